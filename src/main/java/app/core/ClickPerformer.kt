package app.core

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * Runs a click and tells whether the screen reacted to it within the given time. Without a
 * listener for UI changes the click counts as done.
 */
class ClickPerformer(private val uiChangesListener: () -> UserActionListener?) {
    suspend fun perform(delay: Long, callback: suspend () -> Unit): Boolean {
        val listener = uiChangesListener() ?: return callback().let { true }
        return coroutineScope {
            // The wait starts before the click, so a fast reaction is not missed.
            val changed = async(start = CoroutineStart.UNDISPATCHED) { listener.awaitUiChange(delay) }
            callback()
            changed.await()
        }
    }
}
