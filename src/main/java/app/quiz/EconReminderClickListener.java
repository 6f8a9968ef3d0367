/*
 * One button serves two steps. Before an answer is checked, it checks the picked option or, with
 * no option picked, shows a reminder dialog. Once answered is set, it moves on to the next
 * question.
 */
package app.quiz;

import android.app.Dialog;
import android.view.View;
import android.view.Window;

import com.zalleza.alereviewer.ActivityEcon;
import com.zalleza.alereviewer.R;

/**
 * Submit button for the econ quiz. It reads the activity's answered flag fresh on every click.
 */
public final class EconReminderClickListener implements View.OnClickListener {
    public final ActivityEcon activity;

    public EconReminderClickListener(ActivityEcon activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        if (!activity.answered) {
            // Any one of the four option buttons being checked is enough to check the answer.
            if (activity.optionButton1.isChecked() || activity.optionButton2.isChecked() || activity.optionButton3.isChecked() || activity.optionButton4.isChecked()) {
                activity.checkAnswer();
            } else {
                final Dialog dialog = new Dialog(activity, R.style.DialogCustomTheme);
                // It must be requested before setContentView.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.reminder);
                // The reminder's button only closes the dialog and leaves the quiz state as it
                // was, so the user can pick an option and press again.
                dialog.findViewById(R.id.btn_rem).setOnClickListener(new DialogDismissListener(dialog));
                dialog.show();
            }
        } else {
            // Already answered, so the same press advances rather than checking again.
            activity.showNextQuestion();
        }
    }
}
