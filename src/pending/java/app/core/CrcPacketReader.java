/*
 * Reassembles variable-length sections from a stream of packets and hands each complete section to
 * a SectionConsumer. Each section starts with a three-byte header whose length field sets how many
 * bytes to gather. When the header's flag bit is set, a CRC over the whole section must come out
 * zero, and the four trailing CRC bytes are cut before delivery. writeData must run first to
 * initialize the output. After it, after flush, and after any bad CRC or 0xFF filler byte, data is
 * dropped until a packet marked as a unit start arrives.
 */
package app.core;

import com.google.android.exoplayer2.util.Util;

public final class CrcPacketReader implements PacketSink {
    public final SectionConsumer output;

    /**
     * Holds the section being built; it starts at 32 bytes and grows as needed, up to 4098.
     */
    public final ByteReader scratch;
    /**
     * payloadSize includes the three header bytes; bytesRead counts the bytes of the current
     * section gathered so far.
     */
    public int payloadSize;
    public int bytesRead;
    public boolean hasCrc;
    public boolean seekingSync;

    public CrcPacketReader(SectionConsumer packetElementaryOutput) {
        super();
        this.output = packetElementaryOutput;
        this.scratch = new ByteReader(32);
    }

    @Override
    public final void writeData(TimeAdjuster trackOutput, Renderer renderer, PacketSink.IdGenerator packetIdGenerator) {
        this.output.init(trackOutput, renderer, packetIdGenerator);
        this.seekingSync = true;
    }

    @Override
    public final void flush() {
        this.seekingSync = true;
    }

    @Override
    public final void onTrackAdded(int flags, ByteReader data) {
        // Bit 0 of flags marks a unit start; such a packet begins with a pointer byte giving the
        // offset of the first new section.
        int unitStart = (flags & 1) != 0 ? 1 : 0;

        int sectionStart = -1;
        if (unitStart != 0) {
            int pointer = data.readUnsignedByte();
            sectionStart = data.position + pointer;
        }

        if (this.seekingSync) {
            if (unitStart == 0) {
                return;
            }

            this.seekingSync = false;

            // When resynchronizing, the bytes before the pointer's target belong to an earlier
            // section and are skipped.
            data.setPosition(sectionStart);
            this.bytesRead = 0;
        }

        while (data.bytesLeft() > 0) {
            ByteReader scratch = this.scratch;
            if (this.bytesRead < 3) {
                if (this.bytesRead == 0) {
                    int firstByte = data.readUnsignedByte();
                    // The byte is only peeked: stepping back makes it read again as part of the
                    // header.
                    data.setPosition(data.position - 1);
                    // A 0xFF first byte: wait for the next unit start.
                    if (firstByte == 255) {
                        this.seekingSync = true;
                        return;
                    }
                }

                // The header may be split across packets; bytesRead keeps the partial count
                // between calls.
                int headerBytes = Math.min(data.bytesLeft(), 3 - this.bytesRead);
                data.readBytes(scratch.data, this.bytesRead, headerBytes);
                this.bytesRead += headerBytes;
                if (this.bytesRead == 3) {
                    // Header complete: read the CRC flag and the 12-bit length.
                    scratch.setPosition(0);
                    scratch.setLimit(3);
                    scratch.skipBytes(1);
                    int secondByte = scratch.readUnsignedByte();
                    int thirdByte = scratch.readUnsignedByte();
                    this.hasCrc = (secondByte & 0x80) != 0;
                    // Example: second and third bytes 0x80 and 0x11 give hasCrc true and
                    // payloadSize 17 + 3 = 20, which fits the initial 32 bytes. The largest
                    // length, 0xFFF, gives 4098, the growth cap.
                    this.payloadSize = ((secondByte & 0xf) << 8 | thirdByte) + 3;
                    int capacity = scratch.data.length;
                    if (capacity < this.payloadSize) {
                        // Growth at least doubles capacity: 32 bytes with payloadSize 50 become
                        // 64.
                        scratch.ensureCapacity(Math.min(4098, Math.max(this.payloadSize, capacity * 2)));
                    }
                }

                continue;
            }

            int chunk = Math.min(data.bytesLeft(), this.payloadSize - this.bytesRead);
            data.readBytes(scratch.data, this.bytesRead, chunk);
            this.bytesRead += chunk;
            final int packetBytes = this.payloadSize;
            if (this.bytesRead == packetBytes) {
                if (this.hasCrc) {
                    byte[] bytes = scratch.data;
                    int apiLevel = Util.SDK_INT;

                    int crc = -1;
                    // Runs a table-driven CRC over the whole section, header and CRC bytes
                    // included; a correct section leaves zero.
                    for (int index = 0; index < packetBytes; index++) {
                        int tableIndex = (crc >>> 24 ^ bytes[index] & 0xff) & 0xff;
                        crc = InflaterUtils.CRC_TABLE[tableIndex] ^ crc << 8;
                    }
                    if (crc != 0) {
                        this.seekingSync = true;
                        return;
                    }
                    // Drops the four CRC bytes, so the consumer sees only the header and the data.
                    scratch.setLimit(this.payloadSize - 4);
                } else {
                    scratch.setLimit(packetBytes);
                }

                scratch.setPosition(0);
                this.output.consume(scratch);
                // Resetting bytesRead lets the loop start the next section within the same packet.
                this.bytesRead = 0;
            }
        }
    }
}
