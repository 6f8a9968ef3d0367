package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.alereviewer.Dashboard;
import com.zalleza.alereviewer.KeyEcon;

/**
 * Click handler that opens the KeyEcon screen from the dashboard, with the intent built on the
 * application context.
 */
public final class DashboardKeyEconListener implements View.OnClickListener {
    public final Dashboard dashboard;

    public DashboardKeyEconListener(Dashboard dashboard) {
        this.dashboard = dashboard;
    }

    @Override
    public final void onClick(View view) {
        this.dashboard.startActivity(new Intent(this.dashboard.getApplicationContext(), KeyEcon.class));
    }
}
