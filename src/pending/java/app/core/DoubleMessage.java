package app.core;

import com.google.protobuf.Descriptors;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

/**
 * Message with one double field, number 1. Zero counts as unset: it is not written and does not
 * overwrite on merge.
 */
public final class DoubleMessage extends com.google.protobuf.GeneratedMessageV3 implements com.google.protobuf.MessageOrBuilder {
    public static final DoubleMessage DEFAULT_INSTANCE;
    public static final com.google.protobuf.AbstractParser<DoubleMessage> PARSER;
    public byte memoizedIsInitialized;
    public double value_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder implements com.google.protobuf.MessageOrBuilder {
        /**
         * Bit 1 records that value_ was set, including to 0.0 read from a stream.
         */
        public int bitField0;
        public double value_;

        public Builder() {
        }

        @Override
        public final DoubleMessage buildPartial() {
            DoubleMessage result = new DoubleMessage(this);
            // Starts at the default. value_ is copied only when bit 1 is set.
            result.value_ = 0.0d;
            result.memoizedIsInitialized = (byte) -1;
            if ((this.bitField0 & 1) != 0) {
                result.value_ = this.value_;
            }
            onBuilt();
            return result;
        }

        public final void mergeFromMessage(DoubleMessage other) {
            // Merging the default instance changes nothing.
            if (other == DoubleMessage.getDefaultInstance()) {
                return;
            }
            double value = other.value_;
            // Only a nonzero value overwrites, so merging cannot reset a value to zero. -0.0
            // compares equal to 0.0 and is skipped here as well.
            if (value != 0.0d) {
                this.value_ = value;
                this.bitField0 |= 1;
                onChanged();
            }
            // Unknown fields from other are merged in.
            super.mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }

        public final void mergeFromStream(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws IOException {
            // rejects a null registry
            registry.getClass();
            boolean done = false;
            try {
                while (!done) {
                    // Tag 0 means end of input. Tag 9 is field 1 with wire type 1 (1 << 3 | 1 =
                    // 9), a fixed 64-bit double.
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
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike.
                onChanged();
            }
        }

        @Override
        public final com.google.protobuf.GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public final com.google.protobuf.Message build() {
            DoubleMessage result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            // Never thrown with the code here, since isInitialized always ends up true.
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public final com.google.protobuf.GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public final com.google.protobuf.GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        @Override
        public final com.google.protobuf.GeneratedMessageV3.Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return VoiceControlProto.doubleMessageDescriptor;
        }

        @Override
        public final com.google.protobuf.Message getDefaultInstanceForType() {
            return DoubleMessage.getDefaultInstance();
        }

        @Override
        public final com.google.protobuf.AbstractMessage.Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws IOException {
            mergeFromStream(input, registry);
            return this;
        }

        @Override
        public final com.google.protobuf.GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public final com.google.protobuf.GeneratedMessageV3.Builder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        public Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public final com.google.protobuf.GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public final com.google.protobuf.GeneratedMessageV3.Builder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final com.google.protobuf.AbstractMessage.Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof DoubleMessage) {
                mergeFromMessage((DoubleMessage) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        @Override
        public final com.google.protobuf.GeneratedMessageV3.Builder clear() {
            super.clear();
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
        PARSER = new com.google.protobuf.AbstractParser<DoubleMessage>() {
            @Override
            public final DoubleMessage parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
                // Each IOException leaves the stream as an InvalidProtocolBufferException.
                Builder builder = DEFAULT_INSTANCE.toBuilder();
                try {
                    builder.mergeFromStream(input, registry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    builder.buildPartial();
                    throw e;
                } catch (UnfinishedMessageException e) {
                    com.google.protobuf.InvalidProtocolBufferException exception = e.toInvalidProtocolBufferException();
                    builder.buildPartial();
                    throw exception;
                } catch (IOException e) {
                    com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage(), e);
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
        // The default has nothing to copy, so a fresh builder is returned.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        Builder builder = new Builder();
        builder.mergeFromMessage(this);
        return builder;
    }

    @Override
    public final void writeTo(CodedOutput codedOutput) throws IOException {
        // Compares raw bits, not values, so -0.0 (sign bit set, 0x8000000000000000) is written
        // while +0.0 is not.
        if (Double.doubleToRawLongBits(this.value_) != 0) {
            codedOutput.writeDouble(1, this.value_);
        }
        getUnknownFields().writeTo(codedOutput);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return VoiceControlProto.doubleMessageDescriptor;
    }

    @Override
    public final com.google.protobuf.Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new DoubleMessage();
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed. The cached size assumes value_ and the unknown fields do not
        // change after the first call.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Uses the same raw-bit test as writeTo, so the size matches what is written.
        int valueSize = Double.doubleToRawLongBits(this.value_) != 0 ? CodedOutput.computeDoubleSize(1) : 0;
        int serializedSize = getUnknownFields().getSerializedSize() + valueSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
        int cachedHash = this.memoizedHashCode;
        if (cachedHash != 0) {
            return cachedHash;
        }
        int descriptorHash = HashUtil.combine(VoiceControlProto.doubleMessageDescriptor, 779, 37, 1, 53);
        // Hashes the same bit pattern that equals compares, which keeps hashCode consistent with
        // equals.
        int hash = getUnknownFields().hashCode() + ((com.google.protobuf.Internal.hashLong(Double.doubleToLongBits(this.value_)) + descriptorHash) * 29);
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        // No required fields exist, so once computed the result is always true.
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final com.google.protobuf.Message.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public final com.google.protobuf.Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Map<Descriptors.FieldDescriptor, Object> getAllFields() {
        return new TreeMap();
    }

    @Override
    public MessageParser<DoubleMessage> getParserForType() {
        return PARSER;
    }

    public DoubleMessage(com.google.protobuf.GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DoubleMessage)) {
            return super.equals(obj);
        }
        DoubleMessage doubleMessage = (DoubleMessage) obj;
        // Compares bit patterns: NaN equals NaN, while 0.0 and -0.0 differ.
        return Double.doubleToLongBits(this.value_) == Double.doubleToLongBits(doubleMessage.value_) && getUnknownFields().equals(doubleMessage.getUnknownFields());
    }
}
