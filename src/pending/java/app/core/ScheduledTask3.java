/*
 * Scheduled entry that wraps a Runnable with a delay and a scheduler.
 */
package app.core;

public final class ScheduledTask3 extends ScheduledTask2 {

    public final Runnable task;

    public ScheduledTask3(Runnable task, long delayMillis, Scheduler scheduler) {
        super(delayMillis, scheduler);
        this.task = task;
    }

    @Override
    public void run() {
        try {
            this.task.run();
        } finally {
            // Runs after the task, even if it throws, and fails with NullPointerException when
            // scheduler is null.
            this.scheduler.getClass();
        }
    }

    @Override
    public String toString() {
        Runnable task = this.task;
        // Produces text such as Task[MyRunnable@<hex>, 500, <scheduler>].
        return "Task[" + task.getClass().getSimpleName() + '@' + CoroutineUtils.identityHexString(task) + ", " + this.delayMillis + ", " + this.scheduler + ']';
    }
}
