/*
 * Click handler that returns from the Cropp quiz to the dashboard. It starts Dashboard from the
 * application context, shows no ad and does not finish the quiz activity.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.alereviewer.ActivityCropp;
import com.zalleza.alereviewer.Dashboard;

public final class CroppBackListener implements View.OnClickListener {
    public final ActivityCropp activity;

    public CroppBackListener(ActivityCropp activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.startActivity(new Intent(this.activity.getApplicationContext(), Dashboard.class));
    }
}
