package com.yandex.io.sdk.proto;

import com.google.protobuf.A;
import com.google.protobuf.Descriptors;
import com.google.protobuf.J0;
import com.google.protobuf.M;
import com.google.protobuf.S;
import com.google.protobuf.h0;
import com.google.protobuf.k;
import com.google.protobuf.k0;

import app.core.CodedOutput;
import app.core.HashCombiner;
import app.core.LazyString;
import app.core.MessageParser;
import app.core.UnfinishedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class AliceSdkProto {
    public static final Descriptors.b aliceRequestCallbackOnSuccessDescriptor =
        new Descriptors.b("AliceRequestCallbackOnSuccess");

    public static final Descriptors.b aliceRequestCallbackOnErrorDescriptor =
        new Descriptors.b("AliceRequestCallbackOnError");

    public static final Descriptors.b aliceRequestCallbackDescriptor =
        new Descriptors.b("AliceRequestCallback");

    public static final Descriptors.b aliceSdkClientMessageDescriptor =
        new Descriptors.b("AliceSdkClientMessage");

    public static final Descriptors.b aliceStreamingStateDescriptor =
        new Descriptors.b("AliceStreamingState");

    public static final Descriptors.b textQueryDescriptor =
        new Descriptors.b("TextQuery");

    public static final Descriptors.b unstructuredServerRequestDescriptor =
        new Descriptors.b("UnstructuredServerRequest");

    public static final Descriptors.b executeDirectivesRequestDescriptor =
        new Descriptors.b("ExecuteDirectivesRequest");

    public static final Descriptors.b startConversationRequestDescriptor =
        new Descriptors.b("StartConversationRequest");

    public static final Descriptors.b provideVoiceControlsScreenControlsEntryDescriptor =
        new Descriptors.b("ProvideVoiceControlsMessage.ScreenControlsEntry");

    public static final Descriptors.b blockRequestDescriptor =
        new Descriptors.b("BlockRequest");

    public interface AliceRequestCallbackOnSuccessOrBuilder extends k0 {
        String getRequestId();

        LazyString getRequestIdBytes();

        String getResponse();

        LazyString getResponseBytes();

        boolean hasRequestId();

        boolean hasResponse();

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
                    S parseError = e.toParseException();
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
                LazyString.Output b = LazyString.copyFromUtf8((String) ref);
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
                LazyString.Output b = LazyString.copyFromUtf8((String) ref);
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
                hash = HashCombiner.combineHash(hash, 37, 1, 53) + getRequestId().hashCode();
            }
            if (hasResponse()) {
                hash = HashCombiner.combineHash(hash, 37, 2, 53) + getResponse().hashCode();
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
                return super.clone();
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
                    LazyString.Output b = LazyString.copyFromUtf8((String) ref);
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
                    LazyString.Output b = LazyString.copyFromUtf8((String) ref);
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
}
