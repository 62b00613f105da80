/*
 * Converts byte arrays to and from stored values unchanged; reading a value that is not a byte[]
 * throws ClassCastException.
 */
package app.core;

public final class ByteArrayCodec implements ValueConverter<byte[]> {
    public static final ByteArrayCodec INSTANCE = new ByteArrayCodec();

    @Override
    public final byte[] fromValue(Object value) {
        return (byte[]) value;
    }

    @Override
    public final Object toValue(byte[] bytes) {
        return bytes;
    }
}
