// Stand-in for the IoCom client library's typed capability (the maker's iocom client, not served): a capability
// that the iocom host shares with this app, with its state, events and directives carried as bytes.
package app.core

import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

interface Capability<State, Event, Directive> {
    /**
     * What the hub's proxies answer; a capability that the app implements itself has none.
     */
    val descriptor: Descriptor<State, Event, Directive, *>
        get() = throw UnsupportedOperationException("No descriptor for $this")

    val metaFlow: Flow<*>

    val stateFlow: Flow<State>

    fun eventFlow(eventId: EventId): Flow<Event>

    /**
     * Sends one directive to the host and tells whether the host carried it out.
     */
    suspend fun execute(eventType: EventName, eventArgs: Directive): ExecutionResult<Unit, ExecutionError>

    fun isConnectedFlow(): Flow<Boolean>

    interface Descriptor<State, Event, Directive, C : Capability<State, Event, Directive>> {
        val capabilityName: Names

        val capabilityClass: KClass<C>

        val stateSerializer: BytesCodec<State>

        val eventSerializer: BytesCodec<Event>

        val directiveSerializer: BytesCodec<Directive>
    }

    /**
     * How a capability that the app implements is offered to the host: its id, class and the policy of each call.
     */
    abstract class Binding<State, Event, Directive, C> {
        abstract val capabilityId: CapabilityRef

        abstract val executePolicy: ExecutionPolicy

        abstract val metaPolicy: ExecutionPolicy

        abstract val statePolicy: ExecutionPolicy

        abstract val kClass: KClass<*>

        /** The binding as the host side sees it: the class its meta is read from. */
        val outer: Binding<State, Event, Directive, C> get() = this

        val source: KClass<*> get() = kClass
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

/** A directive's name, as the binary side of a capability receives it. */
typealias DirectiveId = EventName

/**
 * Event type of a capability that sends no events.
 */
object NoEvent

/**
 * Where a call on a capability runs; the one policy the tree names runs it in place.
 */
sealed class ExecutionPolicy {
    object Policy : ExecutionPolicy()
}

/**
 * A capability's meta (its name-value pairs) with the typed value it carries.
 */
data class MetaSnapshot<T>(val meta: Map<*, *>, val value: T)

typealias MetaValue<T> = MetaSnapshot<T>

/**
 * What a directive came to: done with a value, or failed.
 */
sealed class ExecutionResult<out T, out E> {
    data class Success<T>(val value: T) : ExecutionResult<T, Nothing>()

    data class Failure<E>(val error: E) : ExecutionResult<Nothing, E>()
}

/**
 * Why the host did not carry out a directive.
 */
open class ExecutionError(val message: String)
