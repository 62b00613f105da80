/*
 * Protocol buffer message with one double field, number 1, together with its Builder and stream
 * parser. Parsing runs through PARSER, which starts a fresh Builder, reads tags with
 * mergeFromStream and builds the result; serialization writes the field only when its raw bits are
 * nonzero, then the unknown fields. Size, hash and initialization results are cached on the
 * instance, and DEFAULT_INSTANCE stands for the empty message, which toBuilder and
 * mergeFromMessage treat as having nothing to copy.
 */
package app.core;

import com.google.protobuf.shim.Descriptors;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

public final class DoubleMessage extends com.google.protobuf.M implements com.google.protobuf.k0 {
    public static final DoubleMessage DEFAULT_INSTANCE;
    public static final com.google.protobuf.c<DoubleMessage> PARSER;
    /**
     * Cached isInitialized answer: -1 not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized;
    /**
     * Field 1; 0.0 is the default and is neither serialized nor merged from another message.
     */
    public double value_;

    public static final class Builder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
        /**
         * Bit 1 records that value_ was set by parsing or merging; buildPartial copies value_ only
         * when it is on.
         */
        public int bitField0;
        public double value_;

        public Builder() {
        }

        @Override
        public final DoubleMessage buildPartial() {
            // Starts the result at 0.0 with an unknown initialization state, then copies value_
            // only when bit 1 is set, so a builder whose value was never set yields the default.
            DoubleMessage result = new DoubleMessage(this);
            result.value_ = 0.0d;
            result.memoizedIsInitialized = (byte) -1;
            if ((this.bitField0 & 1) != 0) {
                result.value_ = this.value_;
            }
            onBuilt();
            return result;
        }

        public final void mergeFromMessage(DoubleMessage other) {
            if (other == DoubleMessage.getDefaultInstance()) {
                return;
            }
            // A zero value in other counts as unset and leaves this builder's value and bit alone;
            // example: merging 2.5 into a builder holding 1.0 gives 2.5, while merging 0.0 keeps
            // 1.0.
            double value = other.value_;
            if (value != 0.0d) {
                this.value_ = value;
                this.bitField0 |= 1;
                onChanged();
            }
            // Unknown fields from other are merged whether or not value_ changed.
            super.mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }

