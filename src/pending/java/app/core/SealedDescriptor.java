/*
 * Builder block for a sealed serializer's descriptor: it declares a string "type" element and a
 * "value" element whose contextual descriptor is named after the base class and filled by
 * SerialDescriptorBuilder, then copies the serializer's annotations onto the builder.
 */
package app.core;

import kotlinx.serialization.descriptors.SerialDescriptor;
import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SealedDescriptor extends Lambda implements Function1 {
    public final SealedSerializer<Object> serializer;

    public SealedDescriptor(SealedSerializer<Object> sealedSerializer) {
        super(1);
        this.serializer = sealedSerializer;
    }

    @Override
    public final Object invoke(Object obj) {
        ElementCollector collector = (ElementCollector) obj;
        Checks.checkNotNullParameter("$this$buildSerialDescriptor", collector);
        collector.element("type", StringDescriptorHolder.descriptor);
        SealedSerializer<Object> sealedSerializer = this.serializer;
        // For a base class with simple name Shape the inner name is
        // "kotlinx.serialization.Sealed<Shape>"; an empty array of type parameter descriptors is
        // passed.
        collector.element("value", DescriptorBuilders.buildDescriptor("kotlinx.serialization.Sealed<" + sealedSerializer.baseClass.simpleName() + ">", DescriptorKind.Contextual.INSTANCE, new SerialDescriptor[0], new SerialDescriptorBuilder(sealedSerializer)));
        List<? extends Annotation> list = sealedSerializer.annotations;
        // A null annotation list is rejected before it replaces the builder's list.
        Checks.checkNotNullParameter("<set-?>", list);
        collector.annotations = list;
        return VoidResult.INSTANCE;
    }
}
