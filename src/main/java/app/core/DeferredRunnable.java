/*
 * Wraps a voice service so that its runDeferred step can be handed to anything that runs a
 * Runnable later.
 */
package app.core;

public final class DeferredRunnable implements Runnable {

    public final BaseVoiceService target;

    public DeferredRunnable(BaseVoiceService baseVoiceService) {
        this.target = baseVoiceService;
    }

    @Override
    public final void run() {
        this.target.runDeferred();
    }
}
