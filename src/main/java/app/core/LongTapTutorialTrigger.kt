package app.core

import android.view.KeyEvent

/**
 * Queues the long-tap tutorial when keys are tapped in a series as the device's LongTapConfig sets
 * it: tapSeriesSize short taps, each within tapSeriesIntervalMs of the one before and all within
 * tapSeriesDurationMs of the first. A press held for longTapDurationMs is a long tap, which starts
 * the series over when resetSeriesOnLongTap is set. The tutorial is queued only while the saved
 * show history is under its limits (maxShows in all, maxRepeatShows within limitationPeriodMs);
 * the presenter sends it when the IO SDK connects.
 */
class LongTapTutorialTrigger(private val presenter: LongTapTutorialPresenter) {
    private val series = ArrayList<Long>()

    fun onKeyEvent(event: KeyEvent, noInput: Boolean) {
        if (event.action != KeyEvent.ACTION_UP) return
        val config = presenter.tutorialState.invoke() as LongTapConfig? ?: return
        if (event.eventTime - event.downTime >= config.longTapDurationMs) {
            if (config.resetSeriesOnLongTap) series.clear()
            return
        }
        val tap = event.downTime
        if (series.isNotEmpty() && (tap - series.last() > config.tapSeriesIntervalMs || tap - series.first() > config.tapSeriesDurationMs)) {
            series.clear()
        }
        series.add(tap)
        if (series.size < config.tapSeriesSize) return
        series.clear()
        val story = presenter.storyStorage.load()
        val now = System.currentTimeMillis()
        val shownInPeriod = story.showTimestamps.count { now - it < config.limitationPeriodMs }
        if (story.totalShows >= config.maxShows || shownInPeriod >= config.maxRepeatShows) return
        presenter.pendingStory.set(LongTapTutorialPresenter.Snapshot(story, noInput))
    }
}
