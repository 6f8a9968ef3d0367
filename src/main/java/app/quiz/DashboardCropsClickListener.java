/*
 * Starts the Crops quiz activity from the Dashboard, with the Intent built from the application
 * context; the Crops menu dialog attaches this listener to its test button.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.alereviewer.ActivityCrops;
import com.zalleza.alereviewer.Dashboard;

public final class DashboardCropsClickListener implements View.OnClickListener {
    public final Dashboard dashboard;

    public DashboardCropsClickListener(Dashboard dashboard) {
        this.dashboard = dashboard;
    }

    @Override
    public final void onClick(View v) {
        dashboard.startActivity(new Intent(dashboard.getApplicationContext(), ActivityCrops.class));
    }
}
