package com.yandex.io.sdk.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.M;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import app.core.AudioFilePlayerCapabilityOuter;
import app.core.CodedOutput;
import app.core.HashCombiner;
import app.core.LazyString;
import app.core.MessageParser;
import app.core.UnfinishedMessageException;

public final class AliceSdkProto {
    public static final Descriptors.Descriptor aliceRequestCallbackOnErrorDescriptor = new Descriptors.Descriptor(
            "AliceRequestCallbackOnError");
    public static final Descriptors.Descriptor aliceRequestCallbackDescriptor = new Descriptors.Descriptor(
            "AliceRequestCallback");
    public static final Descriptors.Descriptor aliceStreamingStateDescriptor = new Descriptors.Descriptor(
            "AliceStreamingState");
    public static final Descriptors.Descriptor textQueryDescriptor = new Descriptors.Descriptor(
            "TextQuery");
    public static final Descriptors.Descriptor unstructuredServerRequestDescriptor = new Descriptors.Descriptor(
            "UnstructuredServerRequest");
    public static final Descriptors.Descriptor executeDirectivesRequestDescriptor = new Descriptors.Descriptor(
            "ExecuteDirectivesRequest");
    public static final Descriptors.Descriptor startConversationRequestDescriptor = new Descriptors.Descriptor(
            "StartConversationRequest");
    public static final Descriptors.Descriptor provideVoiceControlsScreenControlsEntryDescriptor = new Descriptors.Descriptor(
            "ProvideVoiceControlsMessage.ScreenControlsEntry");
    public static final Descriptors.Descriptor blockRequestDescriptor = new Descriptors.Descriptor(
            "BlockRequest");
    public static final Descriptors.Descriptor unblockRequestDescriptor = new Descriptors.Descriptor(
            "UnblockRequest");

