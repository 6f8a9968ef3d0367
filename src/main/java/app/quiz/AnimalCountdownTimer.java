/*
 * Drives the quiz's per-question timer: each tick copies the remaining milliseconds into the
 * activity and redraws the countdown, and expiry treats the question as answered.
 */
package app.quiz;

import android.os.CountDownTimer;

import com.zalleza.alereviewer.ActivityAnimal;

public class AnimalCountdownTimer extends CountDownTimer {
    public final ActivityAnimal activity;

    public AnimalCountdownTimer(ActivityAnimal activity, long length, long timeInterval) {
        super(length, timeInterval);
        this.activity = activity;
    }

    @Override
    public void onFinish() {
        // Set to 0 by hand because the last tick can report a value above zero, which would
        // otherwise stay on screen.
        activity.timeLeftInMillis = 0;
        activity.updateCountdownText();
        this.activity.checkAnswer();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        activity.timeLeftInMillis = millisUntilFinished;
        activity.updateCountdownText();
    }
}
