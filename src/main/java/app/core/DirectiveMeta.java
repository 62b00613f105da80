/*
 * Serializable value holding one DirectiveDelivery, with a hand-written kotlinx.serialization
 * serializer. The companion hands out the serializer singleton, whose descriptor names one
 * required element, delivery. Encoding and decoding both route that element through a sealed-class
 * serializer, built once in the static initializer, that picks between the Option1 singleton and
 * Option2. Decoded instances pass a bitmask of seen elements to a special constructor that rejects
 * input lacking delivery.
 */
package app.core;

import java.lang.annotation.Annotation;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.SealedClassSerializer;
import kotlin.reflect.KClass;

@Serializable
public final class DirectiveMeta {

    public static final class Companion {

        /**
         * Returns the shared INSTANCE, so every caller uses one descriptor and one set of child
         * serializers.
         */
        public final KSerializer<DirectiveMeta> serializer() {
            return DirectiveMetaSerializer.INSTANCE;
        }
    }
    public static final class DirectiveMetaSerializer implements GeneratedSerializer<DirectiveMeta> {

        public static final DirectiveMetaSerializer INSTANCE = new DirectiveMetaSerializer();
        /**
         * Assigned in the static block below, after INSTANCE already exists, because the
         * descriptor's constructor receives INSTANCE.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One child serializer for the single element, taken from the shared sealed serializer
            // array.
            return new KSerializer[]{DirectiveMeta.childSerializers[0]};
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // DirectiveMeta has no type parameters, so the library default, an empty array, is
            // returned.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public final DirectiveMeta deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor serialdescriptor = descriptor;
            CompositeDecoder compositedecoder = decoder.beginStructure(serialdescriptor);
            KSerializer<Object>[] serializers = DirectiveMeta.childSerializers;
            DirectiveDelivery directivedelivery = null;
            // j keeps the loop running until the decoder signals the end of the structure; i
            // records which elements were seen, with bit 0 standing for delivery.
            int j = 1;
            int i = 0;
            while (j != 0) {
                // -1 is the decoder's end-of-structure value; any index other than 0 has no
                // matching element and is rejected.
                int k = compositedecoder.decodeElementIndex(serialdescriptor);
                if (k != -1) {
                    if (k != 0) {
                        throw new UnknownFieldException(k);
                    }
                    // The earlier value is passed as previousValue; if delivery appears more than
                    // once, the result of the latest decode is kept.
                    directivedelivery = (DirectiveDelivery) compositedecoder.decodeSerializableElement(serialdescriptor, 0, serializers[0], directivedelivery);
                    i = 1;
                } else {
                    j = 0;
                }
            }
            compositedecoder.endStructure(serialdescriptor);
            // Example: input with delivery decodes index 0 and sets i to 1, then gets -1 and
            // stops, so new DirectiveMeta(1, d) keeps d. Input without delivery leaves i at 0, and
            // the constructor raises a missing-field error.
            return new DirectiveMeta(i, directivedelivery);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, DirectiveMeta obj) {
            DirectiveMeta directivemeta = obj;
            Checks.checkNotNullParameter("value", directivemeta);
            PluginGeneratedSerialDescriptor serialdescriptor = descriptor;
            // Writes exactly one element, index 0, through the same sealed serializer that
            // deserialize uses, so the encoded output can be read back.
            CompositeEncoder structureencoder = encoder.beginStructure(serialdescriptor);
            structureencoder.encodeSerializableElement(serialdescriptor, 0, DirectiveMeta.childSerializers[0], directivemeta.delivery);
            structureencoder.endStructure(serialdescriptor);
        }

        static {
            // The element count of 1 here must agree with the index check in deserialize and the
            // mask check in the bitmask constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.yandex.quasar.iocom.capability.DirectiveMeta", INSTANCE, 1);
            // false marks delivery as not optional, which is why decoding demands it.
            generatedDescriptor.addElement("delivery", false);
            descriptor = generatedDescriptor;
        }
    }
    public static final Companion Companion = new Companion();
    /**
     * Shared by the serializer in both directions; index 0 serves the delivery element.
     */
    public static final KSerializer<Object>[] childSerializers;
    public final DirectiveDelivery delivery;

    static {
        // Assembles a sealed-class serializer for DirectiveDelivery. The two subclass KClasses and
        // their serializers are paired by position: Option1 goes through an ObjectSerializer over
        // its singleton INSTANCE, and Option2 through its own serializer.
        KClass deliveryClass = JvmClassMappingKt.getKotlinClass(DirectiveDelivery.class);
        KClass[] aclass = {
                JvmClassMappingKt.getKotlinClass(DirectiveDelivery.Option1.class),
                JvmClassMappingKt.getKotlinClass(DirectiveDelivery.Option2.class)
        };
        DirectiveDelivery.Option1 option = DirectiveDelivery.Option1.INSTANCE;
        Annotation[] aannotation1 = new Annotation[0];
        KSerializer[] aserializer = {new ObjectSerializer<>("ru.yandex.quasar.iocom.capability.DirectiveDelivery.Option1", option, aannotation1), DirectiveDelivery.Option2.Serializer.INSTANCE};
        Annotation[] aannotation2 = new Annotation[0];
        childSerializers = new KSerializer[]{new SealedClassSerializer<>("ru.yandex.quasar.iocom.capability.DirectiveDelivery", deliveryClass, aclass, aserializer, aannotation2)};
    }

    /**
     * Used by deserialize: bit 0 of i tells whether delivery was decoded; if it was not,
     * throwMissingFieldException reports the missing element against the descriptor.
     */
    public DirectiveMeta(int i, DirectiveDelivery directivedelivery) {
        super();
        if ((1 & i) != 0) {
            delivery = directivedelivery;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(i, 1, DirectiveMetaSerializer.descriptor);
        throw null;
    }

    /**
     * Constructor for direct use; delivery must be non-null, which hashCode relies on.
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
            // Two instances are equal exactly when their deliveries are equal, which matches
            // hashCode delegating to delivery.
            return Checks.areEqual(delivery, ((DirectiveMeta) (obj)).delivery);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return delivery.hashCode();
    }

    @Override
    public final String toString() {
        return "DirectiveMeta(delivery=" + delivery + ")";
    }

}
