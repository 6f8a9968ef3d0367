/*
 * Dashboard click handler that opens the Soils answer key. It starts KeySoils with an
 * application-context intent and leaves the dashboard running.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.alereviewer.Dashboard;
import com.zalleza.alereviewer.KeySoils;

public final class DashboardKeySoilsListener implements View.OnClickListener {
    public final Dashboard dashboard;

    public DashboardKeySoilsListener(Dashboard dashboard) {
        this.dashboard = dashboard;
    }

    @Override
    public final void onClick(View view) {
        this.dashboard.startActivity(new Intent(this.dashboard.getApplicationContext(), KeySoils.class));
    }
}
