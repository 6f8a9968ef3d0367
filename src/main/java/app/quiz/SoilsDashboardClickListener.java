package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.alereviewer.ActivitySoils;
import com.zalleza.alereviewer.Dashboard;

import java.util.Objects;

/**
 * Opens the dashboard from the soils quiz.
 */
public final class SoilsDashboardClickListener implements View.OnClickListener {
    public final ActivitySoils activity;

    public SoilsDashboardClickListener(ActivitySoils activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ActivitySoils activity = this.activity;
        // Fails fast with NullPointerException if built with a null activity, before the Intent is
        // built.
        Objects.requireNonNull(activity);
        activity.startActivity(new Intent(activity.getApplicationContext(), Dashboard.class));
    }
}
