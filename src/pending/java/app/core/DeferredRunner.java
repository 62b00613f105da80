package app.core;

/**
 * Runnable that hands control back to its {@link TaskRunner}.
 */
public final class DeferredRunner implements Runnable {
    public final TaskRunner target;

    public DeferredRunner(TaskRunner target) {
        this.target = target;
    }

    /**
     * The actual work is in runDeferred; this only delays it until the runnable is executed.
     */
    @Override public final void run() {
        this.target.runDeferred();
    }
}
