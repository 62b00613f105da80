package com.yandex.io.sdk.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.w0;
import java.util.List;
import java.util.Map;
import app.core.ByteString;
import app.core.DeviceStateProto;
import app.core.EmptyMessageOuter;
import app.core.EventSource;
import app.core.EventSourceOrBuilder;
import app.core.MediaDeviceIdentifierOrBuilder;
import app.core.TextFieldsMessage;

public final class AliceSdkProto {
    public static final Descriptors.Descriptor aliceRequestCallbackOnErrorDescriptor =
            new Descriptors.Descriptor("AliceRequestCallbackOnError");
    public static final Descriptors.Descriptor textQueryDescriptor = new Descriptors.Descriptor("TextQuery");
    public static final Descriptors.Descriptor unstructuredServerRequestDescriptor =
            new Descriptors.Descriptor("UnstructuredServerRequest");
    public static final Descriptors.Descriptor startConversationRequestDescriptor =
            new Descriptors.Descriptor("StartConversationRequest");

    /**
     * Read access shared by StartConversationRequest and its builder. The only field specific to
     * this type is the optional eventSource.
     */
    public interface StartConversationRequestOrBuilder extends MessageOrBuilder {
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

        /**
         * Use this to tell an unset eventSource from one that was set explicitly.
         */
        boolean hasEventSource();

        EventSource getEventSource();

        EventSourceOrBuilder getEventSourceOrBuilder();

        @Override
        boolean hasField(Descriptors.FieldDescriptor field);

        boolean hasOneof(Descriptors.OneofDescriptor oneof);

        @Override
        boolean isInitialized();
    }

    /**
     * Read access shared by TextQuery and its builder. Both fields are optional strings.
     */
    public interface TextQueryOrBuilder extends MessageOrBuilder {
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

        /**
         * Tells an unset query from one set explicitly, which getQuery() alone cannot show.
         */
        boolean hasQuery();

        String getQuery();

        /**
         * The same query value as getQuery(), returned in byte form.
         */
        ByteString getQueryBytes();

        /**
         * Presence check for callbackId, independent of whether query is set.
         */
        boolean hasCallbackId();

        String getCallbackId();

        ByteString getCallbackIdBytes();

        @Override
        boolean isInitialized();
    }

    /**
     * Read access shared by AliceStreamingState and its builder: an optional request id plus an
     * optional state enum.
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

        @Override
        UnknownFieldSet getUnknownFields();

        @Override
        boolean hasField(Descriptors.FieldDescriptor field);

        boolean hasOneof(Descriptors.OneofDescriptor oneof);

        /**
         * Presence check for requestId, independent of the state field.
         */
        boolean hasRequestId();

        String getRequestId();

        ByteString getRequestIdBytes();

        /**
         * Tells an unset state from one set explicitly.
         */
        boolean hasState();

        AliceStreamingState.State getState();

        @Override
        boolean isInitialized();
    }

    /**
     * Immutable server-to-client message whose fields are all optional nested messages, each with
     * its own presence bit in bitField0_.
     */
    public static final class AliceSdkServerMessage extends com.google.protobuf.M
            implements AliceSdkServerMessageOrBuilder {
        /**
         * Presence bits for the message fields; they are set only by the builder's buildPartial0,
         * using the same bit values the builder uses.
         */
        private int bitField0_;
        private EmptyMessageOuter.EmptyMessage startAudioRecording_;
        private EmptyMessageOuter.EmptyMessage stopAudioRecording_;
        private EmptyMessageOuter.EmptyMessage toggleConversation_;
        private StartConversationRequest startConversation_;
        private EmptyMessageOuter.EmptyMessage stopConversation_;
        private TextQuery sendTextQuery_;
        private UnstructuredServerRequest unstructuredServerRequest_;
        private AliceStreamingState streamingState_;
        private BlockRequest block_;
        private UnblockRequest unblock_;

        /**
         * Mutable builder for AliceSdkServerMessage. Every singular field has a presence bit, a
         * plain value field and a lazily created field builder.
         */
        public static final class Builder extends com.google.protobuf.M.b<Builder>
                implements AliceSdkServerMessageOrBuilder {
            /**
             * One presence bit per field, assigned in declaration order, not by field number.
             * startAudioRecording is 0x1 and each following field doubles it up to unblock at
             * 0x4000. provideDeviceStatePart (field 11) takes 0x80, below
             * unstructuredServerRequest (field 9) at 0x100. Setters, the parser and buildPartial0
             * must all use the same mapping.
             */
            private int bitField0_;
            private EmptyMessageOuter.EmptyMessage startAudioRecording_;
            /**
             * A field's value sits either in its plain field or in its field builder, never both.
             * Once the field builder is created the plain field is nulled, and buildPartial0 reads
             * from the builder whenever it is non-null.
             */
            private com.google.protobuf.w0<
                    EmptyMessageOuter.EmptyMessage, EmptyMessageOuter.EmptyMessage.EmptyMessageBuilder,
                    EmptyMessageOuter.EmptyMessageOrBuilder>
                    startAudioRecordingBuilder_;
            private EmptyMessageOuter.EmptyMessage stopAudioRecording_;
            private com.google.protobuf.w0<
                    EmptyMessageOuter.EmptyMessage, EmptyMessageOuter.EmptyMessage.EmptyMessageBuilder,
                    EmptyMessageOuter.EmptyMessageOrBuilder>
                    stopAudioRecordingBuilder_;
            private EmptyMessageOuter.EmptyMessage toggleConversation_;
            private com.google.protobuf.w0<
                    EmptyMessageOuter.EmptyMessage, EmptyMessageOuter.EmptyMessage.EmptyMessageBuilder,
                    EmptyMessageOuter.EmptyMessageOrBuilder>
                    toggleConversationBuilder_;
            private StartConversationRequest startConversation_;
            private com.google.protobuf.w0<
                    StartConversationRequest, StartConversationRequest.Builder,
                    StartConversationRequestOrBuilder>
                    startConversationBuilder_;
            private EmptyMessageOuter.EmptyMessage stopConversation_;
            private com.google.protobuf.w0<
                    EmptyMessageOuter.EmptyMessage, EmptyMessageOuter.EmptyMessage.EmptyMessageBuilder,
                    EmptyMessageOuter.EmptyMessageOrBuilder>
                    stopConversationBuilder_;
            private TextQuery sendTextQuery_;
            private com.google.protobuf.w0<
                    TextQuery, TextQuery.Builder,
                    TextQueryOrBuilder>
                    sendTextQueryBuilder_;
            private UnstructuredServerRequest unstructuredServerRequest_;
            private com.google.protobuf.w0<
                    UnstructuredServerRequest, UnstructuredServerRequest.Builder,
                    UnstructuredServerRequestOrBuilder>
                    unstructuredServerRequestBuilder_;
            private AliceStreamingState streamingState_;
            private com.google.protobuf.w0<
                    AliceStreamingState, AliceStreamingState.Builder,
                    AliceStreamingStateOrBuilder>
                    streamingStateBuilder_;
            private UnblockRequest unblock_;
            private com.google.protobuf.w0<
                    UnblockRequest, UnblockRequest.Builder,
                    UnblockRequestOrBuilder>
                    unblockBuilder_;
            /**
             * Static descriptor for this message type, shared by all builders.
             */
            public static final Descriptors.Descriptor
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
                    final com.google.protobuf.CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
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
                } catch (InvalidProtocolBufferException e) {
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
        }

    }


}
