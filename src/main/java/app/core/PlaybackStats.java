/*
 * Immutable snapshot of player state: buffer and playback positions, live offsets, play flags,
 * video and DRM types, surface size and a buffer limit. equals and hashCode cover the same
 * fourteen stored fields in the same order, so equal snapshots hash alike. The two decoder slots
 * take part in all three methods only as constant nulls, and toString prints sixteen values in
 * constructor order.
 */
package app.core;

import com.google.android.exoplayer2.mediacodec.MediaCodecInfo;

import ru.yandex.video.data.DrmType;
import ru.yandex.video.data.VideoType;

/**
 * Simple data holder for player stats
 */
public final class PlaybackStats {

    public final long bufferedPosition;

    public final long liveOffset;

    public final long targetLiveOffset;

    public final long liveEdgePosition;

    /**
     * Boxed so it can be null; equals compares it with a null-aware check and hashCode counts null
     * as 0.
     */
    public final Boolean isInLive;

    public final boolean isPlaying;

    public final long playbackPosition;

    public final VideoType videoType;

    public final boolean willPlayWhenReady;

    public final long windowDuration;

    public final IntSize surfaceSize;

    public final long maxTargetBufferMs;

    public final DrmType drmType;

    /**
     * Nullable like isInLive; it is the last field in equals, hashCode and toString.
     */
    public final Long actualLiveOffset;

    // The video and audio decoders are accepted but not retained.
    public PlaybackStats(long bufferedPosition, long liveOffset, long targetLiveOffset, long liveEdgePosition, Boolean isInLive, boolean isPlaying, long playbackPosition, VideoType videoType, boolean willPlayWhenReady, long windowDuration, long maxTargetBufferMs, DrmType drmType, IntSize surfaceSize, MediaCodecInfo videoDecoder, MediaCodecInfo audioDecoder, Long actualLiveOffset) {
        this.bufferedPosition = bufferedPosition;
        this.liveOffset = liveOffset;
        this.targetLiveOffset = targetLiveOffset;
        this.liveEdgePosition = liveEdgePosition;
        this.isInLive = isInLive;
        this.isPlaying = isPlaying;
        this.playbackPosition = playbackPosition;
        this.videoType = videoType;
        this.willPlayWhenReady = willPlayWhenReady;
        this.windowDuration = windowDuration;
        this.maxTargetBufferMs = maxTargetBufferMs;
        this.drmType = drmType;
        this.surfaceSize = surfaceSize;
        this.actualLiveOffset = actualLiveOffset;
    }


    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlaybackStats)) return false;

        PlaybackStats stats = (PlaybackStats) o;

        // Primitive fields are compared with != and object fields with Checks.areEqual, except
        // videoType and drmType, which are compared by reference.
        if (bufferedPosition != stats.bufferedPosition) return false;
        if (liveOffset != stats.liveOffset) return false;
        if (targetLiveOffset != stats.targetLiveOffset) return false;
        if (liveEdgePosition != stats.liveEdgePosition) return false;
        if (!Checks.areEqual(isInLive, stats.isInLive)) return false;
        if (isPlaying != stats.isPlaying) return false;
        if (playbackPosition != stats.playbackPosition) return false;
        if (videoType != stats.videoType) return false;
        if (willPlayWhenReady != stats.willPlayWhenReady) return false;
        if (windowDuration != stats.windowDuration) return false;
        if (maxTargetBufferMs != stats.maxTargetBufferMs) return false;
        if (drmType != stats.drmType) return false;
        if (!Checks.areEqual(surfaceSize, stats.surfaceSize)) return false;
        // decoders are never stored, so both sides are null
        if (!Checks.areEqual(null, null)) return false;
        if (!Checks.areEqual(null, null)) return false;
        return Checks.areEqual(actualLiveOffset, stats.actualLiveOffset);
    }

    @Override
    public final int hashCode() {
        // Each step folds the next field into the running value with factor 31; booleans add 1 or
        // 0, nullable objects add 0 when null, and combineHash handles the long fields.
        int result = Long.hashCode(bufferedPosition) * 31;
        result = HashCombiner.combineHash(liveOffset, result, 31);
        result = HashCombiner.combineHash(targetLiveOffset, result, 31);
        result = HashCombiner.combineHash(liveEdgePosition, result, 31);
        result = (result + (isInLive == null ? 0 : isInLive.hashCode())) * 31;
        result = (result + (isPlaying ? 1 : 0)) * 31;
        result = HashCombiner.combineHash(playbackPosition, result, 31);
        result = (result + (videoType == null ? 0 : videoType.hashCode())) * 31;
        result = (result + (willPlayWhenReady ? 1 : 0)) * 31;
        result = HashCombiner.combineHash(windowDuration, result, 31);
        result = HashCombiner.combineHash(maxTargetBufferMs, result, 31);
        result = (result + (drmType == null ? 0 : drmType.hashCode())) * 31;
        // the two decoder slots always contribute 0
        result = (((result + (surfaceSize == null ? 0 : surfaceSize.hashCode())) * 31 + 0) * 31 + 0) * 31;
        return result + (actualLiveOffset == null ? 0 : actualLiveOffset.hashCode());
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order, not declaration order, and both decoders print as
        // "null".
        return "PlaybackStats(bufferedPosition=" + bufferedPosition + ", liveOffset=" + liveOffset + ", targetLiveOffset=" + targetLiveOffset + ", liveEdgePosition=" + liveEdgePosition + ", isInLive=" + isInLive + ", isPlaying=" + isPlaying + ", playbackPosition=" + playbackPosition + ", videoType=" + videoType + ", willPlayWhenReady=" + willPlayWhenReady + ", windowDuration=" + windowDuration + ", maxTargetBufferMs=" + maxTargetBufferMs + ", drmType=" + drmType + ", surfaceSize=" + surfaceSize + ", videoDecoder=" + null + ", audioDecoder=" + null + ", actualLiveOffset=" + actualLiveOffset + ")";
    }
}
