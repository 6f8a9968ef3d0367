/*
 * Dismisses the single dialog it was constructed with whenever the view it listens to is clicked.
 */
package app.quiz;

import android.app.Dialog;
import android.view.View;

public final class SoilsDialogDismissClickListener implements View.OnClickListener {
    public final Dialog dialog;

    public SoilsDialogDismissClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        dialog.dismiss();
    }
}
