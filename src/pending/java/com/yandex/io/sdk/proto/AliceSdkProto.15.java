package com.yandex.io.sdk.proto;

import com.google.protobuf.A;
import com.google.protobuf.Descriptors;
import com.google.protobuf.J0;
import com.google.protobuf.S;
import com.google.protobuf.h0;
import com.google.protobuf.i0;
import com.google.protobuf.k0;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import app.core.CodedOutput;
import app.core.HashCombiner;
import app.core.LazyString;
import app.core.MessageParser;
import app.core.UnfinishedMessageException;

public final class AliceSdkProto {
    /**
     * Each descriptor is built from its message name alone. TextQuery and its Builder return
     * textQueryDescriptor, and its hash is mixed into TextQuery.hashCode.
     */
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
    public static final Descriptors.b screenControlsEntryDescriptor =
        new Descriptors.b("ProvideVoiceControlsMessage.ScreenControlsEntry");
    public static final Descriptors.b blockRequestDescriptor =
        new Descriptors.b("BlockRequest");

    public interface TextQueryOrBuilder extends
        k0 {

        List findInitializationErrors();

        @Override
        Map getAllFields();

        /**
         * <code>optional string callback_id = 2;</code>
         */
        String getCallbackId();

        /**
         * <code>optional string callback_id = 2;</code>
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

        /**
         * <code>optional string query = 1;</code>
         */
        String getQuery();

        /**
         * <code>optional string query = 1;</code>
         */
        LazyString getQueryBytes();

        Object getRepeatedField(Descriptors.g field, int index);

        int getRepeatedFieldCount(Descriptors.g field);

        @Override
        J0 getUnknownFields();

        /**
         * <code>optional string callback_id = 2;</code>
         */
        boolean hasCallbackId();

        @Override
        boolean hasField(Descriptors.g field);

        boolean hasOneof(Descriptors.j oneof);

        /**
         * <code>optional string query = 1;</code>
         */
        boolean hasQuery();

        @Override
        boolean isInitialized();
    }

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
                final LazyString.Literal b =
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
                final LazyString.Literal b =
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
                    LazyString.Literal b =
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
                    LazyString.Literal b =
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
                        S parseException = e.asParseException();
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
}
