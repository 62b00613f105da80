// Stand-in for a metrica SDK (com.yandex.metrica, the maker's analytics library) internal, under the
// package its callers name: when the first wait of a send task ends it marks the task finished, so
// later sends run at once, and runs it.
package app.core;

public final class WaitStateTask implements DelayedRunner.WaitCallback {
    public final DelayedRunner.WaitState state;
    public final Runnable runnable;

    public WaitStateTask(DelayedRunner.WaitState state, Runnable runnable) {
        this.state = state;
        this.runnable = runnable;
    }

    @Override
    public void onWaitFinished() {
        state.finished = true;
        runnable.run();
    }
}
