/*
 * Tracks an AudioTrack's playback position from its playback head, treating the head as an
 * unsigned 32-bit frame counter and extending it to 64 bits by counting wraparounds.
 * getCurrentPositionUs reads the head at most once per 5 ms; after a stop it instead extrapolates
 * from elapsed time. isStalled compares a given value with that position, and reset clears the
 * start and frame counters.
 */
package app.core;

import com.google.android.exoplayer2.util.Util;

import android.media.AudioTrack;
import android.os.SystemClock;

import java.lang.reflect.Method;

public final class AudioPositionTracker {
    public final AudioSink.Listener listener;
    public final long[] latencyHistory;
    public AudioTrack audioTrack;
    public TimestampPoller timestampPoller;
    public boolean needsHeadPositionFix;
    public long headOffset;
    public long lastRawHeadPosition;
    public long headWrapCount;
    public long lastOutputTimeMs;
    public long lastPauseTimeMs;
    public long stopTimestampUs;
    public long stoppedPositionUs;
    public long resetStartTimeUs;
    public long latencyUs;
    public Method getLatencyMethod;
    public long lastLatencyUs;
    public long lastHeadPositionUpdateMs;
    public long lastStartPositionUs;
    public long lastStallTimeMs;
    public boolean hasPendingResume;
    public long stallStartTimeMs;
    public boolean isWaitingForStart;
    public int sampleRate;
    public boolean isTimestampValid;
    public boolean hasPendingReset;
    public long startPositionUs;
    public float playbackSpeed;
    public long latestPositionUs;
    public long pendingSamples;
    public int channelCount;
    public int writtenFrames;
    public int frameCount;
    public int encoding;

    public AudioPositionTracker(AudioSink.Listener listener) {
        this.listener = listener;
        // The getLatency lookup is by reflection on SDK 18 and up; if the method is missing,
        // getLatencyMethod stays null.
        if (Util.SDK_INT >= 18) {
            try {
                getLatencyMethod = AudioTrack.class.getMethod("getLatency", null);
            } catch (NoSuchMethodException unused) {
            }
        }
        latencyHistory = new long[10];
    }

    /**
     * Returns a frame count: the raw head plus 2^32 for each wraparound, or after a stop an
     * extrapolated frame position.
     */
    public final long getCurrentPositionUs() {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        long j2 = this.stopTimestampUs;
        // -9223372036854775807 is ExoPlayer's C.TIME_UNSET, meaning no stop recorded. After a
        // stop, elapsed microseconds are converted to media time at playbackSpeed and then to
        // frames, capped at latestPositionUs; e.g. 0.5 s at speed 1 and 48000 Hz adds 24000
        // frames.
        if (j2 != -9223372036854775807L) {
            return Math.min(this.latestPositionUs, this.stoppedPositionUs + ((Util.getMediaDurationForPlayoutDuration(
                    (elapsedRealtime * 1000) - j2, this.playbackSpeed) * (long) this.sampleRate) / 1000000));
        }
        // The head is re-read only when 5 ms have passed since the last read; otherwise the cached
        // value is returned.
        if (elapsedRealtime - this.lastHeadPositionUpdateMs >= 5) {
            AudioTrack audioTrack = this.audioTrack;
            audioTrack.getClass();
            int playState = audioTrack.getPlayState();
            headPositionUpdate:
            if (playState != 1) {
                // Masking keeps the low 32 bits, so the head is read as unsigned.
                long j = audioTrack.getPlaybackHeadPosition() & 4294967295L;
                // A paused track reading zero takes the last raw position as an offset, and that
                // offset is added to every later read.
                if (this.needsHeadPositionFix) {
                    if (playState == 2 && j == 0) {
                        this.headOffset = this.lastRawHeadPosition;
                    }
                    j += this.headOffset;
                }
                if (Util.SDK_INT <= 29) {
                    // On SDK 29 and below, a playing track whose head drops to zero after
                    // advancing records when the stall began and keeps the previous position.
                    if (j == 0 && this.lastRawHeadPosition > 0 && playState == 3) {
                        if (this.stallStartTimeMs == -9223372036854775807L) {
                            this.stallStartTimeMs = elapsedRealtime;
                        }
                        // Keep the last known position while a playing track reports zero.
                        break headPositionUpdate;
                    }
                    this.stallStartTimeMs = -9223372036854775807L;
                }
                // A reading below the last is treated as a 32-bit wraparound: e.g. 4294967000
                // followed by 200 bumps headWrapCount, so the position becomes 4294967296 + 200.
                if (this.lastRawHeadPosition > j) {
                    this.headWrapCount++;
                }
                this.lastRawHeadPosition = j;
            }
            this.lastHeadPositionUpdateMs = elapsedRealtime;
        }
        return this.lastRawHeadPosition + (this.headWrapCount << 32);
    }

    /**
     * True when j is beyond the current position, or when a track needing the head fix is paused
     * at position zero; false otherwise.
     */
    public final boolean isStalled(long j) {
        if (j <= getCurrentPositionUs()) {
            if (this.needsHeadPositionFix) {
                AudioTrack audioTrack = this.audioTrack;
                audioTrack.getClass();
                if (audioTrack.getPlayState() == 2 && getCurrentPositionUs() == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Leaves head tracking, the wrap count and stop state untouched; only the start, frame and
     * pending counters are cleared.
     */
    public final void reset() {
        this.startPositionUs = 0;
        this.writtenFrames = 0;
        this.frameCount = 0;
        this.lastStartPositionUs = 0;
        this.resetStartTimeUs = 0;
        this.pendingSamples = 0;
        this.isWaitingForStart = false;
    }
}
