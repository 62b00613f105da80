/*
 * Defines a message type, Div2Id, with two string fields numbered 1 and 2, together with its
 * Builder and a parser. Parsing starts from a fresh Builder, fills name_ and val_ from the stream
 * and records each field it sees in bitField0. buildPartial then copies only the recorded fields
 * into a new message. A message turns back into a builder through toBuilder, which merges in only
 * non-empty strings. Size and hash code are computed once and cached on the message, and writeTo
 * and getSerializedSize both skip empty strings so the two always agree.
 */
package app.core;

import com.google.protobuf.shim.Descriptors;

import java.io.IOException;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

public final class Div2IdProto {
    /**
     * Used as the type descriptor by both the message and the builder; it is assigned in the
     * static block at the end of the outer class.
     */
    public static final Descriptors.b DESCRIPTOR;

    public static final class Div2Id extends com.google.protobuf.M implements com.google.protobuf.k0 {
        /**
         * A shared empty message; toBuilder and the typed mergeFrom compare against it by identity
         * to skip copying.
         */
        public static final Div2Id DEFAULT_INSTANCE;
        public static final DefaultParser PARSER;
        /**
         * An empty string marks an unset field: serialization, size and merging all skip empty
         * values.
         */
        public volatile String name_;
        public volatile String val_;
        /**
         * A cache for isInitialized, where -1 means not yet checked and 1 means checked and true;
         * the constructor and buildPartial both set -1.
         */
        public byte memoizedIsInitialized;

        public static final class DefaultParser extends com.google.protobuf.c {
            @Override
            public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) throws com.google.protobuf.S {
                // Each parse begins from a new Builder, because toBuilder on the default instance
                // returns a plain new Builder, so parses share no builder state.
                Builder builder = DEFAULT_INSTANCE.toBuilder();
                try {
                    builder.mergeFromStream(input, extensionRegistry);
                    return builder.buildPartial();
                } catch (com.google.protobuf.S e) {
                    builder.buildPartial();
                    throw e;
                } catch (UnfinishedMessageException e) {
                    com.google.protobuf.S exception = e.asInvalidProtocolBufferException();
                    builder.buildPartial();
                    throw exception;
                } catch (IOException e) {
                    com.google.protobuf.S exception = new com.google.protobuf.S(e.getMessage(), e);
                    builder.buildPartial();
                    throw exception;
                }
            }
        }

        public static final class Builder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
            /**
             * Bit 1 marks name_ as set and bit 2 marks val_. buildPartial copies only marked
             * fields, so a string assigned here without its bit is dropped from the built message.
             */
            public int bitField0;
            public String name_;
            public String val_;

