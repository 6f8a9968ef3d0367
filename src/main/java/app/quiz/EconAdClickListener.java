/*
 * For the Econ quiz, shows the second interstitial ad when it exists and reports loaded; otherwise
 * restarts ActivityEcon directly so the click still leads somewhere.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.alereviewer.ActivityEcon;

public final class EconAdClickListener implements View.OnClickListener {
    public final ActivityEcon activity;

    public EconAdClickListener(ActivityEcon activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        if (activity.secondInterstitialAd == null || !activity.secondInterstitialAd.isAdLoaded()) {
            activity.startActivity(new Intent(activity.getApplicationContext(), ActivityEcon.class));
        } else {
            activity.secondInterstitialAd.show();
        }
    }
}
