/*
 * Handles a tap on the good choice with the same flow as the bad one: store "1", show the good
 * panel, then on its button close the dialog and compose a feedback mail.
 */
package app.rating.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.evnelia.notification.mind.sound.R;

public class GoodRatingClickListener implements View.OnClickListener {
    public final RatingViews views;
    public final Dialog dialog;
    public final Activity activity;

    public GoodRatingClickListener(RatingViews views, Dialog dialog, Activity activity) {
        this.views = views;
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        views.rating = "1";
        views.storage.insertRate(views.rating);

        views.goodResultLayout.setVisibility(View.VISIBLE);

        views.goodButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialog.dismiss();
                // The subject differs from the bad choice only in its status line. For app name X
                // and version "2.0" it has three lines: App Name = X, App Version = 2.0, Status =
                // Good.
                String desc = "App Name = " + activity.getResources().getString(R.string.app_name) + "\nApp Version = " + views.appVersion + "\nStatus = " + "Good";
                // Subject and body are Uri-encoded so that newlines and spaces survive inside the
                // mailto query.
                String uriText = "mailto:" + activity.getResources().getString(R.string.email_id) +
                        "?cc=" + "&subject=" + Uri.encode(desc) + "&body=" + Uri.encode(activity.getResources().getString(R.string.email_msg));

                // ACTION_SENDTO with a mailto URI limits the targets to email apps; if none is
                // installed, the catch shows the email error toast instead.
                Intent intent = new Intent(Intent.ACTION_SENDTO);
                intent.setData(Uri.parse(uriText));
                try {
                    activity.startActivityForResult(intent, 2299);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(activity, activity.getResources().getString(R.string.email_error), Toast.LENGTH_LONG).show();
                }


            }
        });
    }
}
