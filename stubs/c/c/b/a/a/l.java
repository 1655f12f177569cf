// Stand-in for the ads SDK's load error, which no registry here serves (see README).
package c.c.b.a.a;

public class l extends a_2 {
    public l(String message) {
        super(message);
    }
}
