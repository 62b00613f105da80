package com.yandex.io.sdk.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import app.core.CodedOutput;
import app.core.HashCombiner;
import app.core.LazyString;
import app.core.MessageParser;
import app.core.UnfinishedMessageException;
import app.core.VinsProto;

public final class AliceSdkProto {
    public static final Descriptors.Descriptor deviceStateDescriptor = new Descriptors.Descriptor("DeviceState");
    public static final Descriptors.Descriptor aliceRequestCallbackOnErrorDescriptor = new Descriptors.Descriptor("AliceRequestCallbackOnError");
    public static final Descriptors.Descriptor aliceRequestCallbackDescriptor = new Descriptors.Descriptor("AliceRequestCallback");
    public static final Descriptors.Descriptor aliceSdkClientMessageDescriptor = new Descriptors.Descriptor("AliceSdkClientMessage");
    public static final Descriptors.Descriptor aliceStreamingStateDescriptor = new Descriptors.Descriptor("AliceStreamingState");
    public static final Descriptors.Descriptor textQueryDescriptor = new Descriptors.Descriptor("TextQuery");
    public static final Descriptors.Descriptor unstructuredServerRequestDescriptor = new Descriptors.Descriptor("UnstructuredServerRequest");
    public static final Descriptors.Descriptor executeDirectivesRequestDescriptor = new Descriptors.Descriptor("ExecuteDirectivesRequest");
    public static final Descriptors.Descriptor startConversationRequestDescriptor = new Descriptors.Descriptor("StartConversationRequest");
    public static final Descriptors.Descriptor blockRequestDescriptor = new Descriptors.Descriptor("BlockRequest");

    /**
     * Protobuf type {@code DeviceState}
     */
    public static final class DeviceState extends GeneratedMessageV3 implements DeviceStateOrBuilder {
        /**
         * This field number must agree with tag 10 in mergeFrom and with the number passed to
         * writeMessage and computeMessageSize.
         */
        public static final int ALICE_STATE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private VinsProto.AliceState aliceState_;
        /**
         * Bit 0 records whether alice_state is present.
         */
        private int bitField0_;
        private byte memoizedIsInitialized = -1;

        // Use DeviceState.newBuilder() to construct.
        private DeviceState(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private DeviceState() {
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AliceSdkProto.deviceStateDescriptor;
        }

        public static DeviceState parseFrom(LazyString data) {
            return DeviceState.PARSER.parseFrom(data);
        }

        public static DeviceState parseFrom(LazyString data, ExtensionRegistryLite extensionRegistry) {
            return DeviceState.PARSER.parseFrom(data, extensionRegistry);
        }

        public static DeviceState parseFrom(byte[] data) {
            return DeviceState.PARSER.parseFrom(data);
        }

        public static DeviceState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return DeviceState.PARSER.parseFrom(data, extensionRegistry);
        }

        public static DeviceState parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(DeviceState.PARSER, input);
        }

