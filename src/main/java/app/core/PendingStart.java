/*
 * Holds the arguments of one deferred start call together with the time it was requested. When
 * run, it logs how long the command waited. It then passes the same four stored arguments to the
 * service's showVoiceSession, so the queued start acts as if it had just arrived.
 */
package app.core;

import android.os.SystemClock;

import com.yandex.launcher.logger.KLogger;
import com.yandex.tv.alice.app.sysapi.voiceinteraction.AliceVoiceInteractionService;

/**
 * A start command that arrived before the voice interaction service was ready; onReady runs it,
 * which shows the session with the arguments of that command.
 */
public final class PendingStart implements Runnable {
    public final long requestTime;
    public final AliceVoiceInteractionService service;
    public final boolean startVoiceSession;
    public final boolean startAlicePreHeat;
    public final String oknyxLocation;
    public final boolean enableUnconditionalShowSession;

    public PendingStart(long requestTime, AliceVoiceInteractionService service, boolean startVoiceSession, boolean startAlicePreHeat, String oknyxLocation, boolean enableUnconditionalShowSession) {
        this.requestTime = requestTime;
        this.service = service;
        this.startVoiceSession = startVoiceSession;
        this.startAlicePreHeat = startAlicePreHeat;
        this.oknyxLocation = oknyxLocation;
        this.enableUnconditionalShowSession = enableUnconditionalShowSession;
    }

    @Override
    public final void run() {
        // requestTime must come from SystemClock.elapsedRealtime, since it is subtracted from that
        // clock: a request stored at 1000 and replayed at 1350 logs 350 ms.
        long waited = SystemClock.elapsedRealtime() - requestTime;
        KLogger.INSTANCE.report().report("AliceVoIService", "Replaying start queued " + waited + " ms before ready");
        service.showVoiceSession(startVoiceSession, startAlicePreHeat, oknyxLocation, enableUnconditionalShowSession);
    }
}
