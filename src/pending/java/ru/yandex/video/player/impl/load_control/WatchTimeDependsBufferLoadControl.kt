package ru.yandex.video.player.impl.load_control

import androidx.annotation.Keep
import app.core.AccessibilityUtils
import app.core.BufferLoadControl
import app.core.FN0
import app.core.Format2
import app.core.Lb0
import app.core.LoadControlState
import app.core.SO
import app.core.TimeSourceWrapper
import app.core.WatchTimeTracker
import app.core.YandexLoadControl
import app.core.YandexPlayer
import app.core.yw0
import ru.yandex.video.player.PlayerAnalyticsObserver

/**
 * While watch time is within an edge, that edge's buffer length decides whether to keep loading;
 * otherwise the delegate decides.
 */
class WatchTimeDependsBufferLoadControl(
    private val delegate: BufferLoadControl,
    private val edges: List<Edge>
) : YandexLoadControl, Lb0, PlayerAnalyticsObserver {

    companion object {

        /**
         * One time source is shared by every instance.
         */
        private val timeSource = AccessibilityUtils()
    }

    @Keep
    data class Edge(val watchTimeMs: Long, val bufferLengthMs: Long)

    @Volatile
    private var watchTimeTracker: WatchTimeTracker? = null

    @Volatile
    private var player: YandexPlayer<*>? = null

    override fun l(
        renderers: Array<out yw0>,
        trackGroups: FN0,
        trackSelections: Array<SO>
    ) {
        delegate.l(renderers, trackGroups, trackSelections)
    }

    override fun t(positionUs: Long, bufferedDurationUs: Long, playbackSpeed: Float): Boolean {
        val watchTimeMs = watchTimeTracker?.clock?.currentTimeMs()
        // Takes the first edge in list order whose watchTimeMs is at least the current watch time.
        // E.g. edges (10000, 5000) and (60000, 30000) at 20 s pick the second; past 60 s, or with
        // no tracker, the delegate is used.
        val currentEdge = edges.firstOrNull { watchTimeMs != null && it.watchTimeMs >= watchTimeMs }
        return if (currentEdge != null) {
            // Edge lengths are in ms; the buffer is in us.
            bufferedDurationUs < currentEdge.bufferLengthMs * 1000
        } else {
            delegate.t(positionUs, bufferedDurationUs, playbackSpeed)
        }
    }

    override fun p(
        bufferedDurationUs: Long,
        playbackSpeed: Float,
        rebuffering: Boolean,
        targetLiveOffsetUs: Long
    ): Boolean {
        return delegate.p(bufferedDurationUs, playbackSpeed, rebuffering, targetLiveOffsetUs)
    }

    override fun attachPlayer(player: YandexPlayer<*>) {
        delegate.playerObserver.attachPlayer(player)
        this.player = player

        watchTimeTracker?.let(player::removeListener)
        watchTimeTracker = null

        watchTimeTracker = WatchTimeTracker(player, TimeSourceWrapper(timeSource))
            .also(player::addListener)
        player.addAnalyticsObserver(this)
    }

    override fun detachPlayer(player: YandexPlayer<*>) {
        delegate.detachPlayer(player)
        // Uses the stored player, which is cleared only afterwards.
        watchTimeTracker?.let { this.player?.removeListener(it) }
        watchTimeTracker = null
        player.removeAnalyticsObserver(this)
        this.player = null
    }

    override fun isLoading(): Boolean = delegate.isLoading

    override fun m() {
        delegate.isPlaying = true
    }

    override fun h() {
        delegate.isPlaying = false
    }

    override fun v() {
        delegate.isPlaying = true
    }

    override fun g(): LoadControlState = delegate.g()
    override fun getTrackingStats(): Format2 = delegate.trackingStats
    override fun getBufferedPositionMs(): Long = delegate.bufferedPositionMs

    /**
     * Every analytics event replaces the tracker with a new one; after detach the player is null,
     * so no tracker is created.
     */
    override fun onPlaybackEvent(event: PlayerAnalyticsObserver.Event) {
        watchTimeTracker?.let { player?.removeListener(it) }
        watchTimeTracker = null

        player?.let {
            watchTimeTracker = WatchTimeTracker(it, TimeSourceWrapper(timeSource))
                .also(it::addListener)
        }
    }
}
