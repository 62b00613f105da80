package app.core

import kotlinx.coroutines.flow.Flow

/**
 * Store of the app's settings snapshot: a stream of the current value, and an atomic update.
 */
interface SettingsStore<T> {
    fun entityStream(): Flow<T>

    suspend fun update(transform: suspend (T) -> T): T
}
