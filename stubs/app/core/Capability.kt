// Stand-in for the IoCom client library's typed capability (the maker's iocom client, not served): a capability
// that the iocom host shares with this app, with its state, events and directives carried as bytes.
package app.core

import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

interface Capability<State, Event, Directive> {
    val descriptor: Descriptor<State, Event, Directive, *>

    val metaFlow: Flow<Map<String, String>>

    val stateFlow: Flow<State>

    fun eventFlow(eventId: EventId): Flow<Event>

    /**
     * Sends one directive to the host; false when it could not be delivered.
     */
    suspend fun execute(eventType: EventName, eventArgs: Directive): Boolean

    fun isConnectedFlow(): Flow<Boolean>

    interface Descriptor<State, Event, Directive, C : Capability<State, Event, Directive>> {
        val capabilityName: Names

        val capabilityClass: KClass<C>

        val stateSerializer: BytesCodec<State>

        val eventSerializer: BytesCodec<Event>

        val directiveSerializer: BytesCodec<Directive>
    }
}

/**
 * Names under which the host knows a capability.
 */
sealed class Names {
    data class Capability(val name: String) : Names()
}

data class EventName(val name: String)

data class EventId(val name: String)

/**
 * Event type of a capability that sends no events.
 */
object NoEvent
