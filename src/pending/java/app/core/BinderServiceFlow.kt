package app.core

import kotlin.coroutines.CoroutineContext

// Members of the first commit's BinderServiceFlow as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

internal class BinderServiceFlow<C : AutoCloseable>(
    val key: CoroutineContext,
    val contextHolder: ServiceBinderConnection<C>,
    val intent: Intent
) {
}
