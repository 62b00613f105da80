/*
 * Protobuf message holding three repeated message fields: items (field 4) and extras (field 6) of
 * Geometry.Item, and groups (field 5) of Geometry.Group, plus unknown fields. Input reaches a
 * message through PARSER, which gets a Builder from the default instance, fills it with readFrom
 * and returns buildPartial. writeTo and getSerializedSize walk the three lists back out in field
 * order. Builder and message share list objects instead of copying them. The Builder's bitField
 * records which of its lists it owns and may mutate, so a shared list is copied before the first
 * add.
 */
package app.core;

import com.google.protobuf.shim.Descriptors;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class ListMessage extends com.google.protobuf.M implements com.google.protobuf.k0 {
    /**
     * Shared empty message; toBuilder and Builder.mergeFrom compare against it by identity to skip
     * work.
     */
    public static final ListMessage DEFAULT_INSTANCE = new ListMessage();

    @Deprecated
    public static final MessageParser<ListMessage> PARSER = new com.google.protobuf.c() {
        @Override
        public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
            try {
                Builder newBuilder = DEFAULT_INSTANCE.toBuilder();
                try {
                    newBuilder.readFrom(input, extensionRegistry);
                } catch (com.google.protobuf.S e) {
                    newBuilder.buildPartial();
                    throw e;
                } catch (UnfinishedMessageException e) {
                    com.google.protobuf.S exception = e.asInvalidProtocolBufferException();
                    newBuilder.buildPartial();
                    throw exception;
                } catch (IOException e) {
                    com.google.protobuf.S exception = new com.google.protobuf.S(e.getMessage(), e);
                    newBuilder.buildPartial();
                    throw exception;
                }
                return newBuilder.buildPartial();
            } catch (Throwable thrown) {
                // Passes any Throwable on unchanged, checked or not, through the generic rethrow
                // below.
                throw rethrow(thrown);
            }
        }

        // The cast targets an inferred type parameter, so no checked exception must be declared;
        // the cast is erased, so the original object is thrown as is.
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized caches its answer here.
     */
    public byte memoizedIsInitialized;
    /**
     * Set from the Builder at build time or to EMPTY_LIST; equals, hashCode, getSerializedSize and
     * writeTo read these lists directly.
     */
    public List<Geometry.Item> items_;
    public List<Geometry.Group> groups_;
    public List<Geometry.Item> extras_;

    public static final class Builder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
        /**
         * Ownership bits: 1 for items_, 2 for groups_, 4 for extras_. A set bit means that list is
         * a private ArrayList this Builder may mutate. A clear bit means it may be shared
         * (EMPTY_LIST or another message's list) and must be copied before anything is added.
         */
        public int bitField;
        /**
         * When a field builder is non-null, elements for that field go through it, and the
         * matching list field is not used (resetFields sets it to null).
         */
        public com.google.protobuf.t0<Geometry.Item, Geometry.Item.Builder, Object> itemsBuilder_;
        public com.google.protobuf.t0<Geometry.Group, Geometry.Group.Builder, Object> groupsBuilder_;
        public com.google.protobuf.t0<Geometry.Item, Geometry.Item.Builder, Object> extrasBuilder_;
        public List<Geometry.Item> items_;
        public List<Geometry.Group> groups_;
        public List<Geometry.Item> extras_;

        public Builder() {
            this.items_ = Collections.EMPTY_LIST;
            this.groups_ = Collections.EMPTY_LIST;
            this.extras_ = Collections.EMPTY_LIST;
        }

        /**
         * Leaves the three lists unset; callers must assign them before use, as
         * newBuilderForType(parent) does.
         */
        public Builder(com.google.protobuf.M.c parent) {
            super(parent);
        }

        @Override
        public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public final com.google.protobuf.h0 build() {
            // Differs from buildPartial only by throwing when the built message reports
            // isInitialized false.
            ListMessage buildPartial = buildPartial();
            if (!buildPartial.isInitialized()) {
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(buildPartial);
            }
            return buildPartial;
        }

        @Override
        public final com.google.protobuf.M.b clearField(Descriptors.g field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public final com.google.protobuf.h0 getDefaultInstanceForType() {
            return ListMessage.getDefaultInstance();
        }

        @Override
        public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
            try {
                readFrom(input, extensionRegistry);
            } catch (IOException e) {
                throw rethrow(e);
            }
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

        /**
         * Both clear variants reset every field the same way through resetFields.
         */
        @Override
        public final com.google.protobuf.M.b clear_2() {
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
        public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
            // A ListMessage takes the field-by-field merge below; any other message goes to the
            // generic superclass merge.
            if (other instanceof ListMessage) {
                mergeFrom((ListMessage) other);
                return this;
            }
            super.mergeFrom(other);
            return this;
        }

        @Override
        public final ListMessage buildPartial() {
            ListMessage listMessage = new ListMessage(this);
            // Resets the init cache so isInitialized evaluates afresh for this message.
            listMessage.memoizedIsInitialized = (byte) -1;
            com.google.protobuf.t0<Geometry.Item, Geometry.Item.Builder, Object> itemsBuilder = this.itemsBuilder_;
            if (itemsBuilder == null) {
                if ((this.bitField & 1) != 0) {
                    this.items_ = Collections.unmodifiableList(this.items_);
                    // -2 is ~1 and clears only the items bit; -3 and -5 below clear bits 2 and 4
                    // the same way.
                    this.bitField &= -2;
                }
                listMessage.items_ = this.items_;
            } else {
                listMessage.items_ = itemsBuilder.g();
            }
            com.google.protobuf.t0<Geometry.Group, Geometry.Group.Builder, Object> groupsBuilder = this.groupsBuilder_;
            if (groupsBuilder == null) {
                if ((this.bitField & 2) != 0) {
                    this.groups_ = Collections.unmodifiableList(this.groups_);
                    this.bitField &= -3;
                }
                listMessage.groups_ = this.groups_;
            } else {
                listMessage.groups_ = groupsBuilder.g();
            }
            com.google.protobuf.t0<Geometry.Item, Geometry.Item.Builder, Object> extrasBuilder = this.extrasBuilder_;
            if (extrasBuilder == null) {
                if ((this.bitField & 4) != 0) {
                    this.extras_ = Collections.unmodifiableList(this.extras_);
                    this.bitField &= -5;
                }
                listMessage.extras_ = this.extras_;
            } else {
                listMessage.extras_ = extrasBuilder.g();
            }
            onBuilt();
            return listMessage;
        }

        /**
         * Returns all three fields to empty and clears every ownership bit. Where a field builder
         * exists, its list field is nulled because the field builder carries that field.
         */
        public final void resetFields() {
            super.clear_2();
            this.bitField = 0;
            com.google.protobuf.t0<Geometry.Item, Geometry.Item.Builder, Object> itemsBuilder = this.itemsBuilder_;
            if (itemsBuilder == null) {
                this.items_ = Collections.EMPTY_LIST;
            } else {
                this.items_ = null;
                itemsBuilder.h();
            }
            this.bitField &= -2;
            com.google.protobuf.t0<Geometry.Group, Geometry.Group.Builder, Object> groupsBuilder = this.groupsBuilder_;
            if (groupsBuilder == null) {
                this.groups_ = Collections.EMPTY_LIST;
            } else {
                this.groups_ = null;
                groupsBuilder.h();
            }
            this.bitField &= -3;
            com.google.protobuf.t0<Geometry.Item, Geometry.Item.Builder, Object> extrasBuilder = this.extrasBuilder_;
            if (extrasBuilder == null) {
                this.extras_ = Collections.EMPTY_LIST;
            } else {
                this.extras_ = null;
                extrasBuilder.h();
            }
            this.bitField &= -5;
        }

        /**
         * Appends each non-empty list of the other message, then merges unknown fields. An empty
         * target list adopts the other list without copying and keeps its bit clear. A non-empty
         * target is copied into a private ArrayList if not yet owned, then extended. Example:
         * items_ has 2 shared entries and the other has 3, so items_ becomes a new ArrayList of 5
         * and bitField gains 1.
         */
        public final void mergeFrom(ListMessage listMessage) {
            // Identity check: the default instance has nothing to merge.
            if (listMessage == ListMessage.getDefaultInstance()) {
                return;
            }
            if (this.itemsBuilder_ == null) {
                if (!listMessage.items_.isEmpty()) {
                    if (this.items_.isEmpty()) {
                        this.items_ = listMessage.items_;
                        this.bitField &= -2;
                    } else {
                        if ((this.bitField & 1) == 0) {
                            this.items_ = new ArrayList<>(this.items_);
                            this.bitField |= 1;
                        }
                        this.items_.addAll(listMessage.items_);
                    }
                    onChanged();
                }
            } else if (!listMessage.items_.isEmpty()) {
                // When b.isEmpty() holds, the field builder is detached and dropped, and the other
                // list is adopted as on the plain path. A new field builder wrapping it is made
                // only when the global alwaysUseFieldBuilders flag is set.
                if (this.itemsBuilder_.b.isEmpty()) {
                    this.itemsBuilder_.a = null;
                    this.itemsBuilder_ = null;
                    this.items_ = listMessage.items_;
                    this.bitField &= -2;
                    if (ListMessage.alwaysUseItemsFieldBuilders()) {
                        this.itemsBuilder_ = new com.google.protobuf.t0<>(this.items_, (this.bitField & 1) != 0, getParentForChildren(), isClean());
                        this.items_ = null;
                    }
                } else {
                    this.itemsBuilder_.b(listMessage.items_);
                }
            }
            // groups and extras repeat the items logic with ownership bits 2 and 4.
            if (this.groupsBuilder_ == null) {
                if (!listMessage.groups_.isEmpty()) {
                    if (this.groups_.isEmpty()) {
                        this.groups_ = listMessage.groups_;
                        this.bitField &= -3;
                    } else {
                        if ((this.bitField & 2) == 0) {
                            this.groups_ = new ArrayList<>(this.groups_);
                            this.bitField |= 2;
                        }
                        this.groups_.addAll(listMessage.groups_);
                    }
                    onChanged();
                }
            } else if (!listMessage.groups_.isEmpty()) {
                if (this.groupsBuilder_.b.isEmpty()) {
                    this.groupsBuilder_.a = null;
                    this.groupsBuilder_ = null;
                    this.groups_ = listMessage.groups_;
                    this.bitField &= -3;
                    if (ListMessage.alwaysUseGroupsFieldBuilders()) {
                        this.groupsBuilder_ = new com.google.protobuf.t0<>(this.groups_, (this.bitField & 2) != 0, getParentForChildren(), isClean());
                        this.groups_ = null;
                    }
                } else {
                    this.groupsBuilder_.b(listMessage.groups_);
                }
            }
            if (this.extrasBuilder_ == null) {
                if (!listMessage.extras_.isEmpty()) {
                    if (this.extras_.isEmpty()) {
                        this.extras_ = listMessage.extras_;
                        this.bitField &= -5;
                    } else {
                        if ((this.bitField & 4) == 0) {
                            this.extras_ = new ArrayList<>(this.extras_);
                            this.bitField |= 4;
                        }
                        this.extras_.addAll(listMessage.extras_);
                    }
                    onChanged();
                }
            } else if (!listMessage.extras_.isEmpty()) {
                if (this.extrasBuilder_.b.isEmpty()) {
                    this.extrasBuilder_.a = null;
                    this.extrasBuilder_ = null;
                    this.extras_ = listMessage.extras_;
                    this.bitField &= -5;
                    if (ListMessage.alwaysUseExtrasFieldBuilders()) {
                        this.extrasBuilder_ = new com.google.protobuf.t0<>(this.extras_, (this.bitField & 4) != 0, getParentForChildren(), isClean());
                        this.extras_ = null;
                    }
                } else {
                    this.extrasBuilder_.b(listMessage.extras_);
                }
            }
            mergeUnknownFields(listMessage.getUnknownFields());
            onChanged();
        }

        /**
         * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Each
         * known tag is field number times 8 plus wire type 2 (length-delimited): 34 = 4*8+2 for
         * items, 42 for groups (field 5), 50 for extras (field 6). Every parsed element is
         * appended, and the list is copied into a private ArrayList on the first add while its bit
         * is clear.
         */
        public final void readFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.G();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 34: {
                            Geometry.Item item = input.w(Geometry.Item.parser(), extensionRegistry);
                            com.google.protobuf.t0<Geometry.Item, Geometry.Item.Builder, Object> itemsBuilder = this.itemsBuilder_;
                            if (itemsBuilder == null) {
                                if ((this.bitField & 1) == 0) {
                                    this.items_ = new ArrayList<>(this.items_);
                                    this.bitField |= 1;
                                }
                                this.items_.add(item);
                            } else {
                                itemsBuilder.f(item);
                            }
                            break;
                        }
                        case 42: {
                            Geometry.Group group = input.w(Geometry.Group.parser(), extensionRegistry);
                            com.google.protobuf.t0<Geometry.Group, Geometry.Group.Builder, Object> groupsBuilder = this.groupsBuilder_;
                            if (groupsBuilder == null) {
                                if ((this.bitField & 2) == 0) {
                                    this.groups_ = new ArrayList<>(this.groups_);
                                    this.bitField |= 2;
                                }
                                this.groups_.add(group);
                            } else {
                                groupsBuilder.f(group);
                            }
                            break;
                        }
                        case 50: {
                            Geometry.Item item = input.w(Geometry.Item.parser(), extensionRegistry);
                            com.google.protobuf.t0<Geometry.Item, Geometry.Item.Builder, Object> extrasBuilder = this.extrasBuilder_;
                            if (extrasBuilder == null) {
                                if ((this.bitField & 4) == 0) {
                                    this.extras_ = new ArrayList<>(this.extras_);
                                    this.bitField |= 4;
                                }
                                this.extras_.add(item);
                            } else {
                                extrasBuilder.f(item);
                            }
                            break;
                        }
                        default:
                            // Unrecognized tags are handed to the superclass as unknown fields; a
                            // false return ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (com.google.protobuf.S e) {
                throw e.h();
            } finally {
                // Runs whether reading ends normally or by an exception; elements appended before
                // a failure stay in the Builder.
                onChanged();
            }
        }

        @Override
        public final Descriptors.b getDescriptorForType() {
            return XPushProto.internal_static_ERMQX_pb_ListMessage_descriptor;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so there is nothing to check.
            return true;
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public ListMessage(com.google.protobuf.M.b builder) {
        super(builder);
    }

    /**
     * Empty form with every list set to EMPTY_LIST; DEFAULT_INSTANCE is built this way.
     */
    public ListMessage() {
        this.memoizedIsInitialized = (byte) -1;
        this.items_ = Collections.EMPTY_LIST;
        this.groups_ = Collections.EMPTY_LIST;
        this.extras_ = Collections.EMPTY_LIST;
    }

    /**
     * All three helpers return the same global flag, which Builder.mergeFrom reads when it adopts
     * a list.
     */
    public static boolean alwaysUseItemsFieldBuilders() {
        return com.google.protobuf.M.alwaysUseFieldBuilders;
    }

    public static boolean alwaysUseGroupsFieldBuilders() {
        return com.google.protobuf.M.alwaysUseFieldBuilders;
    }

    public static boolean alwaysUseExtrasFieldBuilders() {
        return com.google.protobuf.M.alwaysUseFieldBuilders;
    }

    public static ListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser<ListMessage> parser() {
        return PARSER;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the three lists in field order, then unknown fields; a non-ListMessage argument
        // falls back to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ListMessage)) {
            return super.equals(obj);
        }
        ListMessage listMessage = (ListMessage) obj;
        return this.items_.equals(listMessage.items_) && this.groups_.equals(listMessage.groups_) && this.extras_.equals(listMessage.extras_) && getUnknownFields().equals(listMessage.getUnknownFields());
    }

    @Override
    public final com.google.protobuf.h0 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Map<Descriptors.g, Object> getAllFields() {
        return new TreeMap<>();
    }

    @Override
    public Descriptors.b getDescriptorForType() {
        return XPushProto.internal_static_ERMQX_pb_ListMessage_descriptor;
    }

    @Override
    public MessageParser<ListMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        for (int i = 0; i < this.items_.size(); i++) {
            size += CodedOutput.computeMessageSize(4, this.items_.get(i));
        }
        for (int i = 0; i < this.groups_.size(); i++) {
            size += CodedOutput.computeMessageSize(5, this.groups_.get(i));
        }
        for (int i = 0; i < this.extras_.size(); i++) {
            size += CodedOutput.computeMessageSize(6, this.extras_.get(i));
        }
        int serializedSize = getUnknownFields().getSerializedSize() + size;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        int hashCode = XPushProto.internal_static_ERMQX_pb_ListMessage_descriptor.hashCode() + 779;
        if (this.items_.size() > 0) {
            hashCode = this.items_.hashCode() + HashCombiner.combine(hashCode, 37, 4, 53);
        }
        if (this.groups_.size() > 0) {
            hashCode = this.groups_.hashCode() + HashCombiner.combine(hashCode, 37, 5, 53);
        }
        if (this.extras_.size() > 0) {
            hashCode = this.extras_.hashCode() + HashCombiner.combine(hashCode, 37, 6, 53);
        }
        int hashCode2 = getUnknownFields().hashCode() + (hashCode * 29);
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final com.google.protobuf.h0.a newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
        Builder builder = new Builder(parent);
        List list = Collections.EMPTY_LIST;
        builder.items_ = list;
        builder.groups_ = list;
        builder.extras_ = list;
        return builder;
    }

    @Override
    public final Object newInstance(com.google.protobuf.M.h unused) {
        return new ListMessage();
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

    @Override
    public final void writeTo(CodedOutput codedOutput) throws IOException {
        for (int i = 0; i < this.items_.size(); i++) {
            codedOutput.writeMessage(4, this.items_.get(i));
        }
        for (int i = 0; i < this.groups_.size(); i++) {
            codedOutput.writeMessage(5, this.groups_.get(i));
        }
        for (int i = 0; i < this.extras_.size(); i++) {
            codedOutput.writeMessage(6, this.extras_.get(i));
        }
        getUnknownFields().writeTo(codedOutput);
    }
}
