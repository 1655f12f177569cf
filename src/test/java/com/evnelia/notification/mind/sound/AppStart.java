/*
 * Walks the chain of started screens until one starts nothing, so the output traces the whole
 * start-up flow; it asserts nothing.
 */
package com.evnelia.notification.mind.sound;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app on Robolectric, the Android host here, as a launcher would: the manifest's
 * launcher activity, then each activity that is started, running the main looper between them
 * and printing the app's log and each screen's texts. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
// A screen tall enough to show all 18 categories at once.
@Config(qualifiers = "h1200dp")
public class AppStart {
    @Test
    public void start() throws Exception {
        // Every android.util.Log call is copied to System.out as it happens.
        ShadowLog.stream = System.out;
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        while (intent != null) {
            // The component names the screen's class; asSubclass throws ClassCastException unless
            // that class is an Activity.
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() takes the screen through create, start, resume and visible; the idle then
            // runs tasks already due, such as posted ad answers, before the texts are printed.
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("== " + screen.getSimpleName());
            print(activity.getWindow().getDecorView());
            // Unlike idle, runToEndOfTasks also runs delayed tasks, such as the splash's 3000 ms
            // runnable, so a screen they start is recorded.
            shadowOf(Looper.getMainLooper()).runToEndOfTasks();
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }

    private static void print(View view) {
        // isShown() skips texts in views that are hidden themselves or that sit under a hidden
        // parent.
        if (view instanceof TextView && view.isShown()) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
