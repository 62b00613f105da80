// Stand-in for the minified protobuf runtime's AbstractMessage (+ Builder as a.a_2).
package com.google.protobuf;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

import com.google.protobuf.shim.Descriptors;

import app.core.LazyString;
import app.core.UnfinishedMessageException;

public abstract class a extends b implements h0 {
    public int memoizedSize = -1;

    /**
     * Reflective access answers nothing in this stub: hasField and hasOneof give false, counts
     * give 0 and getField throws, while protobuf's AbstractMessage reads these through the
     * message's descriptor.
     */
    public boolean hasField(Descriptors.g field) {
        return false;
    }

    public Object getField(Descriptors.g field) {
        throw new UnsupportedOperationException("getField on a name-only descriptor");
    }

    public boolean hasOneof(Descriptors.j oneof) {
        return false;
    }

    public Descriptors.g getOneofFieldDescriptor(Descriptors.j oneof) {
        return null;
    }

    public int getRepeatedFieldCount(Descriptors.g field) {
        return 0;
    }

    public Object getRepeatedField(Descriptors.g field, int index) {
        throw new UnsupportedOperationException("getRepeatedField on a name-only descriptor");
    }

    /**
     * A single fixed entry, unlike protobuf, which lists the path of each missing required field.
     */
    public List<String> findInitializationErrors() {
        return isInitialized() ? Collections.emptyList() : Collections.singletonList("required fields");
    }

    public String getInitializationErrorString() {
        return String.join(", ", findInitializationErrors());
    }

    // Messages of one class are equal when their fields are (the memoized size, hash and check aside), as in the lite
    // runtime; a string field may hold its text or its still undecoded bytes.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        for (Field field : messageFields()) {
            Object value = fieldValue(field, this);
            Object otherValue = fieldValue(field, other);
            if (value instanceof LazyString && otherValue instanceof String) {
                value = ((LazyString) value).toStringUtf8();
            } else if (value instanceof String && otherValue instanceof LazyString) {
                otherValue = ((LazyString) otherValue).toStringUtf8();
            }
            if (!Objects.equals(value, otherValue)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Recomputed on each call from the class name and field values and never stored in
        // memoizedHashCode; protobuf's AbstractMessage hashes the descriptor, set fields and
        // unknown fields and memoizes the result.
        int hash = getClass().getName().hashCode();
        for (Field field : messageFields()) {
            Object value = fieldValue(field, this);
            hash = hash * 31 + Objects.hashCode(value instanceof LazyString ? ((LazyString) value).toStringUtf8() : value);
        }
        return hash;
    }

    private List<Field> messageFields() {
        List<Field> fields = new ArrayList<>();
        for (Class<?> type = getClass(); type != com.google.protobuf.a.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()
                        && !field.getName().matches("(?i).*memoized.*|initializedState")) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    private static Object fieldValue(Field field, Object message) {
        try {
            return field.get(message);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public abstract static class a_2 extends b.a implements h0.a {
        public Map<Descriptors.g, Object> getAllFields() {
            // Always empty in this stub, unlike protobuf's builder, which returns every set field.
            return new TreeMap<>();
        }

        public boolean hasField(Descriptors.g field) {
            return false;
        }

        public Object getField(Descriptors.g field) {
            throw new UnsupportedOperationException("getField on a name-only descriptor");
        }

        public boolean hasOneof(Descriptors.j oneof) {
            return false;
        }

        public Descriptors.g getOneofFieldDescriptor(Descriptors.j oneof) {
            return null;
        }

        public int getRepeatedFieldCount(Descriptors.g field) {
            return 0;
        }

        public Object getRepeatedField(Descriptors.g field, int index) {
            throw new UnsupportedOperationException("getRepeatedField on a name-only descriptor");
        }

        public List<String> findInitializationErrors() {
            return isInitialized() ? Collections.emptyList() : Collections.singletonList("required fields");
        }

        public String getInitializationErrorString() {
            return String.join(", ", findInitializationErrors());
        }

        public static UnfinishedMessageException newUninitializedMessageException(i0 message) {
            return new UnfinishedMessageException("Message was missing required fields: " + message.getClass().getName());
        }

        public abstract com.google.protobuf.a.a_2 mergeFrom(k input, A extensionRegistry) throws IOException;

        public abstract com.google.protobuf.a.a_2 mergeFrom(h0 other);

        public abstract h0.a clone();
    }
}
