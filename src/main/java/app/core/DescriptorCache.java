/*
 * Looks up values in two levels, first by SerialDescriptor in a ConcurrentHashMap and then by a
 * typed Key in that descriptor's inner map.
 */
package app.core;

import kotlinx.serialization.descriptors.SerialDescriptor;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class DescriptorCache {

    public final ConcurrentHashMap cache;

    public DescriptorCache() {
        cache = new ConcurrentHashMap<>(16);
    }

    public final <T> T get(SerialDescriptor descriptor, Key<T> key) {
        Map map;
        Object obj;

        Checks.checkNotNullParameter("descriptor", descriptor);
        // Returns null when the descriptor has no inner map and also when that map lacks the key;
        // otherwise the stored value is cast unchecked to T.
        map = (Map) cache.get(descriptor);
        if (map != null) {
            obj = map.get(key);
        } else {
            obj = null;
        }
        if (obj == null) {
            return null;
        }
        return (T) obj;
    }

    public static final class Key<T> {

    }
}
