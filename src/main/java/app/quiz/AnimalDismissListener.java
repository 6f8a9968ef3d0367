package app.quiz;

import android.app.Dialog;
import android.view.View;

import com.zalleza.alereviewer.ActivityAnimal;

/**
 * Closes only the dialog it was built with, so use one listener per dialog.
 */
public final class AnimalDismissListener implements View.OnClickListener {
    public final Dialog dialog;

    public AnimalDismissListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        Dialog dialog = this.dialog;
        int i = ActivityAnimal.DEFAULT_INDEX;
        dialog.dismiss();
    }
}
