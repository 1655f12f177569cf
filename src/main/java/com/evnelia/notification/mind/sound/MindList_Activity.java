/*
 * Builds a screen that lists the sounds of one category chosen by the caller, with an adaptive
 * banner ad beside the list. onCreate reads a category index and a title from the launching
 * intent, inflates the layout, starts the ad request, then fills three parallel lists: raw
 * resource id, display name and type tag. Indices 0 to 5 fill the lists inline, and 6 to 17 each
 * call one loader method. Entry i of each list describes the same clip, so every step appends to
 * all three in the same order. Only after the chosen branch ends are the lists handed to
 * CategoryListAdapter and attached to the RecyclerView.
 */
package com.evnelia.notification.mind.sound;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import app.mind.sound.list.CategoryListAdapter;

import java.util.ArrayList;

/**
 * Holds its sound lists as public fields that start empty for each new activity instance. No code
 * in this class clears them, so their content is exactly what the chosen branch appended during
 * this instance's onCreate.
 */
public class MindList_Activity extends AppCompatActivity {

    /**
     * Raw resource ids of the clips. Index i here pairs with SoundName and SoundType at the same
     * i, so the three lists must keep equal lengths for that pairing to hold.
     */
    public ArrayList<Integer> SoundItemID = new ArrayList<>();
    /**
     * Display labels, one per resource id, in the same order as SoundItemID. Nothing here checks
     * labels for uniqueness, so only the shared position links a label to its clip.
     */
    public ArrayList<String> SoundName = new ArrayList<>();
    /**
     * Type tag for each entry. Every entry added anywhere in this class sets it to "extra", so
     * this list repeats that one value once per clip.
     */
    public ArrayList<String> SoundType = new ArrayList<>();

    /**
     * Bound in onCreate from R.id.SoundTitle and null until then, so code must not touch it before
     * the content view is set.
     */
    public TextView soundTitle;
    /**
     * Back arrow view. The click handler set in onCreate routes it to onBackPressed.
     */
    public ImageView back;
    // ad
    public FrameLayout adContainer;
    /**
     * Created in code rather than found in the layout, then placed inside adContainer. Its ad
     * unit, size and request are all set in onCreate before loadAd runs.
     */
    public AdView adView;

