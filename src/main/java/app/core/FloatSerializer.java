/*
 * kotlinx.serialization serializer for Float values: decoding and encoding go to the format's
 * float primitives, and one shared instance and descriptor, named kotlin.Float, mark it as the
 * primitive FLOAT kind.
 */
package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import kotlinx.serialization.descriptors.PrimitiveKind;

public final class FloatSerializer implements KSerializer<Float> {

    public static final FloatSerializer INSTANCE = new FloatSerializer();

    public static final PrimitiveSerialDescriptor DESCRIPTOR = new PrimitiveSerialDescriptor("kotlin.Float", PrimitiveKind.FLOAT.INSTANCE);

    @Override
    public final Float deserialize(Decoder decoder) {
        return decoder.decodeFloat();
    }

    @Override
    public final void serialize(Encoder encoder, Float value) {
        // The boxed value is read through Number.floatValue, so a null value throws
        // NullPointerException here.
        Number f = (Number) value;
        encoder.encodeFloat(f.floatValue());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
