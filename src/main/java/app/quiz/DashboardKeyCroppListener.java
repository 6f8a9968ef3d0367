/*
 * Dashboard click handler that opens the Cropp answer key. It starts KeyCropp with an
 * application-context intent and leaves the dashboard running.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.alereviewer.Dashboard;
import com.zalleza.alereviewer.KeyCropp;

public final class DashboardKeyCroppListener implements View.OnClickListener {
    public final Dashboard dashboard;

    public DashboardKeyCroppListener(Dashboard dashboard) {
        this.dashboard = dashboard;
    }

    @Override
    public final void onClick(View view) {
        this.dashboard.startActivity(new Intent(this.dashboard.getApplicationContext(), KeyCropp.class));
    }
}
