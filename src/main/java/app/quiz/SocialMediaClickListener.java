package app.quiz;

import android.view.View;

import androidx.appcompat.app.AlertController;

import com.zalleza.alereviewer.MainActivity;
import com.zalleza.alereviewer.R;

import java.util.Objects;

public final class SocialMediaClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public SocialMediaClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        MainActivity activity = this.activity;
        // Fails fast with NullPointerException if built with a null activity, before any dialog is
        // created.
        Objects.requireNonNull(activity);
        // Alert dialog titled "Our Social Media Accounts", listing R.array.dialog_choices and
        // handing picks to a SocialMediaChoiceListener bound to this activity.
        b.b.c.g.a_2 builder = new b.b.c.g.a_2(activity, R.style.dAppCompatAlertDialogStyle);
        AlertController.b_2 params = builder.a;
        params.c = R.drawable.moimoi;
        params.e = "Our Social Media Accounts";
        SocialMediaChoiceListener socialMediaChoiceListener = new SocialMediaChoiceListener(activity);
        params.l = params.a.getResources().getTextArray(R.array.dialog_choices);
        builder.a.n = socialMediaChoiceListener;
        builder.a().show();
    }
}
