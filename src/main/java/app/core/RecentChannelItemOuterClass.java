/*
 * Defines a protobuf message with an optional nested identity (field 1), a name, a channel type, a
 * subtitle and an icon (fields 2 to 5), together with its builder and parser. The parser copies
 * the default instance into a builder, reads tags into it with mergeFromStream and then calls
 * buildPartial. A builder can also be filled by merging another message. The builder marks each
 * field it sets with one bit of bitField0, and buildPartial copies only the marked fields. Of
 * those bits, only the item bit is carried into the message. Size and writeTo skip empty strings
 * and a type equal to CT_UNKNOWN's number, so such values behave as unset.
 */
package app.core;

import com.google.protobuf.shim.Descriptors;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

public final class RecentChannelItemOuterClass {
    /**
     * Shared by the message and its builder as the descriptor each reports for its type.
     */
    public static final Descriptors.b DESCRIPTOR = new Descriptors.b("NAlice.NTv.TRecentChannelItem");

    /**
     * Built messages keep only the item's presence in bitField0; strings and type are told apart
     * from unset only by being non-empty or non-default.
     */
    public static final class RecentChannelItem extends com.google.protobuf.M implements com.google.protobuf.k0 {
        /**
         * Bit 1 records that item was set; equals, hashCode, getSerializedSize and writeTo test
         * this bit rather than item for null.
         */
        public int bitField0;
        public Identity item;
        public volatile String name;
        public int type;
        public volatile String subtitle;
        public volatile String icon;
        public static final RecentChannelItem DEFAULT_INSTANCE;
        public static final com.google.protobuf.c PARSER;
        /**
         * -1 means not yet computed; isInitialized replaces it with 1 on its first call.
         */
        public byte memoizedIsInitialized;

        public static final class Builder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
            /**
             * Bits 1, 2, 4, 8 and 16 mark item, name, type, subtitle and icon as set; buildPartial
             * copies only the fields whose bits are on.
             */
            public int bitField0;
            public Identity item;
            /**
             * At most one of item and itemFieldBuilder holds the nested identity:
             * getItemFieldBuilder moves item into a new field builder and nulls item.
             */
            public com.google.protobuf.w0<Identity, Identity.Builder, Object> itemFieldBuilder;
            public String name;
            public int type;
            public String subtitle;
            public String icon;

            @Override
            public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public final com.google.protobuf.h0 build() {
                // buildPartial resets the memo to -1 and isInitialized then caches 1, so this
                // check passes for every result built here.
                RecentChannelItem result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
            }

            /**
             * Creates the field builder on first use, seeding it with the current item or with the
             * default identity when item is null. It then clears item, so later reads and merges
             * go through the field builder.
             */
            public final com.google.protobuf.w0<Identity, Identity.Builder, Object> getItemFieldBuilder() {
                if (this.itemFieldBuilder == null) {
                    boolean clean;
                    Identity atomValue;
                    if (this.itemFieldBuilder == null) {
                        atomValue = this.item;
                        if (atomValue == null) {
                            atomValue = Identity.getDefaultInstance();
                        }
                    } else {
                        atomValue = this.itemFieldBuilder.e();
                    }
                    com.google.protobuf.M.c parentForChildren = getParentForChildren();
                    if (isClean()) {
                        clean = true;
                    } else {
                        clean = false;
                    }
                    this.itemFieldBuilder = new com.google.protobuf.w0<>(atomValue, parentForChildren, clean);
                    this.item = null;
                }
                return this.itemFieldBuilder;
            }

