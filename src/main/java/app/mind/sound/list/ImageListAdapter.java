/*
 * RecyclerView adapter that inflates one image_list row per image name. Each row's drawable comes
 * from imageIds and its text from imageNames, and it gets an ImageClickListener with the row
 * position and name. It also keeps the interstitial state its listeners share, clickCount and
 * interstitialAd, which loadInterstitial refreshes. The constructor stores the caller's lists by
 * reference.
 */
package app.mind.sound.list;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import c.c.b.a.a.l;
import c.c.b.a.a.y.a_2;
import c.c.b.a.a.y.b_2;

import com.evnelia.notification.mind.sound.R;
import com.google.android.gms.ads.AdRequest;

import java.util.ArrayList;

public class ImageListAdapter extends RecyclerView.Adapter {
    public Context context;
    public ArrayList<Integer> imageIds = new ArrayList<>();
    public ArrayList<String> imageNames = new ArrayList<>();
    public a_2 interstitialAd;
    public int clickCount = 0;

    /**
     * The count comes from imageNames, so imageIds needs at least as many entries, or
     * onBindViewHolder throws IndexOutOfBoundsException.
     */
    public int getItemCount() {
        return this.imageNames.size();
    }

    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ImageViewHolder imageViewHolder = (ImageViewHolder) holder;
        String imageName = this.imageNames.get(position);
        int imageId = this.imageIds.get(position);
        // imageId must be a drawable resource id, since setImageResource loads it as one.
        imageViewHolder.imageView.setImageResource(imageId);
        imageViewHolder.nameView.setText(imageName);
        // A new listener is made per bind, so a recycled row sends the position and name it was
        // last bound with.
        imageViewHolder.container.setOnClickListener(new ImageClickListener(this, position, imageName));
    }

    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ImageViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.image_list, parent, false));
    }

    public class ImageViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;
        public RelativeLayout container;
        public TextView nameView;

        public ImageViewHolder(View itemView) {
            super(itemView);
            this.imageView = itemView.findViewById(R.id.img);
            this.nameView = itemView.findViewById(R.id.img_name);
            this.container = itemView.findViewById(R.id.liner);
        }
    }

    public final void loadInterstitial() {
        // Each call starts a request for the IntersialID ad unit; a success stores the ad and
        // replaces any earlier one.
        a_2.a(this.context, this.context.getResources().getString(R.string.IntersialID), new AdRequest.Builder().build(), new b_2() {

            @Override // c.c.b.a.a.y.b_2
            public void a(l loadAdError) {
                Log.e("CetegoryAdepter", loadAdError.b);
                ImageListAdapter.this.interstitialAd = null;
                // On failure the ad is cleared and another request starts at once, so each failure
                // leads to one more request and nothing here ends the chain.
                ImageListAdapter.this.loadInterstitial();
            }

            @Override // c.c.b.a.a.y.b_2
            public void b(Object o) {
                // The cast throws ClassCastException if the loaded object is not an a_2.
                ImageListAdapter.this.interstitialAd = (a_2) o;
                Log.e("CetegoryAdepter", "onAdLoaded");
            }
        });
    }

    public ImageListAdapter(Context context, ArrayList<String> imageNames, ArrayList<Integer> imageIds) {
        this.imageNames = imageNames;
        this.imageIds = imageIds;
        this.context = context;
    }

}
