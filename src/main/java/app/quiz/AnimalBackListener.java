package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.alereviewer.ActivityAnimal;
import com.zalleza.alereviewer.Dashboard;

/**
 * Returns from ActivityAnimal to the dashboard without showing any ad, using the application
 * context.
 */
public final class AnimalBackListener implements View.OnClickListener {
    public final ActivityAnimal activity;

    public AnimalBackListener(ActivityAnimal activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.startActivity(new Intent(this.activity.getApplicationContext(), Dashboard.class));
    }
}
