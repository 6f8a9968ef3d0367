/*
 * Tracks a shown AdMob interstitial for ActivityExCom, reaching the activity through the load
 * listener that created this callback.
 */
package app.quiz;

import com.zalleza.alereviewer.ActivityExCom;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class ExComFullScreenCallback extends FullScreenContentCallback {
    public final ExComAdLoadListener listener;

    public ExComFullScreenCallback(ExComAdLoadListener exComAdLoadListener) {
        this.listener = exComAdLoadListener;
    }

    /**
     * When showing fails, admobInterstitial is left as it is.
     */
    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // AdMob interstitials are single-use, so the reference is dropped as soon as the ad
        // appears.
        this.listener.exCom.admobInterstitial = null;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // The next load starts only after the current ad is dismissed.
        ActivityExCom.loadAdMobInterstitial(this.listener.exCom);
    }
}
