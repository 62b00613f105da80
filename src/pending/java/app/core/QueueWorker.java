/*
 * Drains a TaskQueue on the runner's thread until poll returns null. Each task runs through
 * TaskQueue.runTask. At FINE log level, start, finish and failure are logged with elapsed time
 * from System.nanoTime.
 */
package app.core;

import java.util.logging.Level;
import kotlin.Unit;

public final class QueueWorker implements Runnable {

	public final TaskQueue queue;

	public QueueWorker(TaskQueue queue) {
		super();
		this.queue = queue;
	}

	@Override
	public final void run() {
		TaskInfo taskInfo;
		boolean isLoggable;
		long nanoTime;
		QueuedTask poll;
		for(;;) {
			TaskQueue taskQueue = queue;
			synchronized(taskQueue) {
				// The poll holds the queue's monitor, the lock shared with other users of the
				// queue.
				poll = taskQueue.poll();
			}
			if(poll == null) return;
			taskInfo = poll.info;
			Checks.checkNotNull(taskInfo);
			TaskQueue taskQueue2 = queue;
			isLoggable = TaskQueue.logger.isLoggable(Level.FINE);
			// Stays -1 unless logging is on; elapsed time is only computed when isLoggable is
			// true.
			nanoTime = -1;
			if(isLoggable) {
				TaskQueue.TaskRunner taskRunner = taskInfo.executor.runner;
				nanoTime = System.nanoTime();
				SupportUtils.logDebug(poll, taskInfo, "starting");
			}
			try {
				try {
					TaskQueue.runTask(taskQueue2, poll);
				} catch(Throwable t) {
					// hand this worker back to the runner before the failure propagates
					taskQueue2.runner.execute(this);
					throw t;
				}
				Unit unit = Unit.INSTANCE;
			} catch(Throwable t) {
				// By now the inner catch has already resubmitted this worker. This block only logs
				// the failure time and rethrows, ending this run.
				if(isLoggable) {
					SupportUtils.logDebug(poll, taskInfo, Checks.stringPlus("failed a run in ", SupportUtils.formatNanos(System.nanoTime() - nanoTime)));
				}
				throw t;
			}
			if(isLoggable) {
				SupportUtils.logDebug(poll, taskInfo, Checks.stringPlus("finished run in ", SupportUtils.formatNanos(System.nanoTime() - nanoTime)));
			}
		}
	}
}
