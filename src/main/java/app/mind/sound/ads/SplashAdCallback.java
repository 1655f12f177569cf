/*
 * Load callback for the splash screen's interstitial. On success it stores the loaded object, cast
 * to a_2, in the activity's interstitialAd field. On failure it logs the error and sets that field
 * to null.
 */
package app.mind.sound.ads;

import android.util.Log;

import c.c.b.a.a.l;
import c.c.b.a.a.y.a_2;
import c.c.b.a.a.y.b_2;

import com.evnelia.notification.mind.sound.MindSplashActivity;

public class SplashAdCallback extends b_2 {
    public final MindSplashActivity activity;

    @Override
    public void a(l error) {
        Log.e("MindSplashActivity", error.b);
        this.activity.interstitialAd = null;
    }

    @Override
    public void b(Object o) {
        // The cast throws ClassCastException if the loaded object is not an a_2.
        this.activity.interstitialAd = (a_2) o;
        Log.e("MindSplashActivity", "onAdLoaded");
    }

    public SplashAdCallback(MindSplashActivity activity) {
        this.activity = activity;
    }
}
