package app.core

// Members of the first commit's LongTapTimeoutTimer as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

suspend fun LongTapTimeoutTimer(timeoutMs: Long, isTimeoutStarted: AtomicBoolean, requestState: TutorialLoadCallback) {
    delay(timeoutMs)
    // Acts only if still started; the atomic flip ensures just one party clears loading.
    if (isTimeoutStarted.compareAndSet(true, false)) {
        KLogger
        writeLog("LongTapTutorial", "Long tap tutorial request start timeout (${requestState.timeoutMs}ms)")
        val loadingState = requestState.controller.loadingState
        loadingState.value = false
    }
}
