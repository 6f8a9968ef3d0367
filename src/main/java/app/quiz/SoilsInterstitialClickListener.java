/*
 * Checks the Soils activity's interstitialAd: when it is null or not loaded, the click restarts
 * ActivitySoils; otherwise the ad is shown and nothing is started here.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.alereviewer.ActivitySoils;

public final class SoilsInterstitialClickListener implements View.OnClickListener {
    public final ActivitySoils activity;

    public SoilsInterstitialClickListener(ActivitySoils activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        if (activity.interstitialAd == null || !activity.interstitialAd.isAdLoaded()) {
            activity.startActivity(new Intent(activity.getApplicationContext(), ActivitySoils.class));
        } else {
            activity.interstitialAd.show();
        }
    }
}
