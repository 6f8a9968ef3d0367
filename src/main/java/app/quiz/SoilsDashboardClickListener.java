/*
 * Opens the Dashboard from the Soils quiz with no ad step, building the Intent from the
 * application context.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.alereviewer.ActivitySoils;
import com.zalleza.alereviewer.Dashboard;

public final class SoilsDashboardClickListener implements View.OnClickListener {
    public final ActivitySoils activity;

    public SoilsDashboardClickListener(ActivitySoils activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.startActivity(new Intent(activity.getApplicationContext(), Dashboard.class));
    }
}
