package app.quiz;

import android.util.Log;

import com.zalleza.alereviewer.ActivitySoils;

public class SoilsAdLoadCallback extends c.d.b.a.a.b0.b_2 {
    public final ActivitySoils activity;

    public SoilsAdLoadCallback(ActivitySoils activity) {
        this.activity = activity;
    }

    // Ad loaded
    @Override
    public void b(Object obj) {
        // Stored on the activity first. The next line registers the SoilsFullScreenCallback on
        // this same object.
        activity.interstitialHelper = (c.d.b.a.a.b0.a_2) obj;
        Log.d("Admob", "onAdLoaded");
        activity.interstitialHelper.b(new SoilsFullScreenCallback(this));
    }

    // Ad failed to load
    @Override
    public void a(c.d.b.a.a.o error) {
        // A failed load leaves no ad stored, even if an earlier one was.
        activity.interstitialHelper = null;
    }
}
