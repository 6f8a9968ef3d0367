/*
 * Click handler that leaves the Cropp quiz for the dashboard. It shows the activity's AdColony ad
 * when that ad exists and has not expired, and otherwise requests another one with the activity's
 * ad options.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.adcolony.sdk.AdColony;
import com.zalleza.alereviewer.ActivityCropp;
import com.zalleza.alereviewer.Dashboard;

public final class CroppDashboardListener implements View.OnClickListener {
    public final ActivityCropp activity;

    public CroppDashboardListener(ActivityCropp activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        if (activity.requestedAd != null && !activity.requestedAd.isExpired()) {
            activity.requestedAd.show();
        } else {
            AdColony.requestInterstitial("YOUR_ADCOLONY_ZONE_ID", null, activity.adOptions);
        }
        // This runs in both branches, so the dashboard opens whether or not an ad was shown.
        activity.startActivity(new Intent(activity.getApplicationContext(), Dashboard.class));
    }
}
