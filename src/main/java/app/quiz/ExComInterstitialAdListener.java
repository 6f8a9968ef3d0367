/*
 * Click handler that shows the ExCom activity's fbInterstitial once it has loaded, and otherwise
 * starts a fresh ActivityExCom.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.alereviewer.ActivityExCom;

public final class ExComInterstitialAdListener implements View.OnClickListener {
    public final ActivityExCom activity;

    public ExComInterstitialAdListener(ActivityExCom activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // A null ad and an unloaded ad take the same fallback. When the ad is shown, this method
        // starts no activity.
        if (activity.fbInterstitial != null && activity.fbInterstitial.isAdLoaded()) {
            activity.fbInterstitial.show();
        } else {
            activity.startActivity(new Intent(activity.getApplicationContext(), ActivityExCom.class));
        }
    }
}
