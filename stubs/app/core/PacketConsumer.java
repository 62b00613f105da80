// Stand-in for the RTP payload reader interface of ExoPlayer's RTSP module (exoplayer-rtsp is not served): the
// reader of one track's RTP payloads, as RtpPcmReader and FrameAssembler implement it. Nothing here creates a reader.
package app.core;

import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.util.ParsableByteArray;

public interface PacketConsumer {
    void createTracks(ExtractorOutput output, int trackId);

    void setFirstTimestamp(long timestamp);

    void consume(ParsableByteArray data, long timestamp, int sequenceNumber, boolean marker);

    void seek(long timestamp, long duration);
}
