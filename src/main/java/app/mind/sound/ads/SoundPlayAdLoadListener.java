/*
 * Subclass of c_2 whose c override logs the error's b field under the "SoundPlayActivity" tag; the
 * constructor keeps no reference to the activity.
 */
package app.mind.sound.ads;

import android.util.Log;

import c.c.b.a.a.c_2;
import c.c.b.a.a.l;

import com.evnelia.notification.mind.sound.MindSoundPlayActivity;

public class SoundPlayAdLoadListener extends c_2 {
    @Override
    public void c(l error) {
        Log.e("SoundPlayActivity", "onAdFailedToLoad: " + error.b);
    }

    public SoundPlayAdLoadListener(MindSoundPlayActivity activity) {
    }
}
