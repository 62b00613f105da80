package app.core;

import com.google.protobuf.shim.Descriptors;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class Config2 extends com.google.protobuf.M
        implements com.google.protobuf.k0 {
    public static final Config2 DEFAULT_INSTANCE = new Config2();
    public int bitField0_;
    public com.google.protobuf.A0 details_;
    public Config2.Section section_;
    public Config2.Destination destination_;
    public double ratio_;
    public double ratio2_;
    public List<Integer> codes_;

    public static final class Destination extends
            com.google.protobuf.M
            implements com.google.protobuf.k0 {
        public static final Config2.Destination DEFAULT_INSTANCE = new Config2.Destination();
        public int bitField0_;

        /**
         * Holds six optional string fields, numbered 1 to 6, each tracked by its own bit in
         * bitField0_.
         */
        public static final class ScreenDetails extends
                com.google.protobuf.M
                implements com.google.protobuf.k0 {

            /**
             * This constructor does not set the string fields. Callers such as buildPartial assign
             * them before the message is used.
             */
            public ScreenDetails(com.google.protobuf.M.b builder) {
                super(builder);
            }

            /**
             * All six strings start as "". memoizedIsInitialized starts at -1 so the first
             * isInitialized call computes the result.
             */
            public ScreenDetails() {
                label_ = "";
                subtitle_ = "";
                url_ = "";
                imageUrl_ = "";
                description_ = "";
                token_ = "";
                memoizedIsInitialized = -1;
            }

            @java.lang.Override
            @SuppressWarnings({"unused"})
            public final java.lang.Object newInstance(
                    com.google.protobuf.M.h unused) {
                return new ScreenDetails();
            }

            /**
             * Presence bits: 0x01 label, 0x02 subtitle, 0x04 url, 0x08 imageUrl, 0x10 description
             * and 0x20 token.
             */
            public int bitField0_;
            public volatile Serializable label_;

            @java.lang.Deprecated
            public final java.lang.String getLabel() {
                // label_ holds either a decoded String or the LazyString read off the wire. The
                // bytes are decoded on each read until one read finds them valid UTF-8; only then
                // is the String stored back. Invalid input therefore keeps its original bytes, so
                // writeTo emits them unchanged. Because the field is volatile, the stored String
                // is visible to other threads, and a race only repeats the decode.
                Serializable ref = label_;
                if (ref instanceof java.lang.String) {
                    return (java.lang.String) ref;
                } else {
                    LazyString bs =
                            (LazyString) ref;
                    java.lang.String s = bs.toUtf8String();
                    if (bs.isValidUtf8()) {
                        label_ = s;
                    }
                    return s;
                }
            }

            public volatile Serializable subtitle_;

            @java.lang.Deprecated
            public final boolean hasSubtitle() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            @java.lang.Deprecated
            public final java.lang.String getSubtitle() {
                Serializable ref = subtitle_;
                if (ref instanceof java.lang.String) {
                    return (java.lang.String) ref;
                } else {
                    LazyString bs =
                            (LazyString) ref;
                    java.lang.String s = bs.toUtf8String();
                    if (bs.isValidUtf8()) {
                        subtitle_ = s;
                    }
                    return s;
                }
            }

            public volatile Serializable url_;

            @java.lang.Deprecated
            public final boolean hasUrl() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            @java.lang.Deprecated
            public final java.lang.String getUrl() {
                Serializable ref = url_;
                if (ref instanceof java.lang.String) {
                    return (java.lang.String) ref;
                } else {
                    LazyString bs =
                            (LazyString) ref;
                    java.lang.String s = bs.toUtf8String();
                    if (bs.isValidUtf8()) {
                        url_ = s;
                    }
                    return s;
                }
            }

            public volatile Serializable imageUrl_;

            public final boolean hasImageUrl() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            public final java.lang.String getImageUrl() {
                Serializable ref = imageUrl_;
                if (ref instanceof java.lang.String) {
                    return (java.lang.String) ref;
                } else {
                    LazyString bs =
                            (LazyString) ref;
                    java.lang.String s = bs.toUtf8String();
                    if (bs.isValidUtf8()) {
                        imageUrl_ = s;
                    }
                    return s;
                }
            }

            public volatile Serializable description_;

            public final boolean hasDescription() {
                return ((bitField0_ & 0x00000010) != 0);
            }

            public final java.lang.String getDescription() {
                Serializable ref = description_;
                if (ref instanceof java.lang.String) {
                    return (java.lang.String) ref;
                } else {
                    LazyString bs =
                            (LazyString) ref;
                    java.lang.String s = bs.toUtf8String();
                    if (bs.isValidUtf8()) {
                        description_ = s;
                    }
                    return s;
                }
            }

            public volatile Serializable token_;

            public final boolean hasToken() {
                return ((bitField0_ & 0x00000020) != 0);
            }

            public final java.lang.String getToken() {
                Serializable ref = token_;
                if (ref instanceof java.lang.String) {
                    return (java.lang.String) ref;
                } else {
                    LazyString bs =
                            (LazyString) ref;
                    java.lang.String s = bs.toUtf8String();
                    if (bs.isValidUtf8()) {
                        token_ = s;
                    }
                    return s;
                }
            }

            public byte memoizedIsInitialized;

            @java.lang.Override
            public final boolean isInitialized() {
                // -1 means unknown, 0 false and 1 true. No field is required, so the first check
                // always records and returns true.
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }

                memoizedIsInitialized = 1;
                return true;
            }

            @java.lang.Override
            public final void writeTo(CodedOutput output)
                    throws java.io.IOException {
                // Only fields with their presence bit set are written. Fields 1 to 6 go out in
                // number order, followed by any unknown fields.
                if (((bitField0_ & 0x00000001) != 0)) {
                    com.google.protobuf.M.writeString(output, 1, label_);
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    com.google.protobuf.M.writeString(output, 2, subtitle_);
                }
                if (((bitField0_ & 0x00000004) != 0)) {
                    com.google.protobuf.M.writeString(output, 3, url_);
                }
                if (((bitField0_ & 0x00000008) != 0)) {
                    com.google.protobuf.M.writeString(output, 4, imageUrl_);
                }
                if (((bitField0_ & 0x00000010) != 0)) {
                    com.google.protobuf.M.writeString(output, 5, description_);
                }
                if (((bitField0_ & 0x00000020) != 0)) {
                    com.google.protobuf.M.writeString(output, 6, token_);
                }
                getUnknownFields().writeTo(output);
            }

            @java.lang.Override
            public final int getSerializedSize() {
                // -1 marks a size that has not been computed. The cached value is valid only
                // because a built message is not changed afterwards.
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                // The size must count the same fields as writeTo, or length prefixes written by
                // enclosing messages would be wrong.
                if (((bitField0_ & 0x00000001) != 0)) {
                    size += com.google.protobuf.M.computeStringSize(1, label_);
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    size += com.google.protobuf.M.computeStringSize(2, subtitle_);
                }
                if (((bitField0_ & 0x00000004) != 0)) {
                    size += com.google.protobuf.M.computeStringSize(3, url_);
                }
                if (((bitField0_ & 0x00000008) != 0)) {
                    size += com.google.protobuf.M.computeStringSize(4, imageUrl_);
                }
                if (((bitField0_ & 0x00000010) != 0)) {
                    size += com.google.protobuf.M.computeStringSize(5, description_);
                }
                if (((bitField0_ & 0x00000020) != 0)) {
                    size += com.google.protobuf.M.computeStringSize(6, token_);
                }
                size += getUnknownFields().getSerializedSize();
                memoizedSize = size;
                return size;
            }

            @java.lang.Override
            public final boolean equals(final java.lang.Object obj) {
                if (obj == this) {
                    return true;
                }
                // Any object that is not a ScreenDetails is handed to the superclass comparison
                // rather than being rejected here.
                if (!(obj instanceof Config2.Destination.ScreenDetails)) {
                    return super.equals(obj);
                }
                Config2.Destination.ScreenDetails other = (Config2.Destination.ScreenDetails) obj;

                // label has no hasLabel() accessor, so its presence bit 0x01 is tested directly.
                // Every field follows the same rule: presence must match first, and values are
                // compared only when both sides have the field.
                if (((bitField0_ & 0x00000001) != 0) != ((other.bitField0_ & 0x00000001) != 0)) {
                    return false;
                }
                if (((bitField0_ & 0x00000001) != 0)) {
                    if (!getLabel()
                            .equals(other.getLabel())) {
                        return false;
                    }
                }
                if (hasSubtitle() != other.hasSubtitle()) {
                    return false;
                }
                if (hasSubtitle()) {
                    if (!getSubtitle()
                            .equals(other.getSubtitle())) {
                        return false;
                    }
                }
                if (hasUrl() != other.hasUrl()) {
                    return false;
                }
                if (hasUrl()) {
                    if (!getUrl()
                            .equals(other.getUrl())) {
                        return false;
                    }
                }
                if (hasImageUrl() != other.hasImageUrl()) {
                    return false;
                }
                if (hasImageUrl()) {
                    if (!getImageUrl()
                            .equals(other.getImageUrl())) {
                        return false;
                    }
                }
                if (hasDescription() != other.hasDescription()) {
                    return false;
                }
                if (hasDescription()) {
                    if (!getDescription()
                            .equals(other.getDescription())) {
                        return false;
                    }
                }
                if (hasToken() != other.hasToken()) {
                    return false;
                }
                if (hasToken()) {
                    if (!getToken()
                            .equals(other.getToken())) {
                        return false;
                    }
                }
                if (!getUnknownFields().equals(other.getUnknownFields())) {
                    return false;
                }
                return true;
            }

            @java.lang.Override
            public final int hashCode() {
                // 0 doubles as "not yet computed", so a message whose hash really is 0 recomputes
                // it on every call. The hash starts from the descriptor and covers only set
                // fields, in field-number order, which keeps it consistent with equals.
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 41;
                hash = (19 * hash) + Config2OuterClass.internal_static_Destination_ScreenDetails_descriptor.hashCode();
                if (((bitField0_ & 0x00000001) != 0)) {
                    hash = Hashing.mix(hash, 37, 1, 53) + getLabel().hashCode();
                }
                if (hasSubtitle()) {
                    hash = Hashing.mix(hash, 37, 2, 53) + getSubtitle().hashCode();
                }
                if (hasUrl()) {
                    hash = Hashing.mix(hash, 37, 3, 53) + getUrl().hashCode();
                }
                if (hasImageUrl()) {
                    hash = Hashing.mix(hash, 37, 4, 53) + getImageUrl().hashCode();
                }
                if (hasDescription()) {
                    hash = Hashing.mix(hash, 37, 5, 53) + getDescription().hashCode();
                }
                if (hasToken()) {
                    hash = Hashing.mix(hash, 37, 6, 53) + getToken().hashCode();
                }
                hash = (29 * hash) + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            // Reflective field access is not provided; always an empty map.
            @java.lang.Override
            public final Map<Descriptors.g, Object> getAllFields() {
                return new TreeMap<>();
            }

            @java.lang.Override
            public Descriptors.b getDescriptorForType() {
                return Config2OuterClass.internal_static_Destination_ScreenDetails_descriptor;
            }

            @java.lang.Override
            public final com.google.protobuf.h0.a newBuilderForType() {
                // Each call returns a new, empty builder, because toBuilder on the default
                // instance never copies fields.
                return DEFAULT_INSTANCE.toBuilder();
            }

            @java.lang.Override
            public final Builder toBuilder() {
                // The default instance has no set fields, so a fresh Builder is equal to it and
                // the merge can be skipped.
                if (this == DEFAULT_INSTANCE) {
                    return new Builder();
                }
                Builder builder = new Builder();
                builder.mergeFrom(this);
                return builder;
            }

            @java.lang.Override
            public final com.google.protobuf.h0.a newBuilderForType(
                    com.google.protobuf.M.c parent) {
                // The Builder(parent) constructor leaves every string field null, unlike the
                // no-arg one. They are set to "" here so getters and writes on this builder never
                // see null.
                Builder builder = new Builder(parent);
                builder.label_ = "";
                builder.subtitle_ = "";
                builder.url_ = "";
                builder.imageUrl_ = "";
                builder.description_ = "";
                builder.token_ = "";
                return builder;
            }

            public static final class Builder extends
                    com.google.protobuf.M.b
                    implements com.google.protobuf.k0 {

                public Builder() {

                    label_ = "";
                    subtitle_ = "";
                    url_ = "";
                    imageUrl_ = "";
                    description_ = "";
                    token_ = "";
                }

                public Builder(
                        com.google.protobuf.M.c parent) {
                    super(parent);
                }

                public final void resetFields() {
                    // This is a super call, so it runs the parent's clear_2 and not the override
                    // below. That keeps clear_2 and resetFields from calling each other. The bits
                    // are cleared with the values, so every field reads as unset.
                    super.clear_2();
                    bitField0_ = 0;
                    label_ = "";
                    subtitle_ = "";
                    url_ = "";
                    imageUrl_ = "";
                    description_ = "";
                    token_ = "";
                }

                @java.lang.Override
                public final com.google.protobuf.M.b clear_2() {
                    resetFields();
                    return this;
                }

                @java.lang.Override
                public final com.google.protobuf.i0.a clear() {
                    resetFields();
                    return this;
                }

                @java.lang.Override
                public final Descriptors.b
                getDescriptorForType() {
                    return Config2OuterClass.internal_static_Destination_ScreenDetails_descriptor;
                }

                @java.lang.Override
                public final com.google.protobuf.h0 getDefaultInstanceForType() {
                    return Config2.Destination.ScreenDetails.getDefaultInstance();
                }

                @java.lang.Override
                public final com.google.protobuf.h0 build() {
                    Config2.Destination.ScreenDetails result = buildPartial();
                    // With no required fields, the isInitialized check always passes, so this
                    // exception is never thrown for a result built here.
                    if (!result.isInitialized()) {
                        throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                    }
                    return result;
                }

                @java.lang.Override
                public final Config2.Destination.ScreenDetails buildPartial() {
                    Config2.Destination.ScreenDetails result = new Config2.Destination.ScreenDetails(this);
                    // The result starts with every string at "" and with no presence bits. Only
                    // fields whose bit is set in the builder are copied over, so unset fields read
                    // as "" but are still not written or compared.
                    result.label_ = "";
                    result.subtitle_ = "";
                    result.url_ = "";
                    result.imageUrl_ = "";
                    result.description_ = "";
                    result.token_ = "";
                    result.memoizedIsInitialized = -1;
                    // With no bits set there is nothing to copy, and the result keeps the defaults
                    // above.
                    if (bitField0_ != 0) {
                        buildPartial0(result);
                    }
                    onBuilt();
                    return result;
                }

                private void buildPartial0(Config2.Destination.ScreenDetails result) {
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) != 0)) {
                        result.label_ = label_;
                        to_bitField0_ |= 0x00000001;
                    }
                    if (((from_bitField0_ & 0x00000002) != 0)) {
                        result.subtitle_ = subtitle_;
                        to_bitField0_ |= 0x00000002;
                    }
                    if (((from_bitField0_ & 0x00000004) != 0)) {
                        result.url_ = url_;
                        to_bitField0_ |= 0x00000004;
                    }
                    if (((from_bitField0_ & 0x00000008) != 0)) {
                        result.imageUrl_ = imageUrl_;
                        to_bitField0_ |= 0x00000008;
                    }
                    if (((from_bitField0_ & 0x00000010) != 0)) {
                        result.description_ = description_;
                        to_bitField0_ |= 0x00000010;
                    }
                    if (((from_bitField0_ & 0x00000020) != 0)) {
                        result.token_ = token_;
                        to_bitField0_ |= 0x00000020;
                    }
                    // The bits are OR-ed into result.bitField0_, which is still 0 for a fresh
                    // result. The builder's bits are left as they are, so the builder can keep
                    // being used after building.
                    result.bitField0_ |= to_bitField0_;
                }

                @java.lang.Override
                public final com.google.protobuf.M.b clone_3() {
                    // All three clone variants go through the superclass clone_3 and cast the
                    // result back to Builder.
                    return (Builder) super.clone_3();
                }

                @java.lang.Override
                public final com.google.protobuf.h0.a clone() {
                    return (Builder) super.clone_3();
                }

                @java.lang.Override
                public final com.google.protobuf.i0.a clone_2() {
                    return (Builder) super.clone_3();
                }

                @java.lang.Override
                public final com.google.protobuf.M.b setField(
                        Descriptors.g field,
                        Object value) {
                    return (Builder) super.setField(field, value);
                }

                @java.lang.Override
                public final com.google.protobuf.M.b clearField(
                        Descriptors.g field) {
                    return (Builder) super.clearField(field);
                }

                @java.lang.Override
                public final com.google.protobuf.M.b clearOneof(
                        Descriptors.j oneof) {
                    return (Builder) super.clearOneof(oneof);
                }

                @java.lang.Override
                public final com.google.protobuf.M.b setRepeatedField(
                        Descriptors.g field,
                        int index, Object value) {
                    return (Builder) super.setRepeatedField(field, index, value);
                }

                @java.lang.Override
                public final com.google.protobuf.M.b addRepeatedField(
                        Descriptors.g field,
                        Object value) {
                    return (Builder) super.addRepeatedField(field, value);
                }

                @java.lang.Override
                public final com.google.protobuf.M.b setUnknownFields(
                        com.google.protobuf.J0 unknownFields) {
                    return (Builder) super.setUnknownFields(unknownFields);
                }

                @java.lang.Override
                public final com.google.protobuf.M.b mergeUnknownFields(
                        com.google.protobuf.J0 unknownFields) {
                    return (Builder) super.mergeUnknownFields(unknownFields);
                }

                @java.lang.Override
                public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
                    // A message of this exact type takes the field-by-field merge below. Any other
                    // message goes to the generic superclass merge.
                    if (other instanceof Config2.Destination.ScreenDetails) {
                        mergeFrom((Config2.Destination.ScreenDetails) other);
                        return this;
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public final void mergeFrom(Config2.Destination.ScreenDetails other) {
                    // Merging the shared default instance adds nothing, so the method returns at
                    // once and onChanged is not called.
                    if (other == Config2.Destination.ScreenDetails.getDefaultInstance()) {
                        return;
                    }
                    if (((other.bitField0_ & 0x00000001) != 0)) {
                        // A set field in other overwrites this builder's value, and an unset field
                        // leaves it alone. The stored object is shared as it is, whether a String
                        // or an undecoded LazyString.
                        label_ = other.label_;
                        bitField0_ |= 0x00000001;
                        onChanged();
                    }
                    if (other.hasSubtitle()) {
                        subtitle_ = other.subtitle_;
                        bitField0_ |= 0x00000002;
                        onChanged();
                    }
                    if (other.hasUrl()) {
                        url_ = other.url_;
                        bitField0_ |= 0x00000004;
                        onChanged();
                    }
                    if (other.hasImageUrl()) {
                        imageUrl_ = other.imageUrl_;
                        bitField0_ |= 0x00000008;
                        onChanged();
                    }
                    if (other.hasDescription()) {
                        description_ = other.description_;
                        bitField0_ |= 0x00000010;
                        onChanged();
                    }
                    if (other.hasToken()) {
                        token_ = other.token_;
                        bitField0_ |= 0x00000020;
                        onChanged();
                    }
                    // Unknown fields from other are merged in instead of replacing the ones
                    // already held.
                    this.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                }

                /**
                 * No field is required, so a builder is always complete.
                 */
                @java.lang.Override
                public final boolean isInitialized() {
                    return true;
                }

                @java.lang.Override
                public final com.google.protobuf.a.a_2 mergeFrom(
                        com.google.protobuf.k input,
                        com.google.protobuf.A extensionRegistry)
                        throws java.io.IOException {
                    readFields(input, extensionRegistry);
                    return this;
                }

                public final void readFields(
                        com.google.protobuf.k input,
                        com.google.protobuf.A extensionRegistry)
                        throws java.io.IOException {
                    try {
                        // This only forces a NullPointerException on a null registry before any
                        // input is consumed.
                        extensionRegistry.getClass();
                        boolean done = false;
                        while (!done) {
                            // Each tag is (field number << 3) | 2, the length-delimited wire type.
                            // Field 1 gives 10 and field 6 gives 6 * 8 + 2 = 50. Tag 0 means the
                            // input is exhausted.
                            int tag = input.G();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10: {
                                    label_ = input.n();
                                    bitField0_ |= 0x00000001;
                                    break;
                                } // case 10
                                case 18: {
                                    subtitle_ = input.n();
                                    bitField0_ |= 0x00000002;
                                    break;
                                } // case 18
                                case 26: {
                                    url_ = input.n();
                                    bitField0_ |= 0x00000004;
                                    break;
                                } // case 26
                                case 34: {
                                    imageUrl_ = input.n();
                                    bitField0_ |= 0x00000008;
                                    break;
                                } // case 34
                                case 42: {
                                    description_ = input.n();
                                    bitField0_ |= 0x00000010;
                                    break;
                                } // case 42
                                case 50: {
                                    token_ = input.n();
                                    bitField0_ |= 0x00000020;
                                    break;
                                } // case 50
                                default: {
                                    // A false result from parseUnknownField ends the loop as if
                                    // input ran out, leaving the fields read so far in place.
                                    // Other unrecognised tags are kept as unknown fields and
                                    // written back by writeTo.
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                                } // default:
                            } // switch (tag)
                        } // while (!done)
                    } catch (com.google.protobuf.S e) {
                        throw e.h();
                    } finally {
                        // This runs on both normal and failed reads, so listeners learn of fields
                        // already set before an exception.
                        onChanged();
                    } // finally
                }

                /**
                 * The builder keeps its own presence bits, laid out like the message's. They are
                 * copied by buildPartial0 and set by readFields and mergeFrom.
                 */
                public int bitField0_;

                /**
                 * Like the message field, this holds either a String or a LazyString as read.
                 */
                public Serializable label_;

                public Serializable subtitle_;

                public Serializable url_;

                public Serializable imageUrl_;

                public Serializable description_;

                public Serializable token_;
            }

            /**
             * This is created once, when the class is initialized. mergeFrom and toBuilder compare
             * against it by reference, so it must stay a single shared instance.
             */
            public static final Config2.Destination.ScreenDetails DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new Config2.Destination.ScreenDetails();
            }

            public static Config2.Destination.ScreenDetails getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            @java.lang.Deprecated
            public static final MessageParser<Config2.Destination.ScreenDetails>
                    PARSER = new com.google.protobuf.c() {
                        @java.lang.Override
                        public final java.lang.Object parsePartialFrom(
                                com.google.protobuf.k input,
                                com.google.protobuf.A extensionRegistry)
                                throws com.google.protobuf.S {
                            // Parsing starts from a fresh builder, because toBuilder on the
                            // default instance never merges.
                            Config2.Destination.ScreenDetails.Builder builder =
                                    Config2.Destination.ScreenDetails.DEFAULT_INSTANCE.toBuilder();
                            try {
                                builder.readFields(input, extensionRegistry);
                            } catch (com.google.protobuf.S e) {
                                builder.buildPartial();
                                throw e;
                            } catch (UnfinishedMessageException e) {
                                com.google.protobuf.S s = e.asParseException();
                                builder.buildPartial();
                                throw s;
                            } catch (java.io.IOException e) {
                                com.google.protobuf.S s = new com.google.protobuf.S(e.getMessage(), e);
                                builder.buildPartial();
                                throw s;
                            }
                            // buildPartial skips the initialization check. Since no field is
                            // required, nothing is lost by skipping it.
                            return builder.buildPartial();
                        }
                    };

            public static MessageParser<Config2.Destination.ScreenDetails> parser() {
                return PARSER;
            }

            @java.lang.Override
            public MessageParser<Config2.Destination.ScreenDetails> getParserForType() {
                return PARSER;
            }

            @java.lang.Override
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        public enum ScreenCase
                implements com.google.protobuf.Q.c {
            SEARCHRESULTSSCREEN(21),
            CONTENTDETAILSSCREEN(22),
            EXPANDEDCOLLECTIONSCREEN(23),
            LIVETVSCREEN(24),
            SCREEN_NOT_SET(0);

            private final int value;

            private ScreenCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             */
            @java.lang.Deprecated
            public static ScreenCase valueOf(int value) {
                return forNumber5(value);
            }

            /**
             * 21 to 24 are the field numbers of the oneof members, and 0 means no member is set.
             * Any other number returns null, so callers must handle null.
             */
            public static ScreenCase forNumber5(int value) {
                switch (value) {
                    case 21:
                        return SEARCHRESULTSSCREEN;
                    case 22:
                        return CONTENTDETAILSSCREEN;
                    case 23:
                        return EXPANDEDCOLLECTIONSCREEN;
                    case 24:
                        return LIVETVSCREEN;
                    case 0:
                        return SCREEN_NOT_SET;
                    default:
                        return null;
                }
            }

            @java.lang.Override
            public final int getNumber() {
                return this.value;
            }
        }

    }

}
