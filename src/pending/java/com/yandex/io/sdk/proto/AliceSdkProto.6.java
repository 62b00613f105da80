package com.yandex.io.sdk.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import java.util.List;
import java.util.Map;
import app.core.DeviceStateProto;
import app.core.EmptyMessageOuter;
import app.core.EventSourceMessage;
import app.core.EventSourceOrBuilder;
import app.core.LazyString;
import app.core.MediaDeviceIdentifierOrBuilder;
import app.core.TextFieldsMessage;

/**
 * Holder for the SDK message types, their read-only views and their descriptors; it has only
 * static members and is not meant to be instantiated or subclassed.
 */
public final class AliceSdkProto {
    /**
     * Each descriptor is created once, when the class loads, and shared as a constant by every
     * user.
     */
    public static final Descriptors.Descriptor aliceRequestCallbackOnErrorDescriptor = new Descriptors.Descriptor("AliceRequestCallbackOnError");
    public static final Descriptors.Descriptor aliceStreamingStateDescriptor = new Descriptors.Descriptor("AliceStreamingState");
    public static final Descriptors.Descriptor textQueryDescriptor = new Descriptors.Descriptor("TextQuery");

    /**
     * Read access shared by StartConversationRequest and its builder. hasEventSource tells whether
     * eventSource was set, which getEventSource alone cannot show.
     */
    public interface StartConversationRequestOrBuilder extends MessageOrBuilder {
        List findInitializationErrors();

        @Override
        Map getAllFields();

        @Override
        Message getDefaultInstanceForType();

        @Override
        Descriptors.Descriptor getDescriptorForType();

        EventSourceMessage getEventSource();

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
     * Read access shared by TextQuery and its builder. query and callbackId can each be read as a
     * String or as LazyString, and their has methods report presence apart from the value.
     */
    public interface TextQueryOrBuilder extends MessageOrBuilder {
        List findInitializationErrors();

        @Override
        Map getAllFields();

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

