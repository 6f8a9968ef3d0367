/*
 * Keeps ActivityCropp.mInterstitialAd in step with the latest AdMob load result: the ad on
 * success, null on failure.
 */
package app.quiz;

import android.util.Log;

import com.zalleza.alereviewer.ActivityCropp;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * AdMob load callback for ActivityCropp that stores the loaded interstitial in the activity.
 */
public class InterstitialLoadListener extends InterstitialAdLoadCallback {
    public final ActivityCropp cropp;

    public InterstitialLoadListener(ActivityCropp activityCropp) {
        this.cropp = activityCropp;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        // Unlike AnimalAdLoadListener, this listener attaches no full-screen callback to the ad.
        this.cropp.mInterstitialAd = interstitialAd;
        Log.d("Admob", "onAdLoaded");
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // A failed load also drops any ad kept from an earlier load, so readers of the field see
        // null.
        this.cropp.mInterstitialAd = null;
    }
}
