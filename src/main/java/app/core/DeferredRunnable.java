package app.core;

import com.yandex.launcher.logger.KLogger;

public final class DeferredRunnable implements Runnable {

    public final BaseVoiceService target;

    public DeferredRunnable(BaseVoiceService baseVoiceService) {
        this.target = baseVoiceService;
    }

    /**
     * Runs the target's deferred work on whichever thread executes this runnable.
     */
    @Override
    public final void run() {
        KLogger kLogger = KLogger.INSTANCE;
        this.target.runDeferred();
    }
}
