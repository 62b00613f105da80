// Stand-in for the minified protobuf runtime's Descriptors, moved out of com.google.protobuf so that it does
// not clash with protobuf-java's: name-only holders (b = Descriptor, g = FieldDescriptor, j = OneofDescriptor,
// e = EnumDescriptor, f = EnumValueDescriptor). Enum and value holders are made on first use.
package com.google.protobuf.shim;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.function.IntFunction;

public final class Descriptors {
    private Descriptors() {
    }

    /** A list whose element i is made on first access. */
    static final class Lazy<T> extends AbstractList<T> {
        private final ArrayList<T> items = new ArrayList<>();
        private final IntFunction<T> factory;

        Lazy(IntFunction<T> factory) {
            this.factory = factory;
        }

        @Override
        public synchronized T get(int index) {
            while (items.size() <= index) {
                items.add(factory.apply(items.size()));
            }
            return items.get(index);
        }

        @Override
        public synchronized int size() {
            return items.size();
        }
    }

    /** Descriptor of a message: its full name; p() and o() give its enum types. */
    public static final class b {
        public final String a;
        private final List<e> enumTypes;

        public b(String fullName) {
            this.a = fullName;
            this.enumTypes = new Lazy<>(i -> new e(fullName + "#enum" + i));
        }

        /** findFieldByName: a name-only descriptor knows no fields. */
        public g n(String name) {
            return null;
        }

        public List<e> p() {
            return enumTypes;
        }

        public List<e> o() {
            return enumTypes;
        }

        @Override
        public String toString() {
            return a;
        }
    }

    /** Descriptor of an enum; o() gives its values by index. */
    public static final class e {
        public final String a;
        private final List<f> values;

        public e(String fullName) {
            this.a = fullName;
            this.values = new Lazy<>(i -> new f(this, i));
        }

        public List<f> o() {
            return values;
        }

        @Override
        public String toString() {
            return a;
        }
    }

    /** Descriptor of an enum value: a = index, d = its enum. */
    public static final class f {
        public final int a;
        public final e d;

        public f(e type, int index) {
            this.d = type;
            this.a = index;
        }
    }

    /** Descriptor of a field: h = java type. */
    public static final class g {
        public final c h;

        public g(c javaType) {
            this.h = javaType;
        }

        /** JavaType */
        public enum c {
            INT, LONG, FLOAT, DOUBLE, BOOLEAN, STRING, BYTE_STRING, ENUM, MESSAGE
        }
    }

    /** Descriptor of a oneof. */
    public static final class j {
    }
}
