/*
 * Click handler that shows the animal activity's second interstitial once it has loaded, and
 * otherwise starts a fresh ActivityAnimal.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.alereviewer.ActivityAnimal;

public final class AnimalInterstitialListener implements View.OnClickListener {
    public final ActivityAnimal activity;

    public AnimalInterstitialListener(ActivityAnimal activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // A missing ad and an unloaded ad take the same fallback. When the ad is shown, this
        // method starts no activity itself.
        if (activity.secondInterstitialAd != null && activity.secondInterstitialAd.isAdLoaded()) {
            activity.secondInterstitialAd.show();
        } else {
            activity.startActivity(new Intent(activity.getApplicationContext(), ActivityAnimal.class));
        }
    }
}
