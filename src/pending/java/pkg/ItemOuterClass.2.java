package pkg;

import com.google.protobuf.Descriptors;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

public final class ItemOuterClass {
    public static final Descriptors.b divExternalVariableDescriptor = new Descriptors.b("NAlice.TDivExternalVariable");
    /**
     * Each message class and its Builder return the matching descriptor from getDescriptorForType,
     * and hashCode starts from it.
     */
    public static final Descriptors.b iotOpenSensorEventExternalSourceDescriptor = new Descriptors.b("NAlice.TIotOpenSensorEventExternalSource");
    public static final Descriptors.b iotOpenSensorEventTimeExternalSourceDescriptor = new Descriptors.b("NAlice.TIotOpenSensorEventTimeExternalSource");

    /**
     * Protobuf type {@code NAlice.TIotOpenSensorEventExternalSource}
     */
    @Deprecated
    public static final class IotOpenSensorEventExternalSource extends
            com.google.protobuf.M implements
            com.google.protobuf.k0 {

        /**
         * Used by buildPartial, which assigns endpointId_ and memoizedIsInitialized right after.
         * Until then both hold Java defaults: null and 0.
         */
        public IotOpenSensorEventExternalSource(com.google.protobuf.M.b builder) {
            super(builder);
        }

        public IotOpenSensorEventExternalSource() {
            endpointId_ = "";
            memoizedIsInitialized = -1;
        }

        @Override
        public Object newInstance(com.google.protobuf.M.h unused) {
            return new IotOpenSensorEventExternalSource();
        }

        @Override
        public final com.google.protobuf.h0 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
            Builder builder = new Builder(parent);
            // Builder(parent) only calls super and leaves endpointId_ null, so the empty default
            // is set here. The no-parent constructor sets it itself.
            builder.endpointId_ = "";
            return builder;
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            return ItemOuterClass.iotOpenSensorEventExternalSourceDescriptor;
        }

        @Override
        public final Map<Descriptors.g, Object> getAllFields() {
            return new TreeMap<>();
        }

        /**
         * Volatile, so a decoded value stored by getEndpointId is visible to other threads reading
         * the same instance.
         */
        public volatile String endpointId_;

