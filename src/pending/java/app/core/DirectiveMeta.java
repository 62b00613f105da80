package app.core;

// Members of the first commit's DirectiveMeta as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.
/**
 * Serializable type with a single required field, delivery, at element index 0.
 */
@SerializableType
public final class DirectiveMeta {

    static final ValueSerializer[] childSerializers;

    final DirectiveDelivery delivery;

    static {
        // delivery is sealed with two subtypes. Option1 is written as a singleton and Option2 uses
        // its own serializer. The order in aclass must match the order in aserializer.
        ClassTypeRef deliveryClass = JvmClassMappings.getKotlinClass(DirectiveDelivery.class);
        TypeRef[] aclass = {
                JvmClassMappings.getKotlinClass(DirectiveDelivery.Option1.class),
                JvmClassMappings.getKotlinClass(DirectiveDelivery.Option2.class)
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
}
