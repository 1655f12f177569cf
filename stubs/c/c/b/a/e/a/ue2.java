// Stand-in for an ads SDK's internal holder of its failure reporter, which no registry here serves
// (see README).
package c.c.b.a.e.a;

public class ue2 {
    public final FailureReporter c_4 = new FailureReporter();
}
