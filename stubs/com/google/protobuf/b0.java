// Stand-in for the minified protobuf runtime's MapField: a map field's entries (b = isMutable,
// i = emptyMapField, m = newMapField, j = getMap, k = getMutableMap, h = copy, l = mergeFrom).
package com.google.protobuf;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class b0<K, V> {
    public volatile boolean b;
    private final Map<K, V> map;

    public b0(Map<K, V> map, boolean mutable) {
        this.map = map;
        this.b = mutable;
    }

    /** emptyMapField */
    public static <K, V> b0<K, V> i(Z<K, V> defaultEntry) {
        return new b0<>(new LinkedHashMap<>(), false);
    }

    /** newMapField */
    public static <K, V> b0<K, V> m(Z<K, V> defaultEntry) {
        return new b0<>(new LinkedHashMap<>(), true);
    }

    /** getMap */
    public Map<K, V> j() {
        return Collections.unmodifiableMap(map);
    }

    /** getMutableMap */
    public Map<K, V> k() {
        if (!b) {
            throw new UnsupportedOperationException();
        }
        return map;
    }

    /** copy */
    public b0<K, V> h() {
        return new b0<>(new LinkedHashMap<>(map), true);
    }

    /** mergeFrom */
    public void l(b0<K, V> other) {
        k().putAll(other.map);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b0 && map.equals(((b0<?, ?>) other).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
