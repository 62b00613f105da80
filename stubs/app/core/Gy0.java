// Stand-in for a minified class of ExoPlayer's RTSP module (exoplayer-rtsp is not served): the RTP packet's
// sequence-number step that RtpPcmReader calls.
package app.core;

public final class Gy0 {
    /** The sequence number that follows sequenceNumber; the 16-bit counter wraps to 0. */
    public static int a(int sequenceNumber) {
        return (sequenceNumber + 1) % 65536;
    }
}
