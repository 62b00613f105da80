/*
 * Gives the base class a copy of the first 25 input bytes, while data keeps the whole original
 * array.
 */
package app.core;

import java.util.Arrays;

public final class SizedByteArray extends ByteArrayBase {
    public final byte[] data;

    public SizedByteArray(byte[] bArr) {
        // copyOfRange always yields exactly 25 bytes: a shorter input is padded with zero bytes,
        // and a null input throws NullPointerException.
        super(Arrays.copyOfRange(bArr, 0, 25));
        this.data = bArr;
    }

    @Override
    public final byte[] getData() {
        return this.data;
    }
}
