package app.core;

import android.os.SystemClock;

import com.yandex.launcher.logger.KLogger;

/**
 * Posted 8 s after the voice assistant validation request; onReady removes it, so it runs only
 * when the platform never made the service ready. That start counts as a failed session, so
 * AliceVoiceInteractionService suppresses sessions for a minute after it.
 */
public final class ValidationTimeoutRunnable implements Runnable {

    @Override
    public final void run() {
        KLogger.INSTANCE.report().report("AliceVoIService", "Voice assistant validation timed out");
        Closeables.failureCount++;
        Closeables.lastFailureTime = SystemClock.elapsedRealtime();
    }
}
