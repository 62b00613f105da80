package com.yandex.io.sdk.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.M;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.w0;

import app.core.ByteString;
import app.core.CodedOutput;
import app.core.EmptyProtoOrBuilder;
import app.core.EventMessage2;
import app.core.HashCombiner;
import app.core.IoMessages;
import app.core.MessageParser;
import app.core.UnfinishedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Holds the descriptor for each message type in this file; Builder.getDescriptor and
 * getDescriptorForType return these shared instances rather than creating new ones.
 */
public final class AliceSdkProto {
    public static final Descriptors.Descriptor aliceRequestCallbackOnErrorDescriptor =
            new Descriptors.Descriptor("AliceRequestCallbackOnError");
    public static final Descriptors.Descriptor aliceRequestCallbackDescriptor =
            new Descriptors.Descriptor("AliceRequestCallback");
    public static final Descriptors.Descriptor aliceSdkClientMessageDescriptor =
            new Descriptors.Descriptor("AliceSdkClientMessage");
    public static final Descriptors.Descriptor aliceStreamingStateDescriptor =
            new Descriptors.Descriptor("AliceStreamingState");
    public static final Descriptors.Descriptor textQueryDescriptor =
            new Descriptors.Descriptor("TextQuery");
    public static final Descriptors.Descriptor unstructuredServerRequestDescriptor =
            new Descriptors.Descriptor("UnstructuredServerRequest");
    public static final Descriptors.Descriptor executeDirectivesRequestDescriptor =
            new Descriptors.Descriptor("ExecuteDirectivesRequest");
    public static final Descriptors.Descriptor startConversationRequestDescriptor =
            new Descriptors.Descriptor("StartConversationRequest");
    public static final Descriptors.Descriptor blockRequestDescriptor =
            new Descriptors.Descriptor("BlockRequest");

    /**
     * Read-only view of a message whose screenControls field is a map from String keys to
     * VoiceControls values.
     */
    public interface ProvideVoiceControlsMessageOrBuilder extends MessageOrBuilder {
        boolean containsScreenControls(String key);

        List findInitializationErrors();

        @Override
        Map getAllFields();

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

        @Deprecated
        Map<String, ProvideVoiceControlsMessage.VoiceControls> getScreenControls();

        int getScreenControlsCount();

        Map<String, ProvideVoiceControlsMessage.VoiceControls> getScreenControlsMap();

        ProvideVoiceControlsMessage.VoiceControls getScreenControlsOrDefault(String key,
                ProvideVoiceControlsMessage.VoiceControls defaultValue);

        ProvideVoiceControlsMessage.VoiceControls getScreenControlsOrThrow(String key);

        @Override
        UnknownFieldSet getUnknownFields();

        @Override
        boolean hasField(Descriptors.FieldDescriptor field);

        boolean hasOneof(Descriptors.OneofDescriptor oneof);

        @Override
        boolean isInitialized();
    }

    /**
     * Message with a repeated directives field (field 1) and an eventSource field (field 2).
     */
    public static final class ExecuteDirectivesRequest extends M implements ExecuteDirectivesRequestOrBuilder {
        public static final int DIRECTIVES_FIELD_NUMBER = 1;
        public static final int EVENT_SOURCE_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private static final ExecuteDirectivesRequest DEFAULT_INSTANCE = new ExecuteDirectivesRequest();
        @Deprecated
        public static final MessageParser<ExecuteDirectivesRequest> PARSER = new AbstractParser<ExecuteDirectivesRequest>() {
            @Override
            public final ExecuteDirectivesRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                try {
                    Builder newBuilder = ExecuteDirectivesRequest.newBuilder();
                    try {
                        // Lets the checked exception be caught below.
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        newBuilder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        newBuilder.buildPartial();
                        throw e;
                    } catch (UnfinishedMessageException e) {
                        InvalidProtocolBufferException exception = e.asInvalidProtocolBufferException();
                        newBuilder.buildPartial();
                        throw exception;
                    } catch (IOException e2) {
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e2.getMessage(), e2);
                        newBuilder.buildPartial();
                        throw exception;
                    }
                    return newBuilder.buildPartial();
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        private int bitField0_;
        private List<IoMessages.PayloadMessage> directives_;
        private EventMessage2 eventSource_;
        private byte memoizedIsInitialized = -1;

        public ExecuteDirectivesRequest(Builder builder) {
            this((M.b<?>) builder);
        }

        private ExecuteDirectivesRequest(M.b<?> builder) {
            super(builder);
        }

        /**
         * Only the default instance is created this way, so its directives list is an empty list
         * rather than null.
         */
        private ExecuteDirectivesRequest() {
            directives_ = Collections.emptyList();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ExecuteDirectivesRequest executeDirectivesRequest) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(executeDirectivesRequest);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a fresh builder with no merge.
            return this == DEFAULT_INSTANCE ? new Builder(0) : new Builder(0).mergeFrom(this);
        }

