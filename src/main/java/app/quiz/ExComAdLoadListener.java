/*
 * AdMob load callback for ActivityExCom. A loaded interstitial is stored in admobInterstitial and
 * given a full-screen callback that clears it and reloads. A failed load leaves the field null.
 */
package app.quiz;

import android.util.Log;

import com.zalleza.alereviewer.ActivityExCom;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class ExComAdLoadListener extends InterstitialAdLoadCallback {
    public final ActivityExCom exCom;

    public ExComAdLoadListener(ActivityExCom activityExCom) {
        this.exCom = activityExCom;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        this.exCom.admobInterstitial = interstitialAd;
        Log.d("Admob", "onAdLoaded");
        // The full-screen callback receives this listener and reaches exCom through it.
        this.exCom.admobInterstitial.setFullScreenContentCallback(new ExComFullScreenCallback(this));
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // Null marks that no ad is ready to show.
        this.exCom.admobInterstitial = null;
    }
}
