/*
 * Reads big-endian variable-length integers whose length, from 1 to 8 bytes, is given by the
 * highest set bit of the first byte. pendingState records that the first byte was already read, so
 * a call that fails while reading the rest can be repeated without losing that byte.
 */
package app.core;

public final class VarIntReader {

    public int length;
    public final byte[] buffer = new byte[8];
    public int pendingState = 0;
    public static final long[] VARINT_MASKS = {
            0x80L, 0x40L, 0x20L, 0x10L, 0x8L, 0x4L, 0x2L, 0x1L
    };

    // Reads up to 8 bytes into a long (big endian)
    public static long readVarLong(byte[] bytes, int length, boolean removeLengthMask) {
        long value = bytes[0] & 0xFFL;

        if (removeLengthMask) {
            // Example: a first byte of 0x42 has 0x40 as its highest set bit, so the length is 2.
            // Clearing that bit leaves 0x02, and a second byte of 0x10 gives 0x0210, which is 528.
            value &= ~VARINT_MASKS[length - 1];
        }

        for (int i = 1; i < length; i++) {
            value = (value << 8) | (bytes[i] & 0xFFL);
        }
        return value;
    }

    // Finds length of 'varint' based on mask
    public static int findLengthFromMask(int firstByte) {
        for (int i = 0; i < 8; i++) {
            if ((firstByte & VARINT_MASKS[i]) != 0) {
                return i + 1;
            }
        }
        return -1;
    }

    public final long readVarint(InputReader input, boolean allowEndOfInput, boolean removeLengthMask, int maxLength) {
        if (pendingState == 0) {
            if (!input.readFully(buffer, 0, 1, allowEndOfInput)) {
                return -1;
            }

            int length = findLengthFromMask(buffer[0] & 0xFF);
            // A zero first byte has no marker bit and cannot be decoded.
            if (length == -1) {
                throw new IllegalStateException("No valid varint length mask found");
            }
            this.length = length;
            pendingState = 1;
        }

        // When the integer is too long, this returns -2 and leaves the remaining bytes unread; -1
        // means the input ended at the first byte.
        if (length > maxLength) {
            pendingState = 0;
            return -2;
        }

        if (length != 1) {
            input.readFully(buffer, 1, length - 1, false);
        }
        pendingState = 0;
        return readVarLong(buffer, length, removeLengthMask);
    }

}
