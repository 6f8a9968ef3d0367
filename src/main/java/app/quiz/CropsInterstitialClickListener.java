/*
 * Uses the activity's second interstitial slot. If that ad is absent or not loaded, the Crops quiz
 * activity is started again; otherwise the ad is shown and no activity is started here.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.alereviewer.ActivityCrops;

public final class CropsInterstitialClickListener implements View.OnClickListener {
    public final ActivityCrops activity;

    public CropsInterstitialClickListener(ActivityCrops activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        if (activity.secondInterstitialAd == null || !activity.secondInterstitialAd.isAdLoaded()) {
            activity.startActivity(new Intent(activity.getApplicationContext(), ActivityCrops.class));
        } else {
            activity.secondInterstitialAd.show();
        }
    }
}
