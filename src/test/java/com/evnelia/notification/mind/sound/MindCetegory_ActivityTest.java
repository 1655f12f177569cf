/*
 * Exercises the category screen: its rows and banner, the tap counter that sends every third tap
 * through an interstitial, the share chooser, the rating dialog on back, and the exit through
 * InterstitialAds. Each test starts a fresh screen and idles the main looper so that posted ad
 * answers have arrived. tap returns the next started intent, which is null while an ad stands
 * between the tap and the screen.
 */
package com.evnelia.notification.mind.sound;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.mind.sound.list.ImageListAdapter;
import app.rating.storage.RateDbHelper;

/**
 * The tall screen lays out all 18 rows, so findViewHolderForAdapterPosition finds each of them
 * without scrolling.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class MindCetegory_ActivityTest {
    private static final String[] TITLES = {"New Sounds", "Gamers Sounds", "Whistle Sounds", "Electronic Sounds",
            "Funny Sounds", "Alarm Sounds", "Animals Sounds", "Babies Sounds", "Beep Sounds", "Bells Sounds",
            "Christmas Sounds", "Halloween Sounds", "Instruments Sounds", "Motor Sounds", "Original Sounds",
            "Nature Sounds", "Sci-fi Sounds", "Unpleasant Sounds"};

    private static MindCetegory_Activity start() {
        // setup() runs create through visible; the idle then delivers answers already posted to
        // the main looper, such as the banner load, before the test looks.
        MindCetegory_Activity activity = Robolectric.buildActivity(MindCetegory_Activity.class).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View row(MindCetegory_Activity activity, int i) {
        RecyclerView rv = activity.findViewById(R.id.SoundCetegoryRview);
        return rv.findViewHolderForAdapterPosition(i).itemView;
    }

    /** Taps row i and returns the screen it opened, or null. */
    private static Intent tap(MindCetegory_Activity activity, int i) {
        row(activity, i).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void showsTheEighteenCategoriesAndABanner() {
        MindCetegory_Activity activity = start();
        RecyclerView rv = activity.findViewById(R.id.SoundCetegoryRview);
        assertEquals(18, rv.getAdapter().getItemCount());
        for (int i = 0; i < 18; i++) {
            assertEquals(TITLES[i], ((TextView) row(activity, i).findViewById(R.id.img_name)).getText().toString());
            ImageView icon = row(activity, i).findViewById(R.id.img);
            assertEquals((int) activity.icons.get(i), shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
        // Pins the last icon to a named drawable too, not only to the icons list the loop compares
        // with.
        assertEquals(R.drawable.ic_unpleasant, shadowOf(((ImageView) row(activity, 17).findViewById(R.id.img)).getDrawable()).getCreatedFromResId());
        FrameLayout container = activity.findViewById(R.id.adContainerView);
        // The banner must be the container's first child and the very AdView kept in adView.
        assertSame(activity.adView, container.getChildAt(0));
        assertTrue(container.getChildAt(0) instanceof AdView);
    }

    @Test
    public void everyThirdTapGoesThroughTheLoadedAd() {
        MindCetegory_Activity activity = start();
        Intent opened = tap(activity, 4);
        assertEquals(MindList_Activity.class.getName(), opened.getComponent().getClassName());
        assertEquals(4, opened.getIntExtra("Value", -1));
        assertEquals("Funny Sounds", opened.getStringExtra("imgName"));
        // Without these idles, as in the next test, the third tap finds no ad loaded; the idles
        // let answers posted to the main looper arrive first.
        idle();
        assertEquals(5, tap(activity, 5).getIntExtra("Value", -1));
        idle();

        Intent third = tap(activity, 6);
        // With an ad loaded, the third tap starts nothing yet, because the ad comes first.
        assertNull(third);
        idle(); // "shown", then "dismissed"
        third = shadowOf(activity).getNextStartedActivity();
        assertEquals("Animals Sounds", third.getStringExtra("imgName"));
        assertEquals("onAdDismissedFullScreenContent", ShadowToast.getTextOfLatestToast());
        RecyclerView rv = activity.findViewById(R.id.SoundCetegoryRview);
        assertEquals(0, ((ImageListAdapter) rv.getAdapter()).clickCount);
    }

    @Test
    public void thirdTapWithNoAdLoadedOpensAtOnce() {
        MindCetegory_Activity activity = start();
        tap(activity, 0);
        tap(activity, 1);
        Intent third = tap(activity, 2);
        assertEquals("Whistle Sounds", third.getStringExtra("imgName"));
        // "Don't Show" is the toast the screen gives when a third tap finds no ad.
        assertEquals("Don't Show", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareOffersTheStoreLink() {
        MindCetegory_Activity activity = start();
        activity.findViewById(R.id.SoundShare).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(activity.getString(R.string.app_name), send.getStringExtra(Intent.EXTRA_SUBJECT));
        // Only the end of the text is fixed: the store details path for this package.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.evnelia.notification.mind.sound"));
    }

    @Test
    public void badRatingIsStoredAndMailsFeedback() {
        MindCetegory_Activity activity = start();
        // With no rating stored, the first back press opens the rating dialog instead of leaving.
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.select_bad).performClick();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.result_bad_linear).getVisibility());
        // Choosing bad already stores one row in the rate table, before any button is pressed.
        assertEquals(1, new RateDbHelper(activity).getReadableDatabase().rawQuery("select * from rate", null).getCount());

        dialog.findViewById(R.id.button_bad).performClick();
        assertFalse(dialog.isShowing());
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        String uri = mail.getData().toString();
        assertTrue(uri.startsWith("mailto:" + activity.getString(R.string.email_id) + "?"));
        // The mailto URI holds the email_id address, then a query whose encoded body includes the
        // app version and the Bad status.
        assertTrue(uri.contains(android.net.Uri.encode("App Version = 2.0\nStatus = Bad")));

        // With checkActivities(true), Robolectric throws ActivityNotFoundException for an intent
        // that nothing resolves, so the second send finds no mail app and the screen must toast
        // email_error.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        dialog.findViewById(R.id.button_bad).performClick();
        assertEquals(activity.getString(R.string.email_error), ShadowToast.getTextOfLatestToast());

        // The dialog is not offered again: the back press goes to the interstitial.
        activity.onBackPressed();
        assertSame(dialog, ShadowDialog.getLatestDialog());
        idle();
        // Idling runs the posted shown and dismissed answers, after which the screen is finishing.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void excellentRatingOpensTheStorePage() {
        MindCetegory_Activity activity = start();
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.select_excellent).performClick();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.result_excellent_linear).getVisibility());
        // Excellent shows its own panel; its button opens this package's Play Store details page
        // as an ACTION_VIEW.
        dialog.findViewById(R.id.button_excellent).performClick();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.evnelia.notification.mind.sound", store.getDataString());
    }

    @Test
    public void backPressWithARatingStoredLeavesThroughTheAd() {
        // A rating stored before the screen starts makes the back press skip the dialog.
        new RateDbHelper(RuntimeEnvironment.getApplication()).insertRate("1");
        MindCetegory_Activity activity = start();
        activity.onBackPressed();
        assertNull(ShadowDialog.getLatestDialog());
        // The screen is not finishing yet: InterstitialAds.show waits for the dismissal posted to
        // the main looper.
        assertFalse(activity.isFinishing());
        idle(); // "shown", then "dismissed"
        assertTrue(activity.isFinishing());

        // start() reruns InterstitialAds.load for this screen and idles, so the field holds a
        // fresh ad until the next line clears it.
        MindCetegory_Activity noAd = start();
        InterstitialAds.interstitialAd = null; // as after a failed load
        noAd.onBackPressed();
        assertTrue(noAd.isFinishing());
    }
}
