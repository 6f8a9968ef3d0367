/*
 * Rate button of the reminder dialog: it opens the app's store page in whatever app handles the
 * view intent, then disables future reminders and dismisses the fragment.
 */
package app.quiz;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public final class RateAppClickListener implements DialogInterface.OnClickListener {
    public final ReminderFragment fragment;

    public RateAppClickListener(ReminderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.zalleza.alereviewer"));
            fragment.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        ReminderFragment.getPrefs(fragment.getActivity()).edit().putBoolean("DISABLED", true).commit();
        fragment.dismiss();
    }
}
