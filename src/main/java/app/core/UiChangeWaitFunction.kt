package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * This action will wait for next UI change event.
 */
class UiChangeWaitFunction(
    private val useCase: UiChangesUseCaseImpl
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the wait matters here, and the element returned is discarded.
        useCase.uiChanges.first()
    }
}
