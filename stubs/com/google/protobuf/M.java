// Stand-in for the minified protobuf runtime's GeneratedMessageV3 (M.b = Builder, M.c = BuilderParent,
// M.h = UnusedPrivateParameter). Messages write their own fields; unknown fields, strings and the coded
// streams are handed to protobuf-java 3.25.5.
package com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.TreeMap;

import com.google.protobuf.shim.Descriptors;

import app.core.CodedOutput;
import app.core.LazyString;
import app.core.MessageParser;

public abstract class M extends a implements java.io.Serializable {
    public static boolean alwaysUseFieldBuilders = false;

    public J0 unknownFields;

    public M() {
        this.unknownFields = J0.c;
    }

    public M(M.b builder) {
        this.unknownFields = builder.getUnknownFields();
    }

    public J0 getUnknownFields() {
        return unknownFields;
    }

    public Map<Descriptors.g, Object> getAllFields() {
        // Always empty in this stub, whatever is set; protobuf-java lists every field that is set.
        return new TreeMap<>();
    }

    public abstract h0.a newBuilderForType(c parent);

    public Object newInstance(h unused) {
        throw new UnsupportedOperationException("newInstance");
    }

    public b0 internalGetMapFieldReflection(int number) {
        throw new RuntimeException("No map fields found in " + getClass().getName());
    }

    public static boolean isStringEmpty(Object value) {
        return value instanceof String ? ((String) value).isEmpty() : ((LazyString) value).isEmpty();
    }

    public static int computeStringSize(int number, Object value) {
        return value instanceof String
                ? CodedOutputStream.computeStringSize(number, (String) value)
                : CodedOutput.computeBytesSize(number, (LazyString) value);
    }

    public static int computeStringSizeNoTag(Object value) {
        return value instanceof String
                ? CodedOutputStream.computeStringSizeNoTag((String) value)
                : CodedOutputStream.computeBytesSizeNoTag(((LazyString) value).unwrap());
    }

    public static void writeString(CodedOutput output, int number, Object value) throws IOException {
        if (value instanceof String) {
            output.writeString(number, (String) value);
        } else {
            output.writeBytes(number, (LazyString) value);
        }
    }

