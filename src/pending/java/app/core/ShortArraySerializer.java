/*
 * kotlinx.serialization support for short arrays built on ws0, with xD0.a as the element
 * serializer. Decoding goes through a vD0 builder whose a is the array and whose b is the count of
 * filled slots. i appends decoded elements to the builder, j wraps an existing array in one, and n
 * encodes the first size elements with their indices.
 */
package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Сериализатор массивов {@code short[]}.
 */
public final class ShortArraySerializer extends ws0 {

    public static final ShortArraySerializer INSTANCE = new ShortArraySerializer(xD0.a);

    public ShortArraySerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int g(Object value) {
        short[] collection = (short[]) value;
        Checks.checkNotNullParameter("<this>", collection);
        return collection.length;
    }

    /** Декодирует элемент и дописывает его в конец буфера. */
    @Override
    public final void i(CompositeDecoder decoder, int index, Object builder) {
        vD0 builder2 = (vD0) builder;
        Checks.checkNotNullParameter("builder", builder2);
        short decoded = decoder.decodeShortElement(b, index);
        GrowableBuffer.c(builder2);
        short[] array = builder2.a;
        // Writes at the current count and then advances it: with b at 3, the element lands in a[3]
        // and b becomes 4. Both a and b are read only after GrowableBuffer.c has run on the
        // builder.
        int position = builder2.b;
        builder2.b = position + 1;
        array[position] = decoded;
    }

    @Override
    public final Object j(Object value) {
        short[] collection = (short[]) value;
        Checks.checkNotNullParameter("<this>", collection);
        vD0 builder = new vD0();
        builder.a = collection;
        // Setting b to the full length makes later appends go after the existing elements.
        builder.b = collection.length;
        builder.b(10);
        return builder;
    }

    @Override
    public final Object m() {
        return new short[0];
    }

    @Override
    public final void n(CompositeEncoder encoder, Object collection, int size) {
        short[] content = (short[]) collection;
        Checks.checkNotNullParameter("encoder", encoder);
        Checks.checkNotNullParameter("content", content);
        // size must not exceed the array length, or content[i] throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < size; i++) {
            short element = content[i];
            encoder.encodeShortElement(b, i, element);
        }
    }
}
