/*
 * Turns start commands into voice interaction sessions. onStartCommand checks that this service is
 * active and the device is provisioned, and reads the extras with defaults. It then shows a
 * session at once if the service is ready, or queues a PendingStart and posts one
 * ConnectionRunnable 1.5 s later. onReady replays the queue, clears the scheduled flag and drops
 * everything posted to mainHandler. showVoiceSession applies the global block and the failure
 * back-off, runs any deferred SpeechKit start and calls showSession.
 */
package com.yandex.tv.alice.app.sysapi.voiceinteraction

import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.provider.Settings
import android.service.voice.VoiceInteractionService
import com.yandex.launcher.logger.KLogger
import app.core.Closeables
import app.core.ConnectionRunnable
import app.core.PendingStart

class AliceVoiceInteractionService : VoiceInteractionService() {

    /**
     * Filled only while the service is not ready, and drained in arrival order by onReady.
     */
    private val pendingStarts = mutableListOf<Runnable>()
    @JvmField
    val mainHandler = Handler(Looper.getMainLooper())
    /**
     * This flag keeps the number of delayed ConnectionRunnables to at most one for each not-ready
     * period.
     */
    private var startScheduled = false
    private var isReady = false

    fun showVoiceSession(
        startVoiceSession: Boolean,
        startAlicePreHeat: Boolean,
        oknyxLocation: String,
        enableUnconditionalShowSession: Boolean,
    ) {
        if (Closeables.isBlocked) {
            KLogger.w { "error processing showVoiceSession(): session is blocked" }
            return
        }

        // After a recent failure further sessions are suppressed for a minute unless forced
        if (!enableUnconditionalShowSession && Closeables.failureCount > 0) {
            // Example: a failure 30 000 ms ago is under 60 000, so the call returns. A failure 90
            // 000 ms ago resets the count and the call proceeds. Forced calls skip the check and
            // leave the count as it is.
            if (SystemClock.elapsedRealtime() - Closeables.lastFailureTime < 60_000L) {
                KLogger.w { "error processing showVoiceSession(): much recent failures" }
                return
            } else {
                Closeables.failureCount = 0
            }
        }

        KLogger.d { "processing showVoiceSession(): startVoiceSession: $startVoiceSession, startAlicePreHeat: $startAlicePreHeat" }

        // These keys are the ones AliceVoiceInteractionSessionService reads in onNewSession.
        val args = Bundle().apply {
            putBoolean("startVoiceSession", startVoiceSession)
            putBoolean("startAlicePreHeat", startAlicePreHeat)
            putString("oknyxLocation", oknyxLocation)
        }

        // The session is where SpeechKit is first needed.
        Closeables.speechKitStarter?.run()
        showSession(args, 1)
    }

    override fun onCreate() {
        super.onCreate()

        KLogger.d {"onCreate()"}
    }

    override fun onDestroy() {
        KLogger.report().report("AliceVoIService", "onDestroy")
        super.onDestroy()
    }

    override fun onReady() {
        super.onReady()

        KLogger.d {"onReady()"}

        isReady = true
        startScheduled = false
        // Passing null removes every callback on mainHandler, including the pending
        // ConnectionRunnable.
        mainHandler.removeCallbacksAndMessages(null)
        pendingStarts.forEach { it.run() }
        pendingStarts.clear()
    }

    override fun onShutdown() {
        KLogger.report().report("AliceVoIService", "onShutdown")

        // Once the flag is cleared, later start commands queue again until the next onReady.
        isReady = false

        super.onShutdown()
    }

    override fun onStartCommand(intent: Intent, flags: Int, startId: Int): Int {
        val componentName = ComponentName(this, AliceVoiceInteractionService::class.java)
        // For an inactive service the start command throws instead of returning a result.
        if (!isActiveService(this, componentName)) {
            throw IllegalStateException("Unable to show session. Service is disabled")
        }

        // A missing setting reads as 0 and counts as not provisioned.
        if (Settings.Global.getInt(contentResolver, Settings.Global.DEVICE_PROVISIONED, 0) == 0) {
            KLogger.report().report("AliceVoIService", "Unable to show session. Device isn't provisioned")
            return START_NOT_STICKY
        }

        val startAlicePreHeat = intent.getBooleanExtra("startAlicePreHeat", false)
        // When extras are absent, the defaults are a voice session with no pre-heat, oknyx
        // location "DEFAULT" and back-off applied.
        val startVoiceSession = intent.getBooleanExtra("startVoiceSession", true)
        val oknyxLocation = intent.getStringExtra("oknyxLocation") ?: "DEFAULT"
        val enableUnconditionalShowSession = intent.getBooleanExtra("enableUnconditionalShowSession", false)

        KLogger.d { "bind received, service ready: $isReady" }
        if (isReady) {
            showVoiceSession(startVoiceSession, startAlicePreHeat, oknyxLocation, enableUnconditionalShowSession)
        } else {
            // Queue the request until the service becomes ready
            val pendingStart = PendingStart(
                SystemClock.elapsedRealtime(), this,
                startVoiceSession, startAlicePreHeat, oknyxLocation, enableUnconditionalShowSession
            )
            pendingStarts.add(pendingStart)
            if (!startScheduled) {
                startScheduled = true
                mainHandler.postDelayed(ConnectionRunnable(1, this), 1_500L)
            }
        }

        // START_NOT_STICKY: the system does not restart the service after it is killed.
        return START_NOT_STICKY
    }

    private companion object {
        private const val DEFAULT_RESULT = 0
    }
}