        public static ExecuteDirectivesRequest parseFrom(ByteString byteString) {
            return PARSER.parseFrom(byteString);
        }

        public static ExecuteDirectivesRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return M.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static ExecuteDirectivesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return M.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static ExecuteDirectivesRequest parseFrom(ByteBuffer byteBuffer) {
            return PARSER.parseFrom(byteBuffer);
        }

        public static ExecuteDirectivesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
            return PARSER.parseFrom(byteBuffer, extensionRegistry);
        }

        @Override
        public ExecuteDirectivesRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }
    /**
     * Message with a single optional message field, eventSource (field 1). Bit 1 of bitField0_
     * records whether that field was set.
     */
    public static final class StartConversationRequest extends M implements StartConversationRequestOrBuilder {
        public static final int EVENT_SOURCE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private static final StartConversationRequest DEFAULT_INSTANCE = new StartConversationRequest();
        @Deprecated
        public static final MessageParser<StartConversationRequest> PARSER = new AbstractParser<StartConversationRequest>() {
            @Override
            public final StartConversationRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                try {
                    Builder newBuilder = StartConversationRequest.newBuilder();
                    try {
                        // Lets the checked exception be caught below.
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        newBuilder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        newBuilder.buildPartial();
                        throw e;
                    } catch (UnfinishedMessageException e) {
                        InvalidProtocolBufferException exception = e.asInvalidProtocolBufferException();
                        newBuilder.buildPartial();
                        throw exception;
                    } catch (IOException e2) {
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e2.getMessage(), e2);
                        newBuilder.buildPartial();
                        throw exception;
                    }
                    return newBuilder.buildPartial();
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        private int bitField0_;
        private EventMessage2 eventSource_;
        /**
         * -1 means not yet computed, 1 means initialized, 0 means not initialized.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * A value set directly lives in eventSource_. Once a nested builder has been created, the
         * value lives in eventSourceBuilder_ instead and eventSource_ is null. Every read and
         * write checks eventSourceBuilder_ first.
         */
        public static final class Builder extends M.b<Builder> implements StartConversationRequestOrBuilder {
            private int bitField0_;
            private w0<EventMessage2, EventMessage2.Builder, EmptyProtoOrBuilder> eventSourceBuilder_;
            private EventMessage2 eventSource_;

            /**
             * The int argument is ignored; it only selects this overload.
             */
            public Builder(int i) {
                this();
            }

            public Builder(com.google.protobuf.M.c parent, int i) {
                this(parent);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Copies the eventSource value and its presence bit into the new message. The bit is
             * ORed into the message's existing bitField0_ rather than overwriting it.
             */
            private void buildPartial0(StartConversationRequest startConversationRequest) {
                int toBitField0;
                if ((bitField0_ & 1) != 0) {
                    StartConversationRequest.setEventSource3(startConversationRequest,
                            eventSourceBuilder_ == null ? eventSource_ : eventSourceBuilder_.b());
                    toBitField0 = 1;
                } else {
                    toBitField0 = 0;
                }
                StartConversationRequest.setBitField0(startConversationRequest,
                        StartConversationRequest.getBitField0(startConversationRequest) | toBitField0);
            }

            public final static Descriptors.Descriptor getDescriptor() {
                return AliceSdkProto.startConversationRequestDescriptor;
            }

            /**
             * Created lazily from the current value. eventSource_ is nulled afterwards so the
             * value has a single home from then on.
             */
            private w0<EventMessage2, EventMessage2.Builder, EmptyProtoOrBuilder> getEventSourceFieldBuilder() {
                if (eventSourceBuilder_ == null) {
                    eventSourceBuilder_ = new w0<>(getEventSource(),
                            getParentForChildren(), isClean());
                    eventSource_ = null;
                }
                return eventSourceBuilder_;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            // Rethrows any throwable without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }

            private Builder(com.google.protobuf.M.c parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When alwaysUseFieldBuilders is set, the nested builder is created up front instead
             * of on first use.
             */
            private void maybeForceBuilderInitialization() {
                if (M.alwaysUseFieldBuilders) {
                    getEventSourceFieldBuilder();
                }
            }

            /**
             * Resets presence and drops both the plain value and the nested builder, so the next
             * read returns the EventMessage2 default instance.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                eventSource_ = null;
                if (eventSourceBuilder_ != null) {
                    eventSourceBuilder_.a = null;
                    eventSourceBuilder_ = null;
                }
                return this;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return AliceSdkProto.startConversationRequestDescriptor;
            }

            @Override
            public StartConversationRequest getDefaultInstanceForType() {
                return StartConversationRequest.getDefaultInstance();
            }

            @Override
            public StartConversationRequest build() {
                StartConversationRequest buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial);
            }

            @Override
            public StartConversationRequest buildPartial() {
                // When no presence bits are set, buildPartial0 is skipped and the message keeps
                // its defaults.
                StartConversationRequest startConversationRequest = new StartConversationRequest(this);
                if (bitField0_ != 0) {
                    buildPartial0(startConversationRequest);
                }
                onBuilt();
                return startConversationRequest;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof StartConversationRequest) {
                    return mergeFrom((StartConversationRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(StartConversationRequest startConversationRequest) {
                // Merging the default instance changes nothing, so it returns early without
                // calling onChanged.
                if (startConversationRequest == StartConversationRequest.getDefaultInstance()) {
                    return this;
                }
                // Only a present eventSource is merged, and unknown fields are merged too, so they
                // survive a copy.
                if (startConversationRequest.hasEventSource()) {
                    mergeEventSource(startConversationRequest.getEventSource());
                }
                mergeUnknownFields(startConversationRequest.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                try {
                    // Throws NullPointerException here when extensionRegistry is null, before any
                    // input is read.
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                // Lets the checked exception be caught below.
                                if (false) {
                                    throw (InvalidProtocolBufferException) null;
                                }
                                // A tag of 0 means the end of the input.
                                int tag = input.readTag();
                                if (tag != 0) {
                                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 <<
                                    // 3) | 2 = 10.
                                    if (tag == 10) {
                                        input.readMessage(getEventSourceFieldBuilder().d(), extensionRegistry);
                                        bitField0_ |= 1;
                                        continue;
                                    }
                                    // Any other tag is kept as an unknown field. A false return
                                    // ends the loop.
                                    if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                // If the exception wraps an IOException, that IOException is
                                // rethrown instead.
                                throw e.unwrapIOException();
                            }
                        } catch (Throwable th) {
                            // onChanged still runs on failure, because fields read before the
                            // error are already merged into this builder.
                            onChanged();
                            throw th;
                        }
                    }
                    onChanged();
                    return this;
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            @Override
            public boolean hasEventSource() {
                return (bitField0_ & 1) != 0;
            }

            @Override
            public EventMessage2 getEventSource() {
                if (eventSourceBuilder_ == null) {
                    // Never returns null: an unset field reads as the EventMessage2 default
                    // instance.
                    return eventSource_ == null ? EventMessage2.getDefaultInstance() : eventSource_;
                }
                return eventSourceBuilder_.e();
            }

            public Builder setEventSource(EventMessage2 eventMessage2) {
                if (eventSourceBuilder_ != null) {
                    eventSourceBuilder_.i(eventMessage2);
                } else {
                    // Throws NullPointerException for a null argument on this path.
                    eventMessage2.getClass();
                    eventSource_ = eventMessage2;
                }
                bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder setEventSource(EventMessage2.Builder builder) {
                if (eventSourceBuilder_ == null) {
                    eventSource_ = builder.build();
                } else {
                    eventSourceBuilder_.i(builder.build());
                }
                bitField0_ |= 1;
                onChanged();
                return this;
            }

            /**
             * An existing non-default value is merged field by field. If the field is unset or
             * holds the default, the argument replaces it outright.
             */
            public Builder mergeEventSource(EventMessage2 eventMessage2) {
                if (eventSourceBuilder_ == null) {
                    if ((bitField0_ & 1) != 0 && eventSource_ != null && eventSource_ != EventMessage2.getDefaultInstance()) {
                        getEventSourceBuilder().mergeFrom(eventMessage2);
                    } else {
                        eventSource_ = eventMessage2;
                    }
                } else {
                    eventSourceBuilder_.g(eventMessage2);
                }
                if (eventSource_ != null) {
                    bitField0_ |= 1;
                    onChanged();
                }
                return this;
            }

            public Builder clearEventSource() {
                // -2 is ~1, so only the eventSource presence bit is cleared.
                bitField0_ &= -2;
                eventSource_ = null;
                if (eventSourceBuilder_ != null) {
                    eventSourceBuilder_.a = null;
                    eventSourceBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Marks the field as present even if the returned builder is never modified, so the
             * built message will write field 1.
             */
            public EventMessage2.Builder getEventSourceBuilder() {
                bitField0_ |= 1;
                onChanged();
                return (EventMessage2.Builder) getEventSourceFieldBuilder().d();
            }

            /**
             * Returns the nested builder's view when one exists, otherwise the stored value or the
             * default instance.
             */
            @Override
            public EmptyProtoOrBuilder getEventSourceOrBuilder() {
                if (eventSourceBuilder_ != null) {
                    return eventSourceBuilder_.f();
                }
                return eventSource_ == null ? EventMessage2.getDefaultInstance() : eventSource_;
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }
        }

        public StartConversationRequest(Builder builder) {
            this((M.b<?>) builder);
        }

        private StartConversationRequest(M.b<?> builder) {
            super(builder);
        }

        private StartConversationRequest() {
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(StartConversationRequest startConversationRequest) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(startConversationRequest);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder(0) : new Builder(0).mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(com.google.protobuf.M.c parent) {
            return new Builder(parent, 0);
        }

        public static StartConversationRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AliceSdkProto.startConversationRequestDescriptor;
        }

        public static MessageParser<StartConversationRequest> parser() {
            return PARSER;
        }

        /**
         * These static accessors let Builder.buildPartial0 write the private fields of the message
         * it is building.
         */
        public static int getBitField0(StartConversationRequest request) {
            return request.bitField0_;
        }

        public static void setBitField0(StartConversationRequest request, int bitField0_) {
            request.bitField0_ = bitField0_;
        }

        public static void setEventSource3(StartConversationRequest request, EventMessage2 eventSource_) {
            request.eventSource_ = eventSource_;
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
        public MessageParser<StartConversationRequest> getParserForType() {
            return PARSER;
        }

        /**
         * Presence comes from the bit, not from eventSource_ being non-null.
         */
        @Override
        public boolean hasEventSource() {
            return (bitField0_ & 1) != 0;
        }

        /**
         * Never returns null: an unset field reads as the EventMessage2 default instance.
         */
        @Override
        public EventMessage2 getEventSource() {
            EventMessage2 eventMessage2 = eventSource_;
            return eventMessage2 == null ? EventMessage2.getDefaultInstance() : eventMessage2;
        }

        @Override
        public EmptyProtoOrBuilder getEventSourceOrBuilder() {
            EventMessage2 eventMessage2 = eventSource_;
            return eventMessage2 == null ? EventMessage2.getDefaultInstance() : eventMessage2;
        }

        /**
         * No required fields to check, so the first call caches 1 and every call returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte b = memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public Object newInstance(M.h unused) {
            return new StartConversationRequest();
        }

        /**
         * Field 1 is written only when its presence bit is set. Unknown fields are written after
         * it, so fields this class does not recognize are kept when the message is re-serialized.
         */
        @Override
        public void writeTo(CodedOutput codedOutput) throws IOException {
            if ((bitField0_ & 1) != 0) {
                codedOutput.writeMessage(1, getEventSource());
            }
            getUnknownFields().writeTo(codedOutput);
        }

        /**
         * Cached in memoizedSize, where -1 means not yet computed. With the field unset, the size
         * is just the size of the unknown fields.
         */
        @Override
        public int getSerializedSize() {
            int i = memoizedSize;
            if (i != -1) {
                return i;
            }
            int size = (bitField0_ & 1) != 0 ? CodedOutput.computeMessageSize(1, getEventSource()) : 0;
            int serializedSize = size + getUnknownFields().getSerializedSize();
            memoizedSize = serializedSize;
            return serializedSize;
        }

        /**
         * Presence is compared before the value, so an unset eventSource and an explicitly set
         * default instance are not equal. Objects of other types fall back to super.equals.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof StartConversationRequest)) {
                return super.equals(obj);
            }
            StartConversationRequest startConversationRequest = (StartConversationRequest) obj;
            if (hasEventSource() != startConversationRequest.hasEventSource()) {
                return false;
            }
            if ((hasEventSource() && !getEventSource().equals(startConversationRequest.getEventSource())) || !getUnknownFields().equals(startConversationRequest.getUnknownFields())) {
                return false;
            }
            return true;
        }

        /**
         * memoizedHashCode uses 0 to mean "not computed", so a message whose hash works out to 0
         * recomputes it on every call.
         */
        @Override
        public int hashCode() {
            int i = memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // The descriptor's hash seeds the value, so two types with the same field contents
            // hash differently.
            int hashCode = getDescriptor().hashCode() + 779;
            if (hasEventSource()) {
                hashCode = getEventSource().hashCode() + HashCombiner.combine(hashCode, 37, 1, 53);
            }
            // Unknown fields are folded in last, so messages that differ only in unknown fields
            // also get different hashes.
            int hashCode2 = (getUnknownFields().hashCode() + (hashCode * 29));
            memoizedHashCode = hashCode2;
            return hashCode2;
        }

        public static StartConversationRequest parseFrom(ByteString byteString) {
            return PARSER.parseFrom(byteString);
        }

        public static StartConversationRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
            return PARSER.parseFrom(byteString, extensionRegistry);
        }

        public static StartConversationRequest parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }

        public static StartConversationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static StartConversationRequest parseFrom(InputStream inputStream) throws IOException {
            return M.parseWithIOException(PARSER, inputStream);
        }

        public static StartConversationRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return M.parseWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static StartConversationRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return M.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static StartConversationRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return M.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static StartConversationRequest parseFrom(CodedInputStream input) throws IOException {
            return M.parseWithIOException(PARSER, input);
        }

        public static StartConversationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return M.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static StartConversationRequest parseFrom(ByteBuffer byteBuffer) {
            return PARSER.parseFrom(byteBuffer);
        }

        public static StartConversationRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
            return PARSER.parseFrom(byteBuffer, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public StartConversationRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public interface StartConversationRequestOrBuilder extends MessageOrBuilder {
        List findInitializationErrors();

        @Override
        Map getAllFields();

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
