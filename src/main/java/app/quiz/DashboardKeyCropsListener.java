/*
 * Dashboard click handler that opens the Crops answer key. It starts KeyCrops from the application
 * context and does not finish the dashboard.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.alereviewer.Dashboard;
import com.zalleza.alereviewer.KeyCrops;

public final class DashboardKeyCropsListener implements View.OnClickListener {
    public final Dashboard dashboard;

    public DashboardKeyCropsListener(Dashboard dashboard) {
        this.dashboard = dashboard;
    }

    @Override
    public final void onClick(View view) {
        this.dashboard.startActivity(new Intent(this.dashboard.getApplicationContext(), KeyCrops.class));
    }
}
