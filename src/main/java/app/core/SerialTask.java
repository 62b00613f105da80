package app.core;

/**
 * One task of a SerialExecutor: runs it, then hands the executor its next task, so the tasks run
 * one after another in the order they came.
 */
public final class SerialTask implements Runnable {
    public final SerialExecutor owner;
    public final int kind;
    public final Runnable task;

    public SerialTask(SerialExecutor owner, int kind, Runnable task) {
        this.owner = owner;
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final void run() {
        try {
            task.run();
        } finally {
            owner.scheduleNext();
        }
    }
}
