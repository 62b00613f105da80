/*
 * Consults the predicate on the last error unless attempt equals Long.MAX_VALUE.
 */
package app.core

internal suspend fun shouldRetry(predicate: suspend (Throwable) -> Boolean, lastError: Throwable, attempt: Long): Boolean {
    if (attempt < Long.MAX_VALUE) {
        return predicate(lastError)
    }
    return false
}
