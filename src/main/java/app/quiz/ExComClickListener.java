/*
 * Opens the shared quiz_menu dialog over the dashboard and wires its two buttons to listeners that
 * each hold the dashboard. A new dialog is built on every click.
 */
package app.quiz;

import android.app.Dialog;
import android.view.View;
import android.view.Window;

import com.zalleza.alereviewer.Dashboard;
import com.zalleza.alereviewer.R;

/**
 * Quiz menu whose test button uses DashboardExComListener and whose answer-key button uses
 * DashboardKeyExComListener.
 */
public final class ExComClickListener implements View.OnClickListener {
    public final Dashboard dashboard;

    public ExComClickListener(Dashboard dashboard) {
        this.dashboard = dashboard;
    }

    @Override
    public final void onClick(View v) {
        final Dialog dialog = new Dialog(dashboard, R.style.DialogCustomTheme);
        // It must be requested before setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.quiz_menu);
        dialog.findViewById(R.id.btn_test).setOnClickListener(new DashboardExComListener(dashboard));
        dialog.show();
        // The answer-key button is wired after the first show. The content view already exists by
        // then, so findViewById still finds the button.
        dialog.findViewById(R.id.btn_anskey).setOnClickListener(new DashboardKeyExComListener(dashboard));
        dialog.show();
    }
}
