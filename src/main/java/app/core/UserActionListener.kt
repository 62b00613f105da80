package app.core

/**
 * Told of each performed user action; returns once the screen has reacted to it,
 * or false when it did not within the time.
 */
interface UserActionListener {
    suspend fun awaitUiChange(timeoutMs: Long = 1000L): Boolean
}
