package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * State of the Alice UI that outlives one voice session (it lives in the app's coroutine scope):
 * whether the live recognition text is on screen, which lifts the answer bubble, and the variables
 * it gives the div container.
 */
class IntrinsicState(
    val appCoroutineScope: CoroutineScope,
) {
    private val partialTextVisibleState = MutableStateFlow(false)

    val partialTextVisible: StateFlow<Boolean> = partialTextVisibleState

    fun updatePartialTextVisible(visible: Boolean) {
        partialTextVisibleState.value = visible
    }

    /** The variables this state hands the div container's cards; it keeps none of its own. */
    val variableFlow: StateFlow<List<VariableRecord>> = MutableStateFlow(emptyList())

    /** Attaches the div component's global variables to this state; it reads none of them. */
    suspend fun attachVariablesAction(context: Div2Component) {
    }
}
