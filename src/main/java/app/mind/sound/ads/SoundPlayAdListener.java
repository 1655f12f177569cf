/*
 * Implements the c_2 interface nested in c.c.b.a.a.a0.b_2 and only stores the given
 * MindSoundPlayActivity in a final field.
 */
package app.mind.sound.ads;

import com.evnelia.notification.mind.sound.MindSoundPlayActivity;

public final class SoundPlayAdListener implements c.c.b.a.a.a0.b_2.c_2 {
    public final MindSoundPlayActivity activity;

    public SoundPlayAdListener(MindSoundPlayActivity activity) {
        this.activity = activity;
    }
}
