package app.core

import kotlinx.coroutines.channels.Channel

/**
 * The restricted areas of the accessible-voice component, as its use case sends them; a value not
 * yet read is replaced by the newer one.
 */
class ServiceState {
    @JvmField
    val channel = Channel<RestrictedAreas>(Channel.CONFLATED)
}
