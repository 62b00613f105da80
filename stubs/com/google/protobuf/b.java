// Stand-in for the minified protobuf runtime's AbstractMessageLite (+ Builder); serialization uses protobuf-java's coded streams.
package com.google.protobuf;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Collection;
import java.util.List;

import app.core.CodedOutput;
import app.core.LazyString;

public abstract class b implements i0 {
    public int memoizedHashCode = 0;

    public byte[] toByteArray() {
        byte[] result = new byte[getSerializedSize()];
        CodedOutput output = CodedOutput.newInstance(result);
        try {
            writeTo(output);
        } catch (IOException e) {
            throw new RuntimeException("Serializing " + getClass().getName() + " to a byte array threw an IOException.", e);
        }
        output.checkNoSpaceLeft();
        return result;
    }

    public LazyString toByteString() {
        return LazyString.copyFrom(toByteArray());
    }

    public void writeTo(OutputStream stream) throws IOException {
        CodedOutput output = CodedOutput.newInstance(stream);
        writeTo(output);
        output.flush();
    }

    public static void checkByteStringIsUtf8(LazyString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
    }

    public static <T> void addAll(Iterable<T> values, List<? super T> list) {
        a.addAll(values, list);
    }

    public abstract static class a implements i0.a {
        public static <T> void addAll(Iterable<T> values, List<? super T> list) {
            for (T value : values) {
                // On null this throws but keeps the elements already added and counts the index
                // from the list's whole size; protobuf removes them first and counts from the
                // first added element.
                if (value == null) {
                    throw new NullPointerException("Element at index " + list.size() + " is null.");
                }
                list.add(value);
            }
        }

        public static <T> void addAll(Iterable<T> values, Collection<? super T> list) {
            for (T value : values) {
                list.add(value);
            }
        }
    }
}
