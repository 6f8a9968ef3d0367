package app.quiz;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.zalleza.alereviewer.R;

/**
 * The rate prompt that Dashboard shows: rate the app now, later, or never again.
 */
public class ReminderFragment extends DialogFragment {

    /**
     * The "APP_RATER" preferences, in which Dashboard counts launches and the buttons set DISABLED.
     */
    public static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences("APP_RATER", Context.MODE_PRIVATE);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireActivity(), R.style.dAppCompatAlertDialogStyle)
                .setTitle(R.string.rate_title)
                .setMessage(R.string.rate_message)
                .setPositiveButton(R.string.rate_now, new RateAppClickListener(this))
                .setNeutralButton(R.string.rate_later, new FragmentDismissClickListener(this))
                .setNegativeButton(R.string.rate_never, new DisableRemindersClickListener(this))
                .create();
    }
}
