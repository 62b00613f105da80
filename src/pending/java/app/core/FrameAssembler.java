/*
 * Splits packet payloads into audio samples for an AudioOutput. The low two bits of the first byte
 * choose between whole frames (0), a fragment that starts a new sample (1 or 2) and a fragment
 * that continues it (3). Whole frames are written and stamped at once. Fragments are written as
 * they arrive, while pendingBytes and pendingTimestamp carry the unfinished sample until a type-3
 * packet marked endOfFrame closes it.
 */
package app.core;

// Members of the first commit's FrameAssembler as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.
public final class FrameAssembler implements PacketConsumer {

    @Override
    public final void consume(Buffer2 data, long timestamp, int packetNumber, boolean endOfFrame) {
        int frameType = data.readUnsignedByte() & 3;
        int frameCount = data.readUnsignedByte() & 255;
        long sampleTime = EnumEntriesFactory.toTimeUs(this.sampleDuration, timestamp, this.baseTimestamp, this.output.height);
        if (frameType == 0) {
            int pending = this.pendingBytes;
            // Any pending fragment is closed as a sample of its own before new whole frames are
            // written.
            if (pending > 0) {
                AudioOutput audioOutput = this.sampleSink;
                int level = InflaterUtils.level;
                audioOutput.writeSample(this.pendingTimestamp, 1, pending, 0, null);
                this.pendingBytes = 0;
            }
            if (frameCount == 1) {
                int size = data.bytesLeft();
                AudioOutput audioOutput2 = this.sampleSink;
                audioOutput2.getClass();
                audioOutput2.writeSegment(size, data);
                AudioOutput audioOutput3 = this.sampleSink;
                int level = InflaterUtils.level;
                audioOutput3.writeSample(sampleTime, 1, size, 0, null);
                return;
            }
            byte[] bytes = data.data;
            BitReader bitReader = this.buffer;
            bitReader.getClass();
            // The reader covers the whole data array, and skipping 2 bytes steps past the two
            // header bytes already read from data.
            bitReader.reset(bytes.length, bytes);
            bitReader.skipBytes(2);
            for (int i = 0; i < frameCount; i++) {
                AudioFrames.AudioFrame frame = AudioFrames.parse(this.buffer);
                AudioOutput audioOutput4 = this.sampleSink;
                audioOutput4.getClass();
                int frameSize = frame.size;
                audioOutput4.writeSegment(frameSize, data);
                AudioOutput audioOutput5 = this.sampleSink;
                int level = InflaterUtils.level;
                audioOutput5.writeSample(sampleTime, 1, frame.size, 0, null);
                // Each frame's duration in microseconds is sampleCount * 1000000 / sampleRate; for
                // example, 1536 samples at 48000 Hz add 32000 µs.
                sampleTime += (frame.sampleCount * 1000000L) / frame.sampleRate;
                this.buffer.skipBytes(frameSize);
            }
            return;
        } else if (frameType == 1 || frameType == 2) {
            int pending = this.pendingBytes;
            if (pending > 0) {
                AudioOutput audioOutput6 = this.sampleSink;
                int level = InflaterUtils.level;
                audioOutput6.writeSample(this.pendingTimestamp, 1, pending, 0, null);
                this.pendingBytes = 0;
            }
        } else if (frameType != 3) {
            throw new IllegalArgumentException(String.valueOf(frameType));
        }
        int size = data.bytesLeft();
        AudioOutput audioOutput7 = this.sampleSink;
        audioOutput7.getClass();
        audioOutput7.writeSegment(size, data);
        int total = size + this.pendingBytes;
        this.pendingBytes = total;
        this.pendingTimestamp = sampleTime;
        // A type 1 or 2 packet never closes its sample here, even with endOfFrame set; its bytes
        // wait for a later type-3 end or a flush.
        if (!endOfFrame || frameType != 3) {
            return;
        }
        AudioOutput audioOutput8 = this.sampleSink;
        int level = InflaterUtils.level;
        audioOutput8.writeSample(sampleTime, 1, total, 0, null);
        this.pendingBytes = 0;
    }
}