    public static final class ProvideVoiceControlsMessage extends M
            implements ProvideVoiceControlsMessageOrBuilder {

        public static final class ScreenControlsDefaults {
            /**
             * Prototype for screen control map entries: a string key, and a value that starts as
             * the default VoiceControls.
             */
            public static final MapEntry<String, VoiceControls> screenControlsEntryDefault = MapEntry.newDefaultInstance(
                    AliceSdkProto.provideVoiceControlsScreenControlsEntryDescriptor, WireFormat.FieldType.STRING, "",
                    WireFormat.FieldType.MESSAGE, VoiceControls.getDefaultInstance());
        }

        private static final long serialVersionUID = 0L;
        /**
         * Screen controls are carried as map field number 2 on the wire.
         */
        public static final int SCREEN_CONTROLS_FIELD_NUMBER = 2;
        private static final ProvideVoiceControlsMessage DEFAULT_INSTANCE = new ProvideVoiceControlsMessage();
        @Deprecated
        public static final MessageParser<ProvideVoiceControlsMessage> PARSER = new AbstractParser() {
            @Override
            public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                try {
                    // A fresh builder for each parse, so concurrent parses share no state.
                    Builder builder = ProvideVoiceControlsMessage.newBuilder();
                    try {
                        // Lets the compiler accept the checked catch clauses below.
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        // Any failure below is turned into InvalidProtocolBufferException before
                        // it leaves the parser.
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException s) {
                        builder.buildPartial();
                        throw s;
                    } catch (UnfinishedMessageException uninitialized) {
                        InvalidProtocolBufferException s = uninitialized.toInvalidProtocol();
                        builder.buildPartial();
                        throw s;
                    } catch (IOException e) {
                        InvalidProtocolBufferException s = new InvalidProtocolBufferException(e.getMessage(), e);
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
        private MapField<String, VoiceControls> screenControls_;
        private byte memoizedIsInitialized = -1;

        public ProvideVoiceControlsMessage(Builder builder) {
            this((M.Builder) builder);
        }

        private ProvideVoiceControlsMessage(M.Builder<?> builder) {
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

        public static ProvideVoiceControlsMessage parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
            return PARSER.parseFrom(buffer, extensionRegistry);
        }

        public static ProvideVoiceControlsMessage parseFrom(LazyString data) {
            return PARSER.parseFrom(data);
        }

        public static ProvideVoiceControlsMessage parseFrom(LazyString data, ExtensionRegistryLite extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ProvideVoiceControlsMessage parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }

        public static ProvideVoiceControlsMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ProvideVoiceControlsMessage parseFrom(InputStream stream) throws IOException {
            return M.parseWithIOException(PARSER, stream);
        }

        public static ProvideVoiceControlsMessage parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return M.parseWithIOException(PARSER, stream, extensionRegistry);
        }

        public static ProvideVoiceControlsMessage parseDelimitedFrom(InputStream stream) throws IOException {
            return M.parseDelimitedWithIOException(PARSER, stream);
        }

        public static ProvideVoiceControlsMessage parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return M.parseDelimitedWithIOException(PARSER, stream, extensionRegistry);
        }

        public static ProvideVoiceControlsMessage parseFrom(CodedInputStream input) throws IOException {
            return M.parseWithIOException(PARSER, input);
        }

        public static ProvideVoiceControlsMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
        public Builder newBuilderForType(M.BuilderParent parent) {
            return new Builder(parent, 0);
        }

        /**
         * Replaces the whole map field of the given message; the entries are not merged.
         */
        public static void setScreenControls(ProvideVoiceControlsMessage message, MapField screenControls_) {
            message.screenControls_ = screenControls_;
        }
    }

    /**
     * Read-only view shared by BlockRequest and its Builder, so code can read either one without
     * building.
     */
    public interface BlockRequestOrBuilder extends MessageOrBuilder {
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
        public static final MessageParser<BlockRequest> PARSER = new AbstractParser() {
            @Override
            public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                try {
                    // A fresh builder for each parse, so concurrent parses share no state.
                    Builder builder = BlockRequest.newBuilder();
                    try {
                        // Lets the compiler accept the checked catch clauses below.
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException s) {
                        builder.buildPartial();
                        throw s;
                    } catch (UnfinishedMessageException uninitialized) {
                        InvalidProtocolBufferException s = uninitialized.toInvalidProtocol();
                        builder.buildPartial();
                        throw s;
                    } catch (IOException e) {
                        InvalidProtocolBufferException s = new InvalidProtocolBufferException(e.getMessage(), e);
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
            this((M.Builder) builder);
        }

        private BlockRequest(M.Builder<?> builder) {
            super(builder);
        }

        private BlockRequest() {
            // Explicit defaults for the shared default instance and for newInstance: empty source
            // id and sound number 0.
            sourceId_ = "";
            sound_ = 0;
        }

        @Override
        public Object newInstance(M.UnusedPrivateParameter unused) {
            return new BlockRequest();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AliceSdkProto.blockRequestDescriptor;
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

        public static BlockRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
            return PARSER.parseFrom(buffer, extensionRegistry);
        }

        public static BlockRequest parseFrom(LazyString data) {
            return PARSER.parseFrom(data);
        }

        public static BlockRequest parseFrom(LazyString data, ExtensionRegistryLite extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BlockRequest parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }

        public static BlockRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BlockRequest parseFrom(InputStream stream) throws IOException {
            return M.parseWithIOException(PARSER, stream);
        }

        public static BlockRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return M.parseWithIOException(PARSER, stream, extensionRegistry);
        }

        public static BlockRequest parseDelimitedFrom(InputStream stream) throws IOException {
            return M.parseDelimitedWithIOException(PARSER, stream);
        }

        public static BlockRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return M.parseDelimitedWithIOException(PARSER, stream, extensionRegistry);
        }

        public static BlockRequest parseFrom(CodedInputStream input) throws IOException {
            return M.parseWithIOException(PARSER, input);
        }

        public static BlockRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
        public Builder newBuilderForType(M.BuilderParent parent) {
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
            String s = bytes.asString();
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
                LazyString.Value value = LazyString.fromString((String) sourceId_);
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

        public static final class Builder extends M.Builder<Builder> implements BlockRequestOrBuilder {
            private int bitField0_;
            private Object sourceId_ = "";
            private int sound_ = 0;

            /**
             * The int argument is ignored; it only selects this constructor.
             */
            public Builder(int i) {
                this();
            }

            public Builder(M.BuilderParent parent, int i) {
                this(parent);
            }

            private Builder() {}

            private Builder(M.BuilderParent parent) {
                super(parent);
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return AliceSdkProto.blockRequestDescriptor;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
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
                return super.clone();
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
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder mergeFrom(Message other) {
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
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                try {
                    // Throws NullPointerException on a null registry before any input is read.
                    extensionRegistry.getClass();
                    int done = 0;
                    while (done == 0) {
                        try {
                            try {
                                // Lets the compiler accept the checked catch clause below.
                                if (false) {
                                    throw (InvalidProtocolBufferException) null;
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
                            } catch (InvalidProtocolBufferException s) {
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
                    String s = bytes.asString();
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
                    LazyString.Value value = LazyString.fromString((String) sourceId_);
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

}
