/*
 * AdMob load callback for ActivityEcon. A loaded interstitial goes into the activity's
 * admobInterstitial with a full-screen callback attached that clears it and reloads. A failed load
 * leaves the field null.
 */
package app.quiz;

import android.util.Log;

import com.zalleza.alereviewer.ActivityEcon;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class EconAdLoadListener extends InterstitialAdLoadCallback {
    public final ActivityEcon econ;

    public EconAdLoadListener(ActivityEcon activityEcon) {
        this.econ = activityEcon;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        this.econ.admobInterstitial = interstitialAd;
        Log.d("Admob", "onAdLoaded");
        // The full-screen callback receives this listener and reaches econ through it.
        this.econ.admobInterstitial.setFullScreenContentCallback(new EconFullScreenCallback(this));
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // Null marks that no ad is ready to show.
        this.econ.admobInterstitial = null;
    }
}
