/*
 * Orders work by priority. add registers a priority, checkPriority throws unless the given
 * priority is the highest one registered, remove unregisters one and wakes any waiters, and
 * waitUntilIdle blocks until the highest priority equals -1000. All state is read and written only
 * while holding lock.
 */
package app.core;

import java.io.IOException;
import java.util.Collections;
import java.util.PriorityQueue;

public final class PriorityLock {

    public final Object lock = new Object();
    /**
     * reverseOrder makes peek return the largest value; duplicates are kept, one per add.
     */
    public final PriorityQueue<Integer> priorityQueue = new PriorityQueue<>(10, Collections.reverseOrder());
    public int highestPriority = Integer.MIN_VALUE;

    public final void add(int priority) {
        synchronized (lock) {
            priorityQueue.add(priority);
            highestPriority = Math.max(highestPriority, priority);
        }
    }

    public final void waitUntilIdle() throws InterruptedException {
        synchronized (lock) {
            // The loop re-checks the value after every notifyAll from remove.
            while (highestPriority != -1000) {
                lock.wait();
            }
        }
    }

    public final void checkPriority(int priority) {
        try {
            synchronized (lock) {
                if (highestPriority != priority) {
                    // PriorityTooLowException is a checked IOException; rethrow lets it leave
                    // without a throws clause.
                    throw new PriorityTooLowException("Priority too low [priority=" + priority + ", highest=" + highestPriority + "]");
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final void remove(int priority) {
        synchronized (lock) {
            // Removes one occurrence of the boxed value. Removing an unregistered priority leaves
            // the queue as it is, but still recomputes the highest value and notifies waiters.
            priorityQueue.remove(Integer.valueOf(priority));
            if (priorityQueue.isEmpty()) {
                highestPriority = Integer.MIN_VALUE;
            } else {
                Integer highest = priorityQueue.peek();
                highestPriority = highest;
            }
            lock.notifyAll();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class PriorityTooLowException extends IOException {
        public PriorityTooLowException(String message) {
            super(message);
        }
    }
}