        public final void mergeFromStream(com.google.protobuf.k input, com.google.protobuf.A registry) throws IOException {
            // rejects a null registry
            registry.getClass();
            boolean done = false;
            try {
                while (!done) {
                    // Tag 9 is field 1 with wire type 1, a fixed 64-bit value: (1 << 3) | 1. Tag 0
                    // means the end of input.
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 9) {
                        this.value_ = input.readDouble();
                        this.bitField0 |= 1;
                    } else if (!super.parseUnknownField(input, registry, tag)) {
                        done = true;
                    }
                }
            } catch (com.google.protobuf.S e) {
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when reading fails, after whatever fields were already read
                // into the builder.
                onChanged();
            }
        }

        @Override
        public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public final com.google.protobuf.h0 build() {
            DoubleMessage result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
        }

        @Override
        public final com.google.protobuf.M.b clearField(Descriptors.g field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public final com.google.protobuf.M.b clearOneof(Descriptors.j oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        @Override
        public final com.google.protobuf.M.b clone() {
            return (Builder) super.clone();
        }

        @Override
        public final Descriptors.b getDescriptorForType() {
            return VoiceControlProto.visibleConditionDescriptor;
        }

        @Override
        public final com.google.protobuf.h0 getDefaultInstanceForType() {
            return DoubleMessage.getDefaultInstance();
        }

        @Override
        public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A registry) throws IOException {
            mergeFromStream(input, registry);
            return this;
        }

        @Override
        public final com.google.protobuf.M.b setField(Descriptors.g field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        public Builder(com.google.protobuf.M.c parent) {
            super(parent);
        }

        @Override
        public final com.google.protobuf.M.b setRepeatedField(Descriptors.g field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
            if (other instanceof DoubleMessage) {
                mergeFromMessage((DoubleMessage) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        @Override
        public final com.google.protobuf.M.b clear() {
            super.clear();
            // Resets both the presence bit and the value, so a later buildPartial produces the
            // default.
            this.bitField0 = 0;
            this.value_ = 0.0d;
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }
    }

    static {
        DoubleMessage doubleMessage = new DoubleMessage();
        DEFAULT_INSTANCE = doubleMessage;
        PARSER = new com.google.protobuf.c<DoubleMessage>() {
            @Override
            public final DoubleMessage parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A registry) throws com.google.protobuf.S {
                // DEFAULT_INSTANCE.toBuilder() returns a new empty Builder, so each parse starts
                // from defaults.
                Builder builder = DEFAULT_INSTANCE.toBuilder();
                try {
                    builder.mergeFromStream(input, registry);
                } catch (com.google.protobuf.S e) {
                    // On each failure path the partial message is built before the exception
                    // propagates; a plain IOException is first rewrapped with its message and
                    // cause, and UnfinishedMessageException is converted by
                    // asInvalidProtocolBufferException.
                    builder.buildPartial();
                    throw e;
                } catch (UnfinishedMessageException e) {
                    com.google.protobuf.S exception = e.asInvalidProtocolBufferException();
                    builder.buildPartial();
                    throw exception;
                } catch (IOException e) {
                    com.google.protobuf.S exception = new com.google.protobuf.S(e.getMessage(), e);
                    builder.buildPartial();
                    throw exception;
                }
                return builder.buildPartial();
            }
        };
    }

    public DoubleMessage() {
        this.value_ = 0.0d;
        this.memoizedIsInitialized = (byte) -1;
    }

    public static DoubleMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser<DoubleMessage> parser() {
        return PARSER;
    }

    @Override
    public final Builder toBuilder() {
        // The default instance has nothing to copy, so it gets an empty builder; any other message
        // is merged in, copying a nonzero value_ and the unknown fields.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        Builder builder = new Builder();
        builder.mergeFromMessage(this);
        return builder;
    }

    @Override
    public final void writeTo(CodedOutput codedOutput) throws IOException {
        // doubleToRawLongBits is zero only for +0.0, so 0.0 writes nothing while -0.0 or NaN is
        // written as field 1.
        if (Double.doubleToRawLongBits(this.value_) != 0) {
            codedOutput.writeDouble(1, this.value_);
        }
        getUnknownFields().writeTo(codedOutput);
    }

    @Override
    public Descriptors.b getDescriptorForType() {
        return VoiceControlProto.visibleConditionDescriptor;
    }

    @Override
    public final com.google.protobuf.h0 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object newInstance(com.google.protobuf.M.h unused) {
        return new DoubleMessage();
    }

    @Override
    public final int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed; the first call stores the total. A value_
        // of +0.0 adds nothing, matching what writeTo skips.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int valueSize = Double.doubleToRawLongBits(this.value_) != 0 ? CodedOutput.computeDoubleSize(1) : 0;
        int serializedSize = getUnknownFields().getSerializedSize() + valueSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        // A memoizedHashCode of 0 means not yet computed, so a hash that works out to 0 is
        // recomputed on each call. The hash mixes the descriptor, the value's bits and the unknown
        // fields.
        int cachedHash = this.memoizedHashCode;
        if (cachedHash != 0) {
            return cachedHash;
        }
        int descriptorHash = HashCombiner.seed(VoiceControlProto.visibleConditionDescriptor, 779, 37, 1, 53);
        int hash = getUnknownFields().hashCode() + ((com.google.protobuf.Q.hashLong(Double.doubleToLongBits(this.value_)) + descriptorHash) * 29);
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call settles on true; a cached 0 is returned as
        // false.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
        return new Builder(parent);
    }

    @Override
    public final com.google.protobuf.h0.a newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Map<Descriptors.g, Object> getAllFields() {
        return new TreeMap();
    }

    @Override
    public MessageParser<DoubleMessage> getParserForType() {
        return PARSER;
    }

    public DoubleMessage(com.google.protobuf.M.b builder) {
        super(builder);
    }

    @Override
    public final boolean equals(Object obj) {
        // Values are compared by doubleToLongBits, so NaN equals NaN while 0.0 and -0.0 differ;
        // objects of other types go to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DoubleMessage)) {
            return super.equals(obj);
        }
        DoubleMessage doubleMessage = (DoubleMessage) obj;
        return Double.doubleToLongBits(this.value_) == Double.doubleToLongBits(doubleMessage.value_) && getUnknownFields().equals(doubleMessage.getUnknownFields());
    }
}