    public static <V> void serializeStringMapTo(CodedOutput output, b0<String, V> field, Z<String, V> defaultEntry, int number)
            throws IOException {
        // Entries are always written sorted by key; protobuf-java sorts them only when the output
        // is set to deterministic.
        for (Map.Entry<String, V> entry : new TreeMap<>(field.j()).entrySet()) {
            output.writeMessage(number, defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
        }
    }

    public static Q.g emptyIntList() {
        // A new list on each call, where protobuf-java hands out one shared, immutable empty list.
        return new Q.g();
    }

    public static Q.g makeMutableCopy(Q.g list) {
        Q.g copy = new Q.g();
        copy.addAll(list);
        return copy;
    }

    public static <T> T parseWithIOException(MessageParser<T> parser, InputStream input) throws IOException {
        // Unlike protobuf-java, an IOException wrapped in an InvalidProtocolBufferException is not
        // unwrapped here; it comes out as it was thrown.
        return parser.parseFrom(input);
    }

    public static <T> T parseWithIOException(MessageParser<T> parser, InputStream input, A extensionRegistry) throws IOException {
        return parser.parseFrom(input, extensionRegistry);
    }

    public static <T> T parseWithIOException(MessageParser<T> parser, k input) throws IOException {
        return parser.parseFrom(input);
    }

    public static <T> T parseWithIOException(MessageParser<T> parser, k input, A extensionRegistry) throws IOException {
        return parser.parseFrom(input, extensionRegistry);
    }

    public static <T> T parseDelimitedWithIOException(MessageParser<T> parser, InputStream input) throws IOException {
        return parser.parseDelimitedFrom(input);
    }

    public static <T> T parseDelimitedWithIOException(MessageParser<T> parser, InputStream input, A extensionRegistry)
            throws IOException {
        return parser.parseDelimitedFrom(input, extensionRegistry);
    }

    /** BuilderParent: told when a nested builder changed. */
    public interface c {
        void markDirty();
    }

    /** UnusedPrivateParameter: marks the generated newInstance hook. */
    public static final class h {
        public static final h a = new h();

        private h() {
        }
    }

    public abstract static class b<BuilderType extends b<BuilderType>> extends com.google.protobuf.a.a_2 implements c {
        c builderParent;
        private boolean isClean;
        private UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        public b() {
            this(null);
        }

        public b(c parent) {
            this.builderParent = parent;
        }

        public void markDirty() {
            onChanged();
        }

        public c getParentForChildren() {
            return this;
        }

        public boolean isClean() {
            return isClean;
        }

        public void onBuilt() {
            if (builderParent != null) {
                isClean = true;
            }
        }

        public final void onChanged() {
            if (isClean && builderParent != null) {
                builderParent.markDirty();
                isClean = false;
            }
        }

        public void dispose() {
            builderParent = null;
        }

        public void markClean() {
            isClean = true;
        }

        public J0 getUnknownFields() {
            return new J0(unknownFields.build());
        }

        public M.b clear_2() {
            unknownFields = UnknownFieldSet.newBuilder();
            onChanged();
            return this;
        }

        public i0.a clear() {
            return clear_2();
        }

        @SuppressWarnings("unchecked")
        public BuilderType clone_3() {
            M.b builder = (M.b) getDefaultInstanceForType().newBuilderForType();
            builder.mergeFrom(buildPartial());
            return (BuilderType) builder;
        }

        public h0.a clone() {
            return clone_3();
        }

        public i0.a clone_2() {
            return clone_3();
        }

        public BuilderType setField(Descriptors.g field, Object value) {
            // The reflective setters all throw here, while protobuf-java changes the field through
            // its descriptor.
            throw new UnsupportedOperationException("setField on a name-only descriptor");
        }

        public BuilderType clearField(Descriptors.g field) {
            throw new UnsupportedOperationException("clearField on a name-only descriptor");
        }

        public BuilderType clearOneof(Descriptors.j oneof) {
            throw new UnsupportedOperationException("clearOneof on a name-only descriptor");
        }

        public BuilderType setRepeatedField(Descriptors.g field, int index, Object value) {
            throw new UnsupportedOperationException("setRepeatedField on a name-only descriptor");
        }

        public BuilderType addRepeatedField(Descriptors.g field, Object value) {
            throw new UnsupportedOperationException("addRepeatedField on a name-only descriptor");
        }

        @SuppressWarnings("unchecked")
        public BuilderType setUnknownFields(J0 fields) {
            unknownFields = UnknownFieldSet.newBuilder(fields.a);
            onChanged();
            return (BuilderType) this;
        }

        @SuppressWarnings("unchecked")
        public BuilderType mergeUnknownFields(J0 fields) {
            unknownFields.mergeFrom(fields.a);
            onChanged();
            return (BuilderType) this;
        }

        public com.google.protobuf.a.a_2 mergeFrom(h0 other) {
            // Always throws unless a subclass overrides it; protobuf-java merges a message of the
            // same type by reflection and throws only on a type mismatch.
            throw new IllegalArgumentException("mergeFrom(Message) can only merge messages of the same type.");
        }

        public boolean parseUnknownField(k input, A extensionRegistry, int tag) throws IOException {
            // Every unknown field is kept, even when the input is set to discard unknown fields;
            // protobuf-java skips the field in that case.
            return unknownFields.mergeFieldFrom(tag, input.a);
        }

        public void mergeUnknownVarintField(int number, int value) {
            unknownFields.mergeVarintField(number, value);
        }

        public b0 internalGetMapFieldReflection(int number) {
            throw new RuntimeException("No map fields found in " + getClass().getName());
        }

        public b0 internalGetMutableMapFieldReflection(int number) {
            throw new RuntimeException("No map fields found in " + getClass().getName());
        }
    }
}
