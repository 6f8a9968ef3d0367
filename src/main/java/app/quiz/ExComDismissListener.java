/*
 * Holds the dialog it was built with and dismisses that dialog on each click, changing no quiz
 * state.
 */
package app.quiz;

import android.app.Dialog;
import android.view.View;

/**
 * Closes the reminder dialog.
 */
public final class ExComDismissListener implements View.OnClickListener {
    public final Dialog dialog;

    public ExComDismissListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
