package app.core

// Members of the first commit's TutorialLoadCallback as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

class TutorialLoadCallback(
    val controller: LongTapTutorialPresenter,
    val timestamp: Long,
    val config: LongTapAppsViewConfig,
    val state: ShowState
) : LoggerCallback {

    @SuppressLint("WrongThread")
    override fun logPair(action: String, message: String?) {
        val controller = controller
        // Hides the tutorial after 500 ms on the controller scope. The rest of this method runs
        // immediately.
        controller.scope.launch {
            delay(500L)
            controller.tutorialVisible.value = false
            controller.tutorialContent.value = null
        }
        val currentTimeMillis: Long = System.currentTimeMillis()
        val config = config
        // Never negative, so takeLast cannot throw. For example, maxShows 3 and maxRepeatShows 5 keep
        // four earlier timestamps, and adding the current one makes five.
        val historySize: Int = maxOf(0, maxOf(config.maxShows - 1, config.maxRepeatShows - 1))
        val state = state
        val cumulativeShows: List<Long> = state.showTimestamps.takeLast(historySize)
        val totalShows: Int = state.totalShows.let {
            // Saturates at Int.MAX_VALUE instead of overflowing to a negative count.
            if (it != Int.MAX_VALUE) {
                it + 1
            } else {
                it
            }
        }
        controller.showStory(
            ShowState(
                totalShows,
                cumulativeShows + listOf(currentTimeMillis),
                QL.a
            )
        )
        controller.analytics.metricaSdk.reportEvent(202, Bundle().apply {
            putInt("total_shows", totalShows)
        })
    }
}
