package app.quiz;

import android.app.Dialog;
import android.view.View;

/**
 * Closes only the dialog it was built with.
 */
public final class CroppDismissListener implements View.OnClickListener {
    public final Dialog dialog;

    public CroppDismissListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
