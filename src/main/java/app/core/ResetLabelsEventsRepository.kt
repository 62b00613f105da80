package app.core

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Events that clear the labels shown.
 */
class ResetLabelsEventsRepository {
    @JvmField
    val events = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
}
