/*
 * Listener that, when task.b() returns false and task.d is false, posts an f runnable for the task
 * to the given executor. It posts nothing if field c has been set to null, which it checks under
 * lock b.
 */
package c.c.b.a.g;

import c.c.b.a.e.a.qe2;

import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

public final class e<TResult> implements g<TResult> {
    public final Object b = new Object();
    public final Executor a;
    @GuardedBy("mLock")
    public qe2 c;

    @Override
    public final void a(i<TResult> task) {
        if (!(task.b() || task.d)) {
            synchronized (this.b) {
                if (this.c == null) {
                    return;
                }
            }
            this.a.execute(new f(this, task));
        }
    }

    public e(Executor executor, qe2 listener) {
        this.a = executor;
        this.c = listener;
    }
}
