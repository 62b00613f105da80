/*
 * Builds a bitmask with one clear bit per descriptor element and set bits beyond the element
 * count; the first 64 elements live in bits, any further ones in bitArray.
 */
package app.core;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PresenceBits {

    public final ReadIfAbsentFunction converter;
    public final SerialDescriptor descriptor;
    public long bits;
    public final long[] bitArray;

    public PresenceBits(SerialDescriptor descriptor, ReadIfAbsentFunction readIfAbsentFunction) {
        Checks.checkNotNullParameter("descriptor", descriptor);
        this.descriptor = descriptor;
        this.converter = readIfAbsentFunction;

        int dataSize = descriptor.getElementsCount();
        long[] bitArray;

        if (dataSize <= 64) {
            long l;
            if (dataSize != 64) {
                // Example: 3 elements give ...11111000. At exactly 64, -1L << 64 would shift by 0
                // in Java and stay all ones, hence 0.
                l = -1L << dataSize;
            } else {
                l = 0;
            }
            bits = l;

            bitArray = EMPTY_LONGS;
        } else {
            bits = 0L;

            // n = (dataSize  - 1) / 64, 64 bit => 0, 65 ..128 bits => 1, 129 .. 192 => 2
            bitArray = new long[(dataSize - 1) >>> 6];

            int convertTo = dataSize & 63;
            if (convertTo != 0) {
                // Example: 70 elements give one extra word, -1L << 6, leaving six free bits.
                bitArray[bitArray.length - 1] = -1L << convertTo;
            }
        }
        this.bitArray = bitArray;
    }

    public static final long[] EMPTY_LONGS = new long[0];

}
