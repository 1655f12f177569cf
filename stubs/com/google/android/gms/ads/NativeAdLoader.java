// Stand-in for the ads SDK's native-ad loader, which no registry here serves (see README). Its
// blank native ad has no video and nothing of it is handed on; a failed load reaches the ad
// listener.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import c.c.b.a.a.a0.b_2;
import c.c.b.a.a.c_2;
import c.c.b.a.a.l;
import c.c.b.a.a.q;

public class NativeAdLoader {
    private final String adUnitId;
    private final c_2 adListener;

    public NativeAdLoader(Context context, String adUnitId, b_2.c_2 nativeAdListener, c_2 adListener, q.a_2 videoCallbacks) {
        this.adUnitId = adUnitId;
        this.adListener = adListener;
    }

    /** Answers later on the main looper. */
    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // Only an empty unit id gets any callback; other ids, unlike the real SDK's loads,
                // get none.
                if (adUnitId.isEmpty()) {
                    adListener.c(new l("The ad unit id is empty."));
                }
            }
        });
    }
}
