package app.core;

import java.lang.annotation.Annotation;
import kotlin.jvm.JvmClassMappingKt;

/**
 * Serializable type with a single required field, delivery, at element index 0.
 */
@SerializableType
public final class DirectiveMeta {

    public static final class Companion {

        public final ValueSerializer<DirectiveMeta> serializer() {
            return DirectiveMetaSerializer.INSTANCE;
        }
    }
    public static final class DirectiveMetaSerializer implements GeneratedValueSerializer<DirectiveMeta> {

        public static final DirectiveMetaSerializer INSTANCE = new DirectiveMetaSerializer();
        public static final GeneratedDescriptor descriptor;

        @Override
        public final ValueSerializer<?>[] childSerializers() {
            return new ValueSerializer[]{DirectiveMeta.childSerializers[0]};
        }

        @Override
        public final Object deserialize(ValueDecoder decoder) {
            GeneratedDescriptor serialdescriptor = descriptor;
            StructureDecoder compositedecoder = decoder.beginStructure(serialdescriptor);
            ValueSerializer<Object>[] serializers = DirectiveMeta.childSerializers;
            DirectiveDelivery directivedelivery = null;
            // j keeps the loop running. i is a bitmask of the fields seen, and bit 0 stands for
            // delivery.
            int j = 1;
            int i = 0;
            while (j != 0) {
                int k = compositedecoder.decodeElementIndex(serialdescriptor);
                // An index of -1 ends the structure. Any index other than 0 is rejected.
                if (k != -1) {
                    if (k != 0) {
                        throw new UnknownElementException(k);
                    }
                    directivedelivery = (DirectiveDelivery) compositedecoder.decodeSerializableElement(serialdescriptor, 0, serializers[0], directivedelivery);
                    i = 1;
                } else {
                    j = 0;
                }
            }
            compositedecoder.endStructure(serialdescriptor);
            // If delivery never appeared, i is still 0 and the constructor below throws.
            return new DirectiveMeta(i, directivedelivery);
        }

        @Override
        public final Descriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(ValueEncoder encoder, Object obj) {
            DirectiveMeta directivemeta = (DirectiveMeta) obj;
            Checks.checkNotNullParameter("value", directivemeta);
            GeneratedDescriptor serialdescriptor = descriptor;
            StructureEncoder structureencoder = encoder.beginStructure(serialdescriptor);
            structureencoder.encodeSerializableElement(serialdescriptor, 0, DirectiveMeta.childSerializers[0], directivemeta.delivery);
            structureencoder.endStructure(serialdescriptor);
        }

        static {
            // The one declared element must stay at index 0 to match the decoder, the encoder and
            // childSerializers.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("ru.yandex.quasar.iocom.capability.DirectiveMeta", INSTANCE, 1);
            generatedDescriptor.addElement("delivery", false);
            descriptor = generatedDescriptor;
        }
    }
    public static final Companion Companion = new Companion();
    public static final ValueSerializer<Object>[] childSerializers;
    public final DirectiveDelivery delivery;

    static {
        // delivery is sealed with two subtypes. Option1 is written as a singleton and Option2 uses
        // its own serializer. The order in aclass must match the order in aserializer.
        ClassTypeRef deliveryClass = JvmClassMappingKt.getKotlinClass(DirectiveDelivery.class);
        TypeRef[] aclass = {
                JvmClassMappingKt.getKotlinClass(DirectiveDelivery.Option1.class),
                JvmClassMappingKt.getKotlinClass(DirectiveDelivery.Option2.class)
        };
        DirectiveDelivery.Option1 option = DirectiveDelivery.Option1.INSTANCE;
        Annotation[] aannotation1 = new Annotation[0];
        ValueSerializer[] aserializer = {new SingletonSerializer<>(option, aannotation1), DirectiveDelivery.Option2.Serializer.INSTANCE};
        Annotation[] aannotation2 = new Annotation[0];
        childSerializers = new ValueSerializer[]{new SealedSerializer<>("ru.yandex.quasar.iocom.capability.DirectiveDelivery", deliveryClass, aclass, aserializer, aannotation2)};
    }

    /**
     * Decoding constructor. Bit 0 of i must be set, or a missing-field error is raised.
     */
    public DirectiveMeta(int i, DirectiveDelivery directivedelivery) {
        super();
        if ((1 & i) != 0) {
            delivery = directivedelivery;
            return;
        }
        // If the helper ever returned, throw null would still end construction with a
        // NullPointerException.
        SerializationHelpersKt.throwMissingFieldException(i, DirectiveMetaSerializer.descriptor);
        throw null;
    }

    /**
     * Direct constructor; delivery must be non-null.
     */
    public DirectiveMeta(DirectiveDelivery directivedelivery) {
        Checks.checkNotNullParameter("delivery", directivedelivery);
        delivery = directivedelivery;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DirectiveMeta) {
            obj = (DirectiveMeta) obj;
            return Checks.areEqual(delivery, ((DirectiveMeta) (obj)).delivery);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Only delivery is used, which matches equals.
        return delivery.hashCode();
    }

    @Override
    public final String toString() {
        return "DirectiveMeta(delivery=" + delivery + ")";
    }

}
