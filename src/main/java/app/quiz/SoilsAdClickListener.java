/*
 * Soils quiz version of the ad-or-restart click: a loaded second interstitial is shown, while a
 * null or unloaded one makes the click restart ActivitySoils instead.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.alereviewer.ActivitySoils;

public final class SoilsAdClickListener implements View.OnClickListener {
    public final ActivitySoils activity;

    public SoilsAdClickListener(ActivitySoils activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        if (activity.secondInterstitialAd == null || !activity.secondInterstitialAd.isAdLoaded()) {
            activity.startActivity(new Intent(activity.getApplicationContext(), ActivitySoils.class));
        } else {
            activity.secondInterstitialAd.show();
        }
    }
}
