/*
 * Drives the ExCom quiz's main button from the activity's answered flag. Before an answer, a press
 * checks the picked radio button, or shows a reminder dialog when none is picked. After an answer,
 * a press shows the next question.
 */
package app.quiz;

import android.app.Dialog;
import android.view.View;
import android.view.Window;

import com.zalleza.alereviewer.ActivityExCom;
import com.zalleza.alereviewer.R;

public final class ExComReminderListener implements View.OnClickListener {
    public final ActivityExCom activity;

    public ExComReminderListener(ActivityExCom activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        if (!activity.answered) {
            // No option picked yet: remind the user instead of checking
            if (!activity.radioButton1.isChecked() && !activity.radioButton2.isChecked()
                    && !activity.radioButton3.isChecked() && !activity.radioButton4.isChecked()) {
                Dialog dialog = new Dialog(activity, R.style.DialogCustomTheme);
                // It must be requested before setContentView.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.reminder);
                // The dialog's one button closes only this dialog, so the user can then pick an
                // option and press again.
                dialog.findViewById(R.id.btn_rem).setOnClickListener(new ExComDismissListener(dialog));
                dialog.show();
            } else {
                activity.checkAnswer();
            }
        } else {
            // This is reached only when answered is true, so a later press advances instead of
            // checking again.
            activity.showNextQuestion();
        }
    }
}