            @Override
            public final com.google.protobuf.M.b clearField(Descriptors.g field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                return RecentChannelItem.getDefaultInstance();
            }

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                mergeFromStream(input, extensionRegistry);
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
            public final com.google.protobuf.h0.a clone() {
                return (Builder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.i0.a clone_2() {
                return (Builder) super.clone_3();
            }

            /**
             * Sets strings to empty and type to 0, and creates the field builder eagerly only when
             * the global alwaysUseFieldBuilders switch is on.
             */
            public Builder() {
                this.name = "";
                this.type = 0;
                this.subtitle = "";
                this.icon = "";
                if (RecentChannelItem.useFieldBuilders()) {
                    getItemFieldBuilder();
                }
            }

            @Override
            public final RecentChannelItem buildPartial() {
                Identity builder;
                RecentChannelItem recentChannelItem = new RecentChannelItem(this);
                recentChannelItem.name = "";
                recentChannelItem.type = 0;
                recentChannelItem.subtitle = "";
                recentChannelItem.icon = "";
                recentChannelItem.memoizedIsInitialized = -1;
                int bits = this.bitField0;
                if (bits != 0) {
                    int resultBits;
                    if ((bits & 1) != 0) {
                        // Takes the item directly when no field builder exists, otherwise from the
                        // field builder, which then owns it.
                        if (this.itemFieldBuilder == null) {
                            builder = this.item;
                        } else {
                            builder = this.itemFieldBuilder.b();
                        }
                        recentChannelItem.item = builder;
                        resultBits = 1;
                    } else {
                        resultBits = 0;
                    }
                    if ((bits & 2) != 0) {
                        recentChannelItem.name = this.name;
                    }
                    if ((bits & 4) != 0) {
                        recentChannelItem.type = this.type;
                    }
                    if ((bits & 8) != 0) {
                        recentChannelItem.subtitle = this.subtitle;
                    }
                    if ((bits & 16) != 0) {
                        recentChannelItem.icon = this.icon;
                    }
                    recentChannelItem.bitField0 |= resultBits;
                }
                onBuilt();
                return recentChannelItem;
            }

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 message) {
                if (message instanceof RecentChannelItem) {
                    mergeFrom((RecentChannelItem) message);
                    return this;
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder(com.google.protobuf.M.c parent) {
                super(parent);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * The shared default instance is skipped because it carries nothing. Strings and type
             * overwrite this builder's values only when the source's value is non-empty or
             * non-zero. An empty string in the source therefore never clears a value already set
             * here.
             */
            public final void mergeFrom(RecentChannelItem recentChannelItem) {
                if (recentChannelItem != RecentChannelItem.getDefaultInstance()) {
                    if ((recentChannelItem.bitField0 & 1) != 0) {
                        Identity otherItem = recentChannelItem.getItem();
                        if (this.itemFieldBuilder == null) {
                            // An unset, null or default item is replaced outright; an existing
                            // non-default item is instead merged into through the field builder.
                            if ((this.bitField0 & 1) == 0 || this.item == null || this.item == Identity.getDefaultInstance()) {
                                this.item = otherItem;
                            } else {
                                this.bitField0 |= 1;
                                onChanged();
                                getItemFieldBuilder().d().mergeFrom(otherItem);
                            }
                        } else {
                            this.itemFieldBuilder.g(otherItem);
                        }
                        if (this.item != null) {
                            this.bitField0 |= 1;
                            onChanged();
                        }
                    }
                    if (!recentChannelItem.getName().isEmpty()) {
                        this.name = recentChannelItem.name;
                        this.bitField0 |= 2;
                        onChanged();
                    }
                    if (recentChannelItem.type != 0) {
                        this.type = recentChannelItem.type;
                        this.bitField0 |= 4;
                        onChanged();
                    }
                    if (!recentChannelItem.getSubtitle().isEmpty()) {
                        this.subtitle = recentChannelItem.subtitle;
                        this.bitField0 |= 8;
                        onChanged();
                    }
                    if (!recentChannelItem.getIcon().isEmpty()) {
                        this.icon = recentChannelItem.icon;
                        this.bitField0 |= 16;
                        onChanged();
                    }
                    // Unknown fields of the source are merged as well, so fields not parsed by
                    // this class survive the merge.
                    super.mergeUnknownFields(recentChannelItem.getUnknownFields());
                    onChanged();
                }
            }

            @Override
            public final com.google.protobuf.i0.a clear() {
                resetFields();
                return this;
            }

            /**
             * Shared by clear and clear_2. It resets the superclass state, every field and all
             * presence bits. It also discards any field builder, so the next access builds a new
             * one from the default identity.
             */
            public final void resetFields() {
                super.clear_2();
                this.bitField0 = 0;
                this.item = null;
                if (this.itemFieldBuilder != null) {
                    this.itemFieldBuilder.a = null;
                    this.itemFieldBuilder = null;
                }
                this.name = "";
                this.type = 0;
                this.subtitle = "";
                this.icon = "";
            }

            @Override
            public final Descriptors.b getDescriptorForType() {
                Descriptors.b descriptor = RecentChannelItemOuterClass.DESCRIPTOR;
                return descriptor;
            }

            /**
             * Reads tags until the end marker 0, or until parseUnknownField declines a tag. Each
             * tag is (field number << 3) | wire type. For example, 10 = 1<<3|2 is the
             * length-delimited item, and 24 = 3<<3|0 is the varint type. 18, 34 and 42 are the
             * length-delimited strings 2, 4 and 5. A repeated string tag overwrites the earlier
             * value.
             */
            public final void mergeFromStream(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                try {
                    // Throws NullPointerException at once when extensionRegistry is null.
                    extensionRegistry.getClass();
                    int done = 0;
                    while (done == 0) {
                        try {
                            try {
                                // Lets the catch clause below name the checked parse exception.
                                if (false) {
                                    throw (com.google.protobuf.S) null;
                                }
                                int tag = input.G();
                                if (tag == 0) {
                                    break;
                                } else if (tag == 10) {
                                    // The nested item is read through the field builder, which is
                                    // created here if it does not yet exist.
                                    input.x(getItemFieldBuilder().d(), extensionRegistry);
                                    this.bitField0 |= 1;
                                } else if (tag == 18) {
                                    this.name = input.F();
                                    this.bitField0 |= 2;
                                } else if (tag == 24) {
                                    this.type = input.p();
                                    this.bitField0 |= 4;
                                } else if (tag == 34) {
                                    this.subtitle = input.F();
                                    this.bitField0 |= 8;
                                } else if (tag == 42) {
                                    this.icon = input.F();
                                    this.bitField0 |= 16;
                                } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = 1;
                                }
                            } catch (com.google.protobuf.S e) {
                                throw e.h();
                            }
                        } catch (Throwable th) {
                            // onChanged also runs when parsing fails, so fields already merged are
                            // signalled before the error propagates.
                            onChanged();
                            throw th;
                        }
                    }
                    onChanged();
                } catch (Throwable th) {
                    // Rethrows checked exceptions unchanged, without declaring them.
                    throw sneakyThrow(th);
                }
            }

            /**
             * The cast to the erased type parameter lets a checked Throwable pass as unchecked.
             * The method never returns; its RuntimeException return type only lets callers write
             * throw.
             */
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        public static RecentChannelItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<RecentChannelItem> parser() {
            return PARSER;
        }

        /**
         * Never returns null, because an unset item reads as the default identity; use bitField0
         * bit 1 to tell an unset item from a default one.
         */
        public final Identity getItem() {
            Identity identity = this.item;
            return identity == null ? Identity.getDefaultInstance() : identity;
        }

        public final String getName() {
            String name = this.name;
            if (name != null) {
                return name;
            }
            return this.name = ((LazyString) (Object) name).toStringUtf8();
        }

        @Override
        public final int getSerializedSize() {
            int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int size;
            if ((this.bitField0 & 1) != 0) {
                size = CodedOutput.computeMessageSize(1, getItem());
            } else {
                size = 0;
            }
            if (!com.google.protobuf.M.isStringEmpty(this.name)) {
                size += com.google.protobuf.M.computeStringSize(2, this.name);
            }
            if (this.type != ChannelType.CT_UNKNOWN.getNumber()) {
                size += CodedOutput.computeEnumSize(3, this.type);
            }
            if (!com.google.protobuf.M.isStringEmpty(this.subtitle)) {
                size += com.google.protobuf.M.computeStringSize(4, this.subtitle);
            }
            if (!com.google.protobuf.M.isStringEmpty(this.icon)) {
                size += com.google.protobuf.M.computeStringSize(5, this.icon);
            }
            return this.memoizedSize = getUnknownFields().getSerializedSize() + size;
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            Descriptors.b descriptor = RecentChannelItemOuterClass.DESCRIPTOR;
            return descriptor;
        }

        @Override
        public MessageParser<RecentChannelItem> getParserForType() {
            return PARSER;
        }

        @Override
        public final Map<Descriptors.g, Object> getAllFields() {
            return new TreeMap<>();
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

        public final String getIcon() {
            String icon = this.icon;
            if (icon != null) {
                return icon;
            }
            return this.icon = ((LazyString) (Object) icon).toStringUtf8();
        }

        public final String getSubtitle() {
            String subtitle = this.subtitle;
            if (subtitle != null) {
                return subtitle;
            }
            return this.subtitle = ((LazyString) (Object) subtitle).toStringUtf8();
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RecentChannelItem)) {
                return super.equals(obj);
            }
            boolean hasItem;
            RecentChannelItem recentChannelItem = (RecentChannelItem) obj;
            if ((this.bitField0 & 1) != 0) {
                hasItem = true;
            } else {
                hasItem = false;
            }
            if (hasItem != ((recentChannelItem.bitField0 & 1) != 0)) {
                return false;
            }
            if ((this.bitField0 & 1) != 0) {
                if (!getItem().equals(recentChannelItem.getItem())) {
                    return false;
                }
            }
            if (!getName().equals(recentChannelItem.getName()) || this.type != recentChannelItem.type || !getSubtitle().equals(recentChannelItem.getSubtitle()) || !getIcon().equals(recentChannelItem.getIcon()) || !getUnknownFields().equals(recentChannelItem.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = RecentChannelItemOuterClass.DESCRIPTOR.hashCode() + 779;
            if ((this.bitField0 & 1) != 0) {
                hash = HashCombiner.combine(hash, 37, 1, 53) + getItem().hashCode();
            }
            hash = HashCombiner.combine(hash, 37, 2, 53);
            hash = HashCombiner.mix(((getName().hashCode() + hash) * 37 + 3) * 53, this.type, 37, 4, 53);
            hash = ((getSubtitle().hashCode() + hash) * 37 + 5) * 53;
            hash = (getIcon().hashCode() + hash) * 29;
            return this.memoizedHashCode = getUnknownFields().hashCode() + hash;
        }

        @Override
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == (byte) 1) {
                return true;
            }
            if (initialized == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public final com.google.protobuf.h0 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public RecentChannelItem(com.google.protobuf.M.b builder) {
            super(builder);
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
            Builder builder = new Builder(parent);
            builder.name = "";
            builder.type = 0;
            builder.subtitle = "";
            builder.icon = "";
            if (useFieldBuilders()) {
                builder.getItemFieldBuilder();
            }
            return builder;
        }

        /**
         * Used for the shared default instance and by newInstance; strings start empty and type at
         * 0.
         */
        public RecentChannelItem() {
            this.memoizedIsInitialized = (byte) -1;
            this.name = "";
            this.type = 0;
            this.subtitle = "";
            this.icon = "";
        }

        public static boolean useFieldBuilders() {
            return com.google.protobuf.M.alwaysUseFieldBuilders;
        }

        @Override
        public final Object newInstance(com.google.protobuf.M.h unused) {
            return new RecentChannelItem();
        }

        @Override
        public final void writeTo(CodedOutput output) throws IOException {
            if ((this.bitField0 & 1) != 0) {
                output.writeMessage(1, getItem());
            }
            if (!com.google.protobuf.M.isStringEmpty(this.name)) {
                com.google.protobuf.M.writeString(output, 2, this.name);
            }
            if (this.type != ChannelType.CT_UNKNOWN.getNumber()) {
                output.writeEnum(3, this.type);
            }
            if (!com.google.protobuf.M.isStringEmpty(this.subtitle)) {
                com.google.protobuf.M.writeString(output, 4, this.subtitle);
            }
            if (!com.google.protobuf.M.isStringEmpty(this.icon)) {
                com.google.protobuf.M.writeString(output, 5, this.icon);
            }
            getUnknownFields().writeTo(output);
        }

        static {
            DEFAULT_INSTANCE = new RecentChannelItem();
            // Each parse starts from a builder of the default instance. On any failure the partial
            // message is still built before the exception propagates.
            PARSER = new com.google.protobuf.c() {
                @Override
                public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                    try {
                        Builder builder = RecentChannelItem.DEFAULT_INSTANCE.toBuilder();
                        try {
                            // Lets the catch clauses below name the checked exceptions of the parse.
                            if (false) {
                                throw (com.google.protobuf.S) null;
                            }
                            builder.mergeFromStream(input, extensionRegistry);
                        } catch (com.google.protobuf.S e) {
                            builder.buildPartial();
                            throw e;
                        } catch (UnfinishedMessageException e) {
                            // An incomplete message is converted into the parse exception type.
                            com.google.protobuf.S parseException = e.asInvalidProtocolBufferException();
                            builder.buildPartial();
                            throw parseException;
                        } catch (IOException e) {
                            // Other I/O errors are wrapped in the parse exception, with the
                            // original error kept as the cause.
                            com.google.protobuf.S parseException = new com.google.protobuf.S(e.getMessage(), e);
                            builder.buildPartial();
                            throw parseException;
                        }
                        return builder.buildPartial();
                    } catch (Throwable th) {
                        throw sneakyThrow(th);
                    }
                }

                @SuppressWarnings("unchecked")
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
        }
    }
}
