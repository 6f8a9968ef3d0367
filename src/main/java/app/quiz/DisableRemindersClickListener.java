package app.quiz;

import android.content.DialogInterface;

public final class DisableRemindersClickListener implements DialogInterface.OnClickListener {
    public final ReminderFragment fragment;

    public DisableRemindersClickListener(ReminderFragment reminderFragment) {
        this.fragment = reminderFragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        ReminderFragment reminderFragment = this.fragment;
        // commit writes synchronously, so DISABLED is stored before the reminder is dismissed.
        ReminderFragment.getPrefs(reminderFragment.getActivity()).edit().putBoolean("DISABLED", true).commit();
        reminderFragment.dismiss();
    }
}
