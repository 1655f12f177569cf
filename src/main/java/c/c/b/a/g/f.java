/*
 * Runnable posted by e. Holding e's lock b, it reads e.c, and if that is set it reads the task's
 * field f under the task's lock a. It then passes that exception to c_4.c on listener.a, together
 * with 2025 and -1.
 */
package c.c.b.a.g;

import c.c.b.a.e.a.qe2;
import c.c.b.a.e.a.ue2;

import java.util.Objects;

public final class f implements Runnable {
    public final e d;
    public final i c;

    public f(e holder, i task) {
        this.d = holder;
        this.c = task;
    }

    @Override
    public final void run() {
        qe2 listener;
        synchronized (this.d.b) {
            listener = this.d.c;
            if (listener != null) {
                i completed = this.c;
                Exception exception;
                synchronized (completed.a) {
                    exception = completed.f;
                }
                ue2 callback = listener.a;
                // Throws NullPointerException if listener.a is null.
                Objects.requireNonNull(callback);
                // Restores the thread's interrupt flag when the exception is an
                // InterruptedException, before the exception is passed on.
                if (exception instanceof InterruptedException) {
                    Thread.currentThread().interrupt();
                }
                callback.c_4.c(2025, -1L, exception);
            }
        }
    }
}
