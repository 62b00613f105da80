/*
 * Applies a transform to the DataStore's current value in the given context, writes the result
 * only when it differs, and returns the result.
 */
package app.core

import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

suspend fun transformAndWrite(dataStore: DataStoreCore<Any>, scope: CoroutineContext, transform: suspend (Any?) -> Any?): Any? {
    val currentState = dataStore.getCurrentState(true)
    val newData = withContext(scope) {
        transform(currentState.value)
    }
    // A null value hashes as 0. A hash different from the one recorded with the state means the
    // value was changed in place, so the call throws instead of writing.
    val hash = currentState.value?.hashCode() ?: 0
    if (hash != currentState.hash) {
        throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
    }
    // An equal result skips writeData, so a no-op transform causes no write.
    if (currentState.value != newData) {
        dataStore.writeData(newData, true)
    }
    return newData
}
