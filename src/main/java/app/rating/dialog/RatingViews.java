/*
 * Holds the rating dialog's widgets, its database helper and the chosen rating, and is shared by
 * the three choice listeners.
 */
package app.rating.dialog;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import app.rating.storage.RateDbHelper;

public class RatingViews {
    public RateDbHelper storage;
    public RelativeLayout badButton;
    public RelativeLayout goodButton;
    public RelativeLayout excellentButton;

    public LinearLayout badResultLayout;
    public LinearLayout goodResultLayout;
    public LinearLayout excellentResultLayout;

    /**
     * Every choice sets this to "1".
     */
    public String rating ;
    public String appVersion;
}
