/*
 * Sends Loading with the tv_alice_oknyx_loading text into the producer 1300 ms after being
 * invoked.
 */
package app.core

import com.yandex.tv.alice.R
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay

class LoadingIndicatorCoroutine(
    private val scope: ProducerScope<ConnectionState>
) {
    suspend operator fun invoke(){
        delay(1300)
        scope.trySend(ConnectionState.Loading(R.string.tv_alice_oknyx_loading))
    }
}
