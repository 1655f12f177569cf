/*
 * Handles a tap on the excellent choice. Like the other two choices, it stores "1", then shows the
 * excellent panel and arms its button. That button closes the dialog and opens the app's Play
 * Store page, whose address is built from the running package name.
 */
package app.rating.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

public class ExcellentRatingClickListener implements View.OnClickListener {
    public final RatingViews views;
    public final Dialog dialog;
    public final Activity activity;

    public ExcellentRatingClickListener(RatingViews views, Dialog dialog, Activity activity) {
        this.views = views;
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        views.rating = "1";
        views.storage.insertRate(views.rating);

        views.excellentResultLayout.setVisibility(View.VISIBLE);

        views.excellentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();

                String url = "https://play.google.com/store/apps/details?id=" +
                        activity.getPackageName();
                // ACTION_VIEW lets whichever app handles the https link open the store page.
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                activity.startActivity(i);
            }
        });
    }
}
