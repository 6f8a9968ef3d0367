/*
 * Per-question countdown for ActivityEcon. Each tick copies the remaining milliseconds into
 * millisLeft and redraws the timer text, and expiry checks the answer.
 */
package app.quiz;

import android.os.CountDownTimer;

import com.zalleza.alereviewer.ActivityEcon;

public class EconCountdownTimer extends CountDownTimer {
    public final ActivityEcon econ;

    public EconCountdownTimer(ActivityEcon activityEcon, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.econ = activityEcon;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        this.econ.millisLeft = millisUntilFinished;
        this.econ.updateTimerText();
    }

    @Override
    public void onFinish() {
        // This is set to 0 explicitly because the last onTick usually reports a value above zero,
        // so the display would otherwise stop short of zero.
        this.econ.millisLeft = 0L;
        this.econ.updateTimerText();
        // When time runs out, the answer is checked as if the user had submitted it.
        this.econ.checkAnswer();
    }
}
