/*
 * Keeps one interstitial ad and the screen it serves in static fields that load and show share.
 * load records the screen, drops any earlier ad and starts an asynchronous load whose success
 * answer stores the ad. show then closes the recorded screen: at once when no ad has arrived,
 * otherwise once the ad is dismissed or fails to show. load must run before show, which reads
 * activity unchecked.
 */
package com.evnelia.notification.mind.sound;

import android.app.Activity;
import android.util.Log;

import c.c.b.a.a.k;
import c.c.b.a.a.l;
import c.c.b.a.a.y.a_2;
import c.c.b.a.a.y.b_2;

import com.google.android.gms.ads.AdRequest;

/**
 * The category screen's interstitial: loaded when the screen starts, shown when it closes.
 */
public class InterstitialAds {
    public static Activity activity;
    public static a_2 interstitialAd;

    public static void load(Activity screen) {
        activity = screen;
        // Cleared first so that a show before this load answers closes the screen at once.
        interstitialAd = null;
        a_2.a(screen, screen.getString(R.string.IntersialID), new AdRequest.Builder().build(), new b_2() {

            @Override // c.c.b.a.a.y.b_2
            public void a(l loadAdError) {
                Log.e("InterstitialAds", loadAdError.b);
            }

            @Override // c.c.b.a.a.y.b_2
            public void b(Object o) {
                interstitialAd = (a_2) o;
            }
        });
    }

    /**
     * Shows the loaded ad and closes the screen after it; with no ad, closes the screen at once.
     */
    public static void show() {
        if (interstitialAd == null) {
            activity.finish();
            return;
        }
        interstitialAd.b(new k() {

            @Override // c.c.b.a.a.k
            public void a() {
                activity.finish();
            }

            @Override // c.c.b.a.a.k
            public void b(c.c.b.a.a.a_2 adError) {
                activity.finish();
            }

            @Override // c.c.b.a.a.k
            public void c() {
            }
        });
        interstitialAd.d(activity);
    }
}
