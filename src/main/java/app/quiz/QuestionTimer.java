/*
 * Drives ActivityCropp's timer text and ends the question when the countdown runs out.
 */
package app.quiz;

import android.os.CountDownTimer;

import com.zalleza.alereviewer.ActivityCropp;

/**
 * Per-question countdown for ActivityCropp that mirrors the remaining time into the activity.
 */
public class QuestionTimer extends CountDownTimer {
    public final ActivityCropp cropp;

    public QuestionTimer(ActivityCropp activityCropp, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.cropp = activityCropp;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Stored before updateTimerText so the text shows this tick's value.
        this.cropp.mTimeLeftMillis = millisUntilFinished;
        this.cropp.updateTimerText();
    }

    @Override
    public void onFinish() {
        // The last tick may leave time over, so zero is set before the final text update and
        // checkAnswer.
        this.cropp.mTimeLeftMillis = 0L;
        this.cropp.updateTimerText();
        this.cropp.checkAnswer();
    }
}
