/*
 * Tests AppOpenManager, which tracks the activity in front and loads and shows app-open ads. The
 * tests read and set the manager's fields directly: currentActivity, appOpenAd, loadTime and
 * loadCallback. A new loadCallback object is the sign that a fresh ad request started. The first
 * test drives a real activity through the background and back with no ad filled. The second
 * injects a counting fake ad to check the four-hour freshness window and the show and dismiss
 * flow. isShowingAd is static, so its value is shared across managers.
 */
package com.zalleza.alereviewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.startup.InitializationProvider;

import app.quiz.AppOpenAdCallback;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerTest {
    private static final long HOUR = 3600000L;

    @Test
    public void eachReturnToTheForegroundAsksForAnAdWhileNoneFills() {
        // Runs the androidx.startup initializers as app start would, before the manager is built.
        Robolectric.setupContentProvider(InitializationProvider.class);
        AppOpenManager manager = new AppOpenManager((MyApplication) RuntimeEnvironment.getApplication());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The request made when the activity first came up.
        AppOpenAd.AppOpenAdLoadCallback firstRequest = manager.loadCallback;
        assertNotNull(firstRequest);
        assertSame(controller.get(), manager.currentActivity);
        shadowOf(Looper.getMainLooper()).idle();
        // No ad fills in the test environment, so nothing is stored.
        assertNull(manager.appOpenAd);

        controller.pause().stop();
        // The one-second idle lets delayed lifecycle callbacks run before the activity returns.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        controller.start().resume();
        // A different callback object means returning to the foreground started a new request.
        assertNotSame(firstRequest, manager.loadCallback);

        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Destroying the tracked activity clears the reference the manager holds.
        assertNull(manager.currentActivity);
    }

    /** An app-open ad that counts its shows, standing in for one the network filled. */
    static class FilledAd extends AppOpenAd {
        FullScreenContentCallback callback;
        int shows;

        @Override
        public void setFullScreenContentCallback(FullScreenContentCallback callback) {
            this.callback = callback;
        }

        @Override
        public void show(Activity activity) {
            shows++;
        }
    }

    @Test
    public void aLoadedAdIsShownOnStartForFourHoursThenANewOneIsAskedFor() {
        AppOpenManager manager = new AppOpenManager((MyApplication) RuntimeEnvironment.getApplication());
        assertFalse(manager.isAdAvailable());
        FilledAd ad = new FilledAd();
        manager.appOpenAd = ad;
        // Loaded one minute short of four hours ago, so the ad still counts as available.
        manager.loadTime = System.currentTimeMillis() - 4 * HOUR + 60000;
        assertTrue(manager.isAdAvailable());

        AppOpenAd.AppOpenAdLoadCallback lastRequest = manager.loadCallback;
        // An available ad is shown on start, and no new request is made, so loadCallback stays the
        // same object.
        manager.onStart();
        assertEquals(1, ad.shows);
        assertTrue(ad.callback instanceof AppOpenAdCallback);
        assertSame(lastRequest, manager.loadCallback);

        // Dismissal drops the ad and asks for the next one.
        ad.callback.onAdShowedFullScreenContent();
        // isShowingAd is static. The dismiss call below sets it back to false, so later tests do
        // not inherit it.
        assertTrue(AppOpenManager.isShowingAd);
        ad.callback.onAdDismissedFullScreenContent();
        assertFalse(AppOpenManager.isShowingAd);
        assertNull(manager.appOpenAd);
        assertNotNull(manager.loadCallback);

        manager.appOpenAd = ad;
        // Loaded one second past four hours ago, so the ad is stale, onStart does not show it, and
        // the show count stays at 1.
        manager.loadTime = System.currentTimeMillis() - 4 * HOUR - 1000;
        assertFalse(manager.isAdAvailable());
        manager.onStart();
        assertEquals(1, ad.shows);
    }
}
