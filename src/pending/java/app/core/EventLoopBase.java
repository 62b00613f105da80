/*
 * Subclasses supply their thread; delayed tasks default to BackgroundExecutor's shared schedule.
 */
package app.core;

public abstract class EventLoopBase extends EventLoop {

    public abstract Thread getThread();

    public void scheduleDelayed(long time, SchedulingEventLoop.c task) {
        BackgroundExecutor.INSTANCE.schedule(time, task);
    }
}
