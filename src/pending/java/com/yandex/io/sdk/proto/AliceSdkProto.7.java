package com.yandex.io.sdk.proto;

import app.core.AudioFilePlayerCapabilityOuter;
import app.core.CodedOutput;
import app.core.DeviceStateProto;
import app.core.EmptyMessageOuter;
import app.core.EmptyProtoOrBuilder;
import app.core.EventMessage2;
import app.core.HashCombiner;
import app.core.LazyString;
import app.core.MediaDeviceIdentifier;
import app.core.MediaDeviceIdentifierOrBuilder;
import app.core.MessageParser;
import app.core.UnfinishedMessageException;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Holds the descriptors and the message and accessor types for the SDK's request and server
 * messages.
 */
public final class AliceSdkProto {
    public static final Descriptors.Descriptor aliceRequestCallbackOnErrorDescriptor = new Descriptors.Descriptor("AliceRequestCallbackOnError");
    public static final Descriptors.Descriptor aliceStreamingStateDescriptor = new Descriptors.Descriptor("AliceStreamingState");
    public static final Descriptors.Descriptor textQueryDescriptor = new Descriptors.Descriptor("TextQuery");
    public static final Descriptors.Descriptor unstructuredServerRequestDescriptor = new Descriptors.Descriptor("UnstructuredServerRequest");
    public static final Descriptors.Descriptor executeDirectivesRequestDescriptor = new Descriptors.Descriptor("ExecuteDirectivesRequest");
    public static final Descriptors.Descriptor startConversationRequestDescriptor = new Descriptors.Descriptor("StartConversationRequest");
    public static final Descriptors.Descriptor blockRequestDescriptor = new Descriptors.Descriptor("BlockRequest");

    /**
     * Message with one required string field, source_id, number 1. Presence is tracked in bit 0 of
     * bitField0_.
     */
    public static final class UnblockRequest extends com.google.protobuf.M implements UnblockRequestOrBuilder {
        public static final int SOURCE_ID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final UnblockRequest DEFAULT_INSTANCE = new UnblockRequest();
        @Deprecated
        public static final MessageParser<UnblockRequest> PARSER = new AbstractParser<UnblockRequest>() {
            @Override
            public UnblockRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                try {
                    Builder builder = UnblockRequest.newBuilder();
                    try {
                        // The unreachable throw makes the checked catch clause below legal Java,
                        // since mergeFrom declares no checked exception.
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        builder.buildPartial();
                        throw e;
                    } catch (UnfinishedMessageException e) {
                        InvalidProtocolBufferException ex = e.asInvalidProtocolBufferException();
                        builder.buildPartial();
                        throw ex;
                    } catch (IOException e) {
                        InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e.getMessage(), e);
                        builder.buildPartial();
                        throw ex;
                    }
                    // Returns the message without checking required fields. Callers that need
                    // source_id must check isInitialized().
                    return builder.buildPartial();
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            // The unchecked cast to T lets a checked exception be thrown without declaring it.
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        private int bitField0_;
        /**
         * Holds either a String or a LazyString; the getters swap one for the other and cache the
         * result. The volatile keeps that swap visible across threads, so any code touching this
         * field must accept both types.
         */
        private volatile Object sourceId_ = "";
        private byte memoizedIsInitialized = -1;

        /**
         * Builds the shared default instance, which has no presence bits set.
         */
        private UnblockRequest() {
            sourceId_ = "";
        }

        public UnblockRequest(Builder builder) {
            this((com.google.protobuf.M.b) builder);
        }

        private UnblockRequest(com.google.protobuf.M.b<?> builder) {
            super(builder);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(com.google.protobuf.M.c parent) {
            return new Builder(parent, 0);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UnblockRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so a fresh builder is returned without a
            // merge.
            if (this == DEFAULT_INSTANCE) {
                return new Builder(0);
            }
            return new Builder(0).mergeFrom(this);
        }

        @Override
        public UnblockRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static UnblockRequest parseDelimitedFrom(java.io.InputStream input) throws IOException {
            return com.google.protobuf.M.parseDelimitedWithIOException(PARSER, input);
        }

        public static UnblockRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.M.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UnblockRequest parseFrom(java.nio.ByteBuffer buffer) {
            return PARSER.parseFrom(buffer);
        }

        public static UnblockRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
            return PARSER.parseFrom(buffer, extensionRegistry);
        }

        public static UnblockRequest parseFrom(LazyString data) {
            return PARSER.parseFrom(data);
        }

        public static UnblockRequest parseFrom(LazyString data, ExtensionRegistryLite extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. A built message does not change, so the
            // first result is cached for good.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Only fields whose presence bit is set count toward the size. A source_id set to an
            // empty value is still written, as its tag plus a zero length.
            if ((bitField0_ & 0x00000001) != 0) {
                size += computeStringSize(1, sourceId_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public LazyString getSourceIdBytes() {
            // Encodes a String once and keeps the bytes, so later size and write calls reuse them
            // instead of re-encoding.
            java.lang.Object ref = sourceId_;
            if (ref instanceof String) {
                LazyString.Literal b = LazyString.copyFromUtf8((String) ref);
                sourceId_ = b;
                return b;
            } else {
                return (LazyString) ref;
            }
        }

        public static UnblockRequest parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }

        public static UnblockRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UnblockRequest parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.M.parseWithIOException(PARSER, input);
        }

        public static UnblockRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.M.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UnblockRequest parseFrom(CodedInputStream input) throws IOException {
            return com.google.protobuf.M.parseWithIOException(PARSER, input);
        }

        public static UnblockRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.M.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * These static accessors give the Builder direct access to the raw field and bit field
         * without conversion.
         */
        public static int getBitField0(UnblockRequest request) {
            return request.bitField0_;
        }

        public static Object getSourceIdRaw(UnblockRequest request) {
            return request.sourceId_;
        }

        public static void setBitField0(UnblockRequest request, int value) {
            request.bitField0_ = value;
        }

        public static void setSourceIdRaw(UnblockRequest request, Object value) {
            request.sourceId_ = value;
        }

        public static UnblockRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return unblockRequestDescriptor;
        }

        public static MessageParser<UnblockRequest> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof UnblockRequest)) {
                // Other types are left to the base implementation rather than answered false here.
                return super.equals(obj);
            }
            UnblockRequest fields = (UnblockRequest) obj;

