// Stand-in for the minified protobuf runtime's MapFieldBuilder: a map field whose values may be open
// builders (e = build, f = clear, g = getMutableMap); c0.a is its Converter.
package com.google.protobuf;

import java.util.LinkedHashMap;
import java.util.Map;

public class c0<K, I extends k0, V extends I, B extends I> {
    private final c0.a converter;
    private final Map<K, I> builderMap = new LinkedHashMap<>();

    public c0(c0.a converter) {
        this.converter = converter;
    }

    /** getMutableMap: values are messages or builders. */
    public Map<K, I> g() {
        return builderMap;
    }

    /** clear */
    public c0<K, I, V, B> f() {
        builderMap.clear();
        return this;
    }

    /** build */
    @SuppressWarnings("unchecked")
    public b0<K, V> e(Z<K, V> defaultEntry) {
        b0<K, V> field = b0.m(defaultEntry);
        for (Map.Entry<K, I> entry : builderMap.entrySet()) {
            field.k().put(entry.getKey(), (V) converter.a(entry.getValue()));
        }
        field.b = false;
        return field;
    }

    /** Converter: a = build a value, b = the default entry. */
    public interface a {
        k0 a(k0 value);

        Z<?, ?> b();
    }
}
