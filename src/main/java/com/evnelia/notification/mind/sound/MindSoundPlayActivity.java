/*
 * Plays one raw sound resource on demand and loads a native ad for the screen. onCreate reads the
 * extras, wires the back and play buttons, then starts the ad load. player holds at most one
 * MediaPlayer, which releasePlayer frees before each new play and again when the screen is
 * destroyed.
 */
package com.evnelia.notification.mind.sound;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeAdLoader;

import app.mind.sound.ads.SoundPlayAdCallback;
import app.mind.sound.ads.SoundPlayAdListener;
import app.mind.sound.ads.SoundPlayAdLoadListener;

/**
 * Plays one sound. The "Music" extra is its raw resource and "Mname" its name.
 */
public class MindSoundPlayActivity extends AppCompatActivity {
    public MediaPlayer player;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sound_play);

        // getExtras() must not be null, so the intent needs extras; a missing "Music" key reads as
        // 0 from the Bundle.
        final int music = getIntent().getExtras().getInt("Music");
        TextView soundTitle = findViewById(R.id.SoundTitle);
        soundTitle.setText(getIntent().getExtras().getString("Mname"));

        findViewById(R.id.SoundBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Each tap plays the sound from the start.
        findViewById(R.id.SoundPlay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Releasing first keeps a repeated tap from leaving the earlier player running and
                // unreleased.
                releasePlayer();
                player = MediaPlayer.create(MindSoundPlayActivity.this, music);
                player.start();
            }
        });

        new NativeAdLoader(this, getString(R.string.NativeID), new SoundPlayAdListener(this),
                new SoundPlayAdLoadListener(this), new SoundPlayAdCallback(this)).loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void onDestroy() {
        releasePlayer();
        super.onDestroy();
    }

    public final void releasePlayer() {
        // Nulling the field after release makes a second call, such as onDestroy after a tap, do
        // nothing.
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
