package app.core

/**
 * Keeps the components a service obtained; clear() closes each of them once, when the service ends.
 */
open class ScopeHolder {
    private val components = mutableListOf<ServiceListener>()

    fun add(component: ServiceListener) {
        synchronized(components) { components += component }
    }

    fun clear() {
        val closing = synchronized(components) { components.toList().also { components.clear() } }
        closing.forEach(ServiceListener::close)
    }
}
