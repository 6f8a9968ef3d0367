/*
 * One button drives answering in the Soils quiz. Before the question is answered, a checked option
 * among the four is submitted through submitAnswer, and no selection brings up the reminder
 * dialog. After answering, the press calls displayQuestion.
 */
package app.quiz;

import android.app.Dialog;
import android.view.View;
import android.view.Window;

import com.zalleza.alereviewer.ActivitySoils;
import com.zalleza.alereviewer.R;

public final class SoilsReminderClickListener implements View.OnClickListener {
    public final ActivitySoils activity;

    public SoilsReminderClickListener(ActivitySoils activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        if (!activity.answered) {
            // Only whether some option is checked matters here, not which one.
            if (activity.radioButton1.isChecked() || activity.radioButton2.isChecked() || activity.radioButton3.isChecked() || activity.radioButton4.isChecked()) {
                activity.submitAnswer();
            } else {
                final Dialog dialog = new Dialog(activity, R.style.DialogCustomTheme);
                // It must be requested before setContentView.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.reminder);
                dialog.findViewById(R.id.btn_rem).setOnClickListener(new SoilsDialogDismissListener(dialog));
                dialog.show();
            }
        } else {
            activity.displayQuestion();
        }
    }
}
