/*
 * Serializer for ShortArray values that decodes elements one at a time into a ShortArrayBuilder
 * and encodes each short through an inline element encoder at its index. The shared INSTANCE wraps
 * ShortElementSerializer as the element serializer.
 */
package app.core;

public final class ShortArrayAdapter extends ArraySerializerBase {
    public static final ShortArrayAdapter INSTANCE = new ShortArrayAdapter(ShortElementSerializer.INSTANCE);

    @Override
    public final int collectionSize(Object obj) {
        short[] collection = ((ShortArray) obj).values;
        Checks.checkNotNullParameter("$this$collectionSize", collection);
        return collection.length;
    }

    @Override
    public final void readElement(ElementDecoder decoder, int i, Object obj) {
        ShortArrayBuilder builder = (ShortArrayBuilder) obj;
        Checks.checkNotNullParameter("builder", builder);
        // Reads the short at index i through the inline decoder for that element.
        short value = decoder.inlineElementDecoder(this.descriptor, i).readShort();
        GrowableBuffer.ensureWritable(builder);
        short[] sArr = builder.values;
        int i2 = builder.size;
        // Appends at the builder's current size and advances size by one.
        builder.size = i2 + 1;
        sArr[i2] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        short[] collection = ((ShortArray) obj).values;
        Checks.checkNotNullParameter("$this$toBuilder", collection);
        ShortArrayBuilder builder = new ShortArrayBuilder();
        // The builder takes the existing array itself, with size set to its full length, so
        // decoded elements are appended after the current ones.
        builder.values = collection;
        builder.size = collection.length;
        builder.reserve(10);
        return builder;
    }

    @Override
    public final Object empty() {
        short[] values = new short[0];
        return new ShortArray(values);
    }

    @Override
    public final void writeContent(ElementEncoder encoder, Object obj, int i) {
        short[] content = ((ShortArray) obj).values;
        Checks.checkNotNullParameter("encoder", encoder);
        // Only the first i elements are written, with i the size passed in by the caller.
        for (int i2 = 0; i2 < i; i2++) {
            encoder.inlineElementEncoder(this.descriptor, i2).writeShort(content[i2]);
        }
    }

    public ShortArrayAdapter(ValueSerializer serializer) {
        super(serializer);
    }
}
