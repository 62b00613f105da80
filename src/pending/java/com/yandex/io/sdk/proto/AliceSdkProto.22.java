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

@SuppressWarnings("all")
public final class AliceSdkProto {

    /**
     * The message types below return these descriptors from getDescriptor and mix them into
     * hashCode.
     */
    public static final Descriptors.b aliceRequestCallbackOnStartedDescriptor =
            new Descriptors.b("AliceRequestCallbackOnStarted");
    public static final Descriptors.b aliceRequestCallbackOnErrorDescriptor =
            new Descriptors.b("AliceRequestCallbackOnError");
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
                        S parseException = e.toParseException();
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

    /**
     * This is the read view shared by the message and its builder, so code can accept either one.
     */
    public interface AliceRequestCallbackOnStartedOrBuilder extends
            k0 {

        List
        findInitializationErrors();

        @Override
        Map getAllFields();

        @Override
        h0 getDefaultInstanceForType();

        @Override
        Descriptors.b
            getDescriptorForType();

        String getInitializationErrorString();

        Descriptors.g
            getOneofFieldDescriptor(
            Descriptors.j oneof);

        @Override
        Object getField(Descriptors.g field);

        Object getRepeatedField(
            Descriptors.g field,
            int index);

        int getRepeatedFieldCount(
            Descriptors.g field);

        @Override
        J0 getUnknownFields();

        boolean hasOneof(
            Descriptors.j oneof);

        @Override
        boolean hasField(Descriptors.g field);

        @Override
        boolean isInitialized();
        /**
         * @return Whether the requestId field is set.
         */
        boolean hasRequestId();
        /**
         * @return The requestId.
         */
        String getRequestId();
        /**
         * @return The bytes for requestId.
         */
        LazyString
            getRequestIdBytes();
    }

}
