/*
 * emit always throws NullPointerException. collectSafely creates a ScopedCollector with no
 * downstream for the current coroutine context, throws NullPointerException, and releases that
 * collector before the exception leaves.
 */
package app.core

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.coroutineContext

/**
 * Сборщик-заглушка: и отправка значения, и сбор завершаются исключением.
 */
class SafeCollector<T> : FlowCollector<T> {
    override suspend fun emit(value: T) {
        throw NullPointerException()
    }

    suspend fun collectSafely() {
        val scopedCollector = ScopedCollector<T>(null, coroutineContext)
        try {
            throw NullPointerException()
        } finally {
            scopedCollector.release()
        }
    }
}
