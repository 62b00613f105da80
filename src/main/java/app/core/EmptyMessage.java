/*
 * Protobuf message type with no declared fields, so everything it carries lives in its
 * unknown-field set. That set alone drives its size, equality, hash and serialized bytes.
 * Instances come from the shared default instance, from the nested builder, or from the parser.
 * The parser starts a builder from the default instance, merges a stream into it and returns
 * buildPartial. The message and its builder report the same descriptor from VoiceControlProto.
 * Size, hash and the initialized flag are each computed once and then cached.
 */
package app.core;

import com.google.protobuf.shim.Descriptors;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

public final class EmptyMessage extends com.google.protobuf.M implements com.google.protobuf.k0 {
    public static final EmptyMessage defaultInstance = new EmptyMessage();
    /**
     * Every failure path still builds the partial message before throwing.
     * UnfinishedMessageException and plain IOException are turned into the method's single
     * declared exception type, so callers handle one checked type.
     */
    public static final com.google.protobuf.c parser = new com.google.protobuf.c() {
        @Override
        public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) throws com.google.protobuf.S {
            EmptyMessageBuilder builder = EmptyMessage.defaultInstance.toBuilder();
            try {
                builder.mergeFromStream(input, extensionRegistry);
            } catch (com.google.protobuf.S e) {
                builder.buildPartial();
                throw e;
            } catch (UnfinishedMessageException e2) {
                com.google.protobuf.S invalid = e2.asInvalidProtocolBufferException();
                builder.buildPartial();
                throw invalid;
            } catch (IOException e3) {
                com.google.protobuf.S invalid = new com.google.protobuf.S(e3.getMessage(), e3);
                builder.buildPartial();
                throw invalid;
            }
            return builder.buildPartial();
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;

    public static final class EmptyMessageBuilder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
        public EmptyMessageBuilder() {
        }

        public EmptyMessageBuilder(com.google.protobuf.M.c parent) {
            super(parent);
        }

        @Override
        public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
            return (EmptyMessageBuilder) super.addRepeatedField(field, value);
        }

        /**
         * buildPartial leaves the flag at -1, so isInitialized computes it, stores 1 and returns
         * true. The uninitialized branch is therefore not reached for messages made here.
         */
        @Override
        public final com.google.protobuf.h0 build() {
            EmptyMessage buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        @Override
        public final EmptyMessage buildPartial() {
            EmptyMessage message = new EmptyMessage(this);
            // Resetting to -1 makes the first isInitialized call on the new message compute the
            // flag.
            message.memoizedIsInitialized = -1;
            onBuilt();
            return message;
        }

        @Override
        public final Descriptors.b getDescriptorForType() {
            return VoiceControlProto.alwaysTrueConditionDescriptor;
        }

        @Override
        public final com.google.protobuf.h0 getDefaultInstanceForType() {
            return EmptyMessage.getDefaultInstance();
        }

        @Override
        public final com.google.protobuf.M.b mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final com.google.protobuf.M.b setField(Descriptors.g field, Object value) {
            return (EmptyMessageBuilder) super.setField(field, value);
        }

        @Override
        public final com.google.protobuf.M.b setRepeatedField(Descriptors.g field, int index, Object value) {
            return (EmptyMessageBuilder) super.setRepeatedField(field, index, value);
        }

        @Override
        public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 unknownFields) {
            return (EmptyMessageBuilder) super.setUnknownFields(unknownFields);
        }

