package app.core

import com.yandex.devices.capabilities.div.ui.capability.models.InactivityTimeout
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

/**
 * Expires once the activity flow has been quiet for the timeout's duration; each activity starts
 * the wait again. A timeout with no duration never expires.
 */
class InactivityTracker(
    activity: Flow<*>,
    timeout: InactivityTimeout,
    durationOf: (InactivityTimeout) -> Long?,
    parentScope: CoroutineScope,
) {
    val scope = CoroutineScope(parentScope.coroutineContext + Job(parentScope.coroutineContext.job))
    private val expired = MutableStateFlow(false)
    val isExpired: StateFlow<Boolean> = expired

    init {
        val duration = durationOf(timeout)
        if (duration != null) {
            scope.launch {
                activity.onStart { emit(Unit) }.collectLatest {
                    expired.value = false
                    delay(duration)
                    expired.value = true
                }
            }
        }
    }
}
