/*
 * Protocol buffer message that holds a repeated list of Card items in field 1 and an enum theme
 * number in field 2, together with its builder, parser and enum. PARSER streams input into a fresh
 * Builder and returns the result of buildPartial. Builder.mergeFrom combines two messages field by
 * field. Serialisation writes the items in order, then the theme only when it is non-zero, then
 * any unknown fields. Size and hash are stored in memoized fields after they are first computed.
 */
package app.core;

import com.google.protobuf.shim.Descriptors;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class SuggestMessage extends com.google.protobuf.M implements com.google.protobuf.k0 {
    /**
     * Shared empty instance. toBuilder and Builder.mergeFrom recognise it by identity and skip all
     * copying.
     */
    public static final SuggestMessage defaultInstance = new SuggestMessage();
    /**
     * Parses by merging the stream into a new builder from the default instance. On each failure
     * path the partial message is built before the exception leaves. A plain IOException is
     * wrapped with its message and cause.
     */
    public static final MessageParser<SuggestMessage> PARSER = new com.google.protobuf.c() {
        @Override
        public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A registry)
                throws com.google.protobuf.S {
            SuggestMessage.Builder newBuilder = SuggestMessage.defaultInstance.toBuilder();
            try {
                newBuilder.mergeFromStream(input, registry);
            } catch (com.google.protobuf.S e) {
                newBuilder.buildPartial();
                throw e;
            } catch (UnfinishedMessageException e) {
                com.google.protobuf.S s = e.asInvalidProtocolBufferException();
                newBuilder.buildPartial();
                throw s;
            } catch (IOException e) {
                com.google.protobuf.S s = new com.google.protobuf.S(e.getMessage(), e);
                newBuilder.buildPartial();
                throw s;
            }
            return newBuilder.buildPartial();
        }
    };
    /**
     * Raw enum number of the theme. 0 is Undefined, and it is neither written nor counted in the
     * size.
     */
    public int themeValue_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized;
    /**
     * Cards for field 1; the list starts empty.
     */
    public List<Card> items_;

    @Override
    public final com.google.protobuf.h0 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final com.google.protobuf.h0.a newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
        // A builder attached to a parent starts with an empty item list and theme 0.
        Builder builder = new Builder(parent);
        builder.items_ = Collections.emptyList();
        builder.themeValue_ = 0;
        return builder;
    }

    /**
     * Used for the default instance and by newInstance: items start empty and the theme starts at
     * 0.
     */
    public SuggestMessage() {
        this.themeValue_ = 0;
        this.memoizedIsInitialized = (byte) -1;
        this.items_ = Collections.emptyList();
        this.themeValue_ = 0;
    }

    public static SuggestMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static MessageParser<SuggestMessage> parser() {
        return PARSER;
    }

    @Override
    public final Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh empty builder. Any other
        // message is merged into a new builder.
        if (this == defaultInstance) {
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
        if (!(obj instanceof SuggestMessage)) {
            return super.equals(obj);
        }
        SuggestMessage suggestMessage = (SuggestMessage) obj;
        // Two messages are equal when their items match in order and their theme numbers and
        // unknown fields match. A non-SuggestMessage argument falls back to the superclass
        // comparison.
        return this.items_.equals(suggestMessage.items_) && this.themeValue_ == suggestMessage.themeValue_ && getUnknownFields().equals(suggestMessage.getUnknownFields());
    }

    @Override
    public final Map<Descriptors.g, Object> getAllFields() {
        return new TreeMap<>();
    }

    @Override
    public Descriptors.b getDescriptorForType() {
        return EnvelopeProto.suggestMessageDescriptor;
    }

    @Override
    public MessageParser<SuggestMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        // -1 means the size has not been computed yet. Any other value is returned without walking
        // the items again.
        if (i != -1) {
            return i;
        }
        int size = 0;
        for (int index = 0; index < this.items_.size(); index++) {
            // Each card adds its field-1 size, including the tag and the length prefix.
            size += CodedOutput.computeMessageSize(1, this.items_.get(index));
        }
        // The theme is skipped at its default number, the same as in writeTo, so the computed size
        // matches the bytes written.
        if (this.themeValue_ != SuggestType.Undefined.getNumber()) {
            size += CodedOutput.computeEnumSize(2, this.themeValue_);
        }
        int serializedSize = getUnknownFields().getSerializedSize() + size;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        // 0 means the hash has not been computed yet.
        if (i != 0) {
            return i;
        }
        // The hash starts from the descriptor's hash plus 779. Field number 1 and the item list
        // are folded in only when the list is non-empty, then field number 2 and the theme, and
        // finally the unknown fields.
        int hashCode = EnvelopeProto.suggestMessageDescriptor.hashCode() + 779;
        if (this.items_.size() > 0) {
            hashCode = HashCombiner.combine(hashCode, 37, 1, 53) + this.items_.hashCode();
        }
        int result = getUnknownFields().hashCode() + (HashCombiner.combine(hashCode, 37, 2, 53) + this.themeValue_) * 29;
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public final boolean isInitialized() {
        // A fresh message holds -1, so the first call records 1 and returns true. A stored 0 would
        // make the method report false.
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
    public final Object newInstance(com.google.protobuf.M.h unused) {
        return new SuggestMessage();
    }

    @Override
    public final void writeTo(CodedOutput codedOutput) throws IOException {
        // Writes the same fields that getSerializedSize counts, in field-number order.
        for (int i = 0; i < this.items_.size(); i++) {
            codedOutput.writeMessage(1, this.items_.get(i));
        }
        if (this.themeValue_ != SuggestType.Undefined.getNumber()) {
            codedOutput.writeEnum(2, this.themeValue_);
        }
        getUnknownFields().writeTo(codedOutput);
    }

    /**
     * Built from a builder; buildPartial then fills in the field values.
     */
    public SuggestMessage(com.google.protobuf.M.b builder) {
        super(builder);
    }

    /**
     * Mutable counterpart used for parsing and merging. Items live either in items_ or, once
     * created, in itemsBuilder_. In bitField0_, bit value 1 marks items_ as a private mutable
     * copy, and bit value 2 marks the theme as explicitly set.
     */
    public static final class Builder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
        public int bitField0_;
        public com.google.protobuf.t0<Card, Card.Builder, Object> itemsBuilder_;
        public List<Card> items_;
        public int themeValue_;

        @Override
        public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public final com.google.protobuf.h0 build() {
            // Same as buildPartial, but rejects an uninitialized message. A freshly built message
            // of this type always passes, because its cache starts at -1 and isInitialized then
            // returns true.
            SuggestMessage suggestMessageBuildPartial = buildPartial();
            if (!suggestMessageBuildPartial.isInitialized()) {
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(suggestMessageBuildPartial);
            }
            return suggestMessageBuildPartial;
        }

        @Override
        public final com.google.protobuf.M.b clearField(Descriptors.g field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public final com.google.protobuf.h0 getDefaultInstanceForType() {
            return SuggestMessage.getDefaultInstance();
        }

        @Override
        public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A registry) throws IOException {
            // Merges from the stream and returns this builder so calls can be chained.
            mergeFromStream(input, registry);
            return this;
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
        public final com.google.protobuf.M.b clear_2() {
            // Both clear variants reset all fields through resetFields.
            resetFields();
            return this;
        }

        @Override
        public final com.google.protobuf.M.b clearOneof(Descriptors.j oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final com.google.protobuf.M.b clone_3() {
            return (Builder) super.clone_3();
        }

        @Override
        public final com.google.protobuf.i0.a clear() {
            resetFields();
            return this;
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
        public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 h0Var) {
            // A message of the same type takes the field-aware merge below. Any other message goes
            // through the superclass merge.
            if (h0Var instanceof SuggestMessage) {
                mergeFrom((SuggestMessage) h0Var);
                return this;
            }
            super.mergeFrom(h0Var);
            return this;
        }

        public Builder() {
            // A new builder starts with the shared empty list, theme 0 and no bits set.
            this.items_ = Collections.emptyList();
            this.themeValue_ = 0;
        }

        @Override
        public final SuggestMessage buildPartial() {
            SuggestMessage suggestMessage = new SuggestMessage(this);
            // The message starts with default values, and the fields are then copied from the
            // builder.
            suggestMessage.themeValue_ = 0;
            suggestMessage.memoizedIsInitialized = (byte) -1;
            com.google.protobuf.t0<Card, Card.Builder, Object> fieldBuilder = this.itemsBuilder_;
            if (fieldBuilder == null) {
                // A private mutable list is wrapped as unmodifiable and its copy bit is cleared
                // before the message receives it. A later append on this builder then makes a new
                // copy instead of changing the built message's list.
                if ((this.bitField0_ & 1) != 0) {
                    this.items_ = Collections.unmodifiableList(this.items_);
                    this.bitField0_ &= -2;
                }
                suggestMessage.items_ = this.items_;
            } else {
                suggestMessage.items_ = fieldBuilder.g();
            }
            int i = this.bitField0_;
            // The theme is copied only when bit value 2 marks it as set; otherwise the message
            // keeps 0.
            if (i != 0 && (i & 2) != 0) {
                suggestMessage.themeValue_ = this.themeValue_;
            }
            onBuilt();
            return suggestMessage;
        }

        /**
         * Returns the builder to its defaults. Items are emptied either in items_ or in the field
         * builder; in the field-builder case the builder keeps the items and items_ becomes null.
         * Both bits are then cleared and the theme is set to 0.
         */
        public final void resetFields() {
            super.clear_2();
            this.bitField0_ = 0;
            com.google.protobuf.t0<Card, Card.Builder, Object> fieldBuilder = this.itemsBuilder_;
            if (fieldBuilder == null) {
                this.items_ = Collections.emptyList();
            } else {
                this.items_ = null;
                fieldBuilder.h();
            }
            this.bitField0_ &= -2;
            this.themeValue_ = 0;
        }

        public final void mergeFrom(SuggestMessage suggestMessage) {
            // Merging the default instance changes nothing.
            if (suggestMessage == SuggestMessage.getDefaultInstance()) {
                return;
            }
            if (this.itemsBuilder_ == null) {
                if (!suggestMessage.items_.isEmpty()) {
                    // An empty builder takes the other message's list by reference. The copy bit
                    // is cleared so that a later append copies the list first.
                    if (this.items_.isEmpty()) {
                        this.items_ = suggestMessage.items_;
                        this.bitField0_ &= -2;
                    } else {
                        // Before the first append, a shared list is replaced once by a mutable
                        // copy and bit value 1 is set. For example, merging [a] into [b] gives [b,
                        // a].
                        if ((this.bitField0_ & 1) == 0) {
                            this.items_ = new ArrayList<>(this.items_);
                            this.bitField0_ |= 1;
                        }
                        this.items_.addAll(suggestMessage.items_);
                    }
                    onChanged();
                }
            } else if (!suggestMessage.items_.isEmpty()) {
                if (this.itemsBuilder_.b.isEmpty()) {
                    // The empty field builder is dropped and the other message's list is taken over.
                    com.google.protobuf.t0<Card, Card.Builder, Object> oldBuilder = this.itemsBuilder_;
                    com.google.protobuf.t0<Card, Card.Builder, Object> newBuilder = null;
                    oldBuilder.a = null;
                    this.itemsBuilder_ = null;
                    this.items_ = suggestMessage.items_;
                    this.bitField0_ &= -2;
                    // When field builders are forced on, a new field builder is created around the
                    // adopted list and items_ is set to null. Otherwise itemsBuilder_ stays null
                    // and items_ holds the list.
                    if (com.google.protobuf.M.alwaysUseFieldBuilders) {
                        if (this.itemsBuilder_ == null) {
                            this.itemsBuilder_ = new com.google.protobuf.t0<>(this.items_, (this.bitField0_ & 1) != 0,
                                    getParentForChildren(), isClean());
                            this.items_ = null;
                        }
                        newBuilder = this.itemsBuilder_;
                    }
                    this.itemsBuilder_ = newBuilder;
                } else {
                    this.itemsBuilder_.b(suggestMessage.items_);
                }
            }
            int theme = suggestMessage.themeValue_;
            // A zero theme never overrides the current one. For example, merging theme 3 into
            // theme 5 leaves 3, while merging theme 0 leaves 5.
            if (theme != 0) {
                this.themeValue_ = theme;
                this.bitField0_ |= 2;
                onChanged();
            }
            // The other message's unknown fields are merged in as well.
            super.mergeUnknownFields(suggestMessage.getUnknownFields());
            onChanged();
        }

        public final void mergeFromStream(com.google.protobuf.k input, com.google.protobuf.A registry) throws IOException {
            // Calling getClass makes a null registry fail at once with a NullPointerException.
            registry.getClass();
            try {
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.G();
                        if (tag != 0) {
                            // Tag 10 carries an item, tag 16 the theme value.
                            if (tag == 10) {
                                Card card = input.w(Card.parser(), registry);
                                com.google.protobuf.t0<Card, Card.Builder, Object> fieldBuilder = this.itemsBuilder_;
                                if (fieldBuilder == null) {
                                    // The first item parsed replaces a shared list with a private
                                    // mutable copy and marks it with bit value 1.
                                    if ((this.bitField0_ & 1) == 0) {
                                        this.items_ = new ArrayList<>(this.items_);
                                        this.bitField0_ |= 1;
                                    }
                                    this.items_.add(card);
                                    continue;
                                }
                                fieldBuilder.f(card);
                                continue;
                            }
                            if (tag == 16) {
                                // A repeated theme tag overwrites the earlier value. The bit is
                                // set even when the value read is 0, so buildPartial copies it.
                                this.themeValue_ = input.p();
                                this.bitField0_ |= 2;
                                continue;
                            }
                            // An unknown tag is kept as an unknown field. If the superclass
                            // declines it, parsing stops just as it does at tag 0.
                            if (super.parseUnknownField(input, registry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (com.google.protobuf.S e) {
                        throw e.h();
                    }
                }
            } finally {
                // onChanged runs whether parsing finishes normally or fails.
                onChanged();
            }
        }

        @Override
        public final Descriptors.b getDescriptorForType() {
            return EnvelopeProto.suggestMessageDescriptor;
        }

        @Override
        public final boolean isInitialized() {
            // The type has no required fields, so the builder always reports that it is ready.
            return true;
        }

        public Builder(com.google.protobuf.M.c parent) {
            // A builder attached to a parent, which is used as a nested builder.
            super(parent);
        }
    }

    /**
     * Theme enum whose only known number is 0, named Undefined. UNRECOGNIZED stands for any number
     * the enum does not know.
     */
    public enum SuggestType implements com.google.protobuf.r0 {
        Undefined(0),
        UNRECOGNIZED(-1);

        public static final int Undefined_VALUE = 0;
        /**
         * Number-to-constant lookup that delegates to forNumber.
         */
        private static final com.google.protobuf.Q.d<SuggestType> internalValueMap = new com.google.protobuf.Q.d() {
            @Override
            public final com.google.protobuf.Q.c a(int i) {
                return SuggestType.forNumber(i);
            }
        };
        private static final SuggestType[] VALUES = values();
        private final int value;

        @Deprecated
        public static SuggestType valueOf(int i) {
            return forNumber(i);
        }

        public static SuggestType valueOf(Descriptors.f valueDescriptor) {
            // Rejects a value descriptor that does not belong to this enum. A stored index of -1
            // gives UNRECOGNIZED, and any other index selects from VALUES.
            if (valueDescriptor.d != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            int index = valueDescriptor.a;
            if (index == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[index];
        }

        SuggestType(int i) {
            this.value = i;
        }

        /**
         * Only 0 is known: 0 gives Undefined and every other number gives null. For example, 7
         * yields null, not UNRECOGNIZED.
         */
        public static SuggestType forNumber(int i) {
            if (i != 0) {
                return null;
            }
            return Undefined;
        }

        public static final Descriptors.e getDescriptor() {
            return EnvelopeProto.suggestMessageDescriptor.p().get(0);
        }

        public static com.google.protobuf.Q.d<SuggestType> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.e getDescriptorForType() {
            return getDescriptor();
        }

        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no wire number, so asking for its number throws.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        public final Descriptors.f getValueDescriptor() {
            // UNRECOGNIZED has no value descriptor, so asking for it throws instead of indexing by
            // ordinal.
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().o().get(ordinal());
        }
    }
}
