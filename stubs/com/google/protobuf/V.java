// Stand-in for the minified protobuf runtime's LazyStringArrayList: a repeated string field whose elements may
// still be undecoded bytes (c = EMPTY, a = isModifiable, b = backing list, d = makeImmutable).
package com.google.protobuf;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

import app.core.LazyString;

public final class V extends AbstractList<String> implements RandomAccess {
    public static final V c = new V();

    static {
        c.a = false;
    }

    public boolean a = true;
    public final List<Object> b;

    public V() {
        this.b = new ArrayList<>();
    }

    public V(V from) {
        this.b = new ArrayList<>(from.b);
    }

    /** makeImmutable */
    public void d() {
        a = false;
    }

    private void ensureIsMutable() {
        if (!a) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public String get(int index) {
        Object value = b.get(index);
        if (value instanceof String) {
            return (String) value;
        }
        LazyString bytes = (LazyString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            b.set(index, text);
        }
        return text;
    }

    @Override
    public int size() {
        return b.size();
    }

    @Override
    public String set(int index, String value) {
        ensureIsMutable();
        Object old = b.set(index, value);
        return old instanceof String ? (String) old : ((LazyString) old).toStringUtf8();
    }

    @Override
    public void add(int index, String value) {
        ensureIsMutable();
        b.add(index, value);
        modCount++;
    }

    public void add(LazyString value) {
        ensureIsMutable();
        b.add(value);
        modCount++;
    }

    @Override
    public String remove(int index) {
        ensureIsMutable();
        Object old = b.remove(index);
        modCount++;
        return old instanceof String ? (String) old : ((LazyString) old).toStringUtf8();
    }
}
