/*
 * Shows the pending story once on the IO dispatcher, guarded by presenter.isLoading. The story is
 * taken out of pendingStory with getAndSet, so it is shown at most once.
 */
package app.core

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun IoSdkAliceUiContext.onIoServiceConnectedContinuation() {
    val presenter = presenter
    if (presenter.isLoading) return
    presenter.isLoading = true
    val data = presenter.pendingStory.getAndSet(null) ?: return
    val (story, noInput) = data

    withContext(Dispatchers.IO) {
        presenter.showPendingStory(story, noInput)
    }
}
