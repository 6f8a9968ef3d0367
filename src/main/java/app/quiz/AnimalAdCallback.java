/*
 * Reacts to a full-screen AdMob interstitial's lifecycle for the animal quiz. Showing the ad
 * clears the activity's stored ad so it cannot be shown twice. Dismissal asks the activity class
 * to load a fresh one.
 */
package app.quiz;

import com.zalleza.alereviewer.ActivityAnimal;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class AnimalAdCallback extends FullScreenContentCallback {
    public final AnimalAdLoadListener listener;

    public AnimalAdCallback(AnimalAdLoadListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
    }

    // Ad shown: the pending ad is consumed
    @Override
    public void onAdShowedFullScreenContent() {
        this.listener.activity.admobInterstitial = null;
    }

    // Ad dismissed
    @Override
    public void onAdDismissedFullScreenContent() {
        ActivityAnimal.loadInterstitialAd(this.listener.activity);
    }
}
