package app.core;

/**
 * kind 1: the session's repeating refresh, run again when the scheduler fires.
 */
public final class SessionCallback implements Runnable {
    public final int kind;
    public final SessionController controller;

    public SessionCallback(int kind, SessionController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final void run() {
        new RefreshTask(this.controller, true).run();
    }
}
