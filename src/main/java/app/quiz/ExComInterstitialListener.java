/*
 * Click handler that shows the ExCom activity's secondFbInterstitial once it has loaded, and
 * otherwise starts a new ActivityExCom.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.alereviewer.ActivityExCom;

public final class ExComInterstitialListener implements View.OnClickListener {
    public final ActivityExCom activity;

    public ExComInterstitialListener(ActivityExCom activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Both the null case and the not-yet-loaded case restart the activity. When an ad is
        // shown, this method launches nothing itself.
        if (activity.secondFbInterstitial != null && activity.secondFbInterstitial.isAdLoaded()) {
            activity.secondFbInterstitial.show();
        } else {
            activity.startActivity(new Intent(activity.getApplicationContext(), ActivityExCom.class));
        }
    }
}
