package com.yandex.io.sdk.proto;
import com.google.protobuf.Descriptors;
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
import app.core.Text;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class AliceSdkProto {
    /**
     * The descriptor is built from the message name alone.
     */
    public static final Descriptors.b textQueryDescriptor = new Descriptors.b("TextQuery");
    public static final Descriptors.b unstructuredServerRequestDescriptor = new Descriptors.b("UnstructuredServerRequest");

    /**
     * The read-only view shared by UnblockRequest and its builder. Each string field has a
     * matching bytes accessor, and hasSourceId tells an unset id apart from one set to its
     * default.
     */
    public interface UnblockRequestOrBuilder extends k0 {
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
        Map getAllFields();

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
        Map getAllFields();

        String getCallbackId();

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

        String getRequest();

        LazyString getRequestBytes();

        @Override
        J0 getUnknownFields();

        boolean hasCallbackId();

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

        String getRequestId();

        LazyString getRequestIdBytes();

        AliceStreamingState.State getState();

        @Override
        J0 getUnknownFields();

        boolean hasRequestId();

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
            private int bitField0_;
            private w0<StartConversationRequest, StartConversationRequest.Builder, StartConversationRequestOrBuilder> startConversationBuilder_;
            private w0<UnstructuredServerRequest, UnstructuredServerRequest.Builder, UnstructuredServerRequestOrBuilder> unstructuredServerRequestBuilder_;
            private StartConversationRequest startConversation_;
            private UnstructuredServerRequest unstructuredServerRequest_;
            private w0<EmptyMessageOuter.EmptyMessage, EmptyMessageOuter.EmptyMessage.EmptyMessageBuilder, EmptyMessageOuter.EmptyMessageOrBuilder> finishConversationVoiceInputBuilder_;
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
            private w0<Text, Text.Builder, MediaDeviceIdentifierOrBuilder> provideMediaDeviceIdentifierBuilder_;
            private w0<DeviceStateProto.DeviceStatePart, DeviceStateProto.DeviceStatePart.Builder, DeviceStateProto.DeviceStatePartOrBuilder> provideDeviceStatePartBuilder_;
            private w0<TextQuery, TextQuery.Builder, TextQueryOrBuilder> sendTextQueryBuilder_;
            private w0<BlockRequest, BlockRequest.Builder, BlockRequestOrBuilder> blockBuilder_;
            private w0<UnblockRequest, UnblockRequest.Builder, UnblockRequestOrBuilder> unblockBuilder_;
            private AliceStreamingState streamingState_;
            private ExecuteDirectivesRequest executeDirectivesRequest_;
            private ProvideVoiceControlsMessage provideVoiceControls_;
            private Text provideMediaDeviceIdentifier_;
            private DeviceStateProto.DeviceStatePart provideDeviceStatePart_;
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
        }
    }

}
