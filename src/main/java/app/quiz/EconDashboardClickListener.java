package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.alereviewer.ActivityEcon;
import com.zalleza.alereviewer.Dashboard;

import java.util.Objects;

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
        ActivityEcon activity = this.activity;
        // Fails fast with NullPointerException if built with a null activity, before the Intent is
        // built.
        Objects.requireNonNull(activity);
        activity.startActivity(new Intent(activity.getApplicationContext(), Dashboard.class));
    }
}
