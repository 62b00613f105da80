package com.yandex.io.sdk.proto;
import com.google.protobuf.shim.Descriptors;
import com.google.protobuf.J0;
import com.google.protobuf.h0;
import com.google.protobuf.k0;
import com.google.protobuf.w0;

import app.core.AudioFilePlayerCapabilityOuter;
import app.core.CodedOutput;
import app.core.DeviceStateProto;
import app.core.EmptyMessageOuter;
import app.core.EmptyProtoOrBuilder;
import app.core.EventMessage2;
import app.core.HashCombiner;
import app.core.LazyString;
import app.core.MediaDeviceIdentifierOrBuilder;

import java.io.IOException;
import java.util.List;
import com.google.protobuf.h0;
import com.google.protobuf.k0;
import com.google.protobuf.J0;
import app.core.TextFieldsMessage;
import com.google.protobuf.A;
import com.google.protobuf.S;
import app.core.LazyString;
import com.google.protobuf.M;
import app.core.LazyString;
import app.core.MessageParser;
import app.core.UnfinishedMessageException;
import com.google.protobuf.c;
import com.google.protobuf.k;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.TreeMap;
import com.google.protobuf.Z;
import com.google.protobuf.b0;
import com.google.protobuf.O0;
import app.core.StringUtils;
import com.google.protobuf.A;
import com.google.protobuf.O0;
import com.google.protobuf.S;
import com.google.protobuf.Z;
import com.google.protobuf.b0;
import com.google.protobuf.c0;
import com.google.protobuf.i0;
import app.core.MapKeyOrder;
import app.core.ShapeContainer;
import app.core.ShapeContainerOrBuilder;
import com.google.protobuf.t0;
import java.util.ArrayList;
import java.util.Collections;
import app.core.IoMessages;
import app.core.LazyString;
import app.core.IoMessages.PayloadMessage;
import app.core.IoMessages.PayloadMessageOrBuilder;
import com.google.protobuf.Q;
import com.google.protobuf.r0;
import com.google.protobuf.M;
import app.core.MessageParser;
import app.core.VinsProto;
import com.google.protobuf.k;
import com.google.protobuf.a;
import com.google.protobuf.w0;
import java.util.Map;

public final class AliceSdkProto {
    /**
     * The descriptor is built from the message name alone.
     */
    public static final Descriptors.b textQueryDescriptor = new Descriptors.b("TextQuery");
    /**
     * Descriptor made from a name alone when the class loads; every user of this class shares the
     * one instance.
     */
    public static final Descriptors.b unstructuredServerRequestDescriptor = new Descriptors.b("UnstructuredServerRequest");

    /**
     * The read-only view shared by UnblockRequest and its builder. Each string field has a
     * matching bytes accessor, and hasSourceId tells an unset id apart from one set to its
     * default.
     */
    public interface UnblockRequestOrBuilder extends k0 {
        List findInitializationErrors();

        @Override
        Map<Descriptors.g, Object> getAllFields();

        @Override
        h0 getDefaultInstanceForType();

        @Override
        Descriptors.b getDescriptorForType();

        @Override
        Object getField(Descriptors.g field);

        String getInitializationErrorString();

        Descriptors.g getOneofFieldDescriptor(Descriptors.j oneof);

        Object getRepeatedField(Descriptors.g field, int index);

        int getRepeatedFieldCount(Descriptors.g field);

        @Override
        J0 getUnknownFields();

        boolean hasSourceId();

        @Override
        boolean hasField(Descriptors.g field);

        boolean hasOneof(Descriptors.j oneof);

        @Override
        boolean isInitialized();

        String getSourceId();

        LazyString getSourceIdBytes();
    }

    /**
     * The read-only view shared by BlockRequest and its builder. The sound and source id each have
     * their own has* method for presence.
     */
    public interface BlockRequestOrBuilder extends k0 {
        List findInitializationErrors();

        @Override
        Map<Descriptors.g, Object> getAllFields();

        @Override
        h0 getDefaultInstanceForType();

        @Override
        Descriptors.b getDescriptorForType();

        @Override
        Object getField(Descriptors.g field);

        String getInitializationErrorString();

        Descriptors.g getOneofFieldDescriptor(Descriptors.j oneof);

        Object getRepeatedField(Descriptors.g field, int index);

        int getRepeatedFieldCount(Descriptors.g field);

        AudioFilePlayerCapabilityOuter.AudioFilePlayerCapability.Sound getSound();

        @Override
        J0 getUnknownFields();

        boolean hasSound();

        boolean hasSourceId();

        @Override
        boolean hasField(Descriptors.g field);

        boolean hasOneof(Descriptors.j oneof);

        @Override
        boolean isInitialized();

        String getSourceId();

        LazyString getSourceIdBytes();
    }

    /**
     * The read-only view shared by StartConversationRequest and its builder. getEventSource never
     * signals absence by itself; check hasEventSource for that.
     */
    public interface StartConversationRequestOrBuilder extends k0 {
        List findInitializationErrors();

        @Override
        Map<Descriptors.g, Object> getAllFields();

        @Override
        h0 getDefaultInstanceForType();

        @Override
        Descriptors.b getDescriptorForType();

        EventMessage2 getEventSource();

        EmptyProtoOrBuilder getEventSourceOrBuilder();

        @Override
        Object getField(Descriptors.g field);

        String getInitializationErrorString();

        Descriptors.g getOneofFieldDescriptor(Descriptors.j oneof);

        Object getRepeatedField(Descriptors.g field, int index);

        int getRepeatedFieldCount(Descriptors.g field);

        @Override
        J0 getUnknownFields();

        /**
         * Use this to tell an unset eventSource from one that was set explicitly.
         */
        boolean hasEventSource();

        @Override
        boolean hasField(Descriptors.g field);

        boolean hasOneof(Descriptors.j oneof);

        @Override
        boolean isInitialized();
    }

    /**
     * The read-only view shared by UnstructuredServerRequest and its builder. The callback id and
     * request each have string and bytes accessors.
     */
    public interface UnstructuredServerRequestOrBuilder extends k0 {
        List findInitializationErrors();

        @Override
        Map<Descriptors.g, Object> getAllFields();
    /**
     * <code>optional string callback_id = 2;</code>
     * @return The callbackId.
     */
    String getCallbackId();
    /**
     * <code>optional string callback_id = 2;</code>
     * @return The bytes for callbackId.
     */
    LazyString getCallbackIdBytes();

        @Override
        h0 getDefaultInstanceForType();

        @Override
        Descriptors.b getDescriptorForType();

        @Override
        Object getField(Descriptors.g field);

        String getInitializationErrorString();

        Descriptors.g getOneofFieldDescriptor(Descriptors.j oneof);

        Object getRepeatedField(Descriptors.g field, int index);

        int getRepeatedFieldCount(Descriptors.g field);
    /**
     * <code>optional string request = 1;</code>
     * @return The request.
     */
    String getRequest();
    /**
     * <code>optional string request = 1;</code>
     * @return The bytes for request.
     */
    LazyString getRequestBytes();

        @Override
        J0 getUnknownFields();

    /**
     * <code>optional string callback_id = 2;</code>
     * @return Whether the callbackId field is set.
     */
    boolean hasCallbackId();

    /**
     * <code>optional string request = 1;</code>
     * @return Whether the request field is set.
     */
    boolean hasRequest();

        @Override
        boolean hasField(Descriptors.g field);

        boolean hasOneof(Descriptors.j oneof);

        @Override
        boolean isInitialized();
    }

    /**
     * The read-only view shared by AliceStreamingState and its builder. It holds a state value and
     * a request id, each with its own presence check.
     */
    public interface AliceStreamingStateOrBuilder extends k0 {
        List findInitializationErrors();

        @Override
        Map<Descriptors.g, Object> getAllFields();

        @Override
        h0 getDefaultInstanceForType();

        @Override
        Descriptors.b getDescriptorForType();

        @Override
        Object getField(Descriptors.g field);

        String getInitializationErrorString();

        Descriptors.g getOneofFieldDescriptor(Descriptors.j oneof);

        Object getRepeatedField(Descriptors.g field, int index);

        int getRepeatedFieldCount(Descriptors.g field);

        String getRequestId();

        LazyString getRequestIdBytes();

        AliceStreamingState.State getState();

        @Override
        J0 getUnknownFields();

        /**
         * Presence check for requestId, independent of the state field.
         */
        boolean hasRequestId();

        /**
         * Tells an unset state from one set explicitly.
         */
        boolean hasState();

        @Override
        boolean hasField(Descriptors.g field);

        boolean hasOneof(Descriptors.j oneof);

        @Override
        boolean isInitialized();
    }

    /**
     * This is the server-side message of the SDK protocol. Each field is an optional sub-message
     * whose presence is tracked by one bit in bitField0_. Sizes, hashes and initialization state
     * are cached after their first computation.
     */
    public static final class AliceSdkServerMessage extends com.google.protobuf.M implements AliceSdkServerMessageOrBuilder {
        /**
         * The built message keeps its own presence bits, filled from the builder by buildPartial0.
         */
        private int bitField0_;
        private StartConversationRequest startConversation_;
        private UnstructuredServerRequest unstructuredServerRequest_;
        private byte memoizedIsInitialized = -1;
        private EmptyMessageOuter.EmptyMessage startAudioRecording_;
        private EmptyMessageOuter.EmptyMessage stopAudioRecording_;
        private EmptyMessageOuter.EmptyMessage toggleConversation_;
        private EmptyMessageOuter.EmptyMessage stopConversation_;
        private AliceStreamingState streamingState_;
        private UnblockRequest unblock_;

        @Override
        public Object newInstance(com.google.protobuf.M.h unused) {
            return new AliceSdkServerMessage();
        }

        private static final AliceSdkServerMessage DEFAULT_INSTANCE = new AliceSdkServerMessage();
        @Deprecated
        public static final MessageParser<AliceSdkServerMessage> PARSER = new com.google.protobuf.c<AliceSdkServerMessage>() {
            @Override
            public AliceSdkServerMessage parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                try {
                    Builder builder = AliceSdkServerMessage.newBuilder();
                    try {
                        if (false) {
                            throw (com.google.protobuf.S) null;
                        }
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.S e) {
                        builder.buildPartial();
                        throw e;
                    } catch (UnfinishedMessageException e) {
                        com.google.protobuf.S ex = e.asInvalidProtocolBufferException();
                        builder.buildPartial();
                        throw ex;
                    } catch (IOException e) {
                        com.google.protobuf.S ex = new com.google.protobuf.S(e.getMessage(), e);
                        builder.buildPartial();
                        throw ex;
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

        private AliceSdkServerMessage() {
        }

        private AliceSdkServerMessage(com.google.protobuf.M.b<?> builder) {
            super(builder);
        }

        public static AliceSdkServerMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<AliceSdkServerMessage> parser() {
            return PARSER;
        }

        public static final Descriptors.b getDescriptor() {
            return AliceSdkProto.aliceSdkServerMessageDescriptor;
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            return getDescriptor();
        }

        @Override
        public MessageParser<AliceSdkServerMessage> getParserForType() {
            return PARSER;
        }

        @Override
        public AliceSdkServerMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(com.google.protobuf.M.c parent) {
            return new Builder(parent);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AliceSdkServerMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder(0) : new Builder(0).mergeFrom(this);
        }

        @Override
        public EmptyMessageOuter.EmptyMessage getFinishConversationVoiceInput() {
            EmptyMessageOuter.EmptyMessage value = this.finishConversationVoiceInput_;
            return value == null ? EmptyMessageOuter.EmptyMessage.getDefaultInstance() : value;
        }

        @Override
        public EmptyMessageOuter.EmptyMessageOrBuilder getFinishConversationVoiceInputOrBuilder() {
            return getFinishConversationVoiceInput();
        }

        @Override
        public TextQuery getSendTextQuery() {
            TextQuery value = this.sendTextQuery_;
            return value == null ? TextQuery.getDefaultInstance() : value;
        }

        @Override
        public TextQueryOrBuilder getSendTextQueryOrBuilder() {
            return getSendTextQuery();
        }

        @Override
        public DeviceStateProto.DevicePart getProvideDeviceStatePart() {
            DeviceStateProto.DevicePart value = this.provideDeviceStatePart_;
            return value == null ? DeviceStateProto.DevicePart.getDefaultInstance() : value;
        }

        @Override
        public DeviceStateProto.DeviceStatePartOrBuilder getProvideDeviceStatePartOrBuilder() {
            return getProvideDeviceStatePart();
        }

        @Override
        public TextFieldsMessage getProvideMediaDeviceIdentifier() {
            TextFieldsMessage value = this.provideMediaDeviceIdentifier_;
            return value == null ? TextFieldsMessage.getDefaultInstance() : value;
        }

        @Override
        public MediaDeviceIdentifierOrBuilder getProvideMediaDeviceIdentifierOrBuilder() {
            return getProvideMediaDeviceIdentifier();
        }

        @Override
        public ExecuteDirectivesRequest getExecuteDirectivesRequest() {
            ExecuteDirectivesRequest value = this.executeDirectivesRequest_;
            return value == null ? ExecuteDirectivesRequest.getDefaultInstance() : value;
        }

        @Override
        public ExecuteDirectivesRequestOrBuilder getExecuteDirectivesRequestOrBuilder() {
            return getExecuteDirectivesRequest();
        }

        @Override
        public ProvideVoiceControlsMessage getProvideVoiceControls() {
            ProvideVoiceControlsMessage value = this.provideVoiceControls_;
            return value == null ? ProvideVoiceControlsMessage.getDefaultInstance() : value;
        }

        @Override
        public ProvideVoiceControlsMessageOrBuilder getProvideVoiceControlsOrBuilder() {
            return getProvideVoiceControls();
        }

        @Override
        public BlockRequest getBlock() {
            BlockRequest value = this.block_;
            return value == null ? BlockRequest.getDefaultInstance() : value;
        }

        @Override
        public BlockRequestOrBuilder getBlockOrBuilder() {
            return getBlock();
        }

        @Override
        public int getSerializedSize() {
            // A cached value of -1 means the size has not been computed yet. Any other value is
            // returned unchanged, so the cached size is only correct while the fields stay the
            // same after the first call.
            int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            // Bit 1 of bitField0_ marks field 1. An unset field adds nothing to the size.
            int size = (this.bitField0_ & 1) != 0 ? CodedOutput.computeMessageSize(1, getStartAudioRecording()) + 0 : 0;
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutput.computeMessageSize(2, getStopAudioRecording());
            }
            if ((this.bitField0_ & 4) != 0) {
                size += CodedOutput.computeMessageSize(3, getToggleConversation());
            }
            if ((this.bitField0_ & 8) != 0) {
                size += CodedOutput.computeMessageSize(4, getStartConversation());
            }
            if ((this.bitField0_ & 16) != 0) {
                size += CodedOutput.computeMessageSize(5, getStopConversation());
            }
            if ((this.bitField0_ & 32) != 0) {
                size += CodedOutput.computeMessageSize(6, getFinishConversationVoiceInput());
            }
            if ((this.bitField0_ & 64) != 0) {
                size += CodedOutput.computeMessageSize(7, getSendTextQuery());
            }
            // Presence bits and field numbers are not in the same order: bit 128 is field 11 and
            // bit 256 is field 9. Sizes and writes follow ascending field number, so field 9 is
            // handled before field 11 here and in writeTo. Keep this order in step with writeTo.
            if ((this.bitField0_ & 256) != 0) {
                size += CodedOutput.computeMessageSize(9, getUnstructuredServerRequest());
            }
            if ((this.bitField0_ & 128) != 0) {
                size += CodedOutput.computeMessageSize(11, getProvideDeviceStatePart());
            }
            if ((this.bitField0_ & 512) != 0) {
                size += CodedOutput.computeMessageSize(12, getProvideMediaDeviceIdentifier());
            }
            if ((this.bitField0_ & 1024) != 0) {
                size += CodedOutput.computeMessageSize(14, getExecuteDirectivesRequest());
            }
            if ((this.bitField0_ & 2048) != 0) {
                size += CodedOutput.computeMessageSize(15, getProvideVoiceControls());
            }
            if ((this.bitField0_ & 4096) != 0) {
                size += CodedOutput.computeMessageSize(16, getStreamingState());
            }
            if ((this.bitField0_ & 8192) != 0) {
                size += CodedOutput.computeMessageSize(17, getBlock());
            }
            if ((this.bitField0_ & 16384) != 0) {
                size += CodedOutput.computeMessageSize(18, getUnblock());
            }
            // Unknown fields count toward the size, matching what writeTo writes last.
            int serializedSize = size + getUnknownFields().getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        /**
         * Presence comes from bitField0_, not from the field being non-null. A getter can return a
         * default instance while this returns false.
         */
        @Override
        public boolean hasStartAudioRecording() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * This never returns null. An unset field yields the shared default instance, so check
         * hasStartAudioRecording to tell "unset" from "set to default".
         */
        @Override
        public EmptyMessageOuter.EmptyMessage getStartAudioRecording() {
            EmptyMessageOuter.EmptyMessage startAudioRecording = this.startAudioRecording_;
            return startAudioRecording == null ? EmptyMessageOuter.EmptyMessage.getDefaultInstance() : startAudioRecording;
        }

        /**
         * This returns the same object as getStartAudioRecording, seen through the read-only
         * interface. Like the getter, it never returns null.
         */
        @Override
        public EmptyMessageOuter.EmptyMessageOrBuilder getStartAudioRecordingOrBuilder() {
            EmptyMessageOuter.EmptyMessage startAudioRecording = this.startAudioRecording_;
            return startAudioRecording == null ? EmptyMessageOuter.EmptyMessage.getDefaultInstance() : startAudioRecording;
        }

        @Override
        public boolean hasStopAudioRecording() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public EmptyMessageOuter.EmptyMessage getStopAudioRecording() {
            EmptyMessageOuter.EmptyMessage stopAudioRecording = this.stopAudioRecording_;
            return stopAudioRecording == null ? EmptyMessageOuter.EmptyMessage.getDefaultInstance() : stopAudioRecording;
        }

        @Override
        public EmptyMessageOuter.EmptyMessageOrBuilder getStopAudioRecordingOrBuilder() {
            EmptyMessageOuter.EmptyMessage stopAudioRecording = this.stopAudioRecording_;
            return stopAudioRecording == null ? EmptyMessageOuter.EmptyMessage.getDefaultInstance() : stopAudioRecording;
        }

        @Override
        public boolean hasToggleConversation() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public EmptyMessageOuter.EmptyMessage getToggleConversation() {
            EmptyMessageOuter.EmptyMessage toggleConversation = this.toggleConversation_;
            return toggleConversation == null ? EmptyMessageOuter.EmptyMessage.getDefaultInstance() : toggleConversation;
        }

        @Override
        public EmptyMessageOuter.EmptyMessageOrBuilder getToggleConversationOrBuilder() {
            EmptyMessageOuter.EmptyMessage toggleConversation = this.toggleConversation_;
            return toggleConversation == null ? EmptyMessageOuter.EmptyMessage.getDefaultInstance() : toggleConversation;
        }

        @Override
        public boolean hasStartConversation() {
            return (this.bitField0_ & 8) != 0;
        }

        /**
         * Falls back to the default StartConversationRequest when the field is unset, so callers
         * can read its fields without a null check.
         */
        @Override
        public StartConversationRequest getStartConversation() {
            StartConversationRequest startConversationRequest = this.startConversation_;
            return startConversationRequest == null ? StartConversationRequest.getDefaultInstance() : startConversationRequest;
        }

        @Override
        public StartConversationRequestOrBuilder getStartConversationOrBuilder() {
            StartConversationRequest startConversationRequest = this.startConversation_;
            return startConversationRequest == null ? StartConversationRequest.getDefaultInstance() : startConversationRequest;
        }

        @Override
        public boolean hasStopConversation() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public EmptyMessageOuter.EmptyMessage getStopConversation() {
            EmptyMessageOuter.EmptyMessage stopConversation = this.stopConversation_;
            return stopConversation == null ? EmptyMessageOuter.EmptyMessage.getDefaultInstance() : stopConversation;
        }

        @Override
        public EmptyMessageOuter.EmptyMessageOrBuilder getStopConversationOrBuilder() {
            EmptyMessageOuter.EmptyMessage stopConversation = this.stopConversation_;
            return stopConversation == null ? EmptyMessageOuter.EmptyMessage.getDefaultInstance() : stopConversation;
        }

        @Override
        public boolean hasFinishConversationVoiceInput() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public boolean hasSendTextQuery() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public boolean hasUnstructuredServerRequest() {
            return (this.bitField0_ & 256) != 0;
        }

        /**
         * Falls back to the default instance when unset. Use hasUnstructuredServerRequest (bit
         * 256, field 9) to test presence.
         */
        @Override
        public UnstructuredServerRequest getUnstructuredServerRequest() {
            UnstructuredServerRequest unstructuredServerRequest = this.unstructuredServerRequest_;
            return unstructuredServerRequest == null ? UnstructuredServerRequest.getDefaultInstance() : unstructuredServerRequest;
        }

        @Override
        public UnstructuredServerRequestOrBuilder getUnstructuredServerRequestOrBuilder() {
            UnstructuredServerRequest unstructuredServerRequest = this.unstructuredServerRequest_;
            return unstructuredServerRequest == null ? UnstructuredServerRequest.getDefaultInstance() : unstructuredServerRequest;
        }

        /**
         * Bit 128 marks field 11, even though field 9 uses the higher bit 256.
         */
        @Override
        public boolean hasProvideDeviceStatePart() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override
        public boolean hasProvideMediaDeviceIdentifier() {
            return (this.bitField0_ & 512) != 0;
        }

        @Override
        public boolean hasExecuteDirectivesRequest() {
            return (this.bitField0_ & 1024) != 0;
        }

        @Override
        public boolean hasProvideVoiceControls() {
            return (this.bitField0_ & 2048) != 0;
        }

        @Override
        public boolean hasStreamingState() {
            return (this.bitField0_ & 4096) != 0;
        }

        /**
         * Falls back to the default instance when unset. This is one of the three sub-messages
         * checked by isInitialized.
         */
        @Override
        public AliceStreamingState getStreamingState() {
            AliceStreamingState aliceStreamingState = this.streamingState_;
            return aliceStreamingState == null ? AliceStreamingState.getDefaultInstance() : aliceStreamingState;
        }

        @Override
        public AliceStreamingStateOrBuilder getStreamingStateOrBuilder() {
            AliceStreamingState aliceStreamingState = this.streamingState_;
            return aliceStreamingState == null ? AliceStreamingState.getDefaultInstance() : aliceStreamingState;
        }

        @Override
        public boolean hasBlock() {
            return (this.bitField0_ & 8192) != 0;
        }

        @Override
        public boolean hasUnblock() {
            return (this.bitField0_ & 16384) != 0;
        }

        /**
         * Falls back to the default instance when unset. isInitialized checks this sub-message
         * only when bit 16384 is set.
         */
        @Override
        public UnblockRequest getUnblock() {
            UnblockRequest unblockRequest = this.unblock_;
            return unblockRequest == null ? UnblockRequest.getDefaultInstance() : unblockRequest;
        }

        @Override
        public UnblockRequestOrBuilder getUnblockOrBuilder() {
            UnblockRequest unblockRequest = this.unblock_;
            return unblockRequest == null ? UnblockRequest.getDefaultInstance() : unblockRequest;
        }

        @Override
        public final boolean isInitialized() {
            // The cached byte is -1 while unknown, 0 for false and 1 for true. Once set, the
            // sub-message checks below are not repeated.
            byte memoized = this.memoizedIsInitialized;
            if (memoized == 1) {
                return true;
            }
            if (memoized == 0) {
                return false;
            }
            // Only the streaming state, block and unblock sub-messages are checked. An unset field
            // passes, because the check runs only when its presence bit is set. The first failure
            // is cached as 0 and returned at once.
            if (hasStreamingState() && !getStreamingState().isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (hasBlock() && !getBlock().isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (hasUnblock() && !getUnblock().isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else {
                // Every checked sub-message passed, or none of them is set.
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }
        }

        @Override
        public void writeTo(CodedOutput codedOutput) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                codedOutput.writeMessage(1, getStartAudioRecording());
            }
            if ((this.bitField0_ & 2) != 0) {
                codedOutput.writeMessage(2, getStopAudioRecording());
            }
            if ((this.bitField0_ & 4) != 0) {
                codedOutput.writeMessage(3, getToggleConversation());
            }
            if ((this.bitField0_ & 8) != 0) {
                codedOutput.writeMessage(4, getStartConversation());
            }
            if ((this.bitField0_ & 16) != 0) {
                codedOutput.writeMessage(5, getStopConversation());
            }
            if ((this.bitField0_ & 32) != 0) {
                codedOutput.writeMessage(6, getFinishConversationVoiceInput());
            }
            if ((this.bitField0_ & 64) != 0) {
                codedOutput.writeMessage(7, getSendTextQuery());
            }
            // Fields are written in ascending field number (9 before 11), not in presence-bit
            // order. Numbers 8, 10 and 13 are never written by this class. Every field written
            // here must also be counted in getSerializedSize, or the size reported to callers will
            // not match the bytes written.
            if ((this.bitField0_ & 256) != 0) {
                codedOutput.writeMessage(9, getUnstructuredServerRequest());
            }
            if ((this.bitField0_ & 128) != 0) {
                codedOutput.writeMessage(11, getProvideDeviceStatePart());
            }
            if ((this.bitField0_ & 512) != 0) {
                codedOutput.writeMessage(12, getProvideMediaDeviceIdentifier());
            }
            if ((this.bitField0_ & 1024) != 0) {
                codedOutput.writeMessage(14, getExecuteDirectivesRequest());
            }
            if ((this.bitField0_ & 2048) != 0) {
                codedOutput.writeMessage(15, getProvideVoiceControls());
            }
            if ((this.bitField0_ & 4096) != 0) {
                codedOutput.writeMessage(16, getStreamingState());
            }
            if ((this.bitField0_ & 8192) != 0) {
                codedOutput.writeMessage(17, getBlock());
            }
            if ((this.bitField0_ & 16384) != 0) {
                codedOutput.writeMessage(18, getUnblock());
            }
            // Unknown fields go last, after all known fields. This keeps fields that were parsed
            // but not recognised when the message is serialized again, and getSerializedSize adds
            // their size at the end too.
            getUnknownFields().writeTo(codedOutput);
        }

        @Override
        public int hashCode() {
            // A cached value of 0 means the hash has not been computed. A message whose real hash
            // comes out as 0 is recomputed on every call, but it is still correct.
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            // The seed depends on the descriptor, so messages of different types with the same set
            // fields tend to hash differently.
            int hashCode = getDescriptor().hashCode() + 779;
            if (hasStartAudioRecording()) {
                // The field number is passed in along with the field's own hash, so the same
                // sub-message in two different fields does not add the same amount.
                hashCode = HashCombiner.combine(hashCode, 37, 1, 53) + getStartAudioRecording().hashCode();
            }
            if (hasStopAudioRecording()) {
                hashCode = HashCombiner.combine(hashCode, 37, 2, 53) + getStopAudioRecording().hashCode();
            }
            if (hasToggleConversation()) {
                hashCode = HashCombiner.combine(hashCode, 37, 3, 53) + getToggleConversation().hashCode();
            }
            if (hasStartConversation()) {
                hashCode = HashCombiner.combine(hashCode, 37, 4, 53) + getStartConversation().hashCode();
            }
            if (hasStopConversation()) {
                hashCode = HashCombiner.combine(hashCode, 37, 5, 53) + getStopConversation().hashCode();
            }
            if (hasFinishConversationVoiceInput()) {
                hashCode = HashCombiner.combine(hashCode, 37, 6, 53) + getFinishConversationVoiceInput().hashCode();
            }
            if (hasSendTextQuery()) {
                hashCode = HashCombiner.combine(hashCode, 37, 7, 53) + getSendTextQuery().hashCode();
            }
            // Unlike writeTo, field 11 is mixed in before field 9 here. This does not change
            // equality, but changing the order changes every hash value produced.
            if (hasProvideDeviceStatePart()) {
                hashCode = HashCombiner.combine(hashCode, 37, 11, 53) + getProvideDeviceStatePart().hashCode();
            }
            if (hasUnstructuredServerRequest()) {
                hashCode = HashCombiner.combine(hashCode, 37, 9, 53) + getUnstructuredServerRequest().hashCode();
            }
            if (hasProvideMediaDeviceIdentifier()) {
                hashCode = HashCombiner.combine(hashCode, 37, 12, 53) + getProvideMediaDeviceIdentifier().hashCode();
            }
            if (hasExecuteDirectivesRequest()) {
                hashCode = HashCombiner.combine(hashCode, 37, 14, 53) + getExecuteDirectivesRequest().hashCode();
            }
            if (hasProvideVoiceControls()) {
                hashCode = HashCombiner.combine(hashCode, 37, 15, 53) + getProvideVoiceControls().hashCode();
            }
            if (hasStreamingState()) {
                hashCode = HashCombiner.combine(hashCode, 37, 16, 53) + getStreamingState().hashCode();
            }
            if (hasBlock()) {
                hashCode = HashCombiner.combine(hashCode, 37, 17, 53) + getBlock().hashCode();
            }
            if (hasUnblock()) {
                hashCode = HashCombiner.combine(hashCode, 37, 18, 53) + getUnblock().hashCode();
            }
            // Unknown fields take part in the hash, so two messages that differ only in
            // unrecognised data hash differently.
            int hashCode2 = getUnknownFields().hashCode() + (hashCode * 29);
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        /**
         * This builder holds each field in one of two forms. A plain message is kept in the field
         * itself; once a nested field builder (w0) exists for that field, updates go to that
         * builder instead. bitField0_ uses the same bit for each field as the message does.
         */
        public static final class Builder extends com.google.protobuf.M.b<Builder> implements AliceSdkServerMessageOrBuilder {
            /**
             * One presence bit per field, assigned in declaration order, not by field number.
             * startAudioRecording is 0x1 and each following field doubles it up to unblock at
             * 0x4000. provideDeviceStatePart (field 11) takes 0x80, below
             * unstructuredServerRequest (field 9) at 0x100. Setters, the parser and buildPartial0
             * must all use the same mapping.
             */
            private int bitField0_;
            private w0<StartConversationRequest, StartConversationRequest.Builder, StartConversationRequestOrBuilder> startConversationBuilder_;
            private w0<UnstructuredServerRequest, UnstructuredServerRequest.Builder, UnstructuredServerRequestOrBuilder> unstructuredServerRequestBuilder_;
            private StartConversationRequest startConversation_;
            private UnstructuredServerRequest unstructuredServerRequest_;
            private w0<EmptyMessageOuter.EmptyMessage, EmptyMessageOuter.EmptyMessage.EmptyMessageBuilder, EmptyMessageOuter.EmptyMessageOrBuilder> finishConversationVoiceInputBuilder_;
            /**
             * A field's value sits either in its plain field or in its field builder, never both.
             * Once the field builder is created the plain field is nulled, and buildPartial0 reads
             * from the builder whenever it is non-null.
             */
            private w0<EmptyMessageOuter.EmptyMessage, EmptyMessageOuter.EmptyMessage.EmptyMessageBuilder, EmptyMessageOuter.EmptyMessageOrBuilder> startAudioRecordingBuilder_;
            private EmptyMessageOuter.EmptyMessage finishConversationVoiceInput_;
            private EmptyMessageOuter.EmptyMessage startAudioRecording_;
            private w0<EmptyMessageOuter.EmptyMessage, EmptyMessageOuter.EmptyMessage.EmptyMessageBuilder, EmptyMessageOuter.EmptyMessageOrBuilder> stopAudioRecordingBuilder_;
            private EmptyMessageOuter.EmptyMessage stopAudioRecording_;
            private w0<EmptyMessageOuter.EmptyMessage, EmptyMessageOuter.EmptyMessage.EmptyMessageBuilder, EmptyMessageOuter.EmptyMessageOrBuilder> toggleConversationBuilder_;
            private EmptyMessageOuter.EmptyMessage toggleConversation_;
            private w0<EmptyMessageOuter.EmptyMessage, EmptyMessageOuter.EmptyMessage.EmptyMessageBuilder, EmptyMessageOuter.EmptyMessageOrBuilder> stopConversationBuilder_;
            private EmptyMessageOuter.EmptyMessage stopConversation_;
            private w0<AliceStreamingState, AliceStreamingState.Builder, AliceStreamingStateOrBuilder> streamingStateBuilder_;
            private w0<ExecuteDirectivesRequest, ExecuteDirectivesRequest.Builder, ExecuteDirectivesRequestOrBuilder> executeDirectivesRequestBuilder_;
            private w0<ProvideVoiceControlsMessage, ProvideVoiceControlsMessage.Builder, ProvideVoiceControlsMessageOrBuilder> provideVoiceControlsBuilder_;
            /**
             * This field stores a TextFieldsMessage but is read through
             * MediaDeviceIdentifierOrBuilder. Both setProvideMediaDeviceIdentifier overloads write
             * it and set bit 0x200.
             */
            private w0<TextFieldsMessage, TextFieldsMessage.Builder, MediaDeviceIdentifierOrBuilder> provideMediaDeviceIdentifierBuilder_;
            /**
             * Each nested message has a pair: a plain field for the value and an optional nested
             * builder. Setters write to the nested builder when it exists and to the plain field
             * otherwise. clear() resets both halves of every pair.
             */
            private w0<DeviceStateProto.DevicePart, DeviceStateProto.DevicePart.Builder, DeviceStateProto.DeviceStatePartOrBuilder> provideDeviceStatePartBuilder_;
            private w0<TextQuery, TextQuery.Builder, TextQueryOrBuilder> sendTextQueryBuilder_;
            private w0<BlockRequest, BlockRequest.Builder, BlockRequestOrBuilder> blockBuilder_;
            private w0<UnblockRequest, UnblockRequest.Builder, UnblockRequestOrBuilder> unblockBuilder_;
            private AliceStreamingState streamingState_;
            private ExecuteDirectivesRequest executeDirectivesRequest_;
            private ProvideVoiceControlsMessage provideVoiceControls_;
            private TextFieldsMessage provideMediaDeviceIdentifier_;
            private DeviceStateProto.DevicePart provideDeviceStatePart_;
            private TextQuery sendTextQuery_;
            private BlockRequest block_;
            private UnblockRequest unblock_;

            /**
             * The int argument is ignored. This exists only to forward to the no-argument
             * constructor.
             */
            public Builder(int i) {
                this();
            }

            public Builder setBlock(BlockRequest blockRequest) {
                w0<BlockRequest, BlockRequest.Builder, BlockRequestOrBuilder> blockBuilder = this.blockBuilder_;
                // With no nested builder yet, the message is stored directly and null is rejected
                // with NullPointerException. Nothing is changed before the throw.
                if (blockBuilder == null) {
                    if (blockRequest != null) {
                        this.block_ = blockRequest;
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    // Once a nested builder exists, the value is passed to it so the builder and
                    // this field do not hold different values.
                    blockBuilder.i(blockRequest);
                }
                // The presence bit is set after storing the value, so a rejected null leaves
                // hasBlock unchanged. onChanged then tells any parent builder that this builder
                // was modified.
                this.bitField0_ |= 8192;
                onChanged();
                return this;
            }

            public Builder setExecuteDirectivesRequest(ExecuteDirectivesRequest executeDirectivesRequest) {
                w0<ExecuteDirectivesRequest, ExecuteDirectivesRequest.Builder, ExecuteDirectivesRequestOrBuilder> executeDirectivesRequestBuilder = this.executeDirectivesRequestBuilder_;
                // This uses the same two paths as setBlock. It stores the value directly and
                // rejects null only when no nested builder exists; otherwise it hands the value to
                // that builder.
                if (executeDirectivesRequestBuilder == null) {
                    if (executeDirectivesRequest != null) {
                        this.executeDirectivesRequest_ = executeDirectivesRequest;
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    executeDirectivesRequestBuilder.i(executeDirectivesRequest);
                }
                // Bit 1024 marks field 14.
                this.bitField0_ |= 1024;
                onChanged();
                return this;
            }

            public Builder setFinishConversationVoiceInput(EmptyMessageOuter.EmptyMessage emptyMessage) {
                w0<EmptyMessageOuter.EmptyMessage, EmptyMessageOuter.EmptyMessage.EmptyMessageBuilder, EmptyMessageOuter.EmptyMessageOrBuilder> finishConversationVoiceInputBuilder = this.finishConversationVoiceInputBuilder_;
                // This uses the same two paths as setBlock. Null is rejected only when no nested
                // builder exists.
                if (finishConversationVoiceInputBuilder == null) {
                    if (emptyMessage != null) {
                        this.finishConversationVoiceInput_ = emptyMessage;
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    finishConversationVoiceInputBuilder.i(emptyMessage);
                }
                // Bit 32 marks field 6.
                this.bitField0_ |= 32;
                onChanged();
                return this;
            }
            public Builder setStartAudioRecording(EmptyMessageOuter.EmptyMessage value) {
                // The null check guards only the plain-field path. When a nested builder exists,
                // the value goes to it instead and this method makes no check of its own.
                if (startAudioRecordingBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    startAudioRecording_ = value;
                } else {
                    startAudioRecordingBuilder_.i(value);
                }
                // Each field owns one presence bit: startAudioRecording 0x1, stopAudioRecording
                // 0x2, toggleConversation 0x4, startConversation 0x8, stopConversation 0x10,
                // finishConversationVoiceInput 0x20, sendTextQuery 0x40, provideDeviceStatePart
                // 0x80, unstructuredServerRequest 0x100, provideMediaDeviceIdentifier 0x200,
                // executeDirectivesRequest 0x400, provideVoiceControls 0x800, streamingState
                // 0x1000, block 0x2000, unblock 0x4000. Setting only startConversation and
                // sendTextQuery leaves bitField0_ at 0x8 | 0x40 = 0x48. A new field needs a bit
                // that no other setter uses.
                bitField0_ |= 0x00000001;
                // onChanged() runs only after the value and its bit are both in place, so whatever
                // it notifies sees the updated state.
                onChanged();
                return this;
            }
            public Builder setStartConversation(StartConversationRequest value) {
                if (startConversationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    startConversation_ = value;
                } else {
                    startConversationBuilder_.i(value);
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            public Builder setFinishConversationVoiceInput(EmptyMessageOuter.EmptyMessage.EmptyMessageBuilder builderForValue) {
                // Builder overloads call build() on the argument at once and store the result, so
                // later changes to builderForValue are not seen here. A null builderForValue fails
                // with NullPointerException on that call. If the argument lacks required fields,
                // build() throws before any field or bit here changes.
                if (finishConversationVoiceInputBuilder_ == null) {
                    finishConversationVoiceInput_ = builderForValue.build();
                } else {
                    finishConversationVoiceInputBuilder_.i(builderForValue.build());
                }
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }
            public Builder setToggleConversation(EmptyMessageOuter.EmptyMessage value) {
                if (toggleConversationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    toggleConversation_ = value;
                } else {
                    toggleConversationBuilder_.i(value);
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            public Builder setUnstructuredServerRequest(UnstructuredServerRequest value) {
                if (unstructuredServerRequestBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    unstructuredServerRequest_ = value;
                } else {
                    unstructuredServerRequestBuilder_.i(value);
                }
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }
            public Builder setProvideMediaDeviceIdentifier(TextFieldsMessage.Builder builderForValue) {
                if (provideMediaDeviceIdentifierBuilder_ == null) {
                    provideMediaDeviceIdentifier_ = builderForValue.build();
                } else {
                    provideMediaDeviceIdentifierBuilder_.i(builderForValue.build());
                }
                bitField0_ |= 0x00000200;
                onChanged();
                return this;
            }
            /**
             * Same field and bit as the builder overload above. This one rejects null on the
             * plain-field path instead of building an argument.
             */
            public Builder setProvideMediaDeviceIdentifier(TextFieldsMessage value) {
                if (provideMediaDeviceIdentifierBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    provideMediaDeviceIdentifier_ = value;
                } else {
                    provideMediaDeviceIdentifierBuilder_.i(value);
                }
                bitField0_ |= 0x00000200;
                onChanged();
                return this;
            }
            public Builder setExecuteDirectivesRequest(ExecuteDirectivesRequest.Builder builderForValue) {
                if (executeDirectivesRequestBuilder_ == null) {
                    executeDirectivesRequest_ = builderForValue.build();
                } else {
                    executeDirectivesRequestBuilder_.i(builderForValue.build());
                }
                bitField0_ |= 0x00000400;
                onChanged();
                return this;
            }
            public Builder setProvideVoiceControls(ProvideVoiceControlsMessage.Builder builderForValue) {
                if (provideVoiceControlsBuilder_ == null) {
                    provideVoiceControls_ = builderForValue.build();
                } else {
                    provideVoiceControlsBuilder_.i(builderForValue.build());
                }
                bitField0_ |= 0x00000800;
                onChanged();
                return this;
            }
            /**
             * Same field and bit 0x800 as the builder overload above.
             */
            public Builder setProvideVoiceControls(ProvideVoiceControlsMessage value) {
                if (provideVoiceControlsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    provideVoiceControls_ = value;
                } else {
                    provideVoiceControlsBuilder_.i(value);
                }
                bitField0_ |= 0x00000800;
                onChanged();
                return this;
            }
            public Builder setStreamingState(AliceStreamingState value) {
                if (streamingStateBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    streamingState_ = value;
                } else {
                    streamingStateBuilder_.i(value);
                }
                bitField0_ |= 0x00001000;
                onChanged();
                return this;
            }
            public Builder setBlock(BlockRequest.Builder builderForValue) {
                if (blockBuilder_ == null) {
                    block_ = builderForValue.build();
                } else {
                    blockBuilder_.i(builderForValue.build());
                }
                bitField0_ |= 0x00002000;
                onChanged();
                return this;
            }
            public Builder setUnblock(UnblockRequest value) {
                if (unblockBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    unblock_ = value;
                } else {
                    unblockBuilder_.i(value);
                }
                bitField0_ |= 0x00004000;
                onChanged();
                return this;
            }
            public Builder setStopAudioRecording(EmptyMessageOuter.EmptyMessage value) {
                if (stopAudioRecordingBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    stopAudioRecording_ = value;
                } else {
                    stopAudioRecordingBuilder_.i(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            public Builder setStopConversation(EmptyMessageOuter.EmptyMessage value) {
                if (stopConversationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    stopConversation_ = value;
                } else {
                    stopConversationBuilder_.i(value);
                }
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
            public Builder setSendTextQuery(TextQuery value) {
                if (sendTextQueryBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    sendTextQuery_ = value;
                } else {
                    sendTextQueryBuilder_.i(value);
                }
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }
            public Builder setProvideDeviceStatePart(DeviceStateProto.DevicePart.Builder builderForValue) {
                if (provideDeviceStatePartBuilder_ == null) {
                    provideDeviceStatePart_ = builderForValue.build();
                } else {
                    provideDeviceStatePartBuilder_.i(builderForValue.build());
                }
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }
            /**
             * Same field and bit 0x80 as the builder overload above.
             */
            public Builder setProvideDeviceStatePart(DeviceStateProto.DevicePart value) {
                if (provideDeviceStatePartBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    provideDeviceStatePart_ = value;
                } else {
                    provideDeviceStatePartBuilder_.i(value);
                }
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }
            private Builder() {
                maybeForceBuilderInitialization();
            }
            /**
             * The parent goes to the superclass. The rest of the setup matches the no-argument
             * constructor, which also calls maybeForceBuilderInitialization().
             */
            private Builder(com.google.protobuf.M.c parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * These overrides only forward to the superclass while returning this Builder type, so
             * calls can be chained.
             */
            @Override
            public Builder addRepeatedField(Descriptors.g field, Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public AliceSdkServerMessage build() {
                AliceSdkServerMessage message = buildPartial();
                // buildPartial never checks required fields. Only this path throws, through
                // newUninitializedMessageException, when isInitialized() is false.
                if (!message.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(message);
                }
                return message;
            }
            @Override
            public AliceSdkServerMessage buildPartial() {
                AliceSdkServerMessage message = new AliceSdkServerMessage(this);
                // Zero bits means no setter has run since the last clear, so copying is skipped
                // and the message keeps every field at its default. onBuilt() below still runs
                // either way.
                if (bitField0_ != 0) {
                    buildPartial0(message);
                }
                onBuilt();
                return message;
            }
            @Override
            public Builder clearField(Descriptors.g field) {
                return super.clearField(field);
            }
            @Override
            public AliceSdkServerMessage getDefaultInstanceForType() {
                return AliceSdkServerMessage.getDefaultInstance();
            }
            @Override
            public Builder setField(Descriptors.g field, Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder setRepeatedField(Descriptors.g field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public final Builder setUnknownFields(com.google.protobuf.J0 unknownFields) {
                return super.setUnknownFields(unknownFields);
            }
            @Override
            public Builder clearOneof(Descriptors.j oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public final Builder mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
            @Override
            public Builder clear() {
                super.clear();
                // Zeroing the bits marks every field unset. The values are dropped as well, so a
                // later buildPartial cannot carry any of them over.
                bitField0_ = 0;
                // Each nested field builder is detached from this builder and dropped.
                startAudioRecording_ = null;
                if (startAudioRecordingBuilder_ != null) {
                    startAudioRecordingBuilder_.a = null;
                    startAudioRecordingBuilder_ = null;
                }
                stopAudioRecording_ = null;
                if (stopAudioRecordingBuilder_ != null) {
                    stopAudioRecordingBuilder_.a = null;
                    stopAudioRecordingBuilder_ = null;
                }
                toggleConversation_ = null;
                if (toggleConversationBuilder_ != null) {
                    toggleConversationBuilder_.a = null;
                    toggleConversationBuilder_ = null;
                }
                startConversation_ = null;
                if (startConversationBuilder_ != null) {
                    startConversationBuilder_.a = null;
                    startConversationBuilder_ = null;
                }
                stopConversation_ = null;
                if (stopConversationBuilder_ != null) {
                    stopConversationBuilder_.a = null;
                    stopConversationBuilder_ = null;
                }
                finishConversationVoiceInput_ = null;
                if (finishConversationVoiceInputBuilder_ != null) {
                    finishConversationVoiceInputBuilder_.a = null;
                    finishConversationVoiceInputBuilder_ = null;
                }
                sendTextQuery_ = null;
                if (sendTextQueryBuilder_ != null) {
                    sendTextQueryBuilder_.a = null;
                    sendTextQueryBuilder_ = null;
                }
                provideDeviceStatePart_ = null;
                if (provideDeviceStatePartBuilder_ != null) {
                    provideDeviceStatePartBuilder_.a = null;
                    provideDeviceStatePartBuilder_ = null;
                }
                unstructuredServerRequest_ = null;
                if (unstructuredServerRequestBuilder_ != null) {
                    unstructuredServerRequestBuilder_.a = null;
                    unstructuredServerRequestBuilder_ = null;
                }
                provideMediaDeviceIdentifier_ = null;
                if (provideMediaDeviceIdentifierBuilder_ != null) {
                    provideMediaDeviceIdentifierBuilder_.a = null;
                    provideMediaDeviceIdentifierBuilder_ = null;
                }
                executeDirectivesRequest_ = null;
                if (executeDirectivesRequestBuilder_ != null) {
                    executeDirectivesRequestBuilder_.a = null;
                    executeDirectivesRequestBuilder_ = null;
                }
                provideVoiceControls_ = null;
                if (provideVoiceControlsBuilder_ != null) {
                    provideVoiceControlsBuilder_.a = null;
                    provideVoiceControlsBuilder_ = null;
                }
                streamingState_ = null;
                if (streamingStateBuilder_ != null) {
                    streamingStateBuilder_.a = null;
                    streamingStateBuilder_ = null;
                }
                block_ = null;
                if (blockBuilder_ != null) {
                    blockBuilder_.a = null;
                    blockBuilder_ = null;
                }
                unblock_ = null;
                if (unblockBuilder_ != null) {
                    unblockBuilder_.a = null;
                    unblockBuilder_ = null;
                }
                return this;
            }
            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }
            @Override
            public Builder mergeFrom(com.google.protobuf.h0 other) {
                // A message of this same type takes the typed merge. Any other Message falls back
                // to the superclass merge.
                if (other instanceof AliceSdkServerMessage) {
                    return mergeFrom((AliceSdkServerMessage) other);
                }
                super.mergeFrom(other);
                return this;
            }
            /**
             * Static descriptor for this message type, shared by all builders.
             */
            public static final Descriptors.b
                    getDescriptor() {
                return AliceSdkProto.aliceSdkServerMessageDescriptor;
            }

            /**
             * The argument is built right away, so later edits to builderForValue do not reach
             * this message. If a field builder already exists the value goes into it, which keeps
             * sendTextQuery_ null. Either path sets bit 0x40.
             */
            public AliceSdkServerMessage.Builder setSendTextQuery(
                    TextQuery.Builder builderForValue) {
                if (sendTextQueryBuilder_ == null) {
                    sendTextQuery_ = builderForValue.build();
                } else {
                    sendTextQueryBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            /**
             * Same pattern as setSendTextQuery for bit 0x1. The EmptyMessage is still recorded, so
             * hasStartAudioRecording() turns true even though it carries no data.
             */
            public AliceSdkServerMessage.Builder setStartAudioRecording(
                    EmptyMessageOuter.EmptyMessage.EmptyMessageBuilder builderForValue) {
                if (startAudioRecordingBuilder_ == null) {
                    startAudioRecording_ = builderForValue.build();
                } else {
                    startAudioRecordingBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Same pattern as setSendTextQuery for bit 0x8.
             */
            public AliceSdkServerMessage.Builder setStartConversation(
                    StartConversationRequest.Builder builderForValue) {
                if (startConversationBuilder_ == null) {
                    startConversation_ = builderForValue.build();
                } else {
                    startConversationBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * Same pattern for bit 0x2. Presence alone marks the request.
             */
            public AliceSdkServerMessage.Builder setStopAudioRecording(
                    EmptyMessageOuter.EmptyMessage.EmptyMessageBuilder builderForValue) {
                if (stopAudioRecordingBuilder_ == null) {
                    stopAudioRecording_ = builderForValue.build();
                } else {
                    stopAudioRecordingBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Same pattern for bit 0x10.
             */
            public AliceSdkServerMessage.Builder setStopConversation(
                    EmptyMessageOuter.EmptyMessage.EmptyMessageBuilder builderForValue) {
                if (stopConversationBuilder_ == null) {
                    stopConversation_ = builderForValue.build();
                } else {
                    stopConversationBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * Same pattern for bit 0x1000, the streamingState bit.
             */
            public AliceSdkServerMessage.Builder setStreamingState(
                    AliceStreamingState.Builder builderForValue) {
                if (streamingStateBuilder_ == null) {
                    streamingState_ = builderForValue.build();
                } else {
                    streamingStateBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00001000;
                onChanged();
                return this;
            }

            /**
             * Same pattern for bit 0x4.
             */
            public AliceSdkServerMessage.Builder setToggleConversation(
                    EmptyMessageOuter.EmptyMessage.EmptyMessageBuilder builderForValue) {
                if (toggleConversationBuilder_ == null) {
                    toggleConversation_ = builderForValue.build();
                } else {
                    toggleConversationBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * Same pattern for bit 0x4000, the highest bit in use.
             */
            public AliceSdkServerMessage.Builder setUnblock(
                    UnblockRequest.Builder builderForValue) {
                if (unblockBuilder_ == null) {
                    unblock_ = builderForValue.build();
                } else {
                    unblockBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00004000;
                onChanged();
                return this;
            }

            /**
             * Same pattern for bit 0x100, even though this is field number 9.
             */
            public AliceSdkServerMessage.Builder setUnstructuredServerRequest(
                    UnstructuredServerRequest.Builder builderForValue) {
                if (unstructuredServerRequestBuilder_ == null) {
                    unstructuredServerRequest_ = builderForValue.build();
                } else {
                    unstructuredServerRequestBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }

            /**
             * Field-by-field merge: each field present in other is merged into the current value
             * rather than replacing it, and absent fields are left alone.
             */
            public AliceSdkServerMessage.Builder mergeFrom(
                    AliceSdkServerMessage other) {
                // The default instance has no fields set, so merging it would change nothing.
                // Returning early also skips the onChanged notification.
                if (other == AliceSdkServerMessage.getDefaultInstance())
                    return this;
                if (other.hasStartAudioRecording()) {
                    mergeStartAudioRecording(other.getStartAudioRecording());
                }
                if (other.hasStopAudioRecording()) {
                    mergeStopAudioRecording(other.getStopAudioRecording());
                }
                if (other.hasToggleConversation()) {
                    mergeToggleConversation(other.getToggleConversation());
                }
                if (other.hasStartConversation()) {
                    mergeStartConversation(other.getStartConversation());
                }
                if (other.hasStopConversation()) {
                    mergeStopConversation(other.getStopConversation());
                }
                if (other.hasFinishConversationVoiceInput()) {
                    mergeFinishConversationVoiceInput(other.getFinishConversationVoiceInput());
                }
                if (other.hasSendTextQuery()) {
                    mergeSendTextQuery(other.getSendTextQuery());
                }
                if (other.hasProvideDeviceStatePart()) {
                    mergeProvideDeviceStatePart(other.getProvideDeviceStatePart());
                }
                if (other.hasUnstructuredServerRequest()) {
                    mergeUnstructuredServerRequest(other.getUnstructuredServerRequest());
                }
                if (other.hasProvideMediaDeviceIdentifier()) {
                    mergeProvideMediaDeviceIdentifier(other.getProvideMediaDeviceIdentifier());
                }
                if (other.hasExecuteDirectivesRequest()) {
                    mergeExecuteDirectivesRequest(other.getExecuteDirectivesRequest());
                }
                if (other.hasProvideVoiceControls()) {
                    mergeProvideVoiceControls(other.getProvideVoiceControls());
                }
                if (other.hasStreamingState()) {
                    mergeStreamingState(other.getStreamingState());
                }
                if (other.hasBlock()) {
                    mergeBlock(other.getBlock());
                }
                if (other.hasUnblock()) {
                    mergeUnblock(other.getUnblock());
                }
                // Unknown fields from other are carried over too, so data this code cannot
                // interpret survives a merge.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * Reads fields from the wire until end of input or an end-group tag. Repeated
             * occurrences of a field merge into the same field builder instead of replacing it.
             */
            @Override
            public AliceSdkServerMessage.Builder mergeFrom(
                    final com.google.protobuf.k input,
                    final com.google.protobuf.A extensionRegistry)
                    throws java.io.IOException {
                // Rejects a null registry before any bytes are consumed, so the stream position
                // does not move.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is (fieldNumber << 3) | wireType. Every known field here is a
                        // nested message, wire type 2.
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag() returns 0 at the end of the input, which ends the loop
                            // normally.
                            case 0:
                                done = true;
                                break;
                            // 10 = (1 << 3) | 2, field 1. The nested message is parsed straight
                            // into the field builder, which creates it if needed.
                            case 10: {
                                input.readMessage(
                                        getStartAudioRecordingFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                // The bit is set only after readMessage returns. If parsing
                                // throws, the field builder may already exist while this bit stays
                                // clear.
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                input.readMessage(
                                        getStopAudioRecordingFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 26: {
                                input.readMessage(
                                        getToggleConversationFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            case 34: {
                                input.readMessage(
                                        getStartConversationFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                            case 42: {
                                input.readMessage(
                                        getStopConversationFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 42
                            case 50: {
                                input.readMessage(
                                        getFinishConversationVoiceInputFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 50
                            case 58: {
                                input.readMessage(
                                        getSendTextQueryFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 58
                            // 74 = (9 << 3) | 2, field 9. Field numbers 8, 10 and 13 have no case
                            // here and fall through to the default branch.
                            case 74: {
                                input.readMessage(
                                        getUnstructuredServerRequestFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000100;
                                break;
                            } // case 74
                            // 90 = (11 << 3) | 2, field 11. Its bit, 0x80, is lower than field
                            // 9's, following the declaration-order rule.
                            case 90: {
                                input.readMessage(
                                        getProvideDeviceStatePartFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000080;
                                break;
                            } // case 90
                            case 98: {
                                input.readMessage(
                                        getProvideMediaDeviceIdentifierFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000200;
                                break;
                            } // case 98
                            case 114: {
                                input.readMessage(
                                        getExecuteDirectivesRequestFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000400;
                                break;
                            } // case 114
                            case 122: {
                                input.readMessage(
                                        getProvideVoiceControlsFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000800;
                                break;
                            } // case 122
                            // 130 = (16 << 3) | 2. From field 16 up the tag takes two bytes on the
                            // wire, but readTag still returns the full value.
                            case 130: {
                                input.readMessage(
                                        getStreamingStateFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00001000;
                                break;
                            } // case 130
                            case 138: {
                                input.readMessage(
                                        getBlockFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00002000;
                                break;
                            } // case 138
                            case 146: {
                                input.readMessage(
                                        getUnblockFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00004000;
                                break;
                            } // case 146
                            // Unrecognised tags are kept as unknown fields rather than dropped, so
                            // they are written out again on serialisation.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.google.protobuf.S e) {
                    // If the parse error wraps an underlying I/O failure, that I/O exception is
                    // thrown instead, so callers see the real cause.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on failure as well, so anyone observing this builder is notified about
                    // fields that were read before the error.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Copies every field whose presence bit is set into result. Fields without a bit keep
             * whatever result already holds.
             */
            private void buildPartial0(AliceSdkServerMessage result) {
                // Read once so every check below sees the same set of bits.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // The field builder, when present, is the only holder of the value, because the
                // plain field was nulled when it was created.
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.startAudioRecording_ =
                            startAudioRecordingBuilder_ == null
                                    ? startAudioRecording_
                                    : startAudioRecordingBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.stopAudioRecording_ =
                            stopAudioRecordingBuilder_ == null
                                    ? stopAudioRecording_
                                    : stopAudioRecordingBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.toggleConversation_ =
                            toggleConversationBuilder_ == null
                                    ? toggleConversation_
                                    : toggleConversationBuilder_.build();
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.startConversation_ =
                            startConversationBuilder_ == null
                                    ? startConversation_
                                    : startConversationBuilder_.build();
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.stopConversation_ =
                            stopConversationBuilder_ == null
                                    ? stopConversation_
                                    : stopConversationBuilder_.build();
                    to_bitField0_ |= 0x00000010;
                }
                // This and the bits that follow use the same numbering as the parser, so bit 0x20
                // here is what case 50 set.
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.finishConversationVoiceInput_ =
                            finishConversationVoiceInputBuilder_ == null
                                    ? finishConversationVoiceInput_
                                    : finishConversationVoiceInputBuilder_.build();
                    to_bitField0_ |= 0x00000020;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    result.sendTextQuery_ =
                            sendTextQueryBuilder_ == null
                                    ? sendTextQuery_
                                    : sendTextQueryBuilder_.build();
                    to_bitField0_ |= 0x00000040;
                }
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    result.provideDeviceStatePart_ =
                            provideDeviceStatePartBuilder_ == null
                                    ? provideDeviceStatePart_
                                    : provideDeviceStatePartBuilder_.build();
                    to_bitField0_ |= 0x00000080;
                }
                if (((from_bitField0_ & 0x00000100) != 0)) {
                    result.unstructuredServerRequest_ =
                            unstructuredServerRequestBuilder_ == null
                                    ? unstructuredServerRequest_
                                    : unstructuredServerRequestBuilder_.build();
                    to_bitField0_ |= 0x00000100;
                }
                if (((from_bitField0_ & 0x00000200) != 0)) {
                    result.provideMediaDeviceIdentifier_ =
                            provideMediaDeviceIdentifierBuilder_ == null
                                    ? provideMediaDeviceIdentifier_
                                    : provideMediaDeviceIdentifierBuilder_.build();
                    to_bitField0_ |= 0x00000200;
                }
                if (((from_bitField0_ & 0x00000400) != 0)) {
                    result.executeDirectivesRequest_ =
                            executeDirectivesRequestBuilder_ == null
                                    ? executeDirectivesRequest_
                                    : executeDirectivesRequestBuilder_.build();
                    to_bitField0_ |= 0x00000400;
                }
                if (((from_bitField0_ & 0x00000800) != 0)) {
                    result.provideVoiceControls_ =
                            provideVoiceControlsBuilder_ == null
                                    ? provideVoiceControls_
                                    : provideVoiceControlsBuilder_.build();
                    to_bitField0_ |= 0x00000800;
                }
                if (((from_bitField0_ & 0x00001000) != 0)) {
                    result.streamingState_ =
                            streamingStateBuilder_ == null
                                    ? streamingState_
                                    : streamingStateBuilder_.build();
                    to_bitField0_ |= 0x00001000;
                }
                if (((from_bitField0_ & 0x00002000) != 0)) {
                    result.block_ =
                            blockBuilder_ == null
                                    ? block_
                                    : blockBuilder_.build();
                    to_bitField0_ |= 0x00002000;
                }
                if (((from_bitField0_ & 0x00004000) != 0)) {
                    result.unblock_ =
                            unblockBuilder_ == null
                                    ? unblock_
                                    : unblockBuilder_.build();
                    to_bitField0_ |= 0x00004000;
                }
                // OR rather than assignment, so presence bits already set on result are not
                // cleared.
                result.bitField0_ |= to_bitField0_;
            }

            /**
             * Creates the field builder on first use, seeded with the current value of the field.
             */
            private w0<BlockRequest, BlockRequest.Builder, BlockRequestOrBuilder> getBlockFieldBuilder() {
                if (blockBuilder_ == null) {
                    blockBuilder_ = new w0<>(getBlock(), getParentForChildren(), isClean());
                    // From here on blockBuilder_ holds the value. Leaving block_ set would keep a
                    // second, stale copy.
                    block_ = null;
                }
                return blockBuilder_;
            }

            /**
             * Same lazy creation as getBlockFieldBuilder. After this, executeDirectivesRequest_
             * stays null and the field builder holds the value.
             */
            private w0<ExecuteDirectivesRequest, ExecuteDirectivesRequest.Builder, ExecuteDirectivesRequestOrBuilder>
                    getExecuteDirectivesRequestFieldBuilder() {
                if (executeDirectivesRequestBuilder_ == null) {
                    executeDirectivesRequestBuilder_ = new w0<>(getExecuteDirectivesRequest(),
                            getParentForChildren(), isClean());
                    executeDirectivesRequest_ = null;
                }
                return executeDirectivesRequestBuilder_;
            }

            /**
             * Same lazy creation for finishConversationVoiceInput, whose presence bit is 0x20.
             */
            private w0<EmptyMessageOuter.EmptyMessage, EmptyMessageOuter.EmptyMessage.EmptyMessageBuilder,
                    EmptyMessageOuter.EmptyMessageOrBuilder> getFinishConversationVoiceInputFieldBuilder() {
                if (finishConversationVoiceInputBuilder_ == null) {
                    finishConversationVoiceInputBuilder_ = new w0<>(getFinishConversationVoiceInput(),
                            getParentForChildren(), isClean());
                    finishConversationVoiceInput_ = null;
                }
                return finishConversationVoiceInputBuilder_;
            }

            /**
             * Creates the w0 on first call only. It is seeded from getProvideDeviceStatePart(),
             * which is the current value or the default instance, never null.
             */
            private w0<DeviceStateProto.DevicePart, DeviceStateProto.DevicePart.Builder, DeviceStateProto.DeviceStatePartOrBuilder> getProvideDeviceStatePartFieldBuilder() {
                if (this.provideDeviceStatePartBuilder_ == null) {
                    this.provideDeviceStatePartBuilder_ = new w0<>(getProvideDeviceStatePart(), getParentForChildren(), isClean());
                    // Nulled so the w0 becomes the sole holder of the value. Leaving it set would
                    // give two copies that could diverge.
                    this.provideDeviceStatePart_ = null;
                }
                return this.provideDeviceStatePartBuilder_;
            }

            private w0<TextFieldsMessage, TextFieldsMessage.Builder, MediaDeviceIdentifierOrBuilder> getProvideMediaDeviceIdentifierFieldBuilder() {
                if (this.provideMediaDeviceIdentifierBuilder_ == null) {
                    this.provideMediaDeviceIdentifierBuilder_ = new w0<>(getProvideMediaDeviceIdentifier(), getParentForChildren(), isClean());
                    // Same hand-over as provideDeviceStatePart: the value now lives only in the
                    // w0.
                    this.provideMediaDeviceIdentifier_ = null;
                }
                return this.provideMediaDeviceIdentifierBuilder_;
            }

            private w0<ProvideVoiceControlsMessage, ProvideVoiceControlsMessage.Builder, ProvideVoiceControlsMessageOrBuilder> getProvideVoiceControlsFieldBuilder() {
                if (this.provideVoiceControlsBuilder_ == null) {
                    this.provideVoiceControlsBuilder_ = new w0<>(getProvideVoiceControls(), getParentForChildren(), isClean());
                    // The value now lives only in the w0. getProvideVoiceControls must check the
                    // w0 first.
                    this.provideVoiceControls_ = null;
                }
                return this.provideVoiceControlsBuilder_;
            }

            private w0<TextQuery, TextQuery.Builder, TextQueryOrBuilder> getSendTextQueryFieldBuilder() {
                if (this.sendTextQueryBuilder_ == null) {
                    this.sendTextQueryBuilder_ = new w0<>(getSendTextQuery(), getParentForChildren(), isClean());
                    // The w0 is the sole holder from here on.
                    this.sendTextQuery_ = null;
                }
                return this.sendTextQueryBuilder_;
            }

            private w0<EmptyMessageOuter.EmptyMessage, EmptyMessageOuter.EmptyMessage.EmptyMessageBuilder, EmptyMessageOuter.EmptyMessageOrBuilder> getStartAudioRecordingFieldBuilder() {
                if (this.startAudioRecordingBuilder_ == null) {
                    this.startAudioRecordingBuilder_ = new w0<>(getStartAudioRecording(), getParentForChildren(), isClean());
                    // Sole holder from here on, even though the type is an empty message.
                    this.startAudioRecording_ = null;
                }
                return this.startAudioRecordingBuilder_;
            }

            private w0<StartConversationRequest, StartConversationRequest.Builder, StartConversationRequestOrBuilder> getStartConversationFieldBuilder() {
                if (this.startConversationBuilder_ == null) {
                    this.startConversationBuilder_ = new w0<>(getStartConversation(), getParentForChildren(), isClean());
                    // Sole holder from here on. The seed is getStartConversation(), so an unset
                    // field starts from the default instance.
                    this.startConversation_ = null;
                }
                return this.startConversationBuilder_;
            }

            private w0<EmptyMessageOuter.EmptyMessage, EmptyMessageOuter.EmptyMessage.EmptyMessageBuilder, EmptyMessageOuter.EmptyMessageOrBuilder> getStopAudioRecordingFieldBuilder() {
                if (this.stopAudioRecordingBuilder_ == null) {
                    this.stopAudioRecordingBuilder_ = new w0<>(getStopAudioRecording(), getParentForChildren(), isClean());
                    // The w0 is the sole holder from here on.
                    this.stopAudioRecording_ = null;
                }
                return this.stopAudioRecordingBuilder_;
            }

            private w0<EmptyMessageOuter.EmptyMessage, EmptyMessageOuter.EmptyMessage.EmptyMessageBuilder, EmptyMessageOuter.EmptyMessageOrBuilder> getStopConversationFieldBuilder() {
                if (this.stopConversationBuilder_ == null) {
                    this.stopConversationBuilder_ = new w0<>(getStopConversation(), getParentForChildren(), isClean());
                    // The w0 is the sole holder from here on.
                    this.stopConversation_ = null;
                }
                return this.stopConversationBuilder_;
            }

            private w0<AliceStreamingState, AliceStreamingState.Builder, AliceStreamingStateOrBuilder> getStreamingStateFieldBuilder() {
                if (this.streamingStateBuilder_ == null) {
                    this.streamingStateBuilder_ = new w0<>(getStreamingState(), getParentForChildren(), isClean());
                    // The w0 is the sole holder from here on.
                    this.streamingState_ = null;
                }
                return this.streamingStateBuilder_;
            }

            private w0<EmptyMessageOuter.EmptyMessage, EmptyMessageOuter.EmptyMessage.EmptyMessageBuilder, EmptyMessageOuter.EmptyMessageOrBuilder> getToggleConversationFieldBuilder() {
                if (this.toggleConversationBuilder_ == null) {
                    this.toggleConversationBuilder_ = new w0<>(getToggleConversation(), getParentForChildren(), isClean());
                    // The w0 is the sole holder from here on.
                    this.toggleConversation_ = null;
                }
                return this.toggleConversationBuilder_;
            }

            private w0<UnblockRequest, UnblockRequest.Builder, UnblockRequestOrBuilder> getUnblockFieldBuilder() {
                if (this.unblockBuilder_ == null) {
                    this.unblockBuilder_ = new w0<>(getUnblock(), getParentForChildren(), isClean());
                    // The w0 is the sole holder from here on.
                    this.unblock_ = null;
                }
                return this.unblockBuilder_;
            }

            private w0<UnstructuredServerRequest, UnstructuredServerRequest.Builder, UnstructuredServerRequestOrBuilder> getUnstructuredServerRequestFieldBuilder() {
                if (this.unstructuredServerRequestBuilder_ == null) {
                    this.unstructuredServerRequestBuilder_ = new w0<>(getUnstructuredServerRequest(), getParentForChildren(), isClean());
                    // The w0 is the sole holder from here on.
                    this.unstructuredServerRequest_ = null;
                }
                return this.unstructuredServerRequestBuilder_;
            }

            /**
             * Calls run in presence-bit order, bit 0 (startAudioRecording) through bit 14
             * (unblock). A new field should get the next bit and be appended here in the same
             * position.
             */
            private void maybeForceBuilderInitialization() {
                // Only under this flag is every w0 created up front. Otherwise each one is made
                // lazily on first use by its getXFieldBuilder method.
                if (M.alwaysUseFieldBuilders) {
                    getStartAudioRecordingFieldBuilder();
                    getStopAudioRecordingFieldBuilder();
                    getToggleConversationFieldBuilder();
                    getStartConversationFieldBuilder();
                    getStopConversationFieldBuilder();
                    getFinishConversationVoiceInputFieldBuilder();
                    getSendTextQueryFieldBuilder();
                    getProvideDeviceStatePartFieldBuilder();
                    getUnstructuredServerRequestFieldBuilder();
                    getProvideMediaDeviceIdentifierFieldBuilder();
                    getExecuteDirectivesRequestFieldBuilder();
                    getProvideVoiceControlsFieldBuilder();
                    getStreamingStateFieldBuilder();
                    getBlockFieldBuilder();
                    getUnblockFieldBuilder();
                }
            }

            public Builder clearBlock() {
                // Clears bit 13 (8192), which marks the block field; -8193 is ~8192 in two's
                // complement, so every other bit survives. getBlockBuilder sets the same bit.
                this.bitField0_ &= -8193;
                this.block_ = null;
                w0<BlockRequest, BlockRequest.Builder, BlockRequestOrBuilder> fieldBuilder = this.blockBuilder_;
                // With a w0 present, its field a is nulled and the w0 dropped. getBlock then falls
                // back to BlockRequest.getDefaultInstance(), and a later getBlockBuilder seeds a
                // new w0 from that default rather than the old value.
                if (fieldBuilder != null) {
                    fieldBuilder.a = null;
                    this.blockBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public Builder clearExecuteDirectivesRequest() {
                // Bit 10 (1024); -1025 is ~1024. getExecuteDirectivesRequestBuilder sets this same
                // bit, so the two constants must stay paired.
                this.bitField0_ &= -1025;
                this.executeDirectivesRequest_ = null;
                w0<ExecuteDirectivesRequest, ExecuteDirectivesRequest.Builder, ExecuteDirectivesRequestOrBuilder> fieldBuilder = this.executeDirectivesRequestBuilder_;
                if (fieldBuilder != null) {
                    fieldBuilder.a = null;
                    this.executeDirectivesRequestBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public Builder clearFinishConversationVoiceInput() {
                // Bit 5 (32); -33 is ~32. Must match the 32 set in
                // getFinishConversationVoiceInputBuilder.
                this.bitField0_ &= -33;
                this.finishConversationVoiceInput_ = null;
                w0<EmptyMessageOuter.EmptyMessage, EmptyMessageOuter.EmptyMessage.EmptyMessageBuilder, EmptyMessageOuter.EmptyMessageOrBuilder> fieldBuilder = this.finishConversationVoiceInputBuilder_;
                if (fieldBuilder != null) {
                    fieldBuilder.a = null;
                    this.finishConversationVoiceInputBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public Builder clearProvideDeviceStatePart() {
                // Bit 7 (128); -129 is ~128.
                this.bitField0_ &= -129;
                this.provideDeviceStatePart_ = null;
                w0<DeviceStateProto.DevicePart, DeviceStateProto.DevicePart.Builder, DeviceStateProto.DeviceStatePartOrBuilder> fieldBuilder = this.provideDeviceStatePartBuilder_;
                if (fieldBuilder != null) {
                    fieldBuilder.a = null;
                    this.provideDeviceStatePartBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public Builder clearProvideMediaDeviceIdentifier() {
                // Bit 9 (512); -513 is ~512.
                this.bitField0_ &= -513;
                this.provideMediaDeviceIdentifier_ = null;
                w0<TextFieldsMessage, TextFieldsMessage.Builder, MediaDeviceIdentifierOrBuilder> fieldBuilder = this.provideMediaDeviceIdentifierBuilder_;
                if (fieldBuilder != null) {
                    fieldBuilder.a = null;
                    this.provideMediaDeviceIdentifierBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public Builder clearProvideVoiceControls() {
                // Bit 11 (2048); -2049 is ~2048.
                this.bitField0_ &= -2049;
                this.provideVoiceControls_ = null;
                w0<ProvideVoiceControlsMessage, ProvideVoiceControlsMessage.Builder, ProvideVoiceControlsMessageOrBuilder> fieldBuilder = this.provideVoiceControlsBuilder_;
                if (fieldBuilder != null) {
                    fieldBuilder.a = null;
                    this.provideVoiceControlsBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public Builder clearSendTextQuery() {
                // Bit 6 (64); -65 is ~64.
                this.bitField0_ &= -65;
                this.sendTextQuery_ = null;
                w0<TextQuery, TextQuery.Builder, TextQueryOrBuilder> fieldBuilder = this.sendTextQueryBuilder_;
                if (fieldBuilder != null) {
                    fieldBuilder.a = null;
                    this.sendTextQueryBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public Builder clearStartAudioRecording() {
                // Bit 0 (1); -2 is ~1, the lowest presence bit.
                this.bitField0_ &= -2;
                this.startAudioRecording_ = null;
                w0<EmptyMessageOuter.EmptyMessage, EmptyMessageOuter.EmptyMessage.EmptyMessageBuilder, EmptyMessageOuter.EmptyMessageOrBuilder> fieldBuilder = this.startAudioRecordingBuilder_;
                if (fieldBuilder != null) {
                    fieldBuilder.a = null;
                    this.startAudioRecordingBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public Builder clearStartConversation() {
                // Bit 3 (8); -9 is ~8.
                this.bitField0_ &= -9;
                this.startConversation_ = null;
                w0<StartConversationRequest, StartConversationRequest.Builder, StartConversationRequestOrBuilder> fieldBuilder = this.startConversationBuilder_;
                if (fieldBuilder != null) {
                    fieldBuilder.a = null;
                    this.startConversationBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public Builder clearStopAudioRecording() {
                // Bit 1 (2); -3 is ~2.
                this.bitField0_ &= -3;
                this.stopAudioRecording_ = null;
                w0<EmptyMessageOuter.EmptyMessage, EmptyMessageOuter.EmptyMessage.EmptyMessageBuilder, EmptyMessageOuter.EmptyMessageOrBuilder> fieldBuilder = this.stopAudioRecordingBuilder_;
                if (fieldBuilder != null) {
                    fieldBuilder.a = null;
                    this.stopAudioRecordingBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public Builder clearStopConversation() {
                // Bit 4 (16); -17 is ~16.
                this.bitField0_ &= -17;
                this.stopConversation_ = null;
                w0<EmptyMessageOuter.EmptyMessage, EmptyMessageOuter.EmptyMessage.EmptyMessageBuilder, EmptyMessageOuter.EmptyMessageOrBuilder> fieldBuilder = this.stopConversationBuilder_;
                if (fieldBuilder != null) {
                    fieldBuilder.a = null;
                    this.stopConversationBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public Builder clearStreamingState() {
                // Bit 12 (4096); -4097 is ~4096.
                this.bitField0_ &= -4097;
                this.streamingState_ = null;
                w0<AliceStreamingState, AliceStreamingState.Builder, AliceStreamingStateOrBuilder> fieldBuilder = this.streamingStateBuilder_;
                if (fieldBuilder != null) {
                    fieldBuilder.a = null;
                    this.streamingStateBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public Builder clearToggleConversation() {
                // Bit 2 (4); -5 is ~4.
                this.bitField0_ &= -5;
                this.toggleConversation_ = null;
                w0<EmptyMessageOuter.EmptyMessage, EmptyMessageOuter.EmptyMessage.EmptyMessageBuilder, EmptyMessageOuter.EmptyMessageOrBuilder> fieldBuilder = this.toggleConversationBuilder_;
                if (fieldBuilder != null) {
                    fieldBuilder.a = null;
                    this.toggleConversationBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public Builder clearUnblock() {
                // Bit 14 (16384); -16385 is ~16384, the highest presence bit in use.
                this.bitField0_ &= -16385;
                this.unblock_ = null;
                w0<UnblockRequest, UnblockRequest.Builder, UnblockRequestOrBuilder> fieldBuilder = this.unblockBuilder_;
                if (fieldBuilder != null) {
                    fieldBuilder.a = null;
                    this.unblockBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public Builder clearUnstructuredServerRequest() {
                // Bit 8 (256); -257 is ~256.
                this.bitField0_ &= -257;
                this.unstructuredServerRequest_ = null;
                w0<UnstructuredServerRequest, UnstructuredServerRequest.Builder, UnstructuredServerRequestOrBuilder> fieldBuilder = this.unstructuredServerRequestBuilder_;
                if (fieldBuilder != null) {
                    fieldBuilder.a = null;
                    this.unstructuredServerRequestBuilder_ = null;
                }
                onChanged();
                return this;
            }

            @Override
            public BlockRequest getBlock() {
                w0<BlockRequest, BlockRequest.Builder, BlockRequestOrBuilder> fieldBuilder = this.blockBuilder_;
                // Without a w0 the value sits in block_. An unset field reads as the shared
                // default instance, so this never returns null.
                if (fieldBuilder == null) {
                    BlockRequest blockRequest = this.block_;
                    return blockRequest == null ? BlockRequest.getDefaultInstance() : blockRequest;
                }
                // Once a w0 exists, block_ is null and the w0 holds the only value.
                return fieldBuilder.e();
            }

            public BlockRequest.Builder getBlockBuilder() {
                // The bit is set before the nested builder is handed out. The field therefore
                // counts as set even if the caller never writes into that builder.
                this.bitField0_ |= 8192;
                onChanged();
                // Creates the w0 if needed, seeded with the current block value, and nulls block_.
                return getBlockFieldBuilder().d();
            }

            @Override
            public BlockRequestOrBuilder getBlockOrBuilder() {
                w0<BlockRequest, BlockRequest.Builder, BlockRequestOrBuilder> fieldBuilder = this.blockBuilder_;
                // A w0, once present, takes precedence. block_ is null at that point anyway.
                if (fieldBuilder != null) {
                    return fieldBuilder.f();
                }
                BlockRequest blockRequest = this.block_;
                return blockRequest == null ? BlockRequest.getDefaultInstance() : blockRequest;
            }

            @Override
            public Descriptors.b getDescriptorForType() {
                // The shared static descriptor, so every builder of this type reports the same
                // descriptor instance.
                return AliceSdkProto.aliceSdkServerMessageDescriptor;
            }

            @Override
            public ExecuteDirectivesRequest getExecuteDirectivesRequest() {
                w0<ExecuteDirectivesRequest, ExecuteDirectivesRequest.Builder, ExecuteDirectivesRequestOrBuilder> fieldBuilder = this.executeDirectivesRequestBuilder_;
                // Unset reads as ExecuteDirectivesRequest.getDefaultInstance(), never null.
                if (fieldBuilder == null) {
                    ExecuteDirectivesRequest executeDirectivesRequest = this.executeDirectivesRequest_;
                    return executeDirectivesRequest == null ? ExecuteDirectivesRequest.getDefaultInstance() : executeDirectivesRequest;
                }
                return fieldBuilder.e();
            }

            public ExecuteDirectivesRequest.Builder getExecuteDirectivesRequestBuilder() {
                // Marks executeDirectivesRequest as set on mere access, the same as
                // getBlockBuilder.
                this.bitField0_ |= 1024;
                onChanged();
                return getExecuteDirectivesRequestFieldBuilder().d();
            }

            @Override
            public ExecuteDirectivesRequestOrBuilder getExecuteDirectivesRequestOrBuilder() {
                w0<ExecuteDirectivesRequest, ExecuteDirectivesRequest.Builder, ExecuteDirectivesRequestOrBuilder> fieldBuilder = this.executeDirectivesRequestBuilder_;
                if (fieldBuilder != null) {
                    return fieldBuilder.f();
                }
                ExecuteDirectivesRequest executeDirectivesRequest = this.executeDirectivesRequest_;
                return executeDirectivesRequest == null ? ExecuteDirectivesRequest.getDefaultInstance() : executeDirectivesRequest;
            }

            @Override
            public EmptyMessageOuter.EmptyMessage getFinishConversationVoiceInput() {
                w0<EmptyMessageOuter.EmptyMessage, EmptyMessageOuter.EmptyMessage.EmptyMessageBuilder, EmptyMessageOuter.EmptyMessageOrBuilder> fieldBuilder = this.finishConversationVoiceInputBuilder_;
                // Unset reads as the empty message's default instance, never null.
                if (fieldBuilder == null) {
                    EmptyMessageOuter.EmptyMessage emptyMessage = this.finishConversationVoiceInput_;
                    return emptyMessage == null ? EmptyMessageOuter.EmptyMessage.getDefaultInstance() : emptyMessage;
                }
                return fieldBuilder.e();
            }

            public EmptyMessageOuter.EmptyMessage.EmptyMessageBuilder getFinishConversationVoiceInputBuilder() {
                // Marks finishConversationVoiceInput as set on mere access, even though its type
                // is an empty message.
                this.bitField0_ |= 32;
                onChanged();
                return getFinishConversationVoiceInputFieldBuilder().d();
            }

            @Override
            public EmptyMessageOuter.EmptyMessageOrBuilder getFinishConversationVoiceInputOrBuilder() {
                w0<EmptyMessageOuter.EmptyMessage, EmptyMessageOuter.EmptyMessage.EmptyMessageBuilder, EmptyMessageOuter.EmptyMessageOrBuilder> fieldBuilder = this.finishConversationVoiceInputBuilder_;
                if (fieldBuilder != null) {
                    return fieldBuilder.f();
                }
                EmptyMessageOuter.EmptyMessage emptyMessage = this.finishConversationVoiceInput_;
                return emptyMessage == null ? EmptyMessageOuter.EmptyMessage.getDefaultInstance() : emptyMessage;
            }

            @Override
            public DeviceStateProto.DevicePart getProvideDeviceStatePart() {
                w0<DeviceStateProto.DevicePart, DeviceStateProto.DevicePart.Builder, DeviceStateProto.DeviceStatePartOrBuilder> fieldBuilder = this.provideDeviceStatePartBuilder_;
                // Unset reads as DevicePart.getDefaultInstance().
                // getProvideDeviceStatePartFieldBuilder relies on this to seed a w0 without a null
                // check.
                if (fieldBuilder == null) {
                    DeviceStateProto.DevicePart devicePart = this.provideDeviceStatePart_;
                    return devicePart == null ? DeviceStateProto.DevicePart.getDefaultInstance() : devicePart;
                }
                return fieldBuilder.e();
            }

            public DeviceStateProto.DevicePart.Builder getProvideDeviceStatePartBuilder() {
                // Asking for the nested builder marks the field present before the builder is
                // returned. hasProvideDeviceStatePart() becomes true even if the caller never sets
                // anything on it, and onChanged() fires immediately.
                bitField0_ |= 0x80;
                onChanged();
                return getProvideDeviceStatePartFieldBuilder().d();
            }

            @Override
            public DeviceStateProto.DeviceStatePartOrBuilder getProvideDeviceStatePartOrBuilder() {
                // Once the nested builder exists it is consulted instead of
                // provideDeviceStatePart_. Otherwise an unset field reads as the default instance,
                // so the plain-field path never returns null.
                if (provideDeviceStatePartBuilder_ != null) {
                    return provideDeviceStatePartBuilder_.f();
                } else {
                    return provideDeviceStatePart_ == null ?
                        DeviceStateProto.DevicePart.getDefaultInstance() : provideDeviceStatePart_;
                }
            }

            @Override
            public TextFieldsMessage getProvideMediaDeviceIdentifier() {
                // Same precedence, tested the other way round: the plain field, or its default, is
                // used only while no nested builder exists.
                if (provideMediaDeviceIdentifierBuilder_ == null) {
                    return provideMediaDeviceIdentifier_ == null ?
                        TextFieldsMessage.getDefaultInstance() : provideMediaDeviceIdentifier_;
                } else {
                    return provideMediaDeviceIdentifierBuilder_.e();
                }
            }

            public TextFieldsMessage.Builder getProvideMediaDeviceIdentifierBuilder() {
                // Handing out this builder sets bit 0x200 at once, just as above.
                bitField0_ |= 0x200;
                onChanged();
                return getProvideMediaDeviceIdentifierFieldBuilder().d();
            }

            @Override
            public MediaDeviceIdentifierOrBuilder getProvideMediaDeviceIdentifierOrBuilder() {
                if (provideMediaDeviceIdentifierBuilder_ != null) {
                    return provideMediaDeviceIdentifierBuilder_.f();
                } else {
                    return provideMediaDeviceIdentifier_ == null ?
                        TextFieldsMessage.getDefaultInstance() : provideMediaDeviceIdentifier_;
                }
            }

            @Override
            public ProvideVoiceControlsMessage getProvideVoiceControls() {
                if (provideVoiceControlsBuilder_ == null) {
                    return provideVoiceControls_ == null ?
                        ProvideVoiceControlsMessage.getDefaultInstance() : provideVoiceControls_;
                } else {
                    return provideVoiceControlsBuilder_.e();
                }
            }

            public ProvideVoiceControlsMessage.Builder getProvideVoiceControlsBuilder() {
                // Handing out this builder sets bit 0x800 at once.
                bitField0_ |= 0x800;
                onChanged();
                return getProvideVoiceControlsFieldBuilder().d();
            }

            @Override
            public ProvideVoiceControlsMessageOrBuilder getProvideVoiceControlsOrBuilder() {
                if (provideVoiceControlsBuilder_ != null) {
                    return provideVoiceControlsBuilder_.f();
                } else {
                    return provideVoiceControls_ == null ?
                        ProvideVoiceControlsMessage.getDefaultInstance() : provideVoiceControls_;
                }
            }

            @Override
            public TextQuery getSendTextQuery() {
                if (sendTextQueryBuilder_ == null) {
                    return sendTextQuery_ == null ?
                        TextQuery.getDefaultInstance() : sendTextQuery_;
                } else {
                    return sendTextQueryBuilder_.e();
                }
            }

            public TextQuery.Builder getSendTextQueryBuilder() {
                // Handing out this builder sets bit 0x40 at once.
                bitField0_ |= 0x40;
                onChanged();
                return getSendTextQueryFieldBuilder().d();
            }

            @Override
            public TextQueryOrBuilder getSendTextQueryOrBuilder() {
                if (sendTextQueryBuilder_ != null) {
                    return sendTextQueryBuilder_.f();
                } else {
                    return sendTextQuery_ == null ?
                        TextQuery.getDefaultInstance() : sendTextQuery_;
                }
            }

            @Override
            public EmptyMessageOuter.EmptyMessage getStartAudioRecording() {
                if (startAudioRecordingBuilder_ == null) {
                    return startAudioRecording_ == null ?
                        EmptyMessageOuter.EmptyMessage.getDefaultInstance() : startAudioRecording_;
                } else {
                    return startAudioRecordingBuilder_.e();
                }
            }

            public EmptyMessageOuter.EmptyMessage.EmptyMessageBuilder getStartAudioRecordingBuilder() {
                // Handing out this builder sets bit 0x01 at once, so the empty start marker counts
                // as present.
                bitField0_ |= 0x01;
                onChanged();
                return getStartAudioRecordingFieldBuilder().d();
            }

            @Override
            public EmptyMessageOuter.EmptyMessageOrBuilder getStartAudioRecordingOrBuilder() {
                if (startAudioRecordingBuilder_ != null) {
                    return startAudioRecordingBuilder_.f();
                } else {
                    return startAudioRecording_ == null ?
                        EmptyMessageOuter.EmptyMessage.getDefaultInstance() : startAudioRecording_;
                }
            }

            @Override
            public StartConversationRequest getStartConversation() {
                if (startConversationBuilder_ == null) {
                    return startConversation_ == null ?
                        StartConversationRequest.getDefaultInstance() : startConversation_;
                } else {
                    return startConversationBuilder_.e();
                }
            }

            public StartConversationRequest.Builder getStartConversationBuilder() {
                // Handing out this builder sets bit 0x08 at once.
                bitField0_ |= 0x08;
                onChanged();
                return getStartConversationFieldBuilder().d();
            }

            @Override
            public StartConversationRequestOrBuilder getStartConversationOrBuilder() {
                if (startConversationBuilder_ != null) {
                    return startConversationBuilder_.f();
                } else {
                    return startConversation_ == null ?
                        StartConversationRequest.getDefaultInstance() : startConversation_;
                }
            }

            @Override
            public EmptyMessageOuter.EmptyMessage getStopAudioRecording() {
                if (stopAudioRecordingBuilder_ == null) {
                    return stopAudioRecording_ == null ?
                        EmptyMessageOuter.EmptyMessage.getDefaultInstance() : stopAudioRecording_;
                } else {
                    return stopAudioRecordingBuilder_.e();
                }
            }

            public EmptyMessageOuter.EmptyMessage.EmptyMessageBuilder getStopAudioRecordingBuilder() {
                // Handing out this builder sets bit 0x02 at once, so the empty stop marker counts
                // as present.
                bitField0_ |= 0x02;
                onChanged();
                return getStopAudioRecordingFieldBuilder().d();
            }

            @Override
            public EmptyMessageOuter.EmptyMessageOrBuilder getStopAudioRecordingOrBuilder() {
                if (stopAudioRecordingBuilder_ != null) {
                    return stopAudioRecordingBuilder_.f();
                } else {
                    return stopAudioRecording_ == null ?
                        EmptyMessageOuter.EmptyMessage.getDefaultInstance() : stopAudioRecording_;
                }
            }

            @Override
            public EmptyMessageOuter.EmptyMessage getStopConversation() {
                if (stopConversationBuilder_ == null) {
                    return stopConversation_ == null ?
                        EmptyMessageOuter.EmptyMessage.getDefaultInstance() : stopConversation_;
                } else {
                    return stopConversationBuilder_.e();
                }
            }

            public EmptyMessageOuter.EmptyMessage.EmptyMessageBuilder getStopConversationBuilder() {
                // Handing out this builder sets bit 0x10 at once.
                bitField0_ |= 0x10;
                onChanged();
                return getStopConversationFieldBuilder().d();
            }

            @Override
            public EmptyMessageOuter.EmptyMessageOrBuilder getStopConversationOrBuilder() {
                if (stopConversationBuilder_ != null) {
                    return stopConversationBuilder_.f();
                } else {
                    return stopConversation_ == null ?
                        EmptyMessageOuter.EmptyMessage.getDefaultInstance() : stopConversation_;
                }
            }

            @Override
            public AliceStreamingState getStreamingState() {
                if (streamingStateBuilder_ == null) {
                    return streamingState_ == null ?
                        AliceStreamingState.getDefaultInstance() : streamingState_;
                } else {
                    return streamingStateBuilder_.e();
                }
            }

            public AliceStreamingState.Builder getStreamingStateBuilder() {
                // Handing out this builder sets bit 0x1000 at once. isInitialized() will then
                // check streamingState.
                bitField0_ |= 0x1000;
                onChanged();
                return getStreamingStateFieldBuilder().d();
            }

            @Override
            public AliceStreamingStateOrBuilder getStreamingStateOrBuilder() {
                if (streamingStateBuilder_ != null) {
                    return streamingStateBuilder_.f();
                } else {
                    return streamingState_ == null ?
                        AliceStreamingState.getDefaultInstance() : streamingState_;
                }
            }

            @Override
            public EmptyMessageOuter.EmptyMessage getToggleConversation() {
                if (toggleConversationBuilder_ == null) {
                    return toggleConversation_ == null ?
                        EmptyMessageOuter.EmptyMessage.getDefaultInstance() : toggleConversation_;
                } else {
                    return toggleConversationBuilder_.e();
                }
            }

            public EmptyMessageOuter.EmptyMessage.EmptyMessageBuilder getToggleConversationBuilder() {
                // Handing out this builder sets bit 0x04 at once.
                bitField0_ |= 0x04;
                onChanged();
                return getToggleConversationFieldBuilder().d();
            }

            @Override
            public EmptyMessageOuter.EmptyMessageOrBuilder getToggleConversationOrBuilder() {
                if (toggleConversationBuilder_ != null) {
                    return toggleConversationBuilder_.f();
                } else {
                    return toggleConversation_ == null ?
                        EmptyMessageOuter.EmptyMessage.getDefaultInstance() : toggleConversation_;
                }
            }

            @Override
            public UnblockRequest getUnblock() {
                if (unblockBuilder_ == null) {
                    return unblock_ == null ?
                        UnblockRequest.getDefaultInstance() : unblock_;
                } else {
                    return unblockBuilder_.e();
                }
            }

            public UnblockRequest.Builder getUnblockBuilder() {
                // Handing out this builder sets bit 0x4000 at once. isInitialized() will then
                // check unblock.
                bitField0_ |= 0x4000;
                onChanged();
                return getUnblockFieldBuilder().d();
            }

            @Override
            public UnblockRequestOrBuilder getUnblockOrBuilder() {
                if (unblockBuilder_ != null) {
                    return unblockBuilder_.f();
                } else {
                    return unblock_ == null ?
                        UnblockRequest.getDefaultInstance() : unblock_;
                }
            }

            @Override
            public UnstructuredServerRequest getUnstructuredServerRequest() {
                if (unstructuredServerRequestBuilder_ == null) {
                    return unstructuredServerRequest_ == null ?
                        UnstructuredServerRequest.getDefaultInstance() : unstructuredServerRequest_;
                } else {
                    return unstructuredServerRequestBuilder_.e();
                }
            }

            public UnstructuredServerRequest.Builder getUnstructuredServerRequestBuilder() {
                // Handing out this builder sets bit 0x100 at once.
                bitField0_ |= 0x100;
                onChanged();
                return getUnstructuredServerRequestFieldBuilder().d();
            }

            @Override
            public UnstructuredServerRequestOrBuilder getUnstructuredServerRequestOrBuilder() {
                if (unstructuredServerRequestBuilder_ != null) {
                    return unstructuredServerRequestBuilder_.f();
                } else {
                    return unstructuredServerRequest_ == null ?
                        UnstructuredServerRequest.getDefaultInstance() : unstructuredServerRequest_;
                }
            }

            /**
             * Each has* method reads exactly one bit from bitField0_. Its mask must equal the one
             * set by the matching get*Builder or merge method.
             */
            @Override
            public boolean hasBlock() {
                return (bitField0_ & 0x2000) != 0;
            }

            @Override
            public boolean hasExecuteDirectivesRequest() {
                return (bitField0_ & 0x400) != 0;
            }

            @Override
            public boolean hasFinishConversationVoiceInput() {
                return (bitField0_ & 0x20) != 0;
            }

            @Override
            public boolean hasProvideDeviceStatePart() {
                return (bitField0_ & 0x80) != 0;
            }

            @Override
            public boolean hasProvideMediaDeviceIdentifier() {
                return (bitField0_ & 0x200) != 0;
            }

            @Override
            public boolean hasProvideVoiceControls() {
                return (bitField0_ & 0x800) != 0;
            }

            @Override
            public boolean hasSendTextQuery() {
                return (bitField0_ & 0x40) != 0;
            }

            @Override
            public boolean hasStartAudioRecording() {
                return (bitField0_ & 0x01) != 0;
            }

            @Override
            public boolean hasStartConversation() {
                return (bitField0_ & 0x08) != 0;
            }

            @Override
            public boolean hasStopAudioRecording() {
                return (bitField0_ & 0x02) != 0;
            }

            @Override
            public boolean hasStopConversation() {
                return (bitField0_ & 0x10) != 0;
            }

            @Override
            public boolean hasStreamingState() {
                return (bitField0_ & 0x1000) != 0;
            }

            @Override
            public boolean hasToggleConversation() {
                return (bitField0_ & 0x04) != 0;
            }

            @Override
            public boolean hasUnblock() {
                return (bitField0_ & 0x4000) != 0;
            }

            @Override
            public boolean hasUnstructuredServerRequest() {
                return (bitField0_ & 0x100) != 0;
            }

            /**
             * This method is final, so a subclass cannot widen or narrow which fields are checked.
             */
            @Override
            public final boolean isInitialized() {
                // Only streamingState, block and unblock are checked, and each only when present.
                // An unset field never makes the builder uninitialized, and no other field is
                // consulted here at all.
                if (hasStreamingState()) {
                    if (!getStreamingState().isInitialized()) {
                        return false;
                    }
                }
                if (hasBlock()) {
                    if (!getBlock().isInitialized()) {
                        return false;
                    }
                }
                if (hasUnblock()) {
                    if (!getUnblock().isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            // Merges into an already set, non-default block; otherwise replaces it.
            public Builder mergeBlock(BlockRequest value) {
                if (blockBuilder_ == null) {
                    // A merge happens only when block is already marked present and holds
                    // something other than the shared default instance. In every other case the
                    // value replaces block_, so an unset or default block is never merged into.
                    if ((bitField0_ & 0x2000) != 0
                            && block_ != null
                            && block_ != BlockRequest.getDefaultInstance()) {
                        getBlockBuilder().mergeFrom(value);
                    } else {
                        block_ = value;
                    }
                } else {
                    // Once the nested builder exists, the value goes to it and block_ is not
                    // assigned here.
                    blockBuilder_.g(value);
                }
                // The presence bit and onChanged() depend only on block_ being non-null after the
                // branches above, not on which branch ran.
                if (block_ != null) {
                    bitField0_ |= 0x2000;
                    onChanged();
                }
                return this;
            }

            /**
             * Combines value into executeDirectivesRequest (bit 1024) and returns this builder for
             * chaining. If the field was unset, the argument is stored by reference as is.
             */
            public Builder mergeExecuteDirectivesRequest(ExecuteDirectivesRequest value) {
                if (executeDirectivesRequestBuilder_ == null) {
                    // Field-by-field merging happens only when the presence bit is set and the
                    // stored value is neither null nor the shared default instance. In every other
                    // case the incoming reference replaces the stored one, since merging into an
                    // empty default would end with the same content as the argument.
                    if (((bitField0_ & 1024) != 0) &&
                            executeDirectivesRequest_ != null &&
                            executeDirectivesRequest_ != ExecuteDirectivesRequest.getDefaultInstance()) {
                        getExecuteDirectivesRequestBuilder().mergeFrom(value);
                    } else {
                        executeDirectivesRequest_ = value;
                    }
                } else {
                    // Once a nested builder has been created, the value is handed to it instead of
                    // to the plain field.
                    executeDirectivesRequestBuilder_.g(value);
                }
                // The presence bit follows whether a value is stored, not whether a merge was
                // requested. With no nested builder, merging null into an unset field stores null
                // and leaves bit 1024 clear.
                if (executeDirectivesRequest_ != null) {
                    bitField0_ |= 1024;
                    // onChanged runs only together with setting the bit, so a merge that leaves
                    // the field null raises no change notification.
                    onChanged();
                }
                return this;
            }

            /**
             * Same rules as mergeExecuteDirectivesRequest, using bit 32. An existing non-default
             * value is combined through mergeFromMessage.
             */
            public Builder mergeFinishConversationVoiceInput(
                    EmptyMessageOuter.EmptyMessage value) {
                if (finishConversationVoiceInputBuilder_ == null) {
                    if (((bitField0_ & 32) != 0) &&
                            finishConversationVoiceInput_ != null &&
                            finishConversationVoiceInput_ != EmptyMessageOuter.EmptyMessage.getDefaultInstance()) {
                        getFinishConversationVoiceInputBuilder().mergeFromMessage(value);
                    } else {
                        finishConversationVoiceInput_ = value;
                    }
                } else {
                    finishConversationVoiceInputBuilder_.g(value);
                }
                if (finishConversationVoiceInput_ != null) {
                    bitField0_ |= 32;
                    onChanged();
                }
                return this;
            }

            /**
             * Same rules as mergeExecuteDirectivesRequest, using bit 128. An existing non-default
             * value is combined through mergeFromPart.
             */
            public Builder mergeProvideDeviceStatePart(
                    DeviceStateProto.DevicePart value) {
                if (provideDeviceStatePartBuilder_ == null) {
                    if (((bitField0_ & 128) != 0) &&
                            provideDeviceStatePart_ != null &&
                            provideDeviceStatePart_ != DeviceStateProto.DevicePart.getDefaultInstance()) {
                        getProvideDeviceStatePartBuilder().mergeFrom(value);
                    } else {
                        provideDeviceStatePart_ = value;
                    }
                } else {
                    provideDeviceStatePartBuilder_.g(value);
                }
                if (provideDeviceStatePart_ != null) {
                    bitField0_ |= 128;
                    onChanged();
                }
                return this;
            }

            /**
             * Same rules as mergeExecuteDirectivesRequest, using bit 512. An existing non-default
             * value is combined through mergeFromMessage.
             */
            public Builder mergeProvideMediaDeviceIdentifier(TextFieldsMessage value) {
                if (provideMediaDeviceIdentifierBuilder_ == null) {
                    if (((bitField0_ & 512) != 0) &&
                            provideMediaDeviceIdentifier_ != null &&
                            provideMediaDeviceIdentifier_ != TextFieldsMessage.getDefaultInstance()) {
                        getProvideMediaDeviceIdentifierBuilder().mergeFrom(value);
                    } else {
                        provideMediaDeviceIdentifier_ = value;
                    }
                } else {
                    provideMediaDeviceIdentifierBuilder_.g(value);
                }
                if (provideMediaDeviceIdentifier_ != null) {
                    bitField0_ |= 512;
                    onChanged();
                }
                return this;
            }

            /**
             * Same rules as mergeExecuteDirectivesRequest, using bit 2048.
             */
            public Builder mergeProvideVoiceControls(
                    ProvideVoiceControlsMessage value) {
                if (provideVoiceControlsBuilder_ == null) {
                    if (((bitField0_ & 2048) != 0) &&
                            provideVoiceControls_ != null &&
                            provideVoiceControls_ != ProvideVoiceControlsMessage.getDefaultInstance()) {
                        getProvideVoiceControlsBuilder().mergeFrom(value);
                    } else {
                        provideVoiceControls_ = value;
                    }
                } else {
                    provideVoiceControlsBuilder_.g(value);
                }
                if (provideVoiceControls_ != null) {
                    bitField0_ |= 2048;
                    onChanged();
                }
                return this;
            }

            /**
             * Same rules as mergeExecuteDirectivesRequest, using bit 64. A stored TextQuery that
             * is still the default instance is replaced, not merged into.
             */
            public Builder mergeSendTextQuery(TextQuery value) {
                if (sendTextQueryBuilder_ == null) {
                    if (((bitField0_ & 64) != 0) &&
                            sendTextQuery_ != null &&
                            sendTextQuery_ != TextQuery.getDefaultInstance()) {
                        getSendTextQueryBuilder().mergeFrom(value);
                    } else {
                        sendTextQuery_ = value;
                    }
                } else {
                    sendTextQueryBuilder_.g(value);
                }
                if (sendTextQuery_ != null) {
                    bitField0_ |= 64;
                    onChanged();
                }
                return this;
            }

            /**
             * Same rules as mergeExecuteDirectivesRequest, using bit 1. An existing non-default
             * value is combined through mergeFromMessage.
             */
            public Builder mergeStartAudioRecording(EmptyMessageOuter.EmptyMessage value) {
                if (startAudioRecordingBuilder_ == null) {
                    if (((bitField0_ & 1) != 0) &&
                            startAudioRecording_ != null &&
                            startAudioRecording_ != EmptyMessageOuter.EmptyMessage.getDefaultInstance()) {
                        getStartAudioRecordingBuilder().mergeFromMessage(value);
                    } else {
                        startAudioRecording_ = value;
                    }
                } else {
                    startAudioRecordingBuilder_.g(value);
                }
                if (startAudioRecording_ != null) {
                    bitField0_ |= 1;
                    onChanged();
                }
                return this;
            }

            /**
             * Same rules as mergeExecuteDirectivesRequest, using bit 8.
             */
            public Builder mergeStartConversation(StartConversationRequest value) {
                if (startConversationBuilder_ == null) {
                    if (((bitField0_ & 8) != 0) &&
                            startConversation_ != null &&
                            startConversation_ != StartConversationRequest.getDefaultInstance()) {
                        getStartConversationBuilder().mergeFrom(value);
                    } else {
                        startConversation_ = value;
                    }
                } else {
                    startConversationBuilder_.g(value);
                }
                if (startConversation_ != null) {
                    bitField0_ |= 8;
                    onChanged();
                }
                return this;
            }

            /**
             * Same rules as mergeExecuteDirectivesRequest, using bit 2. An existing non-default
             * value is combined through mergeFromMessage.
             */
            public Builder mergeStopAudioRecording(EmptyMessageOuter.EmptyMessage value) {
                if (stopAudioRecordingBuilder_ == null) {
                    if (((bitField0_ & 2) != 0) &&
                            stopAudioRecording_ != null &&
                            stopAudioRecording_ != EmptyMessageOuter.EmptyMessage.getDefaultInstance()) {
                        getStopAudioRecordingBuilder().mergeFromMessage(value);
                    } else {
                        stopAudioRecording_ = value;
                    }
                } else {
                    stopAudioRecordingBuilder_.g(value);
                }
                if (stopAudioRecording_ != null) {
                    bitField0_ |= 2;
                    onChanged();
                }
                return this;
            }

            /**
             * Same rules as mergeExecuteDirectivesRequest, using bit 16. An existing non-default
             * value is combined through mergeFromMessage.
             */
            public Builder mergeStopConversation(EmptyMessageOuter.EmptyMessage value) {
                if (stopConversationBuilder_ == null) {
                    if (((bitField0_ & 16) != 0) &&
                            stopConversation_ != null &&
                            stopConversation_ != EmptyMessageOuter.EmptyMessage.getDefaultInstance()) {
                        getStopConversationBuilder().mergeFromMessage(value);
                    } else {
                        stopConversation_ = value;
                    }
                } else {
                    stopConversationBuilder_.g(value);
                }
                if (stopConversation_ != null) {
                    bitField0_ |= 16;
                    onChanged();
                }
                return this;
            }

            /**
             * Same rules as mergeExecuteDirectivesRequest, using bit 4096.
             */
            public Builder mergeStreamingState(AliceStreamingState value) {
                if (streamingStateBuilder_ == null) {
                    if (((bitField0_ & 4096) != 0) &&
                            streamingState_ != null &&
                            streamingState_ != AliceStreamingState.getDefaultInstance()) {
                        getStreamingStateBuilder().mergeFrom(value);
                    } else {
                        streamingState_ = value;
                    }
                } else {
                    streamingStateBuilder_.g(value);
                }
                if (streamingState_ != null) {
                    bitField0_ |= 4096;
                    onChanged();
                }
                return this;
            }

            /**
             * Same rules as mergeExecuteDirectivesRequest, using bit 4. An existing non-default
             * value is combined through mergeFromMessage.
             */
            public Builder mergeToggleConversation(EmptyMessageOuter.EmptyMessage value) {
                if (toggleConversationBuilder_ == null) {
                    if (((bitField0_ & 4) != 0) &&
                            toggleConversation_ != null &&
                            toggleConversation_ != EmptyMessageOuter.EmptyMessage.getDefaultInstance()) {
                        getToggleConversationBuilder().mergeFromMessage(value);
                    } else {
                        toggleConversation_ = value;
                    }
                } else {
                    toggleConversationBuilder_.g(value);
                }
                if (toggleConversation_ != null) {
                    bitField0_ |= 4;
                    onChanged();
                }
                return this;
            }

            /**
             * Same rules as mergeExecuteDirectivesRequest, using bit 16384.
             */
            public Builder mergeUnblock(UnblockRequest value) {
                if (unblockBuilder_ == null) {
                    if (((bitField0_ & 16384) != 0) &&
                            unblock_ != null &&
                            unblock_ != UnblockRequest.getDefaultInstance()) {
                        getUnblockBuilder().mergeFrom(value);
                    } else {
                        unblock_ = value;
                    }
                } else {
                    unblockBuilder_.g(value);
                }
                if (unblock_ != null) {
                    bitField0_ |= 16384;
                    onChanged();
                }
                return this;
            }

            /**
             * Same rules as mergeExecuteDirectivesRequest, using bit 256.
             */
            public Builder mergeUnstructuredServerRequest(UnstructuredServerRequest value) {
                if (unstructuredServerRequestBuilder_ == null) {
                    if (((bitField0_ & 256) != 0) &&
                            unstructuredServerRequest_ != null &&
                            unstructuredServerRequest_ != UnstructuredServerRequest.getDefaultInstance()) {
                        getUnstructuredServerRequestBuilder().mergeFrom(value);
                    } else {
                        unstructuredServerRequest_ = value;
                    }
                } else {
                    unstructuredServerRequestBuilder_.g(value);
                }
                if (unstructuredServerRequest_ != null) {
                    bitField0_ |= 256;
                    onChanged();
                }
                return this;
            }
        }
        private BlockRequest block_;
        private DeviceStateProto.DevicePart provideDeviceStatePart_;
        private TextFieldsMessage provideMediaDeviceIdentifier_;
        private ProvideVoiceControlsMessage provideVoiceControls_;
        private TextQuery sendTextQuery_;

        private ExecuteDirectivesRequest executeDirectivesRequest_;

        private EmptyMessageOuter.EmptyMessage finishConversationVoiceInput_;
    }

    /**
     * hasQuery() and hasCallbackId() report whether each string was set, since the plain getters
     * cannot tell an unset field from one holding its default.
     */
    public interface TextQueryOrBuilder extends com.google.protobuf.k0 {

        /**
         * <code>optional string callback_id = 2;</code>
         */
        String getCallbackId();

        /**
         * <code>optional string callback_id = 2;</code>
         */
        LazyString getCallbackIdBytes();

        /**
         * Presence check for callbackId, independent of whether query is set.
         */
        boolean hasCallbackId();

        /**
         * <code>optional string query = 1;</code>
         */
        String getQuery();

        /**
         * The same query value as getQuery(), returned in byte form.
         */
        LazyString getQueryBytes();

        /**
         * Tells an unset query from one set explicitly, which getQuery() alone cannot show.
         */
        boolean hasQuery();

        List findInitializationErrors();

        @Override
        Map<Descriptors.g, Object> getAllFields();

        @Override
        h0 getDefaultInstanceForType();

        @Override
        Descriptors.b getDescriptorForType();

        @Override
        Object getField(Descriptors.g field);

        String getInitializationErrorString();

        Descriptors.g getOneofFieldDescriptor(Descriptors.j oneof);

        Object getRepeatedField(Descriptors.g field, int index);

        int getRepeatedFieldCount(Descriptors.g field);

        @Override
        J0 getUnknownFields();

        @Override
        boolean hasField(Descriptors.g field);

        boolean hasOneof(Descriptors.j oneof);

        @Override
        boolean isInitialized();
    }
    /**
     * These descriptors are built by name once, when the class loads, and shared by every use.
     */
    public static final Descriptors.b aliceRequestCallbackOnErrorDescriptor = new Descriptors.b("AliceRequestCallbackOnError");
    public static final Descriptors.b startConversationRequestDescriptor = new Descriptors.b("StartConversationRequest");
    public static final Descriptors.b aliceRequestCallbackDescriptor = new Descriptors.b("AliceRequestCallback");
    public static final Descriptors.b aliceSdkClientMessageDescriptor = new Descriptors.b("AliceSdkClientMessage");
    public static final Descriptors.b aliceSdkServerMessageDescriptor = new Descriptors.b("AliceSdkServerMessage");

    /**
    * Holder for the SDK message types, their read-only views and their descriptors; it has only
    * static members and is not meant to be instantiated or subclassed.
    */
    public static final Descriptors.b aliceStreamingStateDescriptor = new Descriptors.b("AliceStreamingState");

    /**
    * Holds the descriptors and the message and accessor types for the SDK's request and server
    * messages.
    */
    public static final Descriptors.b executeDirectivesRequestDescriptor = new Descriptors.b("ExecuteDirectivesRequest");
    public static final Descriptors.b blockRequestDescriptor = new Descriptors.b("BlockRequest");

    /**
     * Message with one required string field, source_id, number 1. Presence is tracked in bit 0 of
     * bitField0_.
     */
    public static final class UnblockRequest extends com.google.protobuf.M implements UnblockRequestOrBuilder {
        public static final int SOURCE_ID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final UnblockRequest DEFAULT_INSTANCE = new UnblockRequest();
        @Deprecated
        public static final MessageParser<UnblockRequest> PARSER = new com.google.protobuf.c<UnblockRequest>() {
            @Override
            public UnblockRequest parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                try {
                    Builder builder = UnblockRequest.newBuilder();
                    try {
                        // The unreachable throw makes the checked catch clause below legal Java,
                        // since mergeFrom declares no checked exception.
                        if (false) {
                            throw (com.google.protobuf.S) null;
                        }
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.S e) {
                        builder.buildPartial();
                        throw e;
                    } catch (UnfinishedMessageException e) {
                        com.google.protobuf.S ex = e.asInvalidProtocolBufferException();
                        builder.buildPartial();
                        throw ex;
                    } catch (IOException e) {
                        com.google.protobuf.S ex = new com.google.protobuf.S(e.getMessage(), e);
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

        public static UnblockRequest parseDelimitedFrom(InputStream input, com.google.protobuf.A extensionRegistry) throws IOException {
            return com.google.protobuf.M.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UnblockRequest parseFrom(java.nio.ByteBuffer buffer) {
            return PARSER.parseFrom(buffer);
        }

        public static UnblockRequest parseFrom(ByteBuffer buffer, com.google.protobuf.A extensionRegistry) {
            return PARSER.parseFrom(buffer, extensionRegistry);
        }

        public static UnblockRequest parseFrom(LazyString data) {
            return PARSER.parseFrom(data);
        }

        public static UnblockRequest parseFrom(LazyString data, com.google.protobuf.A extensionRegistry) {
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
                LazyString b = LazyString.copyFromUtf8((String) ref);
                sourceId_ = b;
                return b;
            } else {
                return (LazyString) ref;
            }
        }

        public static UnblockRequest parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }

        public static UnblockRequest parseFrom(byte[] data, com.google.protobuf.A extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UnblockRequest parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.M.parseWithIOException(PARSER, input);
        }

        public static UnblockRequest parseFrom(InputStream input, com.google.protobuf.A extensionRegistry) throws IOException {
            return com.google.protobuf.M.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UnblockRequest parseFrom(com.google.protobuf.k input) throws IOException {
            return com.google.protobuf.M.parseWithIOException(PARSER, input);
        }

        public static UnblockRequest parseFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) throws IOException {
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

        public static final Descriptors.b getDescriptor() {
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
        public Map<Descriptors.g, Object> getAllFields() {
            return new TreeMap<>();
        }

        @Override
        public Descriptors.b getDescriptorForType() {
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
            public Builder addRepeatedField(Descriptors.g field, java.lang.Object value) {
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
            public Builder clearField(Descriptors.g field) {
                return super.clearField(field);
            }

            @Override
            public UnblockRequest getDefaultInstanceForType() {
                return getDefaultInstance();
            }

            @Override
            public Builder setField(Descriptors.g field, java.lang.Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder setRepeatedField(Descriptors.g field, int index, java.lang.Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public final Builder setUnknownFields(final com.google.protobuf.J0 unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public Builder clearOneof(Descriptors.j oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public final Builder mergeUnknownFields(final com.google.protobuf.J0 unknownFields) {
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
                return (Builder) super.clone();
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.h0 other) {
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
            public Builder mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                try {
                    // A null registry fails here with NullPointerException before any input is
                    // consumed.
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                if (false) {
                                    throw (com.google.protobuf.S) null;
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
                            } catch (com.google.protobuf.S err) {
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

            public static final Descriptors.b getDescriptor() {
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
            public Descriptors.b getDescriptorForType() {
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
                    LazyString byteString = LazyString.copyFromUtf8((String) ref);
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
     * Read-only view of a server message. Each kind of request has a has/get pair plus an
     * OrBuilder accessor.
     */
    public interface AliceSdkServerMessageOrBuilder extends com.google.protobuf.k0 {
        List<String> findInitializationErrors();

        @Override
        Map<Descriptors.g, Object> getAllFields();

        BlockRequest getBlock();

        BlockRequestOrBuilder getBlockOrBuilder();

        @Override
        com.google.protobuf.h0 getDefaultInstanceForType();

        @Override
        Descriptors.b getDescriptorForType();

        ExecuteDirectivesRequest getExecuteDirectivesRequest();

        ExecuteDirectivesRequestOrBuilder getExecuteDirectivesRequestOrBuilder();

        @Override
        Object getField(Descriptors.g field);

        EmptyMessageOuter.EmptyMessage getFinishConversationVoiceInput();

        EmptyMessageOuter.EmptyMessageOrBuilder getFinishConversationVoiceInputOrBuilder();

        String getInitializationErrorString();

        Descriptors.g getOneofFieldDescriptor(Descriptors.j oneof);

        DeviceStateProto.DevicePart getProvideDeviceStatePart();

        DeviceStateProto.DeviceStatePartOrBuilder getProvideDeviceStatePartOrBuilder();

        TextFieldsMessage getProvideMediaDeviceIdentifier();

        MediaDeviceIdentifierOrBuilder getProvideMediaDeviceIdentifierOrBuilder();

        ProvideVoiceControlsMessage getProvideVoiceControls();

        ProvideVoiceControlsMessageOrBuilder getProvideVoiceControlsOrBuilder();

        Object getRepeatedField(Descriptors.g field, int index);

        int getRepeatedFieldCount(Descriptors.g field);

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
        com.google.protobuf.J0 getUnknownFields();

        UnstructuredServerRequest getUnstructuredServerRequest();

        UnstructuredServerRequestOrBuilder getUnstructuredServerRequestOrBuilder();

        boolean hasBlock();

        boolean hasExecuteDirectivesRequest();

        @Override
        boolean hasField(Descriptors.g field);

        boolean hasFinishConversationVoiceInput();

        boolean hasOneof(Descriptors.j oneof);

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
    public static final Descriptors.b provideVoiceControlsScreenControlsEntryDescriptor = new Descriptors.b("ProvideVoiceControlsMessage.ScreenControlsEntry");
    public static final Descriptors.b unblockRequestDescriptor;

    public static final class ProvideVoiceControlsMessage extends M
            implements ProvideVoiceControlsMessageOrBuilder {

        // Default entry of the screen controls map.
        public static final class ScreenControlsDefaults {
            /**
             * Entries have a STRING key and a MESSAGE value. A missing value defaults to
             * VoiceControls' default instance.
             */
            public static final Z<String, VoiceControls> screenControlsEntryDefault = Z.newDefaultInstance(AliceSdkProto.provideVoiceControlsScreenControlsEntryDescriptor, O0.b.STRING, "",
                    O0.b.MESSAGE, VoiceControls.getDefaultInstance());
            /**
             * Map entries pair a string key with a VoiceControls value. A missing value falls back
             * to the VoiceControls default instance.
             */
            public static final Z<String, VoiceControls> defaultEntry = Z.newDefaultInstance(AliceSdkProto.provideVoiceControlsScreenControlsEntryDescriptor, O0.b.STRING, "", O0.b.MESSAGE, VoiceControls.getDefaultInstance());
        }

        private static final long serialVersionUID = 0L;
        /**
         * Screen controls are carried as map field number 2 on the wire.
         */
        public static final int SCREEN_CONTROLS_FIELD_NUMBER = 2;
        private static final ProvideVoiceControlsMessage DEFAULT_INSTANCE = new ProvideVoiceControlsMessage();
        @Deprecated
        public static final MessageParser<ProvideVoiceControlsMessage> PARSER = new com.google.protobuf.c() {
            @Override
            public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                try {
                    // A fresh builder for each parse, so concurrent parses share no state.
                    Builder builder = ProvideVoiceControlsMessage.newBuilder();
                    try {
                        // Lets the compiler accept the checked catch clauses below.
                        if (false) {
                            throw (com.google.protobuf.S) null;
                        }
                        // Any failure below is turned into InvalidProtocolBufferException before
                        // it leaves the parser.
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.S s) {
                        builder.buildPartial();
                        throw s;
                    } catch (UnfinishedMessageException uninitialized) {
                        com.google.protobuf.S s = uninitialized.asInvalidProtocolBufferException();
                        builder.buildPartial();
                        throw s;
                    } catch (IOException e) {
                        com.google.protobuf.S s = new com.google.protobuf.S(e.getMessage(), e);
                        builder.buildPartial();
                        throw s;
                    }
                    // Returns without checking required fields; callers that need a complete
                    // message must check isInitialized().
                    return builder.buildPartial();
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            // Throws a checked exception without declaring it.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        private b0<String, VoiceControls> screenControls_;
        private byte memoizedIsInitialized = -1;

        public ProvideVoiceControlsMessage(Builder builder) {
            this((com.google.protobuf.M.b) builder);
        }

        private ProvideVoiceControlsMessage(com.google.protobuf.M.b<?> builder) {
            super(builder);
        }

        private ProvideVoiceControlsMessage() {}

        @Override
        public ProvideVoiceControlsMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static ProvideVoiceControlsMessage parseFrom(ByteBuffer buffer) {
            return PARSER.parseFrom(buffer);
        }

        public static ProvideVoiceControlsMessage parseFrom(ByteBuffer buffer, com.google.protobuf.A extensionRegistry) {
            return PARSER.parseFrom(buffer, extensionRegistry);
        }

        public static ProvideVoiceControlsMessage parseFrom(LazyString data) {
            return PARSER.parseFrom(data);
        }

        public static ProvideVoiceControlsMessage parseFrom(LazyString data, com.google.protobuf.A extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ProvideVoiceControlsMessage parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }

        public static ProvideVoiceControlsMessage parseFrom(byte[] data, com.google.protobuf.A extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ProvideVoiceControlsMessage parseFrom(InputStream stream) throws IOException {
            return M.parseWithIOException(PARSER, stream);
        }

        public static ProvideVoiceControlsMessage parseFrom(InputStream stream, com.google.protobuf.A extensionRegistry) throws IOException {
            return M.parseWithIOException(PARSER, stream, extensionRegistry);
        }

        public static ProvideVoiceControlsMessage parseDelimitedFrom(InputStream stream) throws IOException {
            return M.parseDelimitedWithIOException(PARSER, stream);
        }

        public static ProvideVoiceControlsMessage parseDelimitedFrom(InputStream stream, com.google.protobuf.A extensionRegistry) throws IOException {
            return M.parseDelimitedWithIOException(PARSER, stream, extensionRegistry);
        }

        public static ProvideVoiceControlsMessage parseFrom(com.google.protobuf.k input) throws IOException {
            return M.parseWithIOException(PARSER, input);
        }

        public static ProvideVoiceControlsMessage parseFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) throws IOException {
            return M.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ProvideVoiceControlsMessage message) {
            // The given message is merged onto an empty builder. Its set fields are copied over
            // the defaults.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(message);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder(0);
            }
            // Any other instance is merged into a fresh builder, so edits to the builder never
            // touch this message.
            return new Builder(0).mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(com.google.protobuf.M.c parent) {
            return new Builder(parent, 0);
        }

        /**
         * Replaces the whole map field of the given message; the entries are not merged.
         */
        public static void setScreenControls(ProvideVoiceControlsMessage message, com.google.protobuf.b0 screenControls_) {
            message.screenControls_ = screenControls_;
        }

        public interface VoiceControlsOrBuilder extends k0 {
            List findInitializationErrors();

            @Override
            Map getAllFields();

            ShapeContainer getControls(int i);

            int getControlsCount();

            List<ShapeContainer> getControlsList();

            ShapeContainerOrBuilder getControlsOrBuilder(int i);

            List<? extends ShapeContainerOrBuilder> getControlsOrBuilderList();

            @Override
            h0 getDefaultInstanceForType();

            @Override
            Descriptors.b getDescriptorForType();

            @Override
            Object getField(Descriptors.g field);

            String getInitializationErrorString();

            Descriptors.g getOneofFieldDescriptor(Descriptors.j oneof);

            Object getRepeatedField(Descriptors.g field, int i);

            int getRepeatedFieldCount(Descriptors.g field);

            @Override
            J0 getUnknownFields();

            @Override
            boolean hasField(Descriptors.g field);

            boolean hasOneof(Descriptors.j oneof);

            @Override
            boolean isInitialized();
        }

        /**
         * Gives Builder.mergeFrom the other message's map, or the fallback when that map is unset.
         */
        public static b0 extractScreenControls(ProvideVoiceControlsMessage provideVoiceControlsMessage) {
            return provideVoiceControlsMessage.internalGetScreenControls();
        }

        public static ProvideVoiceControlsMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.b getDescriptor() {
            return AliceSdkProto.provideVoiceControlsMessageDescriptor;
        }

        private b0<String, VoiceControls> internalGetScreenControls() {
            b0<String, VoiceControls> screenControls = this.screenControls_;
            // An unset map reads as a fresh b0 built from the entry default. The null check keeps
            // the default instance and partially built messages readable.
            return screenControls == null ? b0.i(ScreenControlsDefaults.screenControlsEntryDefault) : screenControls;
        }

        public static MessageParser<ProvideVoiceControlsMessage> parser() {
            return PARSER;
        }

        @Override
        public boolean containsScreenControls(String str) {
            // A null key throws rather than returning false, the same as in the other keyed
            // lookups.
            if (str != null) {
                return internalGetScreenControls().j().containsKey(str);
            }
            throw new NullPointerException("map key");
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            // Other types go to the superclass comparison. Two of these messages are equal only if
            // both their maps and their unknown fields match.
            if (!(obj instanceof ProvideVoiceControlsMessage)) {
                return super.equals(obj);
            }
            ProvideVoiceControlsMessage provideVoiceControlsMessage = (ProvideVoiceControlsMessage) obj;
            return internalGetScreenControls().equals(provideVoiceControlsMessage.internalGetScreenControls()) && getUnknownFields().equals(provideVoiceControlsMessage.getUnknownFields());
        }

        @Override
        public Map<Descriptors.g, Object> getAllFields() {
            return new TreeMap();
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            return getDescriptor();
        }

        @Override
        public MessageParser<ProvideVoiceControlsMessage> getParserForType() {
            return PARSER;
        }

        @Override
        @Deprecated
        public Map<String, VoiceControls> getScreenControls() {
            return getScreenControlsMap();
        }

        @Override
        public int getScreenControlsCount() {
            return internalGetScreenControls().j().size();
        }

        @Override
        public Map<String, VoiceControls> getScreenControlsMap() {
            return internalGetScreenControls().j();
        }

        @Override
        public VoiceControls getScreenControlsOrDefault(String str, VoiceControls voiceControls) {
            if (str != null) {
                Map map = internalGetScreenControls().j();
                return map.containsKey(str) ? (VoiceControls) map.get(str) : voiceControls;
            }
            throw new NullPointerException("map key");
        }

        @Override
        public VoiceControls getScreenControlsOrThrow(String str) {
            if (str == null) {
                throw new NullPointerException("map key");
            }
            Map map = internalGetScreenControls().j();
            if (map.containsKey(str)) {
                return (VoiceControls) map.get(str);
            }
            // A missing key throws IllegalArgumentException with no message. Use
            // getScreenControlsOrDefault to avoid the exception.
            throw new IllegalArgumentException();
        }

        @Override
        public int getSerializedSize() {
            // -1 marks "not computed yet". The size is cached after the first call and never
            // invalidated, which relies on a built message not changing.
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int size = 0;
            for (Map.Entry<String, VoiceControls> entry : internalGetScreenControls().j().entrySet()) {
                // Each entry is sized as a separate key/value entry message under field 2,
                // matching what writeTo emits.
                size += CodedOutput.computeMessageSize(2, ScreenControlsDefaults.screenControlsEntryDefault.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
            }
            this.memoizedSize = size + getUnknownFields().getSerializedSize();
            return this.memoizedSize;
        }

        @Override
        public int hashCode() {
            // 0 marks "not computed yet". A message whose real hash is 0 is recomputed on every
            // call.
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // 779 is 19 * 41, the usual seed before the descriptor's hash is mixed in.
            int hashCode = getDescriptor().hashCode() + 779;
            // Field 2 adds to the hash only when the map has entries, so an empty map and an unset
            // one hash the same.
            if (!internalGetScreenControls().j().isEmpty()) {
                hashCode = HashCombiner.combine(hashCode, 37, 2, 53) + internalGetScreenControls().hashCode();
            }
            this.memoizedHashCode = (hashCode * 29) + getUnknownFields().hashCode();
            return this.memoizedHashCode;
        }

        @Override
        public com.google.protobuf.b0 internalGetMapFieldReflection(int i) {
            // Only field number 2 is a map. Any other number is a programming error and throws.
            if (i == 2) {
                return internalGetScreenControls();
            }
            throw new RuntimeException(StringUtils.concat(i, "Invalid map field number: "));
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            // The message has no required fields, so it is always initialized and the result is
            // cached as 1.
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public Object newInstance(com.google.protobuf.M.h parameter) {
            return new ProvideVoiceControlsMessage();
        }

        @Override
        public void writeTo(CodedOutput output) throws IOException {
            // Entries go out under field 2 before the unknown fields, which is the order
            // getSerializedSize counts them in.
            com.google.protobuf.M.serializeStringMapTo(output, internalGetScreenControls(), ScreenControlsDefaults.screenControlsEntryDefault, 2);
            getUnknownFields().writeTo(output);
        }

        public static final class Builder extends com.google.protobuf.M.b<Builder> implements ProvideVoiceControlsMessageOrBuilder {
            private static final ScreenControlsConverter screenControlsConverter = new ScreenControlsConverter();
            private int bitField0_;
            private c0<String, VoiceControlsOrBuilder, VoiceControls, VoiceControls.Builder> screenControls_;

            public Builder(int i) {
                this();
            }

            public Builder(com.google.protobuf.M.c parent, int i) {
                this(parent);
            }

            private Builder() {
            }

            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }

            @Override
            public Builder addRepeatedField(Descriptors.g field, Object obj) {
                return super.addRepeatedField(field, obj);
            }

            @Override
            public ProvideVoiceControlsMessage build() {
                ProvideVoiceControlsMessage buildPartial = buildPartial();
                // isInitialized is always true here, so this exception path is not reached with
                // the current fields.
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(buildPartial);
            }

            @Override
            public ProvideVoiceControlsMessage buildPartial() {
                ProvideVoiceControlsMessage provideVoiceControlsMessage = new ProvideVoiceControlsMessage(this);
                // With no bit set, the map is not copied and the new message keeps a null map,
                // which reads fall back on as the default.
                if (this.bitField0_ != 0) {
                    buildPartial0(provideVoiceControlsMessage);
                }
                onBuilt();
                return provideVoiceControlsMessage;
            }

            @Override
            public Builder clearField(Descriptors.g field) {
                return super.clearField(field);
            }

            @Override
            public ProvideVoiceControlsMessage getDefaultInstanceForType() {
                return ProvideVoiceControlsMessage.getDefaultInstance();
            }

            @Override
            public Builder setField(Descriptors.g field, Object obj) {
                return super.setField(field, obj);
            }

            @Override
            public Builder setRepeatedField(Descriptors.g field, int i, Object obj) {
                return super.setRepeatedField(field, i, obj);
            }

            @Override
            public final Builder setUnknownFields(J0 unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            private Builder(com.google.protobuf.M.c parent) {
                super(parent);
            }

            @Override
            public i0.a clear() {
                return clear_2();
            }

            @Override
            public Builder clearOneof(Descriptors.j oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public h0.a clone() {
                return clone_3();
            }

            @Override
            public final Builder mergeUnknownFields(J0 unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder clear_2() {
                super.clear_2();
                this.bitField0_ = 0;
                internalGetMutableScreenControls().f();
                return this;
            }

            @Override
            public i0.a clone_2() {
                return clone_3();
            }

            @Override
            public Builder clone_3() {
                return super.clone_3();
            }

            @Override
            public Builder mergeFrom(h0 other) {
                if (other instanceof ProvideVoiceControlsMessage) {
                    return mergeFrom((ProvideVoiceControlsMessage) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(ProvideVoiceControlsMessage provideVoiceControlsMessage) {
                // This is an identity check against the shared default. Any other instance, even
                // an empty one, still sets bit 0 and fires onChanged.
                if (provideVoiceControlsMessage == ProvideVoiceControlsMessage.getDefaultInstance()) {
                    return this;
                }
                internalGetMutableScreenControls().j(ProvideVoiceControlsMessage.extractScreenControls(provideVoiceControlsMessage));
                // Bit 0 is set even when the merged map is empty, so buildPartial still copies the
                // map.
                this.bitField0_ |= 1;
                mergeUnknownFields(provideVoiceControlsMessage.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.k input, A registry) {
                try {
                    // This forces a NullPointerException up front when registry is null, before
                    // any input is read.
                    registry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                int tag = input.G();
                                if (tag != 0) {
                                    // field 2 (screen_controls), length-delimited
                                    if (tag == 18) {
                                        // Tag 18 is field number 2 with wire type 2
                                        // (length-delimited): (2 << 3) | 2 = 18. Each map entry
                                        // arrives as its own entry message, so a repeated key
                                        // overwrites the earlier value.
                                        Z entry = input.w(ScreenControlsDefaults.screenControlsEntryDefault.getParserForType(), registry);
                                        internalGetMutableScreenControls().g().put((String) entry.getKey(), (VoiceControlsOrBuilder) entry.getValue());
                                        this.bitField0_ |= 1;
                                        continue;
                                    }
                                    // Unrecognised tags are kept as unknown fields so they are
                                    // written back out. A false return (end-group) ends the loop,
                                    // as tag 0 (end of input) does.
                                    if (super.parseUnknownField(input, registry, tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (S e) {
                                throw e.h();
                            }
                        } catch (Throwable th) {
                            // onChanged also runs on failure, so anything merged before the error
                            // stays in the builder and listeners are told about it.
                            onChanged();
                            throw th;
                        }
                    }
                    onChanged();
                    return this;
                } catch (Throwable thrown) {
                    // sneakyThrow rethrows checked exceptions such as IOException unchanged, even
                    // though this method declares no throws clause.
                    throw sneakyThrow(thrown);
                }
            }

            private void buildPartial0(ProvideVoiceControlsMessage provideVoiceControlsMessage) {
                if ((this.bitField0_ & 1) != 0) {
                    ProvideVoiceControlsMessage.setScreenControls(provideVoiceControlsMessage, internalGetScreenControls().e(ScreenControlsDefaults.screenControlsEntryDefault));
                }
            }

            public static final Descriptors.b getDescriptor() {
                return AliceSdkProto.provideVoiceControlsMessageDescriptor;
            }

            private c0<String, VoiceControlsOrBuilder, VoiceControls, VoiceControls.Builder> internalGetMutableScreenControls() {
                // The holder is created lazily on first mutable access. Every call sets bit 0 and
                // fires onChanged, whether or not the caller changes anything.
                if (this.screenControls_ == null) {
                    this.screenControls_ = new c0<>(screenControlsConverter);
                }
                this.bitField0_ |= 1;
                onChanged();
                return this.screenControls_;
            }

            private c0<String, VoiceControlsOrBuilder, VoiceControls, VoiceControls.Builder> internalGetScreenControls() {
                c0<String, VoiceControlsOrBuilder, VoiceControls, VoiceControls.Builder> screenControls = this.screenControls_;
                // A missing holder is replaced by a fresh one that is not stored, so read-only
                // access never allocates the builder's field.
                return screenControls == null ? new c0<>(screenControlsConverter) : screenControls;
            }

            public Builder clearScreenControls() {
                // -2 is ~1, so only bit 0 is cleared.
                this.bitField0_ &= -2;
                internalGetMutableScreenControls().f();
                return this;
            }

            @Override
            public boolean containsScreenControls(String str) {
                if (str != null) {
                    return internalGetScreenControls().g().containsKey(str);
                }
                throw new NullPointerException("map key");
            }

            @Override
            public Descriptors.b getDescriptorForType() {
                return AliceSdkProto.provideVoiceControlsMessageDescriptor;
            }

            @Deprecated
            public Map<String, VoiceControls> getMutableScreenControls() {
                this.bitField0_ |= 1;
                c0<String, VoiceControlsOrBuilder, VoiceControls, VoiceControls.Builder> mapBuilder = internalGetMutableScreenControls();
                Map map = mapBuilder.c = mapBuilder.k();
                mapBuilder.b = null;
                mapBuilder.d = null;
                return map;
            }

            @Override
            @Deprecated
            public Map<String, VoiceControls> getScreenControls() {
                return getScreenControlsMap();
            }

            @Override
            public int getScreenControlsCount() {
                return internalGetScreenControls().g().size();
            }

            @Override
            public Map<String, VoiceControls> getScreenControlsMap() {
                c0<String, VoiceControlsOrBuilder, VoiceControls, VoiceControls.Builder> internalGetScreenControls = internalGetScreenControls();
                return new b0.b<>(MapKeyOrder.instance, internalGetScreenControls.k());
            }

            @Override
            public VoiceControls getScreenControlsOrDefault(String str, VoiceControls voiceControls) {
                if (str != null) {
                    // This lookup uses the mutable accessor, so even a read sets bit 0 and fires
                    // onChanged.
                    Map map = internalGetMutableScreenControls().g();
                    return map.containsKey(str) ? (VoiceControls) screenControlsConverter.a((VoiceControlsOrBuilder) map.get(str)) : voiceControls;
                }
                throw new NullPointerException("map key");
            }

            @Override
            public VoiceControls getScreenControlsOrThrow(String str) {
                if (str != null) {
                    // As in getScreenControlsOrDefault, a lookup here marks the builder changed.
                    Map map = internalGetMutableScreenControls().g();
                    if (map.containsKey(str)) {
                        // A stored entry may be a builder; the converter builds it before
                        // returning, so callers always get a VoiceControls.
                        return (VoiceControls) screenControlsConverter.a((VoiceControlsOrBuilder) map.get(str));
                    }
                    throw new IllegalArgumentException();
                }
                throw new NullPointerException("map key");
            }

            @Override
            public com.google.protobuf.b0 internalGetMapFieldReflection(int i) {
                if (i == 2) {
                    return internalGetScreenControls();
                }
                throw new RuntimeException(StringUtils.concat(i, "Invalid map field number: "));
            }

            @Override
            public com.google.protobuf.b0 internalGetMutableMapFieldReflection(int i) {
                if (i == 2) {
                    return internalGetMutableScreenControls();
                }
                throw new RuntimeException(StringUtils.concat(i, "Invalid map field number: "));
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public Builder putAllScreenControls(Map<String, VoiceControls> map) {
                // Every entry is checked before anything is inserted, so a null key or value
                // leaves the map untouched.
                for (Map.Entry<String, VoiceControls> entry : map.entrySet()) {
                    if (entry.getKey() == null || entry.getValue() == null) {
                        // Throwing null raises a NullPointerException with no message.
                        throw null;
                    }
                }
                internalGetMutableScreenControls().g().putAll(map);
                this.bitField0_ |= 1;
                return this;
            }

            public Builder putScreenControls(String str, VoiceControls voiceControls) {
                if (str == null) {
                    throw new NullPointerException("map key");
                } else if (voiceControls != null) {
                    internalGetMutableScreenControls().g().put(str, voiceControls);
                    this.bitField0_ |= 1;
                    return this;
                } else {
                    throw new NullPointerException("map value");
                }
            }

            public VoiceControls.Builder putScreenControlsBuilderIfAbsent(String str) {
                Map map = internalGetMutableScreenControls().g();
                // The key is not null-checked here, unlike the other put and remove methods.
                VoiceControlsOrBuilder voiceControlsOrBuilder = (VoiceControlsOrBuilder) map.get(str);
                if (voiceControlsOrBuilder == null) {
                    voiceControlsOrBuilder = VoiceControls.newBuilder();
                    map.put(str, voiceControlsOrBuilder);
                }
                // A stored built message is swapped for its builder and written back, so later
                // edits through the returned builder show up in the map. The converter builds it
                // again on read.
                if (voiceControlsOrBuilder instanceof VoiceControls) {
                    voiceControlsOrBuilder = ((VoiceControls) voiceControlsOrBuilder).toBuilder();
                    map.put(str, voiceControlsOrBuilder);
                }
                return (VoiceControls.Builder) voiceControlsOrBuilder;
            }

            public Builder removeScreenControls(String str) {
                if (str != null) {
                    // Removing an absent key is a no-op, but the mutable accessor still sets bit
                    // 0.
                    internalGetMutableScreenControls().g().remove(str);
                    return this;
                }
                throw new NullPointerException("map key");
            }

            public static final class ScreenControlsConverter implements c0.a {
                @Override
                public final k0 a(k0 message) {
                    VoiceControlsOrBuilder voiceControlsOrBuilder = (VoiceControlsOrBuilder) message;
                    // Map values may be either built messages or builders. A builder is built on
                    // each conversion.
                    return voiceControlsOrBuilder instanceof VoiceControls ? (VoiceControls) voiceControlsOrBuilder : ((VoiceControls.Builder) voiceControlsOrBuilder).build();
                }

                @Override
                public final Z<String, VoiceControls> b() {
                    return ScreenControlsDefaults.screenControlsEntryDefault;
                }
            }
        }

        /**
         * Immutable message holding one repeated field, controls (field number 1). Its list is
         * never mutated after construction, which is what lets the serialized size and hash code
         * be cached.
         */
        public static final class VoiceControls extends com.google.protobuf.M implements VoiceControlsOrBuilder {
            public static final int CONTROLS_FIELD_NUMBER = 1;
            private static final long serialVersionUID = 0L;
            private static final VoiceControls DEFAULT_INSTANCE = new VoiceControls();
            @Deprecated
            public static final MessageParser<VoiceControls> PARSER = new com.google.protobuf.c() {
                @Override
                public final Object parsePartialFrom(com.google.protobuf.k input, A extensionRegistry) {
                    try {
                        Builder builder = VoiceControls.newBuilder();
                        try {
                            // Lets the compiler accept the catch of S below.
                            if (false) {
                                throw (S) null;
                            }
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (S e) {
                            builder.buildPartial();
                            throw e;
                        } catch (UnfinishedMessageException e2) {
                            S invalidProtocolBufferException = e2.asInvalidProtocolBufferException();
                            builder.buildPartial();
                            throw invalidProtocolBufferException;
                        } catch (IOException e3) {
                            S invalidProtocolBufferException2 = new S(e3.getMessage(), e3);
                            builder.buildPartial();
                            throw invalidProtocolBufferException2;
                        }
                        return builder.buildPartial();
                    } catch (Throwable undeclared) {
                        throw sneakyThrow(undeclared);
                    }
                }

                // Throws a checked exception without declaring it.
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
            private byte memoizedIsInitialized;
            private List<ShapeContainer> controls_;

            /**
             * Builder that keeps controls in one of two modes: the plain list controls_, or the
             * field builder controlsBuilder_ once nested builders are asked for. Only one mode is
             * live at a time. After the switch controls_ is null, so every accessor must check
             * controlsBuilder_ first.
             */
            public static final class Builder extends com.google.protobuf.M.b<Builder> implements VoiceControlsOrBuilder {
                /**
                 * Bit 1 set means controls_ is a private ArrayList this builder owns and may
                 * mutate. When clear, controls_ may be Collections.EMPTY_LIST, an unmodifiable
                 * list or another message's list, and must be copied before any write.
                 */
                private int bitField0_;
                private List<ShapeContainer> controls_ = Collections.EMPTY_LIST;
                private t0<ShapeContainer, ShapeContainer.Builder, ShapeContainerOrBuilder> controlsBuilder_;

                private Builder() {
                }

                /**
                 * The int argument is ignored. It only selects this overload and then delegates to
                 * the private constructor.
                 */
                public Builder(int marker) {
                    this();
                }

                private Builder(com.google.protobuf.M.c parent) {
                    super(parent);
                }

                /**
                 * As above, the int argument is ignored and this delegates to the parent-aware
                 * constructor.
                 */
                public Builder(com.google.protobuf.M.c parent, int marker) {
                    this(parent);
                }

                public static final Descriptors.b getDescriptor() {
                    return AliceSdkProto.VoiceControlsDescriptor;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Resets to the shared empty list in list mode, or empties the field builder in
                 * builder mode. Either way the ownership bit ends cleared.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    this.bitField0_ = 0;
                    if (this.controlsBuilder_ == null) {
                        this.controls_ = Collections.EMPTY_LIST;
                    } else {
                        this.controls_ = null;
                        this.controlsBuilder_.h();
                    }
                    this.bitField0_ &= -2;
                    return this;
                }

                @Override
                public Descriptors.b getDescriptorForType() {
                    return AliceSdkProto.VoiceControlsDescriptor;
                }

                @Override
                public VoiceControls getDefaultInstanceForType() {
                    return VoiceControls.getDefaultInstance();
                }

                @Override
                public VoiceControls build() {
                    VoiceControls result = buildPartial();
                    if (result.isInitialized()) {
                        return result;
                    }
                    throw newUninitializedMessageException(result);
                }

                @Override
                public VoiceControls buildPartial() {
                    VoiceControls result = new VoiceControls(this);
                    buildPartialRepeatedFields(result);
                    if (this.bitField0_ != 0) {
                        buildPartial0(result);
                    }
                    onBuilt();
                    return result;
                }

                /**
                 * Freezes the owned list and clears the ownership bit before handing it to the
                 * message. A later edit on this builder then copies first instead of changing the
                 * list the built message now holds.
                 */
                private void buildPartialRepeatedFields(VoiceControls result) {
                    if (this.controlsBuilder_ == null) {
                        if ((this.bitField0_ & 1) != 0) {
                            this.controls_ = Collections.unmodifiableList(this.controls_);
                            this.bitField0_ &= -2;
                        }
                        // setControlsOf stores the list reference as given. Callers must pass a
                        // list nobody will mutate afterwards.
                        VoiceControls.setControlsOf(result, this.controls_);
                        return;
                    }
                    VoiceControls.setControlsOf(result, this.controlsBuilder_.g());
                }

                private void buildPartial0(VoiceControls result) {
                }

                @Override
                public Builder clone() {
                    return (Builder) super.clone();
                }

                @Override
                public Builder setField(Descriptors.g field, Object value) {
                    return super.setField(field, value);
                }

                @Override
                public Builder clearField(Descriptors.g field) {
                    return super.clearField(field);
                }

                @Override
                public Builder clearOneof(Descriptors.j oneof) {
                    return super.clearOneof(oneof);
                }

                @Override
                public Builder setRepeatedField(Descriptors.g field, int index, Object value) {
                    return super.setRepeatedField(field, index, value);
                }

                @Override
                public Builder addRepeatedField(Descriptors.g field, Object value) {
                    return super.addRepeatedField(field, value);
                }

                @Override
                public final Builder setUnknownFields(J0 unknownFields) {
                    return super.setUnknownFields(unknownFields);
                }

                @Override
                public final Builder mergeUnknownFields(J0 unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }

                @Override
                public Builder mergeFrom(h0 other) {
                    if (other instanceof VoiceControls) {
                        return mergeFrom((VoiceControls) other);
                    }
                    super.mergeFrom(other);
                    return this;
                }

                /**
                 * Merging the default instance is a no-op; the default has no controls and no
                 * unknown fields. Controls from other are appended after the existing ones, never
                 * replacing them.
                 */
                public Builder mergeFrom(VoiceControls other) {
                    if (other == VoiceControls.getDefaultInstance()) {
                        return this;
                    }
                    if (this.controlsBuilder_ == null) {
                        if (!VoiceControls.getControlsOf(other).isEmpty()) {
                            // When this builder has nothing yet, it adopts other's list without
                            // copying and clears the ownership bit. The next write then copies, so
                            // other's list stays untouched.
                            if (this.controls_.isEmpty()) {
                                this.controls_ = VoiceControls.getControlsOf(other);
                                this.bitField0_ &= -2;
                            } else {
                                ensureControlsIsMutable();
                                this.controls_.addAll(VoiceControls.getControlsOf(other));
                            }
                            onChanged();
                        }
                    } else if (!VoiceControls.getControlsOf(other).isEmpty()) {
                        // An empty field builder is dropped: it is detached from its parent and
                        // the list is adopted directly as in list mode. A new field builder is
                        // created only when alwaysUseFieldBuilders forces builder mode.
                        if (this.controlsBuilder_.b.isEmpty()) {
                            this.controlsBuilder_.a = null;
                            this.controlsBuilder_ = null;
                            this.controls_ = VoiceControls.getControlsOf(other);
                            this.bitField0_ &= -2;
                            this.controlsBuilder_ = com.google.protobuf.M.alwaysUseFieldBuilders ? getControlsFieldBuilder() : null;
                        } else {
                            this.controlsBuilder_.b(VoiceControls.getControlsOf(other));
                        }
                    }
                    mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }

                @Override
                public Builder mergeFrom(com.google.protobuf.k input, A extensionRegistry) {
                    try {
                        // Fails with NullPointerException on a null registry before any input is
                        // read.
                        extensionRegistry.getClass();
                        boolean done = false;
                        while (!done) {
                            try {
                                try {
                                    int tag = input.G();
                                    ShapeContainer m;
                                    switch (tag) {
                                        case 0:
                                            done = true;
                                            break;
                                        // Tag 10 is field 1 with the length-delimited wire type,
                                        // since (1 << 3) | 2 = 10.
                                        case 10:
                                            m = input.w(ShapeContainer.parser(), extensionRegistry);
                                            if (this.controlsBuilder_ != null) {
                                                this.controlsBuilder_.f(m);
                                                break;
                                            }
                                            ensureControlsIsMutable();
                                            this.controls_.add(m);
                                            break;
                                        default:
                                            if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                                break;
                                            }
                                            done = true;
                                            break;
                                    }
                                } catch (S e) {
                                    throw e.h();
                                }
                            } catch (Throwable th) {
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

                /**
                 * Copy-on-write guard. It runs before every in-place change so that a list shared
                 * with a built or merged message is never altered. Two adds in a row copy only
                 * once, because the bit stays set.
                 */
                private void ensureControlsIsMutable() {
                    if ((this.bitField0_ & 1) == 0) {
                        this.controls_ = new ArrayList<>(this.controls_);
                        this.bitField0_ |= 1;
                    }
                }

                /**
                 * Switches the builder into field-builder mode for good. The current list passes
                 * to t0 along with whether this builder owns it, and controls_ is nulled.
                 * clearControls and clear keep the field builder rather than returning to list
                 * mode.
                 */
                private t0<ShapeContainer, ShapeContainer.Builder, ShapeContainerOrBuilder> getControlsFieldBuilder() {
                    if (this.controlsBuilder_ == null) {
                        this.controlsBuilder_ = new t0<>(this.controls_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                        this.controls_ = null;
                    }
                    return this.controlsBuilder_;
                }

                /**
                 * Appends every element of values; existing controls are kept.
                 */
                public Builder addAllControls(Iterable<? extends ShapeContainer> values) {
                    if (this.controlsBuilder_ == null) {
                        ensureControlsIsMutable();
                        com.google.protobuf.b.a.addAll(values, this.controls_);
                        onChanged();
                        return this;
                    }
                    this.controlsBuilder_.b(values);
                    return this;
                }

                /**
                 * In list mode this drops the reference instead of clearing in place, since the
                 * old list may be shared with a built message.
                 */
                public Builder clearControls() {
                    if (this.controlsBuilder_ == null) {
                        this.controls_ = Collections.EMPTY_LIST;
                        this.bitField0_ &= -2;
                        onChanged();
                    } else {
                        this.controlsBuilder_.h();
                    }
                    return this;
                }

                /**
                 * An index out of range throws IndexOutOfBoundsException. In list mode the private
                 * copy may already have been made by then.
                 */
                public Builder removeControls(int index) {
                    if (this.controlsBuilder_ == null) {
                        ensureControlsIsMutable();
                        this.controls_.remove(index);
                        onChanged();
                    } else {
                        this.controlsBuilder_.s(index);
                    }
                    return this;
                }

                /**
                 * Calling this forces builder mode, even for a read-only lookup.
                 */
                public ShapeContainer.Builder getControlsBuilder(int index) {
                    return getControlsFieldBuilder().k(index);
                }

                @Override
                public int getControlsCount() {
                    if (this.controlsBuilder_ == null) {
                        return this.controls_.size();
                    }
                    return this.controlsBuilder_.b.size();
                }

                @Override
                public ShapeContainer getControls(int index) {
                    if (this.controlsBuilder_ == null) {
                        return this.controls_.get(index);
                    }
                    return this.controlsBuilder_.m(index, false);
                }

                /**
                 * builderForValue.build() runs before insertion, so a build failure leaves the
                 * list unchanged.
                 */
                public Builder addControls(int index, ShapeContainer.Builder builderForValue) {
                    if (this.controlsBuilder_ == null) {
                        ensureControlsIsMutable();
                        this.controls_.add(index, builderForValue.build());
                        onChanged();
                        return this;
                    }
                    this.controlsBuilder_.e(index, builderForValue.build());
                    return this;
                }

                public Builder addControls(ShapeContainer.Builder builderForValue) {
                    if (this.controlsBuilder_ == null) {
                        ensureControlsIsMutable();
                        this.controls_.add(builderForValue.build());
                        onChanged();
                        return this;
                    }
                    this.controlsBuilder_.f(builderForValue.build());
                    return this;
                }

                /**
                 * value.getClass() rejects null before the list is copied or changed.
                 */
                public Builder addControls(int index, ShapeContainer value) {
                    if (this.controlsBuilder_ == null) {
                        value.getClass();
                        ensureControlsIsMutable();
                        this.controls_.add(index, value);
                        onChanged();
                        return this;
                    }
                    this.controlsBuilder_.e(index, value);
                    return this;
                }

                /**
                 * Null is rejected before any change in list mode. In builder mode the null check
                 * is left to t0.add.
                 */
                public Builder addControls(ShapeContainer value) {
                    if (this.controlsBuilder_ == null) {
                        value.getClass();
                        ensureControlsIsMutable();
                        this.controls_.add(value);
                        onChanged();
                        return this;
                    }
                    this.controlsBuilder_.f(value);
                    return this;
                }

                /**
                 * Appends a default ShapeContainer and returns its live builder. Edits to that
                 * builder show up in the next build.
                 */
                public ShapeContainer.Builder addControlsBuilder() {
                    return getControlsFieldBuilder().d(ShapeContainer.getDefaultInstance());
                }

                public Builder setControls(int index, ShapeContainer.Builder builderForValue) {
                    if (this.controlsBuilder_ == null) {
                        ensureControlsIsMutable();
                        this.controls_.set(index, builderForValue.build());
                        onChanged();
                        return this;
                    }
                    this.controlsBuilder_.t(index, builderForValue.build());
                    return this;
                }

                /**
                 * Inserts a default ShapeContainer at index, shifting later entries up by one.
                 */
                public ShapeContainer.Builder addControlsBuilder(int index) {
                    return getControlsFieldBuilder().c(index, ShapeContainer.getDefaultInstance());
                }

                /**
                 * Replaces the entry at index; the list size is unchanged.
                 */
                public Builder setControls(int index, ShapeContainer value) {
                    if (this.controlsBuilder_ == null) {
                        value.getClass();
                        ensureControlsIsMutable();
                        this.controls_.set(index, value);
                        onChanged();
                        return this;
                    }
                    this.controlsBuilder_.t(index, value);
                    return this;
                }

                public List<ShapeContainer.Builder> getControlsBuilderList() {
                    return getControlsFieldBuilder().l();
                }

                @Override
                public List<ShapeContainer> getControlsList() {
                    if (this.controlsBuilder_ == null) {
                        return Collections.unmodifiableList(this.controls_);
                    }
                    return this.controlsBuilder_.n();
                }

                @Override
                public List<? extends ShapeContainerOrBuilder> getControlsOrBuilderList() {
                    if (this.controlsBuilder_ == null) {
                        return Collections.unmodifiableList(this.controls_);
                    }
                    return this.controlsBuilder_.p();
                }

                @Override
                public ShapeContainerOrBuilder getControlsOrBuilder(int index) {
                    if (this.controlsBuilder_ == null) {
                        return this.controls_.get(index);
                    }
                    return this.controlsBuilder_.o(index);
                }

                // Throws a checked exception without declaring it.
                private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }

            public VoiceControls(Builder builder) {
                this((com.google.protobuf.M.b) builder);
            }

            /**
             * Leaves controls_ unset. The Builder always fills it through setControlsOf right
             * after this constructor.
             */
            private VoiceControls(com.google.protobuf.M.b<?> builder) {
                super(builder);
                this.memoizedIsInitialized = (byte) -1;
            }

            /**
             * Used only for the default instance and newInstance. Starting with the shared empty
             * list means getControlsList never returns null.
             */
            private VoiceControls() {
                this.memoizedIsInitialized = (byte) -1;
                this.controls_ = Collections.EMPTY_LIST;
            }

            public static final Descriptors.b getDescriptor() {
                return AliceSdkProto.VoiceControlsDescriptor;
            }

            @Override
            public Descriptors.b getDescriptorForType() {
                return getDescriptor();
            }

            @Override
            public Object newInstance(com.google.protobuf.M.h unused) {
                return new VoiceControls();
            }

            /**
             * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not. With no
             * required fields the answer is always true, so the first call stores 1.
             */
            @Override
            public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == (byte) 1) {
                    return true;
                }
                if (isInitialized == (byte) 0) {
                    return false;
                }
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutput output) throws IOException {
                for (int i = 0; i < this.controls_.size(); i++) {
                    output.writeMessage(1, this.controls_.get(i));
                }
                getUnknownFields().writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                // -1 marks the size as not yet computed. Caching is sound only because controls_
                // and the unknown fields no longer change once the message is built.
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                for (int i = 0; i < this.controls_.size(); i++) {
                    // Counts each entry's tag, its length prefix and the nested message bytes.
                    size += CodedOutput.computeMessageSize(1, this.controls_.get(i));
                }
                size += getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof VoiceControls)) {
                    return super.equals(obj);
                }
                VoiceControls other = (VoiceControls) obj;
                if (!getControlsList().equals(other.getControlsList())) {
                    return false;
                }
                if (getUnknownFields().equals(other.getUnknownFields())) {
                    return true;
                }
                return false;
            }

            @Override
            public Map<Descriptors.g, Object> getAllFields() {
                return new TreeMap<>();
            }

            @Override
            public ShapeContainer getControls(int index) {
                return this.controls_.get(index);
            }

            @Override
            public int getControlsCount() {
                return this.controls_.size();
            }

            /**
             * Returns the stored list itself. It came from the builder already unmodifiable, or is
             * the shared empty list.
             */
            @Override
            public List<ShapeContainer> getControlsList() {
                return this.controls_;
            }

            @Override
            public ShapeContainerOrBuilder getControlsOrBuilder(int index) {
                return this.controls_.get(index);
            }

            @Override
            public List<? extends ShapeContainerOrBuilder> getControlsOrBuilderList() {
                return this.controls_;
            }

            @Override
            public int hashCode() {
                // 0 means not cached. A hash that happens to compute to 0 is simply recomputed on
                // each call.
                int hash = this.memoizedHashCode;
                if (hash != 0) {
                    return hash;
                }
                hash = getDescriptor().hashCode() + 779;
                // An empty controls list adds nothing to the hash, so every message with no
                // controls and the same unknown fields hashes alike, consistent with equals.
                if (getControlsCount() > 0) {
                    hash = HashCombiner.combine(hash, 37, 1, 53) + getControlsList().hashCode();
                }
                hash = hash * 29 + getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }

            public static VoiceControls parseFrom(byte[] data) {
                return PARSER.parseFrom(data);
            }

            public static VoiceControls parseFrom(byte[] data, A extensionRegistry) {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static VoiceControls parseFrom(LazyString data) {
                return PARSER.parseFrom(data);
            }

            public static VoiceControls parseFrom(LazyString data, A extensionRegistry) {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static VoiceControls parseFrom(ByteBuffer data) {
                return PARSER.parseFrom(data);
            }

            public static VoiceControls parseFrom(ByteBuffer data, A extensionRegistry) {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static VoiceControls parseFrom(InputStream input) throws IOException {
                return com.google.protobuf.M.parseWithIOException(PARSER, input);
            }

            public static VoiceControls parseFrom(InputStream input, A extensionRegistry) throws IOException {
                return com.google.protobuf.M.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static VoiceControls parseDelimitedFrom(InputStream input) throws IOException {
                return com.google.protobuf.M.parseDelimitedWithIOException(PARSER, input);
            }

            public static VoiceControls parseDelimitedFrom(InputStream input, A extensionRegistry) throws IOException {
                return com.google.protobuf.M.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static VoiceControls parseFrom(com.google.protobuf.k input) throws IOException {
                return com.google.protobuf.M.parseWithIOException(PARSER, input);
            }

            public static VoiceControls parseFrom(com.google.protobuf.k input, A extensionRegistry) throws IOException {
                return com.google.protobuf.M.parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            /**
             * The default instance's toBuilder returns a fresh empty Builder, so builders never
             * share state through the default.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Copies prototype's controls by sharing its list until the first write on the new
             * builder.
             */
            public static Builder newBuilder(VoiceControls prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public Builder toBuilder() {
                if (this == DEFAULT_INSTANCE) {
                    return new Builder(0);
                }
                return new Builder(0).mergeFrom(this);
            }

            @Override
            public Builder newBuilderForType(com.google.protobuf.M.c parent) {
                return new Builder(parent, 0);
            }

            public static VoiceControls getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static MessageParser<VoiceControls> parser() {
                return PARSER;
            }

            @Override
            public MessageParser<VoiceControls> getParserForType() {
                return PARSER;
            }

            @Override
            public VoiceControls getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Static access to the private field for the Builder. It returns the live list with no
             * copy.
             */
            public static List getControlsOf(VoiceControls message) {
                return message.controls_;
            }

            /**
             * Stores the list reference without copying or wrapping.
             */
            public static void setControlsOf(VoiceControls message, List list) {
                message.controls_ = list;
            }
        }
    }

    public static final class BlockRequest extends M
            implements BlockRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        public static final int SOURCE_ID_FIELD_NUMBER = 1;
        /**
         * Volatile because the getters swap this field between its String and LazyString forms
         * after the message is built.
         */
        private volatile Object sourceId_ = "";
        public static final int SOUND_FIELD_NUMBER = 2;
        private int sound_ = 0;
        private byte memoizedIsInitialized = -1;
        /**
         * Shared empty message returned by getDefaultInstance(). newBuilder() starts from it, and
         * mergeFrom skips it.
         */
        private static final BlockRequest DEFAULT_INSTANCE = new BlockRequest();
        @Deprecated
        public static final MessageParser<BlockRequest> PARSER = new com.google.protobuf.c() {
            @Override
            public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                try {
                    // A fresh builder for each parse, so concurrent parses share no state.
                    Builder builder = BlockRequest.newBuilder();
                    try {
                        // Lets the compiler accept the checked catch clauses below.
                        if (false) {
                            throw (com.google.protobuf.S) null;
                        }
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.S s) {
                        builder.buildPartial();
                        throw s;
                    } catch (UnfinishedMessageException uninitialized) {
                        com.google.protobuf.S s = uninitialized.asInvalidProtocolBufferException();
                        builder.buildPartial();
                        throw s;
                    } catch (IOException e) {
                        com.google.protobuf.S s = new com.google.protobuf.S(e.getMessage(), e);
                        builder.buildPartial();
                        throw s;
                    }
                    // Returns without checking that sourceId is present; the caller decides
                    // whether a partial message is acceptable.
                    return builder.buildPartial();
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            // Throws a checked exception without declaring it.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };

        public BlockRequest(Builder builder) {
            this((com.google.protobuf.M.b) builder);
        }

        private BlockRequest(com.google.protobuf.M.b<?> builder) {
            super(builder);
        }

        private BlockRequest() {
            // Explicit defaults for the shared default instance and for newInstance: empty source
            // id and sound number 0.
            sourceId_ = "";
            sound_ = 0;
        }

        @Override
        public Object newInstance(com.google.protobuf.M.h unused) {
            return new BlockRequest();
        }

        public static final Descriptors.b getDescriptor() {
            return AliceSdkProto.blockRequestDescriptor;
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            return getDescriptor();
        }

        @Override
        public Map<Descriptors.g, Object> getAllFields() {
            return new TreeMap<>();
        }

        @Override
        public final boolean isInitialized() {
            // Tri-state cache: -1 not yet checked, 0 missing a required field, 1 complete. Once it
            // is set to 0 or 1 it is never recomputed.
            byte memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized == 1) {
                return true;
            }
            if (memoizedIsInitialized == 0) {
                return false;
            }
            // sourceId is the only required field; a message without it fails build() but can
            // still come out of buildPartial().
            if (!hasSourceId()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutput output) throws IOException {
            // Fields go out in field-number order, with unknown fields last. Only fields whose
            // presence bit is set are written.
            if ((bitField0_ & 1) != 0) {
                M.writeString(output, 1, sourceId_);
            }
            if ((bitField0_ & 2) != 0) {
                output.writeInt32(2, sound_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. The cached value is reused on every later call, so the
            // fields must not change after the first call.
            int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int computeStringSize;
            if ((bitField0_ & 1) != 0) {
                computeStringSize = M.computeStringSize(1, sourceId_);
            } else {
                computeStringSize = 0;
            }
            // A field adds to the size only when its presence bit is set. A sound explicitly set
            // to 0 is still counted and written.
            int size = (bitField0_ & 2) != 0 ? computeStringSize + CodedOutput.computeInt32Size(2, sound_) : computeStringSize;
            return this.memoizedSize = getUnknownFields().getSerializedSize() + size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BlockRequest)) {
                // Another message type is passed on to the superclass comparison instead of
                // returning false here.
                return super.equals(obj);
            }
            BlockRequest other = (BlockRequest) obj;
            // Presence is compared before values, so an unset field and a field explicitly set to
            // its default value are not equal.
            if (hasSourceId() != other.hasSourceId()) {
                return false;
            }
            if (hasSourceId() && !getSourceId().equals(other.getSourceId())) {
                return false;
            }
            if (hasSound() != other.hasSound()) {
                return false;
            }
            // Sound is compared by raw number, not through getSound(). This keeps the two sides
            // distinct even if both numbers map to UnknownSound.
            if (hasSound() && sound_ != other.sound_) {
                return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // 0 is the "not computed" marker. A hash that really comes out as 0 is computed again
            // on every call.
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // The descriptor hash seeds the result, so two message types with equal field values
            // still hash differently.
            int hash = getDescriptor().hashCode() + 779;
            if (hasSourceId()) {
                hash = HashCombiner.combine(hash, 37, 1, 53) + getSourceId().hashCode();
            }
            // Absent fields add nothing. The running value is scaled by 29 before the unknown
            // fields' hash is added.
            int result = (hasSound() ? HashCombiner.combine(hash, 37, 2, 53) + sound_ : hash) * 29;
            return this.memoizedHashCode = getUnknownFields().hashCode() + result;
        }

        public static MessageParser<BlockRequest> parser() {
            return PARSER;
        }

        @Override
        public MessageParser<BlockRequest> getParserForType() {
            return PARSER;
        }

        public static BlockRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public BlockRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static BlockRequest parseFrom(ByteBuffer buffer) {
            return PARSER.parseFrom(buffer);
        }

        public static BlockRequest parseFrom(ByteBuffer buffer, com.google.protobuf.A extensionRegistry) {
            return PARSER.parseFrom(buffer, extensionRegistry);
        }

        public static BlockRequest parseFrom(LazyString data) {
            return PARSER.parseFrom(data);
        }

        public static BlockRequest parseFrom(LazyString data, com.google.protobuf.A extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BlockRequest parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }

        public static BlockRequest parseFrom(byte[] data, com.google.protobuf.A extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BlockRequest parseFrom(InputStream stream) throws IOException {
            return M.parseWithIOException(PARSER, stream);
        }

        public static BlockRequest parseFrom(InputStream stream, com.google.protobuf.A extensionRegistry) throws IOException {
            return M.parseWithIOException(PARSER, stream, extensionRegistry);
        }

        public static BlockRequest parseDelimitedFrom(InputStream stream) throws IOException {
            return M.parseDelimitedWithIOException(PARSER, stream);
        }

        public static BlockRequest parseDelimitedFrom(InputStream stream, com.google.protobuf.A extensionRegistry) throws IOException {
            return M.parseDelimitedWithIOException(PARSER, stream, extensionRegistry);
        }

        public static BlockRequest parseFrom(com.google.protobuf.k input) throws IOException {
            return M.parseWithIOException(PARSER, input);
        }

        public static BlockRequest parseFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) throws IOException {
            return M.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(BlockRequest request) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(request);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            // The default instance has no fields to copy, so an empty builder is returned without
            // a merge.
            if (this == DEFAULT_INSTANCE) {
                return new Builder(0);
            }
            return new Builder(0).mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(com.google.protobuf.M.c parent) {
            return new Builder(parent, 0);
        }

        @Override
        public boolean hasSourceId() {
            // Bit 1 tracks sourceId and bit 2 tracks sound. The getters return defaults when a bit
            // is clear.
            return (bitField0_ & 1) != 0;
        }

        @Override
        public String getSourceId() {
            // sourceId_ holds either a String or a LazyString. The decoded String replaces the
            // bytes only when canCache() reports true; otherwise decoding repeats on each call.
            Object sourceId_ = this.sourceId_;
            if (sourceId_ instanceof String) {
                return (String) sourceId_;
            }
            LazyString bytes = (LazyString) sourceId_;
            String s = bytes.toStringUtf8();
            if (bytes.canCache()) {
                this.sourceId_ = s;
            }
            return s;
        }

        @Override
        public LazyString getSourceIdBytes() {
            Object sourceId_ = this.sourceId_;
            // The String form is replaced by the encoded form, so later calls to this method and
            // serialization reuse it. The next getSourceId() may decode it again.
            if (sourceId_ instanceof String) {
                LazyString value = LazyString.copyFromUtf8((String) sourceId_);
                this.sourceId_ = value;
                return value;
            }
            return (LazyString) sourceId_;
        }

        @Override
        public boolean hasSound() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public AudioFilePlayerCapabilityOuter.AudioFilePlayerCapability.Sound getSound() {
            AudioFilePlayerCapabilityOuter.AudioFilePlayerCapability.Sound sound =
                    AudioFilePlayerCapabilityOuter.AudioFilePlayerCapability.Sound.forNumber(sound_);
            // A stored number with no matching constant is reported as UnknownSound, never as
            // null.
            return sound == null ? AudioFilePlayerCapabilityOuter.AudioFilePlayerCapability.Sound.UnknownSound : sound;
        }

        /**
         * Static accessors let the builder read and write the message's private state during
         * buildPartial0 and mergeFrom.
         */
        public static int getBitField0(BlockRequest request) {
            return request.bitField0_;
        }

        public static void setBitField0(BlockRequest request, int bitField0_) {
            request.bitField0_ = bitField0_;
        }

        public static Object getSourceIdRaw(BlockRequest request) {
            return request.sourceId_;
        }

        public static void setSourceIdRaw(BlockRequest request, Object sourceId_) {
            request.sourceId_ = sourceId_;
        }

        public static void setSound2(BlockRequest request, int sound_) {
            request.sound_ = sound_;
        }

        public static final class Builder extends com.google.protobuf.M.b<Builder> implements BlockRequestOrBuilder {
            private int bitField0_;
            private Object sourceId_ = "";
            private int sound_ = 0;

            /**
             * The int argument is ignored; it only selects this constructor.
             */
            public Builder(int i) {
                this();
            }

            public Builder(com.google.protobuf.M.c parent, int i) {
                this(parent);
            }

            private Builder() {}

            private Builder(com.google.protobuf.M.c parent) {
                super(parent);
            }

            public static final Descriptors.b getDescriptor() {
                return AliceSdkProto.blockRequestDescriptor;
            }

            @Override
            public Descriptors.b getDescriptorForType() {
                return AliceSdkProto.blockRequestDescriptor;
            }

            @Override
            public Builder clear() {
                super.clear();
                // Presence bits are cleared along with the values, so hasSourceId() and hasSound()
                // both become false.
                bitField0_ = 0;
                sourceId_ = "";
                sound_ = 0;
                return this;
            }

            @Override
            public BlockRequest getDefaultInstanceForType() {
                return BlockRequest.getDefaultInstance();
            }

            @Override
            public BlockRequest build() {
                BlockRequest request = buildPartial();
                // Fails when sourceId was never set. Use buildPartial() to get the message anyway.
                if (!request.isInitialized()) {
                    throw newUninitializedMessageException(request);
                }
                return request;
            }

            @Override
            public BlockRequest buildPartial() {
                // Fields are copied only when at least one presence bit is set. Otherwise the
                // message keeps the defaults set by its no-argument initializers.
                BlockRequest request = new BlockRequest(this);
                if (bitField0_ != 0) {
                    buildPartial0(request);
                }
                onBuilt();
                return request;
            }

            private void buildPartial0(BlockRequest request) {
                // Only fields marked present are copied. Their bits are ORed into the message's
                // own bits rather than replacing them.
                int bitField0_ = this.bitField0_;
                int toBits;
                if ((bitField0_ & 1) != 0) {
                    BlockRequest.setSourceIdRaw(request, sourceId_);
                    toBits = 1;
                } else {
                    toBits = 0;
                }
                if ((bitField0_ & 2) != 0) {
                    BlockRequest.setSound2(request, sound_);
                    toBits |= 2;
                }
                BlockRequest.setBitField0(request, BlockRequest.getBitField0(request) | toBits);
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(Descriptors.g field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.g field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.j oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.g field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.g field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public final Builder setUnknownFields(com.google.protobuf.J0 unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.h0 other) {
                // A BlockRequest takes the typed merge path. Any other message goes through the
                // generic field-by-field merge.
                if (other instanceof BlockRequest) {
                    return mergeFrom((BlockRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(BlockRequest request) {
                // Merging the shared default instance changes nothing, so it returns at once.
                if (request == BlockRequest.getDefaultInstance()) {
                    return this;
                }
                if (request.hasSourceId()) {
                    // The raw form, String or LazyString, is copied without decoding. The incoming
                    // value overwrites any current source id.
                    sourceId_ = BlockRequest.getSourceIdRaw(request);
                    bitField0_ |= 1;
                    onChanged();
                }
                if (request.hasSound()) {
                    // Goes through setSound, so the presence bit is set and onChanged fires, just
                    // as for a caller's set.
                    setSound(request.getSound());
                }
                mergeUnknownFields(request.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * Same required-field rule as the message, but checked every time because builder
             * state can still change.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasSourceId()) {
                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                try {
                    // Throws NullPointerException on a null registry before any input is read.
                    extensionRegistry.getClass();
                    int done = 0;
                    while (done == 0) {
                        try {
                            try {
                                // Lets the compiler accept the checked catch clause below.
                                if (false) {
                                    throw (com.google.protobuf.S) null;
                                }
                                int tag = input.readTag();
                                // A tag of 0 marks end of input and ends the loop, as does a tag
                                // that parseUnknownField declines. Every other tag continues
                                // reading.
                                if (tag != 0) {
                                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the
                                    // length-delimited source id. Tag 16 is field 2 with wire type
                                    // 0 (2 << 3 | 0), the varint sound.
                                    if (tag == 10) {
                                        // The raw bytes are stored as is; they are turned into a
                                        // String only when getSourceId is first called.
                                        sourceId_ = input.readBytes();
                                        bitField0_ |= 1;
                                        continue;
                                    }
                                    if (tag == 16) {
                                        // An enum number that Sound does not recognize is not
                                        // stored in sound_; it is kept as an unknown varint under
                                        // field 2, so hasSound() stays false but the value still
                                        // round-trips through writeTo.
                                        int rawValue = input.readEnum();
                                        if (AudioFilePlayerCapabilityOuter.AudioFilePlayerCapability.Sound.forNumber(rawValue) == null) {
                                            mergeUnknownVarintField(2, rawValue);
                                            continue;
                                        }
                                        sound_ = rawValue;
                                        bitField0_ |= 2;
                                        continue;
                                    }
                                    if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                        continue;
                                    }
                                }
                                done = 1;
                            } catch (com.google.protobuf.S s) {
                                throw s.unwrapIOException();
                            }
                        } catch (Throwable e) {
                            // onChanged runs even when parsing fails, so fields merged before the
                            // error still count as changes.
                            onChanged();
                            throw e;
                        }
                    }
                    onChanged();
                    return this;
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            @Override
            public boolean hasSourceId() {
                return (bitField0_ & 1) != 0;
            }

            @Override
            public String getSourceId() {
                Object sourceId_ = this.sourceId_;
                if (!(sourceId_ instanceof String)) {
                    LazyString bytes = (LazyString) sourceId_;
                    String s = bytes.toStringUtf8();
                    if (bytes.canCache()) {
                        this.sourceId_ = s;
                    }
                    return s;
                }
                return (String) sourceId_;
            }

            @Override
            public LazyString getSourceIdBytes() {
                Object sourceId_ = this.sourceId_;
                if (sourceId_ instanceof String) {
                    LazyString value = LazyString.copyFromUtf8((String) sourceId_);
                    this.sourceId_ = value;
                    return value;
                }
                return (LazyString) sourceId_;
            }

            public Builder setSourceId(String sourceId_) {
                // Rejects null with NullPointerException before any state changes.
                sourceId_.getClass();
                this.sourceId_ = sourceId_;
                bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder clearSourceId() {
                // Resets to the default instance's value and clears presence, so hasSourceId()
                // becomes false.
                sourceId_ = BlockRequest.getDefaultInstance().getSourceId();
                bitField0_ &= ~1;
                onChanged();
                return this;
            }

            public Builder setSourceIdBytes(LazyString sourceId_) {
                // Rejects null with NullPointerException. The bytes are stored undecoded, as the
                // parser stores them.
                sourceId_.getClass();
                this.sourceId_ = sourceId_;
                bitField0_ |= 1;
                onChanged();
                return this;
            }

            @Override
            public boolean hasSound() {
                return (bitField0_ & 2) != 0;
            }

            @Override
            public AudioFilePlayerCapabilityOuter.AudioFilePlayerCapability.Sound getSound() {
                AudioFilePlayerCapabilityOuter.AudioFilePlayerCapability.Sound sound =
                        AudioFilePlayerCapabilityOuter.AudioFilePlayerCapability.Sound.forNumber(sound_);
                return sound == null ? AudioFilePlayerCapabilityOuter.AudioFilePlayerCapability.Sound.UnknownSound : sound;
            }

            public Builder setSound(AudioFilePlayerCapabilityOuter.AudioFilePlayerCapability.Sound sound) {
                // Rejects null with NullPointerException before the presence bit is set.
                sound.getClass();
                bitField0_ |= 2;
                sound_ = sound.getNumber();
                onChanged();
                return this;
            }

            public Builder clearSound() {
                // Clears presence and resets to number 0, so equals and writeTo treat the field as
                // never set.
                bitField0_ &= ~2;
                sound_ = 0;
                onChanged();
                return this;
            }

            // Throws a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
    public static final Descriptors.b provideVoiceControlsMessageDescriptor = new Descriptors.b("ProvideVoiceControlsMessage");
    public static final Descriptors.b VoiceControlsDescriptor;

    static {
        VoiceControlsDescriptor = new Descriptors.b("ProvideVoiceControlsMessage.VoiceControls");
        unblockRequestDescriptor = new Descriptors.b("UnblockRequest");
    }

/**
* Holds the descriptor for each message type in this file; Builder.getDescriptor and
* getDescriptorForType return these shared instances rather than creating new ones.
*/
    /**
     * Read-only view of a message whose screenControls field is a map from String keys to
     * VoiceControls values.
     */
    public interface ProvideVoiceControlsMessageOrBuilder extends com.google.protobuf.k0 {
        boolean containsScreenControls(String key);

        List findInitializationErrors();

        @Override
        Map getAllFields();

        @Override
        com.google.protobuf.h0 getDefaultInstanceForType();

        @Override
        Descriptors.b getDescriptorForType();

        @Override
        Object getField(Descriptors.g field);

        String getInitializationErrorString();

        Descriptors.g getOneofFieldDescriptor(Descriptors.j oneof);

        Object getRepeatedField(Descriptors.g field, int index);

        int getRepeatedFieldCount(Descriptors.g field);

        @Deprecated
        Map<String, ProvideVoiceControlsMessage.VoiceControls> getScreenControls();

        int getScreenControlsCount();

        Map<String, ProvideVoiceControlsMessage.VoiceControls> getScreenControlsMap();

        ProvideVoiceControlsMessage.VoiceControls getScreenControlsOrDefault(String key,
                ProvideVoiceControlsMessage.VoiceControls defaultValue);

        ProvideVoiceControlsMessage.VoiceControls getScreenControlsOrThrow(String key);

        @Override
        com.google.protobuf.J0 getUnknownFields();

        @Override
        boolean hasField(Descriptors.g field);

        boolean hasOneof(Descriptors.j oneof);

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
        public static final MessageParser<ExecuteDirectivesRequest> PARSER = new com.google.protobuf.c<ExecuteDirectivesRequest>() {
            @Override
            public final ExecuteDirectivesRequest parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                try {
                    Builder newBuilder = ExecuteDirectivesRequest.newBuilder();
                    try {
                        // Lets the checked exception be caught below.
                        if (false) {
                            throw (com.google.protobuf.S) null;
                        }
                        newBuilder.mergeFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.S e) {
                        newBuilder.buildPartial();
                        throw e;
                    } catch (UnfinishedMessageException e) {
                        com.google.protobuf.S exception = e.asInvalidProtocolBufferException();
                        newBuilder.buildPartial();
                        throw exception;
                    } catch (IOException e2) {
                        com.google.protobuf.S exception = new com.google.protobuf.S(e2.getMessage(), e2);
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

        public static ExecuteDirectivesRequest parseFrom(LazyString byteString) {
            return PARSER.parseFrom(byteString);
        }

        public static ExecuteDirectivesRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return M.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static ExecuteDirectivesRequest parseDelimitedFrom(InputStream inputStream, com.google.protobuf.A extensionRegistry) throws IOException {
            return M.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static ExecuteDirectivesRequest parseFrom(ByteBuffer byteBuffer) {
            return PARSER.parseFrom(byteBuffer);
        }

        public static ExecuteDirectivesRequest parseFrom(ByteBuffer byteBuffer, com.google.protobuf.A extensionRegistry) {
            return PARSER.parseFrom(byteBuffer, extensionRegistry);
        }

        @Override
        public ExecuteDirectivesRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static ExecuteDirectivesRequest parseFrom(LazyString data, com.google.protobuf.A extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static ExecuteDirectivesRequest parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }

        @Override
        public Builder newBuilderForType(com.google.protobuf.M.c parent) {
            return new Builder(parent, 0);
        }

        public static ExecuteDirectivesRequest parseFrom(byte[] data, com.google.protobuf.A extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ExecuteDirectivesRequest parseFrom(InputStream stream) throws IOException {
            return com.google.protobuf.M.parseWithIOException(PARSER, stream);
        }

        public static ExecuteDirectivesRequest parseFrom(InputStream stream, com.google.protobuf.A extensionRegistry) throws IOException {
            return com.google.protobuf.M.parseWithIOException(PARSER, stream, extensionRegistry);
        }

        public static ExecuteDirectivesRequest parseFrom(com.google.protobuf.k input) throws IOException {
            return com.google.protobuf.M.parseWithIOException(PARSER, input);
        }

        public static ExecuteDirectivesRequest parseFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) throws IOException {
            return com.google.protobuf.M.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static int getBitField0(ExecuteDirectivesRequest request) {
            return request.bitField0_;
        }

        public static List getDirectives2(ExecuteDirectivesRequest request) {
            return request.directives_;
        }

        /**
         * Bit 0 (value 1) marks the event source as present, and a value of 0 marks it absent.
         */
        public static void setBitField0(ExecuteDirectivesRequest request, int bitField0_) {
            request.bitField0_ = bitField0_;
        }

        public static void setDirectives2(ExecuteDirectivesRequest request, List directives_) {
            request.directives_ = directives_;
        }

        /**
         * Only stores the reference. It does not set bit 0, so the value stays invisible to
         * hasEventSource, writeTo and getSerializedSize until setBitField0 sets it.
         */
        public static void setEventSource2(ExecuteDirectivesRequest request, EventMessage2 eventSource_) {
            request.eventSource_ = eventSource_;
        }

        public static ExecuteDirectivesRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.b getDescriptor() {
            return AliceSdkProto.executeDirectivesRequestDescriptor;
        }

        public static MessageParser<ExecuteDirectivesRequest> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Any other type is handed to the superclass comparison rather than rejected here.
            if (!(o instanceof ExecuteDirectivesRequest)) {
                return super.equals(o);
            }
            ExecuteDirectivesRequest request = (ExecuteDirectivesRequest) o;
            if (!getDirectivesList().equals(request.getDirectivesList())) {
                return false;
            }
            // Presence is compared before value, because getEventSource returns the default
            // instance when absent, which could equal a present default.
            if (hasEventSource() != request.hasEventSource()) {
                return false;
            }
            if (hasEventSource() && !getEventSource().equals(request.getEventSource())) {
                return false;
            }
            if (!getUnknownFields().equals(request.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public Map<Descriptors.g, Object> getAllFields() {
            return new TreeMap<>();
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            return getDescriptor();
        }

        @Override
        public IoMessages.PayloadMessage getDirectives(int index) {
            return directives_.get(index);
        }

        @Override
        public int getDirectivesCount() {
            return directives_.size();
        }

        @Override
        public List<IoMessages.PayloadMessage> getDirectivesList() {
            return directives_;
        }

        @Override
        public IoMessages.PayloadMessageOrBuilder getDirectivesOrBuilder(int index) {
            return directives_.get(index);
        }

        @Override
        public List<? extends IoMessages.PayloadMessageOrBuilder> getDirectivesOrBuilderList() {
            return directives_;
        }

        /**
         * Never returns null. An unset field yields EventMessage2's default instance.
         */
        @Override
        public EventMessage2 getEventSource() {
            EventMessage2 eventSource_ = this.eventSource_;
            return eventSource_ == null ? EventMessage2.getDefaultInstance() : eventSource_;
        }

        @Override
        public EmptyProtoOrBuilder getEventSourceOrBuilder() {
            EventMessage2 eventSource_ = this.eventSource_;
            return eventSource_ == null ? EventMessage2.getDefaultInstance() : eventSource_;
        }

        @Override
        public MessageParser<ExecuteDirectivesRequest> getParserForType() {
            return PARSER;
        }

        /**
         * The result is cached in memoizedSize, with -1 meaning not yet computed. Later changes
         * made through the static setters do not reset that cache.
         */
        @Override
        public int getSerializedSize() {
            int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int size = 0;
            // Each directive counts as its own field-1 entry, in list order, so an empty list adds
            // nothing.
            for (int index = 0; index < directives_.size(); index++) {
                size += CodedOutput.computeMessageSize(1, directives_.get(index));
            }
            // Field 2 is counted only when bit 0 of bitField0_ is set, not when eventSource_ is
            // non-null, which keeps this in step with writeTo.
            int total = (bitField0_ & 1) != 0 ? size + CodedOutput.computeMessageSize(2, getEventSource()) : size;
            return this.memoizedSize = getUnknownFields().getSerializedSize() + total;
        }

        @Override
        public boolean hasEventSource() {
            return (bitField0_ & 1) != 0;
        }

        /**
         * The hash is cached in memoizedHashCode, with 0 meaning not yet computed, so a hash that
         * works out to 0 is recomputed on every call.
         */
        @Override
        public int hashCode() {
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = getDescriptor().hashCode() + 779;
            // The directives field feeds the hash only when non-empty, so an empty list hashes the
            // same as no directives at all.
            if (getDirectivesCount() > 0) {
                hash = HashCombiner.combine(hash, 37, 1, 53) + getDirectivesList().hashCode();
            }
            // The event source feeds the hash only when bit 0 is set, matching equals and
            // hasEventSource.
            int combined = (hasEventSource() ? HashCombiner.combine(hash, 37, 2, 53) + getEventSource().hashCode() : hash) * 29;
            return this.memoizedHashCode = getUnknownFields().hashCode() + combined;
        }

        /**
         * This message has no required fields, so the check always succeeds and caches 1 on first
         * call.
         */
        @Override
        public final boolean isInitialized() {
            byte memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized == 1) {
                return true;
            }
            if (memoizedIsInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Object newInstance(com.google.protobuf.M.h unused) {
            return new ExecuteDirectivesRequest();
        }

        @Override
        public void writeTo(CodedOutput output) throws IOException {
            for (int index = 0; index < directives_.size(); index++) {
                output.writeMessage(1, directives_.get(index));
            }
            if ((bitField0_ & 1) != 0) {
                output.writeMessage(2, getEventSource());
            }
            getUnknownFields().writeTo(output);
        }

/**
* Holds the descriptors for the Alice SDK messages, each looked up by its message name; nested
* types use the "Outer.Inner" form.
*/
        /**
         * Each field is held in one of two ways: as a plain value (directives_, eventSource_) or
         * as a lazily created field builder. Once a field builder exists, the plain value is
         * nulled, so every accessor checks the field builder first.
         */
        public static final class Builder extends com.google.protobuf.M.b<Builder> implements ExecuteDirectivesRequestOrBuilder {
            // Bit 1: directives_ is a private mutable copy; bit 2: eventSource_ is set.
            private int bitField0_;
            private t0<IoMessages.PayloadMessage, IoMessages.PayloadMessage.Builder, IoMessages.PayloadMessageOrBuilder> directivesBuilder_;
            private w0<EventMessage2, EventMessage2.Builder, EmptyProtoOrBuilder> eventSourceBuilder_;
            private EventMessage2 eventSource_;
            private List<IoMessages.PayloadMessage> directives_;

            public Builder(int i) {
                this();
            }

            private Builder() {
                this.directives_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(com.google.protobuf.M.c parent) {
                super(parent);
                this.directives_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            public Builder(com.google.protobuf.M.c parent, int i) {
                this(parent);
            }

            /**
             * Always runs, even when directives is empty, so the built message never carries a
             * null list.
             */
            private void buildPartialRepeatedFields(ExecuteDirectivesRequest executeDirectivesRequest) {
                t0<IoMessages.PayloadMessage, IoMessages.PayloadMessage.Builder, IoMessages.PayloadMessageOrBuilder> directivesBuilder = this.directivesBuilder_;
                if (directivesBuilder == null) {
                    // Freezes the private copy and clears bit 1 because the built message now
                    // shares this list. The next mutation then copies again instead of altering
                    // the message.
                    if ((this.bitField0_ & 1) != 0) {
                        this.directives_ = Collections.unmodifiableList(this.directives_);
                        this.bitField0_ &= -2;
                    }
                    ExecuteDirectivesRequest.setDirectives2(executeDirectivesRequest, this.directives_);
                    return;
                }
                ExecuteDirectivesRequest.setDirectives2(executeDirectivesRequest, directivesBuilder.g());
            }

            /**
             * Maps builder bit 2 (event source set) to message bit 1. It is ORed into the
             * message's existing bits so none are lost. Example: a builder with bitField0_ = 3
             * (private list plus event source) adds 1 to the message; a builder with only bit 1
             * adds 0.
             */
            private void buildPartial0(ExecuteDirectivesRequest executeDirectivesRequest) {
                int i;
                if ((this.bitField0_ & 2) != 0) {
                    w0<EventMessage2, EventMessage2.Builder, EmptyProtoOrBuilder> eventSourceBuilder = this.eventSourceBuilder_;
                    ExecuteDirectivesRequest.setEventSource2(executeDirectivesRequest, eventSourceBuilder == null ? this.eventSource_ : eventSourceBuilder.b());
                    i = 1;
                } else {
                    i = 0;
                }
                ExecuteDirectivesRequest.setBitField0(executeDirectivesRequest, i | ExecuteDirectivesRequest.getBitField0(executeDirectivesRequest));
            }

            /**
             * Copy-on-write. directives_ may be the shared empty list, a frozen list from an
             * earlier build, or a list taken by reference from another message in mergeFrom. Every
             * plain-path write must call this first.
             */
            private void ensureDirectivesIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.directives_ = new ArrayList(this.directives_);
                    this.bitField0_ |= 1;
                }
            }

            public static final Descriptors.b getDescriptor() {
                return AliceSdkProto.executeDirectivesRequestDescriptor;
            }

            /**
             * Bit 1 is passed along so the list's private-copy state carries over. directives_ is
             * nulled afterwards, and from then on only directivesBuilder_ holds the elements.
             */
            private t0<IoMessages.PayloadMessage, IoMessages.PayloadMessage.Builder, IoMessages.PayloadMessageOrBuilder> getDirectivesFieldBuilder() {
                if (this.directivesBuilder_ == null) {
                    this.directivesBuilder_ = new t0<>(this.directives_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.directives_ = null;
                }
                return this.directivesBuilder_;
            }

            /**
             * getEventSource() is read before eventSource_ is nulled, so a missing value starts
             * out as the default instance rather than null.
             */
            private w0<EventMessage2, EventMessage2.Builder, EmptyProtoOrBuilder> getEventSourceFieldBuilder() {
                if (this.eventSourceBuilder_ == null) {
                    this.eventSourceBuilder_ = new w0<>(getEventSource(), getParentForChildren(), isClean());
                    this.eventSource_ = null;
                }
                return this.eventSourceBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.M.alwaysUseFieldBuilders) {
                    getDirectivesFieldBuilder();
                    getEventSourceFieldBuilder();
                }
            }

            /**
             * The plain path copies first, so adding an empty iterable still makes a private copy
             * and still calls onChanged().
             */
            public Builder addAllDirectives(Iterable<? extends IoMessages.PayloadMessage> iterable) {
                t0<IoMessages.PayloadMessage, IoMessages.PayloadMessage.Builder, IoMessages.PayloadMessageOrBuilder> directivesBuilder = this.directivesBuilder_;
                if (directivesBuilder == null) {
                    ensureDirectivesIsMutable();
                    com.google.protobuf.b.a.addAll(iterable, this.directives_);
                    onChanged();
                } else {
                    directivesBuilder.b(iterable);
                }
                return this;
            }

            /**
             * The builder is built once, here. Later edits to the passed builder do not reach the
             * stored element.
             */
            public Builder addDirectives(PayloadMessage.Builder builder) {
                t0<IoMessages.PayloadMessage, IoMessages.PayloadMessage.Builder, IoMessages.PayloadMessageOrBuilder> directivesBuilder = this.directivesBuilder_;
                if (directivesBuilder == null) {
                    ensureDirectivesIsMutable();
                    this.directives_.add(builder.build());
                    onChanged();
                } else {
                    directivesBuilder.f(builder.build());
                }
                return this;
            }

            /**
             * Always switches directives to the field-builder form, even if it was held as a plain
             * list until now.
             */
            public PayloadMessage.Builder addDirectivesBuilder() {
                return getDirectivesFieldBuilder().d(PayloadMessage.getDefaultInstance());
            }

            public PayloadMessage.Builder addDirectivesBuilder(int i) {
                return getDirectivesFieldBuilder().c(i, PayloadMessage.getDefaultInstance());
            }

            @Override
            public Builder addRepeatedField(Descriptors.g field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public ExecuteDirectivesRequest build() {
                ExecuteDirectivesRequest buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(buildPartial);
            }

            @Override
            public ExecuteDirectivesRequest buildPartial() {
                ExecuteDirectivesRequest executeDirectivesRequest = new ExecuteDirectivesRequest(this);
                buildPartialRepeatedFields(executeDirectivesRequest);
                // buildPartial0 only handles the event source. The repeated field was already set
                // above, so it is skipped when no bits are set.
                if (this.bitField0_ != 0) {
                    buildPartial0(executeDirectivesRequest);
                }
                onBuilt();
                return executeDirectivesRequest;
            }

            @Override
            public Builder clear() {
                super.clear();
                // Zeroing all bits also drops the presence of the event source.
                this.bitField0_ = 0;
                t0<IoMessages.PayloadMessage, IoMessages.PayloadMessage.Builder, IoMessages.PayloadMessageOrBuilder> directivesBuilder = this.directivesBuilder_;
                if (directivesBuilder == null) {
                    // The shared empty list is immutable. Bit 1 stays clear so the first add makes
                    // a copy.
                    this.directives_ = Collections.emptyList();
                } else {
                    this.directives_ = null;
                    directivesBuilder.h();
                }
                this.bitField0_ &= -2;
                this.eventSource_ = null;
                w0<EventMessage2, EventMessage2.Builder, EmptyProtoOrBuilder> eventSourceBuilder = this.eventSourceBuilder_;
                // The event-source field builder is discarded. The next access builds a new one
                // starting from the default instance.
                if (eventSourceBuilder != null) {
                    eventSourceBuilder.a = null;
                    this.eventSourceBuilder_ = null;
                }
                return this;
            }

            @Override
            public Builder clearField(Descriptors.g field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.j oneof) {
                return super.clearOneof(oneof);
            }

            public Builder clearDirectives() {
                t0<IoMessages.PayloadMessage, IoMessages.PayloadMessage.Builder, IoMessages.PayloadMessageOrBuilder> directivesBuilder = this.directivesBuilder_;
                if (directivesBuilder == null) {
                    // Only the plain path resets to the shared empty list. With a field builder,
                    // the existing one is kept.
                    this.directives_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    directivesBuilder.h();
                }
                return this;
            }

            public Builder clearEventSource() {
                // Clearing bit 2 makes hasEventSource() false even while a field builder is still
                // being detached.
                this.bitField0_ &= -3;
                this.eventSource_ = null;
                w0<EventMessage2, EventMessage2.Builder, EmptyProtoOrBuilder> eventSourceBuilder = this.eventSourceBuilder_;
                if (eventSourceBuilder != null) {
                    eventSourceBuilder.a = null;
                    this.eventSourceBuilder_ = null;
                }
                onChanged();
                return this;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public ExecuteDirectivesRequest getDefaultInstanceForType() {
                return ExecuteDirectivesRequest.getDefaultInstance();
            }

            @Override
            public Descriptors.b getDescriptorForType() {
                return AliceSdkProto.executeDirectivesRequestDescriptor;
            }

            @Override
            public PayloadMessage getDirectives(int i) {
                t0<IoMessages.PayloadMessage, IoMessages.PayloadMessage.Builder, IoMessages.PayloadMessageOrBuilder> directivesBuilder = this.directivesBuilder_;
                if (directivesBuilder == null) {
                    // On the plain path, an index outside 0..size-1 throws from List.get.
                    return this.directives_.get(i);
                }
                return directivesBuilder.m(i, false);
            }

            public PayloadMessage.Builder getDirectivesBuilder(int i) {
                return getDirectivesFieldBuilder().k(i);
            }

            public List<PayloadMessage.Builder> getDirectivesBuilderList() {
                return getDirectivesFieldBuilder().l();
            }

            @Override
            public int getDirectivesCount() {
                t0<IoMessages.PayloadMessage, IoMessages.PayloadMessage.Builder, IoMessages.PayloadMessageOrBuilder> directivesBuilder = this.directivesBuilder_;
                if (directivesBuilder == null) {
                    return this.directives_.size();
                }
                return directivesBuilder.b.size();
            }

            @Override
            public List<IoMessages.PayloadMessage> getDirectivesList() {
                t0<IoMessages.PayloadMessage, IoMessages.PayloadMessage.Builder, IoMessages.PayloadMessageOrBuilder> directivesBuilder = this.directivesBuilder_;
                // The returned view reads the current directives_. If bit 1 is set, later adds in
                // place show through it. If bit 1 is clear, the next write replaces directives_
                // with a copy and the view stays on the old list.
                if (directivesBuilder == null) {
                    return Collections.unmodifiableList(this.directives_);
                }
                return directivesBuilder.n();
            }

            @Override
            public PayloadMessageOrBuilder getDirectivesOrBuilder(int i) {
                t0<IoMessages.PayloadMessage, IoMessages.PayloadMessage.Builder, IoMessages.PayloadMessageOrBuilder> directivesBuilder = this.directivesBuilder_;
                if (directivesBuilder == null) {
                    return this.directives_.get(i);
                }
                return directivesBuilder.o(i);
            }

            @Override
            public List<? extends PayloadMessageOrBuilder> getDirectivesOrBuilderList() {
                t0<IoMessages.PayloadMessage, IoMessages.PayloadMessage.Builder, IoMessages.PayloadMessageOrBuilder> directivesBuilder = this.directivesBuilder_;
                if (directivesBuilder != null) {
                    return directivesBuilder.p();
                }
                return Collections.unmodifiableList(this.directives_);
            }

            @Override
            public EventMessage2 getEventSource() {
                w0<EventMessage2, EventMessage2.Builder, EmptyProtoOrBuilder> eventSourceBuilder = this.eventSourceBuilder_;
                // Never returns null; an unset event source reads as the default instance.
                if (eventSourceBuilder == null) {
                    EventMessage2 eventMessage2 = this.eventSource_;
                    if (eventMessage2 == null) {
                        return EventMessage2.getDefaultInstance();
                    }
                    return eventMessage2;
                }
                return eventSourceBuilder.e();
            }

            /**
             * Marks the event source present as soon as its builder is handed out, even if the
             * caller never edits it.
             */
            public EventMessage2.Builder getEventSourceBuilder() {
                this.bitField0_ |= 2;
                onChanged();
                return getEventSourceFieldBuilder().d();
            }

            @Override
            public EmptyProtoOrBuilder getEventSourceOrBuilder() {
                w0<EventMessage2, EventMessage2.Builder, EmptyProtoOrBuilder> eventSourceBuilder = this.eventSourceBuilder_;
                if (eventSourceBuilder != null) {
                    return eventSourceBuilder.f();
                }
                EventMessage2 eventMessage2 = this.eventSource_;
                if (eventMessage2 == null) {
                    return EventMessage2.getDefaultInstance();
                }
                return eventMessage2;
            }

            @Override
            public boolean hasEventSource() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public final boolean isInitialized() {
                // This builder has no required-field check of its own.
                return true;
            }

            public Builder mergeEventSource(EventMessage2 eventMessage2) {
                w0<EventMessage2, EventMessage2.Builder, EmptyProtoOrBuilder> eventSourceBuilder = this.eventSourceBuilder_;
                if (eventSourceBuilder == null) {
                    // If nothing is set, or only the default instance is held, the argument simply
                    // replaces it. Otherwise it is merged field by field into the existing value
                    // through getEventSourceBuilder(), which also marks it present.
                    if ((this.bitField0_ & 2) == 0 || (this.eventSource_ == null || this.eventSource_ == EventMessage2.getDefaultInstance())) {
                        this.eventSource_ = eventMessage2;
                    } else {
                        getEventSourceBuilder().mergeFrom(eventMessage2);
                    }
                } else {
                    eventSourceBuilder.g(eventMessage2);
                }
                if (this.eventSource_ != null) {
                    this.bitField0_ |= 2;
                    onChanged();
                }
                return this;
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                try {
                    // A null extension registry throws NullPointerException before any input is
                    // read.
                    if (extensionRegistry != null) {
                        boolean done = false;
                        try {
                            while (!done) {
                                int tag = input.G();
                                // Tag 0 means the end of the input.
                                if (tag == 0) {
                                    done = true;
                                } else if (tag != 10) {
                                    if (tag != 18) {
                                        // Any other tag is kept as an unknown field. A false
                                        // result ends the loop.
                                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                            done = true;
                                        }
                                    } else {
                                        // Repeated occurrences of field 2 merge into the same
                                        // event source instead of replacing it. This also switches
                                        // the field to its field-builder form.
                                        input.x(getEventSourceFieldBuilder().d(), extensionRegistry);
                                        this.bitField0_ |= 2;
                                    }
                                } else {
                                    // Each occurrence of field 1 appends one directive, in wire
                                    // order.
                                    IoMessages.PayloadMessage payloadMessage = input.w(IoMessages.PayloadMessage.PARSER, extensionRegistry);
                                    t0<IoMessages.PayloadMessage, IoMessages.PayloadMessage.Builder, IoMessages.PayloadMessageOrBuilder> directivesBuilder = this.directivesBuilder_;
                                    if (directivesBuilder == null) {
                                        ensureDirectivesIsMutable();
                                        this.directives_.add(payloadMessage);
                                    } else {
                                        directivesBuilder.f(payloadMessage);
                                    }
                                }
                            }
                        } catch (com.google.protobuf.S e) {
                            throw e.h();
                        } finally {
                            // Runs even when parsing fails, so directives and the event source
                            // read before the error stay in the builder.
                            onChanged();
                        }
                        return this;
                    }
                    throw new NullPointerException();
                } catch (Throwable undeclared) {
                    // Lets checked exceptions from parsing propagate without being declared.
                    throw sneakyThrow(undeclared);
                }
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.h0 other) {
                // Only a message of this exact type takes the typed merge; anything else goes
                // through the generic descriptor-based merge.
                if (other instanceof ExecuteDirectivesRequest) {
                    return mergeFrom((ExecuteDirectivesRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(ExecuteDirectivesRequest executeDirectivesRequest) {
                // The default instance has nothing to merge, and this returns early without
                // calling onChanged().
                if (executeDirectivesRequest == ExecuteDirectivesRequest.getDefaultInstance()) {
                    return this;
                }
                if (this.directivesBuilder_ == null) {
                    if (!ExecuteDirectivesRequest.getDirectives2(executeDirectivesRequest).isEmpty()) {
                        // An empty builder takes the other message's list by reference instead of
                        // copying it. Clearing bit 1 makes sure any later write copies first and
                        // never changes the other message.
                        if (this.directives_.isEmpty()) {
                            this.directives_ = ExecuteDirectivesRequest.getDirectives2(executeDirectivesRequest);
                            this.bitField0_ &= -2;
                        } else {
                            // Otherwise the other message's directives are appended after the
                            // existing ones; nothing is replaced or deduplicated.
                            ensureDirectivesIsMutable();
                            this.directives_.addAll(ExecuteDirectivesRequest.getDirectives2(executeDirectivesRequest));
                        }
                        onChanged();
                    }
                } else if (!ExecuteDirectivesRequest.getDirectives2(executeDirectivesRequest).isEmpty()) {
                    // An empty field builder is dropped so the other message's list can be shared
                    // by reference, as on the plain path. A new field builder is created only when
                    // alwaysUseFieldBuildersOnMerge() asks for one.
                    if (this.directivesBuilder_.b.isEmpty()) {
                        this.directivesBuilder_.a = null;
                        this.directivesBuilder_ = null;
                        this.directives_ = ExecuteDirectivesRequest.getDirectives2(executeDirectivesRequest);
                        this.bitField0_ &= -2;
                        this.directivesBuilder_ = com.google.protobuf.M.alwaysUseFieldBuilders ? getDirectivesFieldBuilder() : null;
                    } else {
                        this.directivesBuilder_.b(ExecuteDirectivesRequest.getDirectives2(executeDirectivesRequest));
                    }
                }
                // The event source is merged only if the other message has it set. An unset one
                // leaves this builder's value alone.
                if (executeDirectivesRequest.hasEventSource()) {
                    mergeEventSource(executeDirectivesRequest.getEventSource());
                }
                mergeUnknownFields(executeDirectivesRequest.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * On the plain path, the copy is made before the index is checked, so a bad index
             * still leaves bit 1 set.
             */
            public Builder removeDirectives(int i) {
                t0<IoMessages.PayloadMessage, IoMessages.PayloadMessage.Builder, IoMessages.PayloadMessageOrBuilder> directivesBuilder = this.directivesBuilder_;
                if (directivesBuilder == null) {
                    ensureDirectivesIsMutable();
                    this.directives_.remove(i);
                    onChanged();
                } else {
                    directivesBuilder.s(i);
                }
                return this;
            }

            public Builder setDirectives(int i, PayloadMessage.Builder builder) {
                t0<IoMessages.PayloadMessage, IoMessages.PayloadMessage.Builder, IoMessages.PayloadMessageOrBuilder> directivesBuilder = this.directivesBuilder_;
                if (directivesBuilder == null) {
                    ensureDirectivesIsMutable();
                    this.directives_.set(i, builder.build());
                    onChanged();
                } else {
                    directivesBuilder.t(i, builder.build());
                }
                return this;
            }

            public Builder setDirectives(int i, PayloadMessage payloadMessage) {
                t0<IoMessages.PayloadMessage, IoMessages.PayloadMessage.Builder, IoMessages.PayloadMessageOrBuilder> directivesBuilder = this.directivesBuilder_;
                if (directivesBuilder == null) {
                    // A null message throws NullPointerException here, before the list is copied
                    // or changed.
                    payloadMessage.getClass();
                    ensureDirectivesIsMutable();
                    this.directives_.set(i, payloadMessage);
                    onChanged();
                } else {
                    directivesBuilder.t(i, payloadMessage);
                }
                return this;
            }

            @Override
            public Builder setField(Descriptors.g field, Object value) {
                return super.setField(field, value);
            }

            public Builder setEventSource(EventMessage2 eventMessage2) {
                w0<EventMessage2, EventMessage2.Builder, EmptyProtoOrBuilder> eventSourceBuilder = this.eventSourceBuilder_;
                if (eventSourceBuilder == null) {
                    // A null argument throws NullPointerException before any state changes.
                    eventMessage2.getClass();
                    this.eventSource_ = eventMessage2;
                } else {
                    eventSourceBuilder.i(eventMessage2);
                }
                // Presence is set on both paths, including when the default instance is passed.
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            public Builder addDirectives(PayloadMessage payloadMessage) {
                t0<IoMessages.PayloadMessage, IoMessages.PayloadMessage.Builder, IoMessages.PayloadMessageOrBuilder> directivesBuilder = this.directivesBuilder_;
                if (directivesBuilder == null) {
                    payloadMessage.getClass();
                    ensureDirectivesIsMutable();
                    this.directives_.add(payloadMessage);
                    onChanged();
                } else {
                    directivesBuilder.f(payloadMessage);
                }
                return this;
            }

            public Builder setEventSource(EventMessage2.Builder builder) {
                w0<EventMessage2, EventMessage2.Builder, EmptyProtoOrBuilder> eventSourceBuilder = this.eventSourceBuilder_;
                if (eventSourceBuilder == null) {
                    // The builder is built once, here. Later edits to it are not reflected.
                    this.eventSource_ = builder.build();
                } else {
                    eventSourceBuilder.i(builder.build());
                }
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            public Builder addDirectives(int i, PayloadMessage.Builder builder) {
                t0<IoMessages.PayloadMessage, IoMessages.PayloadMessage.Builder, IoMessages.PayloadMessageOrBuilder> directivesBuilder = this.directivesBuilder_;
                if (directivesBuilder == null) {
                    ensureDirectivesIsMutable();
                    // An insertion index outside 0..size throws from List.add, after the list has
                    // already been copied.
                    this.directives_.add(i, builder.build());
                    onChanged();
                } else {
                    directivesBuilder.e(i, builder.build());
                }
                return this;
            }

            public Builder addDirectives(int i, PayloadMessage payloadMessage) {
                t0<IoMessages.PayloadMessage, IoMessages.PayloadMessage.Builder, IoMessages.PayloadMessageOrBuilder> directivesBuilder = this.directivesBuilder_;
                if (directivesBuilder == null) {
                    payloadMessage.getClass();
                    ensureDirectivesIsMutable();
                    this.directives_.add(i, payloadMessage);
                    onChanged();
                } else {
                    directivesBuilder.e(i, payloadMessage);
                }
                return this;
            }

            @Override
            public Builder setRepeatedField(Descriptors.g field, int i, Object value) {
                return super.setRepeatedField(field, i, value);
            }

            @Override
            public final Builder setUnknownFields(com.google.protobuf.J0 unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            // Rethrows any throwable, checked ones included, without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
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
        public static final MessageParser<StartConversationRequest> PARSER = new com.google.protobuf.c<StartConversationRequest>() {
            @Override
            public final StartConversationRequest parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                try {
                    Builder newBuilder = StartConversationRequest.newBuilder();
                    try {
                        // Lets the checked exception be caught below.
                        if (false) {
                            throw (com.google.protobuf.S) null;
                        }
                        newBuilder.mergeFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.S e) {
                        newBuilder.buildPartial();
                        throw e;
                    } catch (UnfinishedMessageException e) {
                        com.google.protobuf.S exception = e.asInvalidProtocolBufferException();
                        newBuilder.buildPartial();
                        throw exception;
                    } catch (IOException e2) {
                        com.google.protobuf.S exception = new com.google.protobuf.S(e2.getMessage(), e2);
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

            public final static Descriptors.b getDescriptor() {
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
                return (Builder) super.clone();
            }

            @Override
            public Descriptors.b getDescriptorForType() {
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
            public Builder mergeFrom(com.google.protobuf.h0 other) {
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
            public final Builder mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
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
                                    throw (com.google.protobuf.S) null;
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
                            } catch (com.google.protobuf.S e) {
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
                return getEventSourceFieldBuilder().d();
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
            public Builder addRepeatedField(Descriptors.g field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder clearOneof(Descriptors.j oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setField(Descriptors.g field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.g field) {
                return super.clearField(field);
            }

            @Override
            public Builder setRepeatedField(Descriptors.g field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public final Builder setUnknownFields(com.google.protobuf.J0 unknownFields) {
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

        public static final Descriptors.b getDescriptor() {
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
        public Map<Descriptors.g, Object> getAllFields() {
            return new TreeMap<>();
        }

        @Override
        public Descriptors.b getDescriptorForType() {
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

        public static StartConversationRequest parseFrom(LazyString byteString) {
            return PARSER.parseFrom(byteString);
        }

        public static StartConversationRequest parseFrom(LazyString byteString, com.google.protobuf.A extensionRegistry) {
            return PARSER.parseFrom(byteString, extensionRegistry);
        }

        public static StartConversationRequest parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }

        public static StartConversationRequest parseFrom(byte[] data, com.google.protobuf.A extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static StartConversationRequest parseFrom(InputStream inputStream) throws IOException {
            return M.parseWithIOException(PARSER, inputStream);
        }

        public static StartConversationRequest parseFrom(InputStream inputStream, com.google.protobuf.A extensionRegistry) throws IOException {
            return M.parseWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static StartConversationRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return M.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static StartConversationRequest parseDelimitedFrom(InputStream inputStream, com.google.protobuf.A extensionRegistry) throws IOException {
            return M.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static StartConversationRequest parseFrom(com.google.protobuf.k input) throws IOException {
            return M.parseWithIOException(PARSER, input);
        }

        public static StartConversationRequest parseFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) throws IOException {
            return M.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static StartConversationRequest parseFrom(ByteBuffer byteBuffer) {
            return PARSER.parseFrom(byteBuffer);
        }

        public static StartConversationRequest parseFrom(ByteBuffer byteBuffer, com.google.protobuf.A extensionRegistry) {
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

    public interface ExecuteDirectivesRequestOrBuilder extends com.google.protobuf.k0 {
        List findInitializationErrors();

        @Override
        Map getAllFields();

        @Override
        com.google.protobuf.h0 getDefaultInstanceForType();

        @Override
        Descriptors.b getDescriptorForType();

        PayloadMessage getDirectives(int i);

        int getDirectivesCount();

        List<PayloadMessage> getDirectivesList();

        PayloadMessageOrBuilder getDirectivesOrBuilder(int i);

        List<? extends PayloadMessageOrBuilder> getDirectivesOrBuilderList();

        EventMessage2 getEventSource();

        EmptyProtoOrBuilder getEventSourceOrBuilder();

        @Override
        Object getField(Descriptors.g field);

        String getInitializationErrorString();

        Descriptors.g getOneofFieldDescriptor(Descriptors.j oneof);

        Object getRepeatedField(Descriptors.g field, int i);

        int getRepeatedFieldCount(Descriptors.g field);

        @Override
        com.google.protobuf.J0 getUnknownFields();

        boolean hasEventSource();

        @Override
        boolean hasField(Descriptors.g field);

        boolean hasOneof(Descriptors.j oneof);

        @Override
        boolean isInitialized();
    }

/**
* Holds the descriptors and message classes for the SDK messages. Each message's getDescriptor
* returns one of these shared instances.
*/
  public static final class UnstructuredServerRequest extends com.google.protobuf.M implements UnstructuredServerRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message. toBuilder and mergeFrom test it by identity, so it must stay the
     * single default instance.
     */
    private static final UnstructuredServerRequest DEFAULT_INSTANCE = new UnstructuredServerRequest();
    @Deprecated
    public static final MessageParser<UnstructuredServerRequest> PARSER = new com.google.protobuf.c() {
      @Override
      public final Object parsePartialFrom(
          com.google.protobuf.k input,
          A extensionRegistry)
          throws S {
        // Parsing goes through a fresh builder. A failure of any kind reaches the caller as S, and
        // a plain IOException is wrapped with its message.
        Builder builder = UnstructuredServerRequest.newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (S e) {
          builder.buildPartial();
          throw e;
        } catch (UnfinishedMessageException e) {
          S s = e.asInvalidProtocolBufferException();
          builder.buildPartial();
          throw s;
        } catch (IOException e) {
          S s = new S(e.getMessage(), e);
          builder.buildPartial();
          throw s;
        }
        return builder.buildPartial();
      }
    };
    /**
     * -1 means not yet checked, 0 means false and 1 means true. This message has no required
     * fields, so the check always ends at true.
     */
    private byte memoizedIsInitialized = -1;

    private UnstructuredServerRequest(com.google.protobuf.M.b<?> builder) {
      super(builder);
    }

    private UnstructuredServerRequest() {
      // Unset string fields read as "". hasRequest and hasCallbackId are the only way to tell
      // unset from empty.
      request_ = "";
      callbackId_ = "";
    }

    @Override public Object newInstance(com.google.protobuf.M.h unused) {
      return new UnstructuredServerRequest();
    }

    public static final Descriptors.b getDescriptor() {
      return AliceSdkProto.unstructuredServerRequestDescriptor;
    }

    @Override public Descriptors.b getDescriptorForType() {
      return getDescriptor();
    }

    @Override public Map<Descriptors.g, Object> getAllFields() { return new TreeMap(); }

    /**
     * Presence bits: 0x1 means request is set and 0x2 means callback_id is set. Presence is
     * separate from the value, so a field explicitly set to "" counts as set, while an unset field
     * also reads as "".
     */
    private int bitField0_;
    public static final int REQUEST_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object request_ = "";
    /**
     * <code>optional string request = 1;</code>
     * @return Whether the request field is set.
     */
    @Override public boolean hasRequest() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string request = 1;</code>
     * @return The request.
     */
    @Override public String getRequest() {
      Object ref = request_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        LazyString bs = (LazyString) ref;
        String s = bs.toStringUtf8();
        // Cache the decoded String only when the bytes are valid UTF-8. Otherwise every call
        // decodes again and the field keeps the raw bytes, so the original bytes are what get
        // written back out.
        if (bs.isValidUtf8()) {
          request_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string request = 1;</code>
     * @return The bytes for request.
     */
    @Override public LazyString getRequestBytes() {
      Object ref = request_;
      if (ref instanceof String) {
        // Converting replaces the cached String with the encoded bytes. A later getRequest decodes
        // them back. Both forms hold the same text, so a race between getters on the volatile
        // field can only store an equal value.
        LazyString b = 
            LazyString.copyFromUtf8((String) ref);
        request_ = b;
        return b;
      } else {
        return (LazyString) ref;
      }
    }

    public static final int CALLBACK_ID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object callbackId_ = "";
    /**
     * <code>optional string callback_id = 2;</code>
     * @return Whether the callbackId field is set.
     */
    @Override public boolean hasCallbackId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string callback_id = 2;</code>
     * @return The callbackId.
     */
    @Override public String getCallbackId() {
      Object ref = callbackId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        LazyString bs = (LazyString) ref;
        String s = bs.toStringUtf8();
        // Same rule as for request: only valid UTF-8 is cached as a String.
        if (bs.isValidUtf8()) {
          callbackId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string callback_id = 2;</code>
     * @return The bytes for callbackId.
     */
    @Override public LazyString getCallbackIdBytes() {
      Object ref = callbackId_;
      if (ref instanceof String) {
        // Replaces the cached String with its UTF-8 bytes, as getRequestBytes does.
        LazyString b = 
            LazyString.copyFromUtf8((String) ref);
        callbackId_ = b;
        return b;
      } else {
        return (LazyString) ref;
      }
    }

    @Override public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override public void writeTo(CodedOutput output)
                        throws IOException {
      // Only fields that are set are written, in field-number order, with unknown fields last. An
      // unset field costs no bytes even though it reads as "".
      if (((bitField0_ & 0x00000001) != 0)) {
        com.google.protobuf.M.writeString(output, 1, request_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        com.google.protobuf.M.writeString(output, 2, callbackId_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override public int getSerializedSize() {
      // -1 means the size has not been computed yet. For example, request "hi" alone takes 4
      // bytes: one tag byte, one length byte and two data bytes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.M.computeStringSize(1, request_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.M.computeStringSize(2, callbackId_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof UnstructuredServerRequest)) {
        return super.equals(obj);
      }
      UnstructuredServerRequest other = (UnstructuredServerRequest) obj;

      // Presence is compared before values, so an unset field and a field set to "" are not equal.
      if (hasRequest() != other.hasRequest()) return false;
      if (hasRequest()) {
        if (!getRequest()
            .equals(other.getRequest())) return false;
      }
      if (hasCallbackId() != other.hasCallbackId()) return false;
      if (hasCallbackId()) {
        if (!getCallbackId()
            .equals(other.getCallbackId())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override public int hashCode() {
      // 0 means the hash has not been computed yet. A message whose hash really comes out as 0 is
      // recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Only fields that are set contribute, which matches equals. Two messages that differ only
      // in an unset field's leftover value hash the same.
      if (hasRequest()) {
        hash = HashCombiner.combine(hash, 37, 1, 53) + getRequest().hashCode();
      }
      if (hasCallbackId()) {
        hash = HashCombiner.combine(hash, 37, 2, 53) + getCallbackId().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static UnstructuredServerRequest parseFrom(
        ByteBuffer data)
        throws S {
      return PARSER.parseFrom(data);
    }
    public static UnstructuredServerRequest parseFrom(
        ByteBuffer data,
        A extensionRegistry)
        throws S {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UnstructuredServerRequest parseFrom(LazyString data)
        throws S {
      return PARSER.parseFrom(data);
    }
    public static UnstructuredServerRequest parseFrom(
        LazyString data,
        A extensionRegistry)
        throws S {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UnstructuredServerRequest parseFrom(byte[] data)
        throws S {
      return PARSER.parseFrom(data);
    }
    public static UnstructuredServerRequest parseFrom(
        byte[] data,
        A extensionRegistry)
        throws S {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UnstructuredServerRequest parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.M.parseWithIOException(PARSER, input);
    }
    public static UnstructuredServerRequest parseFrom(
        InputStream input,
        A extensionRegistry)
        throws IOException {
      return com.google.protobuf.M.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UnstructuredServerRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.M.parseDelimitedWithIOException(PARSER, input);
    }

    public static UnstructuredServerRequest parseDelimitedFrom(
        InputStream input,
        A extensionRegistry)
        throws IOException {
      return com.google.protobuf.M.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UnstructuredServerRequest parseFrom(
        com.google.protobuf.k input)
        throws IOException {
      return com.google.protobuf.M.parseWithIOException(PARSER, input);
    }
    public static UnstructuredServerRequest parseFrom(
        com.google.protobuf.k input,
        A extensionRegistry)
        throws IOException {
      return com.google.protobuf.M.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Equivalent to a fresh empty builder, because the default instance takes the short path in
     * toBuilder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UnstructuredServerRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override public Builder toBuilder() {
      // The shared default has nothing to merge, so a fresh empty builder is enough.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        com.google.protobuf.M.c parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        com.google.protobuf.M.b<Builder> implements
        UnstructuredServerRequestOrBuilder {
      public static final Descriptors.b getDescriptor() {
        return AliceSdkProto.unstructuredServerRequestDescriptor;
      }

      // Construct using AliceSdkProto.UnstructuredServerRequest.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.M.c parent) {
        super(parent);

      }
      @Override public Builder clear() {
        super.clear();
        bitField0_ = 0;
        request_ = "";
        callbackId_ = "";
        return this;
      }

      @Override public Descriptors.b
          getDescriptorForType() {
        return AliceSdkProto.unstructuredServerRequestDescriptor;
      }

      @Override public UnstructuredServerRequest getDefaultInstanceForType() {
        return UnstructuredServerRequest.getDefaultInstance();
      }

      @Override public UnstructuredServerRequest build() {
        UnstructuredServerRequest result = buildPartial();
        if (!result.isInitialized()) {
          // Never thrown for this type, because isInitialized always returns true.
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override public UnstructuredServerRequest buildPartial() {
        UnstructuredServerRequest result = new UnstructuredServerRequest(this);
        // When no bits are set, nothing is copied and the result keeps the constructor's "" values
        // with no presence bits.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(UnstructuredServerRequest result) {
        // Copies only the fields whose bits are set and ORs their bits into the result. Unset
        // fields stay at "".
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.request_ = request_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.callbackId_ = callbackId_;
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override public Builder clone() {
        return (Builder) super.clone();
      }
      @Override public Builder setField(
          Descriptors.g field,
          Object value) {
        return super.setField(field, value);
      }
      @Override public Builder clearField(
          Descriptors.g field) {
        return super.clearField(field);
      }
      @Override public Builder clearOneof(
          Descriptors.j oneof) {
        return super.clearOneof(oneof);
      }
      @Override public Builder setRepeatedField(
          Descriptors.g field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override public Builder addRepeatedField(
          Descriptors.g field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override public Builder mergeFrom(h0 other) {
        if (other instanceof UnstructuredServerRequest) {
          return mergeFrom((UnstructuredServerRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(UnstructuredServerRequest other) {
        // Identity check. Merging the shared default instance changes nothing, including unknown
        // fields.
        if (other == UnstructuredServerRequest.getDefaultInstance()) return this;
        // Fields that are set in other overwrite this builder's values. Unset fields leave the
        // current values alone. The stored form, String or ByteString, is copied as is.
        if (other.hasRequest()) {
          request_ = other.request_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasCallbackId()) {
          callbackId_ = other.callbackId_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.k input,
          A extensionRegistry)
          throws IOException {
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tag 0 ends the message. Tag 10 is (1 << 3) | 2, which is field 1 as a
            // length-delimited value. Tag 18 is (2 << 3) | 2, which is field 2. Any other tag goes
            // to the unknown-field path.
            int tag = input.G();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                request_ = input.n();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                callbackId_ = input.n();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // Unrecognised tags are kept as unknown fields so they survive a re-serialise. A
                // false return stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (S e) {
          throw e.h();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private Object request_ = "";
      /**
       * <code>optional string request = 1;</code>
       * @return Whether the request field is set.
       */
      public boolean hasRequest() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string request = 1;</code>
       * @return The request.
       */
      public String getRequest() {
        Object ref = request_;
        if (!(ref instanceof String)) {
          LazyString bs = (LazyString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            request_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string request = 1;</code>
       * @return The bytes for request.
       */
      public LazyString getRequestBytes() {
        Object ref = request_;
        if (ref instanceof String) {
          LazyString b = 
              LazyString.copyFromUtf8((String) ref);
          request_ = b;
          return b;
        } else {
          return (LazyString) ref;
        }
      }
      /**
       * <code>optional string request = 1;</code>
       * @param value The request to set.
       * @return This builder for chaining.
       */
      public Builder setRequest(String value) {
        // null is rejected. "" is accepted and marks the field as set.
        if (value == null) { throw new NullPointerException(); }
        request_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional string request = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequest() {
        // Restores "" and clears the presence bit, so the field is no longer written.
        request_ = getDefaultInstance().getRequest();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>optional string request = 1;</code>
       * @param value The bytes for request to set.
       * @return This builder for chaining.
       */
      public Builder setRequestBytes(
          LazyString value) {
        // The bytes are stored without conversion. getRequest decodes them later and caches the
        // String only if they are valid UTF-8.
        if (value == null) { throw new NullPointerException(); }
        request_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private Object callbackId_ = "";
      /**
       * <code>optional string callback_id = 2;</code>
       * @return Whether the callbackId field is set.
       */
      public boolean hasCallbackId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string callback_id = 2;</code>
       * @return The callbackId.
       */
      public String getCallbackId() {
        Object ref = callbackId_;
        if (!(ref instanceof String)) {
          LazyString bs = (LazyString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            callbackId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string callback_id = 2;</code>
       * @return The bytes for callbackId.
       */
      public LazyString getCallbackIdBytes() {
        Object ref = callbackId_;
        if (ref instanceof String) {
          LazyString b = 
              LazyString.copyFromUtf8((String) ref);
          callbackId_ = b;
          return b;
        } else {
          return (LazyString) ref;
        }
      }
      /**
       * <code>optional string callback_id = 2;</code>
       * @param value The callbackId to set.
       * @return This builder for chaining.
       */
      public Builder setCallbackId(
          String value) {
        // null is rejected. "" is accepted and marks the field as set.
        if (value == null) { throw new NullPointerException(); }
        callbackId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional string callback_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCallbackId() {
        // Restores "" and clears the presence bit, so the field is no longer written.
        callbackId_ = getDefaultInstance().getCallbackId();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>optional string callback_id = 2;</code>
       * @param value The bytes for callbackId to set.
       * @return This builder for chaining.
       */
      public Builder setCallbackIdBytes(
          LazyString value) {
        // The bytes are stored without conversion until getCallbackId decodes them.
        if (value == null) { throw new NullPointerException(); }
        callbackId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final J0 unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final J0 unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    public static UnstructuredServerRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static MessageParser<UnstructuredServerRequest> parser() {
      return PARSER;
    }

    @Override
    public MessageParser<UnstructuredServerRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public UnstructuredServerRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }
    public static final Descriptors.b screenControlsEntryDescriptor =
        new Descriptors.b("ProvideVoiceControlsMessage.ScreenControlsEntry");

    public static final class TextQuery extends com.google.protobuf.M implements
        TextQueryOrBuilder {
        private static final long serialVersionUID = 0L;

        public TextQuery(Builder builder) {
            this((com.google.protobuf.M.b) builder);
        }

        // Use TextQuery.newBuilder() to construct.
        private TextQuery(com.google.protobuf.M.b<?> builder) {
            super(builder);
        }

        private TextQuery() {
            query_ = "";
            callbackId_ = "";
        }

        @Override
        public Object newInstance(
            com.google.protobuf.M.h unused) {
            return new TextQuery();
        }

        public static final Descriptors.b
        getDescriptor() {
            return AliceSdkProto.textQueryDescriptor;
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            return getDescriptor();
        }

        @Override
        public Map<Descriptors.g, Object> getAllFields() {
            return new TreeMap<>();
        }

        private int bitField0_;
        public static final int QUERY_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a LazyString. Every reader must handle both.
         */
        private volatile Object query_ = "";

        /**
         * <code>optional string query = 1;</code>
         */
        @Override
        public boolean hasQuery() {
            // Bit 0x1 marks query as present and bit 0x2 marks callback_id. A field explicitly set
            // to "" is present, which is not the same as unset.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional string query = 1;</code>
         */
        @Override
        public String getQuery() {
            // Values read from the wire stay as bytes until first read. The decoded String
            // replaces them only when the bytes are valid UTF-8. Invalid bytes are decoded again
            // on every call, so the original bytes survive for re-serialization.
            final Object ref = query_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final LazyString bs = (LazyString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    query_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string query = 1;</code>
         */
        @Override
        public LazyString
        getQueryBytes() {
            // The UTF-8 encoding replaces the String in the field, so later byte reads and writeTo
            // reuse it. The field is volatile, so readers see either form whole, and both forms
            // hold the same value.
            final Object ref = query_;
            if (ref instanceof String) {
                final LazyString b =
                    LazyString.copyFromUtf8((String) ref);
                query_ = b;
                return b;
            } else {
                return ((LazyString) ref);
            }
        }

        public static final int CALLBACK_ID_FIELD_NUMBER = 2;
        private volatile Object callbackId_ = "";

        /**
         * <code>optional string callback_id = 2;</code>
         */
        @Override
        public boolean hasCallbackId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional string callback_id = 2;</code>
         */
        @Override
        public String getCallbackId() {
            final Object ref = callbackId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final LazyString bs = (LazyString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    callbackId_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string callback_id = 2;</code>
         */
        @Override
        public LazyString
        getCallbackIdBytes() {
            final Object ref = callbackId_;
            if (ref instanceof String) {
                final LazyString b =
                    LazyString.copyFromUtf8((String) ref);
                callbackId_ = b;
                return b;
            } else {
                return ((LazyString) ref);
            }
        }

        // Raw field access for the builder.
        public static int getBitField0(TextQuery query) {
            return query.bitField0_;
        }

        public static Object getRawCallbackId(TextQuery query) {
            return query.callbackId_;
        }

        public static Object getRawQuery(TextQuery query) {
            return query.query_;
        }

        public static void setBitField0(TextQuery query, int bitField0) {
            query.bitField0_ = bitField0;
        }

        public static void setRawCallbackId(TextQuery query, Object callbackId) {
            query.callbackId_ = callbackId;
        }

        public static void setRawQuery(TextQuery query, Object queryValue) {
            query.query_ = queryValue;
        }

        /**
         * -1 means not yet checked. With no required fields, the first call records 1 and every
         * call returns true.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            final byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutput output)
            throws IOException {
            // Only fields whose presence bit is set are written, in field-number order, followed
            // by any unknown fields kept from parsing.
            if ((bitField0_ & 0x00000001) != 0) {
                com.google.protobuf.M.writeString(output, 1, query_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                com.google.protobuf.M.writeString(output, 2, callbackId_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // A memoizedSize of -1 means not yet computed. The first call caches the total, and
            // later calls return it unchanged.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                size += com.google.protobuf.M.computeStringSize(1, query_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += com.google.protobuf.M.computeStringSize(2, callbackId_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Presence is compared before value, so an unset field never equals one set to "".
            // Values are compared as decoded Strings, so a byte-backed field equals a
            // String-backed one with the same text.
            if (obj == this) {
                return true;
            }
            // Any other type is left to the superclass comparison.
            if (!(obj instanceof TextQuery)) {
                return super.equals(obj);
            }
            TextQuery other = (TextQuery) obj;

            if (hasQuery() != other.hasQuery()) return false;
            if (hasQuery()) {
                if (!getQuery()
                    .equals(other.getQuery())) return false;
            }
            if (hasCallbackId() != other.hasCallbackId()) return false;
            if (hasCallbackId()) {
                if (!getCallbackId()
                    .equals(other.getCallbackId())) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A memoizedHashCode of 0 means not yet computed, so a hash that happens to be 0 is
            // recomputed on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // The field number is mixed in before each value, so the same text in query and
            // callback_id adds differently to the hash. Only present fields contribute, matching
            // equals.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasQuery()) {
                hash = HashCombiner.combine(hash, 37, 1, 53) + getQuery().hashCode();
            }
            if (hasCallbackId()) {
                hash = HashCombiner.combine(hash, 37, 2, 53) + getCallbackId().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static TextQuery parseFrom(
            LazyString data) {
            return PARSER.parseFrom(data);
        }

        public static TextQuery parseFrom(
            LazyString data,
            A extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TextQuery parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }

        public static TextQuery parseFrom(
            byte[] data,
            A extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TextQuery parseFrom(InputStream input)
            throws IOException {
            return com.google.protobuf.M
                .parseWithIOException(PARSER, input);
        }

        public static TextQuery parseFrom(
            InputStream input,
            A extensionRegistry)
            throws IOException {
            return com.google.protobuf.M
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TextQuery parseDelimitedFrom(InputStream input)
            throws IOException {
            return com.google.protobuf.M
                .parseDelimitedWithIOException(PARSER, input);
        }

        public static TextQuery parseDelimitedFrom(
            InputStream input,
            A extensionRegistry)
            throws IOException {
            return com.google.protobuf.M
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TextQuery parseFrom(
            com.google.protobuf.k input)
            throws IOException {
            return com.google.protobuf.M
                .parseWithIOException(PARSER, input);
        }

        public static TextQuery parseFrom(
            com.google.protobuf.k input,
            A extensionRegistry)
            throws IOException {
            return com.google.protobuf.M
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TextQuery parseFrom(ByteBuffer buffer) {
            return PARSER.parseFrom(buffer);
        }

        public static TextQuery parseFrom(
            ByteBuffer buffer,
            A extensionRegistry) {
            return PARSER.parseFrom(buffer, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the defaults, then takes every field the prototype has set.
         */
        public static Builder newBuilder(TextQuery prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a bare builder. Any other
            // instance is merged into a fresh one.
            return this == DEFAULT_INSTANCE
                ? new Builder(0) : new Builder(0).mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
            com.google.protobuf.M.c parent) {
            Builder builder = new Builder(parent, 0);
            return builder;
        }

        public static final class Builder extends
            com.google.protobuf.M.b<Builder> implements
            TextQueryOrBuilder {
            public static final Descriptors.b
            getDescriptor() {
                return AliceSdkProto.textQueryDescriptor;
            }

            @Override
            public Descriptors.b getDescriptorForType() {
                return AliceSdkProto.textQueryDescriptor;
            }

            public Builder(int i) {
                this();
            }

            public Builder(com.google.protobuf.M.c parent, int i) {
                this(parent);
            }

            private Builder() {
            }

            private Builder(com.google.protobuf.M.c parent) {
                super(parent);
            }

            /**
             * Resets both presence bits and restores both strings to "", matching a new builder.
             */
            @Override
            public i0.a clear() {
                return clear_2();
            }

            @Override
            public Builder clear_2() {
                super.clear_2();
                bitField0_ = 0;
                query_ = "";
                callbackId_ = "";
                return this;
            }

            @Override
            public h0.a clone() {
                return clone_3();
            }

            @Override
            public i0.a clone_2() {
                return clone_3();
            }

            @Override
            public Builder clone_3() {
                return super.clone_3();
            }

            @Override
            public TextQuery getDefaultInstanceForType() {
                return TextQuery.getDefaultInstance();
            }

            @Override
            public TextQuery build() {
                // isInitialized always returns true for this type, so this branch does not throw
                // and build returns the same as buildPartial.
                TextQuery result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public TextQuery buildPartial() {
                TextQuery result = new TextQuery(this);
                // With no bits set, the result keeps its "" defaults and no presence, so the copy
                // step is skipped.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(TextQuery result) {
                // Copies the stored form, String or LazyString, without decoding it. It then ORs
                // the copied bits into whatever the result already holds.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x00000001) != 0) {
                    TextQuery.setRawQuery(result, query_);
                    to_bitField0_ |= 0x00000001;
                }
                if ((from_bitField0_ & 0x00000002) != 0) {
                    TextQuery.setRawCallbackId(result, callbackId_);
                    to_bitField0_ |= 0x00000002;
                }
                TextQuery.setBitField0(result, TextQuery.getBitField0(result) | to_bitField0_);
            }

            @Override
            public Builder setField(
                Descriptors.g field,
                Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                Descriptors.g field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                Descriptors.j oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                Descriptors.g field,
                int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                Descriptors.g field,
                Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(h0 other) {
                if (other instanceof TextQuery) {
                    return mergeFrom((TextQuery) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(TextQuery other) {
                // Merging the shared default instance changes nothing, and it is detected by
                // identity.
                if (other == TextQuery.getDefaultInstance()) return this;
                // A set field in other overwrites this builder's value, and strings are not
                // concatenated. Fields unset in other leave this builder's values unchanged.
                if (other.hasQuery()) {
                    query_ = TextQuery.getRawQuery(other);
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (other.hasCallbackId()) {
                    callbackId_ = TextQuery.getRawCallbackId(other);
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                // Unknown fields from both messages are combined rather than replaced.
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(
                com.google.protobuf.k input,
                A extensionRegistry) {
                try {
                    // A null registry is rejected before any input is read.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                if (false) {
                                    throw (S) null;
                                }
                                int tag = input.G();
                                // A tag of 0 means the input is exhausted and ends the loop. It
                                // also ends when parseUnknownField returns false for a tag it will
                                // not consume.
                                if (tag != 0) {
                                    // Each tag is (field number << 3) | wire type, with wire type
                                    // 2 for length-delimited strings. So 10 = (1 << 3) | 2 is
                                    // query and 18 = (2 << 3) | 2 is callback_id. The value is
                                    // stored undecoded, and getQuery decodes it on first read. If
                                    // a field repeats in the input, the last occurrence wins.
                                    if (tag == 10) {
                                        query_ = input.n();
                                        bitField0_ |= 0x00000001;
                                        continue;
                                    }
                                    if (tag == 18) {
                                        callbackId_ = input.n();
                                        bitField0_ |= 0x00000002;
                                        continue;
                                    }
                                    // Tags other than 10 and 18 are kept as unknown fields, so
                                    // writeTo re-emits them after the known fields.
                                    if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (S e) {
                                throw e.h();
                            }
                        } catch (Throwable e) {
                            onChanged();
                            throw e;
                        }
                    }
                    onChanged();
                    return this;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            private int bitField0_;
            private Object query_ = "";

            /**
             * <code>optional string query = 1;</code>
             */
            @Override
            public boolean hasQuery() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>optional string query = 1;</code>
             */
            @Override
            public String getQuery() {
                // Same lazy decoding as the message accessor: the decoded String is cached only
                // when the bytes are valid UTF-8.
                Object ref = query_;
                if (!(ref instanceof String)) {
                    LazyString bs =
                        (LazyString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        query_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string query = 1;</code>
             */
            @Override
            public LazyString
            getQueryBytes() {
                Object ref = query_;
                if (ref instanceof String) {
                    LazyString b =
                        LazyString.copyFromUtf8((String) ref);
                    query_ = b;
                    return b;
                } else {
                    return (LazyString) ref;
                }
            }

            /**
             * <code>optional string query = 1;</code>
             */
            public Builder setQuery(
                String value) {
                // Null is rejected. An empty string is accepted and still marks query as present.
                if (value == null) {
                    throw new NullPointerException();
                }
                query_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>optional string query = 1;</code>
             */
            public Builder clearQuery() {
                // Restores the default value "" and clears the presence bit, so hasQuery returns
                // false afterwards.
                query_ = TextQuery.getDefaultInstance().getQuery();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * <code>optional string query = 1;</code>
             */
            public Builder setQueryBytes(
                LazyString value) {
                // The bytes are stored as given. UTF-8 validity is not checked here, and getQuery
                // only decodes them on a later read.
                if (value == null) {
                    throw new NullPointerException();
                }
                query_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            private Object callbackId_ = "";

            /**
             * <code>optional string callback_id = 2;</code>
             */
            @Override
            public boolean hasCallbackId() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * <code>optional string callback_id = 2;</code>
             */
            @Override
            public String getCallbackId() {
                Object ref = callbackId_;
                if (!(ref instanceof String)) {
                    LazyString bs =
                        (LazyString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        callbackId_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string callback_id = 2;</code>
             */
            @Override
            public LazyString
            getCallbackIdBytes() {
                Object ref = callbackId_;
                if (ref instanceof String) {
                    LazyString b =
                        LazyString.copyFromUtf8((String) ref);
                    callbackId_ = b;
                    return b;
                } else {
                    return (LazyString) ref;
                }
            }

            /**
             * <code>optional string callback_id = 2;</code>
             */
            public Builder setCallbackId(
                String value) {
                // Null is rejected. An empty string is accepted and still marks callback_id as
                // present.
                if (value == null) {
                    throw new NullPointerException();
                }
                callbackId_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>optional string callback_id = 2;</code>
             */
            public Builder clearCallbackId() {
                // Restores the default value "" and clears the presence bit, so hasCallbackId
                // returns false afterwards.
                callbackId_ = TextQuery.getDefaultInstance().getCallbackId();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            /**
             * <code>optional string callback_id = 2;</code>
             */
            public Builder setCallbackIdBytes(
                LazyString value) {
                // The bytes are stored as given, with no UTF-8 check here.
                if (value == null) {
                    throw new NullPointerException();
                }
                callbackId_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final Builder setUnknownFields(
                final J0 unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                final J0 unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * The generic cast is unchecked at runtime, so a checked exception passes through as
             * it is, without being wrapped or declared.
             */
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        /**
         * This is the shared empty message: both fields are "" and no presence bits are set.
         * Builder merges detect it by identity.
         */
        private static final TextQuery DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new TextQuery();
        }

        public static TextQuery getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated
        public static final MessageParser<TextQuery>
            PARSER = new com.google.protobuf.c() {
            @Override
            public final Object parsePartialFrom(
                com.google.protobuf.k input,
                A extensionRegistry) {
                // Parsing goes through a fresh builder and returns buildPartial, so the result is
                // not checked with isInitialized here.
                try {
                    Builder builder = TextQuery.newBuilder();
                    try {
                        if (false) {
                            throw (S) null;
                        }
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (S e) {
                        builder.buildPartial();
                        throw e;
                    } catch (UnfinishedMessageException e) {
                        S parseException = e.asInvalidProtocolBufferException();
                        builder.buildPartial();
                        throw parseException;
                    } catch (IOException e) {
                        S parseException = new S(e.getMessage(), e);
                        builder.buildPartial();
                        throw parseException;
                    }
                    return builder.buildPartial();
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };

        public static MessageParser<TextQuery>
        parser() {
            return PARSER;
        }

        @Override
        public MessageParser<TextQuery>
        getParserForType() {
            return PARSER;
        }

        @Override
        public TextQuery getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Message with two required fields: an enum state (field 1) and a string request id (field 2).
     * Presence is tracked in bitField0_, bit value 1 for the state and 2 for the request id; an
     * unset field reads as its default.
     */
    public static final class AliceStreamingState extends com.google.protobuf.M implements AliceStreamingStateOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        public static final int STATE_FIELD_NUMBER = 1;
        private int state_;
        public static final int REQUEST_ID_FIELD_NUMBER = 2;
        /**
         * Volatile because the getters replace this value with a String or LazyString form after
         * construction, possibly from another thread.
         */
        private volatile Object requestId_;
        private byte memoizedIsInitialized;
        private static final AliceStreamingState DEFAULT_INSTANCE = new AliceStreamingState();
        @Deprecated
        public static final MessageParser<AliceStreamingState> PARSER = new com.google.protobuf.c() {
            public AliceStreamingState parsePartialFrom(com.google.protobuf.k input, A extensionRegistry) {
                try {
                    Builder builder = AliceStreamingState.newBuilder();

                    try {
                        // Never runs; lets the compiler accept the catch of S below.
                        if (false) {
                            throw (S) null;
                        }
                        // Every parse failure leaves as an S: an S is rethrown as is, an
                        // unfinished message is converted, and any other IOException is wrapped
                        // with its message and cause.
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (S parseException) {
                        builder.buildPartial();
                        throw parseException;
                    } catch (UnfinishedMessageException unfinishedException) {
                        S invalidProtocolBufferException = unfinishedException.asInvalidProtocolBufferException();
                        builder.buildPartial();
                        throw invalidProtocolBufferException;
                    } catch (IOException ioException) {
                        S invalidProtocolBufferException2 = new S(ioException.getMessage(), ioException);
                        builder.buildPartial();
                        throw invalidProtocolBufferException2;
                    }

                    // The result may lack required fields; parsing never checks isInitialized.
                    return builder.buildPartial();
                } catch (Throwable undeclared) {
                    throw rethrowUnchecked(undeclared);
                }
            }

            // Rethrows a checked exception without declaring it.
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                // T is inferred as RuntimeException at each call, so the cast is unchecked and the
                // original throwable leaves unwrapped; the return type only lets callers write
                // "throw rethrowUnchecked(...)".
                throw (T) thrown;
            }
        };

        public AliceStreamingState(Builder builder) {
            this((com.google.protobuf.M.b) builder);
        }

        private AliceStreamingState(com.google.protobuf.M.b<?> builder) {
            super(builder);
            this.state_ = 0;
            this.requestId_ = "";
            this.memoizedIsInitialized = -1;
        }

        /**
         * Used for the default instance and newInstance: no field set, state 0, empty request id.
         */
        private AliceStreamingState() {
            this.state_ = 0;
            this.requestId_ = "";
            this.memoizedIsInitialized = -1;
        }

        public static final Descriptors.b getDescriptor() {
            return AliceSdkProto.aliceStreamingStateDescriptor;
        }

        public Descriptors.b getDescriptorForType() {
            return getDescriptor();
        }

        public Map<Descriptors.g, Object> getAllFields() {
            return new TreeMap<>();
        }

        public boolean hasState() {
            return (this.bitField0_ & 1) != 0;
        }

        public State getState() {
            // Numbers without a constant read back as UNDEFINED, never null.
            State result = State.forNumber(this.state_);
            return result == null ? State.UNDEFINED : result;
        }

        public boolean hasRequestId() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getRequestId() {
            Object ref = this.requestId_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                LazyString bs = (LazyString)ref;
                String s = bs.toStringUtf8();
                // Only a valid UTF-8 decode replaces the stored bytes; invalid bytes stay so
                // serialization writes them unchanged, at the cost of decoding again on every
                // call.
                if (bs.isValidUtf8()) {
                    this.requestId_ = s;
                }

                return s;
            }
        }

        public LazyString getRequestIdBytes() {
            Object ref = this.requestId_;
            if (ref instanceof String) {
                // The bytes replace the String, so the field switches form depending on which
                // getter ran last; both forms hold the same text.
                LazyString b = LazyString.copyFromUtf8((String)ref);
                this.requestId_ = b;
                return b;
            } else {
                return (LazyString)ref;
            }
        }

        /**
         * Both fields are required. The answer is cached in memoizedIsInitialized: -1 not yet
         * checked, 0 false, 1 true.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else if (!this.hasState()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasRequestId()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutput output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeEnum(1, this.state_);
            }

            if ((this.bitField0_ & 2) != 0) {
                writeString(output, 2, this.requestId_);
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            // -1 means not computed; after the first call the cached size is returned even if
            // fields are later changed.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) != 0) {
                    size += CodedOutput.computeEnumSize(1, this.state_);
                }

                if ((this.bitField0_ & 2) != 0) {
                    size += computeStringSize(2, this.requestId_);
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof AliceStreamingState)) {
                return super.equals(obj);
            } else {
                AliceStreamingState other = (AliceStreamingState)obj;
                if (this.hasState() != other.hasState()) {
                    return false;
                } else if (this.hasState() && this.state_ != other.state_) {
                    return false;
                } else if (this.hasRequestId() != other.hasRequestId()) {
                    return false;
                } else if (this.hasRequestId() && !this.getRequestId().equals(other.getRequestId())) {
                    return false;
                } else {
                    return this.getUnknownFields().equals(other.getUnknownFields());
                }
            }
        }

        public int hashCode() {
            int memoizedHashCode = this.memoizedHashCode;
            // Zero means not computed, so a message whose hash comes out as exactly 0 is
            // recomputed on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            } else {
                // Absent fields add nothing; each present field is mixed in together with its
                // field number, then its value.
                int hash = 779;
                hash = hash + getDescriptor().hashCode();
                if (this.hasState()) {
                    hash = HashCombiner.combine(hash, 37, 1, 53);
                    hash += this.state_;
                }

                if (this.hasRequestId()) {
                    hash = HashCombiner.combine(hash, 37, 2, 53);
                    hash += this.getRequestId().hashCode();
                }

                hash = hash * 29 + this.getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static AliceStreamingState parseFrom(LazyString data) {
            return PARSER.parseFrom(data);
        }

        public static AliceStreamingState parseFrom(LazyString data, A extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AliceStreamingState parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }

        public static AliceStreamingState parseFrom(byte[] data, A extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AliceStreamingState parseFrom(ByteBuffer data) {
            return PARSER.parseFrom(data);
        }

        public static AliceStreamingState parseFrom(ByteBuffer data, A extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AliceStreamingState parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.M.parseWithIOException(PARSER, input);
        }

        public static AliceStreamingState parseFrom(InputStream input, A extensionRegistry) throws IOException {
            return com.google.protobuf.M.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AliceStreamingState parseDelimitedFrom(InputStream input) throws IOException {
            return com.google.protobuf.M.parseDelimitedWithIOException(PARSER, input);
        }

        public static AliceStreamingState parseDelimitedFrom(InputStream input, A extensionRegistry) throws IOException {
            return com.google.protobuf.M.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AliceStreamingState parseFrom(com.google.protobuf.k input) throws IOException {
            return com.google.protobuf.M.parseWithIOException(PARSER, input);
        }

        public static AliceStreamingState parseFrom(com.google.protobuf.k input, A extensionRegistry) throws IOException {
            return com.google.protobuf.M.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AliceStreamingState prototype) {
            // Starts from an empty builder and merges the prototype, so only fields set in the
            // prototype come out set.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a fresh builder instead of a
            // merge.
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        public Builder newBuilderForType(com.google.protobuf.M.c parent) {
            return new Builder(parent);
        }

        public static AliceStreamingState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<AliceStreamingState> parser() {
            return PARSER;
        }

        public MessageParser<AliceStreamingState> getParserForType() {
            return PARSER;
        }

        public AliceStreamingState getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Object newInstance(com.google.protobuf.M.h unused) {
            return new AliceStreamingState();
        }

        // Field accessors used by the builder.
        public static int getBitField0(AliceStreamingState state) {
            return state.bitField0_;
        }

        public static Object getRawRequestId(AliceStreamingState state) {
            return state.requestId_;
        }

        public static void setBitField0(AliceStreamingState state, int bitField0_) {
            state.bitField0_ = bitField0_;
        }

        public static void setRawRequestId(AliceStreamingState state, Object requestId_) {
            state.requestId_ = requestId_;
        }

        public static void setStateNumber(AliceStreamingState state, int state_) {
            state.state_ = state_;
        }

        public static enum State implements r0 {
            UNDEFINED(0),
            STARTED(1),
            IDLE(2),
            COMPLETED(3);

            public static final int UNDEFINED_VALUE = 0;
            public static final int STARTED_VALUE = 1;
            public static final int IDLE_VALUE = 2;
            public static final int COMPLETED_VALUE = 3;
            private static final Q.d<State> internalValueMap = new Q.d<State>() {
                public State a(int number) {
                    return State.forNumber(number);
                }
            };
            /**
             * Kept once because values() returns a new array on every call.
             */
            private static final State[] VALUES = values();
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static State valueOf(int value) {
                return forNumber(value);
            }

            public static State valueOf(Descriptors.f desc) {
                // Rejects value descriptors that belong to another enum type before indexing
                // VALUES.
                if (desc.d != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }
                return VALUES[desc.a];
            }

            /**
             * Returns null for any number outside 0..3; callers map that to UNDEFINED or to an
             * unknown field.
             */
            public static State forNumber(int value) {
                switch(value) {
                    case 0:
                        return UNDEFINED;
                    case 1:
                        return STARTED;
                    case 2:
                        return IDLE;
                    case 3:
                        return COMPLETED;
                    default:
                        return null;
                }
            }

            public static Q.d<State> internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.f getValueDescriptor() {
                return getDescriptor().o().get(this.ordinal());
            }

            public final Descriptors.e getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.e getDescriptor() {
                return AliceStreamingState.getDescriptor().p().get(0);
            }

            private State(int value) {
                this.value = value;
            }
        }

        /**
         * Mutable counterpart of AliceStreamingState. Each buildPartial copies the set fields into
         * a new message, and setters replace references, so later setter calls do not reach
         * messages already built.
         */
        public static final class Builder extends com.google.protobuf.M.b<Builder> implements AliceStreamingStateOrBuilder {
            private int bitField0_;
            private int state_;
            private Object requestId_;

            public static final Descriptors.b getDescriptor() {
                return AliceSdkProto.aliceStreamingStateDescriptor;
            }

            /**
             * The int argument is ignored.
             */
            public Builder(int unused) {
                this();
            }

            public Builder(com.google.protobuf.M.c parent, int unused) {
                this(parent);
            }

            private Builder() {
                this.state_ = 0;
                this.requestId_ = "";
            }

            private Builder(com.google.protobuf.M.c parent) {
                super(parent);
                this.state_ = 0;
                this.requestId_ = "";
            }

            public i0.a clear() {
                return clear_2();
            }

            public Builder clear_2() {
                super.clear_2();
                this.state_ = 0;
                // -2 is ~1 and clears only the state bit; -3 is ~2 and clears only the request id
                // bit. With both set, bitField0_ goes 3, then 2, then 0.
                this.bitField0_ &= -2;
                this.requestId_ = "";
                this.bitField0_ &= -3;
                return this;
            }

            public Descriptors.b getDescriptorForType() {
                return AliceSdkProto.aliceStreamingStateDescriptor;
            }

            public AliceStreamingState getDefaultInstanceForType() {
                return AliceStreamingState.getDefaultInstance();
            }

            /**
             * Throws unless both state and request id are set; buildPartial does no such check.
             */
            public AliceStreamingState build() {
                AliceStreamingState result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public AliceStreamingState buildPartial() {
                AliceStreamingState result = new AliceStreamingState(this);
                // With no bit set, buildPartial0 is skipped and the message keeps the constructor
                // defaults: state 0 and an empty request id.
                if (this.bitField0_ != 0) {
                    this.buildPartial0(result);
                }

                this.onBuilt();
                return result;
            }

            /**
             * Copies only fields whose bit is set; the request id reference is passed as is, so a
             * LazyString stays a LazyString.
             */
            private void buildPartial0(AliceStreamingState result) {
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    AliceStreamingState.setStateNumber(result, this.state_);
                    to_bitField0_ |= 1;
                }

                if ((from_bitField0_ & 2) != 0) {
                    AliceStreamingState.setRawRequestId(result, this.requestId_);
                    to_bitField0_ |= 2;
                }

                // OR keeps any bits the result already holds; a new result starts at 0.
                AliceStreamingState.setBitField0(result, AliceStreamingState.getBitField0(result) | to_bitField0_);
            }

            public Builder setField(Descriptors.g field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.g field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.j oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.g field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.g field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public final Builder setUnknownFields(J0 unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(J0 unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public Builder mergeFrom(h0 other) {
                if (other instanceof AliceStreamingState) {
                    return this.mergeFrom((AliceStreamingState)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(AliceStreamingState other) {
                // Merging the default instance changes nothing, so it returns early without
                // signalling a change.
                if (other == AliceStreamingState.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasState()) {
                        this.setState(other.getState());
                    }

                    if (other.hasRequestId()) {
                        // The raw reference is taken so merging does not decode bytes.
                        this.requestId_ = AliceStreamingState.getRawRequestId(other);
                        this.bitField0_ |= 2;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Not cached, unlike the message's isInitialized, because builder fields keep
             * changing.
             */
            public final boolean isInitialized() {
                if (!this.hasState()) {
                    return false;
                } else {
                    return this.hasRequestId();
                }
            }

            public Builder mergeFrom(com.google.protobuf.k input, A extensionRegistry) {
                try {
                    // A null registry is rejected before any input is read.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    boolean done = false;

                    while(!done) {
                        try {
                            try {
                                // Never runs; lets the compiler accept the catch of S below.
                                if (false) {
                                    throw (S) null;
                                }
                                int tag;
                                // A zero tag ends the loop, meaning the input is exhausted.
                                if ((tag = input.G()) == 0) {
                                    done = true;
                                } else if (tag == 8) {
                                    int number = input.p();
                                    // A number with no State constant is not stored in state_; it
                                    // is kept as unknown varint field 1 so it is written back on
                                    // serialization, and hasState stays as it was.
                                    if (State.forNumber(number) == null) {
                                        this.mergeUnknownVarintField(1, number);
                                    } else {
                                        // If field 1 appears more than once on the wire, each
                                        // occurrence overwrites the last, so the last value wins.
                                        this.state_ = number;
                                        this.bitField0_ |= 1;
                                    }
                                } else if (tag == 18) {
                                    // Stored in raw form; UTF-8 decoding waits until getRequestId
                                    // is called.
                                    this.requestId_ = input.n();
                                    this.bitField0_ |= 2;
                                } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } catch (S parseException) {
                                throw parseException.h();
                            }
                        } catch (Throwable failure) {
                            this.onChanged();
                            throw failure;
                        }
                    }

                    this.onChanged();
                    return this;
                } catch (Throwable undeclared) {
                    // Lets checked exceptions pass through a method that declares none.
                    throw rethrowUnchecked(undeclared);
                }
            }

            public boolean hasState() {
                return (this.bitField0_ & 1) != 0;
            }

            public State getState() {
                State result = State.forNumber(this.state_);
                return result == null ? State.UNDEFINED : result;
            }

            public Builder setState(State value) {
                // null is rejected; only the constant's number is stored.
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.state_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearState() {
                // Clears bit 1 and resets the number to 0, so getState then reads UNDEFINED.
                this.bitField0_ &= -2;
                this.state_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasRequestId() {
                return (this.bitField0_ & 2) != 0;
            }

            public String getRequestId() {
                Object ref = this.requestId_;
                if (!(ref instanceof String)) {
                    LazyString bs = (LazyString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.requestId_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public LazyString getRequestIdBytes() {
                Object ref = this.requestId_;
                if (ref instanceof String) {
                    LazyString b = LazyString.copyFromUtf8((String)ref);
                    this.requestId_ = b;
                    return b;
                } else {
                    return (LazyString)ref;
                }
            }

            public Builder setRequestId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.requestId_ = value;
                    this.bitField0_ |= 2;
                    this.onChanged();
                    return this;
                }
            }

            public Builder setRequestIdBytes(LazyString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.requestId_ = value;
                    this.bitField0_ |= 2;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearRequestId() {
                // Resets to the default instance's value, the empty string, and clears the bit so
                // hasRequestId turns false.
                this.requestId_ = AliceStreamingState.getDefaultInstance().getRequestId();
                this.bitField0_ &= -3;
                this.onChanged();
                return this;
            }

            public h0.a clone() {
                return clone_3();
            }

            public i0.a clone_2() {
                return clone_3();
            }

            public Builder clone_3() {
                return super.clone_3();
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    /**
     * Message with a directive, a device state and a request callback as fields 1 to 3.
     */
    public static final class AliceSdkClientMessage extends com.google.protobuf.M implements AliceSdkClientMessageOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        public static final int DIRECTIVE_FIELD_NUMBER = 1;
        private PayloadMessage directive_;
        public static final int DEVICE_STATE_FIELD_NUMBER = 2;
        private DeviceState deviceState_;
        public static final int ALICE_REQUEST_CALLBACK_FIELD_NUMBER = 3;
        private AliceRequestCallback aliceRequestCallback_;
        /**
         * -1 means the initialization check has not run yet.
         */
        private byte memoizedIsInitialized = -1;
        private static final AliceSdkClientMessage DEFAULT_INSTANCE = new AliceSdkClientMessage();
        @Deprecated
        public static final MessageParser<AliceSdkClientMessage> PARSER = new com.google.protobuf.c() {
            public AliceSdkClientMessage parsePartialFrom(com.google.protobuf.k input, A extensionRegistry) {
                try {
                    Builder builder = AliceSdkClientMessage.newBuilder();

                    try {
                        // Never runs; lets the compiler accept the catch of S below.
                        if (false) {
                            throw (S) null;
                        }
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (S parseException) {
                        builder.buildPartial();
                        throw parseException;
                    } catch (UnfinishedMessageException unfinishedException) {
                        S invalidProtocolBufferException = unfinishedException.asInvalidProtocolBufferException();
                        builder.buildPartial();
                        throw invalidProtocolBufferException;
                    } catch (IOException ioException) {
                        S invalidProtocolBufferException2 = new S(ioException.getMessage(), ioException);
                        builder.buildPartial();
                        throw invalidProtocolBufferException2;
                    }

                    return builder.buildPartial();
                } catch (Throwable undeclared) {
                    throw rethrowUnchecked(undeclared);
                }
            }

            // Rethrows a checked exception without declaring it.
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };

        public AliceSdkClientMessage(Builder builder) {
            this((com.google.protobuf.M.b) builder);
        }

        private AliceSdkClientMessage(com.google.protobuf.M.b<?> builder) {
            super(builder);
        }

        public static AliceSdkClientMessage parseFrom(LazyString data) {
            return PARSER.parseFrom(data);
        }

        public static AliceSdkClientMessage parseFrom(ByteBuffer data) {
            return PARSER.parseFrom(data);
        }

        public static AliceSdkClientMessage parseFrom(ByteBuffer data, A extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AliceSdkClientMessage parseDelimitedFrom(InputStream input) throws IOException {
            return com.google.protobuf.M.parseDelimitedWithIOException(PARSER, input);
        }

        public static AliceSdkClientMessage parseDelimitedFrom(InputStream input, A extensionRegistry) throws IOException {
            return com.google.protobuf.M.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty builder and merges the prototype, so only fields set in the
         * prototype come out set.
         */
        public static Builder newBuilder(AliceSdkClientMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public AliceSdkClientMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    private AliceSdkClientMessage() {
    }

    @Override
    public Object newInstance(
        com.google.protobuf.M.h unused) {
      return new AliceSdkClientMessage();
    }

    public static final Descriptors.b
        getDescriptor() {
      return AliceSdkProto.aliceSdkClientMessageDescriptor;
    }

    @Override
    public Descriptors.b getDescriptorForType() {
      return getDescriptor();
    }

    // Always reports an empty field map.
    @Override
    public Map<Descriptors.g, Object> getAllFields() {
      // A new map is built on each call, so it never reflects bitField0_ even when has* methods
      // report set fields.
      return new TreeMap<>();
    }

    @Override
    public boolean hasDirective() {
      // Presence lives in bitField0_: bit 0x1 is directive (field 1), 0x2 is deviceState (field 2)
      // and 0x4 is aliceRequestCallback (field 3). A has* check never looks at whether the field
      // is null.
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public PayloadMessage getDirective() {
      // An unset or null field reads as the shared default instance, never as null, so callers
      // must use hasDirective() to tell "absent" from "default".
      return directive_ == null ? PayloadMessage.getDefaultInstance() : directive_;
    }
    @Override
    public PayloadMessageOrBuilder getDirectiveOrBuilder() {
      return directive_ == null ? PayloadMessage.getDefaultInstance() : directive_;
    }

    @Override
    public boolean hasDeviceState() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public DeviceState getDeviceState() {
      return deviceState_ == null ? DeviceState.getDefaultInstance() : deviceState_;
    }
    @Override
    public DeviceStateOrBuilder getDeviceStateOrBuilder() {
      return deviceState_ == null ? DeviceState.getDefaultInstance() : deviceState_;
    }

    @Override
    public boolean hasAliceRequestCallback() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public AliceRequestCallback getAliceRequestCallback() {
      return aliceRequestCallback_ == null ? AliceRequestCallback.getDefaultInstance() : aliceRequestCallback_;
    }
    @Override
    public AliceRequestCallbackOrBuilder getAliceRequestCallbackOrBuilder() {
      return aliceRequestCallback_ == null ? AliceRequestCallback.getDefaultInstance() : aliceRequestCallback_;
    }
    @Override
    public final boolean isInitialized() {
      // The cache holds -1 for not yet computed, 1 for true and 0 for false. This message checks
      // nothing, so the first call stores 1 and every call returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutput output)
                        throws IOException {
      // Fields are written in ascending field-number order (1, 2, 3) with unknown fields last. Any
      // change here must be mirrored in getSerializedSize, or the computed length will not match
      // the bytes written.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getDirective());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getDeviceState());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getAliceRequestCallback());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize holds -1 until the first call. The cached value is reused afterwards, so it
      // assumes the message does not change once sized.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutput
          .computeMessageSize(1, getDirective());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutput
          .computeMessageSize(2, getDeviceState());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutput
          .computeMessageSize(3, getAliceRequestCallback());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof AliceSdkClientMessage)) {
        // For any object that is not an AliceSdkClientMessage, the result comes from the
        // superclass comparison.
        return super.equals(obj);
      }
      AliceSdkClientMessage other = (AliceSdkClientMessage) obj;

      // Presence is compared before values, so a field set to its default instance is not equal to
      // the same field left unset.
      if (hasDirective() != other.hasDirective()) return false;
      if (hasDirective()) {
        if (!getDirective()
            .equals(other.getDirective())) return false;
      }
      if (hasDeviceState() != other.hasDeviceState()) return false;
      if (hasDeviceState()) {
        if (!getDeviceState()
            .equals(other.getDeviceState())) return false;
      }
      if (hasAliceRequestCallback() != other.hasAliceRequestCallback()) return false;
      if (hasAliceRequestCallback()) {
        if (!getAliceRequestCallback()
            .equals(other.getAliceRequestCallback())) return false;
      }
      // Unknown fields take part in equality, so two messages with the same known fields but
      // different unknown bytes are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means "not cached", so a hash that works out to exactly 0 is recomputed on every
      // call. The result is the same each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = getDescriptor().hashCode() + 779;
      // Only present fields are mixed in, each with its own field number. This keeps the hash
      // consistent with equals, which also skips absent fields.
      if (hasDirective()) {
        hash = HashCombiner.combine(hash, 37, 1, 53) + getDirective().hashCode();
      }
      if (hasDeviceState()) {
        hash = HashCombiner.combine(hash, 37, 2, 53) + getDeviceState().hashCode();
      }
      if (hasAliceRequestCallback()) {
        hash = HashCombiner.combine(hash, 37, 3, 53) + getAliceRequestCallback().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static AliceSdkClientMessage parseFrom(
        LazyString data,
        com.google.protobuf.A extensionRegistry) {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AliceSdkClientMessage parseFrom(byte[] data) {
      return PARSER.parseFrom(data);
    }
    public static AliceSdkClientMessage parseFrom(
        byte[] data,
        com.google.protobuf.A extensionRegistry) {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AliceSdkClientMessage parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.M
          .parseWithIOException(PARSER, input);
    }
    public static AliceSdkClientMessage parseFrom(
        InputStream input,
        com.google.protobuf.A extensionRegistry)
        throws IOException {
      return com.google.protobuf.M
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static AliceSdkClientMessage parseFrom(com.google.protobuf.k input)
        throws IOException {
      return com.google.protobuf.M
          .parseWithIOException(PARSER, input);
    }
    public static AliceSdkClientMessage parseFrom(
        com.google.protobuf.k input,
        com.google.protobuf.A extensionRegistry)
        throws IOException {
      return com.google.protobuf.M
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh builder without a merge.
      return this == DEFAULT_INSTANCE
          ? new Builder(0) : new Builder(0).mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        com.google.protobuf.M.c parent) {
      return new Builder(parent, 0);
    }

    public static AliceSdkClientMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static MessageParser<AliceSdkClientMessage> parser() {
      return PARSER;
    }

    @Override
    public MessageParser<AliceSdkClientMessage> getParserForType() {
      return PARSER;
    }

        public static final class Builder extends com.google.protobuf.M.b<Builder> implements AliceSdkClientMessageOrBuilder {
            private w0<AliceRequestCallback, AliceRequestCallback.Builder, AliceRequestCallbackOrBuilder> aliceRequestCallbackBuilder_;
            private AliceRequestCallback aliceRequestCallback_;
            private int bitField0_;
            private w0<DeviceState, DeviceState.Builder, DeviceStateOrBuilder> deviceStateBuilder_;
            private DeviceState deviceState_;
            private w0<PayloadMessage, PayloadMessage.Builder, PayloadMessageOrBuilder> directiveBuilder_;
            private PayloadMessage directive_;

            public static final Descriptors.b getDescriptor() {
                return AliceSdkProto.aliceSdkClientMessageDescriptor;
            }

            /**
             * When alwaysUseFieldBuilders() is true, all three field builders are created up front
             * rather than on first access.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.M.alwaysUseFieldBuilders) {
                    getDirectiveFieldBuilder();
                    getDeviceStateFieldBuilder();
                    getAliceRequestCallbackFieldBuilder();
                }
            }

            /**
             * The int argument is ignored. These overloads only delegate to the private
             * constructors.
             */
            public Builder(int ignored) {
                this();
            }

            public Builder(com.google.protobuf.M.c parent, int ignored) {
                this(parent);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(com.google.protobuf.M.c parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            @Override
            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.directive_ = null;
                if (this.directiveBuilder_ != null) {
                    this.directiveBuilder_.a = null;
                    this.directiveBuilder_ = null;
                }
                this.deviceState_ = null;
                if (this.deviceStateBuilder_ != null) {
                    this.deviceStateBuilder_.a = null;
                    this.deviceStateBuilder_ = null;
                }
                this.aliceRequestCallback_ = null;
                if (this.aliceRequestCallbackBuilder_ != null) {
                    this.aliceRequestCallbackBuilder_.a = null;
                    this.aliceRequestCallbackBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.b getDescriptorForType() {
                return AliceSdkProto.aliceSdkClientMessageDescriptor;
            }

            @Override
            public AliceSdkClientMessage getDefaultInstanceForType() {
                return AliceSdkClientMessage.getDefaultInstance();
            }

            /**
             * Throws instead of returning when the built result reports itself uninitialized.
             */
            @Override
            public AliceSdkClientMessage build() {
                AliceSdkClientMessage result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
            }

            @Override
            public AliceSdkClientMessage buildPartial() {
                AliceSdkClientMessage result = new AliceSdkClientMessage(this);
                // With no bits set there is nothing to copy, and the result keeps its own field
                // values.
                if (this.bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * This copies only the fields whose presence bits are set, and ORs those bits into the
             * result. For example, bitField0_ = 5 copies directive and aliceRequestCallback and
             * adds 5 to the result's bits, leaving deviceState_ at the result's own value.
             */
            private void buildPartial0(AliceSdkClientMessage result) {
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_;
                if ((from_bitField0_ & 1) != 0) {
                    // When a field builder exists it holds the value and directive_ is null, so
                    // the value must come from the builder.
                    result.directive_ = this.directiveBuilder_ == null ? this.directive_ : this.directiveBuilder_.b();
                    to_bitField0_ = 1;
                } else {
                    to_bitField0_ = 0;
                }
                if ((from_bitField0_ & 2) != 0) {
                    result.deviceState_ = this.deviceStateBuilder_ == null ? this.deviceState_ : this.deviceStateBuilder_.b();
                    to_bitField0_ |= 2;
                }
                if ((from_bitField0_ & 4) != 0) {
                    result.aliceRequestCallback_ = this.aliceRequestCallbackBuilder_ == null ? this.aliceRequestCallback_ : this.aliceRequestCallbackBuilder_.b();
                    to_bitField0_ |= 4;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(Descriptors.g field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.g field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.j oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.g field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.g field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public final Builder setUnknownFields(J0 unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(J0 unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder mergeFrom(h0 other) {
                // Same-type input takes the field-by-field path. Any other message goes through
                // the generic superclass merge.
                if (other instanceof AliceSdkClientMessage) {
                    return mergeFrom((AliceSdkClientMessage) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(AliceSdkClientMessage other) {
                // Merging the default instance is a no-op and does not call onChanged().
                if (other == AliceSdkClientMessage.getDefaultInstance()) {
                    return this;
                }
                // Only fields present in other are merged, so unset fields there never overwrite
                // values here.
                if (other.hasDirective()) {
                    mergeDirective(other.getDirective());
                }
                if (other.hasDeviceState()) {
                    mergeDeviceState(other.getDeviceState());
                }
                if (other.hasAliceRequestCallback()) {
                    mergeAliceRequestCallback(other.getAliceRequestCallback());
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.k input, A extensionRegistry) {
                try {
                    // A null registry is rejected before any input is read, so the builder is left
                    // untouched.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                if (false) {
                                    throw (S) null;
                                }
                                // A tag of 0 ends the loop. Each tag follows the protobuf wire
                                // format (field_number << 3) | wire_type, so 10 = (1 << 3) | 2, 18
                                // = (2 << 3) | 2 and 26 = (3 << 3) | 2. These are fields 1, 2 and
                                // 3, all length-delimited.
                                int tag = input.G();
                                if (tag != 0) {
                                    if (tag == 10) {
                                        // A repeated occurrence of field 1 reuses the field
                                        // builder created on first sight, not a fresh one.
                                        input.x(getDirectiveFieldBuilder().d(), extensionRegistry);
                                        this.bitField0_ |= 1;
                                        continue;
                                    }
                                    if (tag == 18) {
                                        input.x(getDeviceStateFieldBuilder().d(), extensionRegistry);
                                        this.bitField0_ |= 2;
                                        continue;
                                    }
                                    if (tag == 26) {
                                        input.x(getAliceRequestCallbackFieldBuilder().d(), extensionRegistry);
                                        this.bitField0_ |= 4;
                                        continue;
                                    }
                                    // If parseUnknownField returns false, parsing stops as if the
                                    // input had ended.
                                    if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (S e) {
                                throw e.h();
                            }
                        } catch (Throwable th) {
                            onChanged();
                            throw th;
                        }
                    }
                    onChanged();
                    return this;
                } catch (Throwable thrown) {
                    // The Throwable is rethrown unwrapped, so callers see the original exception
                    // type.
                    throw rethrow(thrown);
                }
            }

            @Override
            public boolean hasDirective() {
                return (this.bitField0_ & 1) != 0;
            }

            /**
             * Never returns null. An unset field reads as Directive.getDefaultInstance().
             */
            @Override
            public PayloadMessage getDirective() {
                if (this.directiveBuilder_ == null) {
                    return this.directive_ == null ? PayloadMessage.getDefaultInstance() : this.directive_;
                } else {
                    return this.directiveBuilder_.e();
                }
            }

            /**
             * Null is rejected only on the path without a field builder.
             */
            public Builder setDirective(PayloadMessage value) {
                if (this.directiveBuilder_ == null) {
                    if (value != null) {
                        this.directive_ = value;
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    this.directiveBuilder_.i(value);
                }
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            /**
             * The argument is built at call time, so later changes to builderForValue do not reach
             * this message. A null builderForValue throws NullPointerException.
             */
            public Builder setDirective(PayloadMessage.Builder builderForValue) {
                if (this.directiveBuilder_ == null) {
                    this.directive_ = builderForValue.build();
                } else {
                    this.directiveBuilder_.i(builderForValue.build());
                }
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            /**
             * If the field is unset or holds the default, the value is taken as is. Otherwise it
             * is combined into the existing one through the field builder. A null value with no
             * field builder and no prior value leaves the field unset.
             */
            public Builder mergeDirective(PayloadMessage value) {
                if (this.directiveBuilder_ == null) {
                    if ((this.bitField0_ & 1) == 0 || this.directive_ == null || this.directive_ == PayloadMessage.getDefaultInstance()) {
                        this.directive_ = value;
                    } else {
                        getDirectiveBuilder().mergeFromMessage(value);
                    }
                } else {
                    this.directiveBuilder_.g(value);
                }
                // The bit is set only when directive_ is non-null after the merge.
                if (this.directive_ != null) {
                    this.bitField0_ |= 1;
                    onChanged();
                }
                return this;
            }

            public Builder clearDirective() {
                // -2 is ~1, so this clears only the directive bit.
                this.bitField0_ &= -2;
                this.directive_ = null;
                if (this.directiveBuilder_ != null) {
                    this.directiveBuilder_.a = null;
                    this.directiveBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Presence bit 1 is set before the caller edits anything. The message will then carry
             * a Directive, even a default one, if the builder is never touched.
             */
            public PayloadMessage.Builder getDirectiveBuilder() {
                this.bitField0_ |= 1;
                onChanged();
                return getDirectiveFieldBuilder().d();
            }

            @Override
            public PayloadMessageOrBuilder getDirectiveOrBuilder() {
                if (this.directiveBuilder_ != null) {
                    return this.directiveBuilder_.f();
                }
                return this.directive_ == null ? PayloadMessage.getDefaultInstance() : this.directive_;
            }

            /**
             * This creates the field builder lazily from the current value, which is the default
             * instance when unset. directive_ is then nulled, so from here on the field builder
             * alone holds the value. Every getter checks directiveBuilder_ first for that reason.
             */
            private w0<PayloadMessage, PayloadMessage.Builder, PayloadMessageOrBuilder> getDirectiveFieldBuilder() {
                if (this.directiveBuilder_ == null) {
                    this.directiveBuilder_ = new w0<>(getDirective(), getParentForChildren(), isClean());
                    this.directive_ = null;
                }
                return this.directiveBuilder_;
            }

            @Override
            public boolean hasDeviceState() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public DeviceState getDeviceState() {
                if (this.deviceStateBuilder_ == null) {
                    return this.deviceState_ == null ? DeviceState.getDefaultInstance() : this.deviceState_;
                } else {
                    return this.deviceStateBuilder_.e();
                }
            }

            public Builder setDeviceState(DeviceState value) {
                if (this.deviceStateBuilder_ == null) {
                    if (value != null) {
                        this.deviceState_ = value;
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    this.deviceStateBuilder_.i(value);
                }
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            public Builder setDeviceState(DeviceState.Builder builderForValue) {
                if (this.deviceStateBuilder_ == null) {
                    this.deviceState_ = builderForValue.build();
                } else {
                    this.deviceStateBuilder_.i(builderForValue.build());
                }
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            /**
             * Same replace-or-combine rule as mergeDirective, for bit 2.
             */
            public Builder mergeDeviceState(DeviceState value) {
                if (this.deviceStateBuilder_ == null) {
                    if ((this.bitField0_ & 2) == 0 || this.deviceState_ == null || this.deviceState_ == DeviceState.getDefaultInstance()) {
                        this.deviceState_ = value;
                    } else {
                        getDeviceStateBuilder().mergeFrom(value);
                    }
                } else {
                    this.deviceStateBuilder_.g(value);
                }
                if (this.deviceState_ != null) {
                    this.bitField0_ |= 2;
                    onChanged();
                }
                return this;
            }

            public Builder clearDeviceState() {
                // -3 is ~2, so this clears only the deviceState bit.
                this.bitField0_ &= -3;
                this.deviceState_ = null;
                if (this.deviceStateBuilder_ != null) {
                    this.deviceStateBuilder_.a = null;
                    this.deviceStateBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Marks deviceState present (bit 2) whether or not the returned builder is modified.
             */
            public DeviceState.Builder getDeviceStateBuilder() {
                this.bitField0_ |= 2;
                onChanged();
                return getDeviceStateFieldBuilder().d();
            }

            @Override
            public DeviceStateOrBuilder getDeviceStateOrBuilder() {
                if (this.deviceStateBuilder_ != null) {
                    return this.deviceStateBuilder_.f();
                }
                return this.deviceState_ == null ? DeviceState.getDefaultInstance() : this.deviceState_;
            }

            /**
             * Same handover as for directive: once created, this field builder is the only holder
             * of the device state.
             */
            private w0<DeviceState, DeviceState.Builder, DeviceStateOrBuilder> getDeviceStateFieldBuilder() {
                if (this.deviceStateBuilder_ == null) {
                    this.deviceStateBuilder_ = new w0<>(getDeviceState(), getParentForChildren(), isClean());
                    this.deviceState_ = null;
                }
                return this.deviceStateBuilder_;
            }

            @Override
            public boolean hasAliceRequestCallback() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override
            public AliceRequestCallback getAliceRequestCallback() {
                if (this.aliceRequestCallbackBuilder_ == null) {
                    return this.aliceRequestCallback_ == null ? AliceRequestCallback.getDefaultInstance() : this.aliceRequestCallback_;
                } else {
                    return this.aliceRequestCallbackBuilder_.e();
                }
            }

            public Builder setAliceRequestCallback(AliceRequestCallback value) {
                if (this.aliceRequestCallbackBuilder_ == null) {
                    if (value != null) {
                        this.aliceRequestCallback_ = value;
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    this.aliceRequestCallbackBuilder_.i(value);
                }
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }

            public Builder setAliceRequestCallback(AliceRequestCallback.Builder builderForValue) {
                if (this.aliceRequestCallbackBuilder_ == null) {
                    this.aliceRequestCallback_ = builderForValue.build();
                } else {
                    this.aliceRequestCallbackBuilder_.i(builderForValue.build());
                }
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }

            /**
             * Same replace-or-combine rule as mergeDirective, for bit 4.
             */
            public Builder mergeAliceRequestCallback(AliceRequestCallback value) {
                if (this.aliceRequestCallbackBuilder_ == null) {
                    if ((this.bitField0_ & 4) == 0 || this.aliceRequestCallback_ == null || this.aliceRequestCallback_ == AliceRequestCallback.getDefaultInstance()) {
                        this.aliceRequestCallback_ = value;
                    } else {
                        getAliceRequestCallbackBuilder().mergeFrom(value);
                    }
                } else {
                    this.aliceRequestCallbackBuilder_.g(value);
                }
                if (this.aliceRequestCallback_ != null) {
                    this.bitField0_ |= 4;
                    onChanged();
                }
                return this;
            }

            public Builder clearAliceRequestCallback() {
                // -5 is ~4, so this clears only the aliceRequestCallback bit.
                this.bitField0_ &= -5;
                this.aliceRequestCallback_ = null;
                if (this.aliceRequestCallbackBuilder_ != null) {
                    this.aliceRequestCallbackBuilder_.a = null;
                    this.aliceRequestCallbackBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Marks aliceRequestCallback present (bit 4) whether or not the returned builder is
             * modified.
             */
            public AliceRequestCallback.Builder getAliceRequestCallbackBuilder() {
                this.bitField0_ |= 4;
                onChanged();
                return getAliceRequestCallbackFieldBuilder().d();
            }

            @Override
            public AliceRequestCallbackOrBuilder getAliceRequestCallbackOrBuilder() {
                if (this.aliceRequestCallbackBuilder_ != null) {
                    return this.aliceRequestCallbackBuilder_.f();
                }
                return this.aliceRequestCallback_ == null ? AliceRequestCallback.getDefaultInstance() : this.aliceRequestCallback_;
            }

            /**
             * Same handover as for directive: once created, this field builder is the only holder
             * of the callback.
             */
            private w0<AliceRequestCallback, AliceRequestCallback.Builder, AliceRequestCallbackOrBuilder> getAliceRequestCallbackFieldBuilder() {
                if (this.aliceRequestCallbackBuilder_ == null) {
                    this.aliceRequestCallbackBuilder_ = new w0<>(getAliceRequestCallback(), getParentForChildren(), isClean());
                    this.aliceRequestCallback_ = null;
                }
                return this.aliceRequestCallbackBuilder_;
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

  /**
   * Read-only view shared by DeviceState and its builder. It exposes aliceState with a
   * hasAliceState() presence check, alongside the usual reflective accessors.
   */
  public interface DeviceStateOrBuilder extends
      com.google.protobuf.k0 {

    List findInitializationErrors();

    VinsProto.AliceState getAliceState();

    VinsProto.AliceStateOrBuilder getAliceStateOrBuilder();

    @Override
    Map getAllFields();

        @Override
        h0 getDefaultInstanceForType();

        @Override
        Descriptors.b getDescriptorForType();

        @Override
        Object getField(Descriptors.g field);

    String getInitializationErrorString();

        Descriptors.g getOneofFieldDescriptor(Descriptors.j oneof);

        Object getRepeatedField(Descriptors.g field, int index);

        int getRepeatedFieldCount(Descriptors.g field);

        @Override
        J0 getUnknownFields();

    boolean hasAliceState();

        @Override
        boolean hasField(Descriptors.g field);

        boolean hasOneof(Descriptors.j oneof);

    @Override
    boolean isInitialized();
  }

    public interface AliceSdkClientMessageOrBuilder extends k0 {
        List findInitializationErrors();

        AliceRequestCallback getAliceRequestCallback();

        AliceRequestCallbackOrBuilder getAliceRequestCallbackOrBuilder();

        @Override
        Map getAllFields();

        @Override
        h0 getDefaultInstanceForType();

        @Override
        Descriptors.b getDescriptorForType();

        DeviceState getDeviceState();

        DeviceStateOrBuilder getDeviceStateOrBuilder();

        PayloadMessage getDirective();

        PayloadMessageOrBuilder getDirectiveOrBuilder();

        @Override
        Object getField(Descriptors.g field);

        String getInitializationErrorString();

        Descriptors.g getOneofFieldDescriptor(Descriptors.j oneof);

        Object getRepeatedField(Descriptors.g field, int index);

        int getRepeatedFieldCount(Descriptors.g field);

        @Override
        J0 getUnknownFields();

        boolean hasAliceRequestCallback();

        boolean hasDeviceState();

        boolean hasDirective();

        @Override
        boolean hasField(Descriptors.g field);

        boolean hasOneof(Descriptors.j oneof);

        @Override
        boolean isInitialized();
    }
  public static final Descriptors.b
    internal_static_AliceRequestCallbackOnError_descriptor = new Descriptors.b("AliceRequestCallbackOnError");
  public static final Descriptors.b
    internal_static_AliceRequestCallback_descriptor = new Descriptors.b("AliceRequestCallback");
  public static final Descriptors.b
    internal_static_AliceSdkClientMessage_descriptor = new Descriptors.b("AliceSdkClientMessage");
  public static final Descriptors.b
    internal_static_AliceStreamingState_descriptor = new Descriptors.b("AliceStreamingState");
  public static final Descriptors.b
    internal_static_TextQuery_descriptor = new Descriptors.b("TextQuery");
  public static final Descriptors.b
    internal_static_UnstructuredServerRequest_descriptor = new Descriptors.b("UnstructuredServerRequest");
  public static final Descriptors.b
    internal_static_ExecuteDirectivesRequest_descriptor = new Descriptors.b("ExecuteDirectivesRequest");
  public static final Descriptors.b
    internal_static_StartConversationRequest_descriptor = new Descriptors.b("StartConversationRequest");
  
  public interface AliceRequestCallbackOrBuilder extends k0 {
    boolean hasCallbackId();

    String getCallbackId();

    LazyString getCallbackIdBytes();

    boolean hasOnStarted();

    AliceSdkProto.AliceRequestCallbackOnStarted getOnStarted();

    AliceSdkProto.AliceRequestCallbackOnStartedOrBuilder getOnStartedOrBuilder();

    boolean hasOnSuccess();

    AliceSdkProto.AliceRequestCallbackOnSuccess getOnSuccess();

    AliceSdkProto.AliceRequestCallbackOnSuccessOrBuilder getOnSuccessOrBuilder();

    boolean hasOnError();

    AliceSdkProto.AliceRequestCallbackOnError getOnError();

    AliceSdkProto.AliceRequestCallbackOnErrorOrBuilder getOnErrorOrBuilder();
  }

  public static final class AliceRequestCallback extends com.google.protobuf.M
    implements AliceSdkProto.AliceRequestCallbackOrBuilder
  {
    /**
     * Shared empty message. newBuilder() and getDefaultInstance() both hang off it, and the
     * sub-message getters fall back to their own default instances in the same way, so getters
     * never return null.
     */
    private static final AliceRequestCallback DEFAULT_INSTANCE;
    public static final int ON_STARTED_FIELD_NUMBER = 2;
    public static final int CALLBACK_ID_FIELD_NUMBER = 1;
    public static final int ON_SUCCESS_FIELD_NUMBER = 3;
    public static final int ON_ERROR_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    @Deprecated
    public static final MessageParser<AliceRequestCallback> PARSER = new com.google.protobuf.c()
    {
      @Override
      public final AliceSdkProto.AliceRequestCallback parsePartialFrom(com.google.protobuf.k input, A extensionRegistry)
      {
        try
        {
          AliceSdkProto.AliceRequestCallback.Builder builder = AliceSdkProto.AliceRequestCallback.newBuilder();
          try
          {
            // Makes the parse exception catchable although mergeFrom does not declare it.
            if (false) {
              throw (S) null;
            }
            builder.mergeFrom(input, extensionRegistry);
          }
          catch (S parseException)
          {
            builder.buildPartial();
            throw parseException;
          }
          catch (UnfinishedMessageException unfinishedException)
          {
            // An incomplete message is reported through the same exception type as malformed
            // input, so callers handle one type.
            S parseException = unfinishedException.asInvalidProtocolBufferException();
            builder.buildPartial();
            throw parseException;
          }
          catch (IOException ioException)
          {
            // A plain I/O failure is wrapped so that its message and cause survive, letting
            // callers see the stream error behind the parse error.
            S parseException = new S(ioException.getMessage(), ioException);
            builder.buildPartial();
            throw parseException;
          }
          return builder.buildPartial();
        }
        catch (Throwable thrown)
        {
          // Funnels the checked exceptions above through the generic helper, so they escape a
          // method whose signature does not list them.
          throw rethrow(thrown);
        }
      }
      
      // Rethrows any throwable without declaring it.
      private <T extends Throwable> RuntimeException rethrow(Throwable thrown)
        throws T
      {
        throw (T) thrown;
      }
    };
    /**
     * Presence bits. 0x1 is callbackId, 0x2 is onStarted, 0x4 is onSuccess and 0x8 is onError. A
     * field counts as set only when its bit is on, whatever the stored value.
     */
    private int bitField0_;
    /**
     * Memo for isInitialized: -1 is not yet checked, 0 is false and 1 is true. Only 1 is ever
     * stored here, because this message has no required fields to check.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a LazyString. The two accessors below swap between them and cache
     * the result, which is why the field is volatile.
     */
    private volatile Object callbackId_ = "";
    private AliceSdkProto.AliceRequestCallbackOnStarted onStarted_;
    private AliceSdkProto.AliceRequestCallbackOnSuccess onSuccess_;
    private AliceSdkProto.AliceRequestCallbackOnError onError_;
    
    static
    {
      DEFAULT_INSTANCE = new AliceRequestCallback();
    }
    
    private AliceRequestCallback()
    {
      callbackId_ = "";
    }
    
    private AliceRequestCallback(com.google.protobuf.M.b<?> builder)
    {
      super(builder);
    }
    
    public static final Descriptors.b getDescriptor()
    {
      return AliceSdkProto.internal_static_AliceRequestCallback_descriptor;
    }
    
    @Override
    public Descriptors.b getDescriptorForType()
    {
      return getDescriptor();
    }
    
    // Always answers with an empty field map.
    @Override
    public Map<Descriptors.g, Object> getAllFields()
    {
      return new TreeMap<>();
    }
    
    @Override
    public boolean hasCallbackId()
    {
      boolean bool;
      if ((bitField0_ & 0x1) != 0) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
    
    /**
     * Decodes stored bytes lazily. The decoded String replaces the bytes only when they are valid
     * UTF-8, so invalid input stays as raw bytes and is decoded again on each call.
     */
    @Override
    public String getCallbackId()
    {
      Object value = callbackId_;
      if ((value instanceof String)) {
        return (String)value;
      }
      LazyString bytes = (LazyString)value;
      String str = bytes.toStringUtf8();
      if (bytes.isValidUtf8()) {
        callbackId_ = str;
      }
      return str;
    }
    
    /**
     * Converts and caches in the opposite direction. Once bytes are requested, the stored String
     * is replaced by its UTF-8 bytes.
     */
    @Override
    public LazyString getCallbackIdBytes()
    {
      Object value = callbackId_;
      if ((value instanceof String))
      {
        LazyString bytes = LazyString.copyFromUtf8((String)value);
        callbackId_ = bytes;
        return bytes;
      }
      return (LazyString)value;
    }
    
    @Override
    public boolean hasOnStarted()
    {
      boolean bool;
      if ((bitField0_ & 0x2) != 0) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
    
    /**
     * Returns the default instance, never null, when unset. Use hasOnStarted() to tell an absent
     * field from an empty one.
     */
    @Override
    public AliceSdkProto.AliceRequestCallbackOnStarted getOnStarted()
    {
      AliceSdkProto.AliceRequestCallbackOnStarted onStarted = onStarted_;
      if (onStarted == null) {
        onStarted = AliceSdkProto.AliceRequestCallbackOnStarted.getDefaultInstance();
      }
      return onStarted;
    }
    
    @Override
    public AliceSdkProto.AliceRequestCallbackOnStartedOrBuilder getOnStartedOrBuilder()
    {
      AliceSdkProto.AliceRequestCallbackOnStarted onStarted = onStarted_;
      if (onStarted == null) {
        onStarted = AliceSdkProto.AliceRequestCallbackOnStarted.getDefaultInstance();
      }
      return onStarted;
    }
    
    @Override
    public boolean hasOnSuccess()
    {
      boolean bool;
      if ((bitField0_ & 0x4) != 0) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
    
    @Override
    public AliceSdkProto.AliceRequestCallbackOnSuccess getOnSuccess()
    {
      AliceSdkProto.AliceRequestCallbackOnSuccess onSuccess = onSuccess_;
      if (onSuccess == null) {
        onSuccess = AliceSdkProto.AliceRequestCallbackOnSuccess.getDefaultInstance();
      }
      return onSuccess;
    }
    
    @Override
    public AliceSdkProto.AliceRequestCallbackOnSuccessOrBuilder getOnSuccessOrBuilder()
    {
      AliceSdkProto.AliceRequestCallbackOnSuccess onSuccess = onSuccess_;
      if (onSuccess == null) {
        onSuccess = AliceSdkProto.AliceRequestCallbackOnSuccess.getDefaultInstance();
      }
      return onSuccess;
    }
    
    @Override
    public boolean hasOnError()
    {
      boolean bool;
      if ((bitField0_ & 0x8) != 0) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
    
    @Override
    public AliceSdkProto.AliceRequestCallbackOnError getOnError()
    {
      AliceSdkProto.AliceRequestCallbackOnError onError = onError_;
      if (onError == null) {
        onError = AliceSdkProto.AliceRequestCallbackOnError.getDefaultInstance();
      }
      return onError;
    }
    
    @Override
    public AliceSdkProto.AliceRequestCallbackOnErrorOrBuilder getOnErrorOrBuilder()
    {
      AliceSdkProto.AliceRequestCallbackOnError onError = onError_;
      if (onError == null) {
        onError = AliceSdkProto.AliceRequestCallbackOnError.getDefaultInstance();
      }
      return onError;
    }
    
    /**
     * The first call stores 1, so later calls return from the memo without re-checking.
     */
    @Override
    public final boolean isInitialized()
    {
      byte b = memoizedIsInitialized;
      if (b == 1) {
        return true;
      }
      if (b == 0) {
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes only the fields whose presence bit is set, in ascending field number order, and
     * appends unknown fields last so they survive a parse and write round trip.
     */
    @Override
    public void writeTo(CodedOutput output)
      throws IOException
    {
      if ((bitField0_ & 0x1) != 0) {
        com.google.protobuf.M.writeString(output, 1, callbackId_);
      }
      if ((bitField0_ & 0x2) != 0) {
        output.writeMessage(2, getOnStarted());
      }
      if ((bitField0_ & 0x4) != 0) {
        output.writeMessage(3, getOnSuccess());
      }
      if ((bitField0_ & 0x8) != 0) {
        output.writeMessage(4, getOnError());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Must count exactly the fields that writeTo writes. The result is cached in memoizedSize,
     * where -1 means not yet computed, and nothing in this class resets it.
     */
    @Override
    public int getSerializedSize()
    {
      int i = memoizedSize;
      int j;
      if (i != -1) {
        return i;
      }
      if ((bitField0_ & 0x1) != 0) {
        j = com.google.protobuf.M.computeStringSize(1, callbackId_);
      } else {
        j = 0;
      }
      int k;
      if ((bitField0_ & 0x2) != 0) {
        k = j + CodedOutput.computeMessageSize(2, getOnStarted());
      } else {
        k = j;
      }
      int m;
      if ((bitField0_ & 0x4) != 0) {
        m = k + CodedOutput.computeMessageSize(3, getOnSuccess());
      } else {
        m = k;
      }
      int n;
      if ((bitField0_ & 0x8) != 0) {
        n = m + CodedOutput.computeMessageSize(4, getOnError());
      } else {
        n = m;
      }
      int size = getUnknownFields().getSerializedSize() + n;
      memoizedSize = size;
      return size;
    }
    
    /**
     * Compares presence before values. An unset field and a field set to its default value make
     * the messages unequal. Objects of other types are handed to the superclass.
     */
    @Override
    public boolean equals(Object obj)
    {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof AliceRequestCallback)) {
        return super.equals(obj);
      }
      AliceRequestCallback other = (AliceRequestCallback)obj;
      if (hasCallbackId() != other.hasCallbackId()) {
        return false;
      }
      if ((hasCallbackId()) && (!getCallbackId().equals(other.getCallbackId()))) {
        return false;
      }
      if (hasOnStarted() != other.hasOnStarted()) {
        return false;
      }
      if ((hasOnStarted()) && (!getOnStarted().equals(other.getOnStarted()))) {
        return false;
      }
      if (hasOnSuccess() != other.hasOnSuccess()) {
        return false;
      }
      if ((hasOnSuccess()) && (!getOnSuccess().equals(other.getOnSuccess()))) {
        return false;
      }
      if (hasOnError() != other.hasOnError()) {
        return false;
      }
      if ((hasOnError()) && (!getOnError().equals(other.getOnError()))) {
        return false;
      }
      return getUnknownFields().equals(other.getUnknownFields());
    }
    
    /**
     * Mixes in only the fields that are present, matching equals, so equal messages hash alike. A
     * memo of 0 means not yet computed, so a hash that comes out as 0 is recomputed on every call.
     */
    @Override
    public int hashCode()
    {
      int i = memoizedHashCode;
      if (i != 0) {
        return i;
      }
      // Seeds the hash with the descriptor, so messages of different types with the same field
      // values hash differently.
      int j = getDescriptor().hashCode() + 779;
      int k;
      if (hasCallbackId()) {
        k = HashCombiner.combine(j, 37, 1, 53) + getCallbackId().hashCode();
      } else {
        k = j;
      }
      int m;
      if (hasOnStarted()) {
        m = HashCombiner.combine(k, 37, 2, 53) + getOnStarted().hashCode();
      } else {
        m = k;
      }
      int n;
      if (hasOnSuccess()) {
        n = HashCombiner.combine(m, 37, 3, 53) + getOnSuccess().hashCode();
      } else {
        n = m;
      }
      int i1;
      if (hasOnError()) {
        i1 = HashCombiner.combine(n, 37, 4, 53) + getOnError().hashCode();
      } else {
        i1 = n;
      }
      int i2 = getUnknownFields().hashCode() + i1 * 29;
      memoizedHashCode = i2;
      return i2;
    }
    
    public static AliceRequestCallback parseFrom(ByteBuffer buffer)
      throws S
    {
      return PARSER.parseFrom(buffer);
    }
    
    public static AliceRequestCallback parseFrom(ByteBuffer buffer, A extensionRegistry)
      throws S
    {
      return PARSER.parseFrom(buffer, extensionRegistry);
    }
    
    public static AliceRequestCallback parseFrom(LazyString data)
      throws S
    {
      return PARSER.parseFrom(data);
    }
    
    public static AliceRequestCallback parseFrom(LazyString data, A extensionRegistry)
      throws S
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static AliceRequestCallback parseFrom(byte[] data)
      throws S
    {
      return PARSER.parseFrom(data);
    }
    
    public static AliceRequestCallback parseFrom(byte[] data, A extensionRegistry)
      throws S
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static AliceRequestCallback parseFrom(InputStream input)
      throws IOException
    {
      return com.google.protobuf.M.parseWithIOException(PARSER, input);
    }
    
    public static AliceRequestCallback parseFrom(InputStream input, A extensionRegistry)
      throws IOException
    {
      return com.google.protobuf.M.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static AliceRequestCallback parseDelimitedFrom(InputStream input)
      throws IOException
    {
      return com.google.protobuf.M.parseDelimitedWithIOException(PARSER, input);
    }
    
    public static AliceRequestCallback parseDelimitedFrom(InputStream input, A extensionRegistry)
      throws IOException
    {
      return com.google.protobuf.M.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static AliceRequestCallback parseFrom(com.google.protobuf.k input)
      throws IOException
    {
      return com.google.protobuf.M.parseWithIOException(PARSER, input);
    }
    
    public static AliceRequestCallback parseFrom(com.google.protobuf.k input, A extensionRegistry)
      throws IOException
    {
      return com.google.protobuf.M.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    @Override
    public Builder newBuilderForType()
    {
      return newBuilder();
    }
    
    public static Builder newBuilder()
    {
      return DEFAULT_INSTANCE.toBuilder();
    }
    
    /**
     * Merges the prototype into a fresh builder. The prototype itself is never changed.
     */
    public static Builder newBuilder(AliceRequestCallback prototype)
    {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    /**
     * Skips the merge for the default instance because it has nothing to copy.
     */
    @Override
    public Builder toBuilder()
    {
      Builder builder;
      if (this == DEFAULT_INSTANCE) {
        builder = new Builder();
      } else {
        builder = new Builder().mergeFrom(this);
      }
      return builder;
    }
    
    @Override
    public Builder newBuilderForType(com.google.protobuf.M.c parent)
    {
      return new Builder(parent);
    }
    
    @Override
    public Object newInstance(com.google.protobuf.M.h unused)
    {
      return new AliceRequestCallback();
    }
    
    public static AliceRequestCallback getDefaultInstance()
    {
      return DEFAULT_INSTANCE;
    }
    
    public static MessageParser<AliceRequestCallback> parser()
    {
      return PARSER;
    }
    
    @Override
    public MessageParser<AliceRequestCallback> getParserForType()
    {
      return PARSER;
    }
    
    @Override
    public AliceRequestCallback getDefaultInstanceForType()
    {
      return DEFAULT_INSTANCE;
    }
    
    /**
     * Mutable counterpart of the message. Each sub-message lives either in its plain field or,
     * once a nested builder exists, in that builder, and the setters write to whichever is active.
     */
    public static final class Builder
      extends com.google.protobuf.M.b<Builder>
      implements AliceSdkProto.AliceRequestCallbackOrBuilder
    {
      /**
       * Uses the same bit layout as the message: 0x1 callbackId, 0x2 onStarted, 0x4 onSuccess, 0x8
       * onError.
       */
      private int bitField0_;
      private Object callbackId_ = "";
      private AliceSdkProto.AliceRequestCallbackOnStarted onStarted_;
      private w0<AliceSdkProto.AliceRequestCallbackOnStarted, AliceSdkProto.AliceRequestCallbackOnStarted.Builder, AliceSdkProto.AliceRequestCallbackOnStartedOrBuilder> onStartedBuilder_;
      private AliceSdkProto.AliceRequestCallbackOnSuccess onSuccess_;
      private w0<AliceSdkProto.AliceRequestCallbackOnSuccess, AliceSdkProto.AliceRequestCallbackOnSuccess.Builder, AliceSdkProto.AliceRequestCallbackOnSuccessOrBuilder> onSuccessBuilder_;
      private AliceSdkProto.AliceRequestCallbackOnError onError_;
      private w0<AliceSdkProto.AliceRequestCallbackOnError, AliceSdkProto.AliceRequestCallbackOnError.Builder, AliceSdkProto.AliceRequestCallbackOnErrorOrBuilder> onErrorBuilder_;
      
      private Builder()
      {
        maybeForceBuilderInitialization();
      }
      
      private Builder(com.google.protobuf.M.c parent)
      {
        super(parent);
        maybeForceBuilderInitialization();
      }
      
      /**
       * Drops any nested builders along with the values, so later setters go back to the plain
       * fields.
       */
      @Override
      public Builder clear()
      {
        super.clear();
        bitField0_ = 0;
        callbackId_ = "";
        onStarted_ = null;
        w0<AliceSdkProto.AliceRequestCallbackOnStarted, AliceSdkProto.AliceRequestCallbackOnStarted.Builder, AliceSdkProto.AliceRequestCallbackOnStartedOrBuilder> startedBuilder = onStartedBuilder_;
        if (startedBuilder != null)
        {
          startedBuilder.a = null;
          onStartedBuilder_ = null;
        }
        onSuccess_ = null;
        w0<AliceSdkProto.AliceRequestCallbackOnSuccess, AliceSdkProto.AliceRequestCallbackOnSuccess.Builder, AliceSdkProto.AliceRequestCallbackOnSuccessOrBuilder> successBuilder = onSuccessBuilder_;
        if (successBuilder != null)
        {
          successBuilder.a = null;
          onSuccessBuilder_ = null;
        }
        onError_ = null;
        w0<AliceSdkProto.AliceRequestCallbackOnError, AliceSdkProto.AliceRequestCallbackOnError.Builder, AliceSdkProto.AliceRequestCallbackOnErrorOrBuilder> errorBuilder = onErrorBuilder_;
        if (errorBuilder != null)
        {
          errorBuilder.a = null;
          onErrorBuilder_ = null;
        }
        return this;
      }
      
      @Override
      public AliceRequestCallback getDefaultInstanceForType()
      {
        return AliceRequestCallback.getDefaultInstance();
      }
      
      /**
       * Throws only when isInitialized() is false. For this message that check only ever reports
       * true.
       */
      @Override
      public AliceRequestCallback build()
      {
        AliceRequestCallback callback = buildPartial();
        if (!callback.isInitialized()) {
          throw newUninitializedMessageException(callback);
        }
        return callback;
      }
      
      /**
       * Copies field values only when at least one presence bit is set. Otherwise the new message
       * keeps its empty defaults.
       */
      @Override
      public AliceRequestCallback buildPartial()
      {
        AliceRequestCallback callback = new AliceRequestCallback(this);
        if (bitField0_ != 0) {
          buildPartial0(callback);
        }
        onBuilt();
        return callback;
      }
      
      @Override
      public Builder clone()
      {
        return (Builder)super.clone();
      }
      
      @Override
      public Builder clearField(Descriptors.g field)
      {
        return super.clearField(field);
      }
      
      @Override
      public Builder clearOneof(Descriptors.j oneof)
      {
        return super.clearOneof(oneof);
      }
      
      @Override
      public Builder setField(Descriptors.g field, Object value)
      {
        return super.setField(field, value);
      }
      
      @Override
      public Builder setRepeatedField(Descriptors.g field, int index, Object value)
      {
        return super.setRepeatedField(field, index, value);
      }
      
      @Override
      public Builder addRepeatedField(Descriptors.g field, Object value)
      {
        return super.addRepeatedField(field, value);
      }
      
      /**
       * Takes the typed path for the same message type and falls back to the generic merge for
       * anything else.
       */
      @Override
      public Builder mergeFrom(h0 other)
      {
        if ((other instanceof AliceRequestCallback)) {
          return mergeFrom((AliceRequestCallback)other);
        }
        super.mergeFrom(other);
        return this;
      }
      
      /**
       * On the plain-field path a null value throws NullPointerException before the presence bit
       * or any state changes. The bit is set on both paths, so the field counts as present
       * afterwards.
       */
      public Builder setOnStarted(AliceSdkProto.AliceRequestCallbackOnStarted value)
      {
        w0<AliceSdkProto.AliceRequestCallbackOnStarted, AliceSdkProto.AliceRequestCallbackOnStarted.Builder, AliceSdkProto.AliceRequestCallbackOnStartedOrBuilder> startedBuilder = onStartedBuilder_;
        if (startedBuilder == null)
        {
          if (value != null)
          {
            onStarted_ = value;
          }
          else
          {
            java.util.Objects.requireNonNull(value);
            throw null;
          }
        }
        else {
          startedBuilder.i(value);
        }
        bitField0_ |= 2;
        onChanged();
        return this;
      }
      
      /**
       * Builds the given builder right away. Later changes to builderForValue do not reach this
       * builder.
       */
      public Builder setOnStarted(AliceSdkProto.AliceRequestCallbackOnStarted.Builder builderForValue)
      {
        w0<AliceSdkProto.AliceRequestCallbackOnStarted, AliceSdkProto.AliceRequestCallbackOnStarted.Builder, AliceSdkProto.AliceRequestCallbackOnStartedOrBuilder> startedBuilder = onStartedBuilder_;
        if (startedBuilder == null) {
          onStarted_ = builderForValue.build();
        } else {
          startedBuilder.i(builderForValue.build());
        }
        bitField0_ |= 2;
        onChanged();
        return this;
      }
      
      /**
       * Follows the same rules as setOnStarted. Null throws before any state changes when no
       * nested builder exists, and bit 0x4 marks the field present.
       */
      public Builder setOnSuccess(AliceSdkProto.AliceRequestCallbackOnSuccess value)
      {
        w0<AliceSdkProto.AliceRequestCallbackOnSuccess, AliceSdkProto.AliceRequestCallbackOnSuccess.Builder, AliceSdkProto.AliceRequestCallbackOnSuccessOrBuilder> successBuilder = onSuccessBuilder_;
        if (successBuilder == null)
        {
          if (value != null)
          {
            onSuccess_ = value;
          }
          else
          {
            java.util.Objects.requireNonNull(value);
            throw null;
          }
        }
        else {
          successBuilder.i(value);
        }
        bitField0_ |= 4;
        onChanged();
        return this;
      }
      
      /**
       * Follows the same rules as setOnStarted. Null throws before any state changes when no
       * nested builder exists, and bit 0x8 marks the field present.
       */
      public Builder setOnError(AliceSdkProto.AliceRequestCallbackOnError value)
      {
        w0<AliceSdkProto.AliceRequestCallbackOnError, AliceSdkProto.AliceRequestCallbackOnError.Builder, AliceSdkProto.AliceRequestCallbackOnErrorOrBuilder> errorBuilder = onErrorBuilder_;
        if (errorBuilder == null)
        {
          if (value != null)
          {
            onError_ = value;
          }
          else
          {
            java.util.Objects.requireNonNull(value);
            throw null;
          }
        }
        else {
          errorBuilder.i(value);
        }
        bitField0_ |= 8;
        onChanged();
        return this;
      }
      
      /**
       * Builds the given builder immediately, the same way as the other builder-taking setter.
       */
      public Builder setOnError(AliceSdkProto.AliceRequestCallbackOnError.Builder builderForValue)
      {
        w0<AliceSdkProto.AliceRequestCallbackOnError, AliceSdkProto.AliceRequestCallbackOnError.Builder, AliceSdkProto.AliceRequestCallbackOnErrorOrBuilder> errorBuilder = onErrorBuilder_;
        if (errorBuilder == null) {
          onError_ = builderForValue.build();
        } else {
          errorBuilder.i(builderForValue.build());
        }
        bitField0_ |= 8;
        onChanged();
        return this;
      }
      
      @Override
      public final Builder setUnknownFields(J0 unknownFields)
      {
        return super.setUnknownFields(unknownFields);
      }
      
      private void maybeForceBuilderInitialization()
      {
        if (com.google.protobuf.M.alwaysUseFieldBuilders)
        {
          getOnStartedFieldBuilder();
          getOnSuccessFieldBuilder();
          getOnErrorFieldBuilder();
        }
      }

      private void buildPartial0(AliceRequestCallback result)
      {
        int from_bitField0_ = bitField0_;
        if ((from_bitField0_ & 1) != 0) {
          result.callbackId_ = callbackId_;
        }
        if ((from_bitField0_ & 2) != 0) {
          result.onStarted_ = onStartedBuilder_ == null ? onStarted_ : onStartedBuilder_.b();
        }
        if ((from_bitField0_ & 4) != 0) {
          result.onSuccess_ = onSuccessBuilder_ == null ? onSuccess_ : onSuccessBuilder_.b();
        }
        if ((from_bitField0_ & 8) != 0) {
          result.onError_ = onErrorBuilder_ == null ? onError_ : onErrorBuilder_.b();
        }
        result.bitField0_ |= from_bitField0_;
      }

      @Override
      public final boolean isInitialized()
      {
        return true;
      }

      @Override
      public Descriptors.b getDescriptorForType()
      {
        return AliceSdkProto.aliceRequestCallbackDescriptor;
      }

      public Builder mergeFrom(AliceRequestCallback other)
      {
        if (other == AliceRequestCallback.getDefaultInstance()) {
          return this;
        }
        if (other.hasCallbackId())
        {
          callbackId_ = other.callbackId_;
          bitField0_ |= 1;
          onChanged();
        }
        if (other.hasOnStarted())
        {
          if (onStartedBuilder_ == null && (bitField0_ & 2) != 0 && onStarted_ != null && onStarted_ != AliceSdkProto.AliceRequestCallbackOnStarted.getDefaultInstance()) {
            getOnStartedFieldBuilder().d().mergeFrom(other.getOnStarted());
          } else if (onStartedBuilder_ == null) {
            onStarted_ = other.getOnStarted();
          } else {
            onStartedBuilder_.g(other.getOnStarted());
          }
          bitField0_ |= 2;
          onChanged();
        }
        if (other.hasOnSuccess())
        {
          if (onSuccessBuilder_ == null && (bitField0_ & 4) != 0 && onSuccess_ != null && onSuccess_ != AliceSdkProto.AliceRequestCallbackOnSuccess.getDefaultInstance()) {
            getOnSuccessFieldBuilder().d().mergeFrom(other.getOnSuccess());
          } else if (onSuccessBuilder_ == null) {
            onSuccess_ = other.getOnSuccess();
          } else {
            onSuccessBuilder_.g(other.getOnSuccess());
          }
          bitField0_ |= 4;
          onChanged();
        }
        if (other.hasOnError())
        {
          if (onErrorBuilder_ == null && (bitField0_ & 8) != 0 && onError_ != null && onError_ != AliceSdkProto.AliceRequestCallbackOnError.getDefaultInstance()) {
            getOnErrorFieldBuilder().d().mergeFrom(other.getOnError());
          } else if (onErrorBuilder_ == null) {
            onError_ = other.getOnError();
          } else {
            onErrorBuilder_.g(other.getOnError());
          }
          bitField0_ |= 8;
          onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.k input, A extensionRegistry) throws IOException
      {
        extensionRegistry.getClass();
        try
        {
          boolean done = false;
          while (!done)
          {
            int tag = input.G();
            if (tag == 0) {
              done = true;
            } else if (tag == 10) {
              callbackId_ = input.n();
              bitField0_ |= 1;
            } else if (tag == 18) {
              input.readMessage(getOnStartedFieldBuilder().getBuilder(), extensionRegistry);
              bitField0_ |= 2;
            } else if (tag == 26) {
              input.readMessage(getOnSuccessFieldBuilder().getBuilder(), extensionRegistry);
              bitField0_ |= 4;
            } else if (tag == 34) {
              input.readMessage(getOnErrorFieldBuilder().getBuilder(), extensionRegistry);
              bitField0_ |= 8;
            } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
          }
        }
        catch (S e)
        {
          throw e.h();
        }
        finally
        {
          onChanged();
        }
        return this;
      }

      @Override
      public boolean hasCallbackId()
      {
        return (bitField0_ & 1) != 0;
      }

      @Override
      public String getCallbackId()
      {
        Object ref = callbackId_;
        if (!(ref instanceof String))
        {
          LazyString bs = (LazyString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            callbackId_ = s;
          }
          return s;
        }
        return (String) ref;
      }

      @Override
      public LazyString getCallbackIdBytes()
      {
        Object ref = callbackId_;
        if (ref instanceof String)
        {
          LazyString b = LazyString.copyFromUtf8((String) ref);
          callbackId_ = b;
          return b;
        }
        return (LazyString) ref;
      }

      @Override
      public boolean hasOnStarted()
      {
        return (bitField0_ & 2) != 0;
      }

      @Override
      public AliceSdkProto.AliceRequestCallbackOnStarted getOnStarted()
      {
        if (onStartedBuilder_ == null) {
          return onStarted_ == null ? AliceSdkProto.AliceRequestCallbackOnStarted.getDefaultInstance() : onStarted_;
        }
        return onStartedBuilder_.e();
      }

      @Override
      public AliceSdkProto.AliceRequestCallbackOnStartedOrBuilder getOnStartedOrBuilder()
      {
        if (onStartedBuilder_ == null) {
          return onStarted_ == null ? AliceSdkProto.AliceRequestCallbackOnStarted.getDefaultInstance() : onStarted_;
        }
        return onStartedBuilder_.f();
      }

      private w0<AliceSdkProto.AliceRequestCallbackOnStarted, AliceSdkProto.AliceRequestCallbackOnStarted.Builder, AliceSdkProto.AliceRequestCallbackOnStartedOrBuilder> getOnStartedFieldBuilder()
      {
        if (onStartedBuilder_ == null)
        {
          onStartedBuilder_ = new w0<>(getOnStarted(), getParentForChildren(), isClean());
          onStarted_ = null;
        }
        return onStartedBuilder_;
      }

      @Override
      public boolean hasOnSuccess()
      {
        return (bitField0_ & 4) != 0;
      }

      @Override
      public AliceSdkProto.AliceRequestCallbackOnSuccess getOnSuccess()
      {
        if (onSuccessBuilder_ == null) {
          return onSuccess_ == null ? AliceSdkProto.AliceRequestCallbackOnSuccess.getDefaultInstance() : onSuccess_;
        }
        return onSuccessBuilder_.e();
      }

      @Override
      public AliceSdkProto.AliceRequestCallbackOnSuccessOrBuilder getOnSuccessOrBuilder()
      {
        if (onSuccessBuilder_ == null) {
          return onSuccess_ == null ? AliceSdkProto.AliceRequestCallbackOnSuccess.getDefaultInstance() : onSuccess_;
        }
        return onSuccessBuilder_.f();
      }

      private w0<AliceSdkProto.AliceRequestCallbackOnSuccess, AliceSdkProto.AliceRequestCallbackOnSuccess.Builder, AliceSdkProto.AliceRequestCallbackOnSuccessOrBuilder> getOnSuccessFieldBuilder()
      {
        if (onSuccessBuilder_ == null)
        {
          onSuccessBuilder_ = new w0<>(getOnSuccess(), getParentForChildren(), isClean());
          onSuccess_ = null;
        }
        return onSuccessBuilder_;
      }

      @Override
      public boolean hasOnError()
      {
        return (bitField0_ & 8) != 0;
      }

      @Override
      public AliceSdkProto.AliceRequestCallbackOnError getOnError()
      {
        if (onErrorBuilder_ == null) {
          return onError_ == null ? AliceSdkProto.AliceRequestCallbackOnError.getDefaultInstance() : onError_;
        }
        return onErrorBuilder_.e();
      }

      @Override
      public AliceSdkProto.AliceRequestCallbackOnErrorOrBuilder getOnErrorOrBuilder()
      {
        if (onErrorBuilder_ == null) {
          return onError_ == null ? AliceSdkProto.AliceRequestCallbackOnError.getDefaultInstance() : onError_;
        }
        return onErrorBuilder_.f();
      }

      private w0<AliceSdkProto.AliceRequestCallbackOnError, AliceSdkProto.AliceRequestCallbackOnError.Builder, AliceSdkProto.AliceRequestCallbackOnErrorOrBuilder> getOnErrorFieldBuilder()
      {
        if (onErrorBuilder_ == null)
        {
          onErrorBuilder_ = new w0<>(getOnError(), getParentForChildren(), isClean());
          onError_ = null;
        }
        return onErrorBuilder_;
      }

      @Override
      public final Builder mergeUnknownFields(J0 unknownFields)
      {
        return super.mergeUnknownFields(unknownFields);
      }
    }
  }
  
  /**
   * Read view shared by the success-callback message and its builder. Each has*() reports
   * presence, separately from the value its getter returns.
   */
  public static abstract interface AliceRequestCallbackOnSuccessOrBuilder
    extends k0
  {
    public abstract boolean hasResponse();
    
    public abstract String getResponse();
    
    public abstract LazyString getResponseBytes();
    
    public abstract boolean hasRequestId();
    
    public abstract String getRequestId();
    
    public abstract LazyString getRequestIdBytes();
    
    public abstract List findInitializationErrors();
    
    @Override
    public abstract Map getAllFields();
    
    @Override
    public abstract h0 getDefaultInstanceForType();
    
    @Override
    public abstract Descriptors.b getDescriptorForType();
    
    @Override
    public abstract Object getField(Descriptors.g field);
    
    public abstract String getInitializationErrorString();
    
    public abstract Descriptors.g getOneofFieldDescriptor(Descriptors.j oneof);
    
    public abstract Object getRepeatedField(Descriptors.g field, int index);
    
    public abstract int getRepeatedFieldCount(Descriptors.g field);
    
    @Override
    public abstract J0 getUnknownFields();
    
    @Override
    public abstract boolean hasField(Descriptors.g field);
    
    public abstract boolean hasOneof(Descriptors.j oneof);
    
    @Override
    public abstract boolean isInitialized();
  }
  
  /**
   * Read view shared by the started-callback message and its builder. hasRequestId() reports
   * presence separately from getRequestId().
   */
  public static abstract interface AliceRequestCallbackOnStartedOrBuilder
    extends k0
  {
    public abstract boolean hasRequestId();
    
    public abstract String getRequestId();
    
    public abstract LazyString getRequestIdBytes();
    
    public abstract List findInitializationErrors();
    
    @Override
    public abstract Map getAllFields();
    
    @Override
    public abstract h0 getDefaultInstanceForType();
    
    @Override
    public abstract Descriptors.b getDescriptorForType();
    
    @Override
    public abstract Object getField(Descriptors.g field);
    
    public abstract String getInitializationErrorString();
    
    public abstract Descriptors.g getOneofFieldDescriptor(Descriptors.j oneof);
    
    public abstract Object getRepeatedField(Descriptors.g field, int index);
    
    public abstract int getRepeatedFieldCount(Descriptors.g field);
    
    @Override
    public abstract J0 getUnknownFields();
    
    @Override
    public abstract boolean hasField(Descriptors.g field);
    
    public abstract boolean hasOneof(Descriptors.j oneof);
    
    @Override
    public abstract boolean isInitialized();
  }

  public  static final class AliceRequestCallbackOnError extends
      com.google.protobuf.M implements
      AliceRequestCallbackOnErrorOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use AliceRequestCallbackOnError.newBuilder() to construct.
    private AliceRequestCallbackOnError(com.google.protobuf.M.b<?> builder) {
      super(builder);
    }
    /**
     * Used for the default instance and for newInstance: all three strings are empty and no
     * presence bits are set.
     */
    private AliceRequestCallbackOnError() {
      requestId_ = "";
      errorCode_ = "";
      errorText_ = "";
    }

    public static final com.google.protobuf.shim.Descriptors.b
        getDescriptor() {
      return AliceSdkProto.aliceRequestCallbackOnErrorDescriptor;
    }

    @Override
    public com.google.protobuf.shim.Descriptors.b getDescriptorForType() {
      return getDescriptor();
    }

    // Always returns an empty map.
    @Override
    public Map<Descriptors.g, Object> getAllFields() {
      return new TreeMap<>();
    }

    @Override
    public Object newInstance(com.google.protobuf.M.h unused) {
      return new AliceRequestCallbackOnError();
    }

    /**
     * Presence bits: 0x1 is request_id, 0x2 is error_code, 0x4 is error_text. A bit, not the
     * string value, decides presence, because an unset field still reads as the empty string.
     */
    private int bitField0_;
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a LazyString, never null. It is volatile because the getters swap one form
     * for the other on read, so a form cached by one thread is seen whole by others.
     */
    private volatile Object requestId_ = "";
    /**
     * <pre>
     * Идентификатор запроса
     * </pre>
     *
     * <code>optional string request_id = 1;</code>
     * @return Whether the requestId field is set.
     */
    @Override
    public boolean hasRequestId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Идентификатор запроса
     * </pre>
     *
     * <code>optional string request_id = 1;</code>
     * @return The requestId.
     */
    @Override
    public String getRequestId() {
      // The field holds either a String or a LazyString. Decoded text replaces the bytes only when
      // they are valid UTF-8. Otherwise the original bytes are kept, and every call decodes them
      // again.
      Object ref = requestId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        LazyString bs = (LazyString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          requestId_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * Идентификатор запроса
     * </pre>
     *
     * <code>optional string request_id = 1;</code>
     * @return The bytes for requestId.
     */
    @Override
    public LazyString
        getRequestIdBytes() {
      // The String form is encoded once and the bytes are cached in its place. A later
      // getRequestId decodes again and caches the String only if the bytes are valid UTF-8.
      Object ref = requestId_;
      if (ref instanceof String) {
        LazyString b = 
            LazyString.copyFromUtf8(
                (String) ref);
        requestId_ = b;
        return b;
      } else {
        return (LazyString) ref;
      }
    }

    public static final int ERROR_CODE_FIELD_NUMBER = 2;
    private volatile Object errorCode_ = "";
    /**
     * <pre>
     * Код ошибки
     * </pre>
     *
     * <code>optional string error_code = 2;</code>
     * @return Whether the errorCode field is set.
     */
    @Override
    public boolean hasErrorCode() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Код ошибки
     * </pre>
     *
     * <code>optional string error_code = 2;</code>
     * @return The errorCode.
     */
    @Override
    public String getErrorCode() {
      // Same String/LazyString caching as getRequestId.
      Object ref = errorCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        LazyString bs = (LazyString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          errorCode_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * Код ошибки
     * </pre>
     *
     * <code>optional string error_code = 2;</code>
     * @return The bytes for errorCode.
     */
    @Override
    public LazyString
        getErrorCodeBytes() {
      // Same one-time encoding and caching as getRequestIdBytes.
      Object ref = errorCode_;
      if (ref instanceof String) {
        LazyString b = 
            LazyString.copyFromUtf8(
                (String) ref);
        errorCode_ = b;
        return b;
      } else {
        return (LazyString) ref;
      }
    }

    public static final int ERROR_TEXT_FIELD_NUMBER = 3;
    private volatile Object errorText_ = "";
    /**
     * <pre>
     * Текст ошибки
     * </pre>
     *
     * <code>optional string error_text = 3;</code>
     * @return Whether the errorText field is set.
     */
    @Override
    public boolean hasErrorText() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Текст ошибки
     * </pre>
     *
     * <code>optional string error_text = 3;</code>
     * @return The errorText.
     */
    @Override
    public String getErrorText() {
      // Same String/LazyString caching as getRequestId.
      Object ref = errorText_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        LazyString bs = (LazyString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          errorText_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * Текст ошибки
     * </pre>
     *
     * <code>optional string error_text = 3;</code>
     * @return The bytes for errorText.
     */
    @Override
    public LazyString
        getErrorTextBytes() {
      // Same one-time encoding and caching as getRequestIdBytes.
      Object ref = errorText_;
      if (ref instanceof String) {
        LazyString b = 
            LazyString.copyFromUtf8(
                (String) ref);
        errorText_ = b;
        return b;
      } else {
        return (LazyString) ref;
      }
    }

    /**
     * -1 is unknown, 1 is true, 0 is false. With no required fields, the first call stores 1, so 0
     * is never reached.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutput output)
                        throws IOException {
      // Fields are written in ascending field number, and only when their has-bit is set. A field
      // set to the empty string is still written, while an unset one is not. Unknown fields follow
      // last.
      if (((bitField0_ & 0x00000001) != 0)) {
        com.google.protobuf.M.writeString(output, 1, requestId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        com.google.protobuf.M.writeString(output, 2, errorCode_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        com.google.protobuf.M.writeString(output, 3, errorText_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size is not yet computed. The cache is never cleared. That holds because the
      // only writes after construction swap a String for bytes of the same content, or back.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // This must count exactly the fields that writeTo writes, under the same has-bit conditions.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.M.computeStringSize(1, requestId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.M.computeStringSize(2, errorCode_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.M.computeStringSize(3, errorText_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof AliceRequestCallbackOnError)) {
        // Objects of any other type fall back to the superclass comparison.
        return super.equals(obj);
      }
      AliceRequestCallbackOnError other = (AliceRequestCallbackOnError) obj;

      // Presence is compared before value. An unset field and one set to the empty string both
      // read as the empty string, yet they make the messages unequal.
      if (hasRequestId() != other.hasRequestId()) return false;
      if (hasRequestId()) {
        if (!getRequestId()
            .equals(other.getRequestId())) return false;
      }
      if (hasErrorCode() != other.hasErrorCode()) return false;
      if (hasErrorCode()) {
        if (!getErrorCode()
            .equals(other.getErrorCode())) return false;
      }
      if (hasErrorText() != other.hasErrorText()) return false;
      if (hasErrorText()) {
        if (!getErrorText()
            .equals(other.getErrorText())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means the hash is not yet computed. A message whose hash comes out as 0 is recomputed on
      // every call, and each call gives the same value.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The descriptor's hash is mixed in before any field value.
      hash = (19 * hash) + getDescriptor().hashCode();
      // Only set fields contribute, which keeps this consistent with equals. The field number is
      // passed along with each value.
      if (hasRequestId()) {
        hash = HashCombiner.combine(hash, 37, REQUEST_ID_FIELD_NUMBER, 53) + getRequestId().hashCode();
      }
      if (hasErrorCode()) {
        hash = HashCombiner.combine(hash, 37, ERROR_CODE_FIELD_NUMBER, 53) + getErrorCode().hashCode();
      }
      if (hasErrorText()) {
        hash = HashCombiner.combine(hash, 37, ERROR_TEXT_FIELD_NUMBER, 53) + getErrorText().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static AliceRequestCallbackOnError parseFrom(
        ByteBuffer data)
        {
      return PARSER.parseFrom(data);
    }
    public static AliceRequestCallbackOnError parseFrom(
        ByteBuffer data,
        A extensionRegistry)
        {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AliceRequestCallbackOnError parseFrom(
        LazyString data)
        {
      return PARSER.parseFrom(data);
    }
    public static AliceRequestCallbackOnError parseFrom(
        LazyString data,
        A extensionRegistry)
        {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AliceRequestCallbackOnError parseFrom(byte[] data)
        {
      return PARSER.parseFrom(data);
    }
    public static AliceRequestCallbackOnError parseFrom(
        byte[] data,
        A extensionRegistry)
        {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AliceRequestCallbackOnError parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.M.parseWithIOException(PARSER, input);
    }
    public static AliceRequestCallbackOnError parseFrom(
        InputStream input,
        A extensionRegistry)
        throws IOException {
      return com.google.protobuf.M.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static AliceRequestCallbackOnError parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.M.parseDelimitedWithIOException(PARSER, input);
    }

    public static AliceRequestCallbackOnError parseDelimitedFrom(
        InputStream input,
        A extensionRegistry)
        throws IOException {
      return com.google.protobuf.M.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AliceRequestCallbackOnError parseFrom(
        com.google.protobuf.k input)
        throws IOException {
      return com.google.protobuf.M.parseWithIOException(PARSER, input);
    }
    public static AliceRequestCallbackOnError parseFrom(
        com.google.protobuf.k input,
        A extensionRegistry)
        throws IOException {
      return com.google.protobuf.M.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AliceRequestCallbackOnError prototype) {
      // Only the fields set in prototype are copied into the new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing set, so a fresh builder is equivalent and the merge is
      // skipped.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        com.google.protobuf.M.c parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static final class Builder extends
        com.google.protobuf.M.b<Builder> implements
        AliceRequestCallbackOnErrorOrBuilder {
      public static final com.google.protobuf.shim.Descriptors.b
          getDescriptor() {
        return AliceSdkProto.aliceRequestCallbackOnErrorDescriptor;
      }

      private Builder() {

      }

      private Builder(
          com.google.protobuf.M.c parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        requestId_ = "";
        errorCode_ = "";
        errorText_ = "";
        return this;
      }

      @Override
      public com.google.protobuf.shim.Descriptors.b
          getDescriptorForType() {
        return AliceSdkProto.aliceRequestCallbackOnErrorDescriptor;
      }

      @Override
      public AliceRequestCallbackOnError getDefaultInstanceForType() {
        return AliceRequestCallbackOnError.getDefaultInstance();
      }

      @Override
      public AliceRequestCallbackOnError build() {
        AliceRequestCallbackOnError result = buildPartial();
        // isInitialized always returns true for this type, so build never throws here.
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public AliceRequestCallbackOnError buildPartial() {
        AliceRequestCallbackOnError result = new AliceRequestCallbackOnError(this);
        // With no bit set, the result keeps the empty-string defaults from the private constructor
        // and has no presence bits.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(AliceRequestCallbackOnError result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.requestId_ = requestId_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.errorCode_ = errorCode_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.errorText_ = errorText_;
          to_bitField0_ |= 0x00000004;
        }
        // The bits are ORed into the result's bits, which are zero in a new message. Only the
        // copied fields therefore read as present.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.shim.Descriptors.g field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.shim.Descriptors.g field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.shim.Descriptors.j oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.shim.Descriptors.g field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.shim.Descriptors.g field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public final Builder setUnknownFields(J0 unknownFields) {
        return super.setUnknownFields(unknownFields);
      }
      @Override
      public final Builder mergeUnknownFields(J0 unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
      @Override
      public Builder mergeFrom(h0 other) {
        // Messages of this exact type take the field-by-field merge below. Anything else goes to
        // the superclass.
        if (other instanceof AliceRequestCallbackOnError) {
          return mergeFrom((AliceRequestCallbackOnError)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(AliceRequestCallbackOnError other) {
        // Merging the default instance changes nothing, so it returns early. Otherwise each field
        // set in other replaces this builder's value; strings are not concatenated. Fields unset
        // in other are left as they are. The stored object is taken as is, whether String or
        // LazyString, without decoding.
        if (other == AliceRequestCallbackOnError.getDefaultInstance()) return this;
        if (other.hasRequestId()) {
          requestId_ = other.requestId_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasErrorCode()) {
          errorCode_ = other.errorCode_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.hasErrorText()) {
          errorText_ = other.errorText_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.k input,
          A extensionRegistry)
          throws IOException {
        // A null registry is rejected before anything is read from the input.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.G();
            // A tag is the field number shifted left by three, ORed with wire type 2 for
            // length-delimited values: 1<<3|2 = 10, 2<<3|2 = 18, 3<<3|2 = 26. A tag of 0 ends the
            // loop.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // A repeated occurrence overwrites the earlier value, so the last one in the input
                // wins.
                requestId_ = input.n();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                errorCode_ = input.n();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                errorText_ = input.n();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // Other field numbers, and known fields sent with another wire type, land here. For
              // example, field 1 sent with wire type 0 arrives as tag 8. A false return from
              // parseUnknownField stops reading.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (S e) {
          throw e.h();
        } finally {
          // This runs on success and on failure alike, so fields read before an error stay set in
          // this builder.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private Object requestId_ = "";
      /**
       * <pre>
       * Идентификатор запроса
       * </pre>
       *
       * <code>optional string request_id = 1;</code>
       * @return Whether the requestId field is set.
       */
      public boolean hasRequestId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Идентификатор запроса
       * </pre>
       *
       * <code>optional string request_id = 1;</code>
       * @return The requestId.
       */
      public String getRequestId() {
        // Same caching as the message getter: decoded text replaces the bytes only when they are
        // valid UTF-8.
        Object ref = requestId_;
        if (!(ref instanceof String)) {
          LazyString bs =
              (LazyString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            requestId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Идентификатор запроса
       * </pre>
       *
       * <code>optional string request_id = 1;</code>
       * @return The bytes for requestId.
       */
      public LazyString
          getRequestIdBytes() {
        // The String is encoded once and the bytes are cached in its place.
        Object ref = requestId_;
        if (ref instanceof String) {
          LazyString b =
              LazyString.copyFromUtf8(
                  (String) ref);
          requestId_ = b;
          return b;
        } else {
          return (LazyString) ref;
        }
      }
      /**
       * <pre>
       * Идентификатор запроса
       * </pre>
       *
       * <code>optional string request_id = 1;</code>
       * @param value The requestId to set.
       * @return This builder for chaining.
       */
      public Builder setRequestId(
          String value) {
        // Null is rejected. An empty string is accepted and marks the field as present.
        if (value == null) { throw new NullPointerException(); }
        requestId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Идентификатор запроса
       * </pre>
       *
       * <code>optional string request_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequestId() {
        // Restores the empty-string value and drops the presence bit, so hasRequestId turns false.
        requestId_ = getDefaultInstance().getRequestId();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Идентификатор запроса
       * </pre>
       *
       * <code>optional string request_id = 1;</code>
       * @param value The bytes for requestId to set.
       * @return This builder for chaining.
       */
      public Builder setRequestIdBytes(
          LazyString value) {
        // The bytes are stored as given. Any UTF-8 decoding happens later, in getRequestId.
        if (value == null) { throw new NullPointerException(); }
        requestId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private Object errorCode_ = "";
      /**
       * <pre>
       * Код ошибки
       * </pre>
       *
       * <code>optional string error_code = 2;</code>
       * @return Whether the errorCode field is set.
       */
      public boolean hasErrorCode() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Код ошибки
       * </pre>
       *
       * <code>optional string error_code = 2;</code>
       * @return The errorCode.
       */
      public String getErrorCode() {
        Object ref = errorCode_;
        if (!(ref instanceof String)) {
          LazyString bs =
              (LazyString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            errorCode_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Код ошибки
       * </pre>
       *
       * <code>optional string error_code = 2;</code>
       * @return The bytes for errorCode.
       */
      public LazyString
          getErrorCodeBytes() {
        Object ref = errorCode_;
        if (ref instanceof String) {
          LazyString b =
              LazyString.copyFromUtf8(
                  (String) ref);
          errorCode_ = b;
          return b;
        } else {
          return (LazyString) ref;
        }
      }
      /**
       * <pre>
       * Код ошибки
       * </pre>
       *
       * <code>optional string error_code = 2;</code>
       * @param value The errorCode to set.
       * @return This builder for chaining.
       */
      public Builder setErrorCode(
          String value) {
        // Same rules as setRequestId: null is rejected, and the empty string counts as set.
        if (value == null) { throw new NullPointerException(); }
        errorCode_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Код ошибки
       * </pre>
       *
       * <code>optional string error_code = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearErrorCode() {
        // Restores the empty-string value and clears presence bit 0x2.
        errorCode_ = getDefaultInstance().getErrorCode();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Код ошибки
       * </pre>
       *
       * <code>optional string error_code = 2;</code>
       * @param value The bytes for errorCode to set.
       * @return This builder for chaining.
       */
      public Builder setErrorCodeBytes(
          LazyString value) {
        if (value == null) { throw new NullPointerException(); }
        errorCode_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private Object errorText_ = "";
      /**
       * <pre>
       * Текст ошибки
       * </pre>
       *
       * <code>optional string error_text = 3;</code>
       * @return Whether the errorText field is set.
       */
      public boolean hasErrorText() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * Текст ошибки
       * </pre>
       *
       * <code>optional string error_text = 3;</code>
       * @return The errorText.
       */
      public String getErrorText() {
        Object ref = errorText_;
        if (!(ref instanceof String)) {
          LazyString bs =
              (LazyString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            errorText_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Текст ошибки
       * </pre>
       *
       * <code>optional string error_text = 3;</code>
       * @return The bytes for errorText.
       */
      public LazyString
          getErrorTextBytes() {
        Object ref = errorText_;
        if (ref instanceof String) {
          LazyString b =
              LazyString.copyFromUtf8(
                  (String) ref);
          errorText_ = b;
          return b;
        } else {
          return (LazyString) ref;
        }
      }
      /**
       * <pre>
       * Текст ошибки
       * </pre>
       *
       * <code>optional string error_text = 3;</code>
       * @param value The errorText to set.
       * @return This builder for chaining.
       */
      public Builder setErrorText(
          String value) {
        // Same rules as setRequestId: null is rejected, and the empty string counts as set.
        if (value == null) { throw new NullPointerException(); }
        errorText_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Текст ошибки
       * </pre>
       *
       * <code>optional string error_text = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearErrorText() {
        // Restores the empty-string value and clears presence bit 0x4.
        errorText_ = getDefaultInstance().getErrorText();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Текст ошибки
       * </pre>
       *
       * <code>optional string error_text = 3;</code>
       * @param value The bytes for errorText to set.
       * @return This builder for chaining.
       */
      public Builder setErrorTextBytes(
          LazyString value) {
        if (value == null) { throw new NullPointerException(); }
        errorText_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
    }

    /**
     * A shared empty message. toBuilder and mergeFrom test for it by identity.
     */
    private static final AliceRequestCallbackOnError DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AliceRequestCallbackOnError();
    }

    public static AliceRequestCallbackOnError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final MessageParser<AliceRequestCallbackOnError>
        PARSER = new com.google.protobuf.c<AliceRequestCallbackOnError>() {
      @Override
      public AliceRequestCallbackOnError parsePartialFrom(
          com.google.protobuf.k input,
          A extensionRegistry)
          throws S {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (S e) {
          builder.buildPartial();
          throw e;
        } catch (UnfinishedMessageException e) {
          S invalid = e.asInvalidProtocolBufferException();
          builder.buildPartial();
          throw invalid;
        } catch (IOException e) {
          // Any other IOException is rethrown with the same message and with the original
          // exception as its cause.
          S invalid = new S(e.getMessage(), e);
          builder.buildPartial();
          throw invalid;
        }
        return builder.buildPartial();
      }
    };

    public static MessageParser<AliceRequestCallbackOnError> parser() {
      return PARSER;
    }

    @Override
    public MessageParser<AliceRequestCallbackOnError> getParserForType() {
      return PARSER;
    }

    @Override
    public AliceRequestCallbackOnError getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
    public static final Descriptors.b aliceRequestCallbackOnSuccessDescriptor =
        new Descriptors.b("AliceRequestCallbackOnSuccess");

    /**
     * A success callback carrying a request id (field 1) and a response text (field 2), both
     * optional strings with explicit presence. Built instances are handed out by Builder and
     * PARSER.
     */
    public static final class AliceRequestCallbackOnSuccess extends M implements AliceRequestCallbackOnSuccessOrBuilder {
        public static final int REQUEST_ID_FIELD_NUMBER = 1;
        public static final int RESPONSE_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private static final AliceRequestCallbackOnSuccess DEFAULT_INSTANCE = new AliceRequestCallbackOnSuccess();
        @Deprecated
        public static final MessageParser<AliceRequestCallbackOnSuccess> PARSER = new com.google.protobuf.c<AliceRequestCallbackOnSuccess>() {
            @Override
            public AliceRequestCallbackOnSuccess parsePartialFrom(k input, A extensionRegistry) throws S {
                Builder builder = AliceRequestCallbackOnSuccess.newBuilder();
                // Each failure is rethrown as the parse exception S. A plain IOException is
                // wrapped with its own message.
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (S e) {
                    builder.buildPartial();
                    throw e;
                } catch (UnfinishedMessageException e) {
                    S parseError = e.asInvalidProtocolBufferException();
                    builder.buildPartial();
                    throw parseError;
                } catch (IOException e) {
                    S parseError = new S(e.getMessage(), e);
                    builder.buildPartial();
                    throw parseError;
                }
                return builder.buildPartial();
            }
        };
        private int bitField0_;
        private volatile Object requestId_;
        private volatile Object response_;
        private byte memoizedIsInitialized;

        private AliceRequestCallbackOnSuccess(M.b<?> builder) {
            super(builder);
            this.requestId_ = "";
            this.response_ = "";
            this.memoizedIsInitialized = -1;
        }

        private AliceRequestCallbackOnSuccess() {
            this.requestId_ = "";
            this.response_ = "";
            this.memoizedIsInitialized = -1;
            this.requestId_ = "";
            this.response_ = "";
        }

        @Override
        public Object newInstance(M.h unused) {
            return new AliceRequestCallbackOnSuccess();
        }

        public static int getBitField0(AliceRequestCallbackOnSuccess message) {
            return message.bitField0_;
        }

        public static Object getRequestIdField(AliceRequestCallbackOnSuccess message) {
            return message.requestId_;
        }

        public static Object getResponseField(AliceRequestCallbackOnSuccess message) {
            return message.response_;
        }

        public static void setBitField0(AliceRequestCallbackOnSuccess message, int bitField0) {
            message.bitField0_ = bitField0;
        }

        public static void setRequestIdField(AliceRequestCallbackOnSuccess message, Object requestId) {
            message.requestId_ = requestId;
        }

        public static void setResponseField(AliceRequestCallbackOnSuccess message, Object response) {
            message.response_ = response;
        }

        public static final Descriptors.b getDescriptor() {
            return AliceSdkProto.aliceRequestCallbackOnSuccessDescriptor;
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            return getDescriptor();
        }

        @Override
        public Map<Descriptors.g, Object> getAllFields() {
            return new TreeMap<>();
        }

        @Override
        public boolean hasRequestId() {
            // Bit 1 tracks field 1 (request id) and bit 2 tracks field 2 (response). The stored
            // value alone cannot tell "unset" from "set to empty".
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getRequestId() {
            Object ref = this.requestId_;
            // The field holds either a String or a LazyString. The decoded String replaces the
            // bytes only when they are valid UTF-8. Otherwise the original bytes are kept, so
            // getRequestIdBytes still returns them unchanged.
            if (!(ref instanceof String)) {
                LazyString bs = (LazyString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.requestId_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public LazyString getRequestIdBytes() {
            // This swaps a cached String for its UTF-8 bytes so that later byte reads and
            // serialization reuse the encoding. The field is volatile, so a swap made in one
            // thread is seen by others, and both forms hold the same value.
            Object ref = this.requestId_;
            if (ref instanceof String) {
                LazyString b = LazyString.copyFromUtf8((String) ref);
                this.requestId_ = b;
                return b;
            }
            return (LazyString) ref;
        }

        @Override
        public boolean hasResponse() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public String getResponse() {
            Object ref = this.response_;
            if (!(ref instanceof String)) {
                LazyString bs = (LazyString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.response_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public LazyString getResponseBytes() {
            Object ref = this.response_;
            if (ref instanceof String) {
                LazyString b = LazyString.copyFromUtf8((String) ref);
                this.response_ = b;
                return b;
            }
            return (LazyString) ref;
        }

        @Override
        public final boolean isInitialized() {
            // -1 means not yet checked. This message has no required fields, so the check always
            // ends in 1.
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutput output) throws IOException {
            // Fields are written in field-number order, followed by any unknown fields kept from
            // parsing. A field is written only when its presence bit is set, not when it is
            // non-empty.
            if ((this.bitField0_ & 1) != 0) {
                M.writeString(output, 1, this.requestId_);
            }
            if ((this.bitField0_ & 2) != 0) {
                M.writeString(output, 2, this.response_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. Memoizing is sound because a built
            // message's fields are not changed through its public API.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            // Only fields whose presence bit is set count, so a field explicitly set to "" still
            // adds its tag and length.
            if ((this.bitField0_ & 1) != 0) {
                size2 = 0 + M.computeStringSize(1, this.requestId_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size2 += M.computeStringSize(2, this.response_);
            }
            int size3 = size2 + getUnknownFields().getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AliceRequestCallbackOnSuccess)) {
                return super.equals(obj);
            }
            AliceRequestCallbackOnSuccess other = (AliceRequestCallbackOnSuccess) obj;
            // Presence must match before values are compared. Values are compared only when both
            // sides have the field set.
            if (hasRequestId() != other.hasRequestId()) {
                return false;
            }
            if ((hasRequestId() && !getRequestId().equals(other.getRequestId())) || hasResponse() != other.hasResponse()) {
                return false;
            }
            if ((!hasResponse() || getResponse().equals(other.getResponse())) && getUnknownFields().equals(other.getUnknownFields())) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // A memoized value of 0 means "not computed yet", so a hash that really is 0 is
            // recomputed on every call.
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // 779 is 19 * 41. The descriptor's hash is added so that different message types with
            // equal fields tend to hash apart. Each field that is present mixes in its field
            // number and then its value.
            int hash = getDescriptor().hashCode() + 779;
            if (hasRequestId()) {
                hash = HashCombiner.combine(hash, 37, 1, 53) + getRequestId().hashCode();
            }
            if (hasResponse()) {
                hash = HashCombiner.combine(hash, 37, 2, 53) + getResponse().hashCode();
            }
            int hash2 = (hash * 29) + getUnknownFields().hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        public static AliceRequestCallbackOnSuccess parseFrom(LazyString bytes) throws S {
            return PARSER.parseFrom(bytes);
        }

        public static AliceRequestCallbackOnSuccess parseFrom(LazyString bytes, A extensionRegistry) throws S {
            return PARSER.parseFrom(bytes, extensionRegistry);
        }

        public static AliceRequestCallbackOnSuccess parseFrom(byte[] data) throws S {
            return PARSER.parseFrom(data);
        }

        public static AliceRequestCallbackOnSuccess parseFrom(byte[] data, A extensionRegistry) throws S {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AliceRequestCallbackOnSuccess parseFrom(InputStream input) throws IOException {
            return M.parseWithIOException(PARSER, input);
        }

        public static AliceRequestCallbackOnSuccess parseFrom(InputStream input, A extensionRegistry) throws IOException {
            return M.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AliceRequestCallbackOnSuccess parseDelimitedFrom(InputStream input) throws IOException {
            return M.parseDelimitedWithIOException(PARSER, input);
        }

        public static AliceRequestCallbackOnSuccess parseDelimitedFrom(InputStream input, A extensionRegistry) throws IOException {
            return M.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AliceRequestCallbackOnSuccess parseFrom(k input) throws IOException {
            return M.parseWithIOException(PARSER, input);
        }

        public static AliceRequestCallbackOnSuccess parseFrom(k input, A extensionRegistry) throws IOException {
            return M.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AliceRequestCallbackOnSuccess parseFrom(ByteBuffer input) throws S {
            return PARSER.parseFrom(input);
        }

        public static AliceRequestCallbackOnSuccess parseFrom(ByteBuffer input, A extensionRegistry) throws S {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AliceRequestCallbackOnSuccess prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it gets an empty builder instead of a
            // merge.
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(M.c parent) {
            return new Builder(parent);
        }

        public static AliceRequestCallbackOnSuccess getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<AliceRequestCallbackOnSuccess> parser() {
            return PARSER;
        }

        @Override
        public MessageParser<AliceRequestCallbackOnSuccess> getParserForType() {
            return PARSER;
        }

        @Override
        public AliceRequestCallbackOnSuccess getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * A mutable builder that keeps its own presence bits and copies only the set fields into
         * the message it builds.
         */
        public static final class Builder extends M.b<Builder> implements AliceRequestCallbackOnSuccessOrBuilder {
            private int bitField0_;
            private Object requestId_;
            private Object response_;

            public static final Descriptors.b getDescriptor() {
                return AliceSdkProto.aliceRequestCallbackOnSuccessDescriptor;
            }

            private Builder() {
                this.requestId_ = "";
                this.response_ = "";
            }

            private Builder(M.c parent) {
                super(parent);
                this.requestId_ = "";
                this.response_ = "";
            }

            @Override // com.google.protobuf.i0.a
            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.requestId_ = "";
                this.response_ = "";
                return this;
            }

            @Override // com.google.protobuf.k0
            public Descriptors.b getDescriptorForType() {
                return AliceSdkProto.aliceRequestCallbackOnSuccessDescriptor;
            }

            @Override // com.google.protobuf.k0
            public AliceRequestCallbackOnSuccess getDefaultInstanceForType() {
                return AliceRequestCallbackOnSuccess.getDefaultInstance();
            }

            @Override // com.google.protobuf.i0.a
            public AliceRequestCallbackOnSuccess build() {
                AliceRequestCallbackOnSuccess result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                // isInitialized on the message only ever ends true, so this throw is not reached
                // for this type.
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
            }

            @Override // com.google.protobuf.i0.a
            public AliceRequestCallbackOnSuccess buildPartial() {
                // When no presence bit is set, nothing is copied, and the result keeps "" for both
                // fields and no presence bits.
                AliceRequestCallbackOnSuccess result = new AliceRequestCallbackOnSuccess(this);
                if (this.bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(AliceRequestCallbackOnSuccess result) {
                int i = this.bitField0_;
                int from_bitField0_ = 0;
                if ((i & 1) != 0) {
                    AliceRequestCallbackOnSuccess.setRequestIdField(result, this.requestId_);
                    from_bitField0_ = 0 | 1;
                }
                if ((i & 2) != 0) {
                    AliceRequestCallbackOnSuccess.setResponseField(result, this.response_);
                    from_bitField0_ |= 2;
                }
                // The copied bits are ORed into the result's bits, so bits already on the result
                // are kept.
                AliceRequestCallbackOnSuccess.setBitField0(result, from_bitField0_ | AliceRequestCallbackOnSuccess.getBitField0(result));
            }

            @Override // com.google.protobuf.M.b
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override // com.google.protobuf.M.b
            public Builder setField(Descriptors.g field, Object value) {
                return super.setField(field, value);
            }

            @Override // com.google.protobuf.M.b
            public Builder clearField(Descriptors.g field) {
                return super.clearField(field);
            }

            @Override // com.google.protobuf.M.b
            public Builder clearOneof(Descriptors.j oneof) {
                return super.clearOneof(oneof);
            }

            @Override // com.google.protobuf.M.b
            public Builder setRepeatedField(Descriptors.g field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override // com.google.protobuf.M.b
            public Builder addRepeatedField(Descriptors.g field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public final Builder setUnknownFields(J0 unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(J0 unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public Builder mergeFrom(AliceRequestCallbackOnSuccess other) {
                // Merging the default instance is a no-op. Otherwise only fields set on the other
                // message overwrite this builder. The stored object, String or LazyString, is
                // shared by reference.
                if (other == AliceRequestCallbackOnSuccess.getDefaultInstance()) {
                    return this;
                }
                if (other.hasRequestId()) {
                    this.requestId_ = AliceRequestCallbackOnSuccess.getRequestIdField(other);
                    this.bitField0_ |= 1;
                    onChanged();
                }
                if (other.hasResponse()) {
                    this.response_ = AliceRequestCallbackOnSuccess.getResponseField(other);
                    this.bitField0_ |= 2;
                    onChanged();
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override // com.google.protobuf.h0.a
            public Builder mergeFrom(h0 other) {
                // A message of this exact type takes the field-by-field path above. Other messages
                // go through the generic reflective merge.
                if (other instanceof AliceRequestCallbackOnSuccess) {
                    return mergeFrom((AliceRequestCallbackOnSuccess) other);
                }
                super.mergeFrom(other);
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(k input, A extensionRegistry) throws IOException {
                // Calling getClass() throws a NullPointerException when the registry is null,
                // before any input is read.
                extensionRegistry.getClass();
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag of 0 marks the end of the input. Tag 10 is field 1 with wire type
                        // 2, since (1 << 3) | 2 = 10, and tag 18 is field 2 with the same wire
                        // type, since (2 << 3) | 2 = 18. Any other tag is kept as an unknown
                        // field, and when parseUnknownField returns false, parsing stops.
                        int tag = input.G();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.requestId_ = input.n();
                            this.bitField0_ |= 1;
                        } else if (tag == 18) {
                            this.response_ = input.n();
                            this.bitField0_ |= 2;
                        } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                } catch (S e) {
                    throw e.h();
                } finally {
                    // This runs on both success and failure, so fields read before a parse error
                    // stay in the builder and listeners are still notified.
                    onChanged();
                }
                return this;
            }

            @Override
            public boolean hasRequestId() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public String getRequestId() {
                Object ref = this.requestId_;
                if (!(ref instanceof String)) {
                    LazyString bs = (LazyString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.requestId_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public LazyString getRequestIdBytes() {
                Object ref = this.requestId_;
                if (ref instanceof String) {
                    LazyString b = LazyString.copyFromUtf8((String) ref);
                    this.requestId_ = b;
                    return b;
                }
                return (LazyString) ref;
            }

            /**
             * Null is rejected with a NullPointerException. An empty string is accepted and marks
             * the field present.
             */
            public Builder setRequestId(String value) {
                if (value != null) {
                    this.requestId_ = value;
                    this.bitField0_ |= 1;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearRequestId() {
                // This resets to the default instance's value, which is "", so a cleared field
                // reads back as empty.
                this.requestId_ = AliceRequestCallbackOnSuccess.getDefaultInstance().getRequestId();
                // -2 is ~1, which clears only the request-id presence bit.
                this.bitField0_ &= -2;
                onChanged();
                return this;
            }

            public Builder setRequestIdBytes(LazyString value) {
                if (value != null) {
                    this.requestId_ = value;
                    this.bitField0_ |= 1;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public boolean hasResponse() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public String getResponse() {
                Object ref = this.response_;
                if (!(ref instanceof String)) {
                    LazyString bs = (LazyString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.response_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public LazyString getResponseBytes() {
                Object ref = this.response_;
                if (ref instanceof String) {
                    LazyString b = LazyString.copyFromUtf8((String) ref);
                    this.response_ = b;
                    return b;
                }
                return (LazyString) ref;
            }

            public Builder setResponse(String value) {
                if (value != null) {
                    this.response_ = value;
                    this.bitField0_ |= 2;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearResponse() {
                this.response_ = AliceRequestCallbackOnSuccess.getDefaultInstance().getResponse();
                // -3 is ~2, which clears only the response presence bit.
                this.bitField0_ &= -3;
                onChanged();
                return this;
            }

            public Builder setResponseBytes(LazyString value) {
                if (value != null) {
                    this.response_ = value;
                    this.bitField0_ |= 2;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }
        }
    }

    /**
     * The error callback's view. It has three optional strings (error code, error text and request
     * id), each with its own has-method, so an unset field can be told apart from an empty one.
     */
    public interface AliceRequestCallbackOnErrorOrBuilder extends k0 {
        String getErrorCode();

        LazyString getErrorCodeBytes();

        String getErrorText();

        LazyString getErrorTextBytes();

        String getRequestId();

        LazyString getRequestIdBytes();

        boolean hasErrorCode();

        boolean hasErrorText();

        boolean hasRequestId();

        @Override
        boolean hasField(Descriptors.g field);

        List findInitializationErrors();

        @Override
        Map getAllFields();

        @Override
        h0 getDefaultInstanceForType();

        @Override
        Descriptors.b getDescriptorForType();

        @Override
        Object getField(Descriptors.g field);

        String getInitializationErrorString();

        Descriptors.g getOneofFieldDescriptor(Descriptors.j oneof);

        Object getRepeatedField(Descriptors.g field, int index);

        int getRepeatedFieldCount(Descriptors.g field);

        @Override
        J0 getUnknownFields();

        boolean hasOneof(Descriptors.j oneof);

        @Override
        boolean isInitialized();
    }

    /**
     * The message types below return these descriptors from getDescriptor and mix them into
     * hashCode.
     */
    public static final Descriptors.b aliceRequestCallbackOnStartedDescriptor =
            new Descriptors.b("AliceRequestCallbackOnStarted");

    public static final class AliceRequestCallbackOnStarted extends
            com.google.protobuf.M implements
            AliceRequestCallbackOnStartedOrBuilder {
        // Use AliceRequestCallbackOnStarted.newBuilder() to construct.
        public AliceRequestCallbackOnStarted(Builder builder) {
            // The cast selects the private constructor that takes the generic builder type.
            this((com.google.protobuf.M.b) builder);
        }
        private AliceRequestCallbackOnStarted(com.google.protobuf.M.b<?> builder) {
            super(builder);
        }
        private AliceRequestCallbackOnStarted() {
            // Used for the default instance and newInstance. requestId starts as "" with its
            // presence bit clear.
            requestId_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        public Object newInstance(
                com.google.protobuf.M.h unused) {
            return new AliceRequestCallbackOnStarted();
        }

        public static final Descriptors.b
        getDescriptor() {
            return aliceRequestCallbackOnStartedDescriptor;
        }

        public static final int REQUEST_ID_FIELD_NUMBER = 1;
        private int bitField0_;
        /**
         * Getters on a built message replace this reference with the other representation, so it
         * is volatile to make a swap by one thread visible to others.
         */
        private volatile Object requestId_ = "";
        /**
         * @return Whether the requestId field is set.
         */
        @Override
        public boolean hasRequestId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The requestId.
         */
        @Override
        public String getRequestId() {
            // The field holds either a String or the raw LazyString bytes. Decoded text replaces
            // the bytes only when they are valid UTF-8. Invalid bytes are decoded again on every
            // call, and getRequestIdBytes keeps returning them unchanged.
            Object ref = requestId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
              LazyString bs = (LazyString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    requestId_ = s;
                }
                return s;
            }
        }
        /**
         * @return The bytes for requestId.
         */
        @Override
        public LazyString
            getRequestIdBytes() {
            // This swaps a cached String for its UTF-8 bytes, so later getRequestId calls decode
            // again (and re-cache if valid). Either form holds the same value.
            Object ref = requestId_;
            if (ref instanceof String) {
              LazyString b = 
                  LazyString.copyFromUtf8((String) ref);
                requestId_ = b;
                return b;
            } else {
                return (LazyString) ref;
            }
        }

        /**
         * -1 means unknown, 1 means true and 0 means false. This message has no required fields,
         * so it always settles on 1.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutput output)
                                throws IOException {
            // Presence is decided by the bit, not the value, so a requestId explicitly set to ""
            // is still written.
            if (((bitField0_ & 0x00000001) != 0)) {
                com.google.protobuf.M.writeString(output, 1, requestId_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. After the first call the cached value
            // is returned as is.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // The string size covers the tag, the length prefix and the UTF-8 bytes. For "abc"
                // that is 1 + 1 + 3 = 5.
                size += com.google.protobuf.M.computeStringSize(1, requestId_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects of any other type are left to the superclass comparison.
            if (!(obj instanceof AliceRequestCallbackOnStarted)) {
                return super.equals(obj);
            }
            AliceRequestCallbackOnStarted other = (AliceRequestCallbackOnStarted) obj;

            // Presence is compared before value, so a field set to "" never equals an unset field.
            if (hasRequestId() != other.hasRequestId()) return false;
            if (hasRequestId()) {
                if (!getRequestId()
                    .equals(other.getRequestId())) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on
            // every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixing in the descriptor keeps this type's hash apart from another message type with
            // the same field contents.
            hash = (19 * hash) + getDescriptor().hashCode();
            // Only a set requestId contributes, matching equals, which ignores the value when the
            // field is unset.
            if (hasRequestId()) {
                hash = HashCombiner.combine(hash, 37, REQUEST_ID_FIELD_NUMBER, 53)
                        + getRequestId().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        // This message reports its fields as an empty map.
        @Override
        public Map<Descriptors.g, Object> getAllFields() {
            return new TreeMap<>();
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            return getDescriptor();
        }

        @Override
        public MessageParser<AliceRequestCallbackOnStarted> getParserForType() {
            return PARSER;
        }

        @Override
        public AliceRequestCallbackOnStarted getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static AliceRequestCallbackOnStarted parseFrom(
                ByteBuffer data) {
            return PARSER.parseFrom(data);
        }
        public static AliceRequestCallbackOnStarted parseFrom(
                ByteBuffer data,
                A extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AliceRequestCallbackOnStarted parseFrom(
                LazyString data) {
            return PARSER.parseFrom(data);
        }
        public static AliceRequestCallbackOnStarted parseFrom(
                LazyString data,
                A extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AliceRequestCallbackOnStarted parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }
        public static AliceRequestCallbackOnStarted parseFrom(
                byte[] data,
                A extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AliceRequestCallbackOnStarted parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.M
                    .parseWithIOException(PARSER, input);
        }
        public static AliceRequestCallbackOnStarted parseFrom(
                InputStream input,
                A extensionRegistry)
                throws IOException {
            return com.google.protobuf.M
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static AliceRequestCallbackOnStarted parseDelimitedFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.M
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static AliceRequestCallbackOnStarted parseDelimitedFrom(
                InputStream input,
                A extensionRegistry)
                throws IOException {
            return com.google.protobuf.M
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static AliceRequestCallbackOnStarted parseFrom(
                com.google.protobuf.k input)
                throws IOException {
            return com.google.protobuf.M
                    .parseWithIOException(PARSER, input);
        }
        public static AliceRequestCallbackOnStarted parseFrom(
                com.google.protobuf.k input,
                A extensionRegistry)
                throws IOException {
            return com.google.protobuf.M
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Every builder starts from the default instance, so all fields begin unset.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(AliceRequestCallbackOnStarted prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so the merge is skipped.
            if (this == DEFAULT_INSTANCE) {
                return new Builder(0);
            }
            return new Builder(0).mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                com.google.protobuf.M.c parent) {
            return new Builder(parent, 0);
        }

        // Field accessors for the builder.
        public static int getBitField0(AliceRequestCallbackOnStarted message) {
            return message.bitField0_;
        }

        public static Object getRequestIdField(AliceRequestCallbackOnStarted message) {
            return message.requestId_;
        }

        public static void setBitField0(AliceRequestCallbackOnStarted message, int bitField0_) {
            message.bitField0_ = bitField0_;
        }

        public static void setRequestIdField(AliceRequestCallbackOnStarted message, Object requestId_) {
            message.requestId_ = requestId_;
        }

        public static final class Builder extends
                com.google.protobuf.M.b<Builder> implements
                AliceRequestCallbackOnStartedOrBuilder {
            /**
             * The builder reports the same descriptor instance as its message type.
             */
            public static final Descriptors.b
            getDescriptor() {
                return aliceRequestCallbackOnStartedDescriptor;
            }

            @Override
            public Descriptors.b
            getDescriptorForType() {
                return aliceRequestCallbackOnStartedDescriptor;
            }

            private Builder() {

            }

            private Builder(
                    com.google.protobuf.M.c parent) {
                super(parent);

            }

            /**
             * The int argument only selects this overload and is never read.
             */
            public Builder(int ignored) {
                this();
            }

            public Builder(
                    com.google.protobuf.M.c parent, int ignored) {
                this(parent);
            }

            @Override
            public i0.a clear() {
                return clear_2();
            }

            @Override
            public Builder clear_2() {
                super.clear_2();
                // Both the presence bits and the value are reset after the superclass clears its
                // own state.
                bitField0_ = 0;
                requestId_ = "";
                return this;
            }

            @Override
            public AliceRequestCallbackOnStarted getDefaultInstanceForType() {
                return AliceRequestCallbackOnStarted.getDefaultInstance();
            }

            @Override
            public AliceRequestCallbackOnStarted build() {
                AliceRequestCallbackOnStarted result = buildPartial();
                // isInitialized always returns true here, so build never throws for this message.
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public AliceRequestCallbackOnStarted buildPartial() {
                AliceRequestCallbackOnStarted result = new AliceRequestCallbackOnStarted(this);
                // With no bits set, the result keeps its declared defaults: requestId "" and
                // unset.
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            /**
             * Only fields whose presence bit is set in the builder are copied. The bits are ORed
             * into the result's existing bits rather than overwriting them.
             */
            private void buildPartial0(AliceRequestCallbackOnStarted result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    AliceRequestCallbackOnStarted.setRequestIdField(result, requestId_);
                    to_bitField0_ |= 0x00000001;
                }
                AliceRequestCallbackOnStarted.setBitField0(result,
                        AliceRequestCallbackOnStarted.getBitField0(result) | to_bitField0_);
            }

            @Override
            public h0.a clone() {
                return clone_3();
            }

            @Override
            public i0.a clone_2() {
                return clone_3();
            }

            @Override
            public Builder clone_3() {
                return super.clone_3();
            }
            @Override
            public Builder setField(
                    Descriptors.g field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.g field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    Descriptors.j oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    Descriptors.g field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.g field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(h0 other) {
                if (other instanceof AliceRequestCallbackOnStarted) {
                    return mergeFrom((AliceRequestCallbackOnStarted)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(AliceRequestCallbackOnStarted other) {
                // Merging the default instance returns at once and skips the unknown-field merge
                // and onChanged. A set requestId in other overwrites this one. The stored object
                // is copied as is, so String or byte form carries over without decoding.
                if (other == AliceRequestCallbackOnStarted.getDefaultInstance()) return this;
                if (other.hasRequestId()) {
                    requestId_ = AliceRequestCallbackOnStarted.getRequestIdField(other);
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    com.google.protobuf.k input,
                    A extensionRegistry)
                    {
                try {
                    // A null registry is rejected before any input is read.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        // Lets the checked catch below compile.
                        if (false) {
                            throw (S) null;
                        }
                        boolean done = false;
                        while (!done) {
                            int tag = input.G();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 with the length-delimited wire type ((1 << 3)
                                // | 2). If the field repeats in the input, the last occurrence
                                // wins.
                                case 10: {
                                    requestId_ = input.n();
                                    bitField0_ |= 0x00000001;
                                    break;
                                } // case 10
                                default: {
                                    // Unrecognised tags are kept as unknown fields. A false return
                                    // ends the loop just like tag 0.
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                                } // default:
                            } // switch (tag)
                        } // while (!done)
                    } catch (S e) {
                        throw e.h();
                    } finally {
                        // This runs even when parsing fails, so fields read before the error stay
                        // in the builder and change listeners are still notified.
                        onChanged();
                    } // finally
                    return this;
                } catch (Throwable undeclared$) {
                    // Rethrows checked exceptions from a method that declares none.
                    throw rethrow$(undeclared$);
                }
            }
            private int bitField0_;

            private Object requestId_ = "";
            /**
             * @return Whether the requestId field is set.
             */
            @Override
            public boolean hasRequestId() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * @return The requestId.
             */
            @Override
            public String getRequestId() {
                Object ref = requestId_;
                if (!(ref instanceof String)) {
                  LazyString bs = (LazyString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        requestId_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * @return The bytes for requestId.
             */
            @Override
            public LazyString
                getRequestIdBytes() {
                Object ref = requestId_;
                if (ref instanceof String) {
                  LazyString b = 
                      LazyString.copyFromUtf8((String) ref);
                    requestId_ = b;
                    return b;
                } else {
                    return (LazyString) ref;
                }
            }
            /**
             * @param value The requestId to set.
             * @return This builder for chaining.
             */
            public Builder setRequestId(String value) {
                // null is rejected. An empty string is accepted and marks the field as set.
                if (value == null) { throw new NullPointerException(); }
                requestId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * @param value The requestId to set.
             * @return This builder for chaining.
             */
            public Builder setRequestIdBytes(
                    LazyString value) {
                // The bytes are stored without a UTF-8 check; they are validated only when decoded
                // by getRequestId.
                if (value == null) { throw new NullPointerException(); }
                requestId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearRequestId() {
                // Resets the value to the default's "" and clears the bit, so hasRequestId returns
                // false afterwards.
                requestId_ = AliceRequestCallbackOnStarted.getDefaultInstance().getRequestId();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final J0 unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final J0 unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // Throws any throwable without declaring it.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        private static final AliceRequestCallbackOnStarted DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new AliceRequestCallbackOnStarted();
        }

        public static AliceRequestCallbackOnStarted getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated
        public static final MessageParser<AliceRequestCallbackOnStarted> PARSER = new com.google.protobuf.c() {
            @Override
            public final Object parsePartialFrom(
                    com.google.protobuf.k input,
                    A extensionRegistry) {
                try {
                    Builder builder = AliceRequestCallbackOnStarted.newBuilder();
                    try {
                        // Lets the checked catches below compile.
                        if (false) {
                            throw (S) null;
                        }
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (S e) {
                        builder.buildPartial();
                        throw e;
                    } catch (UnfinishedMessageException e) {
                        // An unfinished message is turned into a parse exception before being
                        // rethrown.
                        S parseException = e.asInvalidProtocolBufferException();
                        builder.buildPartial();
                        throw parseException;
                    } catch (IOException e) {
                        // Other I/O failures are wrapped, keeping the message and the cause.
                        S parseException = new S(e.getMessage(), e);
                        builder.buildPartial();
                        throw parseException;
                    }
                    // buildPartial is used so the result is returned without the initialization
                    // check that build performs.
                    return builder.buildPartial();
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            // Throws any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };

        public static MessageParser<AliceRequestCallbackOnStarted> parser() {
            return PARSER;
        }

        private static final long serialVersionUID = 0L;
    }
    public static final Descriptors.b deviceStateDescriptor = new Descriptors.b("DeviceState");

    /**
     * Protobuf type {@code DeviceState}
     */
    public static final class DeviceState extends com.google.protobuf.M implements DeviceStateOrBuilder {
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
        private DeviceState(com.google.protobuf.M.b<?> builder) {
            super(builder);
        }

        private DeviceState() {
        }

        public static final Descriptors.b getDescriptor() {
            return AliceSdkProto.deviceStateDescriptor;
        }

        public static DeviceState parseFrom(LazyString data) {
            return DeviceState.PARSER.parseFrom(data);
        }

        public static DeviceState parseFrom(LazyString data, com.google.protobuf.A extensionRegistry) {
            return DeviceState.PARSER.parseFrom(data, extensionRegistry);
        }

        public static DeviceState parseFrom(byte[] data) {
            return DeviceState.PARSER.parseFrom(data);
        }

        public static DeviceState parseFrom(byte[] data, com.google.protobuf.A extensionRegistry) {
            return DeviceState.PARSER.parseFrom(data, extensionRegistry);
        }

        public static DeviceState parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.M.parseWithIOException(DeviceState.PARSER, input);
        }

        public static DeviceState parseFrom(InputStream input, com.google.protobuf.A extensionRegistry) throws IOException {
            return com.google.protobuf.M.parseWithIOException(DeviceState.PARSER, input, extensionRegistry);
        }

        public static DeviceState parseFrom(ByteBuffer data) {
            return DeviceState.PARSER.parseFrom(data);
        }

        public static DeviceState parseFrom(ByteBuffer data, com.google.protobuf.A extensionRegistry) {
            return DeviceState.PARSER.parseFrom(data, extensionRegistry);
        }

        public static DeviceState parseFrom(com.google.protobuf.k input) throws IOException {
            return com.google.protobuf.M.parseWithIOException(DeviceState.PARSER, input);
        }

        public static DeviceState parseFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) throws IOException {
            return com.google.protobuf.M.parseWithIOException(DeviceState.PARSER, input, extensionRegistry);
        }

        public static DeviceState parseDelimitedFrom(InputStream input) throws IOException {
            return com.google.protobuf.M.parseDelimitedWithIOException(DeviceState.PARSER, input);
        }

        public static DeviceState parseDelimitedFrom(InputStream input, com.google.protobuf.A extensionRegistry) throws IOException {
            return com.google.protobuf.M.parseDelimitedWithIOException(DeviceState.PARSER, input, extensionRegistry);
        }

        @Override
        public boolean hasAliceState() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public Builder newBuilderForType(com.google.protobuf.M.c parent) {
            return new Builder(parent);
        }

        @Override
        public Object newInstance(com.google.protobuf.M.h unused) {
            return new DeviceState();
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            return getDescriptor();
        }

        @Override
        public Map<Descriptors.g, Object> getAllFields() {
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
        public static final class Builder extends com.google.protobuf.M.b<Builder> implements DeviceStateOrBuilder {
            private int bitField0_;
            private VinsProto.AliceState aliceState_;
            private com.google.protobuf.w0<VinsProto.AliceState, VinsProto.AliceState.AliceStateBuilder, VinsProto.AliceStateOrBuilder> aliceStateBuilder_;

            // Construct using AliceSdkProto.DeviceState.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(com.google.protobuf.M.c parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.b getDescriptor() {
                return AliceSdkProto.deviceStateDescriptor;
            }

            private void maybeForceBuilderInitialization() {
                // When the library flag is set, the nested field builder is created eagerly
                // instead of on first access.
                if (com.google.protobuf.M.alwaysUseFieldBuilders) {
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
                    this.aliceStateBuilder_.a = null;
                    this.aliceStateBuilder_ = null;
                }
                return this;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder addRepeatedField(Descriptors.g field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.g field) {
                return super.clearField(field);
            }

            @Override
            public Builder setField(Descriptors.g field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder setRepeatedField(Descriptors.g field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public final Builder setUnknownFields(com.google.protobuf.J0 unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public Builder clearOneof(Descriptors.j oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public final Builder mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Descriptors.b getDescriptorForType() {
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
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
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
            public Builder mergeFrom(com.google.protobuf.h0 other) {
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
            public Builder mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                try {
                    // This fails fast with a NullPointerException when the registry is null,
                    // before any input is read.
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                if (false) {
                                    throw (com.google.protobuf.S) null;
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
                            } catch (com.google.protobuf.S e) {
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
                return this.getAliceStateFieldBuilder().getBuilder();
            }

            private com.google.protobuf.w0<VinsProto.AliceState,
                    VinsProto.AliceState.AliceStateBuilder, VinsProto.AliceStateOrBuilder>
                    getAliceStateFieldBuilder() {
                if (this.aliceStateBuilder_ == null) {
                    this.aliceStateBuilder_ = new com.google.protobuf.w0<VinsProto.AliceState,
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
                    this.aliceStateBuilder_.a = null;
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
        public static final MessageParser<DeviceState> PARSER = new com.google.protobuf.c<DeviceState>() {
            @Override
            public DeviceState parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                try {
                    Builder builder = DeviceState.newBuilder();
                    try {
                        if (false) {
                            throw (com.google.protobuf.S) null;
                        }
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.S e) {
                        builder.buildPartial();
                        throw e;
                    } catch (UnfinishedMessageException e) {
                        // Each failure is rethrown as InvalidProtocolBufferException. An
                        // unfinished-message error is converted, keeping its meaning.
                        com.google.protobuf.S converted = e.asInvalidProtocolBufferException();
                        builder.buildPartial();
                        throw converted;
                    } catch (IOException e) {
                        // A plain IOException is wrapped with its message and kept as the cause.
                        com.google.protobuf.S wrapped = new com.google.protobuf.S(e.getMessage(), e);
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

}
