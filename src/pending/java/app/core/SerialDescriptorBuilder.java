package app.core;

import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.KSerializer;

public final class SerialDescriptorBuilder extends Lambda implements Function1 {
    public final SerializerMap<Object> serializer;

    public SerialDescriptorBuilder(SerializerMap<Object> serializerMap) {
        super(1);
        this.serializer = serializerMap;
    }

    /**
     * Adds one descriptor element per map entry, using the key as the element name and following
     * the map's entry iteration order.
     */
    @Override
    public final Object invoke(Object obj) {
        vi builder = (vi) obj;
        Checks.checkNotNullParameter("$this$buildSerialDescriptor", builder);
        for (Map.Entry entry :
                (Set<Map.Entry>) this.serializer.map.entrySet()) {
            builder.a(
                    (String) entry.getKey(), ((KSerializer) entry.getValue()).getDescriptor());
        }
        return Unit.INSTANCE;
    }
}
