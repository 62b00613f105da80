package app.core;

/** Runs a task after a delay in milliseconds, under a tag. */
public interface TaskScheduler {
    void schedule(Object tag, long delayMillis, Runnable task);
}
