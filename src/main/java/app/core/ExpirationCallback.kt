package app.core

import com.yandex.devices.capabilities.div.ui.capability.models.InactivityTimeout

/**
 * The time an item may stay inactive, in milliseconds, for its timeout preset: the configured
 * seconds of the short, medium, medium-long and long presets, none for an immediate one, and null
 * (it never expires) for infinity and for manual, which is hidden by a directive.
 */
class ExpirationCallback(private val dependencies: LayerItemDependencies) : (InactivityTimeout) -> Long? {
    override fun invoke(timeout: InactivityTimeout): Long? {
        val timeouts = dependencies.inactivityTimeouts
        return when (timeout) {
            InactivityTimeout.IMMEDIATE -> 0L
            InactivityTimeout.SHORT -> timeouts.shortTimeout * 1000
            InactivityTimeout.MEDIUM -> timeouts.mediumTimeout * 1000
            InactivityTimeout.MEDIUM_LONG -> timeouts.mediumLongTimeout * 1000
            InactivityTimeout.LONG -> timeouts.longTimeout * 1000
            InactivityTimeout.INFINITY, is InactivityTimeout.Manual -> null
        }
    }
}
