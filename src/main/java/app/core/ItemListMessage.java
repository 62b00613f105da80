/*
 * Defines a protobuf-style list message whose field 1 repeats Item entries. Each Item holds an
 * optional Label in field 1 and an optional string in field 2, and each Label holds two optional
 * strings in fields 1 and 2. Every type pairs a message with a Builder. Parsing runs through the
 * static PARSER: it starts from DEFAULT_INSTANCE.toBuilder(), lets the builder's mergeFromInput
 * read tags until 0 or a tag parseUnknownField refuses, and returns buildPartial. Messages cache
 * their size, hash code and initialization state in fields that later calls reuse, and track field
 * presence in bitField0_ bits that builders copy over in buildPartial.
 */
package app.core;

import com.google.protobuf.shim.Descriptors;
import com.google.protobuf.J0;
import com.google.protobuf.M;
import com.google.protobuf.h0;
import com.google.protobuf.i0;
import com.google.protobuf.k0;
import com.google.protobuf.t0;
import com.google.protobuf.w0;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Top-level message with no presence bits of its own, so an empty items list is its absent state;
 * equality, hashing and serialization all walk items in list order.
 */
public final class ItemListMessage extends M implements k0 {
    /**
     * Shared empty instance. toBuilder and Builder.mergeFrom compare against it by identity to
     * skip copying.
     */
    public static final ItemListMessage DEFAULT_INSTANCE = new ItemListMessage();

    @Deprecated
    public static final MessageParser<ItemListMessage> PARSER = new com.google.protobuf.c() {
        @Override
        public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
            try {
                Builder builder = DEFAULT_INSTANCE.toBuilder();
                try {
                    // Keeps the checked catch clauses below valid.
                    if (false) {
                        throw (com.google.protobuf.S) null;
                    }
                    builder.mergeFromInput(input, extensionRegistry);
                } catch (com.google.protobuf.S e) {
                    builder.buildPartial();
                    throw e;
                } catch (UnfinishedMessageException e2) {
                    // An UnfinishedMessageException is turned into an S through
                    // asInvalidProtocolBufferException before being rethrown.
                    com.google.protobuf.S e = e2.asInvalidProtocolBufferException();
                    builder.buildPartial();
                    throw e;
                } catch (IOException e3) {
                    com.google.protobuf.S e = new com.google.protobuf.S(e3.getMessage(), e3);
                    builder.buildPartial();
                    throw e;
                }
                return builder.buildPartial();
            } catch (Throwable t) {
                // T is inferred as RuntimeException at this call, so the original Throwable,
                // checked or not, leaves a method that declares no exceptions.
                throw sneakyThrow(t);
            }
        }

        // The cast to T is erased at runtime, so it never fails and the original object is what
        // gets thrown; the RuntimeException return type only lets callers write throw
        // sneakyThrow(t).
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized; a stored 0 would
     * make isInitialized return false.
     */
    public byte memoizedIsInitialized;
    /**
     * Item entries in field order. The no-arg constructor starts with an empty list, and
     * buildPartial assigns the builder's list.
     */
    public List<Item> items;

    public ItemListMessage() {
        this.memoizedIsInitialized = (byte) -1;
        this.items = Collections.emptyList();
    }

    /**
     * Used by buildPartial. This constructor leaves items unassigned, so buildPartial must set it
     * before the message is used.
     */
    public ItemListMessage(M.b builder) {
        super(builder);
    }

    public static MessageParser<ItemListMessage> parser() {
        return PARSER;
    }

    public static ItemListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the flag from M; when true, builders create their field builders eagerly instead of
     * on first use.
     */
    public static boolean usesFieldBuilders() {
        return M.alwaysUseFieldBuilders;
    }

    @Override
    public final h0 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final h0.a newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final h0.a newBuilderForType(M.c parent) {
        // Builder(parent) only calls the super constructor, so items is given an empty list here;
        // left null, the first mergeFrom would throw on items.isEmpty().
        Builder builder = new Builder(parent);
        builder.items = Collections.emptyList();
        return builder;
    }

    @Override
    public final Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is returned; merging it
        // would return at once anyway.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        Builder builder = new Builder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final int getSerializedSize() {
        // Any cached value other than -1 is returned without recomputing.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        // Each entry is sized separately as field 1 because writeTo emits one field-1 record per
        // item; for example, three items add three computeMessageSize terms and no list-level
        // overhead.
        for (int i3 = 0; i3 < this.items.size(); i3++) {
            i2 += CodedOutput.computeMessageSize(1, this.items.get(i3));
        }
        // Unknown fields are counted as well, matching writeTo, which writes them after the items.
        int serializedSize = getUnknownFields().getSerializedSize() + i2;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public MessageParser<ItemListMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public Descriptors.b getDescriptorForType() {
        return DeviceStateProto2.packagesStateDescriptor;
    }

    @Override
    public final Map<Descriptors.g, Object> getAllFields() {
        return new TreeMap<>();
    }

