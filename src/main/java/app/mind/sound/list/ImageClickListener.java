/*
 * Click handler for one image row. Every click opens MindList_Activity with the row's position as
 * "Value" and its image name as "imgName", and every third click first tries to show the adapter's
 * interstitial. It shares clickCount, interstitialAd and context with ImageListAdapter, and asks
 * the adapter to start a new interstitial load on each click.
 */
package app.mind.sound.list;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import c.c.b.a.a.k;

import com.evnelia.notification.mind.sound.MindList_Activity;

public class ImageClickListener implements View.OnClickListener {
    public final ImageListAdapter adapter;
    public final String imageName;
    public final int position;

    /**
     * From clickCount 0, clicks one and two raise it to 1 and 2 and navigate; click three finds 2
     * and goes to the ad branch.
     */
    public void onClick(View view) {
        this.adapter.loadInterstitial();
        if (this.adapter.clickCount == 2) {
            if (this.adapter.interstitialAd != null) {
                // Navigation and the reset wait for dismissal. If showing fails, the screen still
                // opens but clickCount stays 2, so the next click takes this branch again.
                this.adapter.interstitialAd.d((Activity) this.adapter.context);
                this.adapter.interstitialAd.b(new k() {

                    @Override // c.c.b.a.a.k
                    public void a() {
                        // With the field cleared, the next third click takes the "Don't Show" path
                        // unless a new load has succeeded by then.
                        ImageClickListener.this.adapter.interstitialAd = null;
                        Intent intent = new Intent(ImageClickListener.this.adapter.context, MindList_Activity.class);
                        // The position sent is the adapter position captured when the row was
                        // bound, not an image id.
                        intent.putExtra("Value", ImageClickListener.this.position);
                        intent.putExtra("imgName", ImageClickListener.this.imageName);
                        ImageClickListener.this.adapter.context.startActivity(intent);
                        ImageClickListener.this.adapter.clickCount = 0;
                        Toast.makeText(ImageClickListener.this.adapter.context, "onAdDismissedFullScreenContent", Toast.LENGTH_SHORT).show();
                    }

                    @Override // c.c.b.a.a.k
                    public void b(c.c.b.a.a.a_2 adError) {
                        // With the ad cleared and the count left at 2, the very next click shows a
                        // freshly loaded ad if one has arrived, and otherwise takes the toast path
                        // that resets the count.
                        ImageClickListener.this.adapter.interstitialAd = null;
                        Log.e("TAG", "The ad failed to show.");
                        Toast.makeText(ImageClickListener.this.adapter.context, "" + adError.b, Toast.LENGTH_SHORT).show();
                        Intent intent = new Intent(ImageClickListener.this.adapter.context, MindList_Activity.class);
                        intent.putExtra("Value", ImageClickListener.this.position);
                        intent.putExtra("imgName", ImageClickListener.this.imageName);
                        ImageClickListener.this.adapter.context.startActivity(intent);
                    }

                    @Override // c.c.b.a.a.k
                    public void c() {
                        Log.e("TAG", "The ad was shown.");
                        Toast.makeText(ImageClickListener.this.adapter.context, "onAdShowedFullScreenContent", Toast.LENGTH_SHORT).show();
                    }
                });
                // Any click handled before a() runs also finds clickCount at 2 and enters this
                // branch again.
                return;
            }
            // No ad is loaded, so this shows a toast, navigates, and resets the count so that
            // counting starts over.
            Toast.makeText(this.adapter.context, "Don't Show", Toast.LENGTH_SHORT).show();
            Intent intent = new Intent(this.adapter.context, MindList_Activity.class);
            intent.putExtra("Value", this.position);
            intent.putExtra("imgName", this.imageName);
            this.adapter.context.startActivity(intent);
            this.adapter.clickCount = 0;
            return;
        }
        // Only clicks one and two, after a reset, reach this line.
        this.adapter.clickCount++;
        Intent intent2 = new Intent(this.adapter.context, MindList_Activity.class);
        intent2.putExtra("Value", this.position);
        intent2.putExtra("imgName", this.imageName);
        this.adapter.context.startActivity(intent2);
    }

    public ImageClickListener(ImageListAdapter adapter, int position, String imageName) {
        this.adapter = adapter;
        this.position = position;
        this.imageName = imageName;
    }
}
