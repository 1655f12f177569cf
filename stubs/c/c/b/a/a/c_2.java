// Stand-in for the ads SDK's ad listener, which no registry here serves (see README).
package c.c.b.a.a;

public abstract class c_2 {
    /** The ad failed to load. */
    public abstract void c(l error);
}
