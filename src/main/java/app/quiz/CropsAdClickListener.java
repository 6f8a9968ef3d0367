/*
 * When the activity's interstitial is missing or not yet loaded, the click restarts the Crops quiz
 * activity directly; otherwise it shows the ad instead of navigating.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.alereviewer.ActivityCrops;

public final class CropsAdClickListener implements View.OnClickListener {
    public final ActivityCrops activity;

    public CropsAdClickListener(ActivityCrops activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The null check comes first, so isAdLoaded is never called on a missing ad.
        if (activity.interstitialAd == null || !activity.interstitialAd.isAdLoaded()) {
            activity.startActivity(new Intent(activity.getApplicationContext(), ActivityCrops.class));
        } else {
            activity.interstitialAd.show();
        }
    }
}