        public static DeviceState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(DeviceState.PARSER, input, extensionRegistry);
        }

        public static DeviceState parseFrom(ByteBuffer data) {
            return DeviceState.PARSER.parseFrom(data);
        }

        public static DeviceState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
            return DeviceState.PARSER.parseFrom(data, extensionRegistry);
        }

        public static DeviceState parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(DeviceState.PARSER, input);
        }

        public static DeviceState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(DeviceState.PARSER, input, extensionRegistry);
        }

        public static DeviceState parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(DeviceState.PARSER, input);
        }

        public static DeviceState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(DeviceState.PARSER, input, extensionRegistry);
        }

        @Override
        public boolean hasAliceState() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new DeviceState();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return getDescriptor();
        }

        @Override
        public Map<Descriptors.FieldDescriptor, Object> getAllFields() {
            return new TreeMap<>();
        }

        @Override
        public DeviceState getDefaultInstanceForType() {
            return DeviceState.DEFAULT_INSTANCE;
        }

        @Override
        public MessageParser<DeviceState> getParserForType() {
            return DeviceState.PARSER;
        }

        @Override
        public final boolean isInitialized() {
            // -1 means not yet computed, 0 false and 1 true. This type has no required fields, so
            // the first check always stores and returns true.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public VinsProto.AliceStateOrBuilder getAliceStateOrBuilder() {
            // An unset field reads as the default instance, never as null.
            return (this.aliceState_ == null) ? VinsProto.AliceState.getDefaultInstance() : this.aliceState_;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public void writeTo(CodedOutput output) throws IOException {
            // Presence, not content, decides whether the field is written. A field set to the
            // default instance is still written.
            if ((this.bitField0_ & 1) != 0) {
                output.writeMessage(1, this.getAliceState());
            }
            // Unknown fields go out after the known ones, so data read from a newer schema
            // survives a round trip.
            this.getUnknownFields().writeTo(output);
        }

        /**
         * Protobuf type {@code DeviceState}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DeviceStateOrBuilder {
            private int bitField0_;
            private VinsProto.AliceState aliceState_;
            private SingleFieldBuilderV3<VinsProto.AliceState, VinsProto.AliceState.AliceStateBuilder, VinsProto.AliceStateOrBuilder> aliceStateBuilder_;

            // Construct using AliceSdkProto.DeviceState.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return AliceSdkProto.deviceStateDescriptor;
            }

            private void maybeForceBuilderInitialization() {
                // When the library flag is set, the nested field builder is created eagerly
                // instead of on first access.
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    this.getAliceStateFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.aliceState_ = null;
                if (this.aliceStateBuilder_ != null) {
                    // This detaches the discarded field builder so that later edits through it no
                    // longer notify this builder.
                    this.aliceStateBuilder_.parent = null;
                    this.aliceStateBuilder_ = null;
                }
                return this;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return AliceSdkProto.deviceStateDescriptor;
            }

            @Override
            public DeviceState getDefaultInstanceForType() {
                return DeviceState.getDefaultInstance();
            }

            @Override
            public DeviceState build() {
                DeviceState result = this.buildPartial();
                // isInitialized is always true for this type, so build never throws here. The
                // check matters only if required fields are added.
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public DeviceState buildPartial() {
                DeviceState result = new DeviceState(this);
                // With no presence bits set, the result keeps a null field, which reads back as
                // the default instance.
                if (this.bitField0_ != 0) {
                    this.buildPartial0(result);
                }
                this.onBuilt();
                return result;
            }

            private void buildPartial0(DeviceState result) {
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    // A live field builder takes precedence over the stored message because it may
                    // hold edits made after the last set.
                    result.aliceState_ = (this.aliceStateBuilder_ == null) ? this.aliceState_ : this.aliceStateBuilder_.build();
                    to_bitField0_ |= 1;
                }
                // Bits are ORed into the result, so presence already recorded on it is kept.
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof DeviceState) {
                    return this.mergeFrom((DeviceState)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(DeviceState other) {
                // Merging the shared default instance is a no-op and skips onChanged. The check
                // compares identity, not content.
                if (other == DeviceState.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasAliceState()) {
                        this.mergeAliceState(other.getAliceState());
                    }
                    this.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                try {
                    // This fails fast with a NullPointerException when the registry is null,
                    // before any input is read.
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                if (false) {
                                    throw (InvalidProtocolBufferException) null;
                                }
                                int tag = input.readTag();
                                switch (tag) {
                                    // A tag of 0 means the input is exhausted, so the loop ends
                                    // normally.
                                    case 0:
                                        done = true;
                                        break;
                                    // Tag 10 is field 1 with wire type 2, the length-delimited
                                    // type: (1 << 3) | 2 = 10. It must match
                                    // ALICE_STATE_FIELD_NUMBER and the field number passed to
                                    // writeMessage in writeTo.
                                    case 10: {
                                        input.readMessage(this.getAliceStateFieldBuilder().getBuilder(), extensionRegistry);
                                        this.bitField0_ |= 1;
                                        break;
                                    }
                                    default: {
                                        // Fields this type does not know are kept as unknown
                                        // fields rather than dropped. A false return ends the
                                        // loop, as at the end of an enclosing group.
                                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw e.unwrapIOException();
                            }
                        } catch (Throwable e) {
                            // The builder may already hold fields read before the failure, so
                            // parents are notified before the exception leaves.
                            this.onChanged();
                            throw e;
                        }
                    }
                    this.onChanged();
                    return this;
                } catch (Throwable thrown) {
                    // This lets a checked IOException escape a method that declares none, without
                    // being wrapped.
                    throw rethrowUnchecked(thrown);
                }
            }

            /**
             * <code>optional .AliceState alice_state = 1;</code>
             */
            @Override
            public boolean hasAliceState() {
                return (this.bitField0_ & 1) != 0;
            }

            // <code>optional .AliceState alice_state = 1;</code>
            @Override
            public VinsProto.AliceState getAliceState() {
                if (this.aliceStateBuilder_ == null) {
                    return (this.aliceState_ == null) ? VinsProto.AliceState.getDefaultInstance() : this.aliceState_;
                } else {
                    return this.aliceStateBuilder_.getMessage();
                }
            }

            // <code>optional .AliceState alice_state = 1;</code>
            public Builder setAliceState(VinsProto.AliceState value) {
                if (this.aliceStateBuilder_ == null) {
                    // This throws a NullPointerException on a null value; there is no way to clear
                    // the field by passing null.
                    value.getClass();
                    this.aliceState_ = value;
                } else {
                    this.aliceStateBuilder_.setMessage(value);
                }
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            // <code>optional .AliceState alice_state = 1;</code>
            public Builder setAliceState(VinsProto.AliceState.AliceStateBuilder builderForValue) {
                if (this.aliceStateBuilder_ == null) {
                    // The builder's current state is captured here. Later changes to
                    // builderForValue do not reach this field.
                    this.aliceState_ = builderForValue.build();
                } else {
                    this.aliceStateBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public VinsProto.AliceState.AliceStateBuilder getAliceStateBuilder() {
                this.bitField0_ |= 1;
                this.onChanged();
                // Asking for the nested builder marks the field present even if the caller never
                // changes it, so it is then written out as an empty message.
                return (VinsProto.AliceState.AliceStateBuilder)this.getAliceStateFieldBuilder().getBuilder();
            }

            private SingleFieldBuilderV3<VinsProto.AliceState,
                    VinsProto.AliceState.AliceStateBuilder, VinsProto.AliceStateOrBuilder>
                    getAliceStateFieldBuilder() {
                if (this.aliceStateBuilder_ == null) {
                    this.aliceStateBuilder_ = new SingleFieldBuilderV3<VinsProto.AliceState,
                            VinsProto.AliceState.AliceStateBuilder, VinsProto.AliceStateOrBuilder>(this.getAliceState(),
                            this.getParentForChildren(), this.isClean());
                    // Once the field builder exists it is the only holder of the value. Every
                    // getter checks aliceStateBuilder_ first, so aliceState_ must stay null from
                    // here on.
                    this.aliceState_ = null;
                }
                return this.aliceStateBuilder_;
            }

            @Override
            public VinsProto.AliceStateOrBuilder getAliceStateOrBuilder() {
                if (this.aliceStateBuilder_ != null) {
                    return this.aliceStateBuilder_.getMessageOrBuilder();
                } else {
                    return (this.aliceState_ == null) ?
                            VinsProto.AliceState.getDefaultInstance() : this.aliceState_;
                }
            }

            public Builder clearAliceState() {
                // -2 has every bit set except bit 0, so only the presence bit of field 1 is
                // cleared.
                this.bitField0_ &= -2;
                this.aliceState_ = null;
                if (this.aliceStateBuilder_ != null) {
                    this.aliceStateBuilder_.parent = null;
                    this.aliceStateBuilder_ = null;
                }
                this.onChanged();
                return this;
            }

            public Builder mergeAliceState(VinsProto.AliceState value) {
                if (this.aliceStateBuilder_ == null) {
                    // A real merge happens only when a non-default value is already present.
                    // Otherwise the incoming message simply replaces the field, since merging into
                    // nothing or into the default gives the same result.
                    if ((this.bitField0_ & 1) != 0 &&
                            this.aliceState_ != null &&
                            this.aliceState_ != VinsProto.AliceState.getDefaultInstance()) {
                        this.getAliceStateBuilder().mergeFrom(value);
                    } else {
                        this.aliceState_ = value;
                    }
                } else {
                    this.aliceStateBuilder_.mergeFrom(value);
                }
                if (this.aliceState_ != null) {
                    this.bitField0_ |= 1;
                    this.onChanged();
                }
                return this;
            }

            // Throws a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        /**
         * This is the shared empty message returned by getDefaultInstance and used as the seed of
         * every newBuilder. It is declared before PARSER, so it exists when static initialization
         * reaches the parser.
         */
        private static final DeviceState DEFAULT_INSTANCE = new DeviceState();

        public static Builder newBuilder() {
            return DeviceState.DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DeviceState prototype) {
            return DeviceState.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static DeviceState getDefaultInstance() {
            return DeviceState.DEFAULT_INSTANCE;
        }

        public static MessageParser<DeviceState> parser() {
            return DeviceState.PARSER;
        }

        @Override
        public int hashCode() {
            // 0 means "not yet computed". A hash that really works out to 0 is therefore
            // recomputed on each call, which is harmless but not cached.
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = getDescriptor().hashCode() + 779;
                if (this.hasAliceState()) {
                    hash = HashCombiner.combine(hash, 37, 1, 53) + this.getAliceState().hashCode();
                }
                // Unknown fields are part of the hash, just as they are part of equals. Two
                // messages differing only in unknown data therefore hash differently.
                hash = 29 * hash + this.getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. The value can be cached because a built message never
            // changes.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) != 0) {
                    size += CodedOutput.computeMessageSize(1, this.getAliceState());
                }
                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof DeviceState)) {
                // Messages of another type are left to the superclass comparison.
                return super.equals(obj);
            } else {
                DeviceState other = (DeviceState)obj;
                // Presence is compared first: an unset field and a field set to the default
                // message are not equal.
                if (this.hasAliceState() != other.hasAliceState()) {
                    return false;
                } else {
                    if (this.hasAliceState() && !this.getAliceState().equals(other.getAliceState())) {
                        return false;
                    } else {
                        return this.getUnknownFields().equals(other.getUnknownFields());
                    }
                }
            }
        }

        @Override
        public VinsProto.AliceState getAliceState() {
            // An unset field reads as the default instance, never as null.
            return (this.aliceState_ == null) ? VinsProto.AliceState.getDefaultInstance() : this.aliceState_;
        }

        @Override
        public Builder toBuilder() {
            // The shared default instance has nothing to copy, so it gets a fresh builder without
            // a merge.
            return (this == DeviceState.DEFAULT_INSTANCE) ?
                    new Builder() :
                    (new Builder()).mergeFrom(this);
        }

        /**
         * parser() returns this same instance.
         */
        @Deprecated
        public static final MessageParser<DeviceState> PARSER = new AbstractParser<DeviceState>() {
            @Override
            public DeviceState parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                try {
                    Builder builder = DeviceState.newBuilder();
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        builder.buildPartial();
                        throw e;
                    } catch (UnfinishedMessageException e) {
                        // Each failure is rethrown as InvalidProtocolBufferException. An
                        // unfinished-message error is converted, keeping its meaning.
                        InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException();
                        builder.buildPartial();
                        throw converted;
                    } catch (IOException e) {
                        // A plain IOException is wrapped with its message and kept as the cause.
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage(), e);
                        builder.buildPartial();
                        throw wrapped;
                    }
                    // buildPartial skips the initialization check. That does not matter for this
                    // type, which has no required fields.
                    return builder.buildPartial();
                } catch (Throwable thrown) {
                    throw rethrowUnchecked(thrown);
                }
            }

            // Throws a checked exception without declaring it.
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
    }

    /**
     * This read-only view is shared by the message and its builder, so code can read either one
     * without building.
     */
    public interface DeviceStateOrBuilder extends MessageOrBuilder {
        @Override
        Descriptors.Descriptor getDescriptorForType();

        @Override
        Message getDefaultInstanceForType();

        @Override
        Object getField(Descriptors.FieldDescriptor field);

        String getInitializationErrorString();

        Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

        @Override
        boolean hasField(Descriptors.FieldDescriptor field);

        boolean hasOneof(Descriptors.OneofDescriptor oneof);

        @Override
        boolean isInitialized();

        List findInitializationErrors();

        @Override
        Map getAllFields();

        Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

        int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

        @Override
        UnknownFieldSet getUnknownFields();

        VinsProto.AliceState getAliceState();

        VinsProto.AliceStateOrBuilder getAliceStateOrBuilder();

        boolean hasAliceState();
    }
}
