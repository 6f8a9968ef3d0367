/*
 * Creates the App Startup provider first so its initializers run, then launches MainActivity with
 * the same main/launcher intent the home screen sends and drives it through setup. The main looper
 * is then run for four seconds before the decor view is read, laid out at a fixed size and drawn.
 * The activity is finally paused, stopped and destroyed.
 */
package com.zalleza.alereviewer;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.startup.InitializationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

/**
 * Starts the app in its host as the launcher does: `mvn test -Dtest=StartApp`. Prints the texts on
 * the home screen and writes target/home-screen.png. The test command does not run it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws IOException {
        Robolectric.setupContentProvider(InitializationProvider.class);
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("com.zalleza.alereviewer", MainActivity.class.getName());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launcher).setup();
        // idleFor advances the paused main looper's clock, so callbacks posted within four
        // seconds, such as the ad stubs' no-fill posts, run before the screen is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));

        View screen = controller.get().getWindow().getDecorView();
        printTexts(screen);
        // EXACTLY specs force the window to 1080x1920 pixels, matching the bitmap below, so the
        // drawing fills it edge to edge.
        screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream throws if no target
        // folder exists there.
        try (FileOutputStream out = new FileOutputStream("target/home-screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wrote target/home-screen.png");
        controller.pause().stop().destroy();
    }

    private static void printTexts(View view) {
        // Visibility is checked only on TextViews, so a visible TextView inside a hidden group
        // still prints; Button and other TextView subclasses print too.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
