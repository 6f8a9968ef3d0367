/*
 * Click handler on the main activity that opens the Dashboard, building the Intent from the
 * application context and launching it from the activity itself.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.alereviewer.Dashboard;
import com.zalleza.alereviewer.MainActivity;

public final class MainDashboardClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainDashboardClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.startActivity(new Intent(activity.getApplicationContext(), Dashboard.class));
    }
}
