/*
 * Serializer placeholder that refuses to encode, decode or describe values: serialize, deserialize
 * and getDescriptor each throw IllegalStateException with the text unsupported. Only the list of
 * child serializers, holding the wrapped one, and the library's default type-parameter serializers
 * are available.
 */
package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UnsupportedSerializer implements GeneratedSerializer<Object> {
    public final KSerializer<Object> serializer;

    @Override
    public final Object deserialize(Decoder decoder) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // A new one-element array is built on each call.
        return new KSerializer[]{this.serializer};
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        throw new IllegalStateException("unsupported");
    }

    public UnsupportedSerializer(KSerializer<Object> serializer) {
        this.serializer = serializer;
    }
}
