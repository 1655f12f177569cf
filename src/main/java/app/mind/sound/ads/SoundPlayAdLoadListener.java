package app.mind.sound.ads;

import android.util.Log;

import c.c.b.a.a.c_2;
import c.c.b.a.a.l;

import com.evnelia.notification.mind.sound.MindSoundPlayActivity;

public class SoundPlayAdLoadListener extends c_2 {
    @Override
    public void c(l error) {
        // Only logs the load error's b under the play activity's tag; nothing retries here.
        StringBuilder s = c.a.a.a.a_2.g("onAdFailedToLoad: ");
        s.append(error.b);
        Log.e("SoundPlayActivity", s.toString());
    }

    public SoundPlayAdLoadListener(MindSoundPlayActivity activity) {
    }
}
