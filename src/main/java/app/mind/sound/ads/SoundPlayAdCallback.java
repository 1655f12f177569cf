/*
 * Extends q.a_2 with an empty a() override and a constructor that keeps nothing from the activity
 * passed in.
 */
package app.mind.sound.ads;

import c.c.b.a.a.q;

import com.evnelia.notification.mind.sound.MindSoundPlayActivity;

public class SoundPlayAdCallback extends q.a_2 {
    @Override
    public void a() {
    }

    public SoundPlayAdCallback(MindSoundPlayActivity activity) {
    }
}
