package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.alereviewer.ActivityAnimal;
import com.facebook.ads.InterstitialAd;

/**
 * Handler that shows the second Facebook interstitial if it has loaded, otherwise restarts
 * ActivityAnimal.
 */
public final class AnimalInterstitialListener implements View.OnClickListener {
    public final ActivityAnimal activity;

    public AnimalInterstitialListener(ActivityAnimal activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ActivityAnimal activity = this.activity;
        InterstitialAd ad = activity.secondInterstitialAd;
        // A null or still-loading ad falls through to restarting the activity directly.
        if (ad != null && ad.isAdLoaded()) {
            activity.secondInterstitialAd.show();
        } else {
            activity.startActivity(new Intent(activity.getApplicationContext(), ActivityAnimal.class));
        }
    }
}
