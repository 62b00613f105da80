package com.yandex.io.sdk.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.w0;
import java.util.List;
import java.util.Map;
import app.core.ByteSequence;
import app.core.DeviceStateProto;
import app.core.EmptyMessageOuter;
import app.core.EventSource;
import app.core.EventSourceOrBuilder;
import app.core.MediaDeviceIdentifierOrBuilder;
import app.core.TextFieldsMessage;

public final class AliceSdkProto {
    /**
     * These descriptors are built by name once, when the class loads, and shared by every use.
     */
    public static final Descriptors.Descriptor aliceRequestCallbackOnErrorDescriptor = new Descriptors.Descriptor("AliceRequestCallbackOnError");
    public static final Descriptors.Descriptor aliceRequestCallbackDescriptor = new Descriptors.Descriptor("AliceRequestCallback");
    public static final Descriptors.Descriptor aliceSdkClientMessageDescriptor = new Descriptors.Descriptor("AliceSdkClientMessage");

    /**
     * Read access shared by StartConversationRequest and its builder. hasEventSource() separates
     * an unset event source from one that reads as its default.
     */
    public interface StartConversationRequestOrBuilder extends MessageOrBuilder {
        List findInitializationErrors();

        @Override
        Map getAllFields();

        @Override
        Message getDefaultInstanceForType();

        @Override
        Descriptors.Descriptor getDescriptorForType();

        EventSource getEventSource();

        EventSourceOrBuilder getEventSourceOrBuilder();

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

    /**
     * Read access shared by TextQuery and its builder. The query and callbackId fields each come
     * as a String and as a ByteSequence. hasQuery() and hasCallbackId() tell an unset field from
     * an empty one.
     */
    public interface TextQueryOrBuilder extends MessageOrBuilder {
        List findInitializationErrors();

        @Override
        Map getAllFields();

        String getCallbackId();

        ByteSequence getCallbackIdBytes();

        @Override
        Message getDefaultInstanceForType();

        @Override
        Descriptors.Descriptor getDescriptorForType();

        @Override
        Object getField(Descriptors.FieldDescriptor field);

        String getInitializationErrorString();

        Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

        String getQuery();

        ByteSequence getQueryBytes();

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

    /**
     * Read access shared by AliceStreamingState and its builder. hasState() and hasRequestId()
     * report presence separately from the values that getState() and getRequestId() return.
     */
    public interface AliceStreamingStateOrBuilder extends MessageOrBuilder {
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

        String getRequestId();

        ByteSequence getRequestIdBytes();

        AliceStreamingState.State getState();

        @Override
        UnknownFieldSet getUnknownFields();

        @Override
        boolean hasField(Descriptors.FieldDescriptor field);

        boolean hasOneof(Descriptors.OneofDescriptor oneof);

        boolean hasRequestId();

        boolean hasState();

        @Override
        boolean isInitialized();
    }

    /**
     * Every field has its own presence bit rather than a shared case value. The shown code
     * therefore lets several fields be present at the same time.
     */
    public static final class AliceSdkServerMessage extends com.google.protobuf.M implements AliceSdkServerMessageOrBuilder {
        /**
         * Same bit layout as the builder's bitField0_.
         */
        private int bitField0_;
        private DeviceStateProto.DevicePart provideDeviceStatePart_;
        private TextFieldsMessage provideMediaDeviceIdentifier_;
        private ProvideVoiceControlsMessage provideVoiceControls_;
        private TextQuery sendTextQuery_;
        private EmptyMessageOuter.EmptyMessage startAudioRecording_;
        private StartConversationRequest startConversation_;
        private EmptyMessageOuter.EmptyMessage stopAudioRecording_;
        private EmptyMessageOuter.EmptyMessage stopConversation_;
        private AliceStreamingState streamingState_;
        private EmptyMessageOuter.EmptyMessage toggleConversation_;