    @Override
    public final boolean equals(final Object obj) {
        // Identity short-cut; other types are handed to super.equals, and two lists are equal only
        // with equal Items in the same order, since List.equals compares element by element.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ItemListMessage)) {
            return super.equals(obj);
        }
        ItemListMessage other = (ItemListMessage) obj;
        return (this.items.equals(other.items)) && getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        // 0 doubles as "not computed", so a hash that works out to exactly 0 is recomputed on
        // every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = DeviceStateProto2.packagesStateDescriptor.hashCode() + 779;
        // The list term is mixed in only when the list is non-empty, so an empty list adds nothing
        // beyond the descriptor and unknown-field parts.
        if (this.items.size() > 0) {
            hashCode = HashCombiner.combine(hashCode, 37, 1, 53) + this.items.hashCode();
        }
        int hashCode2 = (hashCode * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required: the first call stores 1 and returns true, and only a 0 stored
        // elsewhere makes it false.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Object newInstance(M.h unused) {
        // Returns a new empty message each time; the argument is not read.
        return new ItemListMessage();
    }

    @Override
    public final void writeTo(CodedOutput output) throws IOException {
        // Items are written in list order, each as its own field-1 record, then unknown fields;
        // getSerializedSize sums the same pieces, so the two must change together.
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(1, this.items.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Two optional strings, name in field 1 and value in field 2. Bit 1 of bitField0_ marks name
     * present and bit 2 marks value present, independent of whether the string is empty.
     */
    public static final class Label extends M implements k0 {
        public static final Label DEFAULT_INSTANCE = new Label();

        @Deprecated
        public static final MessageParser<Label> PARSER = new com.google.protobuf.c() {
            @Override
            public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                try {
                    Builder builder = DEFAULT_INSTANCE.toBuilder();

                    try {
                        // Keeps the checked catch clauses below valid.
                        if (false) {
                            throw (com.google.protobuf.S) null;
                        }
                        builder.mergeFromInput(input, extensionRegistry);
                    } catch (com.google.protobuf.S e) {
                        builder.buildPartial();
                        throw e;
                    } catch (UnfinishedMessageException e2) {
                        com.google.protobuf.S e = e2.asInvalidProtocolBufferException();
                        builder.buildPartial();
                        throw e;
                    } catch (IOException e3) {
                        com.google.protobuf.S e = new com.google.protobuf.S(e3.getMessage(), e3);
                        builder.buildPartial();
                        throw e;
                    }

                    return builder.buildPartial();
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };

        /**
         * Presence bits: 1 for name, 2 for value. buildPartial sets them from the builder's bits.
         */
        public int bitField0_;

        public static Label getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<Label> parser() {
            return PARSER;
        }

        /**
         * Each of these holds either a String or a LazyString; the getters swap in a String once
         * conversion is known to be valid UTF-8. volatile makes that swapped-in String visible to
         * other threads reading the field.
         */
        public volatile Serializable name;
        public volatile Serializable value;
        public byte memoizedIsInitialized;

        /**
         * Starts with empty strings and no presence bits, since an int field defaults to 0; this
         * is the state of DEFAULT_INSTANCE and of newInstance results.
         */
        public Label() {
            this.name = "";
            this.value = "";
            this.memoizedIsInitialized = (byte) -1;
            this.name = "";
            this.value = "";
        }

        /**
         * Used by buildPartial, which sets name and value itself because this constructor leaves
         * them null.
         */
        public Label(M.b builder) {
            super(builder);
        }

        @Override
        public final h0 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final h0.a newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final h0.a newBuilderForType(M.c parent) {
            Builder builder = new Builder(parent);
            // Builder(parent) only calls super, so both strings are given empty values here before
            // any merge or build reads them.
            builder.name_ = "";
            builder.value_ = "";
            return builder;
        }

        @Override
        public final Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            Builder builder = new Builder();
            builder.mergeFrom(this);
            return builder;
        }

        public final String getName() {
            // A String is returned directly. Otherwise the value must be a LazyString, or the cast
            // throws ClassCastException; it is converted with toStringUtf8 on every call until
            // isValidUtf8 holds, and only then is the String stored in its place.
            final Object name = this.name;
            if (name instanceof String) {
                return (String) name;
            }
            final LazyString lazyString = (LazyString) name;
            final String s = lazyString.toStringUtf8();
            if (lazyString.isValidUtf8()) {
                this.name = s;
            }
            return s;
        }

        /**
         * Same conversion and caching rule as getName, applied to value.
         */
        public final String getValue() {
            final Object value = this.value;
            if (value instanceof String) {
                return (String) value;
            }
            final LazyString lazyString = (LazyString) value;
            final String s = lazyString.toStringUtf8();
            if (lazyString.isValidUtf8()) {
                this.value = s;
            }
            return s;
        }

        /**
         * Reads bit 2 only, so a value set to the empty string still counts as present.
         */
        public final boolean hasValue() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public final int getSerializedSize() {
            // Returns the cache when it is not -1. Otherwise only present fields are counted: with
            // just name set, the size is computeStringSize(1, name) plus the unknown fields, and
            // bit 2 adds a field-2 term.
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int computeStringSize = (this.bitField0_ & 1) != 0 ? 0 + M.computeStringSize(1, this.name) : 0;
            if ((this.bitField0_ & 2) != 0) {
                computeStringSize += M.computeStringSize(2, this.value);
            }

            int serializedSize = computeStringSize + getUnknownFields().getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public MessageParser<Label> getParserForType() {
            return PARSER;
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            return DeviceStateProto2.packageDescriptor;
        }

        @Override
        public final Map<Descriptors.g, Object> getAllFields() {
            return new TreeMap<>();
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Label)) {
                return super.equals(obj);
            } else {
                Label other = (Label) obj;
                // Presence must match before content is compared: a Label with name set to ""
                // differs from one with no name, even though getName returns "" for both.
                boolean hasName = (this.bitField0_ & 1) != 0;
                boolean result = hasName == ((other.bitField0_ & 1) != 0);

                if (hasName) {
                    result = result && getName().equals(other.getName());
                }

                // hasValue is read on both sides, so a present value never equals an absent one,
                // whatever the strings hold.
                result = result && hasValue() == other.hasValue();

                if (hasValue()) {
                    result = result && getValue().equals(other.getValue());
                }

                return result && getUnknownFields().equals(other.getUnknownFields());
            }
        }

        @Override
        public final int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            } else {
                // Only present fields are mixed in, matching equals, which ignores the content of
                // absent fields; 0 again means not computed.
                int hashCode = DeviceStateProto2.packageDescriptor.hashCode() + 779;

                if ((this.bitField0_ & 1) != 0) {
                    hashCode = HashCombiner.combine(hashCode, 37, 1, 53) + getName().hashCode();
                }

                if (hasValue()) {
                    hashCode = HashCombiner.combine(hashCode, 37, 2, 53) + getValue().hashCode();
                }

                hashCode = (hashCode * 29) + getUnknownFields().hashCode();
                this.memoizedHashCode = hashCode;
                return hashCode;
            }
        }

