/*
 * Computes the wall-clock start of the current stream in milliseconds, or 0 when none is known.
 * For DASH it reads availabilityStartTimeMs from the current manifest. For any other stream type
 * it reads windowStartTimeMs of the current timeline window, filled into the player's shared
 * tempWindow. C.TIME_UNSET, a missing DASH manifest and an empty timeline all fall back to 0, so 0
 * also stands for an unknown start.
 */
package app.core;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.dash.manifest.DashManifest;

import ru.yandex.video.data.StreamType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StreamPositionProvider extends Lambda implements Function0
{
    public final StreamType streamType;
    public final VideoPlayerImpl player;

    public StreamPositionProvider(final StreamType streamType, final VideoPlayerImpl player) {
        super(0);
        this.streamType = streamType;
        this.player = player;
    }

    @Override
    public final Object invoke() {
        final StreamType dash = StreamType.Dash;
        Long position = null;
        long n = 0L;
        final StreamType streamType = this.streamType;
        final VideoPlayerImpl player = this.player;
        if (streamType == dash) {
            final Object manifest = player.engine.getCurrentManifest();
            DashManifest dashManifest;
            if (manifest instanceof DashManifest) {
                dashManifest = (DashManifest)manifest;
            }
            else {
                dashManifest = null;
            }
            Long availabilityStart;
            if (dashManifest != null) {
                availabilityStart = dashManifest.availabilityStartTimeMs;
            }
            else {
                availabilityStart = null;
            }
            // A null start stays null and an unset one is dropped, so only a real start time
            // reaches n.
            if (availabilityStart == null || availabilityStart.longValue() != C.TIME_UNSET) {
                position = availabilityStart;
            }
            if (position != null) {
                n = position;
            }
        }
        else {
            final int currentWindowIndex = player.engine.getCurrentWindowIndex();
            Timeline timeline = player.engine.getCurrentTimeline();
            if (timeline.isEmpty()) {
                timeline = null;
            }
            Timeline.Window window;
            if (timeline != null) {
                // getWindow fills the player's shared tempWindow in place and returns it, so the
                // fields must be read before anything else reuses that window.
                window = timeline.getWindow(currentWindowIndex, player.tempWindow, 0L);
            }
            else {
                window = null;
            }
            if (window != null) {
                final long windowStartTimeMs = window.windowStartTimeMs;
                final Long boxed = windowStartTimeMs;
                if (windowStartTimeMs != C.TIME_UNSET) {
                    position = boxed;
                }
                if (position != null) {
                    n = position;
                }
            }
        }
        return n;
    }
}