            /**
             * Each of these overrides delegates to the base builder and casts the result to
             * Builder.
             */
            @Override
            public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public final com.google.protobuf.h0 build() {
                // buildPartial resets the initialization cache to -1, and isInitialized then
                // stores 1 and passes, because no field is checked.
                Div2Id result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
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
            public final com.google.protobuf.h0.a clone() {
                return (Builder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.i0.a clone_2() {
                return (Builder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                return Div2Id.getDefaultInstance();
            }

            @Override
            public final Descriptors.b getDescriptorForType() {
                return Div2IdProto.DESCRIPTOR;
            }

            @Override
            public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final com.google.protobuf.M.b setField(Descriptors.g field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public final com.google.protobuf.M.b setRepeatedField(Descriptors.g field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final com.google.protobuf.i0.a clear() {
                // clear and clear_2 share resetFields, so both reset the base state, the bits and
                // both strings together.
                resetFields();
                return this;
            }

            @Override
            public final com.google.protobuf.M.b clear_2() {
                resetFields();
                return this;
            }

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 message) {
                // A Div2Id goes through the typed merge below, and any other message type falls
                // back to the base implementation.
                if (message instanceof Div2Id) {
                    mergeFrom((Div2Id) message);
                    return this;
                }
                super.mergeFrom(message);
                return this;
            }

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) throws IOException {
                mergeFromStream(input, extensionRegistry);
                return this;
            }

            public Builder() {
                this.name_ = "";
                this.val_ = "";
            }

            public final void mergeFrom(Div2Id div2Id) {
                // The default instance has only empty fields and no unknown fields, so merging it
                // would change nothing.
                if (div2Id == Div2Id.getDefaultInstance()) {
                    return;
                }
                // Only non-empty strings overwrite. For example, merging name "a" and val "" into
                // a builder that holds val "b" gives name "a" and val "b", and bitField0 gains
                // only bit 1.
                if (!div2Id.getName().isEmpty()) {
                    this.name_ = div2Id.name_;
                    this.bitField0 |= 1;
                    onChanged();
                }
                if (!div2Id.getVal().isEmpty()) {
                    this.val_ = div2Id.val_;
                    this.bitField0 |= 2;
                    onChanged();
                }
                // Unknown fields from the source are merged in after the known ones.
                super.mergeUnknownFields(div2Id.getUnknownFields());
                onChanged();
            }

            public final void mergeFromStream(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) throws IOException {
                // The registry must be non-null even though it is used only when handing unknown
                // tags to parseUnknownField.
                Objects.requireNonNull(extensionRegistry);
                boolean done = false;
                try {
                    while (!done) {
                        try {
                            int tag = input.G();
                            // A tag of 0 ends the loop, and so does an unrecognised tag that
                            // parseUnknownField declines.
                            if (tag != 0) {
                                // Tag 10 is field 1 and tag 18 is field 2, both length-delimited strings.
                                if (tag == 10) {
                                    // If field 1 or 2 appears again in the stream it overwrites
                                    // the earlier value, so the last occurrence wins.
                                    this.name_ = input.F();
                                    this.bitField0 |= 1;
                                    continue;
                                }
                                if (tag == 18) {
                                    this.val_ = input.F();
                                    this.bitField0 |= 2;
                                    continue;
                                }
                                if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (com.google.protobuf.S e) {
                            throw e.h();
                        }
                    }
                } finally {
                    // This runs even when parsing throws, so the builder keeps and reports any
                    // fields read before the failure.
                    onChanged();
                }
            }

            @Override
            public final com.google.protobuf.M.b clone_3() {
                return (Builder) super.clone_3();
            }

            @Override
            public final Div2Id buildPartial() {
                Div2Id div2Id = new Div2Id(this);
                // Both strings start empty and only fields whose bit is set are copied in. For
                // example, bitField0 = 2 leaves name_ as "" and copies val_.
                div2Id.name_ = "";
                div2Id.val_ = "";
                div2Id.memoizedIsInitialized = (byte) -1;
                int bits = this.bitField0;
                if (bits != 0) {
                    if ((bits & 1) != 0) {
                        div2Id.name_ = this.name_;
                    }
                    if ((bits & 2) != 0) {
                        div2Id.val_ = this.val_;
                    }
                }
                onBuilt();
                return div2Id;
            }

            public final void resetFields() {
                // The base state is cleared first, then the bits, so the string fields no longer
                // count as set.
                super.clear_2();
                this.bitField0 = 0;
                this.name_ = "";
                this.val_ = "";
            }

            @Override
            public final boolean isInitialized() {
                // No field is required, so a builder is always ready to build.
                return true;
            }

            public Builder(com.google.protobuf.M.c parent) {
                super(parent);
            }
        }

        static {
            // DEFAULT_INSTANCE is created before PARSER; the parser only reaches it later, through
            // toBuilder at parse time.
            DEFAULT_INSTANCE = new Div2Id();
            PARSER = new DefaultParser();
        }

        public Div2Id(com.google.protobuf.M.b builder) {
            super(builder);
        }

        @Override
        public final com.google.protobuf.h0 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
            // A builder tied to a parent starts with both strings empty and no bits set.
            Builder builder = new Builder(parent);
            builder.name_ = "";
            builder.val_ = "";
            return builder;
        }

        public static Div2Id getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<Div2Id> parser() {
            return PARSER;
        }

        public final String getName() {
            // Returns the stored value when it is already a String; otherwise it decodes the value
            // once and keeps the decoded form.
            Object obj = this.name_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String decoded = ((LazyString) obj).toStringUtf8();
            this.name_ = decoded;
            return decoded;
        }

        public final String getVal() {
            Object obj = this.val_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String decoded = ((LazyString) obj).toStringUtf8();
            this.val_ = decoded;
            return decoded;
        }

        @Override
        public final Builder toBuilder() {
            // A default message has nothing to copy, so it gets a blank builder; any other message
            // is copied in through the typed mergeFrom.
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            Builder builder = new Builder();
            builder.mergeFrom(this);
            return builder;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Div2Id)) {
                return super.equals(obj);
            }
            Div2Id div2Id = (Div2Id) obj;
            // Equality covers both strings and the unknown fields, so two messages that differ
            // only in unknown data are not equal.
            return getName().equals(div2Id.getName()) && getVal().equals(div2Id.getVal()) && getUnknownFields().equals(div2Id.getUnknownFields());
        }

        @Override
        public final Map<Descriptors.g, Object> getAllFields() {
            return new TreeMap<>();
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            return Div2IdProto.DESCRIPTOR;
        }

        @Override
        public MessageParser<Div2Id> getParserForType() {
            return PARSER;
        }

        @Override
        public final int getSerializedSize() {
            int size;
            int memoized = this.memoizedSize;
            // A value of -1 means the size has not been computed yet; after the first call the
            // stored size is returned.
            if (memoized != -1) {
                return memoized;
            }
            // For name "ab" and val "", only the field 1 size and the unknown fields' size count
            // toward the total.
            if (com.google.protobuf.M.isStringEmpty(this.name_)) {
                size = 0;
            } else {
                size = 0 + com.google.protobuf.M.computeStringSize(1, this.name_);
            }
            if (!com.google.protobuf.M.isStringEmpty(this.val_)) {
                size += com.google.protobuf.M.computeStringSize(2, this.val_);
            }
            int serializedSize = getUnknownFields().getSerializedSize() + size;
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public final int hashCode() {
            int memoized = this.memoizedHashCode;
            // A value of 0 means not yet computed, so a hash that really equals 0 is recomputed on
            // every call.
            if (memoized != 0) {
                return memoized;
            }
            // The seed is combined with the name hash, then field number 2 and the val hash, and
            // finally the unknown fields, with 37, 53 and 29 as the multipliers.
            int hash = HashCombiner.seed(Div2IdProto.DESCRIPTOR, 779, 37, 1, 53) + getName().hashCode();
            int hashWithVal = getVal().hashCode() + (hash * 37 + 2) * 53;
            int result = getUnknownFields().hashCode() + hashWithVal * 29;
            this.memoizedHashCode = result;
            return result;
        }

        @Override
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            // Any stored value other than 0 or 1 falls through, and the result is recorded as 1 so
            // later calls return at once.
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public final Object newInstance(com.google.protobuf.M.h unused) {
            return new Div2Id();
        }

        @Override
        public final void writeTo(CodedOutput output) throws IOException {
            // Fields are written in number order, then the unknown fields, skipping empty strings
            // exactly as getSerializedSize does.
            if (!com.google.protobuf.M.isStringEmpty(this.name_)) {
                com.google.protobuf.M.writeString(output, 1, this.name_);
            }
            if (!com.google.protobuf.M.isStringEmpty(this.val_)) {
                com.google.protobuf.M.writeString(output, 2, this.val_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * The initialization cache starts at -1 so the first isInitialized call records its
         * result.
         */
        public Div2Id() {
            this.name_ = "";
            this.val_ = "";
            this.memoizedIsInitialized = (byte) -1;
            this.name_ = "";
            this.val_ = "";
        }
    }

    static {
        // This runs when the outer class is initialised and gives the message and builder their
        // shared descriptor.
        DESCRIPTOR = new Descriptors.b("NAlice.TDiv2Id");
    }
}
