/*
 * Click handler for one category row. Every click opens MindSoundPlayActivity with the row's sound
 * id, title and type, and every third click first tries to show the adapter's interstitial. It
 * shares clickCount, interstitialAd and context with CategoryListAdapter, and asks the adapter to
 * start a new interstitial load on each click.
 */
package app.mind.sound.list;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import c.c.b.a.a.k;

import com.evnelia.notification.mind.sound.MindSoundPlayActivity;

public class CategoryClickListener implements View.OnClickListener {
    public final CategoryListAdapter adapter;
    public final String title;
    public final int soundId;
    public final String type;

    /**
     * Starting from clickCount 0, click one makes it 1 and navigates, and click two makes it 2 and
     * navigates. Click three finds 2, takes the ad branch and resets the count to 0.
     */
    public void onClick(View view) {
        this.adapter.loadInterstitial();
        if (this.adapter.clickCount == 2) {
            if (this.adapter.interstitialAd != null) {
                // The cast requires the adapter's context to be an Activity; any other Context
                // throws ClassCastException here.
                this.adapter.interstitialAd.d((Activity) this.adapter.context);
                // Navigation waits for dismissal, or for a failure to show.
                this.adapter.interstitialAd.b(new k() {

                    @Override // c.c.b.a.a.k
                    public void a() {
                        // Clearing the field makes the null check above fail until a later load
                        // stores a new ad.
                        CategoryClickListener.this.adapter.interstitialAd = null;
                        Intent intent = new Intent(CategoryClickListener.this.adapter.context, MindSoundPlayActivity.class);
                        // Extras: the id as "Music", the title as "Mname" and the type as
                        // "Age", the same on every path.
                        intent.putExtra("Music", CategoryClickListener.this.soundId);
                        intent.putExtra("Mname", CategoryClickListener.this.title);
                        intent.putExtra("Age", CategoryClickListener.this.type);
                        CategoryClickListener.this.adapter.context.startActivity(intent);
                        CategoryClickListener.this.adapter.clickCount = 0;
                        Log.e("TAG", "The ad was dismissed.");
                        Toast.makeText(CategoryClickListener.this.adapter.context, "onAdDismissedFullScreenContent", Toast.LENGTH_SHORT).show();
                    }

                    @Override // c.c.b.a.a.k
                    public void b(c.c.b.a.a.a_2 adError) {
                        // This path does not reset clickCount itself; the reset that follows the
                        // show call covers it.
                        CategoryClickListener.this.adapter.interstitialAd = null;
                        Log.e("TAG", "The ad failed to show.");
                        Toast.makeText(CategoryClickListener.this.adapter.context, "Error :" + adError.b, Toast.LENGTH_SHORT).show();
                        Intent intent = new Intent(CategoryClickListener.this.adapter.context, MindSoundPlayActivity.class);
                        intent.putExtra("Music", CategoryClickListener.this.soundId);
                        intent.putExtra("Mname", CategoryClickListener.this.title);
                        intent.putExtra("Age", CategoryClickListener.this.type);
                        CategoryClickListener.this.adapter.context.startActivity(intent);
                    }

                    @Override // c.c.b.a.a.k
                    public void c() {
                        // Only logs and toasts; no shared state changes here.
                        Log.e("TAG", "The ad was shown.");
                        Toast.makeText(CategoryClickListener.this.adapter.context, "onAdShowedFullScreenContent", Toast.LENGTH_SHORT).show();
                    }
                });
            } else {
                // With no ad loaded yet, the third click shows a toast and navigates straight
                // away, still resetting the count.
                Toast.makeText(this.adapter.context, "Don't Show", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(this.adapter.context, MindSoundPlayActivity.class);
                intent.putExtra("Music", this.soundId);
                intent.putExtra("Mname", this.title);
                intent.putExtra("Age", this.type);
                this.adapter.context.startActivity(intent);
                this.adapter.clickCount = 0;
            }
            // This reset runs right after the show call, without waiting for any callback, so
            // counting starts again from 0 while the ad is still on screen.
            this.adapter.clickCount = 0;
            return;
        }
        // Only clicks one and two, after a reset, reach this line.
        this.adapter.clickCount++;
        Intent intent2 = new Intent(this.adapter.context, MindSoundPlayActivity.class);
        intent2.putExtra("Music", this.soundId);
        intent2.putExtra("Mname", this.title);
        intent2.putExtra("Age", this.type);
        this.adapter.context.startActivity(intent2);
    }

    /**
     * The type is sent as the "Age" extra.
     */
    public CategoryClickListener(CategoryListAdapter adapter, int soundId, String title, String type) {
        this.adapter = adapter;
        this.soundId = soundId;
        this.title = title;
        this.type = type;
    }
}