        public final String getEndpointId() {
            // A value that is not a String is decoded as UTF-8 once and stored back, so later
            // calls return it directly.
            Object ref = endpointId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteSequence bs =
                        (ByteSequence) ref;
                String s = bs.toStringUtf8();
                endpointId_ = s;
                return s;
            }
        }

        public byte memoizedIsInitialized;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // -1 means not yet checked. This type has no required fields, so the check always ends
            // by caching 1.
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final void writeTo(CodedOutput output)
                throws IOException {
            // An empty endpoint id is the default and is not written, so "" and an unset field
            // read back the same.
            if (!com.google.protobuf.M.isStringEmpty(endpointId_)) {
                com.google.protobuf.M.writeString(output, 1, endpointId_);
            }
            // Unknown fields are written after field 1, so data from unrecognised fields survives
            // a parse and re-serialize round trip.
            getUnknownFields().writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            // -1 means not yet computed. The cached size is only right while endpointId_ and the
            // unknown fields stay unchanged after the first call; writeTo does not consult it.
            if (size != -1) return size;

            size = 0;
            if (!com.google.protobuf.M.isStringEmpty(endpointId_)) {
                size += com.google.protobuf.M.computeStringSize(1, endpointId_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects of any other type fall back to the superclass comparison.
            if (!(obj instanceof IotOpenSensorEventExternalSource)) {
                return super.equals(obj);
            }
            IotOpenSensorEventExternalSource other =
                    (IotOpenSensorEventExternalSource) obj;

            // Compares decoded strings, so two instances holding the same text are equal however
            // the value is stored. Unknown fields must match as well.
            if (!getEndpointId()
                    .equals(other.getEndpointId())) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // A computed hash of 0 is never cached and is recomputed on every call. The cache is
            // only right while the message stays unchanged.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = HashUtil.descriptorHash(ItemOuterClass.iotOpenSensorEventExternalSourceDescriptor, 779, 37, 1, 53);
            hash = 29 * (hash + getEndpointId().hashCode());
            hash = hash + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public final Builder toBuilder() {
            // A fresh builder already matches the default instance, so the merge is skipped.
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            Builder builder = new Builder();
            builder.mergeFrom(this);
            return builder;
        }

        /**
         * Protobuf type {@code NAlice.TIotOpenSensorEventExternalSource}
         */
        public static final class Builder extends
                com.google.protobuf.M.b implements
                com.google.protobuf.k0 {
            /**
             * Bit 0x1 records that endpointId_ was set by a merge or by parsing. buildPartial
             * copies the field only when the bit is set.
             */
            public int bitField_;

            public String endpointId_;

            public Builder() {
                endpointId_ = "";
            }

            public Builder(
                    com.google.protobuf.M.c parent) {
                super(parent);
            }

            @Override
            public final Builder clear() {
                // Resets the inherited state first, then field 1 and its presence bit. clear_2
                // below does the same in the other order.
                super.clear_2();
                endpointId_ = "";
                bitField_ = 0;
                return this;
            }

            @Override
            public final com.google.protobuf.M.b clear_2() {
                super.clear_2();
                bitField_ = 0;
                endpointId_ = "";
                return this;
            }

            @Override
            public final Descriptors.b
            getDescriptorForType() {
                return ItemOuterClass.iotOpenSensorEventExternalSourceDescriptor;
            }

            @Override
            public final IotOpenSensorEventExternalSource getDefaultInstanceForType() {
                return IotOpenSensorEventExternalSource.getDefaultInstance();
            }

            @Override
            public final IotOpenSensorEventExternalSource build() {
                IotOpenSensorEventExternalSource result = buildPartial();
                // With buildPartial resetting memoizedIsInitialized to -1, isInitialized returns
                // true for this type, so this never throws.
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public final IotOpenSensorEventExternalSource buildPartial() {
                IotOpenSensorEventExternalSource result = new IotOpenSensorEventExternalSource(this);
                // The builder constructor does not set this field. Starting from "" keeps
                // getEndpointId from returning null when bit 0x1 is clear.
                result.endpointId_ = "";
                // Must be set before anything calls isInitialized. The builder constructor leaves
                // this byte at 0, which isInitialized reads as a cached false, and build would
                // then always throw.
                result.memoizedIsInitialized = -1;
                int bitField = this.bitField_;
                // Bit 0x1 marks endpointId_ as set on the builder. When it is clear, the result
                // keeps "" whatever the builder field holds.
                if (bitField != 0 && (bitField & 0x00000001) != 0) {
                    result.endpointId_ = endpointId_;
                }
                onBuilt();
                return result;
            }

            @Override
            public final Builder clone() {
                return (Builder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.i0.a clone_2() {
                return (Builder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.M.b clone_3() {
                return (Builder) super.clone_3();
            }

            @Override
            public final Builder setField(
                    Descriptors.g field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public final Builder clearField(
                    Descriptors.g field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public final Builder clearOneof(
                    Descriptors.j oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public final Builder setRepeatedField(
                    Descriptors.g field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final Builder addRepeatedField(
                    Descriptors.g field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public final Builder mergeFrom(com.google.protobuf.h0 other) {
                // Instances of this type take the typed merge below. Anything else goes to the
                // superclass merge.
                if (other instanceof IotOpenSensorEventExternalSource) {
                    mergeFrom((IotOpenSensorEventExternalSource) other);
                    return this;
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public final void mergeFrom(IotOpenSensorEventExternalSource other) {
                // Merging the default instance changes nothing, so the early return also skips the
                // onChanged calls.
                if (other == IotOpenSensorEventExternalSource.getDefaultInstance()) return;
                // An empty id in other neither overwrites this builder's value nor sets bit 0x1. A
                // non-empty one replaces the value.
                if (!other.getEndpointId().isEmpty()) {
                    endpointId_ = other.endpointId_;
                    bitField_ |= 0x00000001;
                    onChanged();
                }
                super.mergeUnknownFields(other.getUnknownFields());
                onChanged();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final Builder mergeFrom(
                    com.google.protobuf.k input,
                    com.google.protobuf.A extensionRegistry) {
                mergeFromInput(input, extensionRegistry);
                return this;
            }

            public final void mergeFromInput(
                    com.google.protobuf.k input,
                    com.google.protobuf.A extensionRegistry) {
                try {
                    // A null registry is rejected before any input is read.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            // never taken; lets the parse exception be caught below
                            if (false) {
                                throw (com.google.protobuf.S) null;
                            }
                            int tag = input.G();
                            switch (tag) {
                                // A tag of 0 ends the loop normally.
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field number 1 with wire type 2 (length-delimited): 1
                                // << 3 | 2 = 10. If the field occurs again, the later value
                                // replaces the earlier one.
                                case 10: {
                                    endpointId_ = input.F();
                                    bitField_ |= 0x00000001;
                                    break;
                                }
                                default: {
                                    // Unrecognised tags are kept among the builder's unknown
                                    // fields. A false result stops the loop without an error.
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.S e) {
                        throw e.h();
                    } finally {
                        // Runs on success and on failure, so fields read before a failure stay in
                        // the builder and the change is still signalled.
                        onChanged();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.J0 unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.J0 unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            /**
             * Rethrows any Throwable unchanged, checked ones included, without declaring them. T
             * is inferred as an unchecked type at the call site, so the compiler accepts it. The
             * RuntimeException return type only lets callers write "throw".
             */
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        public static final IotOpenSensorEventExternalSource
                DEFAULT_INSTANCE =
                new IotOpenSensorEventExternalSource();

        public static IotOpenSensorEventExternalSource getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final MessageParser<IotOpenSensorEventExternalSource>
                PARSER = new com.google.protobuf.c() {
            @Override
            public final Object parsePartialFrom(
                    com.google.protobuf.k input,
                    com.google.protobuf.A extensionRegistry) {
                try {
                    // DEFAULT_INSTANCE.toBuilder() returns a new empty Builder, so each parse
                    // starts with no fields set.
                    Builder builder = IotOpenSensorEventExternalSource.DEFAULT_INSTANCE.toBuilder();
                    try {
                        // never taken; lets the parse exception be caught below
                        if (false) {
                            throw (com.google.protobuf.S) null;
                        }
                        builder.mergeFromInput(input, extensionRegistry);
                    } catch (com.google.protobuf.S e) {
                        // On every failure path the builder is still built partially before the
                        // exception leaves. That message is not returned to the caller.
                        builder.buildPartial();
                        throw e;
                    } catch (UnfinishedMessageException e) {
                        com.google.protobuf.S parseException = e.asParseException();
                        builder.buildPartial();
                        throw parseException;
                    } catch (IOException e) {
                        // Plain I/O errors are wrapped with the same message and with the original
                        // as the cause.
                        com.google.protobuf.S parseException = new com.google.protobuf.S(e.getMessage(), e);
                        builder.buildPartial();
                        throw parseException;
                    }
                    // Uses buildPartial, not build, so parsed data gets no initialization check.
                    return builder.buildPartial();
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };

        public static MessageParser<IotOpenSensorEventExternalSource> parser() {
            return PARSER;
        }

        @Override
        public MessageParser<IotOpenSensorEventExternalSource> getParserForType() {
            return PARSER;
        }
    }

    /**
     * Protobuf type {@code NAlice.TIotOpenSensorEventTimeExternalSource}
     */
    @Deprecated
    public static final class IotOpenSensorEventTimeExternalSource extends
            com.google.protobuf.M implements
            com.google.protobuf.k0 {

        /**
         * Same layout and wire format as IotOpenSensorEventExternalSource, with one string field,
         * endpointId_, as field 1. Only the descriptor differs.
         */
        public IotOpenSensorEventTimeExternalSource(com.google.protobuf.M.b builder) {
            super(builder);
        }

        public IotOpenSensorEventTimeExternalSource() {
            endpointId_ = "";
            memoizedIsInitialized = -1;
        }

        @Override
        public Object newInstance(com.google.protobuf.M.h unused) {
            return new IotOpenSensorEventTimeExternalSource();
        }

        @Override
        public final com.google.protobuf.h0 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
            Builder builder = new Builder(parent);
            // Builder(parent) leaves endpointId_ null, so the empty default is set here.
            builder.endpointId_ = "";
            return builder;
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            return ItemOuterClass.iotOpenSensorEventTimeExternalSourceDescriptor;
        }

        @Override
        public final Map<Descriptors.g, Object> getAllFields() {
            return new TreeMap<>();
        }

        public volatile String endpointId_;

        public final String getEndpointId() {
            Object ref = endpointId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteSequence bs =
                        (ByteSequence) ref;
                String s = bs.toStringUtf8();
                endpointId_ = s;
                return s;
            }
        }

        public byte memoizedIsInitialized;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final void writeTo(CodedOutput output)
                throws IOException {
            // An empty endpoint id is not written, so "" and an unset field read back the same.
            if (!com.google.protobuf.M.isStringEmpty(endpointId_)) {
                com.google.protobuf.M.writeString(output, 1, endpointId_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            // -1 means not yet computed. The cached value is only right while the message stays
            // unchanged.
            if (size != -1) return size;

            size = 0;
            if (!com.google.protobuf.M.isStringEmpty(endpointId_)) {
                size += com.google.protobuf.M.computeStringSize(1, endpointId_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof IotOpenSensorEventTimeExternalSource)) {
                return super.equals(obj);
            }
            IotOpenSensorEventTimeExternalSource other =
                    (IotOpenSensorEventTimeExternalSource) obj;

            if (!getEndpointId()
                    .equals(other.getEndpointId())) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // A computed hash of 0 is never cached and is recomputed on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = HashUtil.descriptorHash(ItemOuterClass.iotOpenSensorEventTimeExternalSourceDescriptor, 779, 37, 1, 53);
            hash = 29 * (hash + getEndpointId().hashCode());
            hash = hash + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public final Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            Builder builder = new Builder();
            builder.mergeFrom(this);
            return builder;
        }

        /**
         * Protobuf type {@code NAlice.TIotOpenSensorEventTimeExternalSource}
         */
        public static final class Builder extends
                com.google.protobuf.M.b implements
                com.google.protobuf.k0 {
            public int bitField_;

            public String endpointId_;

            public Builder() {
                endpointId_ = "";
            }

            public Builder(
                    com.google.protobuf.M.c parent) {
                super(parent);
            }

            @Override
            public final Builder clear() {
                super.clear_2();
                endpointId_ = "";
                bitField_ = 0;
                return this;
            }

            @Override
            public final com.google.protobuf.M.b clear_2() {
                super.clear_2();
                bitField_ = 0;
                endpointId_ = "";
                return this;
            }

            @Override
            public final Descriptors.b
            getDescriptorForType() {
                return ItemOuterClass.iotOpenSensorEventTimeExternalSourceDescriptor;
            }

            @Override
            public final IotOpenSensorEventTimeExternalSource getDefaultInstanceForType() {
                return IotOpenSensorEventTimeExternalSource.getDefaultInstance();
            }

            @Override
            public final IotOpenSensorEventTimeExternalSource build() {
                IotOpenSensorEventTimeExternalSource result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public final IotOpenSensorEventTimeExternalSource buildPartial() {
                IotOpenSensorEventTimeExternalSource result = new IotOpenSensorEventTimeExternalSource(this);
                // The builder constructor leaves this field null. "" keeps getEndpointId from
                // returning null when bit 0x1 is clear.
                result.endpointId_ = "";
                // Must be set before anything calls isInitialized. The builder constructor leaves
                // this byte at 0, which reads as a cached false and would make build throw.
                result.memoizedIsInitialized = -1;
                int bitField = this.bitField_;
                if (bitField != 0 && (bitField & 0x00000001) != 0) {
                    result.endpointId_ = endpointId_;
                }
                onBuilt();
                return result;
            }

            @Override
            public final Builder clone() {
                return (Builder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.i0.a clone_2() {
                return (Builder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.M.b clone_3() {
                return (Builder) super.clone_3();
            }

            @Override
            public final Builder setField(
                    Descriptors.g field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public final Builder clearField(
                    Descriptors.g field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public final Builder clearOneof(
                    Descriptors.j oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public final Builder setRepeatedField(
                    Descriptors.g field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final Builder addRepeatedField(
                    Descriptors.g field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public final Builder mergeFrom(com.google.protobuf.h0 other) {
                if (other instanceof IotOpenSensorEventTimeExternalSource) {
                    mergeFrom((IotOpenSensorEventTimeExternalSource) other);
                    return this;
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public final void mergeFrom(IotOpenSensorEventTimeExternalSource other) {
                if (other == IotOpenSensorEventTimeExternalSource.getDefaultInstance()) return;
                // An empty id in other neither overwrites this builder's value nor sets bit 0x1.
                if (!other.getEndpointId().isEmpty()) {
                    endpointId_ = other.endpointId_;
                    bitField_ |= 0x00000001;
                    onChanged();
                }
                super.mergeUnknownFields(other.getUnknownFields());
                onChanged();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final Builder mergeFrom(
                    com.google.protobuf.k input,
                    com.google.protobuf.A extensionRegistry) {
                mergeFromInput(input, extensionRegistry);
                return this;
            }

            public final void mergeFromInput(
                    com.google.protobuf.k input,
                    com.google.protobuf.A extensionRegistry) {
                try {
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            // never taken; lets the parse exception be caught below
                            if (false) {
                                throw (com.google.protobuf.S) null;
                            }
                            int tag = input.G();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 with wire type 2: 1 << 3 | 2 = 10. A repeated
                                // occurrence replaces the earlier value.
                                case 10: {
                                    endpointId_ = input.F();
                                    bitField_ |= 0x00000001;
                                    break;
                                }
                                default: {
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.S e) {
                        throw e.h();
                    } finally {
                        // Runs on success and on failure, so fields read before a failure stay in
                        // the builder.
                        onChanged();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.J0 unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.J0 unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        public static final IotOpenSensorEventTimeExternalSource
                DEFAULT_INSTANCE =
                new IotOpenSensorEventTimeExternalSource();

        public static IotOpenSensorEventTimeExternalSource getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final MessageParser<IotOpenSensorEventTimeExternalSource>
                PARSER = new com.google.protobuf.c() {
            @Override
            public final Object parsePartialFrom(
                    com.google.protobuf.k input,
                    com.google.protobuf.A extensionRegistry) {
                try {
                    Builder builder = IotOpenSensorEventTimeExternalSource.DEFAULT_INSTANCE.toBuilder();
                    try {
                        // never taken; lets the parse exception be caught below
                        if (false) {
                            throw (com.google.protobuf.S) null;
                        }
                        builder.mergeFromInput(input, extensionRegistry);
                    } catch (com.google.protobuf.S e) {
                        // Every failure path builds the partial message before the exception
                        // leaves. That message is not returned.
                        builder.buildPartial();
                        throw e;
                    } catch (UnfinishedMessageException e) {
                        com.google.protobuf.S parseException = e.asParseException();
                        builder.buildPartial();
                        throw parseException;
                    } catch (IOException e) {
                        com.google.protobuf.S parseException = new com.google.protobuf.S(e.getMessage(), e);
                        builder.buildPartial();
                        throw parseException;
                    }
                    return builder.buildPartial();
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };

        public static MessageParser<IotOpenSensorEventTimeExternalSource> parser() {
            return PARSER;
        }

        @Override
        public MessageParser<IotOpenSensorEventTimeExternalSource> getParserForType() {
            return PARSER;
        }
    }
}
