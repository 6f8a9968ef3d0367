/*
 * Click handler that opens the Dashboard activity from the Crops quiz, with no ad step; the Intent
 * is built from the application context and started from the activity.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.alereviewer.ActivityCrops;
import com.zalleza.alereviewer.Dashboard;

public final class CropsDashboardClickListener implements View.OnClickListener {
    public final ActivityCrops activity;

    public CropsDashboardClickListener(ActivityCrops activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.startActivity(new Intent(activity.getApplicationContext(), Dashboard.class));
    }
}
