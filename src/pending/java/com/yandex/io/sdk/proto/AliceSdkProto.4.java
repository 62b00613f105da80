package com.yandex.io.sdk.proto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.M;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.w0;
import java.util.List;
import java.util.Map;
import app.core.DeviceStateProto;
import app.core.EmptyMessageOuter;
import app.core.EmptyProtoOrBuilder;
import app.core.EventMessage2;
import app.core.LazyString;
import app.core.MediaDeviceIdentifierOrBuilder;
import app.core.TextFieldsMessage;

public final class AliceSdkProto {

    /**
     * Read accessors for StartConversationRequest. They are used as the third type argument of its
     * w0 in AliceSdkServerMessage.Builder.
     */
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

        /**
         * Tells an unset event source apart from one set to its default value. getEventSource
         * alone cannot tell them apart.
         */
        boolean hasEventSource();

        @Override
        boolean hasField(Descriptors.FieldDescriptor field);

        boolean hasOneof(Descriptors.OneofDescriptor oneof);

        @Override
        boolean isInitialized();
    }

    /**
     * Read accessors for TextQuery. Both query and callbackId have a String and a LazyString
     * getter plus a presence check.
     */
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

        /**
         * Presence check, separate from getCallbackId. An unset id and an empty one differ here
         * only.
         */
        boolean hasCallbackId();

        @Override
        boolean hasField(Descriptors.FieldDescriptor field);

        boolean hasOneof(Descriptors.OneofDescriptor oneof);

        /**
         * Presence check for query, separate from reading its value.
         */
        boolean hasQuery();

        @Override
        boolean isInitialized();
    }

    /**
     * Read accessors for AliceStreamingState. The state is an AliceStreamingState.State value, and
     * requestId ties the state to a request.
     */
    public interface AliceStreamingStateOrBuilder extends MessageOrBuilder {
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

        String getRequestId();

        LazyString getRequestIdBytes();

        AliceStreamingState.State getState();

        @Override
        UnknownFieldSet getUnknownFields();

        @Override
        boolean hasField(Descriptors.FieldDescriptor field);

        boolean hasOneof(Descriptors.OneofDescriptor oneof);

        boolean hasRequestId();

        /**
         * Presence of state is reported separately from getState, which yields a value even when
         * unset.
         */
        boolean hasState();

        @Override
        boolean isInitialized();
    }

    /**
     * Server-side message with one sub-message field per command, among them start and stop of
     * audio recording, conversation control, text query, device state, voice controls, streaming
     * state, and block and unblock.
     */
    public static final class AliceSdkServerMessage extends M implements AliceSdkServerMessageOrBuilder {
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
        private UnblockRequest unblock_;

        /**
         * Each sub-message field is held in exactly one place: its plain field or its w0, never
         * both. The getXFieldBuilder methods null the plain field when they create the w0, and
         * clearX drops both. Bits 0 to 14 of bitField0_ record which fields are set.
         */
        public static final class Builder extends M.b<Builder> implements AliceSdkServerMessageOrBuilder {
            /**
             * Paired with provideDeviceStatePart_. Once this is non-null, the plain field is null
             * and reads go through this w0.
             */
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
            private w0<EmptyMessageOuter.EmptyMessage, EmptyMessageOuter.EmptyMessage.EmptyMessageBuilder, EmptyMessageOuter.EmptyMessageOrBuilder> toggleConversationBuilder_;
            private EmptyMessageOuter.EmptyMessage toggleConversation_;
            private w0<UnblockRequest, UnblockRequest.Builder, UnblockRequestOrBuilder> unblockBuilder_;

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
            public Descriptors.Descriptor getDescriptorForType() {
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
        }
    }
}
