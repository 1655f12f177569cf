// Stand-in for a tasks library's task, which no registry here serves (see README).
package c.c.b.a.g;

public class i<TResult> {
    /** Guards f. */
    public final Object a = new Object();
    /** Whether the task was cancelled. */
    public boolean d;
    /** The exception the task failed with, or null. */
    public Exception f;

    /** Whether the task succeeded: neither cancelled nor failed. */
    public boolean b() {
        synchronized (this.a) {
            return !this.d && this.f == null;
        }
    }
}
