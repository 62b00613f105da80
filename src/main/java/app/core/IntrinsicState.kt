package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * State of the Alice UI that outlives one voice session (it lives in the app's coroutine scope):
 * whether the live recognition text is on screen, which lifts the answer bubble.
 */
class IntrinsicState(
    val appCoroutineScope: CoroutineScope,
) {
    private val partialTextVisibleState = MutableStateFlow(false)

    val partialTextVisible: StateFlow<Boolean> = partialTextVisibleState

    fun updatePartialTextVisible(visible: Boolean) {
        partialTextVisibleState.value = visible
    }
}
