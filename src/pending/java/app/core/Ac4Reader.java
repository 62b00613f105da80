package app.core;

import com.google.android.exoplayer2.util.Assertions;

/**
 * Reads AC-4 sync frames from a stream and passes each frame's header and payload to the output.
 */
public final class Ac4Reader implements StreamReader {

    private static final int HEADER_SIZE = 16;

    public final String language;
    public final BitReader frameHeaderBuffer;
    public final Buffer2 frameHeaderWrapper;

    public String trackId;
    public AudioOutput output;

    /**
     * 0 searches for sync, 1 reads the 16-byte header, 2 writes the rest of the frame.
     */
    public int state;
    public int headerOffset;
    public boolean syncFound;
    public long sampleTimeUs;
    public long sampleDurationUs;

    public StreamFormat format;
    public int frameSize;

    /** Creates a new reader for AC4 elementary streams. */
    public Ac4Reader(String language) {
        frameHeaderBuffer = new BitReader(HEADER_SIZE, new byte[HEADER_SIZE]);
        frameHeaderWrapper = new Buffer2(frameHeaderBuffer.data);
        this.state = 0;
        this.headerOffset = 0;
        this.syncFound = false;
        // Long.MIN_VALUE + 1 marks an unset time. No sample records are written while it is unset.
        this.sampleTimeUs = -9223372036854775807L;
        this.language = language;
    }


    /**
     * Drops any partial frame and returns to searching for sync.
     */
    @Override
    public void seek() {
        state = 0;
        headerOffset = 0;
        syncFound = false;
        sampleTimeUs = -9223372036854775807L;
    }

    @Override
    public void consume(Buffer2 dataBuffer) {
        Assertions.checkNotNull(output);
        // Keeps going until all input is used, so one call can finish several frames and partial
        // ones carry over.
        while (dataBuffer.bytesLeft() > 0) {
            int bytesToRead;
            switch (state) {
                case 0:
                    findSync(dataBuffer);
                    break;
                case 1:
                    if (continueRead(dataBuffer, frameHeaderWrapper.data, HEADER_SIZE)) {
                        parseHeader();
                    }
                    break;
                case 2:
                    // headerOffset is 16 on entry here, so frameSize counts the header. Example:
                    // frameSize 1000 writes 984 more bytes.
                    bytesToRead = Math.min(dataBuffer.bytesLeft(), frameSize - headerOffset);
                    output.writeSegment(bytesToRead, dataBuffer);
                    headerOffset += bytesToRead;
                    if (headerOffset == frameSize) {
                        // Without a start time, frame bytes still reach the output but no sample
                        // is recorded.
                        if (sampleTimeUs != -9223372036854775807L) {
                            output.writeSample(sampleTimeUs, 1, frameSize, 0, null);
                            sampleTimeUs += sampleDurationUs;
                        }
                        state = 0;
                    }
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void packetFinished() {
        // Do nothing.
    }

    @Override
    public void createTracks(
            Renderer extractorOutput, PayloadReader.IdGenerator idGenerator) {
        // ensureGenerated is called before each id is read.
        idGenerator.generateNewId2();
        idGenerator.ensureGenerated();
        trackId = idGenerator.id;
        idGenerator.ensureGenerated();
        output = extractorOutput.create(idGenerator.currentId, 1);
    }

    @Override
    public void setStartTime(int id, long pts) {
        if (pts != -9223372036854775807L) {
            sampleTimeUs = pts;
        }
    }

    /**
     * Skips bytes until the sync word 0xAC40 or 0xAC41 is found and copies it into the header.
     */
    private void findSync(Buffer2 buffer) {
        while (buffer.bytesLeft() > 0) {
            if (!syncFound) {
                // syncFound stays set across calls, so a sync word split between two buffers is
                // still found.
                syncFound = buffer.readUnsignedByte() == 0xAC;
                continue;
            }
            int secondByte = buffer.readUnsignedByte();
            // A second 0xAC keeps the search armed, so AC AC 40 still matches.
            syncFound = secondByte == 0xAC;
            if (secondByte != 0x40 && secondByte != 0x41) {
                continue;
            }
            state = 1;
            frameHeaderWrapper.data[0] = (byte) 0xAC;
            frameHeaderWrapper.data[1] = (byte) (secondByte == 0x41 ? 0x41 : 0x40);
            headerOffset = 2;
            return;
        }
    }

    private void parseHeader() {
        frameHeaderBuffer.setPosition(0);
        Ac4SyncParser.SyncFrame syncFrame = Ac4SyncParser.parseSyncFrame(frameHeaderBuffer);

        // A new format is sent only when the sample rate, channel count or MIME type differs, not
        // for every frame.
        if (format == null
                || 2 != format.channelCount
                || syncFrame.sampleRate != format.sampleRate
                || !"audio/ac4".equals(format.sampleMimeType)) {
            StreamFormat.Builder formatBuilder = new StreamFormat.Builder();
            formatBuilder.id = trackId;
            formatBuilder.sampleMimeType = "audio/ac4";
            formatBuilder.channelCount = 2;
            formatBuilder.sampleRate = syncFrame.sampleRate;
            formatBuilder.language = language;
            format = new StreamFormat(formatBuilder);
            output.onFormat(format);
        }
        frameSize = syncFrame.frameSize;
        // Example: 1024 samples at 48000 Hz give 21333 µs, since the integer division truncates.
        sampleDurationUs = 1_000_000L * syncFrame.sampleCount / format.sampleRate;
        frameHeaderWrapper.setPosition(0);
        // The header is written to the output before the payload that follows in state 2.
        output.writeSegment(HEADER_SIZE, frameHeaderWrapper);
        state = 2;
    }

    /**
     * Continues a read from the provided {@code source} into a given {@code target}. It's assumed
     * that the data should be written into {@code target} starting from an offset of zero.
     *
     * @param source The source from which to read.
     * @param target The target into which data is to be read.
     * @param targetLength The target length of the read.
     * @return Whether the target length was reached.
     */
    private boolean continueRead(Buffer2 source, byte[] target, int targetLength) {
        // headerOffset tracks progress, so a header split across buffers resumes where it stopped.
        int bytesToRead = Math.min(source.bytesLeft(), targetLength - headerOffset);
        source.readBytes(target, headerOffset, bytesToRead);
        headerOffset += bytesToRead;
        return headerOffset == targetLength;
    }
}
