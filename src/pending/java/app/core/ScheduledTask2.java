/*
 * Abstract Runnable holding a delay and a scheduler. The no-argument form uses a delay of 0 and
 * SchedulerDefaults.DEFAULT.
 */
package app.core;

public abstract class ScheduledTask2 implements Runnable {

	public long delayMillis;
	public Scheduler scheduler;

	public ScheduledTask2(long delayMillis, Scheduler switchThread) {
		this.delayMillis = delayMillis;
		this.scheduler = switchThread;
	}

	public ScheduledTask2() {
		this(0L, SchedulerDefaults.DEFAULT);
	}
}
