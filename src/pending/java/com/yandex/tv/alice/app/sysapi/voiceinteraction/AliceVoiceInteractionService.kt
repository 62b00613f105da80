package com.yandex.tv.alice.app.sysapi.voiceinteraction

// Members of the first commit's AliceVoiceInteractionService as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

class AliceVoiceInteractionService : VoiceInteractionService() {


    private val pendingStarts = mutableListOf<Runnable>()
    private val mainHandler = Handler(Looper.getMainLooper())
    private var startScheduled = false
    private var isReady = false

    fun showVoiceSession(
        startVoiceSession: Boolean,
        startAlicePreHeat: Boolean,
        oknyxLocation: String,
        enableUnconditionalShowSession: Boolean,
    ) {
        // While blocked, requests are dropped, not queued.
        if (Closeables.isBlocked) {
            KLogger.w { "error processing showVoiceSession(): session is blocked" }
            return
        }

        // After a recent failure further sessions are suppressed for a minute unless forced
        if (!enableUnconditionalShowSession && Closeables.failureCount > 0) {
            // Example: last failure at 100000 ms. A call at 130000 is 30000 ms later, which is
            // under 60000, so it is rejected. A call at 170000 resets the counter and proceeds.
            if (SystemClock.elapsedRealtime() - Closeables.lastFailureTime < 60_000L) {
                KLogger.w { "error processing showVoiceSession(): much recent failures" }
                return
            } else {
                Closeables.failureCount = 0
            }
        }

        KLogger.d { "processing showVoiceSession(): startVoiceSession: $startVoiceSession, startAlicePreHeat: $startAlicePreHeat" }

        // These keys must match the ones AliceVoiceInteractionSessionService.onNewSession reads.
        val args = Bundle().apply {
            putBoolean("startVoiceSession", startVoiceSession)
            putBoolean("startAlicePreHeat", startAlicePreHeat)
            putString("oknyxLocation", oknyxLocation)
        }

        showSession(args, 1)
    }
}
