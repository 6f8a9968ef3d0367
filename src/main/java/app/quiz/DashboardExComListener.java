/*
 * Dashboard click handler that opens the ExCom quiz. It starts ActivityExCom with an
 * application-context intent and leaves the dashboard running.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.alereviewer.ActivityExCom;
import com.zalleza.alereviewer.Dashboard;

public final class DashboardExComListener implements View.OnClickListener {
    public final Dashboard dashboard;

    public DashboardExComListener(Dashboard dashboard) {
        this.dashboard = dashboard;
    }

    @Override
    public final void onClick(View view) {
        this.dashboard.startActivity(new Intent(this.dashboard.getApplicationContext(), ActivityExCom.class));
    }
}
