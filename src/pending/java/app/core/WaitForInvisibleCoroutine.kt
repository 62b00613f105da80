package app.core

// Members of the first commit's WaitForInvisibleCoroutine as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.
/**
 * Блок, который ждет, пока оверлей [provider] станет невидимым.
 */
fun waitForInvisibleCoroutine(provider: OverlayVisibilityProviderImpl): suspend CoroutineScope.() -> Unit = {
    OverlayInvisibilityWaiter.await(provider)
}
