/*
 * Decorates a BufferLoadControl and caps buffering by how long the user has watched. While watch
 * time is within an edge's threshold, loading continues only below that edge's buffer length; past
 * all edges the delegate decides. A WatchTimeTracker on the attached player supplies watch time.
 * It is created in attachPlayer, rebuilt on each analytics playback event and dropped in
 * detachPlayer. Lifecycle callbacks toggle the delegate's isPlaying flag.
 */
package ru.yandex.video.player.impl.load_control

import androidx.annotation.Keep
import app.core.BufferLoadControl
import app.core.LoadControlState
import app.core.PlaybackClock
import app.core.TimeSourceWrapper
import app.core.WatchTimeTracker
import app.core.YandexLoadControl
import app.core.YandexPlayer
import com.google.android.exoplayer2.LoadControl
import com.google.android.exoplayer2.Renderer
import com.google.android.exoplayer2.source.TrackGroupArray
import com.google.android.exoplayer2.trackselection.ExoTrackSelection
import com.google.android.exoplayer2.upstream.Allocator
import ru.yandex.video.player.PlayerAnalyticsObserver

class WatchTimeDependsBufferLoadControl(
    private val delegate: BufferLoadControl,
    private val edges: List<Edge>
) : YandexLoadControl, LoadControl, PlayerAnalyticsObserver {

    companion object {

        /**
         * Lives in the companion, so every instance and tracker reads one clock.
         */
        private val timeSource = PlaybackClock()
    }

    @Keep
    data class Edge(val watchTimeMs: Long, val bufferLengthMs: Long)

    /**
     * Volatile because callbacks replace it while shouldContinueLoading reads it.
     */
    @Volatile
    private var watchTimeTracker: WatchTimeTracker? = null

    @Volatile
    private var player: YandexPlayer<*>? = null

    override fun onTracksSelected(
        renderers: Array<out Renderer>,
        trackGroups: TrackGroupArray,
        trackSelections: Array<ExoTrackSelection>
    ) {
        delegate.onTracksSelected(renderers, trackGroups, trackSelections)
    }

    override fun shouldContinueLoading(positionUs: Long, bufferedDurationUs: Long, playbackSpeed: Float): Boolean {
        val watchTimeMs = watchTimeTracker?.clock?.currentTimeMs()
        // The first edge in list order whose watchTimeMs is at least the current watch time wins.
        // With edges (10000, 5000) and (60000, 30000), 20000 ms watched picks the second edge.
        // Without a tracker, no edge matches.
        val currentEdge = edges.firstOrNull { watchTimeMs != null && it.watchTimeMs >= watchTimeMs }
        return if (currentEdge != null) {
            // Converts milliseconds to microseconds; 30000 ms allows loading below 30,000,000 µs
            // buffered.
            bufferedDurationUs < currentEdge.bufferLengthMs * 1000
        } else {
            delegate.shouldContinueLoading(positionUs, bufferedDurationUs, playbackSpeed)
        }
    }

    override fun shouldStartPlayback(
        bufferedDurationUs: Long,
        playbackSpeed: Float,
        rebuffering: Boolean,
        targetLiveOffsetUs: Long
    ): Boolean {
        return delegate.shouldStartPlayback(bufferedDurationUs, playbackSpeed, rebuffering, targetLiveOffsetUs)
    }

    override fun attachPlayer(player: YandexPlayer<*>) {
        delegate.playerObserver.attachPlayer(player)
        this.player = player

        // Drops a tracker left from an earlier attach before building one for this player.
        watchTimeTracker?.let(player::removeListener)
        watchTimeTracker = null

        watchTimeTracker = WatchTimeTracker(player, TimeSourceWrapper(timeSource))
            .also(player::addListener)
        player.addAnalyticsObserver(this)
    }

    override fun detachPlayer(player: YandexPlayer<*>) {
        delegate.detachPlayer(player)
        // Removes the listener from the stored player, which may differ from the argument.
        watchTimeTracker?.let { this.player?.removeListener(it) }
        watchTimeTracker = null
        player.removeAnalyticsObserver(this)
        this.player = null
    }

    override fun retainBackBufferFromKeyframe(): Boolean = delegate.retainBackBufferFromKeyframe()

    override fun onStopped() {
        delegate.isPlaying = false
    }

    override fun onPrepared() {
        delegate.isPlaying = true
    }

    override fun onReleased() {
        delegate.isPlaying = false
    }

    override fun getSettings(): LoadControlState = delegate.settings
    override fun getAllocator(): Allocator = delegate.allocator
    override fun getBackBufferDurationUs(): Long = delegate.backBufferDurationUs

    override fun onPlaybackEvent(event: PlayerAnalyticsObserver.Event) {
        // Each event replaces the tracker; none is built while no player is attached.
        watchTimeTracker?.let { player?.removeListener(it) }
        watchTimeTracker = null

        player?.let {
            watchTimeTracker = WatchTimeTracker(it, TimeSourceWrapper(timeSource))
                .also(it::addListener)
        }
    }
}
