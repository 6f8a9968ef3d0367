/*
 * Click handler that returns from the ExCom quiz to the dashboard. It starts Dashboard from the
 * application context, shows no ad and does not finish the quiz.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.alereviewer.ActivityExCom;
import com.zalleza.alereviewer.Dashboard;

public final class ExComBackListener implements View.OnClickListener {
    public final ActivityExCom activity;

    public ExComBackListener(ActivityExCom activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.startActivity(new Intent(this.activity.getApplicationContext(), Dashboard.class));
    }
}
