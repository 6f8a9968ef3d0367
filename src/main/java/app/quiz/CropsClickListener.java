/*
 * Opens the Crops quiz menu from the dashboard as an untitled, custom-themed dialog. Its test
 * button starts the quiz, and its answer-key button is handled by DashboardKeyCropsListener.
 */
package app.quiz;

import android.app.Dialog;
import android.view.View;
import android.view.Window;

import com.zalleza.alereviewer.Dashboard;
import com.zalleza.alereviewer.R;

public final class CropsClickListener implements View.OnClickListener {
    public final Dashboard dashboard;

    public CropsClickListener(Dashboard dashboard) {
        this.dashboard = dashboard;
    }

    @Override
    public final void onClick(View v) {
        final Dialog dialog = new Dialog(dashboard, R.style.DialogCustomTheme);
        // It must be requested before setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Views are looked up only after setContentView, because findViewById on the dialog
        // searches that layout.
        dialog.setContentView(R.layout.quiz_menu);
        dialog.findViewById(R.id.btn_test).setOnClickListener(new DashboardCropsClickListener(dashboard));
        dialog.show();
        dialog.findViewById(R.id.btn_anskey).setOnClickListener(new DashboardKeyCropsListener(dashboard));
        dialog.show();
    }
}