    /**
     * Message holding one field per server-side command or state update, each a nested message;
     * bitField0_ records which of them are present.
     */
    public static final class AliceSdkServerMessage extends com.google.protobuf.M
            implements AliceSdkServerMessageOrBuilder {

        private int bitField0_;

        private ExecuteDirectivesRequest executeDirectivesRequest_;

        private StartConversationRequest startConversation_;

        private EmptyMessageOuter.EmptyMessage startAudioRecording_;

        private EmptyMessageOuter.EmptyMessage stopAudioRecording_;

        private EmptyMessageOuter.EmptyMessage toggleConversation_;

        private EmptyMessageOuter.EmptyMessage stopConversation_;

        private EmptyMessageOuter.EmptyMessage finishConversationVoiceInput_;

        private DeviceStateProto.DevicePart provideDeviceStatePart_;

        private TextQuery sendTextQuery_;

        private TextFieldsMessage provideMediaDeviceIdentifier_;

        private ProvideVoiceControlsMessage provideVoiceControls_;

        private AliceStreamingState streamingState_;

        private UnblockRequest unblock_;

        /**
         * Each sub-message is held either as a plain field or through its paired w0 holder. A
         * merge picks the path by whether that holder is null.
         */
        public static final class Builder extends
                com.google.protobuf.M.b<Builder>
                implements AliceSdkServerMessageOrBuilder {

            /**
             * Presence bits, one per sub-message: 1 startAudioRecording, 2 stopAudioRecording, 4
             * toggleConversation, 8 startConversation, 16 stopConversation, 32
             * finishConversationVoiceInput, 64 sendTextQuery, 128 provideDeviceStatePart, 256
             * unstructuredServerRequest, 512 provideMediaDeviceIdentifier, 1024
             * executeDirectivesRequest, 2048 provideVoiceControls, 4096 streamingState, 16384
             * unblock. Each merge method ORs in only its own bit and never clears any bit.
             */
            private int bitField0_;

            private ExecuteDirectivesRequest executeDirectivesRequest_;
            private com.google.protobuf.w0<
                    ExecuteDirectivesRequest, ExecuteDirectivesRequest.Builder, ExecuteDirectivesRequestOrBuilder> executeDirectivesRequestBuilder_;

            private StartConversationRequest startConversation_;
            private com.google.protobuf.w0<
                    StartConversationRequest, StartConversationRequest.Builder, StartConversationRequestOrBuilder> startConversationBuilder_;

            private EmptyMessageOuter.EmptyMessage startAudioRecording_;
            private com.google.protobuf.w0<
                    EmptyMessageOuter.EmptyMessage,
                    EmptyMessageOuter.EmptyMessage.EmptyMessageBuilder,
                    EmptyMessageOuter.EmptyMessageOrBuilder> startAudioRecordingBuilder_;

            private EmptyMessageOuter.EmptyMessage stopAudioRecording_;
            private com.google.protobuf.w0<
                    EmptyMessageOuter.EmptyMessage,
                    EmptyMessageOuter.EmptyMessage.EmptyMessageBuilder,
                    EmptyMessageOuter.EmptyMessageOrBuilder> stopAudioRecordingBuilder_;

            private EmptyMessageOuter.EmptyMessage toggleConversation_;
            private com.google.protobuf.w0<
                    EmptyMessageOuter.EmptyMessage,
                    EmptyMessageOuter.EmptyMessage.EmptyMessageBuilder,
                    EmptyMessageOuter.EmptyMessageOrBuilder> toggleConversationBuilder_;

            private EmptyMessageOuter.EmptyMessage stopConversation_;
            private com.google.protobuf.w0<
                    EmptyMessageOuter.EmptyMessage,
                    EmptyMessageOuter.EmptyMessage.EmptyMessageBuilder,
                    EmptyMessageOuter.EmptyMessageOrBuilder> stopConversationBuilder_;

            private EmptyMessageOuter.EmptyMessage finishConversationVoiceInput_;
            private com.google.protobuf.w0<
                    EmptyMessageOuter.EmptyMessage,
                    EmptyMessageOuter.EmptyMessage.EmptyMessageBuilder,
                    EmptyMessageOuter.EmptyMessageOrBuilder> finishConversationVoiceInputBuilder_;

            private DeviceStateProto.DevicePart provideDeviceStatePart_;
            private com.google.protobuf.w0<
                    DeviceStateProto.DevicePart, DeviceStateProto.DevicePart.Builder, DeviceStateProto.DeviceStatePartOrBuilder> provideDeviceStatePartBuilder_;

            private TextQuery sendTextQuery_;
            private com.google.protobuf.w0<
                    TextQuery, TextQuery.Builder, TextQueryOrBuilder> sendTextQueryBuilder_;

            private TextFieldsMessage provideMediaDeviceIdentifier_;
            private com.google.protobuf.w0<
                    TextFieldsMessage, TextFieldsMessage.Builder, MediaDeviceIdentifierOrBuilder> provideMediaDeviceIdentifierBuilder_;

            private ProvideVoiceControlsMessage provideVoiceControls_;
            private com.google.protobuf.w0<
                    ProvideVoiceControlsMessage, ProvideVoiceControlsMessage.Builder, ProvideVoiceControlsMessageOrBuilder> provideVoiceControlsBuilder_;

            private AliceStreamingState streamingState_;
            private com.google.protobuf.w0<
                    AliceStreamingState, AliceStreamingState.Builder, AliceStreamingStateOrBuilder> streamingStateBuilder_;

            private UnblockRequest unblock_;
            private com.google.protobuf.w0<
                    UnblockRequest, UnblockRequest.Builder, UnblockRequestOrBuilder> unblockBuilder_;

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
                        getProvideDeviceStatePartBuilder().mergeFromPart(value);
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
                        getProvideMediaDeviceIdentifierBuilder().mergeFromMessage(value);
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
    }

}
