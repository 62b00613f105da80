package app.core;

import com.google.android.exoplayer2.util.Util;

/** Timing helper shared by the RTP payload readers. */
public final class RtpReaderUtils {
    private RtpReaderUtils() {
    }

    /** The sample time of rtpTimestamp, counted from firstReceivedRtpTimestamp at mediaFrequency ticks a second. */
    public static long toSampleTimeUs(long startTimeOffsetUs, long rtpTimestamp, long firstReceivedRtpTimestamp, int mediaFrequency) {
        return startTimeOffsetUs + Util.scaleLargeTimestamp(rtpTimestamp - firstReceivedRtpTimestamp, 1000000L, mediaFrequency);
    }
}
