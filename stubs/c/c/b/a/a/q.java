// Stand-in for the ads SDK's video controller, which no registry here serves (see README).
package c.c.b.a.a;

public class q {
    /** The video callbacks. */
    public abstract static class a_2 {
        /** The video ended. */
        public abstract void a();
    }
}
