// Stand-in for the ads SDK's interstitial load callback, which no registry here serves (see README).
package c.c.b.a.a.y;

import c.c.b.a.a.l;

public abstract class b_2 {
    /** The load failed. */
    public abstract void a(l error);

    /** The load gave this ad, an a_2. */
    public abstract void b(Object ad);
}
