package app.core

import kotlinx.coroutines.delay

interface FlowSource {

    fun flow(): ValueFlowResult<Any?>

    // Waits for the first matching value, then pauses briefly.
    suspend fun sample() {
        // Suspends until the flow emits false, then waits 50 ms.
        val array = flow()
        CoroutineUtils.firstMatching(bounds = array, corner = { it == false })
        delay(50L)
    }

}
