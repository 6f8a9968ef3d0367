/*
 * Receives the result of an AdMob interstitial load for ActivityAnimal. On success it stores the
 * ad and attaches an AnimalAdCallback built from this listener. On failure it clears the stored
 * ad.
 */
package app.quiz;

import android.util.Log;

import com.zalleza.alereviewer.ActivityAnimal;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * AdMob load callback for ActivityAnimal that stores the loaded interstitial in the activity.
 */
public class AnimalAdLoadListener extends InterstitialAdLoadCallback {
    public final ActivityAnimal activity;

    public AnimalAdLoadListener(ActivityAnimal activityAnimal) {
        this.activity = activityAnimal;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        this.activity.admobInterstitial = interstitialAd;
        Log.d("Admob", "onAdLoaded");
        // The field is read back right after it is assigned, so the callback goes on the ad that
        // was just stored.
        this.activity.admobInterstitial.setFullScreenContentCallback(new AnimalAdCallback(this));
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // A failed load also drops any ad kept from an earlier load.
        this.activity.admobInterstitial = null;
    }
}
