/*
 * Adapts a WaitCallback to Runnable so an executor can run it, as DelayedRunner.postDelayed does.
 * run simply calls onWaitFinished.
 */
package app.core;

public final class WaitRunnable implements Runnable {
    public final DelayedRunner.WaitCallback callback;

    public WaitRunnable(DelayedRunner.WaitCallback waitCallback) {
        super();
        this.callback = waitCallback;
    }

    @Override
    public final void run() {
        this.callback.onWaitFinished();
    }
}