    /**
     * Runs the whole setup in one pass: views, intent extras, banner ad, back button, title, list
     * filling by category, and finally the adapter. The adapter comes last because it must receive
     * lists that are already filled.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat base finishes its own setup before this
        // activity sets a content view.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below, because the lookups
        // search this inflated view tree.
        setContentView(R.layout.activity_list_);
        soundTitle = findViewById(R.id.SoundTitle);

        back = findViewById(R.id.SoundBack);

        // Kept as a local because only the layout manager and adapter calls in this method use it.
        RecyclerView recyclerView = findViewById(R.id.SoundRView);
        // Vertical orientation with reverseLayout set to false lays items out top to bottom, so
        // index 0 of the lists becomes the top row.
        LinearLayoutManager layoutManager = new LinearLayoutManager(MindList_Activity.this, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);

        // Selects which branch of the category chain fills the lists. Bundle.getInt returns 0 when
        // the "Value" key is absent, so a missing key behaves like category 0. The launching
        // intent must carry an extras bundle, because getExtras is called here with no null check.
        int categoryIndex = getIntent().getExtras().getInt("Value");
        // Title text for the header. Bundle.getString yields null when "imgName" is absent.
        String categoryName = getIntent().getExtras().getString("imgName");

        // ad

        adContainer = findViewById(R.id.adContainerView);

        // The banner is built with this activity as its context and attached to the container
        // right after, so it belongs to this screen only.
        adView = new AdView(this);
        // The ad unit id comes from the string resource BannerID and is set before loadAd is
        // called further down.
        adView.setAdUnitId(getString(R.string.BannerID));
        // Adding the view to the FrameLayout gives it a place in the view hierarchy. Sizing and
        // loading follow afterwards.
        adContainer.addView(adView);

        // A request with no extra options, built once and used for the single loadAd call below.
        AdRequest adRequest = new AdRequest.Builder().build();


        // The default display's metrics are read so the banner width can follow the full screen
        // width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();

        // getMetrics writes into the object it is given, so outMetrics holds real values only
        // after this call.
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Converts pixels to density-independent units, and the int cast truncates. Example: 1080
        // pixels at density 2.75 gives 392.7, cast to 392, so the banner width is 392. At density
        // 1.0 the result equals the pixel width.
        int adWidth = (int) (widthPixels / density);

        // The truncated dp width from the step above is passed in, together with this activity as
        // context.
        AdSize adSize = AdSize.a(this, adWidth);
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
        // end ad


        back.setOnClickListener(new View.OnClickListener() {
            // Anonymous listener created once per onCreate. It refers back to this activity
            // through the onBackPressed call.
            @Override
            public void onClick(View v) {

                // Sends the on-screen back arrow to the same handler the system back key uses, so
                // both leave this screen the same way.
                onBackPressed();

            }
        });

        // Concatenating with an empty string makes the extra into text. When the extra is null,
        // Java string concatenation turns it into the text null rather than throwing.
        soundTitle.setText(""+ categoryName);

        // The if-else chain runs at most one branch. Indices 0 to 5 append entries inline and 6 to
        // 17 call a loader. Any other value, negatives included, adds nothing and leaves all three
        // lists empty for the adapter.
        if (categoryIndex == 0) {

            // Each entry is three appends in a fixed order: id, name, type. Dropping one of the
            // three would shift every later name or type off its clip.
            SoundItemID.add(R.raw.ca1);
            SoundName.add("Akita");
            SoundType.add("extra");

            SoundItemID.add(R.raw.ca2);
            SoundName.add("Allosaure");
            SoundType.add("extra");

            SoundItemID.add(R.raw.ca3);
            SoundName.add("Angry Wolf");
            SoundType.add("extra");

            SoundItemID.add(R.raw.ca4);
            SoundName.add("Anosaurus");
            SoundType.add("extra");

            SoundItemID.add(R.raw.ca5);
            SoundName.add("Argentino");
            SoundType.add("extra");


            // Five entries come before this one, so "Bat" and R.raw.ca6 share index 5 in all three
            // lists.
            SoundItemID.add(R.raw.ca6);
            SoundName.add("Bat");
            SoundType.add("extra");

            SoundItemID.add(R.raw.ca7);
            SoundName.add("Bear");
            SoundType.add("extra");

            SoundItemID.add(R.raw.ca8);
            SoundName.add("Bee");
            SoundType.add("extra");

            SoundItemID.add(R.raw.ca9);
            SoundName.add("Bengal Tiger");
            SoundType.add("extra");

            SoundItemID.add(R.raw.ca10);
            SoundName.add("Big Pic");
            SoundType.add("extra");


            SoundItemID.add(R.raw.ca11);
            SoundName.add("Big Lion");
            SoundType.add("extra");

            SoundItemID.add(R.raw.ca12);
            SoundName.add("Birds");
            SoundType.add("extra");

            // Twelve entries precede this one, so ca14 lands at index 12. From here, positions
            // follow insertion order, not the number in the resource name.
            SoundItemID.add(R.raw.ca14);
            SoundName.add("Night Owl");
            SoundType.add("extra");

            SoundItemID.add(R.raw.ca15);
            SoundName.add("BlueJay");
            SoundType.add("extra");

            SoundItemID.add(R.raw.ca16);
            SoundName.add("Boar");
            SoundType.add("extra");
            SoundItemID.add(R.raw.ca17);
            SoundName.add("Brontosaure");
            SoundType.add("extra");

            SoundItemID.add(R.raw.ca18);
            SoundName.add("Biffalo");
            SoundType.add("extra");

            SoundItemID.add(R.raw.ca19);
            SoundName.add("Camel");
            SoundType.add("extra");

            SoundItemID.add(R.raw.ca20);
            SoundName.add("Cardinal");
            SoundType.add("extra");

            SoundItemID.add(R.raw.ca21);
            SoundName.add("Cat Angry");
            SoundType.add("extra");

            SoundItemID.add(R.raw.ca22);
            SoundName.add("Cat Little");
            SoundType.add("extra");

            SoundItemID.add(R.raw.ca23);
            SoundName.add("Cat Growl");
            SoundType.add("extra");

            SoundItemID.add(R.raw.ca24);
            SoundName.add("Cat Purring");
            SoundType.add("extra");

            SoundItemID.add(R.raw.ca25);
            SoundName.add("Chamois");
            SoundType.add("extra");
            SoundItemID.add(R.raw.ca26);
            SoundName.add("Cheetah");
            SoundType.add("extra");

            SoundItemID.add(R.raw.ca27);
            SoundName.add("Chihuahua");
            SoundType.add("extra");

            SoundItemID.add(R.raw.ca28);
            SoundName.add("Chicken");
            SoundType.add("extra");

            SoundItemID.add(R.raw.ca29);
            SoundName.add("Cicada");
            SoundType.add("extra");
            // Last entry of this branch. Category 0 ends with 29 entries, so its valid positions
            // run from 0 to 28.
            SoundItemID.add(R.raw.ca30);
            SoundName.add("Collie");
            SoundType.add("extra");

        }

        else  if (categoryIndex == 1) {

            // Category 1 appends 21 entries from the es resources, in the order written here.
            SoundItemID.add(R.raw.es1);
            SoundName.add("Bomb");
            SoundType.add("extra");

            SoundItemID.add(R.raw.es2);
            SoundName.add("Coin");
            SoundType.add("extra");

            SoundItemID.add(R.raw.es3);
            SoundName.add("Coins");
            SoundType.add("extra");

            SoundItemID.add(R.raw.es4);
            SoundName.add("Dieow");
            SoundType.add("extra");

            SoundItemID.add(R.raw.es5);
            SoundName.add("Fire Krackers");
            SoundType.add("extra");


            SoundItemID.add(R.raw.es6);
            SoundName.add("Fly");
            SoundType.add("extra");

            SoundItemID.add(R.raw.es7);
            SoundName.add("Funny sound");
            SoundType.add("extra");

            SoundItemID.add(R.raw.es7);
            SoundName.add("Game over");
            SoundType.add("extra");

            SoundItemID.add(R.raw.es8);
            SoundName.add("Game over robot");
            SoundType.add("extra");

            SoundItemID.add(R.raw.es9);
            SoundName.add("Grow");
            SoundType.add("extra");


            // Ten entries come before "Jump jump", so it sits at index 10 in all three lists.
            SoundItemID.add(R.raw.es10);
            SoundName.add("Jump jump");
            SoundType.add("extra");

            SoundItemID.add(R.raw.es11);
            SoundName.add("Jumping time");
            SoundType.add("extra");

            SoundItemID.add(R.raw.es12);
            SoundName.add("Level complete");
            SoundType.add("extra");

            SoundItemID.add(R.raw.es13);
            SoundName.add("Lose");
            SoundType.add("extra");

            SoundItemID.add(R.raw.es14);
            SoundName.add("Lost life");
            SoundType.add("extra");


            SoundItemID.add(R.raw.es15);
            SoundName.add("Next level");
            SoundType.add("extra");

            SoundItemID.add(R.raw.es16);
            SoundName.add("Pika");
            SoundType.add("extra");

            SoundItemID.add(R.raw.es17);
            SoundName.add("Plac");
            SoundType.add("extra");

            SoundItemID.add(R.raw.es18);
            SoundName.add("Retro game");
            SoundType.add("extra");

            SoundItemID.add(R.raw.es19);
            SoundName.add("Spaceship");
            SoundType.add("extra");


            // Final entry of category 1, at index 20.
            SoundItemID.add(R.raw.es20);
            SoundName.add("Win");
            SoundType.add("extra");


        }

        else     if (categoryIndex == 2) {

            // Category 2 adds 20 entries. Each ug suffix is one more than its index: ug1 at 0
            // through ug20 at 19.
            SoundItemID.add(R.raw.ug1);
            SoundName.add("Alarm whistle");
            SoundType.add("extra");

            SoundItemID.add(R.raw.ug2);
            SoundName.add("Astonishment whistle");
            SoundType.add("extra");

            SoundItemID.add(R.raw.ug3);
            SoundName.add("Beauty whistle");
            SoundType.add("extra");

            SoundItemID.add(R.raw.ug4);
            SoundName.add("Call whistle");
            SoundType.add("extra");

            SoundItemID.add(R.raw.ug5);
            SoundName.add("Cute whistle");
            SoundType.add("extra");


            SoundItemID.add(R.raw.ug6);
            SoundName.add("Down whistle");
            SoundType.add("extra");

            SoundItemID.add(R.raw.ug7);
            SoundName.add("Drop whistle");
            SoundType.add("extra");

            SoundItemID.add(R.raw.ug8);
            SoundName.add("Echo");
            SoundType.add("extra");

            SoundItemID.add(R.raw.ug9);
            SoundName.add("Echo whistle");
            SoundType.add("extra");

            SoundItemID.add(R.raw.ug10);
            SoundName.add("Electric bird whistle");
            SoundType.add("extra");


            // "Famous whistle" is the eleventh row, at index 10.
            SoundItemID.add(R.raw.ug11);
            SoundName.add("Famous whistle");
            SoundType.add("extra");

            SoundItemID.add(R.raw.ug12);
            SoundName.add("Finish match whistle");
            SoundType.add("extra");

            SoundItemID.add(R.raw.ug13);
            SoundName.add("Human whistle");
            SoundType.add("extra");

            SoundItemID.add(R.raw.ug14);
            SoundName.add("Intrigue whistle");
            SoundType.add("extra");

            SoundItemID.add(R.raw.ug15);
            SoundName.add("Nervous whistle");
            SoundType.add("extra");


            SoundItemID.add(R.raw.ug16);
            SoundName.add("Robotic whistle");
            SoundType.add("extra");

            SoundItemID.add(R.raw.ug17);
            SoundName.add("Sexy whistle");
            SoundType.add("extra");

            SoundItemID.add(R.raw.ug18);
            SoundName.add("Short whistle");
            SoundType.add("extra");

            SoundItemID.add(R.raw.ug19);
            SoundName.add("Soccer whistle");
            SoundType.add("extra");

            // Index 19, the last of the 20 entries in category 2.
            SoundItemID.add(R.raw.ug20);
            SoundName.add("Unconcern whistle");
            SoundType.add("extra");


        }

        else     if (categoryIndex == 3) {


            // Category 3 fills 26 entries, rcu1 at index 0 through rcu26 at index 25.
            SoundItemID.add(R.raw.rcu1);
            SoundName.add("Animation");
            SoundType.add("extra");

            SoundItemID.add(R.raw.rcu2);
            SoundName.add("Dj records");
            SoundType.add("extra");

            SoundItemID.add(R.raw.rcu3);
            SoundName.add("Electronic sound");
            SoundType.add("extra");

            SoundItemID.add(R.raw.rcu4);
            SoundName.add("Electronics");
            SoundType.add("extra");

            SoundItemID.add(R.raw.rcu5);
            SoundName.add("Fiu");
            SoundType.add("extra");


            SoundItemID.add(R.raw.rcu6);
            SoundName.add("Flash");
            SoundType.add("extra");

            SoundItemID.add(R.raw.rcu7);
            SoundName.add("Fresh");
            SoundType.add("extra");

            SoundItemID.add(R.raw.rcu8);
            SoundName.add("Future machine");
            SoundType.add("extra");

            SoundItemID.add(R.raw.rcu9);
            SoundName.add("Humanoid");
            SoundType.add("extra");

            SoundItemID.add(R.raw.rcu10);
            SoundName.add("Intro");
            SoundType.add("extra");

            SoundItemID.add(R.raw.rcu11);
            SoundName.add("Melodic sound");
            SoundType.add("extra");
            // Placed directly under the previous entry with no blank line between. Spacing does
            // not matter; this is still its own entry, at index 11.
            SoundItemID.add(R.raw.rcu12);
            SoundName.add("Notification");
            SoundType.add("extra");

            SoundItemID.add(R.raw.rcu13);
            SoundName.add("Not alert");
            SoundType.add("extra");

            SoundItemID.add(R.raw.rcu14);
            SoundName.add("Not ding");
            SoundType.add("extra");

            SoundItemID.add(R.raw.rcu15);
            SoundName.add("Ovni");
            SoundType.add("extra");

            SoundItemID.add(R.raw.rcu16);
            SoundName.add("Ring digital");
            SoundType.add("extra");

            SoundItemID.add(R.raw.rcu17);
            SoundName.add("Robotic space");
            SoundType.add("extra");

            SoundItemID.add(R.raw.rcu18);
            SoundName.add("Robot computing");
            SoundType.add("extra");
            SoundItemID.add(R.raw.rcu19);
            SoundName.add("Shooting game");
            SoundType.add("extra");

            SoundItemID.add(R.raw.rcu20);
            SoundName.add("Stelar machine gun");
            SoundType.add("extra");

            SoundItemID.add(R.raw.rcu21);
            SoundName.add("Strange");
            SoundType.add("extra");

            SoundItemID.add(R.raw.rcu22);
            SoundName.add("Strident");
            SoundType.add("extra");

            SoundItemID.add(R.raw.rcu23);
            SoundName.add("Teletransporte");
            SoundType.add("extra");

            SoundItemID.add(R.raw.rcu24);
            SoundName.add("Tic");
            SoundType.add("extra");

            SoundItemID.add(R.raw.rcu25);
            SoundName.add("Tring");
            SoundType.add("extra");

            // Index 25, the last row for category 3.
            SoundItemID.add(R.raw.rcu26);
            SoundName.add("Tune");
            SoundType.add("extra");


        }
        else     if (categoryIndex == 4) {


            // Category 4 appends 31 entries. Its resource suffixes do not run without gaps, so
            // list positions come only from insertion order.
            SoundItemID.add(R.raw.as1);
            SoundName.add("Babbling");
            SoundType.add("extra");

            SoundItemID.add(R.raw.as2);
            SoundName.add("Bebe");
            SoundType.add("extra");

            SoundItemID.add(R.raw.as3);
            SoundName.add("Boing boing");
            SoundType.add("extra");

            // "Brake" uses as5 and lands at index 3, right after as3 at index 2.
            SoundItemID.add(R.raw.as5);
            SoundName.add("Brake");
            SoundType.add("extra");


            SoundItemID.add(R.raw.as6);
            SoundName.add("Brokenokia");
            SoundType.add("extra");

            SoundItemID.add(R.raw.as7);
            SoundName.add("Bub");
            SoundType.add("extra");

            SoundItemID.add(R.raw.as8);
            SoundName.add("Coins");
            SoundType.add("extra");

            SoundItemID.add(R.raw.as9);
            SoundName.add("Comic");
            SoundType.add("extra");

            SoundItemID.add(R.raw.as10);
            SoundName.add("Comic funny");
            SoundType.add("extra");

            SoundItemID.add(R.raw.as11);
            SoundName.add("Defeated");
            SoundType.add("extra");

            SoundItemID.add(R.raw.as12);
            SoundName.add("Die");
            SoundType.add("extra");

            SoundItemID.add(R.raw.as13);
            SoundName.add("Disaster");
            SoundType.add("extra");

            SoundItemID.add(R.raw.as14);
            SoundName.add("Docky");
            SoundType.add("extra");

            SoundItemID.add(R.raw.as15);
            SoundName.add("Dogs");
            SoundType.add("extra");


            SoundItemID.add(R.raw.as16);
            SoundName.add("Ducktoy");
            SoundType.add("extra");

            SoundItemID.add(R.raw.as17);
            SoundName.add("Fail");
            SoundType.add("extra");

            SoundItemID.add(R.raw.as18);
            SoundName.add("Faster");
            SoundType.add("extra");

            SoundItemID.add(R.raw.as19);
            SoundName.add("Frog");
            SoundType.add("extra");

            SoundItemID.add(R.raw.as20);
            SoundName.add("Funny sound");
            SoundType.add("extra");

            // Nineteen entries precede "Fun laugh", so as22 gets index 19.
            SoundItemID.add(R.raw.as22);
            SoundName.add("Fun laugh");
            SoundType.add("extra");


            SoundItemID.add(R.raw.as24);
            SoundName.add("Incorrect");
            SoundType.add("extra");

            SoundItemID.add(R.raw.as25);
            SoundName.add("Joujou");
            SoundType.add("extra");

            SoundItemID.add(R.raw.as26);
            SoundName.add("Jump");
            SoundType.add("extra");

            SoundItemID.add(R.raw.as27);
            SoundName.add("Kiss");
            SoundType.add("extra");

            SoundItemID.add(R.raw.as28);
            SoundName.add("Laugh");
            SoundType.add("extra");


            SoundItemID.add(R.raw.as29);
            SoundName.add("Laugh baby");
            SoundType.add("extra");

            SoundItemID.add(R.raw.as30);
            SoundName.add("Launching");
            SoundType.add("extra");

            SoundItemID.add(R.raw.as31);
            SoundName.add("Loop");
            SoundType.add("extra");

            SoundItemID.add(R.raw.as32);
            SoundName.add("Loop");
            SoundType.add("extra");

            SoundItemID.add(R.raw.as33);
            SoundName.add("Lose");
            SoundType.add("extra");

            // as34 closes the block at index 30, for 31 entries in category 4.
            SoundItemID.add(R.raw.as34);
            SoundName.add("Loserhorn");
            SoundType.add("extra");

        }
        else     if (categoryIndex == 5) {

            // Category 5 holds 20 entries, cu1 at index 0 through cu20 at index 19.
            SoundItemID.add(R.raw.cu1);
            SoundName.add("Airport alarm");
            SoundType.add("extra");

            SoundItemID.add(R.raw.cu2);
            SoundName.add("Alarm car");
            SoundType.add("extra");

            SoundItemID.add(R.raw.cu3);
            SoundName.add("Alarm clock");
            SoundType.add("extra");

            SoundItemID.add(R.raw.cu4);
            SoundName.add("Alert");
            SoundType.add("extra");

            SoundItemID.add(R.raw.cu5);
            SoundName.add("Bell tower");
            SoundType.add("extra");


            SoundItemID.add(R.raw.cu6);
            SoundName.add("Bike alarm");
            SoundType.add("extra");

            SoundItemID.add(R.raw.cu7);
            SoundName.add("Boxing bell");
            SoundType.add("extra");

            SoundItemID.add(R.raw.cu8);
            SoundName.add("Car alarm");
            SoundType.add("extra");

            SoundItemID.add(R.raw.cu9);
            SoundName.add("Cathedral");
            SoundType.add("extra");

            SoundItemID.add(R.raw.cu10);
            SoundName.add("Chime");
            SoundType.add("extra");

            SoundItemID.add(R.raw.cu11);
            SoundName.add("Clock alarm");
            SoundType.add("extra");


            SoundItemID.add(R.raw.cu12);
            SoundName.add("Coocoo clock");
            SoundType.add("extra");

            SoundItemID.add(R.raw.cu13);
            SoundName.add("Crazy alarm");
            SoundType.add("extra");

            SoundItemID.add(R.raw.cu14);
            SoundName.add("Dead alarm");
            SoundType.add("extra");

            SoundItemID.add(R.raw.cu15);
            SoundName.add("Ding dong door");
            SoundType.add("extra");

            SoundItemID.add(R.raw.cu16);
            SoundName.add("Electronic alarm");
            SoundType.add("extra");

            SoundItemID.add(R.raw.cu17);
            SoundName.add("Horn");
            SoundType.add("extra");

            SoundItemID.add(R.raw.cu18);
            SoundName.add("Intermittent sonar");
            SoundType.add("extra");

            SoundItemID.add(R.raw.cu19);
            SoundName.add("Long horn");
            SoundType.add("extra");

            // Index 19, the last entry of category 5 and of the inline branches.
            SoundItemID.add(R.raw.cu20);
            SoundName.add("Microwave bell");
            SoundType.add("extra");


        }

        else     if (categoryIndex == 6) {

            // From index 6 on, each branch calls one loader, and each loader only appends.
            // Category 6 reuses the ca resources that category 0 lists inline, but its loader runs
            // through ca54 with its own label strings.
            loadAnimalSounds();

        }

        else     if (categoryIndex == 7) {

            // Index 7 maps to the baby loader's 17 ce entries.
            loadBabySounds();

        }

        else     if (categoryIndex == 8) {

            // Index 8 maps to the beep loader's 34 ci entries.
            loadBeepSounds();

        }

        else     if (categoryIndex == 9) {

            // Index 9 maps to the bell loader's 64 co entries.
            loadBellSounds();

        }

        else     if (categoryIndex == 10) {

            // Index 10 maps to the 18 mi entries of the Christmas loader.
            loadChristmasSounds();

        }


        else     if (categoryIndex == 11) {

            // Index 11 maps to the 50 os entries of the Halloween loader.
            loadHalloweenSounds();

        }
        else     if (categoryIndex == 12) {

            // Index 12 maps to the instrument loader and its is resources.
            loadInstrumentSounds();

        }

        else     if (categoryIndex == 13) {

            // Index 13 maps to the 28 ma entries of the car loader.
            loadCarSounds();

        }

        else     if (categoryIndex == 14) {
            // Index 14 maps to the miscellaneous loader, which adds 45 mo entries.
            loadMiscSounds();
        }

        else     if (categoryIndex == 15) {
            // Index 15 maps to the 28 me entries of the weather loader.
            loadWeatherSounds();
        }

        else     if (categoryIndex == 16) {
            // Index 16 maps to the space loader's 22 mu entries.
            loadSpaceSounds();
        }

        else if (categoryIndex == 17) {
            // Index 17 is the highest index the chain handles. It maps to the 68 og entries, the
            // largest category here.
            loadFartSounds();
        }


        // Built only after the chain so the three lists are complete when handed over, along with
        // this activity as context. For an unmatched index, the adapter gets three empty lists.
        CategoryListAdapter adapter = new CategoryListAdapter(MindList_Activity.this, SoundItemID, SoundName, SoundType);
        // Set last. Until this line the RecyclerView has its vertical layout manager but no
        // adapter to supply rows.
        recyclerView.setAdapter(adapter);

    }


    /**
     * Appends 15 entries (is1 through is15) for category 12. It assumes nothing else has been
     * added to the lists for this instance.
     */
    public final void loadInstrumentSounds() {

        // The is resource with number n lands at index n - 1. For example, "Harp" (is5) sits at
        // index 4.
        SoundItemID.add(R.raw.is1);
        SoundName.add("Batery");
        SoundType.add("extra");

        SoundItemID.add(R.raw.is2);
        SoundName.add("Battery drum");
        SoundType.add("extra");

        SoundItemID.add(R.raw.is3);
        SoundName.add("Comedy rim shot");
        SoundType.add("extra");

        SoundItemID.add(R.raw.is4);
        SoundName.add("Flute");
        SoundType.add("extra");

        SoundItemID.add(R.raw.is5);
        SoundName.add("Harp");
        SoundType.add("extra");

        SoundItemID.add(R.raw.is6);
        SoundName.add("Piano");
        SoundType.add("extra");

        SoundItemID.add(R.raw.is7);
        SoundName.add("Repique");
        SoundType.add("extra");

        SoundItemID.add(R.raw.is8);
        SoundName.add("Ring blues");
        SoundType.add("extra");

        SoundItemID.add(R.raw.is9);
        SoundName.add("Ring harp");
        SoundType.add("extra");

        SoundItemID.add(R.raw.is10);
        SoundName.add("Ring pianoriff");
        SoundType.add("extra");

        SoundItemID.add(R.raw.is11);
        SoundName.add("Ring timba");
        SoundType.add("extra");

        SoundItemID.add(R.raw.is12);
        SoundName.add("Saucers");
        SoundType.add("extra");

        SoundItemID.add(R.raw.is13);
        SoundName.add("The price is right");
        SoundType.add("extra");

        SoundItemID.add(R.raw.is14);
        SoundName.add("Trumpet");
        SoundType.add("extra");

        // Index 14, the final instrument entry.
        SoundItemID.add(R.raw.is15);
        SoundName.add("Xilophon");
        SoundType.add("extra");


    }

