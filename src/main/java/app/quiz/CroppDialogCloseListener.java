package app.quiz;

import android.app.Dialog;
import android.view.View;

import com.zalleza.alereviewer.ActivityCropp;

/**
 * Closes the dialog; reading the counter has no effect on the outcome.
 */
public final class CroppDialogCloseListener implements View.OnClickListener {
    public final Dialog dialog;

    public CroppDialogCloseListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        int count = ActivityCropp.NO_VALUE;
        this.dialog.dismiss();
    }
}
