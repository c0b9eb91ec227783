/*
 * Follows the app's start-up chain without a device, one intent at a time, until a screen starts
 * nothing, then walks that screen's view tree and prints each visible non-empty text on its own
 * line.
 */
package com.syrirex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its launcher does, in Robolectric as the host: the launcher activity from the
 * manifest, then each activity it starts, and prints the screen that is showing with its texts.
 * Run with: mvn test -Dtest=AppRunner -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class AppRunner {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest's launcher activity, and its component names
        // the class to build.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = null;
        while (intent != null) {
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup takes the activity through create, start and resume, so its views exist before
            // anything is printed.
            activity = Robolectric.buildActivity(screen, intent).setup().get();
            // Idling the main looper runs the work the activity posted, which may itself start the
            // next screen.
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("started " + screen.getSimpleName());
            // getNextStartedActivity hands back the intent this activity started and removes it,
            // so the loop ends on a screen that started nothing.
            intent = shadowOf(activity).getNextStartedActivity();
        }
        System.out.println("showing " + activity.getClass().getSimpleName() + ", titled \"" + activity.getTitle() + "\"");
        print(activity.getWindow().getDecorView());
    }

    static void print(View view) {
        // A view that is invisible or gone is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Every TextView subclass counts, buttons and edit fields included, but empty ones are
        // left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            // Children are visited in index order and each one's subtree is finished before the
            // next, so the output is depth first.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
