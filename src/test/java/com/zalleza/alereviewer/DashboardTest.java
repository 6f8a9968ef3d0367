/*
 * Tests the Dashboard screen's six subject cards and its toolbar, and the rate prompt driven by
 * the "APP_RATER" preferences LAUNCHES, DISABLED and LAST_PROMPT. Each card shows a label and an
 * animation and opens a menu dialog whose two buttons start that subject's quiz and answer key.
 * launchAfter seeds those preferences, launches the screen once more and returns the prompt's
 * dialog, or null when none was added. Every launched controller is kept and destroyed in
 * tearDown.
 */
package com.zalleza.alereviewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;

import app.quiz.ReminderFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    private static final long DAY = 24 * 60 * 60 * 1000L;
    private final List<ActivityController<Dashboard>> controllers = new ArrayList<>();

    private Dashboard launch() {
        ActivityController<Dashboard> controller = Robolectric.buildActivity(Dashboard.class).setup();
        controllers.add(controller);
        return controller.get();
    }

    @After
    public void tearDown() {
        for (ActivityController<Dashboard> controller : controllers) {
            controller.pause().stop().destroy();
        }
    }

    private static SharedPreferences prefs() {
        // Mode 0 is Context.MODE_PRIVATE.
        return RuntimeEnvironment.getApplication().getSharedPreferences("APP_RATER", 0);
    }

    private static String started(Dashboard dashboard) {
        return shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void cardsOpenTheirQuizMenusAndTheToolbarLeadsHomeAndToTheStore() {
        // Only created at first, so the card checks see the state left by onCreate. The remaining
        // lifecycle steps run before the clicks.
        ActivityController<Dashboard> controller = Robolectric.buildActivity(Dashboard.class).create();
        controllers.add(controller);
        Dashboard dashboard = controller.get();
        // Each row holds a card id, its label id, the quiz screen and the answer-key screen.
        Object[][] cards = {
                {R.id.cvcom, R.id.comtext, ActivityExCom.class, KeyExCom.class},
                {R.id.cveco, R.id.ecotext, ActivityEcon.class, KeyEcon.class},
                {R.id.cvanimal, R.id.animaltext, ActivityAnimal.class, KeyAnimal.class},
                {R.id.cvcropp, R.id.cropptext, ActivityCropp.class, KeyCropp.class},
                {R.id.cvcrops, R.id.cropstext, ActivityCrops.class, KeyCrops.class},
                {R.id.cvsoils, R.id.soilstext, ActivitySoils.class, KeySoils.class},
        };
        for (Object[] row : cards) {
            assertNotNull(((CardView) dashboard.findViewById((Integer) row[0])).getAnimation());
            assertFalse(((TextView) dashboard.findViewById((Integer) row[1])).getText().toString().isEmpty());
        }
        controller.start().postCreate(null).resume().visible();
        for (Object[] row : cards) {
            // Each getNextStartedActivity call consumes one intent, so the two checks below read
            // the test button's start and then the key button's start.
            dashboard.findViewById((Integer) row[0]).performClick();
            Dialog menu = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            assertTrue(menu.isShowing());
            menu.findViewById(R.id.btn_test).performClick();
            assertEquals(((Class<?>) row[2]).getName(), started(dashboard));
            menu.findViewById(R.id.btn_anskey).performClick();
            assertEquals(((Class<?>) row[3]).getName(), started(dashboard));
            // Dismissing the menu lets the next card's dialog be the latest one.
            menu.dismiss();
        }

        shadowOf(dashboard).clickMenuItem(android.R.id.home);
        assertEquals(MainActivity.class.getName(), started(dashboard));
        shadowOf(dashboard).clickMenuItem(R.id.menub);
        Intent store = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The store link is an ACTION_VIEW intent on the URI in R.string.appstores.
        assertEquals(Uri.parse(dashboard.getString(R.string.appstores)), store.getData());
    }

    /** Seeds the counts as if the app had been launched before, then launches once more. */
    private AlertDialog launchAfter(int launches, long sinceLastPrompt, boolean disabled) {
        // Clearing first keeps earlier launches in the same test from leaking in. LAST_PROMPT is
        // set sinceLastPrompt milliseconds in the past, and commit writes everything before the
        // launch reads it.
        prefs().edit().clear().putInt("LAUNCHES", launches).putBoolean("DISABLED", disabled)
                .putLong("LAST_PROMPT", System.currentTimeMillis() - sinceLastPrompt).commit();
        Dashboard dashboard = launch();
        // Idling lets a prompt fragment be added before the fragment list is searched.
        shadowOf(Looper.getMainLooper()).idle();
        ReminderFragment prompt = (ReminderFragment) dashboard.getSupportFragmentManager().getFragments()
                .stream().filter(f -> f instanceof ReminderFragment).findFirst().orElse(null);
        return prompt == null ? null : (AlertDialog) prompt.getDialog();
    }

    @Test
    public void ratePromptShowsOnTheEleventhLaunchAfterThreeDaysUnlessDisabled() {
        // Nine earlier launches plus this one make ten, which is too few for a prompt, and the
        // launch raises the stored count to 10.
        assertNull(launchAfter(9, 4 * DAY, false));
        assertEquals(10, prefs().getInt("LAUNCHES", 0));
        // Ten launches but only two days since the last prompt, so no prompt appears.
        assertNull(launchAfter(10, 2 * DAY, false));
        // Disabled: no prompt, and the count stays at 50, so a disabled prompt also stops
        // counting.
        assertNull(launchAfter(50, 30 * DAY, true));
        assertEquals(50, prefs().getInt("LAUNCHES", 0));

        // The eleventh launch, four days after the last prompt, shows the dialog and resets
        // LAUNCHES to 0.
        AlertDialog dialog = launchAfter(10, 4 * DAY, false);
        assertTrue(dialog.isShowing());
        assertEquals(0, prefs().getInt("LAUNCHES", -1));
        // The next prompt waits for another eleven launches.
        assertNull(launchAfter(0, 4 * DAY, false));

        prefs().edit().clear().commit();
        assertNull(launchAfter(0, 0, false));
        assertTrue(prefs().getLong("LAST_PROMPT", 0) > 0);
    }

    @Test
    public void ratePromptButtonsRateLaterAndNever() {
        AlertDialog dialog = launchAfter(10, 4 * DAY, false);
        // The dashboard from the launch that showed this dialog.
        Dashboard dashboard = controllers.get(controllers.size() - 1).get();
        dialog.getButton(Dialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent store = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // Only the query part is compared, so the rate button's link must carry the same query as
        // R.string.appstores.
        assertEquals(Uri.parse(dashboard.getString(R.string.appstores)).getQuery(), store.getData().getQuery());
        assertTrue(prefs().getBoolean("DISABLED", false));
        assertFalse(dialog.isShowing());

        dialog = launchAfter(10, 4 * DAY, false);
        // The neutral button closes the dialog and leaves the prompt enabled.
        dialog.getButton(Dialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(prefs().getBoolean("DISABLED", false));

        dialog = launchAfter(10, 4 * DAY, false);
        // The negative button closes the dialog and disables the prompt, just as rating does.
        dialog.getButton(Dialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertTrue(prefs().getBoolean("DISABLED", false));
    }
}
