// Stand-in for the minified protobuf runtime's Internal: hashBoolean (c), hashLong (d), EnumLite (Q.c),
// EnumLiteMap (Q.d), IntList (Q.g), ListAdapter (Q.h, converter Q.h.a).
package com.google.protobuf;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class Q {
    private Q() {
    }

    /** hashBoolean */
    public static int c(boolean value) {
        return value ? 1231 : 1237;
    }

    /** hashLong */
    public static int d(long value) {
        return (int) (value ^ (value >>> 32));
    }

    public static int hashBoolean(boolean value) {
        return c(value);
    }

    public static int hashLong(long value) {
        return d(value);
    }

    /** EnumLite */
    public interface c {
        int getNumber();
    }

    /** EnumLiteMap: a = findValueByNumber */
    public interface d<T extends c> {
        T a(int number);
    }

    /** IntList: x = getInt, r = addInt, d = makeImmutable, f = isModifiable */
    public static final class g extends AbstractList<Integer> {
        private final ArrayList<Integer> values = new ArrayList<>();
        private boolean modifiable = true;

        public int x(int index) {
            return values.get(index);
        }

        public void r(int value) {
            add(value);
        }

        public void d() {
            modifiable = false;
        }

        public boolean f() {
            return modifiable;
        }

        @Override
        public Integer get(int index) {
            return values.get(index);
        }

        @Override
        public int size() {
            return values.size();
        }

        @Override
        public void add(int index, Integer value) {
            if (!modifiable) {
                throw new UnsupportedOperationException();
            }
            // Unlike protobuf's IntArrayList, adding or removing here leaves modCount unchanged,
            // so iterators don't fail fast, and a null value is stored where IntArrayList throws
            // NullPointerException.
            values.add(index, value);
        }

        @Override
        public Integer set(int index, Integer value) {
            if (!modifiable) {
                throw new UnsupportedOperationException();
            }
            return values.set(index, value);
        }

        @Override
        public Integer remove(int index) {
            if (!modifiable) {
                throw new UnsupportedOperationException();
            }
            return values.remove(index);
        }
    }

    /** ListAdapter: a read-only view that converts each element of the backing list a. */
    public static class h<F, T> extends AbstractList<T> {
        public final List<F> a;
        private final h.a<F, T> converter;

        public h(List<F> fromList, h.a<F, T> converter) {
            this.a = fromList;
            this.converter = converter;
        }

        @Override
        public T get(int index) {
            return converter.a(a.get(index));
        }

        @Override
        public int size() {
            return a.size();
        }

        /** ListAdapter.Converter */
        public interface a<F, T> {
            T a(F from);
        }
    }
}
