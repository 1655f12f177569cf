// Stand-in for the ads SDK's error, which no registry here serves (see README): an ad that failed
// to show.
package c.c.b.a.a;

public class a_2 {
    /** The message. */
    public final String b;

    public a_2(String message) {
        this.b = message;
    }
}
