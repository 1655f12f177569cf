// Stand-in for an ads SDK's internal failure listener, which no registry here serves (see README).
package c.c.b.a.e.a;

public class qe2 {
    public final ue2 a;

    public qe2(ue2 a) {
        this.a = a;
    }
}
