/*
 * Receives the result of an AdMob interstitial load for the Soils quiz. On success it stores the
 * ad on the activity and attaches SoilsFullScreenCallback to it; on failure it clears the stored
 * ad so no stale one is kept.
 */
package app.quiz;

import android.util.Log;

import com.zalleza.alereviewer.ActivitySoils;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class SoilsAdLoadCallback extends InterstitialAdLoadCallback {
    public final ActivitySoils activity;

    public SoilsAdLoadCallback(ActivitySoils activity) {
        this.activity = activity;
    }

    // Ad loaded
    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        activity.admobInterstitial = interstitialAd;
        Log.d("Admob", "onAdLoaded");
        // Reads back the field just set, so the callback is attached to the ad this load produced.
        activity.admobInterstitial.setFullScreenContentCallback(new SoilsFullScreenCallback(this));
    }

    // Ad failed to load
    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        activity.admobInterstitial = null;
    }
}
