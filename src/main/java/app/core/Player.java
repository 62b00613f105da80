/*
 * Declares a media player contract that uses ExoPlayer types: playback calls such as prepare,
 * play, pause, seekTo, stop and release, state queries for position, duration, loading and
 * playing, and factories for renderers and media sources. Observers register through addListener
 * and removeListener, and every PlayerListener callback has a default body, so a listener
 * overrides only the events it needs. PlayerPosition is the immutable value returned by
 * getPosition and taken by seekTo.
 */
package app.core;

import com.google.android.exoplayer2.LoadControl;
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.text.CueGroup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import ru.yandex.video.data.MediaCodecReuseLog;
import ru.yandex.video.data.MediaCodecSelectorLog;
import ru.yandex.video.data.StreamType;
import ru.yandex.video.data.VideoType;
import ru.yandex.video.player.PlaybackException;
import ru.yandex.video.player.tracking.LoadCanceled;
import ru.yandex.video.player.tracking.LoadError;
import ru.yandex.video.player.tracks.TrackType;
import pkg.MediaSourceCreator;

public interface Player<H> {
    boolean isLoading();

    PlayerPosition getPosition();

    long getDuration();

    TrackInfo getTrackInfo();

    LoadControl getStreamInfo();

    void addAnalyticsListener(RepeatCount.Indefinite streamInfo);

    void addListener(PlayerListener listener);

    PlaybackStats getPlayerState();

    PlayerTrack createRenderer(TrackType trackType, DeviceIdentity deviceIdentity);

    void prepare();

    VideoType getVideoType();

    void seekTo(PlayerPosition position);

    void pause();

    void play();

    void setMetadata(String metadata, Long value);

    void removeListener(PlayerListener listener);

    void release();

    void setUrl(String url);

    void setVolume(float volume);

    void stop();

    PlayerSource createMediaSource(MediaSourceCreator mediaSourceFactory);

    /**
     * Optional hooks: the default bodies of setConfig and setPlaybackMode do nothing, so an
     * implementation that ignores them need not override them.
     */
    default void setConfig(Config3 config) {
    }

    default void setPlaybackMode(int playbackMode) {
    }

    boolean isPlaying();

    /**
     * Most defaults are empty; a few run Checks.checkNotNullParameter on one argument, and an
     * override skips that check unless it calls PlayerListener.super.
     */
    interface PlayerListener {
        default void onRepeatModeChanged(RepeatCount repeatMode) {
            Checks.checkNotNullParameter("repeatMode", repeatMode);
        }

        default void onVideoSizeChanged(int width, int height) {
        }

        default void onDecoderInitialized(TrackType trackType, String decoderName, MediaCodecSelectorLog decoderInitializedLog) {
            // Only decoderName is checked; trackType and the selector log pass through this
            // default untested.
            Checks.checkNotNullParameter("decoderName", decoderName);
        }

        default void onTracksChanged(LinkedHashMap trackGroup) {
        }

        default void onTrackInfoChanged(TrackInfo trackInfo) {
        }

        default void onPlaybackStarted() {
        }

        default void onBufferedPositionChanged(long position) {
        }

        default void onLoadError(LoadError loadError) {
        }

        default void onLoadStarted() {
        }

        default void onLoadCompleted() {
        }

        default void onRendererReused(DecoderReuseEvaluation reused, MediaCodecReuseLog reuseLog) {
        }

        default void onCuesChanged(CueGroup cueGroup) {
        }

        default void onRenderedFirstFrame() {
        }

        default void onBufferingUpdate(long position, long duration) {
        }

        default void onSeekCompleted(long position) {
        }

        default void onBitrateChanged(long bitrate, TrackType trackType) {
        }

        default void onStallStarted(long position) {
        }

        default void onStallEnded(long position) {
        }

        default void onPlayerError(PlaybackException exception) {
            Checks.checkNotNullParameter("exception", exception);
        }

        default void onCodecChanged(String className, boolean isAVC) {
            Checks.checkNotNullParameter("className", className);
        }

        default void onIsPlayingChanged(boolean isPlaying) {
        }

        default void onPlaybackEnded() {
        }

