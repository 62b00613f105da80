/*
 * Kotlin Function0 bound to one VideoPlayerImpl; each invoke reads the playlist's video type, the
 * player's stream and current positions, and the server-time tracker's offset, last sync time and
 * clock to compute the gap.
 */
package app.core;

import com.google.android.exoplayer2.C;
import ru.yandex.video.data.VideoType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * For live or non-VOD content, returns the milliseconds between estimated server time and the
 * stream position, floored at 0. Every unknown case returns C.TIME_UNSET.
 */
public final class LiveDurationProvider extends Lambda implements Function0 {
    public final VideoPlayerImpl player;

    public LiveDurationProvider(VideoPlayerImpl videoPlayerImpl) {
        super(0);
        this.player = videoPlayerImpl;
    }

    @Override
    public final Object invoke() {
        ServerTimeOffsetTracker serverTimeOffsetTracker;
        Long l;
        VideoPlayerImpl videoPlayerImpl = this.player;
        if (videoPlayerImpl.playlistManager.videoType != VideoType.VOD) {
            long streamPosition = videoPlayerImpl.getStreamPosition() + videoPlayerImpl.getPosition().currentPosition;
            serverTimeOffsetTracker = videoPlayerImpl.timeState;
            long offsetMs = serverTimeOffsetTracker.offsetMs;
            if (offsetMs != C.TIME_UNSET) {
                if (serverTimeOffsetTracker.lastSyncTimeMs != C.TIME_UNSET) {
                    // Estimated server time is the offset plus the real time elapsed since the
                    // last sync; example: offset 1,000,000, sync at 5,000 and elapsed time now
                    // 8,000 give 1,003,000, and with streamPosition 1,002,500 the result is 500.
                    l = Long.valueOf((serverTimeOffsetTracker.clock.elapsedRealtime() - serverTimeOffsetTracker.lastSyncTimeMs) + offsetMs);
                    // A stream position of zero or below is treated as unknown.
                    if (streamPosition > 0 && l != null) {
                        return Long.valueOf(Math.max(l.longValue() - streamPosition, 0L));
                    }
                    return C.TIME_UNSET;
                }
            }
            return C.TIME_UNSET;
        }
        return C.TIME_UNSET;
    }
}