        public static final class Builder extends
            com.google.protobuf.M.b<Builder> implements
            AliceSdkServerMessageOrBuilder {
            /**
             * Presence bits, one per field: 0x01 startAudioRecording, 0x02 stopAudioRecording,
             * 0x04 toggleConversation, 0x08 startConversation, 0x10 stopConversation, 0x20
             * finishConversationVoiceInput, 0x40 sendTextQuery, 0x80 provideDeviceStatePart, 0x100
             * unstructuredServerRequest, 0x200 provideMediaDeviceIdentifier, 0x400
             * executeDirectivesRequest, 0x800 provideVoiceControls, 0x1000 streamingState, 0x2000
             * block, 0x4000 unblock. The has* methods, the get*Builder methods and mergeBlock test
             * or set these masks directly. A new field therefore needs a bit no other field uses.
             */
            private int bitField0_;
            private w0<DeviceStateProto.DevicePart, DeviceStateProto.DevicePart.Builder, DeviceStateProto.DeviceStatePartOrBuilder> provideDeviceStatePartBuilder_;
            private DeviceStateProto.DevicePart provideDeviceStatePart_;
            private w0<TextFieldsMessage, TextFieldsMessage.Builder, MediaDeviceIdentifierOrBuilder> provideMediaDeviceIdentifierBuilder_;
            private TextFieldsMessage provideMediaDeviceIdentifier_;
            private w0<ProvideVoiceControlsMessage, ProvideVoiceControlsMessage.Builder, ProvideVoiceControlsMessageOrBuilder> provideVoiceControlsBuilder_;
            private ProvideVoiceControlsMessage provideVoiceControls_;
            private w0<TextQuery, TextQuery.Builder, TextQueryOrBuilder> sendTextQueryBuilder_;
            private TextQuery sendTextQuery_;
            private w0<EmptyMessageOuter.EmptyMessage, EmptyMessageOuter.EmptyMessage.EmptyMessageBuilder, EmptyMessageOuter.EmptyMessageOrBuilder> startAudioRecordingBuilder_;
            private EmptyMessageOuter.EmptyMessage startAudioRecording_;
            private w0<StartConversationRequest, StartConversationRequest.Builder, StartConversationRequestOrBuilder> startConversationBuilder_;
            private StartConversationRequest startConversation_;
            private w0<EmptyMessageOuter.EmptyMessage, EmptyMessageOuter.EmptyMessage.EmptyMessageBuilder, EmptyMessageOuter.EmptyMessageOrBuilder> stopAudioRecordingBuilder_;
            private EmptyMessageOuter.EmptyMessage stopAudioRecording_;
            private w0<EmptyMessageOuter.EmptyMessage, EmptyMessageOuter.EmptyMessage.EmptyMessageBuilder, EmptyMessageOuter.EmptyMessageOrBuilder> stopConversationBuilder_;
            private EmptyMessageOuter.EmptyMessage stopConversation_;
            private w0<AliceStreamingState, AliceStreamingState.Builder, AliceStreamingStateOrBuilder> streamingStateBuilder_;
            private AliceStreamingState streamingState_;

            public DeviceStateProto.DevicePart.Builder getProvideDeviceStatePartBuilder() {
                // Asking for the nested builder marks the field present before the builder is
                // returned. hasProvideDeviceStatePart() becomes true even if the caller never sets
                // anything on it, and onChanged() fires immediately.
                bitField0_ |= 0x80;
                onChanged();
                return (DeviceStateProto.DevicePart.Builder)
                    getProvideDeviceStatePartFieldBuilder().d();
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
                return (TextFieldsMessage.Builder)
                    getProvideMediaDeviceIdentifierFieldBuilder().d();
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
                return (ProvideVoiceControlsMessage.Builder)
                    getProvideVoiceControlsFieldBuilder().d();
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
                return (TextQuery.Builder) getSendTextQueryFieldBuilder().d();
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
                return (EmptyMessageOuter.EmptyMessage.EmptyMessageBuilder)
                    getStartAudioRecordingFieldBuilder().d();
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
                return (StartConversationRequest.Builder)
                    getStartConversationFieldBuilder().d();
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
                return (EmptyMessageOuter.EmptyMessage.EmptyMessageBuilder)
                    getStopAudioRecordingFieldBuilder().d();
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
                return (EmptyMessageOuter.EmptyMessage.EmptyMessageBuilder)
                    getStopConversationFieldBuilder().d();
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
                return (AliceStreamingState.Builder)
                    getStreamingStateFieldBuilder().d();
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
                return (EmptyMessageOuter.EmptyMessage.EmptyMessageBuilder)
                    getToggleConversationFieldBuilder().d();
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
                return (UnblockRequest.Builder)
                    getUnblockFieldBuilder().d();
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
                return (UnstructuredServerRequest.Builder)
                    getUnstructuredServerRequestFieldBuilder().d();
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
        }
    }
}
