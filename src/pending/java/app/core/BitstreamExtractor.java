/*
 * Extracts audio from an Ogg container. sniff peeks at the first page to choose a FLAC, Vorbis or
 * Opus packet reader, init stores the output, and read then drives that reader through a state
 * machine. State 0 reads header packets and sets up the format and seeker, state 1 skips to the
 * payload start, state 2 reads audio packets or carries out a pending seek, and state 3 signals
 * the end of input. seek resets the page reader and either restarts from the beginning or puts the
 * reader into state 2 with a target granule.
 */
package app.core;

import com.google.android.exoplayer2.Format;

import com.google.android.exoplayer2.util.Util;

import java.io.EOFException;
import java.util.Arrays;

public final class BitstreamExtractor implements ContainerExtractor {
    public PacketStreamReader reader;
    public boolean initialized;
    public Renderer output;

    /**
     * Accepts only a page whose type has the beginning-of-stream bit (0x2). It then peeks at most
     * 8 body bytes without consuming them and tests the FLAC, Vorbis and Opus signatures in that
     * order; the first match sets reader.
     */
    public final boolean sniffBitstream(final StreamInput input) throws EOFException, TransientIoException {
        final PageHeader header = new PageHeader();
        if (header.populate(input, true) && (header.type & 0x2) == 0x2) {
            final int min = Math.min(header.bodySize, 8);
            final ByteReader byteReader = new ByteReader(min);
            input.peekFully(byteReader.data, 0, min, false);
            byteReader.setPosition(0);
            // 0x7F followed by the ASCII bytes "FLAC"
            if (byteReader.bytesLeft() >= 5 && byteReader.readUnsignedByte() == 127 && byteReader.readUnsignedInt() == 1179402563L) {
                this.reader = new FlacStreamReader();
                return true;
            }
            byteReader.setPosition(0);
            boolean vorbis = false;
            try {
                // A TransientIoException from the Vorbis check counts as a mismatch, so the Opus
                // check still runs.
                vorbis = VorbisHeaders.verifyHeader(1, byteReader, true);
            }
            catch (TransientIoException ex) {}
            if (vorbis) {
                this.reader = new VorbisStreamReader();
            }
            else {
                byteReader.setPosition(0);
                if (!OpusStreamReader.verifySignature(byteReader, OpusStreamReader.SIGNATURE)) {
                    return false;
                }
                this.reader = new OpusStreamReader();
            }
            return true;
        }
        return false;
    }

    @Override
    public void seek(final long position, final long timeUs) {
        if (this.reader != null) {
            final OggPageReader pageReader = this.reader.pageReader;
            final PageHeader header = pageReader.header;
            // Clears all page and packet progress, so reading restarts at a page boundary once the
            // input has been repositioned.
            header.type = 0;
            header.granulePosition = 0L;
            header.pageSegmentCount = 0;
            header.headerSize = 0;
            header.bodySize = 0;
            pageReader.payload.reset(0);
            pageReader.segmentRemaining = -1;
            pageReader.packetIncomplete = false;
            if (position == 0L) {
                // Restarting at byte 0 resets the reader; it passes true only when no seek map has
                // been sent yet.
                this.reader.reset(!this.reader.seekMapSet);
            }
            else if (this.reader.state != 0) {
                final PacketStreamReader reader = this.reader;
                reader.targetGranule = reader.sampleRate * timeUs / 1000000L;
                final PageSeeker seeker = reader.seeker;
                final int sdkInt = Util.SDK_INT;
                seeker.startSeek(reader.targetGranule);
                this.reader.state = 2;
            }
        }
    }

    @Override
    public boolean sniff(final MediaInput input) throws EOFException {
        try {
            return this.sniffBitstream((StreamInput) input);
        }
        catch (TransientIoException ex) {
            return false;
        }
    }

    @Override
    public void init(final Renderer output) {
        this.output = output;
    }