        @Override
        public final boolean isInitialized() {
            // Same rule as the outer isInitialized: the first call stores 1 and returns true.
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            } else if (b == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }
        }

        @Override
        public final Object newInstance(M.h unused) {
            return new Label();
        }

        @Override
        public final void writeTo(final CodedOutput output) throws IOException {
            // Only present fields are written, in field-number order, then unknown fields;
            // getSerializedSize must follow the same bit checks term for term.
            if ((this.bitField0_ & 1) != 0) {
                M.writeString(output, 1, this.name);
            }
            if ((this.bitField0_ & 2) != 0) {
                M.writeString(output, 2, this.value);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Mutable side of Label. name_ and value_ hold a String or whatever input.n() returned,
         * and bitField0_ uses the same bits as Label.
         */
        public static final class Builder extends M.b implements k0 {
            public int bitField0_;
            public Serializable name_;
            public Serializable value_;

            public Builder() {
                this.name_ = "";
                this.value_ = "";
            }

            public Builder(final M.c parent) {
                super(parent);
            }

            @Override
            public final h0 getDefaultInstanceForType() {
                return Label.getDefaultInstance();
            }

            @Override
            public final Descriptors.b getDescriptorForType() {
                return DeviceStateProto2.packageDescriptor;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * buildPartial sets memoizedIsInitialized to -1, so partial.isInitialized() stores 1
             * and returns true; the throw branch is not reached for Label.
             */
            @Override
            public final h0 build() {
                final Label partial = this.buildPartial();
                if (partial.isInitialized()) {
                    return partial;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(partial);
            }

            @Override
            public final Label buildPartial() {
                // The strings start as "" because Label(M.b) leaves them null; only fields whose
                // bits are set are copied. n collects those bits, so with bitField0_ equal to 2
                // only value is copied, name stays "", and the message gets bit 2.
                final Label label = new Label(this);
                label.name = "";
                label.value = "";
                label.memoizedIsInitialized = -1;
                final int bitField0_ = this.bitField0_;
                if (bitField0_ != 0) {
                    int n = 0;
                    if ((bitField0_ & 0x1) != 0x0) {
                        label.name = this.name_;
                        n |= 0x1;
                    }
                    if ((bitField0_ & 0x2) != 0x0) {
                        label.value = this.value_;
                        n |= 0x2;
                    }
                    label.bitField0_ |= n;
                }
                this.onBuilt();
                return label;
            }

            public final void clearFields() {
                // Calls super.clear_2() rather than this.clear_2(), because this class's clear_2
                // calls clearFields and would recurse without end.
                super.clear_2();
                this.bitField0_ = 0;
                this.name_ = "";
                this.value_ = "";
            }

            @Override
            public final M.b clear_2() {
                // Both clear entry points share clearFields, so they reset the same state.
                this.clearFields();
                return this;
            }

            @Override
            public final i0.a clear() {
                this.clearFields();
                return this;
            }

            @Override
            public final M.b clearOneof(final Descriptors.j oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public final M.b clone_3() {
                // All three clone overrides go through super.clone_3 and only narrow the return
                // type.
                return (Builder) super.clone_3();
            }

            @Override
            public final h0.a clone() {
                return (Builder) super.clone_3();
            }

            @Override
            public final i0.a clone_2() {
                return (Builder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(final h0 other) {
                // A Label takes the typed merge below; any other message type goes to the generic
                // merge in M.b.
                if (other instanceof Label) {
                    this.mergeFrom((Label) other);
                    return this;
                }
                super.mergeFrom(other);
                return this;
            }

            public final void mergeFrom(final Label other) {
                // Present fields in other overwrite this builder's values and set their bits, and
                // absent ones leave existing values alone. For example, this builder has name "a"
                // and other has only value "b": the result has name "a" and value "b". The raw
                // field object is copied, so a LazyString carries over unconverted.
                if (other == Label.getDefaultInstance()) {
                    return;
                }
                if ((other.bitField0_ & 0x1) != 0x0) {
                    this.name_ = other.name;
                    this.bitField0_ |= 0x1;
                    this.onChanged();
                }
                if (other.hasValue()) {
                    this.value_ = other.value;
                    this.bitField0_ |= 0x2;
                    this.onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
            }

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                this.mergeFromInput(input, extensionRegistry);
                return this;
            }

            /**
             * Reads until input.G() returns 0 or parseUnknownField returns false. Under the
             * protobuf wire format, tag 10 is (1 << 3) | 2, field 1 length-delimited, and tag 18
             * is (2 << 3) | 2, field 2; a field seen twice keeps the later value.
             */
            public final void mergeFromInput(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                try {
                    // A null registry is refused before any field is read, so the builder is left
                    // as it was.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    boolean done = false;
                    try {
                        while (!done) {
                            // Keeps the checked catch clause below valid.
                            if (false) {
                                throw (com.google.protobuf.S) null;
                            }
                            int tag = input.G();
                            if (tag != 0) {
                                if (tag == 10) {
                                    this.name_ = input.n();
                                    this.bitField0_ |= 0x1;
                                    continue;
                                }
                                if (tag == 18) {
                                    this.value_ = input.n();
                                    this.bitField0_ |= 0x2;
                                    continue;
                                }
                                // Any other tag goes to parseUnknownField, and a false result ends
                                // the loop just like tag 0.
                                if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        }
                    } catch (com.google.protobuf.S e) {
                        throw e.h();
                    } finally {
                        // Runs even when parsing fails partway, when some fields may already have
                        // been stored.
                        this.onChanged();
                    }
                } catch (Throwable t) {
                    // Checked failures leave through sneakyThrow, since this method declares no
                    // exceptions.
                    throw sneakyThrow(t);
                }
            }

            @Override
            public final M.b mergeUnknownFields(final J0 unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final M.b setField(final Descriptors.g field, final Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public final M.b setRepeatedField(final Descriptors.g field, final int index, final Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final M.b addRepeatedField(final Descriptors.g field, final Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public final M.b setUnknownFields(final J0 unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final M.b clearField(final Descriptors.g field) {
                return (Builder) super.clearField(field);
            }

            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    /**
     * An optional Label pair in field 1 and an optional string text in field 2; bits 1 and 2 of
     * bitField0_ mark their presence.
     */
    public static final class Item extends M implements k0 {
        public static final Item DEFAULT_INSTANCE = new Item();
        @Deprecated
        public static final MessageParser<Item> PARSER = new com.google.protobuf.c() {
            @Override
            public final Object parsePartialFrom(final com.google.protobuf.k input, final com.google.protobuf.A extensionRegistry) {
                try {
                    Builder builder = DEFAULT_INSTANCE.toBuilder();
                    try {
                        // Keeps the checked catch clauses below valid.
                        if (false) {
                            throw (com.google.protobuf.S) null;
                        }
                        builder.mergeFromInput(input, extensionRegistry);
                    } catch (com.google.protobuf.S e) {
                        builder.buildPartial();
                        throw e;
                    } catch (UnfinishedMessageException e2) {
                        com.google.protobuf.S e = e2.asInvalidProtocolBufferException();
                        builder.buildPartial();
                        throw e;
                    } catch (IOException e3) {
                        com.google.protobuf.S e = new com.google.protobuf.S(e3.getMessage(), e3);
                        builder.buildPartial();
                        throw e;
                    }
                    return builder.buildPartial();
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        public byte memoizedIsInitialized;
        /**
         * Null when unset; getPair substitutes the default Label so callers never see null.
         */
        public Label pair;
        /**
         * String or LazyString, converted and cached by getText under the same rule as
         * Label.getName; volatile for the same visibility reason.
         */
        public volatile Serializable text;
        public int bitField0_;

        /**
         * Used by buildPartial, which sets text and the cache byte itself because this constructor
         * leaves them unset.
         */
        public Item(final M.b builder) {
            super(builder);
        }

        public Item() {
            this.text = "";
            this.memoizedIsInitialized = -1;
            this.text = "";
        }

        public static MessageParser<Item> parser() {
            return PARSER;
        }

        public static Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static boolean usesFieldBuilders() {
            return M.alwaysUseFieldBuilders;
        }

        @Override
        public final h0 getDefaultInstanceForType() {
            return Item.DEFAULT_INSTANCE;
        }

        @Override
        public final h0.a newBuilderForType() {
            return Item.DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final h0.a newBuilderForType(final M.c parent) {
            // Builder(parent) skips the no-arg setup, so text_ is set here and the pair field
            // builder is created eagerly when usesFieldBuilders() is true.
            Builder builder = new Builder(parent);
            builder.text_ = "";
            if (usesFieldBuilders()) {
                builder.getPairFieldBuilder();
            }
            return builder;
        }

        @Override
        public final Object newInstance(final M.h unused) {
            // Returns a new empty Item each time; the argument is not read.
            return new Item();
        }

        @Override
        public final boolean isInitialized() {
            // No required fields: the first call stores 1 and returns true.
            final byte memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized == 1) {
                return true;
            }
            if (memoizedIsInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public final Label getPair() {
            // Returns the default Label when pair is null, so presence must be checked with bit 1,
            // not with a null test on the result.
            return (this.pair == null) ? Label.getDefaultInstance() : this.pair;
        }

        public final boolean hasText() {
            // Reads bit 2 only, so an empty text still counts as present.
            return (this.bitField0_ & 0x2) != 0x0;
        }

        public final String getText() {
            // Same conversion and caching rule as Label.getName, applied to text.
            final Object text = this.text;
            if (text instanceof String) {
                return (String) text;
            }
            final LazyString lazyString = (LazyString) text;
            final String s = lazyString.toStringUtf8();
            if (lazyString.isValidUtf8()) {
                this.text = s;
            }
            return s;
        }

        @Override
        public final Builder toBuilder() {
            // The default instance has nothing to copy, so a bare Builder is returned.
            if (this == Item.DEFAULT_INSTANCE) {
                return new Builder();
            }
            Builder builder = new Builder();
            builder.mergeFrom(this);
            return builder;
        }

        @Override
        public final void writeTo(final CodedOutput output) throws IOException {
            // The pair is written through getPair, so a null pair never reaches writeMessage; text
            // follows as field 2, then unknown fields, the same pieces getSerializedSize adds.
            if ((this.bitField0_ & 0x1) != 0x0) {
                output.writeMessage(1, this.getPair());
            }
            if ((this.bitField0_ & 0x2) != 0x0) {
                M.writeString(output, 2, this.text);
            }
            this.getUnknownFields().writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            // The cache is returned when it is not -1. Otherwise it adds a message-sized field-1
            // term if bit 1 is set and a string-sized field-2 term if bit 2 is set, then the
            // unknown fields.
            int computeStringSize = this.memoizedSize;
            if (computeStringSize != -1) {
                return computeStringSize;
            }
            int n = 0;
            if ((this.bitField0_ & 0x1) != 0x0) {
                n += CodedOutput.computeMessageSize(1, this.getPair());
            }
            if ((this.bitField0_ & 0x2) != 0x0) {
                n += M.computeStringSize(2, this.text);
            }
            computeStringSize = n + this.getUnknownFields().getSerializedSize();
            this.memoizedSize = computeStringSize;
            return computeStringSize;
        }

        @Override
        public MessageParser<Item> getParserForType() {
            return PARSER;
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            return DeviceStateProto2.installedPackageDescriptor;
        }

        @Override
        public final Map<Descriptors.g, Object> getAllFields() {
            return new TreeMap<>();
        }

        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Item)) {
                return super.equals(obj);
            }
            final Item item = (Item) obj;
            // Presence bits are compared first; the pairs are compared with Label.equals only when
            // both carry bit 1, and the texts only when both have text.
            final boolean hasPair = (this.bitField0_ & 0x1) != 0x0;
            boolean b = hasPair == ((item.bitField0_ & 0x1) != 0x0);
            if (hasPair) {
                b = b && this.getPair().equals(item.getPair());
            }
            boolean b2 = b && this.hasText() == item.hasText();
            if (this.hasText()) {
                b2 = b2 && this.getText().equals(item.getText());
            }
            return b2 && this.getUnknownFields().equals(item.getUnknownFields());
        }

        @Override
        public final int hashCode() {
            final int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Only present fields are mixed in, matching equals; 0 means not computed, as in the
            // other hashCode methods.
            int n = DeviceStateProto2.installedPackageDescriptor.hashCode() + 779;
            if ((this.bitField0_ & 0x1) != 0x0) {
                n = HashCombiner.combine(n, 37, 1, 53) + this.getPair().hashCode();
            }
            if (this.hasText()) {
                n = HashCombiner.combine(n, 37, 2, 53) + this.getText().hashCode();
            }
            final int n2 = n * 29 + this.getUnknownFields().hashCode();
            this.memoizedHashCode = n2;
            return n2;
        }

        /**
         * The pair lives either in pair_ or, once getPairFieldBuilder has run, in pairBuilder_
         * with pair_ set to null; the code here never fills both at once.
         */
        public static final class Builder extends M.b implements k0 {
            public Serializable text_;
            public int bitField0_;
            public Label pair_;
            public w0<Label, Label.Builder, Object> pairBuilder_;

            public Builder() {
                this.text_ = "";
                // When field builders are always used, the pair holder is created up front, so
                // pair_ stays null from the start.
                if (Item.usesFieldBuilders()) {
                    this.getPairFieldBuilder();
                }
            }

            public Builder(final M.c parent) {
                super(parent);
            }

            @Override
            public final h0 getDefaultInstanceForType() {
                return Item.getDefaultInstance();
            }

            @Override
            public final Descriptors.b getDescriptorForType() {
                return DeviceStateProto2.installedPackageDescriptor;
            }

            /**
             * Created on first use and seeded with pair_, or with the default Label when pair_ is
             * null. pair_ is then cleared, so later reads must go through pairBuilder_; later
             * calls return the same object.
             */
            public final w0<Label, Label.Builder, Object> getPairFieldBuilder() {
                if (this.pairBuilder_ == null) {
                    Label pair_;
                    if (this.pairBuilder_ == null) {
                        pair_ = this.pair_;
                        if (pair_ == null) {
                            pair_ = Label.getDefaultInstance();
                        }
                    } else {
                        pair_ = this.pairBuilder_.e();
                    }
                    this.pairBuilder_ = new w0<>(pair_, this.getParentForChildren(), this.isClean());
                    this.pair_ = null;
                }
                return this.pairBuilder_;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public final void clearFields() {
                // super.clear_2() is called directly to avoid recursing through this.clear_2. Both
                // pair holders are emptied, so the next getPairFieldBuilder starts from the
                // default Label.
                super.clear_2();
                this.bitField0_ = 0;
                this.pair_ = null;
                if (this.pairBuilder_ != null) {
                    this.pairBuilder_.a = null;
                    this.pairBuilder_ = null;
                }
                this.text_ = "";
            }

            @Override
            public final h0 build() {
                // As with Label, buildPartial resets memoizedIsInitialized to -1, so isInitialized
                // returns true and the throw is not reached.
                final Item partial = this.buildPartial();
                if (partial.isInitialized()) {
                    return partial;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(partial);
            }

            @Override
            public final Item buildPartial() {
                // text starts as "" and is replaced only when bit 2 is set. The pair comes from
                // pair_, or from pairBuilder_.b() when a field builder exists, and is copied only
                // when bit 1 is set.
                final Item item = new Item(this);
                item.text = "";
                item.memoizedIsInitialized = -1;
                final int bitField0_ = this.bitField0_;
                if (bitField0_ != 0) {
                    int n = 0;
                    if ((bitField0_ & 0x1) != 0x0) {
                        if (this.pairBuilder_ == null) {
                            item.pair = this.pair_;
                        } else {
                            item.pair = this.pairBuilder_.b();
                        }
                        n |= 0x1;
                    }
                    if ((bitField0_ & 0x2) != 0x0) {
                        n |= 0x2;
                        item.text = this.text_;
                    }
                    item.bitField0_ |= n;
                }
                this.onBuilt();
                return item;
            }

            @Override
            public final M.b clear_2() {
                this.clearFields();
                return this;
            }

            @Override
            public final i0.a clear() {
                this.clearFields();
                return this;
            }

            @Override
            public final M.b clearOneof(final Descriptors.j oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public final M.b clone_3() {
                return (Builder) super.clone_3();
            }

            @Override
            public final h0.a clone() {
                return (Builder) super.clone_3();
            }

            @Override
            public final i0.a clone_2() {
                return (Builder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(final h0 other) {
                // An Item takes the typed merge below; any other message type goes to the generic
                // merge in M.b.
                if (other instanceof Item) {
                    this.mergeFrom((Item) other);
                    return this;
                }
                super.mergeFrom(other);
                return this;
            }

            public final void mergeFrom(final Item item) {
                // The default instance is skipped by identity. Text present in item overwrites
                // text_ and sets bit 2, and unknown fields are merged in either way.
                if (item == Item.getDefaultInstance()) {
                    return;
                }
                if ((item.bitField0_ & 0x1) != 0x0) {
                    final Label otherPair = item.getPair();
                    // With no field builder: if this builder already holds a non-default pair, the
                    // field builder is created and item's pair merged through
                    // getPairFieldBuilder().d(); otherwise item's pair replaces pair_ by
                    // reference. With a field builder, the pair goes to pairBuilder_.g.
                    if (this.pairBuilder_ == null) {
                        if ((this.bitField0_ & 0x1) != 0x0) {
                            final Label currentPair = this.pair_;
                            if (currentPair != null && currentPair != Label.getDefaultInstance()) {
                                this.bitField0_ |= 0x1;
                                this.onChanged();
                                this.getPairFieldBuilder().d().mergeFrom(otherPair);
                            } else {
                                this.pair_ = otherPair;
                            }
                        } else {
                            this.pair_ = otherPair;
                        }
                    } else {
                        this.pairBuilder_.g(otherPair);
                    }
                    // pair_ is non-null only on the paths that stored item's pair directly, so bit
                    // 1 is set here for them; on the pairBuilder_ path pair_ is null and this
                    // check leaves the bit as it was.
                    if (this.pair_ != null) {
                        this.bitField0_ |= 0x1;
                        this.onChanged();
                    }
                }
                if (item.hasText()) {
                    this.bitField0_ |= 0x2;
                    this.text_ = item.text;
                    this.onChanged();
                }
                this.mergeUnknownFields(item.getUnknownFields());
                this.onChanged();
            }

            @Override
            public final M.b mergeUnknownFields(final J0 unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                this.mergeFromInput(input, extensionRegistry);
                return this;
            }

            /**
             * Same loop, tag scheme and failure handling as Label.Builder.mergeFromInput. Tag 10
             * always goes through getPairFieldBuilder, so after a pair is parsed it sits in
             * pairBuilder_ with pair_ null, and a second field-1 record goes to that same object
             * rather than a fresh Label.
             */
            public final void mergeFromInput(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                try {
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    boolean done = false;
                    try {
                        while (!done) {
                            // Keeps the checked catch clause below valid.
                            if (false) {
                                throw (com.google.protobuf.S) null;
                            }
                            int tag = input.G();
                            if (tag != 0) {
                                if (tag == 10) {
                                    input.x(this.getPairFieldBuilder().d(), extensionRegistry);
                                    this.bitField0_ |= 0x1;
                                    continue;
                                }
                                if (tag == 18) {
                                    this.text_ = input.n();
                                    this.bitField0_ |= 0x2;
                                    continue;
                                }
                                if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        }
                    } catch (com.google.protobuf.S e) {
                        throw e.h();
                    } finally {
                        this.onChanged();
                    }
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }

            @Override
            public final M.b setField(final Descriptors.g g, final Object o) {
                return (Builder) super.setField(g, o);
            }

            @Override
            public final M.b setRepeatedField(final Descriptors.g g, final int n, final Object o) {
                return (Builder) super.setRepeatedField(g, n, o);
            }

            @Override
            public final M.b addRepeatedField(final Descriptors.g g, final Object o) {
                return (Builder) super.addRepeatedField(g, o);
            }

            @Override
            public final M.b setUnknownFields(final J0 unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final M.b clearField(Descriptors.g field) {
                return (Builder) super.clearField(field);
            }

            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    /**
     * Bit 1 of bitField0_ means items is an ArrayList this builder created and may change. When
     * the bit is clear, items may be shared with a built message or another message, or be an
     * immutable empty list, so it is copied before any add.
     */
    public static final class Builder extends M.b implements k0 {

        public int bitField0_;

        public List<Item> items;
        /**
         * When non-null, entries are kept here and items is not used.
         */
        public t0<Item, Item.Builder, Object> itemsBuilder;

        public Builder(final M.c parent) {
            super(parent);
        }

        public Builder() {
            // Starts with an immutable empty list and bit 1 clear, so the first add copies into an
            // ArrayList.
            this.items = Collections.emptyList();
        }

        @Override
        public final Descriptors.b getDescriptorForType() {
            return DeviceStateProto2.packagesStateDescriptor;
        }

        @Override
        public final M.b setRepeatedField(final Descriptors.g field, final int index, final Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public final M.b clearOneof(final Descriptors.j oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public final M.b setField(final Descriptors.g field, final Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public final M.b setUnknownFields(final J0 unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder in any state reports itself initialized.
            return true;
        }

        @Override
        public final i0.a clear() {
            this.clearFields();
            return this;
        }

        @Override
        public final M.b addRepeatedField(final Descriptors.g field, final Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public final h0 getDefaultInstanceForType() {
            return ItemListMessage.getDefaultInstance();
        }

        @Override
        public final M.b clearField(final Descriptors.g field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public final M.b mergeUnknownFields(final J0 unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        public final void clearFields() {
            // super.clear_2() avoids recursing through this.clear_2. Without a field builder items
            // becomes an empty immutable list; with one, items is nulled and the entries are reset
            // through itemsBuilder.h(). Bit 1 ends up clear in both cases.
            super.clear_2();
            this.bitField0_ = 0;
            if (this.itemsBuilder == null) {
                this.items = Collections.emptyList();
            } else {
                this.items = null;
                this.itemsBuilder.h();
            }
            this.bitField0_ &= 0xFFFFFFFE;
        }

        @Override
        public final M.b clear_2() {
            this.clearFields();
            return this;
        }

        @Override
        public final M.b clone_3() {
            return (Builder) super.clone_3();
        }

        @Override
        public final h0.a clone() {
            return (Builder) super.clone_3();
        }

        @Override
        public final i0.a clone_2() {
            return (Builder) super.clone_3();
        }

        @Override
        public final h0 build() {
            // buildPartial resets memoizedIsInitialized to -1, so isInitialized returns true and
            // the throw is not reached.
            final ItemListMessage partial = this.buildPartial();
            if (partial.isInitialized()) {
                return partial;
            }
            throw com.google.protobuf.a.a_2.newUninitializedMessageException(partial);
        }

        @Override
        public final ItemListMessage buildPartial() {
            // Hands the list over to the message. If the builder owned it, it is wrapped
            // unmodifiable and bit 1 cleared, so a later add copies it instead of changing the
            // built message. For example, build after two adds gives an unmodifiable two-item
            // view, and a third add then copies into a new ArrayList.
            final ItemListMessage message = new ItemListMessage(this);
            message.memoizedIsInitialized = -1;
            if (this.itemsBuilder == null) {
                if ((this.bitField0_ & 0x1) != 0x0) {
                    this.items = Collections.unmodifiableList(this.items);
                    this.bitField0_ &= 0xFFFFFFFE;
                }
                message.items = this.items;
            } else {
                message.items = this.itemsBuilder.g();
            }
            this.onBuilt();
            return message;
        }

        @Override
        public final com.google.protobuf.a.a_2 mergeFrom(final h0 other) {
            // An ItemListMessage takes the typed merge below; any other message type goes to the
            // generic merge in M.b.
            if (other instanceof ItemListMessage) {
                this.mergeFrom((ItemListMessage) other);
                return this;
            }
            super.mergeFrom(other);
            return this;
        }

        @Override
        public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
            this.mergeFromInput(input, extensionRegistry);
            return this;
        }

        public final void mergeFrom(final ItemListMessage other) {
            // Appends other's items after the current ones. For example, an empty builder merged
            // with A of two items shares A's list with bit 1 clear; merging B of three items then
            // copies to a new ArrayList, sets bit 1 and appends, giving five.
            if (other == ItemListMessage.getDefaultInstance()) {
                return;
            }
            if (this.itemsBuilder == null) {
                if (!other.items.isEmpty()) {
                    if (this.items.isEmpty()) {
                        // Shares other's list by reference; the cleared bit forces a copy before
                        // this builder ever adds to it.
                        this.items = other.items;
                        this.bitField0_ &= 0xFFFFFFFE;
                    } else {
                        if ((this.bitField0_ & 0x1) == 0x0) {
                            this.items = new ArrayList<>(this.items);
                            this.bitField0_ |= 0x1;
                        }
                        this.items.addAll(other.items);
                    }
                    this.onChanged();
                }
            } else if (!other.items.isEmpty()) {
                // When itemsBuilder.b is empty, the field builder is dropped and other's list
                // taken as in the plain path; a new itemsBuilder is built around that list only if
                // usesFieldBuilders() is true, otherwise itemsBuilder stays null and items is used
                // directly.
                if (this.itemsBuilder.b.isEmpty()) {
                    // The field builder is empty: take the other list and only rebuild the field builder when required.
                    this.itemsBuilder.a = null;
                    this.itemsBuilder = null;
                    this.items = other.items;
                    this.bitField0_ &= 0xFFFFFFFE;
                    t0<Item, Item.Builder, Object> newItemsBuilder = null;
                    if (ItemListMessage.usesFieldBuilders()) {
                        if (this.itemsBuilder == null) {
                            this.itemsBuilder = new t0<>(this.items, (this.bitField0_ & 0x1) != 0x0,
                                    this.getParentForChildren(), this.isClean());
                            this.items = null;
                        }
                        newItemsBuilder = this.itemsBuilder;
                    }
                    this.itemsBuilder = newItemsBuilder;
                } else {
                    // Otherwise other's items are handed to the existing field builder through
                    // b(other.items).
                    this.itemsBuilder.b(other.items);
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
        }

        /**
         * Each tag 10 is one whole Item parsed with Item.PARSER and appended, so entries keep wire
         * order and repeated records accumulate rather than replace. Other tags go to
         * parseUnknownField, and a null registry is refused before reading.
         */
        public final void mergeFromInput(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
            try {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.G();
                        if (tag != 0) {
                            if (tag == 10) {
                                Item item = input.w(Item.PARSER, extensionRegistry);
                                if (this.itemsBuilder == null) {
                                    // The first add after sharing or building copies the list into
                                    // a private ArrayList and sets bit 1; later adds reuse that
                                    // list.
                                    if ((this.bitField0_ & 0x1) == 0x0) {
                                        this.items = new ArrayList<>(this.items);
                                        this.bitField0_ |= 0x1;
                                    }
                                    this.items.add(item);
                                } else {
                                    this.itemsBuilder.f(item);
                                }
                                continue;
                            }
                            if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    }
                } catch (com.google.protobuf.S e) {
                    throw e.h();
                } finally {
                    // Runs even when parsing fails partway, when some items may already be in the
                    // list.
                    this.onChanged();
                }
            } catch (Throwable t) {
                // Checked failures leave through sneakyThrow, since this method declares no
                // exceptions.
                throw sneakyThrow(t);
            }
        }

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
