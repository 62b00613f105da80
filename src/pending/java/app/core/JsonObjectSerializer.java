package app.core;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Serializer for V70 values. Both reading and writing go through the serializer from
 * BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, v70.a_5), and the result is wrapped in or unwrapped from V70.
 */
public final class JsonObjectSerializer implements KSerializer<V70> {
    public static final JsonObjectSerializer INSTANCE = new JsonObjectSerializer();
    public static final JsonObjectDescriptor descriptor = JsonObjectDescriptor.INSTANCE;

    @Override
    public final V70 deserialize(Decoder decoder) {
        el0.b(decoder);
        return new V70((Map) BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, v70.a_5).deserialize(decoder));
    }

    @Override
    public final void serialize(Encoder encoder, V70 value) {
        V70 jsonObject = (V70) value;
        Checks.checkNotNullParameter("value", jsonObject);
        el0.a(encoder);
        BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, v70.a_5).serialize(encoder, jsonObject);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Reports the serial name kotlinx.serialization.json.JsonObject, while the name and element
     * lookups in getElementIndex and getElementDescriptor go to the delegate.
     */
    public static final class JsonObjectDescriptor implements SerialDescriptor {
        public static final JsonObjectDescriptor INSTANCE = new JsonObjectDescriptor();
        public static final String SERIAL_NAME;
        public final fb0 delegate = Te.a(UH0.a, v70.a_5).c;

        static {
            SERIAL_NAME = "kotlinx.serialization.json.JsonObject";
        }

        @Override
        public final String getSerialName() {
            return SERIAL_NAME;
        }

        /**
         * The remaining answers are fixed constants: kind StructureKind.MAP, two elements named "0" and "1",
         * and every flag false.
         */
        @Override
        public final SerialKind getKind() {
            this.delegate.getClass();
            return StructureKind.MAP.INSTANCE;
        }

        @Override
        public final int getElementsCount() {
            this.delegate.getClass();
            return 2;
        }

        @Override
        public final String getElementName(int i) {
            this.delegate.getClass();
            return String.valueOf(i);
        }

        @Override
        public final int getElementIndex(String name) {
            Checks.checkNotNullParameter("name", name);
            return this.delegate.getElementIndex(name);
        }

        /**
         * The delegate is called only for its effect and its result is discarded; EmptyList.INSTANCE is always
         * returned.
         */
        @Override
        public final List<Annotation> getElementAnnotations(int i) {
            this.delegate.getElementAnnotations(i);
            return EmptyList.INSTANCE;
        }

        @Override
        public final SerialDescriptor getElementDescriptor(int i) {
            return this.delegate.getElementDescriptor(i);
        }

        /**
         * Every element reports false here, whatever the delegate says.
         */
        @Override
        public final boolean isElementOptional(int i) {
            this.delegate.isElementOptional(i);
            return false;
        }

        @Override
        public final List<Annotation> getAnnotations() {
            this.delegate.getClass();
            return EmptyList.INSTANCE;
        }

        @Override
        public final boolean isNullable() {
            this.delegate.getClass();
            return false;
        }

        @Override
        public final boolean isInline() {
            this.delegate.getClass();
            return false;
        }
    }
}
