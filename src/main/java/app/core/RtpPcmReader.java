/*
 * Consumes RTP packets and writes each packet's remaining payload to one TrackOutput as a single
 * sample. createTracks must run first, because it creates the track and sets its format from
 * payloadReader.source, and consume dereferences trackOutput at once. Packet timestamps become
 * sample times through RtpReaderUtils, using offsetUs, the timestampUs set by setFirstTimestamp or
 * seek, and payloadReader.height.
 */
package app.core;

import android.util.Log;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.util.ParsableByteArray;

public final class RtpPcmReader implements PacketConsumer {
    public TrackOutput trackOutput;
    public final CacheKey payloadReader;
    public long timestampUs;
    public long offsetUs;
    public int sequenceNumber;

    public RtpPcmReader(CacheKey payloadReader) {
        this.payloadReader = payloadReader;
        this.timestampUs = C.TIME_UNSET;
        this.offsetUs = 0L;
        // -1 means that no packet has been seen yet, so the first packet skips the sequence check.
        this.sequenceNumber = -1;
    }

    @Override
    public final void setFirstTimestamp(long timeUs) {
        this.timestampUs = timeUs;
    }

    @Override
    public final void seek(long timestampUs, long offsetUs) {
        this.timestampUs = timestampUs;
        this.offsetUs = offsetUs;
    }

    @Override
    public final void consume(ParsableByteArray data, long timestamp, int sequenceNumber, boolean marker) {
        // Throws NullPointerException if createTracks has not run yet.
        this.trackOutput.getClass();
        int previous = this.sequenceNumber;
        if (previous != -1) {
            // The packet is compared with the value Gy0.a derives from the previous number; a
            // mismatch is only logged, and the packet is still written.
            int expected = Gy0.a(previous);
            if (sequenceNumber != expected) {
                Log.w("RtpPcmReader",
                        "Received RTP packet with unexpected sequence number. Expected: " + expected + "; received: "
                        + sequenceNumber + ".");
            }
        }
        long sampleTimeUs = RtpReaderUtils.toSampleTimeUs(this.offsetUs, timestamp, this.timestampUs, this.payloadReader.height);
        int size = data.bytesLeft();
        this.trackOutput.sampleData(data, size);
        // Flag 1 marks every sample as a key frame, and the size covers the whole payload just
        // written, so each packet is one sample.
        this.trackOutput.sampleMetadata(sampleTimeUs, 1, size, 0, null);
        // Stored only after a successful write, so the next packet is checked against this one.
        this.sequenceNumber = sequenceNumber;
    }

    @Override
    public final void createTracks(ExtractorOutput output, int trackId) {
        TrackOutput created = output.track(trackId, 1);
        this.trackOutput = created;
        created.format(this.payloadReader.source);
    }
}
