package app.core;

/**
 * Runs the hold step of a HoldController again (StartupRunnable kind 0).
 */
public final class HoldRetryTask implements Runnable {
    public final int kind;
    public final HoldController controller;

    public HoldRetryTask(int kind, HoldController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public void run() {
        new StartupRunnable(0, controller).run();
    }
}
