package app.core;

/**
 * Runnable that hands control back to its {@link BaseVoiceService}.
 */
public final class DeferredRunner implements Runnable {
    public final BaseVoiceService target;

    public DeferredRunner(BaseVoiceService target) {
        this.target = target;
    }

    /**
     * The actual work is in runDeferred; this only delays it until the runnable is executed.
     */
    @Override public final void run() {
        this.target.runDeferred();
    }
}
