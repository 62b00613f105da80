package app.core

import kotlinx.coroutines.CoroutineScope

/**
 * Блок, который ждет, пока оверлей [provider] станет невидимым.
 */
fun waitForInvisibleCoroutine(provider: FlowSourceImpl): suspend CoroutineScope.() -> Unit = {
    provider.sample()
}
