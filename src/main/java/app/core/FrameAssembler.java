/*
 * Rebuilds AC-3 audio samples from packet payloads and hands them to a TrackOutput. createTracks
 * must run first, because consume writes to sampleSink. seek or setFirstTimestamp supplies the
 * base timestamp that consume uses to turn packet timestamps into sample times. Whole frames are
 * written and stamped at once. Fragments are written to the sink as they arrive, while
 * pendingBytes and pendingTimestamp carry the unfinished sample across calls.
 */
package app.core;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.audio.Ac3Util;
import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.util.ParsableBitArray;
import com.google.android.exoplayer2.util.ParsableByteArray;

import com.google.android.exoplayer2.util.Assertions;

public final class FrameAssembler implements PacketConsumer {
    public long baseTimestamp;
    public final ParsableBitArray buffer;
    public long pendingTimestamp;
    public int pendingBytes;
    public final CacheKey output;
    public TrackOutput sampleSink;
    public long sampleDuration;

    public FrameAssembler(CacheKey cacheKey) {
        this.output = cacheKey;
        this.buffer = new ParsableBitArray();
        this.baseTimestamp = C.TIME_UNSET;
    }

    @Override
    public final void consume(ParsableByteArray data, long timestamp, int packetNumber, boolean endOfFrame) {
        // The low two bits select the case: 0 carries whole frames, 1 or 2 starts a new
        // accumulated sample, and 3 adds to it.
        int frameType = data.readUnsignedByte() & 3;
        int frameCount = data.readUnsignedByte() & 255;
        long sampleTime = RtpReaderUtils.toSampleTimeUs(this.sampleDuration, timestamp, this.baseTimestamp, this.output.height);
        if (frameType == 0) {
            // A fragment still pending is closed as its own sample first, so its bytes already in
            // the sink get metadata before new frames follow.
            int pending = this.pendingBytes;
            if (pending > 0) {
                TrackOutput audioOutput = this.sampleSink;
                audioOutput.sampleMetadata(this.pendingTimestamp, 1, pending, 0, null);
                this.pendingBytes = 0;
            }
            // With a single frame, the rest of the payload is that frame, so no header parsing is
            // needed.
            if (frameCount == 1) {
                int size = data.bytesLeft();
                TrackOutput audioOutput2 = this.sampleSink;
                audioOutput2.getClass();
                audioOutput2.sampleData(data, size);
                TrackOutput audioOutput3 = this.sampleSink;
                audioOutput3.sampleMetadata(sampleTime, 1, size, 0, null);
                return;
            }
            byte[] bytes = data.getData();
            ParsableBitArray bitReader = this.buffer;
            bitReader.getClass();
            // The bit reader spans the whole backing array, and skipping 2 bytes passes the two
            // header bytes read above, assuming the payload starts at offset 0.
            bitReader.reset(bytes, bytes.length);
            bitReader.skipBytes(2);
            for (int i = 0; i < frameCount; i++) {
                Ac3Util.SyncFrameInfo frame = Ac3Util.parseAc3SyncframeInfo(this.buffer);
                TrackOutput audioOutput4 = this.sampleSink;
                audioOutput4.getClass();
                int frameSize = frame.frameSize;
                audioOutput4.sampleData(data, frameSize);
                TrackOutput audioOutput5 = this.sampleSink;
                audioOutput5.sampleMetadata(sampleTime, 1, frame.frameSize, 0, null);
                // Each frame moves the timestamp forward by its duration; for example, 1536
                // samples at 48000 Hz add 1536*1000000/48000 = 32000 µs.
                sampleTime += (frame.sampleCount * 1000000L) / frame.sampleRate;
                this.buffer.skipBytes(frameSize);
            }
            return;
        } else if (frameType == 1 || frameType == 2) {
            int pending = this.pendingBytes;
            if (pending > 0) {
                TrackOutput audioOutput6 = this.sampleSink;
                audioOutput6.sampleMetadata(this.pendingTimestamp, 1, pending, 0, null);
                this.pendingBytes = 0;
            }
        } else if (frameType != 3) {
            throw new IllegalArgumentException(String.valueOf(frameType));
        }
        int size = data.bytesLeft();
        TrackOutput audioOutput7 = this.sampleSink;
        audioOutput7.getClass();
        audioOutput7.sampleData(data, size);
        int total = size + this.pendingBytes;
        this.pendingBytes = total;
        this.pendingTimestamp = sampleTime;
        // Only a type-3 packet marked endOfFrame closes the sample; type 1 or 2 packets and
        // unmarked type-3 packets leave their bytes pending for a later call.
        if (!endOfFrame || frameType != 3) {
            return;
        }
        TrackOutput audioOutput8 = this.sampleSink;
        audioOutput8.sampleMetadata(sampleTime, 1, total, 0, null);
        this.pendingBytes = 0;
    }

    @Override
    public final void createTracks(ExtractorOutput renderer, int trackId) {
        TrackOutput create = renderer.track(trackId, 1);
        this.sampleSink = create;
        create.format(this.output.source);
    }

    @Override
    public final void seek(long timestamp, long duration) {
        this.baseTimestamp = timestamp;
        this.sampleDuration = duration;
    }

    @Override
    public final void setFirstTimestamp(long timestamp) {
        // Fails checkState if a base timestamp is already set, so this must come before any seek.
        Assertions.checkState(this.baseTimestamp == C.TIME_UNSET);
        this.baseTimestamp = timestamp;
    }
}