    /**
     * Appends 28 entries for category 13, ma1 at index 0 through ma28 at index 27. It adds to
     * whatever the lists already hold, so these indices assume the lists are empty when it starts,
     * as they are when onCreate calls it.
     */
    public final void loadCarSounds() {

        SoundItemID.add(R.raw.ma1);
        SoundName.add("Brake");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ma2);
        SoundName.add("Burn out");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ma3);
        SoundName.add("Car alarm");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ma4);
        SoundName.add("Car brake");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ma5);
        SoundName.add("Car brake crash");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ma6);
        SoundName.add("Car crash");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ma7);
        SoundName.add("Car door open alarm");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ma8);
        SoundName.add("Car fast pass");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ma9);
        SoundName.add("Car horn");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ma10);
        SoundName.add("Car locking");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ma11);
        SoundName.add("Car pass");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ma12);
        SoundName.add("Car spinning out");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ma13);
        SoundName.add("Car start");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ma14);
        SoundName.add("Celeration car");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ma15);
        SoundName.add("Horn");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ma16);
        SoundName.add("Jam");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ma17);
        SoundName.add("Jet car");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ma18);
        SoundName.add("Morn traffic");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ma19);
        SoundName.add("Motorcycle");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ma20);
        SoundName.add("Multi horn car");
        SoundType.add("extra");


        // "Nitrous oxide" sits at index 20, after twenty car entries.
        SoundItemID.add(R.raw.ma21);
        SoundName.add("Nitrous oxide");
        SoundType.add("extra");


        SoundItemID.add(R.raw.ma22);
        SoundName.add("Out  of control");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ma23);
        SoundName.add("Race car");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ma24);
        SoundName.add("Revolutions");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ma25);
        SoundName.add("Tear car");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ma26);
        SoundName.add("Traffic");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ma27);
        SoundName.add("Traffic jam");
        SoundType.add("extra");

        // Index 27, the last car entry.
        SoundItemID.add(R.raw.ma28);
        SoundName.add("Vehicle start");
        SoundType.add("extra");

    }

    /**
     * Appends 28 entries for category 15, me1 at index 0 through me28 at index 27. Like the other
     * loaders it never clears the lists, so it relies on starting from empty lists for these
     * positions.
     */
    public final void loadWeatherSounds() {

        SoundItemID.add(R.raw.me1);
        SoundName.add("Beach");
        SoundType.add("extra");

        SoundItemID.add(R.raw.me2);
        SoundName.add("Blacket rain");
        SoundType.add("extra");

        SoundItemID.add(R.raw.me3);
        SoundName.add("Boiling water");
        SoundType.add("extra");

        SoundItemID.add(R.raw.me4);
        SoundName.add("Bubbles");
        SoundType.add("extra");

        SoundItemID.add(R.raw.me5);
        SoundName.add("Cascade");
        SoundType.add("extra");

        SoundItemID.add(R.raw.me6);
        SoundName.add("Drizzle");
        SoundType.add("extra");

        SoundItemID.add(R.raw.me7);
        SoundName.add("Hard water");
        SoundType.add("extra");

        SoundItemID.add(R.raw.me8);
        SoundName.add("Hurricane");
        SoundType.add("extra");

        SoundItemID.add(R.raw.me9);
        SoundName.add("Lightning");
        SoundType.add("extra");


        SoundItemID.add(R.raw.me10);
        SoundName.add("Ocean");
        SoundType.add("extra");

        SoundItemID.add(R.raw.me11);
        SoundName.add("Pacific ocean");
        SoundType.add("extra");

        SoundItemID.add(R.raw.me12);
        SoundName.add("Rain shower");
        SoundType.add("extra");

        SoundItemID.add(R.raw.me13);
        SoundName.add("Rain water");
        SoundType.add("extra");

        SoundItemID.add(R.raw.me14);
        SoundName.add("Relax rain");
        SoundType.add("extra");


        // "River" is the fifteenth weather entry, at index 14.
        SoundItemID.add(R.raw.me15);
        SoundName.add("River");
        SoundType.add("extra");

        SoundItemID.add(R.raw.me16);
        SoundName.add("Sea");
        SoundType.add("extra");

        SoundItemID.add(R.raw.me17);
        SoundName.add("Sea calm");
        SoundType.add("extra");


        SoundItemID.add(R.raw.me18);
        SoundName.add("Shore");
        SoundType.add("extra");

        SoundItemID.add(R.raw.me19);
        SoundName.add("Storm Blows");
        SoundType.add("extra");

        SoundItemID.add(R.raw.me20);
        SoundName.add("Storm Exclamation");
        SoundType.add("extra");


        SoundItemID.add(R.raw.me21);
        SoundName.add("Summer rain");
        SoundType.add("extra");

        SoundItemID.add(R.raw.me22);
        SoundName.add("Summer storm");
        SoundType.add("extra");

        SoundItemID.add(R.raw.me23);
        SoundName.add("Thunderbold");
        SoundType.add("extra");


        SoundItemID.add(R.raw.me24);
        SoundName.add("Tornado storm");
        SoundType.add("extra");

        SoundItemID.add(R.raw.me25);
        SoundName.add("Underwater bubble");
        SoundType.add("extra");

        SoundItemID.add(R.raw.me26);
        SoundName.add("Waterdrop cave");
        SoundType.add("extra");

        SoundItemID.add(R.raw.me27);
        SoundName.add("Waterfall");
        SoundType.add("extra");


        // Index 27, the last weather entry.
        SoundItemID.add(R.raw.me28);
        SoundName.add("Waves");
        SoundType.add("extra");



    }
    /**
     * Appends 45 entries for category 14, mo1 at index 0 through mo45 at index 44. Only the fart,
     * bell, animal and Halloween loaders add more.
     */
    public final void loadMiscSounds() {

        SoundItemID.add(R.raw.mo1);
        SoundName.add("Augh");
        SoundType.add("extra");

        SoundItemID.add(R.raw.mo2);
        SoundName.add("Bomb");
        SoundType.add("extra");

        SoundItemID.add(R.raw.mo3);
        SoundName.add("Braking");
        SoundType.add("extra");

        SoundItemID.add(R.raw.mo4);
        SoundName.add("Broken glass");
        SoundType.add("extra");

        SoundItemID.add(R.raw.mo5);
        SoundName.add("Camera shutter");
        SoundType.add("extra");

        SoundItemID.add(R.raw.mo6);
        SoundName.add("Cash registerching");
        SoundType.add("extra");

        SoundItemID.add(R.raw.mo7);
        SoundName.add("Chanchanchaaan");
        SoundType.add("extra");

        SoundItemID.add(R.raw.mo8);
        SoundName.add("Child sneeze");
        SoundType.add("extra");

        SoundItemID.add(R.raw.mo9);
        SoundName.add("Coins");
        SoundType.add("extra");

        SoundItemID.add(R.raw.mo10);
        SoundName.add("Crunch");
        SoundType.add("extra");

        SoundItemID.add(R.raw.mo11);
        SoundName.add("Disaster");
        SoundType.add("extra");

        SoundItemID.add(R.raw.mo12);
        SoundName.add("Dock");
        SoundType.add("extra");

        SoundItemID.add(R.raw.mo13);
        SoundName.add("Doors");
        SoundType.add("extra");

        SoundItemID.add(R.raw.mo14);
        SoundName.add("Drop");
        SoundType.add("extra");

        SoundItemID.add(R.raw.mo15);
        SoundName.add("Helicopter");
        SoundType.add("extra");

        // Fifteen entries precede this one, so mo16 sits at index 15.
        SoundItemID.add(R.raw.mo16);
        SoundName.add("Lacasitos");
        SoundType.add("extra");

        SoundItemID.add(R.raw.mo17);
        SoundName.add("Machinegun");
        SoundType.add("extra");

        SoundItemID.add(R.raw.mo18);
        SoundName.add("Melodic whistle");
        SoundType.add("extra");

        SoundItemID.add(R.raw.mo19);
        SoundName.add("Message from God");
        SoundType.add("extra");

        SoundItemID.add(R.raw.mo20);
        SoundName.add("Multi kisses");
        SoundType.add("extra");

        SoundItemID.add(R.raw.mo21);
        SoundName.add("Not tiptoes");
        SoundType.add("extra");

        SoundItemID.add(R.raw.mo22);
        SoundName.add("Pipiripipi");
        SoundType.add("extra");

        SoundItemID.add(R.raw.mo23);
        SoundName.add("Pop up");
        SoundType.add("extra");

        SoundItemID.add(R.raw.mo24);
        SoundName.add("Punch");
        SoundType.add("extra");

        SoundItemID.add(R.raw.mo25);
        SoundName.add("Ring doorbell");
        SoundType.add("extra");

        SoundItemID.add(R.raw.mo26);
        SoundName.add("Ring motorcycle");
        SoundType.add("extra");

        SoundItemID.add(R.raw.mo27);
        SoundName.add("Seventh cavalry");
        SoundType.add("extra");

        SoundItemID.add(R.raw.mo28);
        SoundName.add("ShootGun");
        SoundType.add("extra");

        SoundItemID.add(R.raw.mo29);
        SoundName.add("Shut");
        SoundType.add("extra");

        SoundItemID.add(R.raw.mo30);
        SoundName.add("Shutter");
        SoundType.add("extra");

        SoundItemID.add(R.raw.mo31);
        SoundName.add("Sneeze");
        SoundType.add("extra");

        SoundItemID.add(R.raw.mo32);
        SoundName.add("Straw");
        SoundType.add("extra");

        SoundItemID.add(R.raw.mo33);
        SoundName.add("Sword");
        SoundType.add("extra");

        SoundItemID.add(R.raw.mo34);
        SoundName.add("Telegraph");
        SoundType.add("extra");

        SoundItemID.add(R.raw.mo35);
        SoundName.add("Text message");
        SoundType.add("extra");

        SoundItemID.add(R.raw.mo36);
        SoundName.add("Tiptoes");
        SoundType.add("extra");

        SoundItemID.add(R.raw.mo37);
        SoundName.add("Trampoline");
        SoundType.add("extra");

        SoundItemID.add(R.raw.mo38);
        SoundName.add("Typewritter");
        SoundType.add("extra");

        SoundItemID.add(R.raw.mo39);
        SoundName.add("Water drops");
        SoundType.add("extra");

        SoundItemID.add(R.raw.mo40);
        SoundName.add("Waterdrop");
        SoundType.add("extra");

        SoundItemID.add(R.raw.mo41);
        SoundName.add("West");
        SoundType.add("extra");

        SoundItemID.add(R.raw.mo42);
        SoundName.add("Whats up!!");
        SoundType.add("extra");


        SoundItemID.add(R.raw.mo43);
        SoundName.add("Whipcracking");
        SoundType.add("extra");

        SoundItemID.add(R.raw.mo44);
        SoundName.add("Whistle");
        SoundType.add("extra");

        // Index 44, the final miscellaneous entry.
        SoundItemID.add(R.raw.mo45);
        SoundName.add("Wiwiwiwiwiiii");
        SoundType.add("extra");


    }

    /**
     * Appends 22 entries for category 16, mu1 at index 0 through mu22 at index 21, each with the
     * shared "extra" tag.
     */
    public final void loadSpaceSounds() {

        SoundItemID.add(R.raw.mu1);
        SoundName.add("Antigravity");
        SoundType.add("extra");

        SoundItemID.add(R.raw.mu2);
        SoundName.add("Blasters");
        SoundType.add("extra");

        SoundItemID.add(R.raw.mu3);
        SoundName.add("Ciborg");
        SoundType.add("extra");

        SoundItemID.add(R.raw.mu4);
        SoundName.add("Cosmic");
        SoundType.add("extra");

        SoundItemID.add(R.raw.mu5);
        SoundName.add("Death rays");
        SoundType.add("extra");

        SoundItemID.add(R.raw.mu6);
        SoundName.add("Disintegrator");
        SoundType.add("extra");

        SoundItemID.add(R.raw.mu7);
        SoundName.add("Energy");
        SoundType.add("extra");

        SoundItemID.add(R.raw.mu8);
        SoundName.add("Extra sensory perception");
        SoundType.add("extra");

        SoundItemID.add(R.raw.mu9);
        SoundName.add("Forc field");
        SoundType.add("extra");

        SoundItemID.add(R.raw.mu10);
        SoundName.add("Future");
        SoundType.add("extra");

        SoundItemID.add(R.raw.mu11);
        SoundName.add("Gravity");
        SoundType.add("extra");

        SoundItemID.add(R.raw.mu12);
        SoundName.add("Hyperspace");
        SoundType.add("extra");

        SoundItemID.add(R.raw.mu13);
        SoundName.add("Infinite");
        SoundType.add("extra");

        SoundItemID.add(R.raw.mu14);
        SoundName.add("Magnetic");
        SoundType.add("extra");

        SoundItemID.add(R.raw.mu15);
        SoundName.add("Mega rays");
        SoundType.add("extra");

        SoundItemID.add(R.raw.mu16);
        SoundName.add("Phasers");
        SoundType.add("extra");

        SoundItemID.add(R.raw.mu17);
        SoundName.add("Psychic power");
        SoundType.add("extra");

        SoundItemID.add(R.raw.mu18);
        SoundName.add("Shield of strength");
        SoundType.add("extra");

        SoundItemID.add(R.raw.mu19);
        SoundName.add("Stellar dust");
        SoundType.add("extra");


        // "Stellar ray" is the twentieth entry, at index 19.
        SoundItemID.add(R.raw.mu20);
        SoundName.add("Stellar ray");
        SoundType.add("extra");

        SoundItemID.add(R.raw.mu21);
        SoundName.add("Telepathy");
        SoundType.add("extra");

        // Index 21, the last space entry.
        SoundItemID.add(R.raw.mu22);
        SoundName.add("Teleportation");
        SoundType.add("extra");


    }

    /**
     * Appends 68 entries for category 17, og1 at index 0 through og68 at index 67. This is the
     * largest count of any category in this class.
     */
    public final void loadFartSounds() {

        SoundItemID.add(R.raw.og1);
        SoundName.add("Acute fart");
        SoundType.add("extra");

        SoundItemID.add(R.raw.og2);
        SoundName.add("Agonic burp");
        SoundType.add("extra");

        SoundItemID.add(R.raw.og3);
        SoundName.add("Bathroom fart");
        SoundType.add("extra");

        SoundItemID.add(R.raw.og4);
        SoundName.add("Belch");
        SoundType.add("extra");

        SoundItemID.add(R.raw.og5);
        SoundName.add("Belching burp");
        SoundType.add("extra");

        SoundItemID.add(R.raw.og6);
        SoundName.add("Big burp");
        SoundType.add("extra");

        SoundItemID.add(R.raw.og7);
        SoundName.add("Broken fart");
        SoundType.add("extra");

        SoundItemID.add(R.raw.og8);
        SoundName.add("Broth fart");
        SoundType.add("extra");

        SoundItemID.add(R.raw.og9);
        SoundName.add("Buaaaaaahhhhjjjj");
        SoundType.add("extra");

        SoundItemID.add(R.raw.og10);
        SoundName.add("Burnout");
        SoundType.add("extra");

        SoundItemID.add(R.raw.og11);
        SoundName.add("Burping");
        SoundType.add("extra");

        SoundItemID.add(R.raw.og12);
        SoundName.add("Can fart");
        SoundType.add("extra");

        SoundItemID.add(R.raw.og13);
        SoundName.add("Chew burp");
        SoundType.add("extra");

        SoundItemID.add(R.raw.og14);
        SoundName.add("Chldish fart");
        SoundType.add("extra");

        SoundItemID.add(R.raw.og15);
        SoundName.add("Choppy fart");
        SoundType.add("extra");

        SoundItemID.add(R.raw.og16);
        SoundName.add("Common fart");
        SoundType.add("extra");

        SoundItemID.add(R.raw.og17);
        SoundName.add("Cornet fart");
        SoundType.add("extra");

        SoundItemID.add(R.raw.og18);
        SoundName.add("Dry burp");
        SoundType.add("extra");

        SoundItemID.add(R.raw.og19);
        SoundName.add("Echo burp");
        SoundType.add("extra");

        SoundItemID.add(R.raw.og20);
        SoundName.add("Explosive fart");
        SoundType.add("extra");

        SoundItemID.add(R.raw.og21);
        SoundName.add("Fart");
        SoundType.add("extra");

        SoundItemID.add(R.raw.og22);
        SoundName.add("Fataal burp");
        SoundType.add("extra");

        SoundItemID.add(R.raw.og23);
        SoundName.add("Fine fart");
        SoundType.add("extra");

        SoundItemID.add(R.raw.og24);
        SoundName.add("Forced burp");
        SoundType.add("extra");

        SoundItemID.add(R.raw.og25);
        SoundName.add("Forced fart");
        SoundType.add("extra");

        SoundItemID.add(R.raw.og26);
        SoundName.add("Funny fart");
        SoundType.add("extra");

        SoundItemID.add(R.raw.og27);
        SoundName.add("Fuse burning");
        SoundType.add("extra");

        SoundItemID.add(R.raw.og28);
        SoundName.add("Girl fart");
        SoundType.add("extra");

        SoundItemID.add(R.raw.og29);
        SoundName.add("Gnome fart");
        SoundType.add("extra");

        // og30 lands at index 29, following the one-below-suffix rule that holds across this
        // loader.
        SoundItemID.add(R.raw.og30);
        SoundName.add("Grumpy fart");
        SoundType.add("extra");

        SoundItemID.add(R.raw.og31);
        SoundName.add("Human burp");
        SoundType.add("extra");

        SoundItemID.add(R.raw.og32);
        SoundName.add("Iguana fart");
        SoundType.add("extra");

        SoundItemID.add(R.raw.og33);
        SoundName.add("Internal burp");
        SoundType.add("extra");

        SoundItemID.add(R.raw.og34);
        SoundName.add("Juicy fart");
        SoundType.add("extra");

        SoundItemID.add(R.raw.og35);
        SoundName.add("Liquid burp");
        SoundType.add("extra");

        SoundItemID.add(R.raw.og36);
        SoundName.add("Long burp");
        SoundType.add("extra");

        SoundItemID.add(R.raw.og37);
        SoundName.add("Long fart");
        SoundType.add("extra");

        SoundItemID.add(R.raw.og38);
        SoundName.add("Male burp");
        SoundType.add("extra");

        SoundItemID.add(R.raw.og39);
        SoundName.add("Man fart");
        SoundType.add("extra");

        SoundItemID.add(R.raw.og40);
        SoundName.add("Manly burp");
        SoundType.add("extra");

        SoundItemID.add(R.raw.og41);
        SoundName.add("Mega burp");
        SoundType.add("extra");

        SoundItemID.add(R.raw.og42);
        SoundName.add("Micro burp");
        SoundType.add("extra");

        SoundItemID.add(R.raw.og43);
        SoundName.add("Monstrous burp");
        SoundType.add("extra");

        SoundItemID.add(R.raw.og44);
        SoundName.add("Narrow fart");
        SoundType.add("extra");

        SoundItemID.add(R.raw.og45);
        SoundName.add("Narrow long fart");
        SoundType.add("extra");

        SoundItemID.add(R.raw.og46);
        SoundName.add("Noise fart");
        SoundType.add("extra");

        SoundItemID.add(R.raw.og47);
        SoundName.add("Odorous fart");
        SoundType.add("extra");

        SoundItemID.add(R.raw.og48);
        SoundName.add("Ohh burp");
        SoundType.add("extra");

        SoundItemID.add(R.raw.og49);
        SoundName.add("Ooohhh shit!");
        SoundType.add("extra");

        SoundItemID.add(R.raw.og50);
        SoundName.add("Oopsy fart");
        SoundType.add("extra");

        SoundItemID.add(R.raw.og51);
        SoundName.add("Open burp");
        SoundType.add("extra");

        SoundItemID.add(R.raw.og52);
        SoundName.add("Ordinary burp");
        SoundType.add("extra");

        // og53 is at index 52. Fifty-two entries precede it.
        SoundItemID.add(R.raw.og53);
        SoundName.add("Person fart");
        SoundType.add("extra");

        SoundItemID.add(R.raw.og54);
        SoundName.add("Press fart");
        SoundType.add("extra");

        SoundItemID.add(R.raw.og55);
        SoundName.add("Quick fart");
        SoundType.add("extra");

        SoundItemID.add(R.raw.og56);
        SoundName.add("Quick small fart");
        SoundType.add("extra");

        SoundItemID.add(R.raw.og57);
        SoundName.add("Ripper fart");
        SoundType.add("extra");

        SoundItemID.add(R.raw.og58);
        SoundName.add("Rouge burp");
        SoundType.add("extra");

        SoundItemID.add(R.raw.og59);
        SoundName.add("Serious fart");
        SoundType.add("extra");

        SoundItemID.add(R.raw.og60);
        SoundName.add("Short fart");
        SoundType.add("extra");

        SoundItemID.add(R.raw.og61);
        SoundName.add("Shut up");
        SoundType.add("extra");

        SoundItemID.add(R.raw.og62);
        SoundName.add("Soggy fart");
        SoundType.add("extra");

        SoundItemID.add(R.raw.og63);
        SoundName.add("Squeeze fart");
        SoundType.add("extra");

        SoundItemID.add(R.raw.og64);
        SoundName.add("Stinky burp");
        SoundType.add("extra");

        SoundItemID.add(R.raw.og65);
        SoundName.add("Stinky fart");
        SoundType.add("extra");

        SoundItemID.add(R.raw.og66);
        SoundName.add("Stomach burp");
        SoundType.add("extra");

        SoundItemID.add(R.raw.og67);
        SoundName.add("Strain fart");
        SoundType.add("extra");

        // Index 67, the last of the 68 entries.
        SoundItemID.add(R.raw.og68);
        SoundName.add("Strange fart");
        SoundType.add("extra");

    }



    /**
     * Appends 54 entries for category 6, ca1 at index 0 through ca54 at index 53. Every suffix
     * from 1 to 54 appears once, in order.
     */
    public final void loadAnimalSounds() {


        SoundItemID.add(R.raw.ca1);
        SoundName.add("Akita");
        SoundType.add("extra");



        SoundItemID.add(R.raw.ca2);
        SoundName.add("Allosaure");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ca3);
        SoundName.add("Angry wolf");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ca4);
        SoundName.add("Anosaurus");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ca5);
        SoundName.add("Argentino");
        SoundType.add("extra");


        SoundItemID.add(R.raw.ca6);
        SoundName.add("Bat");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ca7);
        SoundName.add("Bear");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ca8);
        SoundName.add("Bee");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ca9);
        SoundName.add("Bengal tiger");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ca10);
        SoundName.add("Big pig");
        SoundType.add("extra");


        SoundItemID.add(R.raw.ca11);
        SoundName.add("Big lion");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ca12);
        SoundName.add("Bird");
        SoundType.add("extra");

        // Here ca13 sits at index 12, so the same position in categories 0 and 6 can point at
        // different clips.
        SoundItemID.add(R.raw.ca13);
        SoundName.add("Birds");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ca14);
        SoundName.add("Black owl");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ca15);
        SoundName.add("Bluejay");
        SoundType.add("extra");


        SoundItemID.add(R.raw.ca16);
        SoundName.add("Boar");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ca17);
        SoundName.add("Brontosaure");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ca18);
        SoundName.add("Buffalo");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ca19);
        SoundName.add("Camel");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ca20);
        SoundName.add("Cardinal");
        SoundType.add("extra");


        SoundItemID.add(R.raw.ca21);
        SoundName.add("Cat angry");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ca22);
        SoundName.add("Cat little");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ca23);
        SoundName.add("Cat growl");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ca24);
        SoundName.add("Cat purring");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ca25);
        SoundName.add("Chamois");
        SoundType.add("extra");


        SoundItemID.add(R.raw.ca26);
        SoundName.add("Cheetah");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ca27);
        SoundName.add("Chiguagua");
        SoundType.add("extra");


        SoundItemID.add(R.raw.ca28);
        SoundName.add("Chiken");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ca29);
        SoundName.add("Cicada");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ca30);
        SoundName.add("Collie");
        SoundType.add("extra");

        // ca31 and every later ca resource appear only in this loader, not in the category 0
        // branch.
        SoundItemID.add(R.raw.ca31);
        SoundName.add("Cougar howl");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ca32);
        SoundName.add("Cow");
        SoundType.add("extra");


        SoundItemID.add(R.raw.ca33);
        SoundName.add("Cowmuuuuu");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ca34);
        SoundName.add("Crickets");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ca35);
        SoundName.add("Cricketschirping");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ca36);
        SoundName.add("Crocodrille");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ca37);
        SoundName.add("Crow");
        SoundType.add("extra");


        SoundItemID.add(R.raw.ca38);
        SoundName.add("Cuckoo");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ca39);
        SoundName.add("Danes");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ca40);
        SoundName.add("Day Crickets");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ca41);
        SoundName.add("Deer");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ca42);
        SoundName.add("Doggy");
        SoundType.add("extra");


        SoundItemID.add(R.raw.ca43);
        SoundName.add("Dogs");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ca44);
        SoundName.add("Dolphine breath");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ca45);
        SoundName.add("Dolphine");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ca46);
        SoundName.add("Dolphin alert");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ca47);
        SoundName.add("Donkey");
        SoundType.add("extra");


        SoundItemID.add(R.raw.ca48);
        SoundName.add("Dove");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ca49);
        SoundName.add("Dromedary");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ca50);
        SoundName.add("Duck");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ca51);
        SoundName.add("Dwarf");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ca52);
        SoundName.add("Eagle");
        SoundType.add("extra");


        SoundItemID.add(R.raw.ca53);
        SoundName.add("Elephant");
        SoundType.add("extra");

        // Index 53, the last animal entry.
        SoundItemID.add(R.raw.ca54);
        SoundName.add("Fennec");
        SoundType.add("extra");


    }


    /**
     * Appends the 17 ce resources for category 7 in a hand-picked order rather than by suffix. The
     * list order is the order of these calls, which is also the order handed to the adapter.
     */
    public final void loadBabySounds() {


        SoundItemID.add(R.raw.ce1);
        SoundName.add("Angry baby");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ce5);
        SoundName.add("Eat mummy");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ce7);
        SoundName.add("Hold me daddy");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ce9);
        SoundName.add("I love daddy");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ce10);
        SoundName.add("I love you daddy");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ce15);
        SoundName.add("Time up");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ce17);
        SoundName.add("What you eating");
        SoundType.add("extra");

        // ce16 comes after ce17 here: ce17 is at index 6 and ce16 at index 7.
        SoundItemID.add(R.raw.ce16);
        SoundName.add("Uhh ohh");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ce14);
        SoundName.add("Mummy");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ce13);
        SoundName.add("Mommies");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ce12);
        SoundName.add("Mine");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ce11);
        SoundName.add("Last time");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ce8);
        SoundName.add("I farted");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ce6);
        SoundName.add("Eating daddy");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ce4);
        SoundName.add("Bye bye");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ce3);
        SoundName.add("Bububu");
        SoundType.add("extra");

        // ce2 is appended last, at index 16, though its suffix is the second lowest.
        SoundItemID.add(R.raw.ce2);
        SoundName.add("Baby");
        SoundType.add("extra");



    }




    /**
     * Appends 34 entries for category 8, ci1 at index 0 through ci34 at index 33.
     */
    public final void loadBeepSounds() {

        SoundItemID.add(R.raw.ci1);
        SoundName.add("Alarm beep");
        SoundType.add("extra");


        SoundItemID.add(R.raw.ci2);
        SoundName.add("Alert beep");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ci3);
        SoundName.add("Answering beep");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ci4);
        SoundName.add("Bleep beep");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ci5);
        SoundName.add("Cardio beep");
        SoundType.add("extra");


        SoundItemID.add(R.raw.ci6);
        SoundName.add("Censor beep");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ci7);
        SoundName.add("Click beep");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ci8);
        SoundName.add("Comodore beep");
        SoundType.add("extra");



        SoundItemID.add(R.raw.ci9);
        SoundName.add("Connection beep");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ci10);
        SoundName.add("Crick beep");
        SoundType.add("extra");


        SoundItemID.add(R.raw.ci11);
        SoundName.add("Cute beep");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ci12);
        SoundName.add("Digital beep");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ci13);
        SoundName.add("Effect beep");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ci14);
        SoundName.add("Electric beep");
        SoundType.add("extra");


        SoundItemID.add(R.raw.ci15);
        SoundName.add("Error beep");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ci16);
        SoundName.add("Error beep");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ci17);
        SoundName.add("Key beep");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ci18);
        SoundName.add("Machine beep");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ci19);
        SoundName.add("Micro beep");
        SoundType.add("extra");


        // "Note beep" is the twentieth beep entry, at index 19.
        SoundItemID.add(R.raw.ci20);
        SoundName.add("Note beep");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ci21);
        SoundName.add("Pc beep");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ci22);
        SoundName.add("Phone beep");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ci23);
        SoundName.add("Police beep");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ci24);
        SoundName.add("Short beep");
        SoundType.add("extra");


        SoundItemID.add(R.raw.ci25);
        SoundName.add("Signal beep");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ci26);
        SoundName.add("Slow beep");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ci27);
        SoundName.add("Small beep");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ci28);
        SoundName.add("Sms beep");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ci29);
        SoundName.add("Sound beep");
        SoundType.add("extra");



        SoundItemID.add(R.raw.ci30);
        SoundName.add("Space beep");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ci31);
        SoundName.add("Strange beep");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ci32);
        SoundName.add("Strident beep");
        SoundType.add("extra");

        SoundItemID.add(R.raw.ci33);
        SoundName.add("Strong beep");
        SoundType.add("extra");

        // Index 33, the last beep entry.
        SoundItemID.add(R.raw.ci34);
        SoundName.add("Tiny beep");
        SoundType.add("extra");

    }

    /**
     * Appends 64 entries for category 9, co1 at index 0 through co64 at index 63. Only the fart
     * loader adds more.
     */
    public final void loadBellSounds() {

        SoundItemID.add(R.raw.co1);
        SoundName.add("Africa bell");
        SoundType.add("extra");



        SoundItemID.add(R.raw.co2);
        SoundName.add("American door bell");
        SoundType.add("extra");

        SoundItemID.add(R.raw.co3);
        SoundName.add("Basic bell");
        SoundType.add("extra");

        SoundItemID.add(R.raw.co4);
        SoundName.add("Bell bell");
        SoundType.add("extra");

        SoundItemID.add(R.raw.co5);
        SoundName.add("Bell hiss");
        SoundType.add("extra");


        SoundItemID.add(R.raw.co6);
        SoundName.add("Bell S2");
        SoundType.add("extra");

        SoundItemID.add(R.raw.co7);
        SoundName.add("Bell toll");
        SoundType.add("extra");

        SoundItemID.add(R.raw.co8);
        SoundName.add("Bell tree");
        SoundType.add("extra");

        SoundItemID.add(R.raw.co9);
        SoundName.add("Bells");
        SoundType.add("extra");

        SoundItemID.add(R.raw.co10);
        SoundName.add("Bicycle bell");
        SoundType.add("extra");



        SoundItemID.add(R.raw.co11);
        SoundName.add("Big door bell");
        SoundType.add("extra");

        SoundItemID.add(R.raw.co12);
        SoundName.add("Bike bell");
        SoundType.add("extra");

        SoundItemID.add(R.raw.co13);
        SoundName.add("Biker bell");
        SoundType.add("extra");

        SoundItemID.add(R.raw.co14);
        SoundName.add("Boxing bell");
        SoundType.add("extra");

        SoundItemID.add(R.raw.co15);
        SoundName.add("Boxing bell");
        SoundType.add("extra");

        SoundItemID.add(R.raw.co16);
        SoundName.add("Church bell");
        SoundType.add("extra");

        SoundItemID.add(R.raw.co17);
        SoundName.add("Circular bells");
        SoundType.add("extra");

        SoundItemID.add(R.raw.co18);
        SoundName.add("Classic Bike bell");
        SoundType.add("extra");

        SoundItemID.add(R.raw.co19);
        SoundName.add("Classic door bell");
        SoundType.add("extra");


        // co20 lands at index 19.
        SoundItemID.add(R.raw.co20);
        SoundName.add("Complex bell");
        SoundType.add("extra");

        SoundItemID.add(R.raw.co21);
        SoundName.add("Crazy door bell");
        SoundType.add("extra");

        SoundItemID.add(R.raw.co22);
        SoundName.add("Crystal bell");
        SoundType.add("extra");

        SoundItemID.add(R.raw.co23);
        SoundName.add("Cute door bell");
        SoundType.add("extra");

        SoundItemID.add(R.raw.co24);
        SoundName.add("Danger bell");
        SoundType.add("extra");


        SoundItemID.add(R.raw.co25);
        SoundName.add("Desk Bell");
        SoundType.add("extra");

        SoundItemID.add(R.raw.co26);
        SoundName.add("Dnnr bell");
        SoundType.add("extra");

        SoundItemID.add(R.raw.co27);
        SoundName.add("Dog bell");
        SoundType.add("extra");

        SoundItemID.add(R.raw.co28);
        SoundName.add("Door bell");
        SoundType.add("extra");

        SoundItemID.add(R.raw.co29);
        SoundName.add("Double door bell");
        SoundType.add("extra");


        SoundItemID.add(R.raw.co30);
        SoundName.add("Early door bell");
        SoundType.add("extra");

        SoundItemID.add(R.raw.co31);
        SoundName.add("Exotic bell");
        SoundType.add("extra");

        SoundItemID.add(R.raw.co32);
        SoundName.add("Fantasy bell");
        SoundType.add("extra");

        SoundItemID.add(R.raw.co33);
        SoundName.add("Fight bell");
        SoundType.add("extra");

        SoundItemID.add(R.raw.co34);
        SoundName.add("Fire door bell");
        SoundType.add("extra");


        SoundItemID.add(R.raw.co35);
        SoundName.add("Fite bell");
        SoundType.add("extra");

        SoundItemID.add(R.raw.co36);
        SoundName.add("Future Door Bell");
        SoundType.add("extra");

        SoundItemID.add(R.raw.co37);
        SoundName.add("Gas bell");
        SoundType.add("extra");

        SoundItemID.add(R.raw.co38);
        SoundName.add("Great bell");
        SoundType.add("extra");

        SoundItemID.add(R.raw.co39);
        SoundName.add("Hard bell");
        SoundType.add("extra");

        SoundItemID.add(R.raw.co40);
        SoundName.add("Jungle bell");
        SoundType.add("extra");

        SoundItemID.add(R.raw.co41);
        SoundName.add("Late bell");
        SoundType.add("extra");


        // "Little bell" sits at index 41, with forty-one entries before it.
        SoundItemID.add(R.raw.co42);
        SoundName.add("Little bell");
        SoundType.add("extra");

        SoundItemID.add(R.raw.co43);
        SoundName.add("Long door bell");
        SoundType.add("extra");

        SoundItemID.add(R.raw.co44);
        SoundName.add("Magic bells");
        SoundType.add("extra");

        SoundItemID.add(R.raw.co45);
        SoundName.add("Mega bell");
        SoundType.add("extra");

        SoundItemID.add(R.raw.co46);
        SoundName.add("Night -bell");
        SoundType.add("extra");


        SoundItemID.add(R.raw.co47);
        SoundName.add("Old bell");
        SoundType.add("extra");

        SoundItemID.add(R.raw.co48);
        SoundName.add("Old Church bell");
        SoundType.add("extra");

        SoundItemID.add(R.raw.co49);
        SoundName.add("Power bell");
        SoundType.add("extra");

        SoundItemID.add(R.raw.co50);
        SoundName.add("Ryder bell");
        SoundType.add("extra");

        SoundItemID.add(R.raw.co51);
        SoundName.add("Ship bell");
        SoundType.add("extra");


        SoundItemID.add(R.raw.co52);
        SoundName.add("Short Desk Bell");
        SoundType.add("extra");

        SoundItemID.add(R.raw.co53);
        SoundName.add("Short door bell");
        SoundType.add("extra");

        SoundItemID.add(R.raw.co54);
        SoundName.add("Simple bell");
        SoundType.add("extra");

        SoundItemID.add(R.raw.co55);
        SoundName.add("Single bell");
        SoundType.add("extra");

        SoundItemID.add(R.raw.co56);
        SoundName.add("Sleigh bells");
        SoundType.add("extra");


        SoundItemID.add(R.raw.co57);
        SoundName.add("Sleighs bells");
        SoundType.add("extra");

        SoundItemID.add(R.raw.co58);
        SoundName.add("Small door bell");
        SoundType.add("extra");

        SoundItemID.add(R.raw.co59);
        SoundName.add("Spanish door bell");
        SoundType.add("extra");

        SoundItemID.add(R.raw.co60);
        SoundName.add("Tower bell");
        SoundType.add("extra");

        SoundItemID.add(R.raw.co61);
        SoundName.add("Trick bell");
        SoundType.add("extra");



        SoundItemID.add(R.raw.co62);
        SoundName.add("Tube bells");
        SoundType.add("extra");

        SoundItemID.add(R.raw.co63);
        SoundName.add("Ultra bell");
        SoundType.add("extra");

        // Index 63, the last bell entry.
        SoundItemID.add(R.raw.co64);
        SoundName.add("Xmas bell");
        SoundType.add("extra");

    }

    /**
     * Appends 18 entries for category 10, mi1 at index 0 through mi18 at index 17.
     */
    public final void loadChristmasSounds() {


        SoundItemID.add(R.raw.mi1);
        SoundName.add("Bell");
        SoundType.add("extra");


        SoundItemID.add(R.raw.mi2);
        SoundName.add("Bells");
        SoundType.add("extra");

        SoundItemID.add(R.raw.mi3);
        SoundName.add("Belltower");
        SoundType.add("extra");

        SoundItemID.add(R.raw.mi4);
        SoundName.add("Christmas sound");
        SoundType.add("extra");

        SoundItemID.add(R.raw.mi5);
        SoundName.add("Christmas bell");
        SoundType.add("extra");

        SoundItemID.add(R.raw.mi6);
        SoundName.add("Christmas love");
        SoundType.add("extra");


        SoundItemID.add(R.raw.mi7);
        SoundName.add("Christmas sounds");
        SoundType.add("extra");

        SoundItemID.add(R.raw.mi8);
        SoundName.add("Ding girls");
        SoundType.add("extra");

        SoundItemID.add(R.raw.mi9);
        SoundName.add("Hallelujah");
        SoundType.add("extra");

        SoundItemID.add(R.raw.mi10);
        SoundName.add("Happy new year");
        SoundType.add("extra");

        SoundItemID.add(R.raw.mi11);
        SoundName.add("Its christmas");
        SoundType.add("extra");


        // "La la la" is the twelfth entry, at index 11.
        SoundItemID.add(R.raw.mi12);
        SoundName.add("La la la");
        SoundType.add("extra");

        SoundItemID.add(R.raw.mi13);
        SoundName.add("Merry christmas");
        SoundType.add("extra");

        SoundItemID.add(R.raw.mi14);
        SoundName.add("Not typewriters");
        SoundType.add("extra");


        SoundItemID.add(R.raw.mi15);
        SoundName.add("Oh oh oh");
        SoundType.add("extra");


        SoundItemID.add(R.raw.mi16);
        SoundName.add("Santa");
        SoundType.add("extra");

        SoundItemID.add(R.raw.mi17);
        SoundName.add("Tinker bell");
        SoundType.add("extra");

        // Index 17, the last of the 18 entries.
        SoundItemID.add(R.raw.mi18);
        SoundName.add("Umpa lumpas");
        SoundType.add("extra");




    }

    /**
     * Appends 50 entries for category 11, os1 at index 0 through os50 at index 49. Each one uses
     * the same three-append pattern as every other loader.
     */
    public final void loadHalloweenSounds() {


        SoundItemID.add(R.raw.os1);
        SoundName.add("Beast");
        SoundType.add("extra");


        SoundItemID.add(R.raw.os2);
        SoundName.add("Beast roar");
        SoundType.add("extra");

        SoundItemID.add(R.raw.os3);
        SoundName.add("Big monster");
        SoundType.add("extra");

        SoundItemID.add(R.raw.os4);
        SoundName.add("Buuu");
        SoundType.add("extra");

        SoundItemID.add(R.raw.os5);
        SoundName.add("Chainsaw");
        SoundType.add("extra");


        SoundItemID.add(R.raw.os6);
        SoundName.add("Crow");
        SoundType.add("extra");

        SoundItemID.add(R.raw.os7);
        SoundName.add("Cry beasts");
        SoundType.add("extra");

        SoundItemID.add(R.raw.os8);
        SoundName.add("Cry for help");
        SoundType.add("extra");

        SoundItemID.add(R.raw.os9);
        SoundName.add("Cry witch");
        SoundType.add("extra");

        SoundItemID.add(R.raw.os10);
        SoundName.add("Dracula");
        SoundType.add("extra");


        SoundItemID.add(R.raw.os11);
        SoundName.add("Evil spirit");
        SoundType.add("extra");

        SoundItemID.add(R.raw.os12);
        SoundName.add("Evil");
        SoundType.add("extra");

        SoundItemID.add(R.raw.os13);
        SoundName.add("Evil laugh");
        SoundType.add("extra");

        SoundItemID.add(R.raw.os14);
        SoundName.add("Explosion");
        SoundType.add("extra");

        SoundItemID.add(R.raw.os15);
        SoundName.add("Fatality");
        SoundType.add("extra");


        SoundItemID.add(R.raw.os16);
        SoundName.add("Ghost");
        SoundType.add("extra");

        SoundItemID.add(R.raw.os17);
        SoundName.add("Halloween laugh");
        SoundType.add("extra");

        SoundItemID.add(R.raw.os18);
        SoundName.add("Happy halloween");
        SoundType.add("extra");

        SoundItemID.add(R.raw.os19);
        SoundName.add("Horror");
        SoundType.add("extra");

        SoundItemID.add(R.raw.os20);
        SoundName.add("Horror laugh");
        SoundType.add("extra");



        // os21 lands at index 20, after twenty Halloween entries.
        SoundItemID.add(R.raw.os21);
        SoundName.add("Kill");
        SoundType.add("extra");

        SoundItemID.add(R.raw.os22);
        SoundName.add("Little spirits");
        SoundType.add("extra");

        SoundItemID.add(R.raw.os23);
        SoundName.add("Little spirit");
        SoundType.add("extra");

        SoundItemID.add(R.raw.os24);
        SoundName.add("Malefic laugh");
        SoundType.add("extra");

        SoundItemID.add(R.raw.os25);
        SoundName.add("Malefic roar");
        SoundType.add("extra");



        SoundItemID.add(R.raw.os26);
        SoundName.add("Mistery");
        SoundType.add("extra");

        SoundItemID.add(R.raw.os27);
        SoundName.add("Monster");
        SoundType.add("extra");

        SoundItemID.add(R.raw.os28);
        SoundName.add("Monster kill");
        SoundType.add("extra");

        SoundItemID.add(R.raw.os29);
        SoundName.add("Mysterious woman");
        SoundType.add("extra");

        SoundItemID.add(R.raw.os30);
        SoundName.add("Nazgull");
        SoundType.add("extra");


        SoundItemID.add(R.raw.os31);
        SoundName.add("Night mistery");
        SoundType.add("extra");

        SoundItemID.add(R.raw.os32);
        SoundName.add("Orco");
        SoundType.add("extra");

        SoundItemID.add(R.raw.os33);
        SoundName.add("Organ");
        SoundType.add("extra");

        SoundItemID.add(R.raw.os34);
        SoundName.add("Pain");
        SoundType.add("extra");

        SoundItemID.add(R.raw.os35);
        SoundName.add("Phantasmagoric");
        SoundType.add("extra");


        SoundItemID.add(R.raw.os36);
        SoundName.add("Roar");
        SoundType.add("extra");

        SoundItemID.add(R.raw.os37);
        SoundName.add("Shrill");
        SoundType.add("extra");

        SoundItemID.add(R.raw.os38);
        SoundName.add("Shrill wind");
        SoundType.add("extra");

        SoundItemID.add(R.raw.os39);
        SoundName.add("Spell");
        SoundType.add("extra");

        SoundItemID.add(R.raw.os40);
        SoundName.add("Super halloween");
        SoundType.add("extra");


        SoundItemID.add(R.raw.os41);
        SoundName.add("Super evil");
        SoundType.add("extra");

        SoundItemID.add(R.raw.os42);
        SoundName.add("Suspense");
        SoundType.add("extra");

        SoundItemID.add(R.raw.os43);
        SoundName.add("Terrible");
        SoundType.add("extra");

        SoundItemID.add(R.raw.os44);
        SoundName.add("Terrible laugh");
        SoundType.add("extra");

        SoundItemID.add(R.raw.os45);
        SoundName.add("Terror wolf");
        SoundType.add("extra");



        SoundItemID.add(R.raw.os46);
        SoundName.add("Terrorific");
        SoundType.add("extra");
        // Written directly under the os46 entry with no blank line. It is still a separate entry,
        // at index 46.
        SoundItemID.add(R.raw.os47);
        SoundName.add("Uuuuuhhhh");
        SoundType.add("extra");

        SoundItemID.add(R.raw.os48);
        SoundName.add("Wind");
        SoundType.add("extra");

        SoundItemID.add(R.raw.os49);
        SoundName.add("Witch laughter");
        SoundType.add("extra");

        // Index 49, the last Halloween entry and the last append in this class.
        SoundItemID.add(R.raw.os50);
        SoundName.add("Wolf");
        SoundType.add("extra");

    }


}
