package app.core;

import com.yandex.launcher.logger.KLogger;

/**
 * Posted 8 s after the voice assistant validation request; onReady removes it, so it runs only
 * when the platform never made the service ready.
 */
public final class ValidationTimeoutRunnable implements Runnable {

    @Override
    public final void run() {
        KLogger.INSTANCE.report().report("AliceVoIService", "Voice assistant validation timed out");
    }
}
