/*
 * Reaches ActivitySoils through the load callback that created this object, so it needs no
 * activity reference of its own.
 */
package app.quiz;

import com.zalleza.alereviewer.ActivitySoils;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * AdMob full-screen callback for ActivitySoils; it clears admobInterstitial once shown and
 * reloads after dismissal.
 */
public class SoilsFullScreenCallback extends FullScreenContentCallback {
    public final SoilsAdLoadCallback listener;

    public SoilsFullScreenCallback(SoilsAdLoadCallback soilsAdLoadCallback) {
        this.listener = soilsAdLoadCallback;
    }

    /**
     * When showing fails, admobInterstitial is kept unchanged.
     */
    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // AdMob interstitials are single-use, so the reference is dropped as soon as the ad is on
        // screen.
        this.listener.activity.admobInterstitial = null;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Reloading waits until dismissal, once the current ad is gone, and goes through the
        // activity's own loader.
        this.listener.activity.loadInterstitialAd();
    }
}
