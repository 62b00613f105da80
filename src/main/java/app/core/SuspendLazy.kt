package app.core

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * A value made by a suspending initializer on the first get(); every later get() returns the same
 * value, and concurrent first calls run the initializer once.
 */
class SuspendLazy<T>(private val initializer: suspend () -> T) {
    private val mutex = Mutex()

    @Volatile
    private var initialized = false
    private var value: T? = null

    suspend fun get(): T {
        if (!initialized) {
            mutex.withLock {
                if (!initialized) {
                    value = initializer()
                    initialized = true
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return value as T
    }
}
