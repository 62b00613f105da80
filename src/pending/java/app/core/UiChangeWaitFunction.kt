package app.core

import kotlinx.coroutines.CoroutineScope

/**
 * This action will wait for next UI change event.
 */
class UiChangeWaitFunction(
    private val useCase: ChangeUseCase
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the wait matters here, and the element returned is discarded.
        useCase.flow.firstElement()
    }
}
