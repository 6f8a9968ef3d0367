/*
 * Click handler that leaves the ExCom quiz for the dashboard. It shows loadedAd when present and
 * not expired, and otherwise asks AdColony for another interstitial with the activity's adOptions.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.adcolony.sdk.AdColony;
import com.zalleza.alereviewer.ActivityExCom;
import com.zalleza.alereviewer.Dashboard;

public final class ExComDashboardListener implements View.OnClickListener {
    public final ActivityExCom activity;

    public ExComDashboardListener(ActivityExCom activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        if (activity.loadedAd != null && !activity.loadedAd.isExpired()) {
            activity.loadedAd.show();
        } else {
            AdColony.requestInterstitial("YOUR_ADCOLONY_ZONE_ID", null, activity.adOptions);
        }
        // This runs in both branches, so navigation does not depend on the ad.
        activity.startActivity(new Intent(activity.getApplicationContext(), Dashboard.class));
    }
}
