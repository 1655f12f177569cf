// Stand-in for a tasks library's completion listener, which no registry here serves (see README).
package c.c.b.a.g;

public interface g<TResult> {
    /** The task has finished. */
    void a(i<TResult> task);
}
