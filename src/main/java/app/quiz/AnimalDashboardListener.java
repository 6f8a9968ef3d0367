/*
 * Click handler that leaves the animal quiz for the dashboard. If the activity's AdColony
 * fullscreen ad exists and has not expired, it shows that ad; otherwise it requests another one
 * with the activity's ad options.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.adcolony.sdk.AdColony;
import com.zalleza.alereviewer.ActivityAnimal;
import com.zalleza.alereviewer.Dashboard;

public final class AnimalDashboardListener implements View.OnClickListener {
    public final ActivityAnimal activity;

    public AnimalDashboardListener(ActivityAnimal activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        if (activity.fullscreenAd != null && !activity.fullscreenAd.isExpired()) {
            activity.fullscreenAd.show();
        } else {
            AdColony.requestInterstitial("YOUR_ADCOLONY_ZONE_ID", null, activity.adOptions);
        }
        // This runs in both branches, so the dashboard opens whether or not an ad was shown.
        activity.startActivity(new Intent(activity.getApplicationContext(), Dashboard.class));
    }
}
