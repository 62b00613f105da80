package app.core

import kotlinx.coroutines.CoroutineScope

/**
 * Блок, который ждет, пока оверлей [provider] станет невидимым.
 */
fun waitForInvisibleCoroutine(provider: OverlayVisibilityProviderImpl): suspend CoroutineScope.() -> Unit = {
    OverlayInvisibilityWaiter.await(provider)
}
