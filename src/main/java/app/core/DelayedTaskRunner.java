/*
 * Runnable that captures a task handler and three values, then on run hands them to the handler's
 * recorder.
 */
package app.core;

public final class DelayedTaskRunner implements Runnable {
    public final Recording.Recorder.Handlers.TaskHandler handler;
    public final int count;
    public final long first;
    public final long second;

    public DelayedTaskRunner(Recording.Recorder.Handlers.TaskHandler taskHandler, int i, long j, long j2) {
        this.handler = taskHandler;
        this.count = i;
        this.first = j;
        this.second = j2;
    }

    @Override
    public final void run() {
        // Argument order differs from field order: first and second go first and count goes last.
        this.handler.recorder.record(this.first, this.second, this.count);
    }
}
