/*
 * Holds a two-string protobuf message, with name as field 2 and value as field 3, together with a
 * Builder and a PARSER that fill it from encoded input. Parsing, merging and toBuilder all go
 * through Builder, which marks each field it sets in bitField0_: bit 1 for name, bit 2 for value.
 * buildPartial copies only the marked fields into a new message. Empty strings are the defaults:
 * writeTo and getSerializedSize skip them, and mergeFrom never copies them. Serialized size and
 * hash code are cached on the message after their first computation.
 */
package app.core;

import com.google.protobuf.shim.Descriptors;

import java.io.IOException;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

public final class StringPairMessage extends com.google.protobuf.M implements com.google.protobuf.k0 {
    public volatile String name;
    public volatile String value;
    /**
     * Starts at -1, meaning not yet checked. isInitialized then stores 1, and a stored 0 would
     * make it return false.
     */
    public byte memoizedIsInitialized;
    /**
     * Shared message with both strings empty. toBuilder and mergeFrom compare against it by
     * identity to skip copying.
     */
    public static final StringPairMessage DEFAULT_INSTANCE = new StringPairMessage();
    public static final com.google.protobuf.c PARSER = new com.google.protobuf.c() {

        @Override
        public Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry)
        throws com.google.protobuf.S {
            // For the default instance toBuilder returns a fresh Builder, so parsing starts with
            // empty fields and no bits set.
            Builder builder = StringPairMessage.DEFAULT_INSTANCE.toBuilder();
            try {
                builder.parseFields(input, extensionRegistry);
            }
            catch (com.google.protobuf.S e) {
                builder.buildPartial();
                throw e;
            }
            catch (UnfinishedMessageException e) {
                com.google.protobuf.S e2 = e.asInvalidProtocolBufferException();
                builder.buildPartial();
                throw e2;
            }
            catch (IOException e) {
                com.google.protobuf.S e3 = new com.google.protobuf.S(e.getMessage(), e);
                builder.buildPartial();
                throw e3;
            }
            // A successful parse returns the partial build with no initialization check.
            return builder.buildPartial();
        }

    };

    /**
     * On this path the strings and the memo flag are filled by buildPartial afterwards, not here.
     */
    public StringPairMessage(com.google.protobuf.M.b builder) {
        super(builder);
    }

    public StringPairMessage() {
        this.name = "";
        this.value = "";
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.value = "";
    }

    @Override
    public final Object newInstance(com.google.protobuf.M.h unused) {
        return new StringPairMessage();
    }

    public final String getName() {
        String ref = this.name;
        if (ref != null) {
            return ref;
        }
        LazyString bs = (LazyString) (Object) ref;
        String s = bs.toStringUtf8();
        this.name = s;
        return s;
    }

    public final String getValue() {
        String ref = this.value;
        if (ref != null) {
            return ref;
        }
        LazyString bs = (LazyString) (Object) ref;
        String s = bs.toStringUtf8();
        this.value = s;
        return s;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        // With no checks to run, the first call records 1 so later calls return at once.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutput output)
    throws IOException {
        // Empty strings are not written, so a default message writes only its unknown fields. Name
        // is written before value.
        if (!com.google.protobuf.M.isStringEmpty(this.name)) {
            com.google.protobuf.M.writeString(output, 2, this.name);
        }
        if (!com.google.protobuf.M.isStringEmpty(this.value)) {
            com.google.protobuf.M.writeString(output, 3, this.value);
        }
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed. Once stored, the size is returned as is, so name
        // and value must not change after the first call.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!com.google.protobuf.M.isStringEmpty(this.name)) {
            size2 += com.google.protobuf.M.computeStringSize(2, this.name);
        }
        if (!com.google.protobuf.M.isStringEmpty(this.value)) {
            size2 += com.google.protobuf.M.computeStringSize(3, this.value);
        }
        size2 += this.getUnknownFields().getSerializedSize();
        this.memoizedSize = size2;
        return size2;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type is handed to the base equals rather than rejected here.
        if (!(obj instanceof StringPairMessage)) {
            return super.equals(obj);
        }
        StringPairMessage other = (StringPairMessage) obj;
        // Equality needs name, value and unknown fields all to match, with the strings read
        // through the getters.
        if (!this.getName().equals(other.getName())) {
            return false;
        }
        if (!this.getValue().equals(other.getValue())) {
            return false;
        }
        if (!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // The descriptor seeds the hash. Name, the constant 3 and value are then folded in with
        // the multipliers 37, 53 and 29, and the unknown fields' hash is added last.
        int hash = HashCombiner.seed(ProtoDescriptors.STRING_PAIR, 779, 37, 2, 53);
        hash = ((this.getName().hashCode() + hash) * 37 + 3) * 53;
        hash = (this.getValue().hashCode() + hash) * 29;
        hash = this.getUnknownFields().hashCode() + hash;
        this.memoizedHashCode = hash;
        return hash;
    }

    public static StringPairMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.h0 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser<StringPairMessage> parser() {
        return PARSER;
    }

    @Override
    public MessageParser<StringPairMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public Descriptors.b getDescriptorForType() {
        return ProtoDescriptors.STRING_PAIR;
    }

    @Override
    public final Builder toBuilder() {
        // The default instance has nothing to copy, so an empty Builder is enough. Any other
        // message is merged in, which copies only its non-empty fields.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        Builder builder = new Builder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final com.google.protobuf.h0.a newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
        // The Builder(parent) constructor leaves name and value null, so they are set to empty
        // strings here before anything reads them.
        Builder builder = new Builder(parent);
        builder.name = "";
        builder.value = "";
        return builder;
    }

    @Override
    public final Map<Descriptors.g, Object> getAllFields() {
        return new TreeMap<>();
    }

    public static final class Builder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
        /**
         * Set by mergeFrom and parseFields and cleared only by resetFields. A string assigned
         * directly without its bit is ignored by buildPartial.
         */
        public int bitField0_;
        public String name;
        public String value;

        public Builder() {
            this.name = "";
            this.value = "";
        }

        public Builder(com.google.protobuf.M.c parent) {
            super(parent);
        }

        /**
         * super.clear_2 runs the base version, not this class's override, so control does not loop
         * back into resetFields.
         */
        public final void resetFields() {
            super.clear_2();
            this.bitField0_ = 0;
            this.name = "";
            this.value = "";
        }

        @Override
        public final com.google.protobuf.M.b clear_2() {
            this.resetFields();
            return this;
        }

        @Override
        public final com.google.protobuf.i0.a clear() {
            this.resetFields();
            return this;
        }

        @Override
        public final Descriptors.b getDescriptorForType() {
            return ProtoDescriptors.STRING_PAIR;
        }

        @Override
        public final com.google.protobuf.h0 getDefaultInstanceForType() {
            return StringPairMessage.getDefaultInstance();
        }

        @Override
        public final com.google.protobuf.h0 build() {
            // The fresh result's memo flag is -1, so isInitialized is computed here rather than
            // read from a cache.
            StringPairMessage result = this.buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public final StringPairMessage buildPartial() {
            StringPairMessage result = new StringPairMessage(this);
            // Every result starts at the defaults. For example, a builder whose name is "x"
            // without bit 1 set yields a message whose name is "".
            result.name = "";
            result.value = "";
            result.memoizedIsInitialized = -1;
            int from_bitField0_ = this.bitField0_;
            if (from_bitField0_ != 0) {
                if ((from_bitField0_ & 1) != 0) {
                    result.name = this.name;
                }
                if ((from_bitField0_ & 2) != 0) {
                    result.value = this.value;
                }
            }
            // onBuilt runs only after the field copying is done.
            this.onBuilt();
            return result;
        }

        /**
         * This override and the ones after it only delegate to the base builder and cast the
         * result back to Builder, so callers keep the concrete type.
         */
        @Override
        public final com.google.protobuf.M.b clone_3() {
            return (Builder) super.clone_3();
        }

        @Override
        public final com.google.protobuf.h0.a clone() {
            return (Builder) super.clone_3();
        }

        @Override
        public final com.google.protobuf.i0.a clone_2() {
            return (Builder) super.clone_3();
        }

        @Override
        public final com.google.protobuf.M.b setField(Descriptors.g field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public final com.google.protobuf.M.b clearField(Descriptors.g field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public final com.google.protobuf.M.b clearOneof(Descriptors.j oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public final com.google.protobuf.M.b setRepeatedField(Descriptors.g field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
            // A StringPairMessage takes the typed merge below; any other message goes through the
            // base merge.
            if (other instanceof StringPairMessage) {
                this.mergeFrom((StringPairMessage) other);
                return this;
            }
            super.mergeFrom(other);
            return this;
        }

        public final void mergeFrom(StringPairMessage other) {
            // Merging the default instance changes nothing and skips even the onChanged call.
            if (other == StringPairMessage.getDefaultInstance()) {
                return;
            }
            // Only non-empty strings overwrite. With a builder name of "a", merging "" keeps "a",
            // while merging "b" gives "b" and sets bit 1.
            if (!other.getName().isEmpty()) {
                this.name = other.name;
                this.bitField0_ |= 1;
                this.onChanged();
            }
            if (!other.getValue().isEmpty()) {
                this.value = other.value;
                this.bitField0_ |= 2;
                this.onChanged();
            }
            // Unknown fields are merged even when both strings were empty.
            super.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry)
        throws IOException {
            this.parseFields(input, extensionRegistry);
            return this;
        }

        public final void parseFields(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry)
        throws IOException {
            // A null registry fails here, before any input is read.
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;
            try {
                // The loop reads until a tag of 0 or until an unknown field the base rejects. When
                // the same field tag repeats, the later value overwrites, so the last one wins.
                while (!done) {
                    int tag = input.G();
                    if (tag == 0) {
                        done = true;
                        continue;
                    }
                    // 18 and 26 are the protobuf tags for length-delimited fields 2 and 3: (2 <<
                    // 3) | 2 = 18 and (3 << 3) | 2 = 26. These match the field numbers writeTo
                    // uses.
                    if (tag == 18) {
                        this.name = input.F();
                        this.bitField0_ |= 1;
                        continue;
                    }
                    if (tag == 26) {
                        this.value = input.F();
                        this.bitField0_ |= 2;
                        continue;
                    }
                    // When parseUnknownField returns false, the loop ends as if the input were
                    // exhausted.
                    if (super.parseUnknownField(input, extensionRegistry, tag)) continue;
                    done = true;
                }
            }
            catch (com.google.protobuf.S e) {
                // The caught exception is not rethrown as is; whatever e.h() returns is thrown
                // instead.
                throw e.h();
            }
            finally {
                // onChanged runs even after a failure, and fields read before the failure stay set
                // with their bits.
                this.onChanged();
            }
        }

    }

}
