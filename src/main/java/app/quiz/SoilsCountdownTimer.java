/*
 * Per-question countdown for ActivitySoils. Each tick stores the remaining milliseconds in
 * millisLeft and refreshes the display, and expiry submits the answer.
 */
package app.quiz;

import android.os.CountDownTimer;

import com.zalleza.alereviewer.ActivitySoils;

public class SoilsCountdownTimer extends CountDownTimer {
    public final ActivitySoils soils;

    public SoilsCountdownTimer(ActivitySoils activitySoils, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.soils = activitySoils;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        this.soils.millisLeft = millisUntilFinished;
        this.soils.updateCountdownDisplay();
    }

    @Override
    public void onFinish() {
        // This is set to 0 explicitly because the final onTick usually reports a value above zero.
        this.soils.millisLeft = 0L;
        this.soils.updateCountdownDisplay();
        // When time runs out, the answer is submitted without user input.
        this.soils.submitAnswer();
    }
}
