package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.alereviewer.ActivityCrops;
import com.zalleza.alereviewer.Dashboard;

import java.util.Objects;

/**
 * Opens the crops quiz from the dashboard.
 */
public final class DashboardCropsClickListener implements View.OnClickListener {
    public final Dashboard activity;

    public DashboardCropsClickListener(Dashboard dashboard) {
        this.activity = dashboard;
    }

    @Override
    public final void onClick(View v) {
        Dashboard dashboard = this.activity;
        // Fails fast with NullPointerException if built with a null dashboard, before the Intent
        // is built.
        Objects.requireNonNull(dashboard);
        dashboard.startActivity(new Intent(dashboard.getApplicationContext(), ActivityCrops.class));
    }
}
