package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.alereviewer.ActivityEcon;

/**
 * If the first interstitial is missing or not loaded, a new ActivityEcon starts. Otherwise only
 * the ad is shown.
 */
public final class EconInterstitialClickListener implements View.OnClickListener {
    public final ActivityEcon activity;

    public EconInterstitialClickListener(ActivityEcon activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        if (activity.interstitialAd == null || !activity.interstitialAd.isAdLoaded()) {
            activity.startActivity(new Intent(activity.getApplicationContext(), ActivityEcon.class));
        } else {
            activity.interstitialAd.show();
        }
    }
}
