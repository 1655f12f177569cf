/*
 * Steps the main looper one task at a time, because the ad answers and the 3000 ms delay are all
 * posted there. It checks both ways out of the splash: after a loaded ad is dismissed, or as soon
 * as the delay ends after a failed load.
 */
package com.evnelia.notification.mind.sound;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.mind.sound.ads.SplashAdCallback;
import c.c.b.a.a.l;

@RunWith(RobolectricTestRunner.class)
public class MindSplashActivityTest {
    private final ShadowLooper looper = shadowOf(Looper.getMainLooper());

    private static String nextScreen(MindSplashActivity splash) {
        android.content.Intent next = shadowOf(splash).getNextStartedActivity();
        // Null when the splash has started nothing yet.
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void loadedAdOpensTheCategoriesOnlyOnceDismissed() {
        MindSplashActivity splash = Robolectric.buildActivity(MindSplashActivity.class).setup().get();
        // The load answer posted during onCreate has already run within setup(), so the ad is set
        // before any step.
        assertNotNull(splash.interstitialAd);

        looper.runOneTask(); // the delay ends and the ad is shown
        looper.runOneTask(); // "shown"
        assertNull(nextScreen(splash));
        looper.runOneTask(); // "dismissed"
        assertEquals(MindCetegory_Activity.class.getName(), nextScreen(splash));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void failedLoadOpensTheCategoriesAtOnce() {
        MindSplashActivity splash = Robolectric.buildActivity(MindSplashActivity.class).setup().get();
        // The success answer already stored an ad during setup(); this failure must clear it
        // again.
        new SplashAdCallback(splash).a(new l("No fill."));
        assertNull(splash.interstitialAd);

        looper.runOneTask(); // the delay ends
        assertEquals(MindCetegory_Activity.class.getName(), nextScreen(splash));
        assertTrue(splash.isFinishing());
    }
}
