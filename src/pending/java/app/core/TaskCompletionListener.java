/*
 * Implements M01 for a Task. When task.g() and task.f() are both false, it takes task.d(), passes
 * it to h6.d and then to completionSource.c.i, all while holding lock.
 */
package app.core;

import com.google.android.gms.tasks.Task;

public final class TaskCompletionListener<TResult> implements M01<TResult> {
    public final Object lock = new Object();

    public final T01 source;

    public final h01 completionSource;

    public TaskCompletionListener(T01 source, h01 completionSource) {
        this.source = source;
        this.completionSource = completionSource;
    }

    @Override
    public final void a(Task<TResult> task) {
        if (!task.g() && !task.f()) {
            synchronized (this.lock) {
                // Returns early when completionSource is null, and the second synchronized block
                // checks it again under the same lock.
                if (this.completionSource == null) return;
            }
            this.source.getClass();
            synchronized (this.lock) {
                h01 continuation = this.completionSource;
                if (continuation != null) {
                    Exception exception = task.d();
                    h6.d(exception);
                    continuation.c.i(exception);
                }
            }
        }
    }
}
