/*
 * Builds a serial descriptor from the held map: when invoked on a ClassSerialDescriptorBuilder,
 * each map key becomes an element name and the matching value supplies that element's descriptor,
 * then Unit is returned.
 */
package app.core;

import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlin.collections.CollectionsKt;

public final class SerialDescriptorBuilder extends Lambda implements Function1 {
    public final SerializerMap<Object> serializer;

    public SerialDescriptorBuilder(SerializerMap<Object> serializerMap) {
        // Arity 1 matches Function1, since invoke takes only the builder.
        super(1);
        this.serializer = serializerMap;
    }

    /**
     * Adds one descriptor element per map entry, using the key as the element name and following
     * the map's entry iteration order.
     */
    @Override
    public final Object invoke(Object obj) {
        ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) obj;
        Checks.checkNotNullParameter("$this$buildSerialDescriptor", builder);
        for (Map.Entry entry :
                (Set<Map.Entry>) this.serializer.map.entrySet()) {
            // Each value is cast to U80, so a value of another type throws ClassCastException
            // partway through, after the earlier elements have already been added.
            builder.element(
                    (String) entry.getKey(), ((U80) entry.getValue()).getDescriptor());
        }
        return Unit.INSTANCE;
    }
}
