// Stand-in for the minified protobuf runtime's AbstractMessage (+ Builder as a.a_2).
package com.google.protobuf;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.google.protobuf.shim.Descriptors;

import app.core.UnfinishedMessageException;

public abstract class a extends b implements h0 {
    public int memoizedSize = -1;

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

    public abstract static class a_2 extends b.a implements h0.a {
        public Map<Descriptors.g, Object> getAllFields() {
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
