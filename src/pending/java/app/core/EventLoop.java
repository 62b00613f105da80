/*
 * Coroutine dispatcher base class that keeps a lazily created FIFO queue of dispatched tasks and a
 * use counter. Unconfined uses are counted in the high 32 bits and other uses in the low bits.
 * shutdown() is called when the counter falls to zero or below after shutdownRequested has been
 * set.
 */
package app.core;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class EventLoop extends CoroutineDispatcher {

    public long useCount;
    public boolean shutdownRequested;
    public ObserverList<DispatchedTask<?>> taskQueue;

    public static final int DEFAULT_FLAGS = 0;

    public final void decrementUseCount(boolean unconfined) {
        long delta;
        if (unconfined) {
            // Unconfined uses count in steps of 2^32, so two unconfined uses plus one other give
            // 0x2_0000_0001.
            delta = 0x1_0000_0000L;
        } else {
            delta = 1L;
        }
        this.useCount -= delta;
        // shutdown runs on every decrement that leaves the count at or below zero, once the flag
        // is set.
        if (this.useCount <= 0 && this.shutdownRequested) {
            shutdown();
        }
    }

    public final void enqueue(DispatchedTask<?> task) {
        ObserverList queue = this.taskQueue;
        if (queue == null) {
            queue = new ObserverList();
            this.taskQueue = queue;
        }
        queue.addLast(task);
    }

    public final void incrementUseCount(boolean unconfined) {
        long delta;
        if (unconfined) {
            delta = 0x1_0000_0000L;
        } else {
            delta = 1L;
        }
        this.useCount += delta;
        // Only a confined increment sets the flag, so a loop used only unconfined never calls
        // shutdown from decrementUseCount.
        if (!unconfined) {
            this.shutdownRequested = true;
        }
    }

    public long nextTaskTime() {
        // Returns 0 after running a task and Long.MAX_VALUE when the queue was empty or absent.
        if (!processNextTask()) {
            return Long.MAX_VALUE;
        }
        return 0L;
    }

    /**
     * Runs at most one task, taken from the front of the queue, and reports whether one ran.
     */
    public final boolean processNextTask() {
        DispatchedTask task = null;
        ObserverList queue = this.taskQueue;
        if (queue != null) {
            if (!queue.isEmpty()) {
                task = (DispatchedTask) queue.removeFirst();
            }
            if (task != null) {
                ((DispatchedTask<?>)task).run();
                return true;
            }
        }
        return false;
    }

    public void shutdown() {
    }
}
