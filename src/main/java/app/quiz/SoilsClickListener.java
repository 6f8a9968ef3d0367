package app.quiz;

import android.app.Dialog;
import android.view.View;
import android.view.Window;

import com.zalleza.alereviewer.Dashboard;
import com.zalleza.alereviewer.R;

/**
 * Soils quiz menu. The test button uses DashboardSoilsListener, and the answer-key button uses DashboardKeySoilsListener.
 */
public final class SoilsClickListener implements View.OnClickListener {
    public final Dashboard dashboard;

    public SoilsClickListener(Dashboard dashboard) {
        this.dashboard = dashboard;
    }

    @Override
    public final void onClick(View view) {
        Dialog dialog = new Dialog(dashboard, R.style.DialogCustomTheme);
        // It must be requested before setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.quiz_menu);
        dialog.findViewById(R.id.btn_test).setOnClickListener(new DashboardSoilsListener(dashboard));
        dialog.findViewById(R.id.btn_anskey).setOnClickListener(new DashboardKeySoilsListener(dashboard));
        dialog.show();
    }
}
