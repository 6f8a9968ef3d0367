/*
 * Drives the animal quiz's main button from the activity's answered flag. Before an answer, a
 * press checks the picked option, or shows a reminder dialog when no option is picked. After an
 * answer, a press moves on to the next question or the result.
 */
package app.quiz;

import android.app.Dialog;
import android.view.View;
import android.view.Window;

import com.zalleza.alereviewer.ActivityAnimal;
import com.zalleza.alereviewer.R;

public final class AnimalReminderListener implements View.OnClickListener {
    public final ActivityAnimal activity;

    public AnimalReminderListener(ActivityAnimal activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        if (!activity.answered) {
            // No option picked yet: remind the user instead of checking
            if (!activity.rb1.isChecked() && !activity.rb2.isChecked()
                    && !activity.rb3.isChecked() && !activity.rb4.isChecked()) {
                Dialog dialog = new Dialog(activity, R.style.DialogCustomTheme);
                // It must be requested before setContentView.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.reminder);
                // The dialog's one button closes only this dialog and leaves the quiz state
                // untouched.
                dialog.findViewById(R.id.btn_rem).setOnClickListener(new AnimalDismissListener(dialog));
                dialog.show();
            } else {
                activity.checkAnswer();
            }
        } else {
            // This is reached only when answered is true, so a later press advances rather than
            // checking again.
            activity.showNextQuestionOrResult();
        }
    }
}
