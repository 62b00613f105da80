// Stand-in for the minified protobuf runtime's MapField: a map field's entries (b = isMutable,
// i = emptyMapField, m = newMapField, j = getMap, k = getMutableMap, h = copy, l = mergeFrom,
// e = clear);
// b0.b is its MutabilityAwareMap, a view whose changes go through the oracle.
package com.google.protobuf;

import app.core.MapKeyOrder;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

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

    /** clear */
    public void e() {
        k().clear();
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

    /** MutabilityAwareMap */
    public static final class b<K, V> extends AbstractMap<K, V> {
        private final MapKeyOrder oracle;
        private final Map<K, V> map;

        public b(MapKeyOrder oracle, Map<K, V> map) {
            this.oracle = oracle;
            this.map = map;
        }

        @Override
        public V put(K key, V value) {
            oracle.ensureMutable();
            return map.put(key, value);
        }

        @Override
        public Set<Map.Entry<K, V>> entrySet() {
            return Collections.unmodifiableMap(map).entrySet();
        }
    }
}
