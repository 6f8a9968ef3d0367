/*
 * Tracks a shown AdMob interstitial for ActivityCrops, reaching the activity through the load
 * listener that created this callback.
 */
package app.quiz;

import com.zalleza.alereviewer.ActivityCrops;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class CropsFullScreenCallback extends FullScreenContentCallback {
    public final CropsAdLoadListener listener;

    public CropsFullScreenCallback(CropsAdLoadListener cropsAdLoadListener) {
        this.listener = cropsAdLoadListener;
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
        this.listener.crops.admobInterstitial = null;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // The next load starts only after dismissal, once the current ad is gone.
        ActivityCrops.loadInterstitial(this.listener.crops);
    }
}
