/*
 * Dashboard click handler that opens the Cropp quiz. It starts ActivityCropp from the application
 * context and leaves the dashboard running.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.alereviewer.ActivityCropp;
import com.zalleza.alereviewer.Dashboard;

public final class DashboardCroppListener implements View.OnClickListener {
    public final Dashboard dashboard;

    public DashboardCroppListener(Dashboard dashboard) {
        this.dashboard = dashboard;
    }

    @Override
    public final void onClick(View view) {
        this.dashboard.startActivity(new Intent(this.dashboard.getApplicationContext(), ActivityCropp.class));
    }
}
