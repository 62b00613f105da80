// Stand-in for the minified protobuf runtime's MapFieldBuilder: a map field whose values may be open
// builders (b = builderMap, c = messageMap, d = messageList; g = getMutableMap, k = populateMutableMap,
// j = mergeFrom, e = build, f = clear); c0.a is its Converter. It extends b0 because both are handed out
// as the map field's reflection accessor.
package com.google.protobuf;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class c0<K, I extends k0, V extends I, B extends I> extends b0<K, V> {
    private final c0.a converter;
    public Map<K, I> b = new LinkedHashMap<>();
    public Map<K, V> c;
    public List<h0> d;

    public c0(c0.a converter) {
        super(new LinkedHashMap<>(), false);
        this.converter = converter;
    }

    /** getMutableMap (ensureBuilderMap): values are messages or builders. */
    @SuppressWarnings("unchecked")
    public Map<K, I> g() {
        if (b == null) {
            b = new LinkedHashMap<>();
            if (c != null) {
                b.putAll((Map<K, I>) c);
            }
            c = null;
            d = null;
        }
        return b;
    }

    /** populateMutableMap: a fresh map of the built values. */
    @SuppressWarnings("unchecked")
    @Override
    public Map<K, V> k() {
        if (b == null) {
            return c != null ? new LinkedHashMap<>(c) : new LinkedHashMap<>();
        }
        Map<K, V> map = new LinkedHashMap<>();
        for (Map.Entry<K, I> entry : b.entrySet()) {
            map.put(entry.getKey(), (V) converter.a(entry.getValue()));
        }
        return map;
    }

    /** mergeFrom */
    @SuppressWarnings("unchecked")
    public void j(b0 other) {
        g().putAll((Map<K, I>) other.j());
    }

    /** getMap: the built values, read-only. */
    @Override
    public Map<K, V> j() {
        return java.util.Collections.unmodifiableMap(k());
    }

    @Override
    public void l(b0<K, V> other) {
        j(other);
    }

    @Override
    public void e() {
        f();
    }

    /** clear */
    public c0<K, I, V, B> f() {
        b = new LinkedHashMap<>();
        c = null;
        d = null;
        return this;
    }

    /** build */
    @SuppressWarnings("unchecked")
    public <K2, V2> b0<K2, V2> e(Z<K2, V2> defaultEntry) {
        b0<K2, V2> field = b0.m(defaultEntry);
        field.k().putAll((Map<K2, V2>) k());
        field.b = false;
        return field;
    }

    /** Converter: a = build a value, b = the default entry. */
    public interface a {
        k0 a(k0 value);

        Z<?, ?> b();
    }
}
