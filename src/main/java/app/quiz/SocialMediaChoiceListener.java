package app.quiz;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.zalleza.alereviewer.MainActivity;
import com.zalleza.alereviewer.R;

/**
 * A pick in the social-media list: it is kept in MainActivity.lastSelected, and that account's page
 * opens. The addresses in dialog_links are in the same order as the names in dialog_choices.
 */
public final class SocialMediaChoiceListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    public SocialMediaChoiceListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        MainActivity.lastSelected = which;
        String link = activity.getResources().getStringArray(R.array.dialog_links)[which];
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }
}
