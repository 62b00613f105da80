/*
 * Stateless kotlinx.serialization serializer for String, shared through INSTANCE, that describes
 * itself as primitive kind STRING named "kotlin.String" and maps straight onto the encoder's and
 * decoder's string calls.
 */
package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import kotlinx.serialization.descriptors.PrimitiveKind;

public final class StringSerializer implements KSerializer<String> {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.String", PrimitiveKind.STRING.INSTANCE);

    @Override
	public final String deserialize(Decoder decoder) {
        return decoder.decodeString();
    }

    @Override
	public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
	public final void serialize(Encoder encoder, String value) {
        // Only serialize checks its argument; deserialize returns whatever decodeString yields.
        Checks.checkNotNullParameter("value", value);
        encoder.encodeString(value);
    }
}
