/*
 * Handles calls on dynamic proxies of Capability. invoke matches the called Method against methods
 * looked up once in the companion object and forwards each one to target's descriptor, flows,
 * execute or connection state. Equality and hash code of both the handler and the proxy depend
 * only on target.
 */
package app.core

import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import kotlin.coroutines.Continuation

/**
 * Перенаправляет вызовы прокси возможности в [target].
 */
class CapabilityProxy<DirectiveType>(
    private val target: CapabilityTarget,
    descriptorClass: Class<*>,
) : InvocationHandler {
    /**
     * Looked up on the given descriptor class so that its own getDescriptor also resolves to
     * target.descriptor.
     */
    private val descriptorMethod: Method = descriptorClass.getMethod("getDescriptor")

    override fun equals(other: Any?): Boolean =
        when {
            this === other -> true
            other is CapabilityProxy<*> -> target == other.target
            else -> false
        }

    override fun hashCode(): Int {
        return target.hashCode()
    }

    override fun invoke(
        proxy: Any,
        method: Method,
        args: Array<out Any?>?,
    ): Any =
        when (method) {
            equalsMethod -> {
                val other = requireNotNull(args)[0]
                // The other object counts as equal only when it is a proxy whose handler is a
                // CapabilityProxy with an equal target; for any other handler the safe cast yields
                // null and the result is false.
                other is Proxy && equals(Proxy.getInvocationHandler(other) as? CapabilityProxy<*>)
            }

            hashCodeMethod -> {
                target.hashCode()
            }

            toStringMethod -> {
                target.toString()
            }

            getDescriptorMethod, descriptorMethod -> {
                target.descriptor
            }

            getMetaFlowMethod -> {
                target.metaFlow
            }

            getStateFlowMethod -> {
                target.stateFlow
            }

            eventFlowMethod -> {
                target.eventFlow(
                    requireNotNull(args)[0] as EventId,
                )
            }

            // The third argument is the caller's Continuation, passed to target.execute unchanged.
            executeMethod -> {
                val arguments = requireNotNull(args)
                target.execute(
                    arguments[0] as EventName,
                    arguments[1],
                    arguments[2] as Continuation<Any?>,
                )
            }

            isConnectedFlowMethod -> {
                target.connectionState.isConnectedFlow()
            }

            else -> {
                // Fails for any method not looked up in the companion object; a null result from a
                // matched branch fails at the trailing !! instead.
                throw IllegalArgumentException("No method proxy: $method")
            }
        }!!

    /**
     * Proxy dispatches hashCode, equals and toString with Object's Method objects, so these are
     * taken from Any's Java class to match.
     */
    companion object {
        val getDescriptorMethod =
            Capability::class.java.getMethod("getDescriptor")
        val getMetaFlowMethod =
            Capability::class.java.getMethod("getMetaFlow")
        val getStateFlowMethod =
            Capability::class.java.getMethod("getStateFlow")
        val eventFlowMethod = Capability::class.java.getMethod("eventFlow", EventId::class.java)
        val executeMethod =
            Capability::class.java.getMethod(
                "execute",
                EventName::class.java,
                Any::class.java,
                Continuation::class.java,
            )
        val isConnectedFlowMethod =
            Capability::class.java.getMethod("isConnectedFlow")
        val hashCodeMethod = Any::class.java.getDeclaredMethod("hashCode")
        val equalsMethod = Any::class.java.getDeclaredMethod("equals", Any::class.java)
        val toStringMethod = Any::class.java.getDeclaredMethod("toString")
    }
}
