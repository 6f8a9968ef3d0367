/*
 * Dialog button handler that only dismisses the reminder fragment, without writing any preference,
 * unlike the rate and disable handlers.
 */
package app.quiz;

import android.content.DialogInterface;

public final class FragmentDismissClickListener implements DialogInterface.OnClickListener {
    public final ReminderFragment fragment;

    public FragmentDismissClickListener(ReminderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.fragment.dismiss();
    }
}
