/*
 * AdMob load callback for ActivityCrops. A loaded interstitial is stored in the activity's
 * admobInterstitial and given a full-screen callback that clears it and reloads. A failed load
 * leaves the field null.
 */
package app.quiz;

import android.util.Log;

import com.zalleza.alereviewer.ActivityCrops;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class CropsAdLoadListener extends InterstitialAdLoadCallback {
    public final ActivityCrops crops;

    public CropsAdLoadListener(ActivityCrops activityCrops) {
        this.crops = activityCrops;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        this.crops.admobInterstitial = interstitialAd;
        Log.d("Admob", "onAdLoaded");
        // The full-screen callback receives this listener and reaches crops through it.
        this.crops.admobInterstitial.setFullScreenContentCallback(new CropsFullScreenCallback(this));
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // Null marks that no ad is ready to show.
        this.crops.admobInterstitial = null;
    }
}
