package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.alereviewer.ActivityExCom;
import com.facebook.ads.InterstitialAd;

/**
 * Handler that shows the first Facebook interstitial if it has loaded, otherwise restarts
 * ActivityExCom.
 */
public final class ExComInterstitialAdListener implements View.OnClickListener {
    public final ActivityExCom activity;

    public ExComInterstitialAdListener(ActivityExCom activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ActivityExCom activity = this.activity;
        InterstitialAd ad = activity.fbInterstitial;
        // A null or still-loading ad falls through to restarting the activity directly.
        if (ad != null && ad.isAdLoaded()) {
            activity.fbInterstitial.show();
        } else {
            activity.startActivity(new Intent(activity.getApplicationContext(), ActivityExCom.class));
        }
    }
}
