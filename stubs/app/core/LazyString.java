// Stand-in for the minified protobuf runtime's ByteString under the name the messages call; it wraps protobuf-java's ByteString.
package app.core;

import com.google.protobuf.ByteString;

/**
 * Immutable bytes of a protobuf bytes or string field (protobuf's ByteString); the byte work is done by
 * protobuf-java's ByteString, which this wraps.
 */
public final class LazyString implements java.io.Serializable {
    public static final LazyString EMPTY = new LazyString(ByteString.EMPTY);

    private final ByteString bytes;

    private LazyString(ByteString bytes) {
        this.bytes = bytes;
    }

    public static LazyString wrap(ByteString bytes) {
        return bytes.isEmpty() ? EMPTY : new LazyString(bytes);
    }

    public static LazyString copyFrom(byte[] data) {
        return wrap(ByteString.copyFrom(data));
    }

    public static LazyString copyFromUtf8(String text) {
        return wrap(ByteString.copyFromUtf8(text));
    }

    public ByteString unwrap() {
        return bytes;
    }

    public int size() {
        return bytes.size();
    }

    public boolean isEmpty() {
        return bytes.isEmpty();
    }

    public boolean isValidUtf8() {
        return bytes.isValidUtf8();
    }

    public byte byteAt(int index) {
        return bytes.byteAt(index);
    }

    public byte[] toByteArray() {
        return bytes.toByteArray();
    }

    public String toStringUtf8() {
        return bytes.toStringUtf8();
    }

    public String getString() {
        return toStringUtf8();
    }

    public String toJavaString() {
        return toStringUtf8();
    }

    /** A decoded string may stand in for these bytes only when they are valid UTF-8. */
    public boolean canCache() {
        return isValidUtf8();
    }

    /** Walks the bytes one at a time. */
    public abstract static class ByteIterator implements java.util.Iterator<Byte> {
        public abstract byte nextByte();

        @Override
        public final Byte next() {
            return nextByte();
        }
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof LazyString && bytes.equals(((LazyString) other).bytes));
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }

    @Override
    public String toString() {
        return bytes.toString();
    }
}
