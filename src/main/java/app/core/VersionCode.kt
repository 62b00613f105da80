package app.core

/**
 * The version code of an installed application; Long.MIN_VALUE when it is not installed.
 */
data class VersionCode(val value: Long)
