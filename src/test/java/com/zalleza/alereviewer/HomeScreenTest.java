/*
 * Launches MainActivity as the launcher would and checks its home screen. The four buttons animate
 * into place with a custom typeface, and the enter button opens Dashboard. The privacy button
 * shows the policy, the social button lists accounts whose picks open links, and quit finishes the
 * activity and exits with status 0. The tests read the activity's button fields, its typeface and
 * the static lastSelected directly.
 */
package com.zalleza.alereviewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Looper;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private ActivityController<MainActivity> controller;

    private MainActivity launch() {
        // A MAIN/LAUNCHER intent naming MainActivity, so the screen starts as it would from the
        // home screen.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("com.zalleza.alereviewer", MainActivity.class.getName());
        controller = Robolectric.buildActivity(MainActivity.class, launcher).setup();
        return controller.get();
    }

    @After
    public void tearDown() {
        // Checked for null because tearDown also runs when a launch failed.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void startsOnHomeScreenWhoseButtonsSlideInAndEnterOpensDashboard() {
        MainActivity activity = launch();
        // The application built for the test is the manifest's MyApplication.
        assertTrue(activity.getApplication() instanceof MyApplication);
        Button[] buttons = {activity.enterButton, activity.privacyButton, activity.azimuthButton, activity.quitButton};
        // A typeface other than the default shows a custom font was loaded.
        assertNotEquals(Typeface.DEFAULT, activity.typeface);
        // Each button starts transparent and shifted; the animations bring it to its place.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        // After four seconds of looper time every button is fully opaque, unshifted and uses the
        // shared typeface.
        for (Button button : buttons) {
            assertEquals(1f, button.getAlpha(), 0f);
            assertEquals(0f, button.getTranslationX(), 0f);
            assertEquals(0f, button.getTranslationY(), 0f);
            assertSame(activity.typeface, button.getTypeface());
        }
        assertEquals("Start Review", activity.enterButton.getText().toString());

        activity.enterButton.performClick();
        assertEquals(Dashboard.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void privacyShowsThePolicyAndItsButtonClosesIt() {
        MainActivity activity = launch();
        activity.privacyButton.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView message = dialog.findViewById(android.R.id.message);
        // The dialog's message is the privacy policy string itself.
        assertEquals(activity.getString(R.string.privacy_policy_text), message.getText().toString());

        dialog.getButton(Dialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void socialMediaListsTheAccountsAndAPickOpensItsPage() {
        MainActivity activity = launch();
        activity.azimuthButton.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView list = dialog.getListView();
        String[] names = activity.getResources().getStringArray(R.array.dialog_choices);
        // The list holds one entry per name in dialog_choices.
        assertEquals(names.length, list.getAdapter().getCount());
        assertEquals(names[1], list.getAdapter().getItem(1).toString());
        TextView title = dialog.findViewById(androidx.appcompat.R.id.alertTitle);
        assertEquals("Our Social Media Accounts", title.getText().toString());

        // Picking position 1 opens dialog_links[1], so the choices and links arrays must stay in
        // the same order. The pick is also kept in the static lastSelected.
        list.performItemClick(null, 1, 1);
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals(Uri.parse(activity.getResources().getStringArray(R.array.dialog_links)[1]), page.getData());
        assertEquals(1, MainActivity.lastSelected);
    }

    @Test
    public void quitFinishesTheActivitiesAndEndsTheProcess() {
        MainActivity activity = launch();
        // Quit reaches System.exit, which would end the test JVM. This security manager records
        // the exit code and throws instead, and it allows every other permission so it can later
        // be swapped back.
        SecurityManager previous = System.getSecurityManager();
        // Starts at -1, so a quit that never calls exit fails the check for 0.
        int[] status = {-1};
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(java.security.Permission permission) {
            }

            @Override
            public void checkExit(int code) {
                status[0] = code;
                throw new SecurityException("exit trapped");
            }
        });
        try {
            activity.quitButton.performClick();
        } catch (SecurityException trapped) {
            // System.exit was reached.
        } finally {
            // Restored in finally so later code in the JVM can exit normally whatever the click
            // threw.
            System.setSecurityManager(previous);
        }
        assertEquals(0, status[0]);
        // The activity was finished before exit was reached.
        assertTrue(activity.isFinishing());
    }
}
