/*
 * Dialog button handler that turns off the reminder by storing DISABLED as true in the fragment's
 * preferences, then dismisses the fragment.
 */
package app.quiz;

import android.content.DialogInterface;

public final class DisableRemindersClickListener implements DialogInterface.OnClickListener {
    public final ReminderFragment fragment;

    public DisableRemindersClickListener(ReminderFragment reminderFragment) {
        this.fragment = reminderFragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // commit writes the preference synchronously, before the dismiss below runs.
        ReminderFragment.getPrefs(fragment.getActivity()).edit().putBoolean("DISABLED", true).commit();
        fragment.dismiss();
    }
}
