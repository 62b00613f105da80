/*
 * An immutable record that pairs an RTSP track with its index and name; it has no behavior of its
 * own.
 */
package app.core;

public final class RtspStreamInfo {
    public final int trackIndex;
    public final com.google.android.exoplayer2.source.rtsp.e track;
    public final String trackName;

    public RtspStreamInfo(int trackIndex, com.google.android.exoplayer2.source.rtsp.e track, String trackName) {
        this.trackIndex = trackIndex;
        this.track = track;
        this.trackName = trackName;
    }
}
