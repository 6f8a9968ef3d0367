package app.quiz;

import android.app.Dialog;
import android.view.View;

import com.zalleza.alereviewer.ActivityCropp;

/**
 * Closes the reminder dialog; reading the counter has no effect on the outcome.
 */
public final class CroppDismissListener implements View.OnClickListener {
    public final Dialog dialog;

    public CroppDismissListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        int count = ActivityCropp.NO_VALUE;
        this.dialog.dismiss();
    }
}