    @Override
    public int read(final MediaInput input, final SeekPosition seekPosition) {
        try {
            Checks.checkNotNull(this.output);
            if (this.reader == null) {
                final StreamInput streamInput = (StreamInput) input;
                if (!this.sniffBitstream(streamInput)) {
                    throw TransientIoException.malformed(null, "Failed to determine bitstream type");
                }
                // Rewinds the peek position, so the page bytes peeked while sniffing are read
                // again.
                streamInput.peekPosition = 0;
            }
            // Runs once: creates track 0 of type 1, hands the output and the track to the reader,
            // and resets the reader with true.
            if (!this.initialized) {
                final AudioOutput track = this.output.create(0, 1);
                this.output.release();
                final PacketStreamReader reader = this.reader;
                reader.output = this.output;
                reader.track = track;
                reader.reset(true);
                this.initialized = true;
            }
            final PacketStreamReader reader2 = this.reader;
            Checks.checkNotNull(reader2.track);
            final int sdkInt = Util.SDK_INT;
            final int state = reader2.state;
            final OggPageReader pageReader = reader2.pageReader;
            if (state != 0) {
                if (state != 1) {
                    if (state != 2) {
                        if (state != 3) {
                            throw new IllegalStateException();
                        }
                        return -1;
                    }
                    else {
                        final PageSeeker seeker = reader2.seeker;
                        final StreamInput streamInput = (StreamInput) input;
                        // A non-negative result is a byte offset to jump to. A value below -1
                        // encodes the granule reached as -(position + 2), so -5 means granule 3,
                        // and -1 means no jump.
                        final long position = seeker.read(streamInput);
                        if (position >= 0L) {
                            seekPosition.position = position;
                            return 1;
                        }
                        if (position < -1L) {
                            reader2.onSeekEnd(-(position + 2L));
                        }
                        // The seek map is sent to the output only once per reader.
                        if (!reader2.seekMapSet) {
                            final SeekTable seekTable = reader2.seeker.createSeekMap();
                            Checks.checkNotNull(seekTable);
                            reader2.output.setSource(seekTable);
                            reader2.seekMapSet = true;
                        }
                        // A positive lengthOfReadPacket means the first audio packet, read while
                        // scanning headers in state 0, is still in payload, so it is used before
                        // any new packet is read.
                        if (reader2.lengthOfReadPacket > 0L || pageReader.readPacketInto(streamInput)) {
                            reader2.lengthOfReadPacket = 0L;
                            final ByteReader payload = pageReader.payload;
                            final long granules = reader2.preparePayload(payload);
                            // During a seek, packets that end below the target are dropped. With
                            // current 1000, packet 960 and target 1500 the sum is 1960, which
                            // reaches the target, so the packet is written at 1000 * 1000000 /
                            // 48000 = 20833 us for 48000 Hz. The target then becomes -1, so every
                            // later packet passes.
                            if (granules >= 0L && reader2.currentGranule + granules >= reader2.targetGranule) {
                                final long timeUs = reader2.currentGranule * 1000000L / reader2.sampleRate;
                                reader2.track.writeSegment(payload.limit, payload);
                                reader2.track.writeSample(timeUs, 1, payload.limit, 0, null);
                                reader2.targetGranule = -1L;
                            }
                            reader2.currentGranule += granules;
                            return 0;
                        }
                        reader2.state = 3;
                        return -1;
                    }
                }
                else {
                    ((StreamInput) input).skipFully((int)reader2.payloadStartPosition);
                    reader2.state = 2;
                    return 0;
                }
            }
            else {
                ByteReader payload;
                // Reads packets until readHeaders returns false; each accepted header packet moves
                // payloadStartPosition to the input position after it.
                while (true) {
                    final StreamInput streamInput = (StreamInput) input;
                    if (!pageReader.readPacketInto(streamInput)) {
                        reader2.state = 3;
                        return -1;
                    }
                    final long startPosition = reader2.payloadStartPosition;
                    reader2.lengthOfReadPacket = streamInput.position - startPosition;
                    final PacketStreamReader.SetupData setupData = reader2.setupData;
                    payload = pageReader.payload;
                    if (!reader2.readHeaders(payload, startPosition, setupData)) {
                        break;
                    }
                    reader2.payloadStartPosition = ((StreamInput) input).position;
                }
                final Format format = reader2.setupData.format;
                reader2.sampleRate = format.sampleRate;
                if (!reader2.formatSet) {
                    reader2.track.onFormat(format);
                    reader2.formatSet = true;
                }
                // A seeker supplied by the setup data is used first. Otherwise an unknown length
                // (-1) gives an unseekable seeker, and a known length gives a DefaultPageSeeker
                // built from the current page's size, granule and end-of-stream bit (0x4).
                final FlacStreamReader.FlacSeeker flacSeeker = reader2.setupData.oggSeeker;
                if (flacSeeker != null) {
                    reader2.seeker = flacSeeker;
                }
                else {
                    final long length = ((StreamInput) input).length;
                    if (length == -1L) {
                        reader2.seeker = new PacketStreamReader.UnseekableSeeker();
                    }
                    else {
                        final PageHeader header = pageReader.header;
                        final boolean endOfStream = (header.type & 0x4) != 0x0;
                        reader2.seeker = new DefaultPageSeeker(reader2, reader2.payloadStartPosition, length, header.headerSize + header.bodySize, header.granulePosition, endOfStream);
                    }
                }
                reader2.state = 2;
                final byte[] data = payload.data;
                // Grows the payload buffer to 65025 bytes, the largest Ogg page body (255 segments
                // of 255 bytes), and keeps its contents, unless it already has exactly that
                // length.
                if (data.length == 65025) {
                    return 0;
                }
                final byte[] copy = Arrays.copyOf(data, Math.max(65025, payload.limit));
                payload.replaceData(payload.limit, copy);
                return 0;
            }
        }
        catch (Throwable thrown) {
            // Checked exceptions from the input are rethrown unchanged, although read declares
            // none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void release() {
    }

    // Rethrows checked exceptions from read without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
