/*
 * Sends Idle into the connection-state producer 2500 ms after being invoked.
 */
package app.core

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay

class DelayedResultCoroutine(
    private val scope: ProducerScope<ConnectionState>
) {
    suspend operator fun invoke(){
        delay(2500)
        scope.trySend(ConnectionState.Idle)
    }

}
