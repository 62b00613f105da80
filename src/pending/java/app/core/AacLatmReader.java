/*
 * Splits a byte stream framed by a two-byte sync pair and a 13-bit size into audio samples for an
 * AudioOutput. consume drives a state machine over incoming bytes: states 0 and 1 hunt for the
 * sync pair, state 2 reads the size, and state 3 gathers the frame into a byte array shared by a
 * ByteReader and a BitReader. A complete frame is then read bit by bit: an optional header updates
 * codecs, sample rate, channel count and the output's format, and the payload goes to the output
 * with a timestamp that moves forward one frame duration per sample. initTrack sets the output,
 * seek sets the time and reset clears the parser state.
 */
package app.core;

import com.google.android.exoplayer2.Format;

import java.util.Collections;

public final class AacLatmReader implements StreamReader {
    /**
     * Second version bit of the last header; a nonzero value throws, both when the header is read
     * and again before any payload.
     */
    public int audioMux;
    public AudioOutput output;
    public String codecs;
    public int frameType;
    public Format format;
    public long frameDurationUs;
    public String trackId;
    /**
     * Set once a frame has brought its own header; until then frames that reuse the previous
     * header are dropped.
     */
    public boolean hasHeader;
    /**
     * Second sync byte; its low five bits become the high bits of the 13-bit frame size, so a
     * frame holds at most 8191 bytes.
     */
    public int headerByte;
    public long otherDataLength;
    public boolean otherDataPresent;
    public int payloadSize;
    public int profile;
    public final String language;
    public int channelCount;
    public int sampleRate;
    public int state;
    /**
     * buffer and bitReader view the same byte array, so bytes copied in through bitReader.data are
     * read out again through buffer.
     */
    public final ByteReader buffer;
    public final BitReader bitReader;
    /**
     * Time of the next sample; -9223372036854775807 marks it unknown, which construction and reset
     * set and seek never does.
     */
    public long timeUs;
    public int bufferOffset;

    public AacLatmReader(String str) {
        this.language = str;
        ByteReader byteReader = new ByteReader(1024);
        this.buffer = byteReader;
        this.bitReader = new BitReader(byteReader.data.length, byteReader.data);
        this.timeUs = -9223372036854775807L;
    }

    @Override
    public final void reset() {
        // Back to the sync search with no time and no header, so the next frame needs its own
        // header; format is kept, so an equal format isn't sent again.
        this.state = 0;
        this.timeUs = -9223372036854775807L;
        this.hasHeader = false;
    }

