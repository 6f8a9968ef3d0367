/*
 * Click handler that returns from the econ quiz to the dashboard, with the intent built on the
 * application context. ActivityEcon attaches it to the exit button of its back-press dialog.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.alereviewer.ActivityEcon;
import com.zalleza.alereviewer.Dashboard;

/**
 * Opens the dashboard from the econ quiz.
 */
public final class EconDashboardClickListener implements View.OnClickListener {
    public final ActivityEcon activity;

    public EconDashboardClickListener(ActivityEcon activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.startActivity(new Intent(activity.getApplicationContext(), Dashboard.class));
    }
}
