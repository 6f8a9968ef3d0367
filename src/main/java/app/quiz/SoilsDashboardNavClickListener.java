/*
 * Soils quiz route to the Dashboard. It first shows the activity's loadedAd AdColony interstitial
 * if that is present and unexpired, and otherwise requests a new one with the activity's ad
 * options.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.adcolony.sdk.AdColony;

import com.zalleza.alereviewer.ActivitySoils;
import com.zalleza.alereviewer.Dashboard;

public final class SoilsDashboardNavClickListener implements View.OnClickListener {
    public final ActivitySoils activity;

    public SoilsDashboardNavClickListener(ActivitySoils activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Show the cached ad if still usable, otherwise request a new one
        if (activity.loadedAd == null || activity.loadedAd.isExpired()) {
            AdColony.requestInterstitial("YOUR_ZONE_ID", null, activity.adOptions);
        } else {
            activity.loadedAd.show();
        }
        // Runs after either branch, so leaving the quiz never depends on ad state.
        activity.startActivity(new Intent(activity.getApplicationContext(), Dashboard.class));
    }
}
