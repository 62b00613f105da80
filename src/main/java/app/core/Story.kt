package app.core

/**
 * The long-tap tutorial's show history: how often it was shown in all, and when it was shown
 * last (newest last).
 */
data class Story(
    val totalShows: Int,
    val showTimestamps: List<Long>,
    val repeatShowTimestamps: List<Long>,
)
