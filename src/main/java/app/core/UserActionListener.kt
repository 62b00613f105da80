package app.core

/**
 * Told of each performed user action; returns once the screen has reacted to it.
 */
interface UserActionListener {
    suspend fun awaitUiChange()
}
