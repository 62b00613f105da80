/*
 * Runs tasks one at a time, in submission order, on a wrapped executor. tasks holds the waiting
 * wrappers and is also the lock that guards both the queue and active.
 */
package app.core;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
    public final Executor executor;
    public final ArrayDeque tasks = new ArrayDeque();
    public Runnable active;

    public SerialExecutor(Executor executor) {
        this.executor = executor;
    }

    public final void scheduleNext() {
        synchronized (this.tasks) {
            Runnable runnable = (Runnable) this.tasks.poll();
            // active becomes null once the queue is empty, so the next execute starts its task at
            // once.
            this.active = runnable;
            if (runnable != null) {
                this.executor.execute(runnable);
            }
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        synchronized (this.tasks) {
            this.tasks.offer(new SerialTask(this, 1, runnable));
            // While a task is active, a new one only waits in the queue.
            if (this.active == null) {
                scheduleNext();
            }
        }
    }
}
