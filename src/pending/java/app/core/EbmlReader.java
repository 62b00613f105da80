/*
 * Holds the reading state for an EBML stream: a stack of open master elements and an eight-byte
 * scratch buffer. It reads unsigned big-endian integers from the input.
 */
package app.core;

import java.util.ArrayDeque;

public final class EbmlReader {
    public static final class ElementHeader {
        public final int id;

        public final long offset;

        public ElementHeader(int id, long offset) {
            this.id = id;
            this.offset = offset;
        }
    }

    public final byte[] scratch = new byte[8];

    public final ArrayDeque<ElementHeader> masterStack = new ArrayDeque<>();

    public final VarIntReader scratchBuffer = new VarIntReader();

    public ElementProcessing.Processor sampleInfo;

    public int sizeLength;
    public int idLength;

    public long elementSize;

    // Reads the given number of bytes as a big-endian unsigned value.
    public final long readUnsignedBytes(StreamInput input, int bytes) {
        // bytes must be at most 8, the scratch length, which also keeps the value within a long;
        // e.g. the bytes 01 02 give 258.
        input.readFully(scratch, 0, bytes, false);
        long res = 0L;
        for (int i = 0; i < bytes; i++) {
            res = (res << 8) | (((long) scratch[i]) & 0xFF);
        }
        return res;
    }
}
