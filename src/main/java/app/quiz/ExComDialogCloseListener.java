/*
 * Click handler bound to one Dialog at construction; each click dismisses that dialog and does
 * nothing else.
 */
package app.quiz;

import android.app.Dialog;
import android.view.View;

/**
 * Closes the dialog.
 */
public final class ExComDialogCloseListener implements View.OnClickListener {
    public final Dialog dialog;

    public ExComDialogCloseListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
