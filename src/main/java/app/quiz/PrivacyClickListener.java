/*
 * Shows the privacy policy as a titled AlertDialog over MainActivity. A new dialog is built on
 * each click.
 */
package app.quiz;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.zalleza.alereviewer.MainActivity;
import com.zalleza.alereviewer.R;

/**
 * Shows the privacy policy in a dialog; its button only closes it.
 */
public final class PrivacyClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public PrivacyClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The positive button gets the shared EmptyDialogClickListener instance. AlertDialog
        // closes itself after a button press, so the button needs no further work.
        new AlertDialog.Builder(activity, R.style.dAppCompatAlertDialogStyle)
                .setTitle(R.string.privacy_policy)
                .setMessage(R.string.privacy_policy_text)
                .setPositiveButton(R.string.ok, EmptyDialogClickListener.instance)
                .show();
    }
}
