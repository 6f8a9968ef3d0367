/*
 * Click handler that leaves the Econ quiz for the dashboard. It shows the activity's AdColony
 * interstitial when that ad exists and has not expired, and otherwise requests a new one with
 * adOptions.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.adcolony.sdk.AdColony;
import com.zalleza.alereviewer.ActivityEcon;
import com.zalleza.alereviewer.Dashboard;

public final class EconDashboardListener implements View.OnClickListener {
    public final ActivityEcon activity;

    public EconDashboardListener(ActivityEcon activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        if (activity.adColonyInterstitial != null && !activity.adColonyInterstitial.isExpired()) {
            activity.adColonyInterstitial.show();
        } else {
            AdColony.requestInterstitial("YOUR_ADCOLONY_ZONE_ID", null, activity.adOptions);
        }
        // This runs after either branch, so navigation happens whether or not an ad appeared.
        activity.startActivity(new Intent(activity.getApplicationContext(), Dashboard.class));
    }
}
