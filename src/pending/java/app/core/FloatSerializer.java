package app.core;

public final class FloatSerializer implements ValueSerializer<Float> {

    public static final FloatSerializer INSTANCE = new FloatSerializer();

    public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.Float", ValueKind.FloatKind.INSTANCE);

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return decoder.readFloat();
    }

    @Override
    public final void serialize(ValueWriter encoder, Object value) {
        // Accepts any Number and narrows it to float; a non-Number throws ClassCastException, and
        // null throws NullPointerException.
        Number f = (Number) value;
        encoder.writeFloat(f.floatValue());
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
