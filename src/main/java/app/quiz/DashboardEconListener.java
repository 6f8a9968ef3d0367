/*
 * Dashboard click handler that opens the Econ quiz. It starts ActivityEcon with an
 * application-context intent and does not finish the dashboard.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.alereviewer.ActivityEcon;
import com.zalleza.alereviewer.Dashboard;

public final class DashboardEconListener implements View.OnClickListener {
    public final Dashboard dashboard;

    public DashboardEconListener(Dashboard dashboard) {
        this.dashboard = dashboard;
    }

    @Override
    public final void onClick(View view) {
        this.dashboard.startActivity(new Intent(this.dashboard.getApplicationContext(), ActivityEcon.class));
    }
}
