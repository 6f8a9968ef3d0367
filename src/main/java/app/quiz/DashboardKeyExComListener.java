package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.alereviewer.Dashboard;
import com.zalleza.alereviewer.KeyExCom;

/**
 * Click handler that opens the KeyExCom screen from the dashboard, with the intent built on the
 * application context.
 */
public final class DashboardKeyExComListener implements View.OnClickListener {
    public final Dashboard dashboard;

    public DashboardKeyExComListener(Dashboard dashboard) {
        this.dashboard = dashboard;
    }

    @Override
    public final void onClick(View view) {
        this.dashboard.startActivity(new Intent(this.dashboard.getApplicationContext(), KeyExCom.class));
    }
}