        // The message has no fields, so every tag is kept as an unknown field.
        public final void mergeFromStream(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) throws IOException {
            if (extensionRegistry != null) {
                boolean done = false;
                // The loop stops when the value read is 0 or when parseUnknownField returns false.
                // Every other tag is stored and the loop continues.
                while (!done) {
                    try {
                        try {
                            int tag = input.G();
                            if (tag == 0) {
                                done = true;
                            } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        } catch (com.google.protobuf.S e) {
                            throw e.h();
                        }
                    } catch (Throwable t) {
                        // onChanged runs even when reading fails, so a partial merge is still
                        // signalled before the exception escapes. The normal exit signals the same
                        // way.
                        onChanged();
                        throw t;
                    }
                }
                onChanged();
                return;
            }
            throw null;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public final com.google.protobuf.M.b clear() {
            super.clear();
            return this;
        }

        @Override
        public final com.google.protobuf.M.b clone() {
            return (EmptyMessageBuilder) super.clone();
        }

        @Override
        public final com.google.protobuf.M.b mergeFrom(com.google.protobuf.h0 other) {
            // Another EmptyMessage merges only its unknown fields. Any other message type goes
            // through the superclass's generic merge.
            if (other instanceof EmptyMessage) {
                mergeFromMessage((EmptyMessage) other);
                return this;
            }
            super.mergeFrom(other);
            return this;
        }

        public final void mergeFromMessage(EmptyMessage emptyMessage) {
            // Merging the default instance does nothing and does not call onChanged.
            if (emptyMessage != EmptyMessage.getDefaultInstance()) {
                mergeUnknownFields(emptyMessage.getUnknownFields());
                onChanged();
            }
        }

        @Override
        public final com.google.protobuf.M.b clearField(Descriptors.g field) {
            return (EmptyMessageBuilder) super.clearField(field);
        }

        @Override
        public final com.google.protobuf.M.b clearOneof(Descriptors.j oneof) {
            return (EmptyMessageBuilder) super.clearOneof(oneof);
        }

        @Override
        public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
            return (EmptyMessageBuilder) super.mergeUnknownFields(unknownFields);
        }
    }

    public EmptyMessage(com.google.protobuf.M.b builder) {
        super(builder);
    }

    public static EmptyMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static MessageParser<EmptyMessage> parser() {
        return parser;
    }

    @Override
    public final Map<Descriptors.g, Object> getAllFields() {
        // Returns a new, empty map on every call, because the type declares no fields.
        return new TreeMap<>();
    }

    @Override
    public final com.google.protobuf.h0 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Descriptors.b getDescriptorForType() {
        return VoiceControlProto.alwaysTrueConditionDescriptor;
    }

    @Override
    public final com.google.protobuf.h0.a newBuilderForType() {
        // Goes through toBuilder, so this always yields a fresh, empty builder.
        return defaultInstance.toBuilder();
    }

    public EmptyMessage() {
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final EmptyMessageBuilder toBuilder() {
        // The default instance has nothing to copy, so its builder skips the merge.
        if (this == defaultInstance) {
            return new EmptyMessageBuilder();
        }
        EmptyMessageBuilder builder = new EmptyMessageBuilder();
        builder.mergeFromMessage(this);
        return builder;
    }

    @Override
    public final Object newInstance(com.google.protobuf.M.h parameter) {
        // Ignores the parameter and always returns a new, empty instance.
        return new EmptyMessage();
    }

    @Override
    public MessageParser<EmptyMessage> getParserForType() {
        return parser;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed. For example, 3 bytes of unknown fields are stored
        // as 3, and later calls return 3 without measuring again.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int serializedSize = getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
        return new EmptyMessageBuilder(parent);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EmptyMessage)) {
            // Objects of another type are compared by the superclass. Two EmptyMessages are equal
            // exactly when their unknown-field sets are equal.
            return super.equals(obj);
        }
        return getUnknownFields().equals(((EmptyMessage) obj).getUnknownFields());
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        // 0 doubles as "not computed", so a hash that works out to 0 is recomputed on every call.
        // The value is (descriptor hash + 779) * 29 + unknown-fields hash, wrapping on int
        // overflow. For example, a descriptor hash of 1 with an unknown-fields hash of 0 gives 780
        // * 29 = 22620.
        if (i != 0) {
            return i;
        }
        int hashCode = ((VoiceControlProto.alwaysTrueConditionDescriptor.hashCode() + 779) * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final void writeTo(CodedOutput codedOutput) throws IOException {
        // Only the unknown fields are written, so an instance without any writes zero bytes.
        getUnknownFields().writeTo(codedOutput);
    }
}
