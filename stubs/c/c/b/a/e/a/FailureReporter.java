// Stand-in for an ads SDK's internal failure reporter, which no registry here serves (see README):
// it records each report it gets.
package c.c.b.a.e.a;

import java.util.ArrayList;
import java.util.List;

public class FailureReporter {
    /** One line a report: its code, its value and its exception. */
    public final List<String> reports = new ArrayList<>();

    public synchronized void c(int code, long value, Exception exception) {
        this.reports.add(code + " " + value + " " + exception);
    }
}
