@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.core

import kotlin.time.Duration

/**
 * Builds the packed long that Duration.rawValue holds: the value shifted left by one, with the
 * lowest bit set for milliseconds and clear for nanoseconds.
 */
object DurationFactory {

    @JvmStatic
    fun fromMillis(millis: Long): Long = (millis shl 1) + 1

    @JvmStatic
    fun fromNanos(nanos: Long): Long = nanos shl 1

    /** The stdlib's Duration.parseIsoString, as the packed long. */
    @JvmStatic
    fun parseIsoString(value: String): Long = Duration.parseIsoString(value).rawValue
}
