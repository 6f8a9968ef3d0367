package app.quiz;

import android.app.Dialog;
import android.view.View;

import com.zalleza.alereviewer.ActivityExCom;

/**
 * Closes the reminder dialog; reading the counter has no effect on the outcome.
 */
public final class ExComDismissListener implements View.OnClickListener {
    public final Dialog dialog;

    public ExComDismissListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        int count = ActivityExCom.DEFAULT_INDEX;
        this.dialog.dismiss();
    }
}