        default void onStatusMessage(String message) {
        }

        default void onMediaChanged(AdInfo adInfo) {
        }

        default void onPrepared() {
        }

        default void onSeekStarted() {
        }

        default void onSeekEnded() {
        }

        default void onDecoderChanged(long initializedTimestamp, long initializationDuration, String decoderName) {
            Checks.checkNotNullParameter("decoderName", decoderName);
        }

        default void onStarted() {
        }

        default void onAdListChanged(ArrayList adList) {
            // Only the list reference is checked; its raw element type leaves the entries untyped.
            Checks.checkNotNullParameter("adList", adList);
        }

        default void onTimelineUpdated(AdInfo adInfo, int index) {
        }

        default void onProgress(long position, long duration, int percent) {
        }

        default void onPlaybackStateChanged(int state) {
        }

        default void onRebuffering() {
        }

        default void onAudioEnabled() {
        }

        default void onTrackEnabled(String trackId, boolean hasKeys) {
        }

        default void onTrackSelected(TrackType trackType, Integer index) {
        }

        default void onPositionDiscontinuity(long position) {
        }

        default void onPositionUpdated(long position) {
        }

        default void onRendererReleased(DecoderReuseEvaluation renderer, MediaCodecReuseLog mediaCodecReuseLog) {
        }

        default void onTrackUnsupported(TrackType trackType, String reason) {
            // Only trackType is checked; the reason string is not.
            Checks.checkNotNullParameter("trackType", trackType);
        }

        default void onStreamTypeChanged(VideoType videoType, StreamType streamType) {
        }

        default void onResize(int width, int height) {
        }

        default void onIdle() {
        }

        default void onMetadata(Metadata metadata) {
        }

        default void onLoadCanceled(LoadCanceled loadCanceled) {
        }

        default void onSkipSilenceChanged(boolean skipSilence) {
        }

        default void onBufferDuration(long position, long duration) {
        }

        default void onMediaSourcePrepared(boolean drmRequired) {
        }

        default void onDrmMediaSourcePrepared(Object drmInfo, boolean drmRequired) {
        }
    }

    /**
     * Immutable and serializable; equals and hashCode use both fields, so equal positions in
     * different windows are different values.
     */
    final class PlayerPosition implements Serializable {
        public final long currentPosition;
        public final int currentWindowIndex;

        public PlayerPosition() {
            // Flags 3 has bit 1 set, so the three-argument constructor gives position 0 and window
            // index 0.
            this(0L, 3, 0);
        }

        public PlayerPosition(long currentPosition, int currentWindowIndex) {
            this.currentPosition = currentPosition;
            this.currentWindowIndex = currentWindowIndex;
        }

        // Bit 1 of flags replaces the position with its default of zero.
        public PlayerPosition(long currentPosition, int flags, int unused) {
            // The window index is fixed at 0 and the third argument is ignored: (5000, 0, 0) gives
            // position 5000, while (5000, 1, 0) gives position 0.
            this((flags & 1) != 0 ? 0L : currentPosition, 0);
        }

        public boolean equals(Object other) {
            if(this == other)  {
                return true;
            }
            // The class is final, so only PlayerPosition instances can match, and null yields
            // false.
            if(!(other instanceof PlayerPosition))  {
                return false;
            }
            PlayerPosition that = (PlayerPosition)other;
            if(this.currentPosition != that.currentPosition)  {
                return false;
            }
            return this.currentWindowIndex == that.currentWindowIndex;
        }

        public int hashCode() {
            // The position hash times 31 plus the index: position 1000 in window 2 gives 1000 * 31
            // + 2 = 31002.
            return Integer.hashCode(this.currentWindowIndex) + Long.hashCode(this.currentPosition) * 31;
        }

        public String toString() {
            StringBuilder builder = new StringBuilder("Position(currentPosition=");
            builder.append(this.currentPosition);
            builder.append(", currentWindowIndex=");
            // StringUtils.appendAndBuild receives the builder, the window index and the closing
            // parenthesis to finish the text.
            return StringUtils.appendAndBuild(builder, this.currentWindowIndex, ')');
        }
    }
}
