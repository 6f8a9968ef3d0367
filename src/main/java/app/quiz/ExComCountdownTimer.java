/*
 * Per-question countdown for ActivityExCom. Ticks refresh the displayed time, and expiry forces
 * the answer check. For example, a 30000 ms timer with a 1000 ms interval ticks about once a
 * second with falling values before onFinish runs.
 */
package app.quiz;

import android.os.CountDownTimer;

import com.zalleza.alereviewer.ActivityExCom;

public class ExComCountdownTimer extends CountDownTimer {
    public final ActivityExCom exCom;

    public ExComCountdownTimer(ActivityExCom activityExCom, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.exCom = activityExCom;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Stores the remaining time so updateCountdownText can draw it.
        this.exCom.millisLeft = millisUntilFinished;
        this.exCom.updateCountdownText();
    }

    @Override
    public void onFinish() {
        // This is set to 0 explicitly because the final tick usually reports more than zero.
        this.exCom.millisLeft = 0L;
        this.exCom.updateCountdownText();
        // When time runs out, the answer is checked as if the user had submitted it.
        this.exCom.checkAnswer();
    }
}
