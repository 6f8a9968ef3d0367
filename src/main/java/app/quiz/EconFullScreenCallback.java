/*
 * Tracks a shown AdMob interstitial for ActivityEcon, reaching the activity through the load
 * listener that created this callback.
 */
package app.quiz;

import com.zalleza.alereviewer.ActivityEcon;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class EconFullScreenCallback extends FullScreenContentCallback {
    public final EconAdLoadListener listener;

    public EconFullScreenCallback(EconAdLoadListener econAdLoadListener) {
        this.listener = econAdLoadListener;
    }

    /**
     * When showing fails, admobInterstitial is left unchanged.
     */
    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Interstitials are single-use, so the reference is dropped once the ad appears.
        this.listener.econ.admobInterstitial = null;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // The next ad is loaded only after the current one is dismissed.
        ActivityEcon.loadAdmobInterstitial(this.listener.econ);
    }
}
