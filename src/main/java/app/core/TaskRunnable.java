/*
 * Runnable that wraps a single Task, kept in a final field set by the constructor.
 */
package app.core;

public final class TaskRunnable implements Runnable {
    public final Task task;

    public TaskRunnable(TaskHost owner, Task task) {
        super();
        this.task = task;
    }

    @Override
    public final void run() {
        throw null;
    }
}
