/*
 * Schedules a callback on an executor so that it fires once a delay, counted from the recorded
 * startTime, has passed. postDelayed subtracts the time already elapsed since startTime, clamps
 * the result at zero, wraps the callback in a WaitRunnable and hands it to executeDelayed.
 * WaitState pairs a runnable with the runner held by RunnerRegistry.
 */
package app.core;

import com.yandex.metrica.core.api.executors.ICommonExecutor;

import java.util.concurrent.TimeUnit;

public final class DelayedRunner {
    /**
     * Ten seconds expressed in milliseconds (10000), set once in the static block below.
     */
    public static final long DEFAULT_DELAY;
    public long startTime;
    public final TaskHandler handler;

    static {
        TimeUnit unit = TimeUnit.SECONDS;
        final long seconds = 10;
        DEFAULT_DELAY = unit.toMillis(seconds);
    }

    public DelayedRunner() {
        super();
        TaskHandler taskHandler = new TaskHandler();
        this.handler = taskHandler;
    }

    // Waits only for what is left of the delay since startTime
    public final void postDelayed(long delay, ICommonExecutor executor, DelayedRunner.WaitCallback callback) {
        final long now = System.currentTimeMillis();
        // Example: a delay of 10000 with startTime 3000 ms ago leaves 7000. If startTime was never
        // set it is 0, so the elapsed time is the whole epoch time and the callback runs at once.
        long remaining = delay - (now - this.startTime);
        long clampedDelay = Math.max(remaining, 0L);
        WaitRunnable waitRunnable = new WaitRunnable(callback);
        executor.executeDelayed(waitRunnable, clampedDelay);
    }

    public static final class WaitState {
        public boolean finished;
        public final WaitStateTask runnable;
        public final DelayedRunner owner;

        public WaitState(Runnable runnable) {
            super();
            // The owner is taken from the registry singleton when the state is built, not passed
            // in by the caller.
            DelayedRunner delayedRunner = RunnerRegistry.INSTANCE.delayedRunner;
            this.finished = false;
            final WaitStateTask task = new WaitStateTask(this, runnable);
            this.runnable = task;
            this.owner = delayedRunner;
        }
    }

    public interface WaitCallback {
        void onWaitFinished();
    }
}
