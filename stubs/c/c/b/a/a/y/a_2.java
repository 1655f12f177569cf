// Stand-in for the ads SDK's interstitial, which no registry here serves (see README): it answers
// later on the main looper, never inside the call, and fetches nothing.
package c.c.b.a.a.y;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import c.c.b.a.a.k;
import c.c.b.a.a.l;

import com.google.android.gms.ads.AdRequest;

public class a_2 {
    private k callback;
    private boolean shown;

    /** Loads a blank ad for an ad unit id that is not empty; an empty one fails. */
    public static void a(Context context, final String adUnitId, AdRequest request, final b_2 loadCallback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (adUnitId.isEmpty()) {
                    loadCallback.a(new l("The ad unit id is empty."));
                } else {
                    loadCallback.b(new a_2());
                }
            }
        });
    }

    /** Sets the full-screen callback; each answer goes to the one set when it is delivered. */
    public void b(k callback) {
        this.callback = callback;
    }

    /** Shows the ad: "shown", then "dismissed". An ad shows once; a second show fails. */
    public void d(Activity activity) {
        Handler main = new Handler(Looper.getMainLooper());
        if (shown) {
            main.post(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        callback.b(new c.c.b.a.a.a_2("The ad has already been shown."));
                    }
                }
            });
            return;
        }
        shown = true;
        main.post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.c();
                }
            }
        });
        main.post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.a();
                }
            }
        });
    }
}
