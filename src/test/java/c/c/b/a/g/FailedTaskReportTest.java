/*
 * Drives e.a with hand-built tasks and Runnable::run as its executor, which runs work inline. A
 * failed task must add exactly one line to the FailureReporter reached through qe2 and ue2. A
 * succeeded or cancelled task, or an e with a null listener, must add none.
 */
package c.c.b.a.g;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import c.c.b.a.e.a.qe2;
import c.c.b.a.e.a.ue2;

import org.junit.Test;

import java.util.Collections;

public class FailedTaskReportTest {
    private final ue2 reports = new ue2();
    private final e<Object> holder = new e<>(Runnable::run, new qe2(reports));

    /**
     * Only f is set, so i.b() is false while d stays false: the task counts as failed, not
     * cancelled.
     */
    private static i<Object> failed(Exception exception) {
        i<Object> task = new i<>();
        task.f = exception;
        return task;
    }

    @Test
    public void aFailedTaskIsReportedOnce() {
        holder.a(failed(new IllegalStateException("boom")));
        assertEquals(Collections.singletonList("2025 -1 java.lang.IllegalStateException: boom"), reports.c_4.reports);
    }

    @Test
    public void succeededOrCancelledTasksAndAMissingListenerReportNothing() {
        holder.a(new i<>());
        i<Object> cancelled = failed(new Exception("cancelled"));
        cancelled.d = true;
        holder.a(cancelled);
        e<Object> noListener = new e<>(Runnable::run, null);
        noListener.a(failed(new Exception("unheard")));
        assertEquals(Collections.emptyList(), reports.c_4.reports);
    }

    @Test
    public void anInterruptionIsReportedWithTheInterruptFlagRestored() {
        holder.a(failed(new InterruptedException("stop")));
        // Thread.interrupted() also clears the flag, so it does not carry into later tests on this
        // thread.
        assertTrue(Thread.interrupted());
        assertEquals(Collections.singletonList("2025 -1 java.lang.InterruptedException: stop"), reports.c_4.reports);
    }
}
