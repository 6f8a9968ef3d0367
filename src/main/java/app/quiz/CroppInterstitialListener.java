/*
 * Click handler that shows the Cropp activity's secondInterstitialAd once it has loaded, and
 * otherwise starts a new ActivityCropp.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.alereviewer.ActivityCropp;

public final class CroppInterstitialListener implements View.OnClickListener {
    public final ActivityCropp activity;

    public CroppInterstitialListener(ActivityCropp activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Both the null case and the not-yet-loaded case restart the activity. When an ad is shown
        // here, this method starts no activity.
        if (activity.secondInterstitialAd != null && activity.secondInterstitialAd.isAdLoaded()) {
            activity.secondInterstitialAd.show();
        } else {
            activity.startActivity(new Intent(activity.getApplicationContext(), ActivityCropp.class));
        }
    }
}
