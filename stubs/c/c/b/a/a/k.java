// Stand-in for the ads SDK's full-screen callback, which no registry here serves (see README).
package c.c.b.a.a;

public abstract class k {
    /** The ad was dismissed. */
    public abstract void a();

    /** The ad failed to show. */
    public abstract void b(a_2 error);

    /** The ad was shown. */
    public abstract void c();
}
