/*
 * Drives ActivityCrops' timer text and ends the question when the countdown runs out.
 */
package app.quiz;

import android.os.CountDownTimer;

import com.zalleza.alereviewer.ActivityCrops;

/**
 * Per-question countdown for ActivityCrops that mirrors the remaining time into the activity.
 */
public class CropsCountdownTimer extends CountDownTimer {
    public final ActivityCrops crops;

    public CropsCountdownTimer(ActivityCrops activityCrops, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.crops = activityCrops;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Stored before updateTimerText so the text shows this tick's value.
        this.crops.millisLeft = millisUntilFinished;
        this.crops.updateTimerText();
    }

    @Override
    public void onFinish() {
        // The last onTick can arrive with time still left, so zero is set here before the final
        // text update and the answer check.
        this.crops.millisLeft = 0L;
        this.crops.updateTimerText();
        this.crops.checkAnswer();
    }
}
