package app.quiz;

import android.content.Intent;
import android.view.View;

import com.adcolony.sdk.AdColony;
import com.adcolony.sdk.AdColonyInterstitial;
import com.zalleza.alereviewer.ActivityExCom;
import com.zalleza.alereviewer.Dashboard;

/**
 * Back-to-dashboard handler for ActivityExCom that shows an AdColony interstitial when one is
 * ready and otherwise requests one.
 */
public final class ExComDashboardListener implements View.OnClickListener {
    public final ActivityExCom activity;

    public ExComDashboardListener(ActivityExCom activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ActivityExCom activity = this.activity;
        AdColonyInterstitial interstitial = activity.session;
        // An expired interstitial cannot be shown, so a new one is requested in its place.
        if (interstitial != null && !interstitial.isExpired()) {
            activity.session.show();
        } else {
            AdColony.requestInterstitial("YOUR_ADCOLONY_ZONE_ID", null, activity.config);
        }
        // Navigation happens in both branches.
        activity.startActivity(new Intent(activity.getApplicationContext(), Dashboard.class));
    }
}
