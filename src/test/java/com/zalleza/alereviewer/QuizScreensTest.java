/*
 * Plays each of the six quiz screens through their shared view ids, so one routine drives every
 * subject. The checks cover the question count, the countdown, the reminder when nothing is
 * picked, scoring and option colours, the leave dialog and the pass or fail result. Further tests
 * check the pass threshold, a larger question set, countdown expiry and recreation. current()
 * finds the question on screen by reflection on the screen's public QuizQuestion field. answer()
 * and finish() build on it to pick right or wrong options. open() records every controller for
 * tearDown and points the activity field at the new screen, which the helpers all read.
 */
package com.zalleza.alereviewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Color;
import android.os.Looper;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import app.quiz.QuizDatabaseHelper;
import app.quiz.QuizDatabaseHelper2;
import app.quiz.QuizDbHelper;
import app.quiz.QuizDbHelper2;
import app.quiz.QuizDbHelper3;
import app.quiz.QuizQuestion;
import app.quiz.SoilQuizDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuizScreensTest {
    /**
     * Text colours the screens give the right option and the options graded wrong.
     */
    private static final int RIGHT = Color.parseColor("#006400");
    private static final int WRONG = Color.parseColor("#ff726f");

    /** Each quiz screen with its number of questions and the lowest passing score. */
    private static final Object[][] SCREENS = {
            {ActivityCrops.class, 150, 112},
            {ActivityCropp.class, 170, 127},
            {ActivityAnimal.class, 200, 150},
            {ActivitySoils.class, 154, 115},
            {ActivityEcon.class, 168, 126},
            {ActivityExCom.class, 159, 119},
    };

    private final List<ActivityController<? extends Activity>> controllers = new ArrayList<>();
    /**
     * The screen the helpers read. After recreate it must be reassigned from the controller.
     */
    private Activity activity;

    @Before
    public void registerSounds() {
        // ShadowMediaPlayer needs media info for each data source it prepares. Both raw sounds are
        // registered by their resource URI, with a duration of 100 ms and no preparation delay.
        for (int sound : new int[]{R.raw.congratulations, R.raw.laugh}) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.zalleza.alereviewer/" + sound),
                    new ShadowMediaPlayer.MediaInfo(100, 0));
        }
    }

    @After
    public void tearDown() {
        for (ActivityController<? extends Activity> controller : controllers) {
            controller.pause().stop().destroy();
        }
    }

    private ActivityController<? extends Activity> open(Class<? extends Activity> screen) {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
        controllers.add(controller);
        activity = controller.get();
        return controller;
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private RadioButton option(int index) {
        // Options are indexed 0 to 3 in the radio group's child order.
        return (RadioButton) ((RadioGroup) activity.findViewById(R.id.radio_group)).getChildAt(index);
    }

    private void submit() {
        activity.findViewById(R.id.button_confirm_next).performClick();
    }

    /** The question on screen, as the screen holds it. */
    private QuizQuestion current() {
        try {
            // getFields lists public fields, inherited ones included. The first field typed
            // QuizQuestion is taken as the question on screen.
            for (Field field : activity.getClass().getFields()) {
                if (field.getType() == QuizQuestion.class) {
                    return (QuizQuestion) field.get(activity);
                }
            }
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
        throw new AssertionError("no question field");
    }

    /** Picks the right option or a wrong one and submits it. */
    private void answer(boolean right) {
        // answerNr counts from 1. The wrong pick is the next option, wrapping around: answerNr 4
        // gives correct index 3 and wrong index 0.
        int correct = current().answerNr - 1;
        option(right ? correct : (correct + 1) % 4).setChecked(true);
        submit();
    }

    /** Answers every remaining question, the first `right` of them correctly, and finishes. */
    private Dialog finish(int right) {
        // Loops until the button reads "Finish". A button showing "Next Question" means the
        // question was already checked, so one submit moves on first. The post-decrement makes
        // exactly the first `right` answers correct: with right = 2 the picks go right, right,
        // wrong and so on.
        while (!"Finish".equals(text(R.id.button_confirm_next))) {
            if ("Next Question".equals(text(R.id.button_confirm_next))) {
                submit();
            }
            answer(right-- > 0);
        }
        // The submit on "Finish" opens the result dialog.
        submit();
        return ShadowDialog.getLatestDialog();
    }

    private void playOneScreen(Class<? extends Activity> screen, int total) {
        open(screen);
        assertEquals("Q: 1/" + total, text(R.id.text_view_question_count));
        // The first tick comes at once; the display truncates to whole seconds.
        assertEquals("04:59", text(R.id.text_view_countdown));
        QuizQuestion first = current();
        assertEquals(first.question, text(R.id.text_view_question));
        assertEquals(first.option4, option(3).getText().toString());

        // Submit with nothing picked shows the reminder, whose button closes it.
        submit();
        Dialog reminder = ShadowDialog.getLatestDialog();
        assertTrue(reminder.isShowing());
        reminder.findViewById(R.id.btn_rem).performClick();
        assertFalse(reminder.isShowing());
        assertEquals("Submit", text(R.id.button_confirm_next));

        answer(true);
        // After a right answer the right option takes the right colour and another option the
        // wrong colour, and the button offers the next question.
        assertEquals("Score: 1", text(R.id.text_view_score));
        int correct = first.answerNr - 1;
        assertEquals(RIGHT, option(correct).getCurrentTextColor());
        assertEquals(WRONG, option((correct + 1) % 4).getCurrentTextColor());
        assertEquals("Next Question", text(R.id.button_confirm_next));

        submit();
        assertEquals("Q: 2/" + total, text(R.id.text_view_question_count));
        answer(false);
        assertEquals("Score: 1", text(R.id.text_view_score));
        // answerNr % 4 is the index of the wrong option just picked.
        assertEquals(WRONG, option(current().answerNr % 4).getCurrentTextColor());

        // The toolbar's up asks first: no closes the dialog, exit opens the Dashboard.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        // The latest dialog is the leave prompt that the up click opened.
        Dialog leave = ShadowDialog.getLatestDialog();
        leave.findViewById(R.id.btn_no).performClick();
        assertFalse(leave.isShowing());
        shadowOf(activity).clickMenuItem(android.R.id.home);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_exit).performClick();
        // The screen's views are still reachable after the Dashboard start, so the same run goes
        // on to the end.
        assertEquals(Dashboard.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // With every remaining question wrong, the score stays at 1 and the result is a fail.
        Dialog result = finish(0);
        assertEquals("You Failed!!!", ((TextView) result.findViewById(R.id.failed)).getText().toString());
        assertEquals("Your Score is : 1 / " + total, ((TextView) result.findViewById(R.id.scoref)).getText().toString());
        // Try again restarts the same screen, and menu leads to Dashboard once the looper has
        // idled.
        result.findViewById(R.id.btn_tryagn).performClick();
        assertEquals(screen.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        result.findViewById(R.id.btn_menu).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Dashboard.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void cropsQuiz() {
        playOneScreen(ActivityCrops.class, 150);
    }

    @Test
    public void croppQuiz() {
        playOneScreen(ActivityCropp.class, 170);
    }

    @Test
    public void animalQuiz() {
        playOneScreen(ActivityAnimal.class, 200);
    }

    @Test
    public void soilsQuiz() {
        playOneScreen(ActivitySoils.class, 154);
    }

    @Test
    public void econQuiz() {
        playOneScreen(ActivityEcon.class, 168);
    }

    @Test
    public void exComQuiz() {
        playOneScreen(ActivityExCom.class, 159);
    }

    @SuppressWarnings("unchecked")
    @Test
    public void eachScreenPassesFromItsLowestPassingScore() {
        // Each screen must pass at its listed score and fail one below it. The listed scores are
        // three quarters of each total rounded down, for example 150 × 0.75 = 112.5 gives 112.
        for (Object[] screen : SCREENS) {
            int total = (Integer) screen[1];
            int passFrom = (Integer) screen[2];
            open((Class<? extends Activity>) screen[0]);
            Dialog passed = finish(passFrom);
            assertEquals("You Passed!!!", ((TextView) passed.findViewById(R.id.passed)).getText().toString());
            assertEquals("Your Score is : " + passFrom + " / " + total,
                    ((TextView) passed.findViewById(R.id.scorep)).getText().toString());
            passed.findViewById(R.id.btn_tryagn).performClick();
            assertEquals(((Class<?>) screen[0]).getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            passed.findViewById(R.id.btn_menu).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(Dashboard.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            // Dismissed so the next screen's result dialog is the latest one.
            passed.dismiss();

            open((Class<? extends Activity>) screen[0]);
            Dialog failed = finish(passFrom - 1);
            // A failed result dialog has no passed view, only the fail score.
            assertNull(failed.findViewById(R.id.passed));
            assertEquals("Your Score is : " + (passFrom - 1) + " / " + total,
                    ((TextView) failed.findViewById(R.id.scoref)).getText().toString());
            failed.dismiss();
        }
    }

    /** A question set larger than the seeded one still passes on a full score. */
    @SuppressWarnings("unchecked")
    @Test
    public void aFullScoreOnALargerQuestionSetPasses() {
        Context context = RuntimeEnvironment.getApplication();
        // These helpers are in the same order as SCREENS, so databases[i] is seeded for
        // SCREENS[i].
        SQLiteOpenHelper[] databases = {new QuizDatabaseHelper(context), new QuizDbHelper2(context), new QuizDbHelper(context),
                new SoilQuizDatabase(context), new QuizDbHelper3(context), new QuizDatabaseHelper2(context)};
        for (int i = 0; i < SCREENS.length; i++) {
            ContentValues row = new ContentValues();
            row.put("question", "One more question");
            row.put("option1", "right");
            row.put("option2", "wrong");
            row.put("option3", "wrong");
            row.put("option4", "wrong");
            row.put("answer_nr", 1);
            // Adds one question whose first option is right. Closing the helper lets the screen
            // open its own connection and see the new row.
            databases[i].getWritableDatabase().insert("quiz_questions", null, row);
            databases[i].close();
            int total = (Integer) SCREENS[i][1] + 1;
            open((Class<? extends Activity>) SCREENS[i][0]);
            // Answering all of total + 1 questions right gives a full score, which must pass.
            Dialog passed = finish(total);
            assertNotNull(passed.findViewById(R.id.passed));
            assertEquals("Your Score is : " + total + " / " + total, ((TextView) passed.findViewById(R.id.scorep)).getText().toString());
            passed.dismiss();
        }
    }

    @SuppressWarnings("unchecked")
    @Test
    public void theCountdownTurnsRedUnderTenSecondsAndChecksTheAnswerAtZero() {
        for (Object[] screen : SCREENS) {
            open((Class<? extends Activity>) screen[0]);
            TextView countdown = activity.findViewById(R.id.text_view_countdown);
            // Two seconds into the five minutes the display reads 04:57, and the text is not yet
            // red.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            assertEquals("04:57", countdown.getText().toString());
            assertTrue(countdown.getCurrentTextColor() != Color.RED);
            // 292 seconds in, just under 8 seconds remain, shown as 00:07 and in red because it is
            // under ten.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(290));
            assertEquals("00:07", countdown.getText().toString());
            assertEquals(Color.RED, countdown.getCurrentTextColor());
            // At zero the current answer is checked: the button moves on and the right option is
            // coloured.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            assertEquals("00:00", countdown.getText().toString());
            assertEquals("Next Question", text(R.id.button_confirm_next));
            assertEquals(RIGHT, option(current().answerNr - 1).getCurrentTextColor());
        }
    }

    @SuppressWarnings("unchecked")
    @Test
    public void rotationKeepsTheQuestionScoreTimeAndAnswer() {
        for (Object[] screen : SCREENS) {
            ActivityController<? extends Activity> controller = open((Class<? extends Activity>) screen[0]);
            // Answers the first question right and moves to the second, then lets 30 seconds pass
            // before recreating.
            answer(true);
            submit();
            String question = current().question;
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
            // recreate builds a new activity instance, so activity is read again from the
            // controller.
            controller.recreate();
            activity = controller.get();
            assertEquals(question, current().question);
            assertEquals(question, text(R.id.text_view_question));
            assertEquals(current().option4, option(3).getText().toString());
            assertEquals("Score: 1", text(R.id.text_view_score));
            assertEquals("Q: 2/" + screen[1], text(R.id.text_view_question_count));
            // 300 seconds minus the 30 already used shows as 04:29, and one more second gives
            // 04:28, so the timer keeps running after recreation.
            assertEquals("04:29", text(R.id.text_view_countdown));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals("04:28", text(R.id.text_view_countdown));

            // An answered question stays answered: the button moves on instead of checking again.
            answer(true);
            // The second answer is scored before recreation, so the score reads 2 afterwards, and
            // moving on does not score it again.
            controller.recreate();
            activity = controller.get();
            assertEquals("Score: 2", text(R.id.text_view_score));
            assertEquals("Next Question", text(R.id.button_confirm_next));
            submit();
            assertEquals("Q: 3/" + screen[1], text(R.id.text_view_question_count));
            assertEquals("Score: 2", text(R.id.text_view_score));
        }
    }
}
