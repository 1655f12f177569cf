/*
 * Covers the sound list screen and the play screen: the rows and raw resource each category lists,
 * the every-third-tap ad gate in front of the play screen, and playback through a MediaPlayer. tap
 * scrolls before clicking because a row outside the laid-out range has no view holder.
 */
package com.evnelia.notification.mind.sound;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import app.mind.sound.ads.SoundPlayAdLoadListener;
import app.mind.sound.list.CategoryListAdapter;
import c.c.b.a.a.l;

@RunWith(RobolectricTestRunner.class)
public class SoundScreensTest {
    private static MindList_Activity list(int value, String name) {
        // "Value" picks the category and "imgName" the title shown; the tests pass 0 to 17, and 18
        // or -1 for an empty list.
        Intent intent = new Intent().putExtra("Value", value).putExtra("imgName", name);
        MindList_Activity activity = Robolectric.buildActivity(MindList_Activity.class, intent).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static RecyclerView rows(MindList_Activity activity) {
        return activity.findViewById(R.id.SoundRView);
    }

    /** Taps row i, scrolled into view, and returns the screen it opened, or null. */
    private static Intent tap(MindList_Activity activity, int i) {
        rows(activity).scrollToPosition(i);
        // The idle after scrolling lays row i out before its view holder is looked up.
        idle();
        rows(activity).findViewHolderForAdapterPosition(i).itemView.performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void eachCategoryListsItsSoundsInCallOrder() {
        MindList_Activity newSounds = list(0, "New Sounds");
        assertEquals("New Sounds", ((TextView) newSounds.findViewById(R.id.SoundTitle)).getText().toString());
        assertEquals(29, rows(newSounds).getAdapter().getItemCount());
        Intent first = tap(newSounds, 0);
        assertEquals("Akita", ((TextView) rows(newSounds).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.catetxttitle)).getText().toString());
        assertEquals(R.raw.ca1, first.getIntExtra("Music", 0));
        // Row 0 sends ca1 but row 12 sends ca14, so a row's position and the number in its
        // resource name need not match.
        assertEquals(R.raw.ca14, tap(newSounds, 12).getIntExtra("Music", 0));

        MindList_Activity unpleasant = list(17, "Unpleasant Sounds");
        assertEquals(68, rows(unpleasant).getAdapter().getItemCount());
        // The last of the 68 unpleasant rows sends og68.
        assertEquals(R.raw.og68, tap(unpleasant, 67).getIntExtra("Music", 0));

        // Instruments have clips of their own, none of them Halloween's.
        MindList_Activity instruments = list(12, "Instruments Sounds");
        assertEquals(15, rows(instruments).getAdapter().getItemCount());
        assertFalse(list(11, "Halloween Sounds").SoundItemID.contains(tap(instruments, 13).getIntExtra("Music", 0)));

        // Indexes 18 and -1 both give an empty list rather than an error.
        assertEquals(0, rows(list(18, "None")).getAdapter().getItemCount());
        assertEquals(0, rows(list(-1, "None")).getAdapter().getItemCount());

        newSounds.findViewById(R.id.SoundBack).performClick();
        assertTrue(newSounds.isFinishing());
    }

    @Test
    public void aTapOpensTheSoundAndEveryThirdGoesThroughTheAd() {
        MindList_Activity activity = list(2, "Whistle Sounds");
        Intent opened = tap(activity, 1);
        assertEquals(MindSoundPlayActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(R.raw.ug2, opened.getIntExtra("Music", 0));
        assertEquals("extra", opened.getStringExtra("Age"));
        // A tap starts MindSoundPlayActivity with the row's resource as "Music", its name as
        // "Mname" and a fixed "Age" of "extra".
        assertEquals("Astonishment whistle", opened.getStringExtra("Mname"));
        // This is the second tap; the next one is the third.
        tap(activity, 2);

        // The third tap, with an ad loaded: the count restarts at once, the screen opens once dismissed.
        assertNull(tap(activity, 3));
        assertEquals(0, ((CategoryListAdapter) rows(activity).getAdapter()).clickCount);
        idle();
        assertEquals(R.raw.ug4, shadowOf(activity).getNextStartedActivity().getIntExtra("Music", 0));
        assertEquals("onAdDismissedFullScreenContent", ShadowToast.getTextOfLatestToast());

        // With no ad loaded yet, the third tap opens at once.
        tap(activity, 0);
        // These clicks go straight to the rows with no idle between the three taps, and the third
        // opens row 1 at once.
        rows(activity).findViewHolderForAdapterPosition(0).itemView.performClick();
        rows(activity).findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(R.raw.ug2, shadowOf(activity).getNextStartedActivity().getIntExtra("Music", 0));
        assertEquals("Don't Show", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void thePlayScreenPlaysItsSound() {
        Intent intent = new Intent().putExtra("Music", R.raw.cu3).putExtra("Mname", "Alarm").putExtra("Age", "extra");
        MindSoundPlayActivity activity = Robolectric.buildActivity(MindSoundPlayActivity.class, intent).setup().get();
        assertEquals("Alarm", ((TextView) activity.findViewById(R.id.SoundTitle)).getText().toString());

        // ShadowMediaPlayer needs media info for the resource's android.resource URI before
        // MediaPlayer.create runs on the click, or Robolectric rejects the data source; 250 is the
        // duration in ms and 0 the preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + activity.getPackageName() + "/" + R.raw.cu3),
                new ShadowMediaPlayer.MediaInfo(250, 0));
        activity.findViewById(R.id.SoundPlay).performClick();
        assertTrue(activity.player.isPlaying());

        new SoundPlayAdLoadListener(activity).c(new l("No fill."));
        // A native load failure must log "onAdFailedToLoad: " plus the error text under the tag
        // SoundPlayActivity.
        assertEquals("onAdFailedToLoad: No fill.", ShadowLog.getLogsForTag("SoundPlayActivity").get(0).msg);
    }
}