    @Override
    public final void consume(ByteReader byteReader) {
        try {
            // output is set by initTrack, which must therefore run before the first call.
            StateChecks.requireState(this.output);
            // State carries over between calls, so a sync pair or a frame may be split across any
            // number of byte chunks.
            while (byteReader.bytesLeft() > 0) {
                int currentState = this.state;
                ByteReader sampleBuffer = this.buffer;
                BitReader bitReader = this.bitReader;
                boolean readPayload = true;
                if (currentState == 0) {
                    // Looking for the first sync byte.
                    if (byteReader.readUnsignedByte() == 86) {
                        this.state = 1;
                    }
                } else if (currentState == 1) {
                    // Looking for the second sync byte.
                    int secondByte = byteReader.readUnsignedByte();
                    if ((secondByte & 224) == 224) {
                        this.headerByte = secondByte;
                        this.state = 2;
                    } else if (secondByte != 86) {
                        this.state = 0;
                    }
                } else if (currentState == 2) {
                    // Reading the payload size.
                    int size = ((this.headerByte & (-225)) << 8) | byteReader.readUnsignedByte();
                    this.payloadSize = size;
                    // The array only grows, and bitReader is repointed at the new one so both
                    // views stay shared.
                    if (size > sampleBuffer.data.length) {
                        sampleBuffer.reset(size);
                        byte[] data = sampleBuffer.data;
                        bitReader.getClass();
                        bitReader.reset(data.length, data);
                    }
                    this.bufferOffset = 0;
                    this.state = 3;
                } else if (currentState == 3) {
                    // Collecting the payload.
                    int count = Math.min(byteReader.bytesLeft(), this.payloadSize - this.bufferOffset);
                    byteReader.readBytes(bitReader.data, this.bufferOffset, count);
                    int offset = this.bufferOffset + count;
                    this.bufferOffset = offset;
                    if (offset == this.payloadSize) {
                        bitReader.setPosition(0);
                        // A set first bit means the frame reuses the last header, so its payload
                        // is read only if a header has been seen.
                        if (bitReader.readBit()) {
                            readPayload = this.hasHeader;
                        } else {
                            this.hasHeader = true;
                            int version = bitReader.readBits(1);
                            int versionA = version == 1 ? bitReader.readBits(1) : 0;
                            this.audioMux = versionA;
                            if (versionA != 0) {
                                throw TransientIoException.createRetryable(null, null);
                            }
                            if (version == 1) {
                                // Skips a value whose width in bytes is the next two bits plus
                                // one, so one to four bytes.
                                bitReader.readBits((bitReader.readBits(2) + 1) * 8);
                            }
                            if (!bitReader.readBit()) {
                                throw TransientIoException.createRetryable(null, null);
                            }
                            this.profile = bitReader.readBits(6);
                            int fourBitField = bitReader.readBits(4);
                            int threeBitField = bitReader.readBits(3);
                            if (fourBitField != 0 || threeBitField != 0) {
                                throw TransientIoException.createRetryable(null, null);
                            }
                            if (version == 0) {
                                // Start and remaining bits are noted so the configuration's exact
                                // bits can be re-read as initialization data once parsed.
                                int startPosition = bitReader.getPosition();
                                int bitsBefore = bitReader.bitsLeft();
                                IotMotionEventTimeSource.Config config = IotMotionEventTimeSource.parseConfig(bitReader, true);
                                this.codecs = config.codecs;
                                this.sampleRate = config.sampleRate;
                                this.channelCount = config.channelCount;
                                int configBits = bitsBefore - bitReader.bitsLeft();
                                bitReader.setPosition(startPosition);
                                // Rounds up to whole bytes: 21 bits give (21 + 7) / 8 = 3 bytes.
                                byte[] configBytes = new byte[(configBits + 7) / 8];
                                bitReader.readBitsToArray(configBits, configBytes);
                                Format.Builder builder = new Format.Builder();
                                builder.language = this.language;
                                builder.sampleMimeType = "audio/mp4a-latm";
                                builder.codecs = this.codecs;
                                builder.channelCount = this.channelCount;
                                builder.sampleRate = this.sampleRate;
                                builder.initializationData = Collections.singletonList(configBytes);
                                builder.id = this.trackId;
                                Format format = new Format(builder);
                                if (!format.equals(this.format)) {
                                    this.format = format;
                                    // A frame lasts 1024000000 / sampleRate microseconds, 21333 at
                                    // 48000 Hz once integer division drops the fraction.
                                    this.frameDurationUs = 1024000000 / format.sampleRate;
                                    this.output.format(format);
                                }
                            } else {
                                int configLength = bitReader.readBits((bitReader.readBits(2) + 1) * 8);
                                int bitsBefore = bitReader.bitsLeft();
                                IotMotionEventTimeSource.Config config = IotMotionEventTimeSource.parseConfig(bitReader, true);
                                this.codecs = config.codecs;
                                this.sampleRate = config.sampleRate;
                                this.channelCount = config.channelCount;
                                // Version 1 states the configuration length in bits first;
                                // whatever the parser didn't consume of it is skipped.
                                bitReader.skipBits(configLength - (bitsBefore - bitReader.bitsLeft()));
                            }
                            int frameTypeValue = bitReader.readBits(3);
                            this.frameType = frameTypeValue;
                            // Frame type decides how many bits follow: 8 for 0, 9 for 1, 6 for 3
                            // to 5, 1 for 6 or 7; any other value throws.
                            if (frameTypeValue != 0) {
                                if (frameTypeValue == 1) {
                                    bitReader.skipBits(9);
                                } else if (frameTypeValue == 3 || frameTypeValue == 4 || frameTypeValue == 5) {
                                    bitReader.skipBits(6);
                                } else if (frameTypeValue == 6 || frameTypeValue == 7) {
                                    bitReader.skipBits(1);
                                } else {
                                    throw new IllegalStateException();
                                }
                            } else {
                                bitReader.skipBits(8);
                            }
                            this.otherDataPresent = bitReader.readBit();
                            this.otherDataLength = 0L;
                            if (this.otherDataPresent) {
                                if (version == 1) {
                                    this.otherDataLength = bitReader.readBits((bitReader.readBits(2) + 1) * 8);
                                } else {
                                    boolean escape;
                                    // Each length byte follows a continue bit: bits 1, 0x01, 0,
                                    // 0x20 give (1 << 8) + 0x20 = 288.
                                    do {
                                        escape = bitReader.readBit();
                                        this.otherDataLength = (this.otherDataLength << 8) + ((long) bitReader.readBits(8));
                                    } while (escape);
                                }
                            }
                            if (bitReader.readBit()) {
                                bitReader.skipBits(8);
                            }
                        }
                        // These checks run on every payload, covering frames that reuse an earlier
                        // header too.
                        if (readPayload) {
                            if (this.audioMux != 0) {
                                throw TransientIoException.createRetryable(null, null);
                            }
                            if (this.profile != 0) {
                                throw TransientIoException.createRetryable(null, null);
                            }
                            if (this.frameType != 0) {
                                throw TransientIoException.createRetryable(null, null);
                            }
                            // The payload length is a sum of bytes, continued while a byte is 255.
                            int length = 0;
                            // Parts 255, 255 and 10 add up to 520 bytes.
                            while (true) {
                                int part = bitReader.readBits(8);
                                length += part;
                                if (part != 255) {
                                    break;
                                }
                            }
                            int position = bitReader.getPosition();
                            // On a byte boundary the payload is read in place through buffer;
                            // otherwise its bits are copied to the start of the shared array
                            // first.
                            if ((position & 7) == 0) {
                                sampleBuffer.setPosition(position >> 3);
                            } else {
                                bitReader.readBitsToArray(length * 8, sampleBuffer.data);
                                sampleBuffer.setPosition(0);
                            }
                            this.output.sampleData(length, sampleBuffer);
                            long time = this.timeUs;
                            // With no known time the bytes still reach the output, but no metadata
                            // is written and time does not advance.
                            if (time != -9223372036854775807L) {
                                this.output.sampleMetadata(time, 1, length, 0, null);
                                this.timeUs += this.frameDurationUs;
                            }
                            if (this.otherDataPresent) {
                                bitReader.skipBits((int) this.otherDataLength);
                            }
                        }
                        // Whether a payload was read or dropped, the next byte starts a new sync
                        // search.
                        this.state = 0;
                    }
                } else {
                    throw new IllegalStateException();
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Flushing keeps all frame state; only reset returns to the sync search.
     */
    @Override
    public final void flush() {
    }

    @Override
    public final void initTrack(Renderer renderer, PacketSink.IdGenerator idGenerator) {
        // A new id must be generated first: currentId names the sample stream and id becomes
        // trackId, carried by later formats.
        idGenerator.generateNewId();
        idGenerator.ensureGenerated();
        this.output = renderer.createSampleStream(idGenerator.currentId, 1);
        idGenerator.ensureGenerated();
        this.trackId = idGenerator.id;
    }

    @Override
    public final void seek(int i, long j) {
        // The first argument is ignored, and an unknown time leaves timeUs as it was.
        if (j != -9223372036854775807L) {
            this.timeUs = j;
        }
    }

    // Rethrows checked parser exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
