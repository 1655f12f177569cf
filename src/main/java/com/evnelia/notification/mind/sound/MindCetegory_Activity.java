/*
 * Shows the sound category list with a banner ad and a share button, and decides what a back press
 * does. onCreate fills parallel icon and title lists for ImageListAdapter, opens RateDbHelper and
 * loads the interstitial. onBackPressed reads the stored rating. On the first press with nothing
 * stored it builds the rating dialog, whose three listeners share one RatingViews and write to
 * data2.db. A stored "1", or any later press, shows the interstitial instead.
 */
package com.evnelia.notification.mind.sound;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import app.mind.sound.list.ImageListAdapter;
import app.rating.dialog.BadRatingClickListener;
import app.rating.dialog.ExcellentRatingClickListener;
import app.rating.dialog.GoodRatingClickListener;
import app.rating.dialog.RatingViews;
import app.rating.storage.RateDbHelper;

import java.util.ArrayList;

public class MindCetegory_Activity extends AppCompatActivity {
    /**
     * titles and icons are parallel lists: index i of each describes the same category row.
     */
    public ArrayList<String> titles = new ArrayList<>();
    public ArrayList<Integer> icons = new ArrayList<>();

    public ImageView Share;
    public FrameLayout adContainer;
    public RateDbHelper rateDb;
    public String rating;
    /**
     * Set on the first back press and never reset, so it lasts for the life of this activity
     * instance.
     */
    public boolean ratingOffered = false;

    public AdView adView;

    @Override
    public void onBackPressed() {
        SQLiteDatabase db = rateDb.getReadableDatabase();
        android.database.Cursor cursor = db.rawQuery("select * from rate", null);
        cursor.moveToFirst();
        // When several rows exist, rating ends as the last row's id. An empty table skips the loop
        // and leaves rating unchanged, which is null unless an earlier press read a row. For
        // example, one stored row "1" gives rating "1".
        for (int i = 0; i < cursor.getCount(); i++) {

            rating = cursor.getString(0);
            Log.e("CLICK", "onClick" + rating);
            cursor.moveToNext();
        }
        cursor.close();
        // The rating dialog is offered only once per activity and only while no rating is stored
        if (!ratingOffered) {
            ratingOffered = true;
            if (rating == null) {
                Dialog dialog;
                LinearLayout badView, goodView, excellentView, badResultLayout, goodResultLayout, excellentResultLayout;
                RatingViews views = new RatingViews();
                // The dialog writes through its own RateDbHelper, which opens the same data2.db
                // file as rateDb.
                views.storage = new RateDbHelper(this);
                // The version reported in feedback mail is fixed here, not read from the package.
                views.appVersion = "2.0";

                dialog = new Dialog(this);
                dialog.setContentView(R.layout.rate_view);

                // Cancelable, so back closes the dialog without storing anything, and the next
                // press takes the else branch and shows the interstitial.
                dialog.setCancelable(true);

                badView = dialog.findViewById(R.id.select_bad);

                goodView = dialog.findViewById(R.id.select_good);

                excellentView = dialog.findViewById(R.id.select_excellent);

                badResultLayout = dialog.findViewById(R.id.result_bad_linear);
                goodResultLayout = dialog.findViewById(R.id.result_good_linear);
                excellentResultLayout = dialog.findViewById(R.id.result_excellent_linear);

                views.badResultLayout = badResultLayout;
                views.goodResultLayout = goodResultLayout;
                views.excellentResultLayout = excellentResultLayout;

                views.badButton = dialog.findViewById(R.id.button_bad);
                views.goodButton = dialog.findViewById(R.id.button_good);
                views.excellentButton = dialog.findViewById(R.id.button_excellent);


                // Each choice gets the same views and dialog; result panels and buttons are only
                // wired up when a choice is tapped.
                badView.setOnClickListener(new BadRatingClickListener(views, dialog, this));
                goodView.setOnClickListener(new GoodRatingClickListener(views, dialog, this));
                excellentView.setOnClickListener(new ExcellentRatingClickListener(views, dialog, this));

                // The window is styled after show(): the transparent background lets the layout's
                // own shape show, and MATCH_PARENT stretches the dialog to screen width while its
                // height follows content.
                dialog.show();
                Window window = dialog.getWindow();
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            } else if (rating.equals("1")) {
                InterstitialAds.show();
            }
        } else {
            InterstitialAds.show();
        }

    }

