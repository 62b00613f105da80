/*
 * Reacts to tutorial load events on a LongTapTutorialPresenter. logPair records a show: it
 * schedules the loading flag and tooltip to clear after 500 ms, then passes showStory a Story with
 * the incremented count and the trimmed history plus the current time, and reports event 202 with
 * that count. logTriple clears both states at once, and logMessage sets the tooltip from
 * deferredSupplier only when showOnLoad is true.
 */
package app.core

import android.annotation.SuppressLint
import android.os.Bundle
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class TutorialLoadCallback(
    val controller: LongTapTutorialPresenter,
    val timeoutMs: Long,
    val config: LongTapConfig,
    val state: Story
) : EventLogger {

    @SuppressLint("WrongThread")
    override fun logPair(action: String, message: String?) {
        val controller = controller
        // Launched and not awaited, so the new story is stored and reported before the two states
        // clear.
        controller.coroutineScope.launch {
            delay(500L)
            controller.isLoadingState.value = false
            controller.tooltipState.value = null
        }
        val currentTimeMillis: Long = System.currentTimeMillis()
        val config = config
        // Never negative, so takeLast cannot throw. For example, maxShows 3 and maxRepeatShows 5 keep
        // the four latest timestamps, and adding the current one makes five.
        val historySize: Int = maxOf(0, maxOf(config.maxShows - 1, config.maxRepeatShows - 1))
        val state = state
        val cumulativeShows: List<Long> = state.showTimestamps.takeLast(historySize)
        // Stops at Int.MAX_VALUE, so the count never wraps to a negative number.
        val totalShows: Int = state.totalShows.let {
            if (it != Int.MAX_VALUE) {
                it + 1
            } else {
                it
            }
        }
        controller.showStory(
            Story(
                totalShows,
                cumulativeShows + listOf(currentTimeMillis),
                emptyList()
            )
        )
        controller.metricaHolder.metricaSdk.processEvent(202, Bundle().apply {
            putInt("total_shows", totalShows)
        })
    }

    override fun logTriple(p0: String?, p1: String?, p2: String?) {
        controller.isLoadingState.value = false
        controller.tooltipState.value = null
    }

    override fun logMessage(message: String) {
        val config = config
        if (config.showOnLoad) {
            controller.tooltipState.value = controller.deferredSupplier()
        }
    }
}
