package app.core;

import java.util.Map;
import java.util.Set;

public final class SerialDescriptorBuilder extends LambdaBase implements KT {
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
        r40.e("$this$buildSerialDescriptor", builder);
        for (Map.Entry entry :
                (Set<Map.Entry>) this.serializer.map.entrySet()) {
            builder.a(
                    (String) entry.getKey(), ((U80) entry.getValue()).getDescriptor());
        }
        return LQ0.a;
    }
}
