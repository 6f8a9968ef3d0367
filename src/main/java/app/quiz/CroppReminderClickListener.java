/*
 * Makes one quiz button do two jobs for the Cropp activity. Before an answer is recorded, it
 * submits the checked option, or shows a reminder dialog if none of the four options is checked.
 * After that, it moves on to the next question.
 */
package app.quiz;

import android.app.Dialog;
import android.view.View;
import android.view.Window;

import com.zalleza.alereviewer.ActivityCropp;
import com.zalleza.alereviewer.R;

public final class CroppReminderClickListener implements View.OnClickListener {
    public final ActivityCropp activity;

    public CroppReminderClickListener(ActivityCropp activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // A single press never both submits and advances; mAnswered alone picks the branch.
        if (!activity.mAnswered) {
            if (activity.mRadioButton1.isChecked() || activity.mRadioButton2.isChecked() || activity.mRadioButton3.isChecked() || activity.mRadioButton4.isChecked()) {
                activity.checkAnswer();
            } else {
                final Dialog croppDialog = new Dialog(activity, R.style.DialogCustomTheme);
                // It must be requested before setContentView.
                croppDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                croppDialog.setContentView(R.layout.reminder);
                // The close button is given the dialog itself so that it can dismiss it.
                croppDialog.findViewById(R.id.btn_rem).setOnClickListener(new CroppDialogCloseListener(croppDialog));
                croppDialog.show();
            }
        } else {
            activity.showQuestion();
        }
    }
}
