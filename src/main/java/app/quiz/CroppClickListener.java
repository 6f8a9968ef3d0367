/*
 * Opens a title-less menu dialog over the dashboard. Its two buttons lead to the Cropp quiz and to
 * its answer key.
 */
package app.quiz;

import android.app.Dialog;
import android.view.View;
import android.view.Window;

import com.zalleza.alereviewer.Dashboard;
import com.zalleza.alereviewer.R;

public final class CroppClickListener implements View.OnClickListener {
    public final Dashboard dashboard;

    public CroppClickListener(Dashboard dashboard) {
        this.dashboard = dashboard;
    }

    @Override
    public final void onClick(View view) {
        Dialog dialog = new Dialog(dashboard, R.style.DialogCustomTheme);
        // It must be requested before setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.quiz_menu);
        // Each button listener holds the dashboard rather than the dialog. Picking an option
        // therefore starts an activity without dismissing this dialog.
        dialog.findViewById(R.id.btn_test).setOnClickListener(new DashboardCroppListener(dashboard));
        dialog.show();
        dialog.findViewById(R.id.btn_anskey).setOnClickListener(new DashboardKeyCroppListener(dashboard));
        dialog.show();
    }
}