    @SuppressLint("ResourceAsColor")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_cetegory_);

        RecyclerView recyclerView = findViewById(R.id.SoundCetegoryRview);
        rateDb = new RateDbHelper(this);
        // Loads the interstitial that a back press shows through InterstitialAds.show().
        InterstitialAds.load(this);

        Share = findViewById(R.id.SoundShare);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);

        adContainer = findViewById(R.id.adContainerView);

        // The banner is created in code so that its size can be set from the screen width before
        // the ad loads.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.BannerID));
        adContainer.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        // Width in dp is pixels divided by density: 1080 px at density 2.75 gives 392.7, which is
        // truncated to 392.
        int adWidth = (int) (adWidthPixels / density);

        AdSize adSize = AdSize.a(this, adWidth);

        adView.setAdSize(adSize);
        adView.loadAd(adRequest);

        Share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Any exception while building or starting the share chooser is caught, and
                // nothing is shown.
                try {
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_SUBJECT,
                            getResources().getString(R.string.app_name));
                    String shareMessage = "\nLet me recommend you this application\n";
                    shareMessage = shareMessage
                            + "https://play.google.com/store/apps/details?id="
                            + getApplicationContext().getPackageName();
                    intent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                    startActivity(Intent.createChooser(intent,
                            "choose one"));
                } catch (Exception e) {
                }

            }
        });

        // Both lists are re-created here, so each onCreate starts from empty and adds the rows
        // below once.
        icons = new ArrayList<>();
        titles = new ArrayList<>();


        // The order of these pairs is the row order; add each icon and title together to keep the
        // indexes aligned.
        icons.add(R.drawable.ic_new);
        titles.add("New Sounds");

        icons.add(R.drawable.ic_gamers);
        titles.add("Gamers Sounds");

        icons.add(R.drawable.ic_whistle);
        titles.add("Whistle Sounds");

        icons.add(R.drawable.ic_electronics);
        titles.add("Electronic Sounds");

        icons.add(R.drawable.ic_funny);
        titles.add("Funny Sounds");

        icons.add(R.drawable.ic_alarms);
        titles.add("Alarm Sounds");

        icons.add(R.drawable.ic_animal);
        titles.add("Animals Sounds");

        icons.add(R.drawable.ic_baby);
        titles.add("Babies Sounds");

        icons.add(R.drawable.ic_beep);
        titles.add("Beep Sounds");

        icons.add(R.drawable.ic_bell);
        titles.add("Bells Sounds");

        icons.add(R.drawable.ic_christmas);
        titles.add("Christmas Sounds");

        icons.add(R.drawable.ic_halloween);
        titles.add("Halloween Sounds");

        icons.add(R.drawable.ic_instrument);
        titles.add("Instruments Sounds");

        icons.add(R.drawable.ic_car);
        titles.add("Motor Sounds");

        icons.add(R.drawable.ic_orignals);
        titles.add("Original Sounds");

        icons.add(R.drawable.ic_nature);
        titles.add("Nature Sounds");

        icons.add(R.drawable.ic_scifi);
        titles.add("Sci-fi Sounds");

        icons.add(R.drawable.ic_unpleasant);
        titles.add("Unpleasant Sounds");


        // The adapter receives both lists, each holding 18 entries in matching order.
        recyclerView.setAdapter(new ImageListAdapter(this, titles, icons));

    }


}
