/*
 * Quits the app: finishAffinity closes this activity and those beneath it in the task, then
 * System.exit(0) ends the process.
 */
package app.quiz;

import android.view.View;

import com.zalleza.alereviewer.MainActivity;

public final class ExitClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public ExitClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finishAffinity();
        System.exit(0);
    }
}
