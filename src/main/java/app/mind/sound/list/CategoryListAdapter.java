/*
 * RecyclerView adapter that inflates one list_design row per title and attaches a
 * CategoryClickListener carrying that row's title, sound id and type. It also holds the
 * interstitial state its listeners share, clickCount and interstitialAd, which loadInterstitial
 * refreshes. The constructor stores the caller's lists by reference in place of the empty
 * defaults, so later changes made by the caller show up here.
 */
package app.mind.sound.list;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import c.c.b.a.a.l;
import c.c.b.a.a.y.a_2;
import c.c.b.a.a.y.b_2;

import com.evnelia.notification.mind.sound.R;
import com.google.android.gms.ads.AdRequest;

import java.util.ArrayList;

/**
 * titles, soundIds and types are parallel lists. The count comes from titles, so the other two
 * need at least as many entries.
 */
public class CategoryListAdapter extends RecyclerView.Adapter {
    public Context context;
    /**
     * Counts clicks since the last reset; the click listener shows an ad when it reads 2.
     */
    public int clickCount = 0;
    /**
     * Null until a load succeeds, and null again after a failed load or after an ad is dismissed
     * or fails to show.
     */
    public a_2 interstitialAd;
    public ArrayList<Integer> soundIds = new ArrayList<>();
    public ArrayList<String> types = new ArrayList<>();
    public ArrayList<String> titles = new ArrayList<>();

    public int getItemCount() {
        return this.titles.size();
    }

    /**
     * Only the title is shown; the sound id and type are carried to the click listener.
     */
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CategoryViewHolder viewHolder = (CategoryViewHolder) holder;
        String title = this.titles.get(position);
        int soundId = this.soundIds.get(position);
        String type = this.types.get(position);
        viewHolder.titleView.setText(title);
        // A new listener is made on each bind, so a recycled row navigates with the data of the
        // position it was last bound to.
        viewHolder.containerView.setOnClickListener(new CategoryClickListener(this, soundId, title, type));
    }

    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself.
        return new CategoryViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_design, parent, false));
    }

    public class CategoryViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout containerView;
        public TextView titleView;

        public CategoryViewHolder(View itemView) {
            super(itemView);
            this.titleView = itemView.findViewById(R.id.catetxttitle);
            this.containerView = itemView.findViewById(R.id.Categorylistview);
        }
    }

    public final void loadInterstitial() {
        // Each call starts a new request for the ad unit id in the IntersialID string resource; a
        // later success replaces any ad already held.
        a_2.a(this.context, this.context.getResources().getString(R.string.IntersialID), new AdRequest.Builder().build(), new b_2() {

            @Override // c.c.b.a.a.y.b_2
            public void a(l loadAdError) {
                Log.e("ListAdepter", loadAdError.b);
                CategoryListAdapter.this.interstitialAd = null;
                // On failure another request starts at once, with no delay, so each failure leads
                // to one more request and nothing here ends the chain.
                CategoryListAdapter.this.loadInterstitial();
            }

            @Override // c.c.b.a.a.y.b_2
            public void b(Object o) {
                // The cast throws ClassCastException if the loaded object is not an a_2.
                CategoryListAdapter.this.interstitialAd = (a_2) o;
                Log.e("ListAdepter", "onAdLoaded");
            }
        });
    }

    public CategoryListAdapter(Context context, ArrayList<Integer> soundIds, ArrayList<String> titles, ArrayList<String> types) {
        this.context = context;
        this.soundIds = soundIds;
        this.titles = titles;
        this.types = types;
    }

}
