package app.quiz;

import android.content.Intent;
import android.view.View;

import com.adcolony.sdk.AdColony;
import com.zalleza.alereviewer.ActivityAnimal;
import com.zalleza.alereviewer.Dashboard;

/**
 * Passed-dialog menu button for ActivityAnimal that shows an AdColony interstitial when one is
 * ready, otherwise requests one, and then opens the dashboard.
 */
public final class PassedMenuListener implements View.OnClickListener {
    public final ActivityAnimal activity;

    public PassedMenuListener(ActivityAnimal activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // An expired interstitial cannot be shown, so a new one is requested in its place.
        if (activity.fullscreenAd != null && !activity.fullscreenAd.isExpired()) {
            activity.fullscreenAd.show();
        } else {
            AdColony.requestInterstitial("YOUR_ADCOLONY_ZONE_ID", null, activity.adOptions);
        }
        // The dashboard opens whether or not an ad was shown.
        activity.startActivity(new Intent(activity.getApplicationContext(), Dashboard.class));
    }
}
