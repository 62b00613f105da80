/*
 * Defines the protobuf message Reminders, whose only field is a repeated list of ConfigMessage
 * items, together with its Builder and PARSER. PARSER starts a Builder from the default instance,
 * lets mergeFromInput append each item it reads, and returns buildPartial. The Builder keeps items
 * either as a plain list or in repeatedFieldBuilder. Bit 1 of bitField0 records whether the plain
 * list is the Builder's own ArrayList. The message caches its serialized size and hash code after
 * the first computation.
 */
package app.core;

import com.google.protobuf.shim.Descriptors;

import pkg.ConfigProto.ConfigMessage;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class RemindersProto {
    /**
     * Returned by getDescriptorForType on both the message and the Builder, and mixed into
     * hashCode.
     */
    public static final Descriptors.b descriptor = new Descriptors.b("NAlice.TRemindersMeta");

    /**
     * Holds items, written as field 1, plus any unknown fields, which are merged, compared, hashed
     * and written back out.
     */
    public static final class Reminders extends com.google.protobuf.M implements com.google.protobuf.k0 {
        /**
         * Shared empty message. toBuilder and newBuilderForType start from it, and mergeFrom
         * treats it as nothing to merge.
         */
        public static final Reminders DEFAULT_INSTANCE = new Reminders();
        public static final com.google.protobuf.c PARSER = new com.google.protobuf.c() {
            @Override
            public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) throws com.google.protobuf.S {
                Builder builder = DEFAULT_INSTANCE.toBuilder();
                // Every failure path runs buildPartial before rethrowing, and all three rethrow as
                // com.google.protobuf.S. A plain IOException keeps its message and is kept as the
                // cause.
                try {
                    builder.mergeFromInput(input, extensionRegistry);
                } catch (com.google.protobuf.S e) {
                    builder.buildPartial();
                    throw e;
                } catch (UnfinishedMessageException e2) {
                    com.google.protobuf.S converted = e2.asInvalidProtocolBufferException();
                    builder.buildPartial();
                    throw converted;
                } catch (IOException e3) {
                    com.google.protobuf.S wrapped = new com.google.protobuf.S(e3.getMessage(), e3);
                    builder.buildPartial();
                    throw wrapped;
                }
                return builder.buildPartial();
            }
        };
        /**
         * Starts as Collections.emptyList(). After buildPartial it is either the Builder's list
         * wrapped unmodifiable or what repeatedFieldBuilder.g() returns.
         */
        public List<ConfigMessage> items;
        /**
         * -1 means not yet checked, 1 means true and 0 means false.
         */
        public byte memoizedIsInitialized;

        public static final class Builder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
            /**
             * Bit 1 set means items is an ArrayList this Builder made and may add to. Bit 1 clear
             * means items may be shared or unmodifiable, so it is copied before any add.
             */
            public int bitField0;
            public List<ConfigMessage> items;
            public com.google.protobuf.t0<ConfigMessage, ConfigMessage.Builder, Object> repeatedFieldBuilder;

            @Override
            public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public final com.google.protobuf.h0 build() {
                Reminders result = buildPartial();
                // buildPartial leaves the memo at -1, and isInitialized turns -1 into 1 and true,
                // so a freshly built message passes this check.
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
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                return Reminders.getDefaultInstance();
            }

            @Override
            public final Descriptors.b getDescriptorForType() {
                return RemindersProto.descriptor;
            }

            @Override
            public final boolean isInitialized() {
                return true;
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

            /**
             * Starts on the shared empty list with bit 1 clear, so the first add makes a copy.
             */
            public Builder() {
                this.items = Collections.emptyList();
            }

            /**
             * Resets the base Builder, then either restores the empty list or, when
             * repeatedFieldBuilder exists, nulls items and calls its h().
             */
            public final void resetFields() {
                super.clear_2();
                this.bitField0 = 0;
                com.google.protobuf.t0<ConfigMessage, ConfigMessage.Builder, Object> t0Var = this.repeatedFieldBuilder;
                if (t0Var == null) {
                    this.items = Collections.emptyList();
                } else {
                    this.items = null;
                    t0Var.h();
                }
                // Clearing bit 1 makes the next add copy the list instead of writing into one that
                // may be shared.
                this.bitField0 &= -2;
            }

            @Override
            public final com.google.protobuf.M.b clear_2() {
                resetFields();
                return this;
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
            public final com.google.protobuf.i0.a clone_2() {
                return (Builder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
                // A Reminders is merged through mergeFrom(Reminders). Any other message type goes
                // to the superclass merge.
                if (other instanceof Reminders) {
                    mergeFrom((Reminders) other);
                    return this;
                }
                super.mergeFrom(other);
                return this;
            }

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) throws IOException {
                mergeFromInput(input, extensionRegistry);
                return this;
            }

            @Override
            public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final Reminders buildPartial() {
                Reminders result = new Reminders(this);
                result.memoizedIsInitialized = (byte) -1;
                com.google.protobuf.t0<ConfigMessage, ConfigMessage.Builder, Object> t0Var = this.repeatedFieldBuilder;
                if (t0Var == null) {
                    // An owned list is wrapped unmodifiable and bit 1 is cleared, so the message
                    // and the Builder share the list and the Builder's next add copies it. For
                    // example, after two adds bit 1 is set; buildPartial wraps the list; a third
                    // add then makes a new ArrayList of three.
                    if ((this.bitField0 & 1) != 0) {
                        this.items = Collections.unmodifiableList(this.items);
                        this.bitField0 &= -2;
                    }
                    result.items = this.items;
                } else {
                    result.items = t0Var.g();
                }
                onBuilt();
                return result;
            }

            public Builder(com.google.protobuf.M.c parent) {
                super(parent);
            }

            public final void mergeFrom(Reminders other) {
                // Merging the default instance returns before anything runs, including onChanged.
                if (other == Reminders.getDefaultInstance()) {
                    return;
                }
                if (this.repeatedFieldBuilder == null) {
                    // If this list is empty, other's list is shared and bit 1 is cleared rather
                    // than copied. Otherwise the list is copied on first write and extended: one
                    // item plus other's two gives a new owned ArrayList of three.
                    if (!other.items.isEmpty()) {
                        if (this.items.isEmpty()) {
                            this.items = other.items;
                            this.bitField0 &= -2;
                        } else {
                            if ((this.bitField0 & 1) == 0) {
                                this.items = new ArrayList<>(this.items);
                                this.bitField0 |= 1;
                            }
                            this.items.addAll(other.items);
                        }
                        onChanged();
                    }
                } else if (!other.items.isEmpty()) {
                    // When repeatedFieldBuilder's b is empty, that builder is dropped and other's
                    // list is shared directly. A new repeatedFieldBuilder is then made around it
                    // only when alwaysUseFieldBuilders is set. Otherwise other's items are passed
                    // to its b(...).
                    if (this.repeatedFieldBuilder.b.isEmpty()) {
                        this.repeatedFieldBuilder.a = null;
                        this.repeatedFieldBuilder = null;
                        this.items = other.items;
                        int i = this.bitField0 & (-2);
                        this.bitField0 = i;
                        com.google.protobuf.t0<ConfigMessage, ConfigMessage.Builder, Object> fieldBuilder = null;
                        if (com.google.protobuf.M.alwaysUseFieldBuilders) {
                            if (this.repeatedFieldBuilder == null) {
                                this.repeatedFieldBuilder = new com.google.protobuf.t0<>(this.items, (this.bitField0 & 1) != 0, getParentForChildren(), isClean());
                                this.items = null;
                            }
                            fieldBuilder = this.repeatedFieldBuilder;
                        }
                        this.repeatedFieldBuilder = fieldBuilder;
                    } else {
                        this.repeatedFieldBuilder.b(other.items);
                    }
                }
                // Runs for any non-default message, even one with no items.
                super.mergeUnknownFields(other.getUnknownFields());
                onChanged();
            }

            public final void mergeFromInput(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) throws IOException {
                // Calling getClass() on a null registry throws NullPointerException before any
                // input is read.
                extensionRegistry.getClass();
                boolean done = false;
                try {
                    while (!done) {
                        try {
                            int tag = input.G();
                            // The loop ends on a tag of 0, or on a tag that parseUnknownField does
                            // not consume.
                            if (tag != 0) {
                                // 10 is field 1 with wire type 2 (length-delimited), since (1 <<
                                // 3) | 2 = 10. It is the same field number that writeTo uses.
                                if (tag == 10) {
                                    ConfigMessage m = input.w(ConfigMessage.parser(), extensionRegistry);
                                    com.google.protobuf.t0<ConfigMessage, ConfigMessage.Builder, Object> t0Var = this.repeatedFieldBuilder;
                                    if (t0Var == null) {
                                        // Same copy-on-first-write rule as in mergeFrom.
                                        if ((this.bitField0 & 1) == 0) {
                                            this.items = new ArrayList<>(this.items);
                                            this.bitField0 |= 1;
                                        }
                                        this.items.add(m);
                                        continue;
                                    }
                                    t0Var.f(m);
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
                    onChanged();
                }
            }
        }

        @Override
        public final com.google.protobuf.h0 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so an unset memo of -1 is settled as 1 and true is
            // returned.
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
            return new Reminders();
        }

        public Reminders() {
            this.memoizedIsInitialized = (byte) -1;
            this.items = Collections.emptyList();
        }

        public static Reminders getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<Reminders> parser() {
            return PARSER;
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
            Builder builder = new Builder(parent);
            builder.items = Collections.emptyList();
            return builder;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            // A non-Reminders object is compared by the superclass. Two Reminders are equal when
            // their items lists (in order) and their unknown fields are equal.
            if (!(obj instanceof Reminders)) {
                return super.equals(obj);
            }
            Reminders other = (Reminders) obj;
            if (!this.items.equals(other.items)) {
                return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public final Map<Descriptors.g, Object> getAllFields() {
            // Returns a new, empty TreeMap on each call; items is not put into it.
            return new TreeMap<>();
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            return RemindersProto.descriptor;
        }

        @Override
        public MessageParser<Reminders> getParserForType() {
            return PARSER;
        }

        @Override
        public final int getSerializedSize() {
            // -1 means not yet computed. The total is the size of each item as field 1 plus the
            // size of the unknown fields; with no items and no unknown fields it caches 0. The
            // cached value goes stale if items changes afterwards.
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            for (int index = 0; index < this.items.size(); index++) {
                size += CodedOutput.computeMessageSize(1, this.items.get(index));
            }
            int serializedSize = getUnknownFields().getSerializedSize() + size;
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public final int hashCode() {
            // A stored 0 counts as not cached, so a hash that works out to 0 is recomputed on
            // every call. The items term is added only when the list is non-empty. For example,
            // with no items, a descriptor hash of 1 and an unknown-field hash of 0, the result is
            // (1 + 779) * 29 = 22620.
            int memoizedHash = this.memoizedHashCode;
            if (memoizedHash != 0) {
                return memoizedHash;
            }
            int hash = RemindersProto.descriptor.hashCode() + 779;
            int result = (this.items.size() > 0 ? HashCombiner.combine(hash, 37, 1, 53) + this.items.hashCode() : hash) * 29;
            return this.memoizedHashCode = getUnknownFields().hashCode() + result;
        }

        @Override
        public final void writeTo(CodedOutput output) throws IOException {
            // Writes the items in list order, then the unknown fields, which matches the sum in
            // getSerializedSize.
            for (int index = 0; index < this.items.size(); index++) {
                output.writeMessage(1, this.items.get(index));
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public final Builder toBuilder() {
            // The default instance has nothing to copy. Any other message is copied in through
            // mergeFrom, which shares this message's items list because the new Builder's list is
            // empty.
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            Builder builder = new Builder();
            builder.mergeFrom(this);
            return builder;
        }

        public Reminders(com.google.protobuf.M.b builder) {
            super(builder);
        }
    }
}
