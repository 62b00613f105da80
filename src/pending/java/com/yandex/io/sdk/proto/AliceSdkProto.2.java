package com.yandex.io.sdk.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.w0;
import java.util.List;
import java.util.Map;
import app.core.DeviceStateProto;
import app.core.EmptyMessageOuter;
import app.core.EventMessage;
import app.core.EventMessageOrBuilder;
import app.core.LazyString;
import app.core.MediaDeviceIdentifierOrBuilder;
import app.core.TextFieldsMessage;

public final class AliceSdkProto {
    /**
     * Descriptor made from a name alone when the class loads; every user of this class shares the
     * one instance.
     */
    public static final Descriptors.Descriptor unstructuredServerRequestDescriptor =
        new Descriptors.Descriptor("UnstructuredServerRequest");

    /**
     * Server message built from optional nested messages. The builder records which ones were set
     * with one bit each in bitField0_.
     */
    public static final class AliceSdkServerMessage extends com.google.protobuf.M
        implements AliceSdkServerMessageOrBuilder {
        public static final class Builder extends com.google.protobuf.M.b<Builder>
            implements AliceSdkServerMessageOrBuilder {
            private int bitField0_;
            /**
             * Each nested message has a pair: a plain field for the value and an optional nested
             * builder. Setters write to the nested builder when it exists and to the plain field
             * otherwise. clear() resets both halves of every pair.
             */
            private w0<DeviceStateProto.DevicePart, DeviceStateProto.DevicePart.Builder, DeviceStateProto.DeviceStatePartOrBuilder>
                provideDeviceStatePartBuilder_;
            private DeviceStateProto.DevicePart provideDeviceStatePart_;
            /**
             * This field stores a TextFieldsMessage but is read through
             * MediaDeviceIdentifierOrBuilder. Both setProvideMediaDeviceIdentifier overloads write
             * it and set bit 0x200.
             */
            private w0<TextFieldsMessage, TextFieldsMessage.Builder, MediaDeviceIdentifierOrBuilder>
                provideMediaDeviceIdentifierBuilder_;
            private TextFieldsMessage provideMediaDeviceIdentifier_;
            private w0<ProvideVoiceControlsMessage, ProvideVoiceControlsMessage.Builder, ProvideVoiceControlsMessageOrBuilder>
                provideVoiceControlsBuilder_;
            private ProvideVoiceControlsMessage provideVoiceControls_;
            private w0<TextQuery, TextQuery.Builder, TextQueryOrBuilder>
                sendTextQueryBuilder_;
            private TextQuery sendTextQuery_;
            private w0<EmptyMessageOuter.EmptyMessage, EmptyMessageOuter.EmptyMessage.Builder, EmptyMessageOuter.EmptyMessageOrBuilder>
                startAudioRecordingBuilder_;
            private EmptyMessageOuter.EmptyMessage startAudioRecording_;
            private w0<StartConversationRequest, StartConversationRequest.Builder, StartConversationRequestOrBuilder>
                startConversationBuilder_;
            private StartConversationRequest startConversation_;
            private w0<EmptyMessageOuter.EmptyMessage, EmptyMessageOuter.EmptyMessage.Builder, EmptyMessageOuter.EmptyMessageOrBuilder>
                stopAudioRecordingBuilder_;
            private EmptyMessageOuter.EmptyMessage stopAudioRecording_;
            private w0<EmptyMessageOuter.EmptyMessage, EmptyMessageOuter.EmptyMessage.Builder, EmptyMessageOuter.EmptyMessageOrBuilder>
                stopConversationBuilder_;
            private EmptyMessageOuter.EmptyMessage stopConversation_;
            private w0<AliceStreamingState, AliceStreamingState.Builder, AliceStreamingStateOrBuilder>
                streamingStateBuilder_;
            private AliceStreamingState streamingState_;
            private w0<EmptyMessageOuter.EmptyMessage, EmptyMessageOuter.EmptyMessage.Builder, EmptyMessageOuter.EmptyMessageOrBuilder>
                toggleConversationBuilder_;
            private EmptyMessageOuter.EmptyMessage toggleConversation_;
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
            public Builder setFinishConversationVoiceInput(EmptyMessageOuter.EmptyMessage.Builder builderForValue) {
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
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public AliceSdkServerMessage build() {
                AliceSdkServerMessage message = buildPartial();
                // buildPartial never checks required fields. Only this path throws, through
                // newUninitializedMessageException, when isInitialized() is false.
                if (!message.isInitialized()) {
                    throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(message);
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
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public AliceSdkServerMessage getDefaultInstanceForType() {
                return AliceSdkServerMessage.getDefaultInstance();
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
                return super.clone();
            }
            @Override
            public Builder mergeFrom(Message other) {
                // A message of this same type takes the typed merge. Any other Message falls back
                // to the superclass merge.
                if (other instanceof AliceSdkServerMessage) {
                    return mergeFrom((AliceSdkServerMessage) other);
                }
                super.mergeFrom(other);
                return this;
            }
        }
        /**
         * The built message keeps its own presence bits, filled from the builder by buildPartial0.
         */
        private int bitField0_;
        private BlockRequest block_;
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
    }

    /**
     * Read-only view of a StartConversationRequest or its builder. hasEventSource() tells an unset
     * eventSource apart from one set to its default value.
     */
    public interface StartConversationRequestOrBuilder extends MessageOrBuilder {
        List findInitializationErrors();

        @Override
        Map getAllFields();

        @Override
        Message getDefaultInstanceForType();

        @Override
        Descriptors.Descriptor getDescriptorForType();

        EventMessage getEventSource();

        EventMessageOrBuilder getEventSourceOrBuilder();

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
     * hasQuery() and hasCallbackId() report whether each string was set, since the plain getters
     * cannot tell an unset field from one holding its default.
     */
    public interface TextQueryOrBuilder extends MessageOrBuilder {
        String getCallbackId();
        LazyString getCallbackIdBytes();
        boolean hasCallbackId();
        String getQuery();
        LazyString getQueryBytes();
        boolean hasQuery();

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

        @Override
        UnknownFieldSet getUnknownFields();

        @Override
        boolean hasField(Descriptors.FieldDescriptor field);

        boolean hasOneof(Descriptors.OneofDescriptor oneof);

        @Override
        boolean isInitialized();
    }

    /**
     * state and requestId each have their own has* method, so presence is tracked apart from the
     * value.
     */
    public interface AliceStreamingStateOrBuilder extends MessageOrBuilder {
        AliceStreamingState.State getState();
        String getRequestId();
        LazyString getRequestIdBytes();
        boolean hasState();
        boolean hasRequestId();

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

        @Override
        UnknownFieldSet getUnknownFields();

        @Override
        boolean hasField(Descriptors.FieldDescriptor field);

        boolean hasOneof(Descriptors.OneofDescriptor oneof);

        @Override
        boolean isInitialized();
    }
}
