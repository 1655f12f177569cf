/*
 * Loads an interstitial and, 3000 ms later on the main thread, moves on to the category screen.
 * The delayed runnable reads interstitialAd just once, so an ad arriving after the delay is never
 * shown. With an ad, openCategories runs when the ad is dismissed or fails to show; with none, it
 * runs at once.
 */
package com.evnelia.notification.mind.sound;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import c.c.b.a.a.k;
import c.c.b.a.a.y.a_2;

import com.google.android.gms.ads.AdRequest;

import app.mind.sound.ads.SplashAdCallback;

/**
 * The app's start: shows the splash while an interstitial loads, then opens the category screen,
 * through the interstitial when one has loaded.
 */
public class MindSplashActivity extends AppCompatActivity {
    public a_2 interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        // A loaded ad lands in interstitialAd; a failed load leaves it null.
        a_2.a(this, getString(R.string.IntersialID), new AdRequest.Builder().build(), new SplashAdCallback(this));

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (interstitialAd == null) {
                    openCategories();
                    return;
                }
                interstitialAd.b(new k() {

                    @Override // c.c.b.a.a.k
                    public void a() {
                        openCategories();
                    }

                    @Override // c.c.b.a.a.k
                    public void b(c.c.b.a.a.a_2 adError) {
                        openCategories();
                    }

                    // Nothing happens when the ad is shown; only dismissal or a show failure moves
                    // on.
                    @Override // c.c.b.a.a.k
                    public void c() {
                    }
                });
                interstitialAd.d(MindSplashActivity.this);
            }
        }, 3000);
    }

    public final void openCategories() {
        startActivity(new Intent(this, MindCetegory_Activity.class));
        // Finishing the splash takes it off the back stack, so back from the categories does not
        // return here.
        finish();
    }
}
