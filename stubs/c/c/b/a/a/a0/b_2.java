// Stand-in for the ads SDK's native ad, which no registry here serves (see README).
package c.c.b.a.a.a0;

public class b_2 {
    /** The native-ad listener. */
    public interface c_2 {
    }
}
