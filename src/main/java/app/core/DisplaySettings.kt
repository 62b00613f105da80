package app.core

/**
 * Display settings that give an interval in milliseconds.
 */
class DisplaySettings(@JvmField val intervalMillis: Long)
