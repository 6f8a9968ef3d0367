/*
 * Shows a themed alert dialog with an icon, a title and a list taken from the dialog_choices
 * array; choosing an entry passes its index to SocialMediaChoiceListener and closes the list.
 */
package app.quiz;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.zalleza.alereviewer.MainActivity;
import com.zalleza.alereviewer.R;

public final class SocialMediaClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public SocialMediaClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.dAppCompatAlertDialogStyle);
        builder.setIcon(R.drawable.moimoi);
        builder.setTitle("Our Social Media Accounts");
        builder.setItems(R.array.dialog_choices, new SocialMediaChoiceListener(activity));
        builder.create().show();
    }
}