            // Presence is compared before value, so an unset source_id never equals one that was
            // explicitly set.
            if (hasSourceId() != fields.hasSourceId()) return false;
            if (hasSourceId()) {
                if (!getSourceId()
                    .equals(fields.getSourceId())) return false;
            }
            if (!getUnknownFields().equals(fields.getUnknownFields())) return false;
            return true;
        }

        @Override
        public Map<Descriptors.FieldDescriptor, Object> getAllFields() {
            return new TreeMap<>();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return getDescriptor();
        }

        @Override
        public MessageParser<UnblockRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public String getSourceId() {
            // Decodes the stored bytes on demand. The decoded String replaces the bytes only when
            // they are valid UTF-8, so invalid input keeps its exact bytes for re-serialization.
            java.lang.Object ref = sourceId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            LazyString byteString = (LazyString) ref;
            String s = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                sourceId_ = s;
            }
            return s;
        }

        @Override
        public boolean hasSourceId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every
            // call.
            int result = memoizedHashCode;
            if (result != 0) {
                return result;
            }

            result = getDescriptor().hashCode() + 779;
            // Only set fields and unknown fields feed the hash, matching what equals compares.
            if (hasSourceId()) {
                result = HashCombiner.combine(result, 37, 1, 53) + getSourceId().hashCode();
            }
            result = getUnknownFields().hashCode() + result * 29;

            memoizedHashCode = result;
            return result;
        }

        @Override
        public final boolean isInitialized() {
            // The cached state is -1 for unchecked, 0 for missing required fields and 1 for
            // complete.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // source_id is required. build() throws without it, while buildPartial() and the
            // parser do not check it.
            if (!hasSourceId()) {
                memoizedIsInitialized = 0;
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Object newInstance(com.google.protobuf.M.h unusedArgument) {
            return new UnblockRequest();
        }

        @Override
        public void writeTo(CodedOutput output) throws IOException {
            // This must test the same presence bit as getSerializedSize, or the written bytes and
            // the reported size disagree.
            if ((bitField0_ & 1) != 0) {
                com.google.protobuf.M.writeString(output, 1, sourceId_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * A mutable copy of the fields. bitField0_ tracks which fields were set, and buildPartial0
         * copies only those.
         */
        public static final class Builder extends com.google.protobuf.M.b<Builder> implements UnblockRequestOrBuilder {
            private int bitField0_;
            private java.lang.Object sourceId_;

            public Builder(int unused) {
                this();
            }

            public Builder(com.google.protobuf.M.c parent, int unused) {
                this(parent);
            }

            /**
             * A new builder starts with source_id at its default and its presence bit clear.
             */
            private Builder() {
                sourceId_ = "";
            }

            private Builder(com.google.protobuf.M.c parent) {
                super(parent);
                sourceId_ = "";
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, java.lang.Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public UnblockRequest build() {
                UnblockRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public UnblockRequest buildPartial() {
                UnblockRequest result = new UnblockRequest(this);
                // With no presence bits set there is nothing to copy, and the result keeps its
                // constructor defaults.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public UnblockRequest getDefaultInstanceForType() {
                return getDefaultInstance();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, java.lang.Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, java.lang.Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder clear() {
                super.clear();
                // Clearing the bit field drops presence for every field at once.
                bitField0_ = 0;
                sourceId_ = "";
                return this;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Messages of this exact type take the typed merge. Any other message goes through
                // the generic base merge.
                if (other instanceof UnblockRequest) {
                    return mergeFrom((UnblockRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(UnblockRequest other) {
                // Merging the shared default instance changes nothing. It is detected by identity
                // and skipped.
                if (other == UnblockRequest.getDefaultInstance()) return this;
                if (other.hasSourceId()) {
                    // The stored representation, String or bytes, is shared as is, without
                    // decoding or copying.
                    sourceId_ = UnblockRequest.getSourceIdRaw(other);
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                try {
                    // A null registry fails here with NullPointerException before any input is
                    // consumed.
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                if (false) {
                                    throw (InvalidProtocolBufferException) null;
                                }
                                int tag = input.readTag();
                                // A tag of 0 marks the end of input and ends the loop.
                                if (tag != 0) {
                                    // Tag 10 is field 1 with the length-delimited wire type: (1 <<
                                    // 3) | 2 = 10.
                                    if (tag == 10) {
                                        // The raw bytes are kept, and UTF-8 decoding is deferred
                                        // until getSourceId is called.
                                        sourceId_ = input.readBytes();
                                        bitField0_ |= 0x00000001;
                                        continue;
                                    }
                                    // Unrecognized fields are stored so they survive a round trip.
                                    // A false return, on an end-group tag, stops parsing.
                                    if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (InvalidProtocolBufferException err) {
                                // IO failures arrive wrapped in InvalidProtocolBufferException;
                                // this unwraps them so the original IOException is rethrown.
                                throw err.unwrapIOException();
                            }
                        } catch (Throwable e) {
                            // Listeners are notified even when parsing fails, because fields read
                            // before the failure are already merged into this builder.
                            onChanged();
                            throw e;
                        }
                    }
                    onChanged();
                    return this;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Copies only the fields whose presence bit is set in the builder into the new
             * message.
             */
            private void buildPartial0(UnblockRequest result) {
                int fromBitField = bitField0_;

                int toBitField = 0;
                if ((fromBitField & 0x00000001) != 0) {
                    setSourceIdRaw(result, sourceId_);
                    toBitField |= 0x00000001;
                }
                // The bits are ORed into the result's bit field rather than replacing it.
                setBitField0(result, getBitField0(result) | toBitField);
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return unblockRequestDescriptor;
            }

            public Builder clearSourceId() {
                // Resets both the value and the presence bit, so hasSourceId() returns false
                // afterward.
                sourceId_ = getDefaultInstance().getSourceId();
                bitField0_ &= ~0x00000001;
                onChanged();
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return unblockRequestDescriptor;
            }

            @Override
            public String getSourceId() {
                java.lang.Object ref = sourceId_;
                if (!(ref instanceof String)) {
                    LazyString byteString = (LazyString) ref;
                    String s = byteString.toStringUtf8();
                    if (byteString.isValidUtf8()) {
                        sourceId_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public LazyString getSourceIdBytes() {
                java.lang.Object ref = sourceId_;
                if (ref instanceof String) {
                    LazyString.Literal byteString = LazyString.copyFromUtf8((String) ref);
                    sourceId_ = byteString;
                    return byteString;
                } else {
                    return (LazyString) ref;
                }
            }

            @Override
            public boolean hasSourceId() {
                return (bitField0_ & 0x00000001) != 0;
            }

            /**
             * Unlike the message, the builder does not cache this result, because its fields can
             * still change.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasSourceId()) {
                    return false;
                }
                return true;
            }

            public Builder setSourceId(String value) {
                // Null is rejected. To unset the field, use clearSourceId().
                if (value == null) {
                    throw new NullPointerException();
                }
                sourceId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without checking UTF-8; getSourceId decodes them later.
             */
            public Builder setSourceIdBytes(LazyString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sourceId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            // Lets checked exceptions pass through methods that do not declare them.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    /**
     * Read-only view shared by the message and its builder. Each has/get pair reports one field's
     * presence and value.
     */
    public interface BlockRequestOrBuilder extends MessageOrBuilder {
        List<String> findInitializationErrors();

        @Override
        Map<Descriptors.FieldDescriptor, Object> getAllFields();

        @Override
        Message getDefaultInstanceForType();

        @Override
        Descriptors.Descriptor getDescriptorForType();

        @Override
        Object getField(Descriptors.FieldDescriptor field);

        String getInitializationErrorString();

        Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

        Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

        int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

        AudioFilePlayerCapabilityOuter.AudioFilePlayerCapability.Sound getSound();

        String getSourceId();

        LazyString getSourceIdBytes();

        @Override
        UnknownFieldSet getUnknownFields();

        @Override
        boolean hasField(Descriptors.FieldDescriptor field);

        boolean hasOneof(Descriptors.OneofDescriptor oneof);

        boolean hasSound();

        boolean hasSourceId();

        @Override
        boolean isInitialized();
    }

    public interface TextQueryOrBuilder extends MessageOrBuilder {
        List<String> findInitializationErrors();

        @Override
        Map<Descriptors.FieldDescriptor, Object> getAllFields();

        String getCallbackId();

        LazyString getCallbackIdBytes();

        @Override
        Message getDefaultInstanceForType();

        @Override
        Descriptors.Descriptor getDescriptorForType();

        @Override
        Object getField(Descriptors.FieldDescriptor field);

        String getInitializationErrorString();

        Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

        String getQuery();

        LazyString getQueryBytes();

        Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

        int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

        @Override
        UnknownFieldSet getUnknownFields();

        boolean hasCallbackId();

        @Override
        boolean hasField(Descriptors.FieldDescriptor field);

        boolean hasOneof(Descriptors.OneofDescriptor oneof);

        boolean hasQuery();

        @Override
        boolean isInitialized();
    }

    public interface UnblockRequestOrBuilder extends MessageOrBuilder {
        List<String> findInitializationErrors();

        @Override
        Map<Descriptors.FieldDescriptor, Object> getAllFields();

        @Override
        Message getDefaultInstanceForType();

        @Override
        Descriptors.Descriptor getDescriptorForType();

        @Override
        Object getField(Descriptors.FieldDescriptor field);

        String getInitializationErrorString();

        Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

        Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

        int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

        String getSourceId();

        LazyString getSourceIdBytes();

        @Override
        UnknownFieldSet getUnknownFields();

        @Override
        boolean hasField(Descriptors.FieldDescriptor field);

        boolean hasOneof(Descriptors.OneofDescriptor oneof);

        boolean hasSourceId();

        @Override
        boolean isInitialized();
    }

    public interface UnstructuredServerRequestOrBuilder extends MessageOrBuilder {
        List<String> findInitializationErrors();

        @Override
        Map<Descriptors.FieldDescriptor, Object> getAllFields();

        String getCallbackId();

        LazyString getCallbackIdBytes();

        @Override
        Message getDefaultInstanceForType();

        @Override
        Descriptors.Descriptor getDescriptorForType();

        @Override
        Object getField(Descriptors.FieldDescriptor field);

        String getInitializationErrorString();

        Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

        Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

        int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

        String getRequest();

        LazyString getRequestBytes();

        @Override
        UnknownFieldSet getUnknownFields();

        boolean hasCallbackId();

        @Override
        boolean hasField(Descriptors.FieldDescriptor field);

        boolean hasOneof(Descriptors.OneofDescriptor oneof);

        boolean hasRequest();

        @Override
        boolean isInitialized();
    }

    /**
     * Read-only view of a server message. Each kind of request has a has/get pair plus an
     * OrBuilder accessor.
     */
    public interface AliceSdkServerMessageOrBuilder extends MessageOrBuilder {
        List<String> findInitializationErrors();

        @Override
        Map<Descriptors.FieldDescriptor, Object> getAllFields();

        BlockRequest getBlock();

        BlockRequestOrBuilder getBlockOrBuilder();

        @Override
        Message getDefaultInstanceForType();

        @Override
        Descriptors.Descriptor getDescriptorForType();

        ExecuteDirectivesRequest getExecuteDirectivesRequest();

        ExecuteDirectivesRequestOrBuilder getExecuteDirectivesRequestOrBuilder();

        @Override
        Object getField(Descriptors.FieldDescriptor field);

        EmptyMessageOuter.EmptyMessage getFinishConversationVoiceInput();

        EmptyMessageOuter.EmptyMessageOrBuilder getFinishConversationVoiceInputOrBuilder();

        String getInitializationErrorString();

        Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

        DeviceStateProto.DeviceStatePart getProvideDeviceStatePart();

        DeviceStateProto.DeviceStatePartOrBuilder getProvideDeviceStatePartOrBuilder();

        MediaDeviceIdentifier getProvideMediaDeviceIdentifier();

        MediaDeviceIdentifierOrBuilder getProvideMediaDeviceIdentifierOrBuilder();

        ProvideVoiceControlsMessage getProvideVoiceControls();

        ProvideVoiceControlsMessageOrBuilder getProvideVoiceControlsOrBuilder();

        Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

        int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

        TextQuery getSendTextQuery();

        TextQueryOrBuilder getSendTextQueryOrBuilder();

        EmptyMessageOuter.EmptyMessage getStartAudioRecording();

        EmptyMessageOuter.EmptyMessageOrBuilder getStartAudioRecordingOrBuilder();

        StartConversationRequest getStartConversation();

        StartConversationRequestOrBuilder getStartConversationOrBuilder();

        EmptyMessageOuter.EmptyMessage getStopAudioRecording();

        EmptyMessageOuter.EmptyMessageOrBuilder getStopAudioRecordingOrBuilder();

        EmptyMessageOuter.EmptyMessage getStopConversation();

        EmptyMessageOuter.EmptyMessageOrBuilder getStopConversationOrBuilder();

        AliceStreamingState getStreamingState();

        AliceStreamingStateOrBuilder getStreamingStateOrBuilder();

        EmptyMessageOuter.EmptyMessage getToggleConversation();

        EmptyMessageOuter.EmptyMessageOrBuilder getToggleConversationOrBuilder();

        UnblockRequest getUnblock();

        UnblockRequestOrBuilder getUnblockOrBuilder();

        @Override
        UnknownFieldSet getUnknownFields();

        UnstructuredServerRequest getUnstructuredServerRequest();

        UnstructuredServerRequestOrBuilder getUnstructuredServerRequestOrBuilder();

        boolean hasBlock();

        boolean hasExecuteDirectivesRequest();

        @Override
        boolean hasField(Descriptors.FieldDescriptor field);

        boolean hasFinishConversationVoiceInput();

        boolean hasOneof(Descriptors.OneofDescriptor oneof);

        boolean hasProvideDeviceStatePart();

        boolean hasProvideMediaDeviceIdentifier();

        boolean hasProvideVoiceControls();

        boolean hasSendTextQuery();

        boolean hasStartAudioRecording();

        boolean hasStartConversation();

        boolean hasStopAudioRecording();

        boolean hasStopConversation();

        boolean hasStreamingState();

        boolean hasToggleConversation();

        boolean hasUnblock();

        boolean hasUnstructuredServerRequest();

        @Override
        boolean isInitialized();
    }

    public interface StartConversationRequestOrBuilder extends MessageOrBuilder {
        List<String> findInitializationErrors();

        @Override
        Map<Descriptors.FieldDescriptor, Object> getAllFields();

        @Override
        Message getDefaultInstanceForType();

        @Override
        Descriptors.Descriptor getDescriptorForType();

        EventMessage2 getEventSource();

        EmptyProtoOrBuilder getEventSourceOrBuilder();

        @Override
        Object getField(Descriptors.FieldDescriptor field);

        String getInitializationErrorString();

        Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

        Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

        int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

        @Override
        UnknownFieldSet getUnknownFields();

        boolean hasEventSource();

        @Override
        boolean hasField(Descriptors.FieldDescriptor field);

        boolean hasOneof(Descriptors.OneofDescriptor oneof);

        @Override
        boolean isInitialized();
    }
}
