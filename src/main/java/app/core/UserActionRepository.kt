package app.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The user actions to perform, in the order they arrive.
 */
class UserActionRepository {
    private val pending = MutableSharedFlow<InterfaceAction>(extraBufferCapacity = 16)

    val actions: Flow<InterfaceAction> = pending

    fun post(action: InterfaceAction): Boolean = pending.tryEmit(action)
}
