/*
 * Serializes int arrays element by element on top of the primitive-array base. Encoding writes a
 * given number of leading ints. Decoding appends each int to a growable IntArrayBuffer, which
 * starts either empty or from an existing array.
 */
package app.core;

public final class IntArraySerializer extends PrimitiveArraySerializer {
    public static final IntArraySerializer INSTANCE = new IntArraySerializer(IntElementSerializer.INSTANCE);

    @Override
    public final int collectionSize(Object obj) {
        int[] array = (int[]) obj;
        Checks.checkNotNullParameter("<this>", array);
        return array.length;
    }

    @Override
    public final void writeContent(StructureEncoder encoder, Object obj, int i) {
        int[] content = (int[]) obj;
        Checks.checkNotNullParameter("encoder", encoder);
        Checks.checkNotNullParameter("content", content);
        // Writes only the first i ints, so i must not exceed the array length.
        for (int i2 = 0; i2 < i; i2++) {
            encoder.encodeIntElement(descriptor, i2, content[i2]);
        }
    }

    @Override
    public final Object empty() {
        return new int[0];
    }

    @Override
    public final void readElement(StructureDecoder decoder, int i, Object obj) {
        IntArrayBuffer builder = (IntArrayBuffer) obj;
        Checks.checkNotNullParameter("builder", builder);
        int value = decoder.decodeIntElement(descriptor, i);
        // Capacity is ensured before the write so that the slot at size exists; size is then
        // advanced past it.
        PrimitiveArrayBuilders.ensureCapacity(builder);
        int[] array = builder.buffer;
        int i2 = builder.size;
        builder.size = i2 + 1;
        array[i2] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        int[] array = (int[]) obj;
        Checks.checkNotNullParameter("<this>", array);
        IntArrayBuffer builder = new IntArrayBuffer();
        // The buffer is the given array itself, not a copy, with size covering all of its
        // elements.
        builder.buffer = array;
        builder.size = array.length;
        builder.ensureCapacity(10);
        return builder;
    }

    public IntArraySerializer(ElementSerializer elementSerializer) {
        super(elementSerializer);
    }
}
