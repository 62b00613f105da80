/*
 * Holds message classes for an external entity description and walks them through the protocol
 * buffer life cycle: bytes are parsed into a builder, the builder is frozen into a message, and
 * the message is written back out with a cached size and hash. ExternalEntityDescription carries a
 * name and a repeated list of EntityItem. Each EntityItem carries an optional EntityValue, a
 * repeated list of EntityItemPhrase and one of four meta messages, chosen by metaCase_. Every
 * parser starts from a fresh builder, runs that builder's mergeFromStream and returns
 * buildPartial. Builders share lists with the messages they build, and use a bitField bit to mark
 * when they own a private mutable copy, so they copy again before the next write.
 */
package app.core;

import com.google.protobuf.shim.Descriptors;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Outer holder class with no instance state of its own. It groups the four descriptors and the
 * nested message types, so that every message and builder below can reach its descriptor through a
 * static field.
 */
public final class ExternalEntityProto {
    /**
     * Each descriptor is built from the full dotted message name. getDescriptorForType on the
     * message, and on its builder, returns the same static object. The hashCode methods also mix
     * the descriptor in as their starting value, so these objects must stay unchanged once the
     * class is loaded.
     */
    public static final Descriptors.b externalEntityDescriptor = new Descriptors.b("NAlice.NData.TExternalEntityDescription");
    public static final Descriptors.b entityItemDescriptor = new Descriptors.b("NAlice.NData.TExternalEntityDescription.TEntityItem");
    public static final Descriptors.b entityItemPhraseDescriptor = new Descriptors.b("NAlice.NData.TExternalEntityDescription.TEntityItem.TEntityItemPhrase");
    public static final Descriptors.b entityValueDescriptor = new Descriptors.b("NAlice.NData.TExternalEntityDescription.TEntityItem.TEntityValue");

    /**
     * Top-level message. name_ is written as field 1 and entityItems as field 2, in list order.
     * Instances come from Builder.buildPartial, from the parser, or from the no-arg constructor.
     * After buildPartial, the code here writes only the memo fields and the initializedState
     * cache.
     */
    public static final class ExternalEntityDescription extends com.google.protobuf.M implements com.google.protobuf.k0 {
        /**
         * Shared empty instance. toBuilder and mergeFromDescription test against it by identity
         * (==), not by equals, so an empty message that is a separate object still goes through
         * the full merge path.
         */
        public static final ExternalEntityDescription defaultInstance = new ExternalEntityDescription();
        /**
         * Parser used by parser() and getParserForType. It never calls isInitialized, so it
         * returns whatever buildPartial produces. On failure, S passes through unchanged, an
         * UnfinishedMessageException is turned into an S through asInvalidProtocolBufferException,
         * and any other IOException is wrapped in a new S that keeps the original message and
         * cause.
         */
        public static final MessageParser<ExternalEntityDescription> parserInstance = new com.google.protobuf.c() {
            @Override
            public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                try {
                    // defaultInstance.toBuilder() takes the shortcut that returns a new, empty
                    // Builder, so each parse starts from empty state and never shares lists with
                    // an earlier parse.
                    Builder builder = ExternalEntityDescription.defaultInstance.toBuilder();
                    try {
                        // lets the checked catch clauses below compile
                        if (false) {
                            throw (com.google.protobuf.S) null;
                        }
                        builder.mergeFromStream(input, extensionRegistry);
                    } catch (com.google.protobuf.S e) {
                        builder.buildPartial();
                        throw e;
                    } catch (UnfinishedMessageException e) {
                        com.google.protobuf.S parseException = e.asInvalidProtocolBufferException();
                        builder.buildPartial();
                        throw parseException;
                    } catch (IOException e) {
                        com.google.protobuf.S parseException = new com.google.protobuf.S(e.getMessage(), e);
                        builder.buildPartial();
                        throw parseException;
                    }
                    return builder.buildPartial();
                } catch (Throwable thrown) {
                    // mergeFromStream declares no checked exceptions, so this outer catch lets a
                    // checked S escape from parsePartialFrom without a throws clause.
                    throw rethrowUnchecked(thrown);
                }
            }

            // Because T is inferred as an unchecked type at the call site, the compiler accepts
            // throwing any Throwable here. The declared RuntimeException return value is never
            // produced, and the caller's "throw" exists only so the compiler sees the statement
            // ends the path.
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        /**
         * Field 1 text. The no-arg constructor and buildPartial set it to "". It stays at ""
         * unless the builder's bit 1 was set when the message was built.
         */
        public volatile String name_;
        /**
         * Tri-state cache read by isInitialized: 1 means initialized and -1 means not yet checked.
         * isInitialized would return false on 0, but no code here stores 0; buildPartial sets -1
         * right after construction so that the check runs.
         */
        public byte initializedState;
        /**
         * Field 2 items. The list may be the same object the builder held. buildPartial wraps it
         * as unmodifiable whenever the builder had a private ArrayList, so later builder writes
         * cannot reach a built message through it.
         */
        public List<EntityItem> entityItems;

        @Override
        public final com.google.protobuf.h0 getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Takes the builder from toBuilder on the shared empty instance, which is the new, empty
         * Builder shortcut.
         */
        @Override
        public final com.google.protobuf.h0.a newBuilderForType() {
            return defaultInstance.toBuilder();
        }

        /**
         * Creates a builder bound to a parent. The Builder(parent) constructor leaves name_ and
         * entityItems null, so both are set to their empty values here before the builder is
         * returned; without this, the later isEmpty and list calls on them would fail.
         */
        @Override
        public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
            Builder builder = new Builder(parent);
            builder.name_ = "";
            builder.entityItems = Collections.EMPTY_LIST;
            return builder;
        }

        /**
         * Produces the empty state used by defaultInstance and newInstance: empty name, the
         * immutable empty list, and -1 so that the first isInitialized call computes the answer
         * and caches it.
         */
        public ExternalEntityDescription() {
            name_ = "";
            initializedState = -1;
            name_ = "";
            entityItems = Collections.EMPTY_LIST;
        }

        public static ExternalEntityDescription getDefaultInstance() {
            return defaultInstance;
        }

        public static MessageParser<ExternalEntityDescription> parser() {
            return parserInstance;
        }

        @Override
        public final Builder toBuilder() {
            if (this == defaultInstance) {
                return new Builder();
            }
            Builder builder = new Builder();
            builder.mergeFromDescription(this);
            return builder;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ExternalEntityDescription)) {
                return super.equals(obj);
            }
            ExternalEntityDescription other = (ExternalEntityDescription) obj;
            if (!getName().equals(other.getName())) {
                return false;
            }
            if (!entityItems.equals(other.entityItems)) {
                return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public final Map<Descriptors.g, Object> getAllFields() {
            return new TreeMap<>();
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            return ExternalEntityProto.externalEntityDescriptor;
        }

        /**
         * Returns name_ as stored. For every instance built by the code shown here, name_ holds a
         * String, at least "".
         */
        public final String getName() {
            String name = this.name_;
            if (name != null) {
                return name;
            }
            return this.name_ = ((LazyString) (Object) name).toStringUtf8();
        }

        @Override
        public MessageParser<ExternalEntityDescription> getParserForType() {
            return parserInstance;
        }

        @Override
        public final int getSerializedSize() {
            int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            boolean nameEmpty = com.google.protobuf.M.isStringEmpty(name_);
            int i = 0;
            int size;
            if (!nameEmpty) {
                size = com.google.protobuf.M.computeStringSize(1, name_);
            } else {
                size = 0;
            }
            // i was declared before the size branch so this loop can reuse it. Every item is
            // counted under field number 2, in the same order writeTo emits them.
            for (; i < entityItems.size(); i++) {
                size += CodedOutput.computeMessageSize(2, entityItems.get(i));
            }
            return this.memoizedSize = getUnknownFields().getSerializedSize() + size;
        }

        @Override
        public final int hashCode() {
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int start = HashCombiner.seed(ExternalEntityProto.externalEntityDescriptor, 779, 37, 1, 53);
            int hash = getName().hashCode() + start;
            if (entityItems.size() > 0) {
                int combined = HashCombiner.combine(hash, 37, 2, 53);
                hash = entityItems.hashCode() + combined;
            }
            // The field hashes are scaled by 29 before the unknown-field hash is added, so both
            // parts affect the final value.
            int scaled = hash * 29;
            return this.memoizedHashCode = getUnknownFields().hashCode() + scaled;
        }

        @Override
        public final boolean isInitialized() {
            byte state = this.initializedState;
            if (state == 1) {
                return true;
            }
            if (state == 0) {
                return false;
            }
            this.initializedState = 1;
            return true;
        }

        @Override
        public final Object newInstance(com.google.protobuf.M.h unused) {
            return new ExternalEntityDescription();
        }

        @Override
        public final void writeTo(CodedOutput output) throws IOException {
            if (!com.google.protobuf.M.isStringEmpty(name_)) {
                com.google.protobuf.M.writeString(output, 1, name_);
            }
            for (int i = 0; i < entityItems.size(); i++) {
                output.writeMessage(2, entityItems.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Used only by buildPartial. After this constructor, name_ and entityItems are null and
         * initializedState is 0. buildPartial sets them right away, and without the -1 reset,
         * isInitialized would report false.
         */
        public ExternalEntityDescription(com.google.protobuf.M.b builder) {
            super(builder);
        }

        /**
         * Mutable counterpart of ExternalEntityDescription. Items live either in entityItems or,
         * once entityItemsBuilder exists, in that builder; code branches on whether
         * entityItemsBuilder is null.
         */
        public static final class Builder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
            /**
             * Bit 1 marks that name_ was set and must be copied by buildPartial. Bit 2 marks that
             * entityItems is a private ArrayList this builder may change in place; when bit 2 is
             * clear, the list may be shared and must be copied before any add.
             */
            public int bitField;
            /**
             * When non-null, this takes the place of entityItems, and entityItems is left null.
             */
            public com.google.protobuf.t0<EntityItem, EntityItem.Builder, Object> entityItemsBuilder;
            public String name_;
            public List<EntityItem> entityItems;

            @Override
            public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public final com.google.protobuf.h0 build() {
                ExternalEntityDescription result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public final com.google.protobuf.M.b clearField(Descriptors.g field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                return ExternalEntityDescription.getDefaultInstance();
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
            public final com.google.protobuf.i0.a clear() {
                resetFields();
                return this;
            }

            /**
             * All three clone entry points go through super.clone_3 and cast the result back to
             * this Builder.
             */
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
                if (other instanceof ExternalEntityDescription) {
                    mergeFromDescription((ExternalEntityDescription) other);
                    return this;
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Starts empty: name "" with bit 1 clear, and the shared immutable empty list with bit
             * 2 clear, so the first add makes a private ArrayList.
             */
            public Builder() {
                name_ = "";
                entityItems = Collections.EMPTY_LIST;
            }

            @Override
            public final ExternalEntityDescription buildPartial() {
                ExternalEntityDescription result = new ExternalEntityDescription(this);
                result.name_ = "";
                result.initializedState = -1;
                com.google.protobuf.t0<EntityItem, EntityItem.Builder, Object> itemsBuilder = entityItemsBuilder;
                if (itemsBuilder == null) {
                    // When the builder owns a mutable ArrayList, it is wrapped as unmodifiable and
                    // bit 2 is cleared. The built message then holds a list that cannot change,
                    // and the builder's next add copies it again instead of changing the built
                    // message.
                    if ((this.bitField & 2) != 0) {
                        entityItems = Collections.unmodifiableList(entityItems);
                        this.bitField &= ~2;
                    }
                    result.entityItems = entityItems;
                } else {
                    // With entityItemsBuilder present, the list comes from its g() call instead of
                    // entityItems, which is null in that state.
                    result.entityItems = itemsBuilder.g();
                }
                // The name is taken only when bit 1 is set. Otherwise the result keeps the ""
                // assigned right after construction.
                int fromBits = this.bitField;
                if (fromBits != 0 && (fromBits & 1) != 0) {
                    result.name_ = name_;
                }
                onBuilt();
                return result;
            }

            /**
             * Calls super.clear_2 first, then returns every field to its empty state. An existing
             * entityItemsBuilder is kept but emptied through h(), so entityItems stays null and
             * later code keeps using the field builder.
             */
            public final void resetFields() {
                super.clear_2();
                bitField = 0;
                name_ = "";
                com.google.protobuf.t0<EntityItem, EntityItem.Builder, Object> itemsBuilder = entityItemsBuilder;
                if (itemsBuilder == null) {
                    entityItems = Collections.EMPTY_LIST;
                } else {
                    entityItems = null;
                    itemsBuilder.h();
                }
                bitField &= ~2;
            }

            /**
             * Merges other into this builder. A non-empty name replaces the current one, while an
             * empty name leaves it unchanged. Items are appended after the current ones. Unknown
             * fields are merged and onChanged is called even when no field changed.
             */
            public final void mergeFromDescription(ExternalEntityDescription other) {
                if (other == ExternalEntityDescription.getDefaultInstance()) {
                    return;
                }
                boolean nameEmpty = other.getName().isEmpty();
                if (!nameEmpty) {
                    name_ = other.name_;
                    bitField |= 1;
                    onChanged();
                }
                // Example on the list path: the builder holds [A] and other holds [B, C]. Bit 2 is
                // clear, so [A] is copied into a new ArrayList, bit 2 is set, and the result is
                // [A, B, C]. If the builder's list is empty, it simply adopts other's list object
                // and stays non-owning.
                if (entityItemsBuilder == null) {
                    if (!other.entityItems.isEmpty()) {
                        if (entityItems.isEmpty()) {
                            // Adopting the list by reference avoids a copy. This is safe only
                            // because bit 2 is cleared, so any later add copies first and never
                            // writes into other's list.
                            entityItems = other.entityItems;
                            bitField &= ~2;
                        } else {
                            if ((bitField & 2) == 0) {
                                entityItems = new ArrayList<>(entityItems);
                                bitField |= 2;
                            }
                            entityItems.addAll(other.entityItems);
                        }
                        onChanged();
                    }
                } else if (!other.entityItems.isEmpty()) {
                    // When the field builder's b is empty, the builder is dropped: its a is set to
                    // null, and the list from other is adopted exactly as on the list path.
                    if (entityItemsBuilder.b.isEmpty()) {
                        com.google.protobuf.t0<EntityItem, EntityItem.Builder, Object> newItemsBuilder = null;
                        entityItemsBuilder.a = null;
                        entityItemsBuilder = null;
                        entityItems = other.entityItems;
                        bitField &= ~2;
                        // entityItemsBuilder was just set to null, so the inner test always
                        // passes. The field builder is rebuilt around the adopted list only when
                        // alwaysUseFieldBuilders is set, with ownership false because bit 2 was
                        // just cleared; otherwise the builder stays on the plain-list path.
                        if (com.google.protobuf.M.alwaysUseFieldBuilders) {
                            if (entityItemsBuilder == null) {
                                entityItemsBuilder = new com.google.protobuf.t0<>(entityItems, (bitField & 2) != 0,
                                        getParentForChildren(), isClean());
                                entityItems = null;
                            }
                            newItemsBuilder = entityItemsBuilder;
                        }
                        entityItemsBuilder = newItemsBuilder;
                    } else {
                        // When the field builder already holds items, other's items are passed to
                        // its b method instead.
                        entityItemsBuilder.b(other.entityItems);
                    }
                }
                // Unknown fields are merged even when other has no known fields set, so bytes from
                // fields that are not listed here survive a round trip through merge.
                super.mergeUnknownFields(other.getUnknownFields());
                onChanged();
            }

            /**
             * Reads fields until the value held in tag is 0 or parseUnknownField returns false.
             * Field 1 replaces the name, so the last occurrence wins. Field 2 appends one parsed
             * item per occurrence. Everything else is kept as an unknown field.
             */
            public final void mergeFromStream(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                try {
                    // null check of the registry
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                // Tags follow the protocol buffer layout (field number << 3 | wire
                                // type). Example: 10 is (1 << 3) | 2, field 1 length-delimited,
                                // and 18 is (2 << 3) | 2, field 2.
                                int tag = input.G();
                                if (tag != 0) {
                                    if (tag == 10) {
                                        name_ = input.F();
                                        bitField |= 1;
                                        continue;
                                    }
                                    if (tag == 18) {
                                        // Each item is parsed on its own with EntityItem's parser,
                                        // using the same registry, and then appended in stream
                                        // order.
                                        EntityItem item = input.w(EntityItem.parser(), extensionRegistry);
                                        com.google.protobuf.t0<EntityItem, EntityItem.Builder, Object> itemsBuilder = entityItemsBuilder;
                                        if (itemsBuilder == null) {
                                            // The first item after a reset or a buildPartial finds
                                            // bit 2 clear, copies the current list into a new
                                            // ArrayList, and sets the bit. Later items append in
                                            // place.
                                            if ((bitField & 2) == 0) {
                                                entityItems = new ArrayList<>(entityItems);
                                                bitField |= 2;
                                            }
                                            entityItems.add(item);
                                            continue;
                                        }
                                        itemsBuilder.f(item);
                                        continue;
                                    }
                                    if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (com.google.protobuf.S e) {
                                // An S is replaced by the result of its h() before the handler
                                // below sees it.
                                throw e.h();
                            }
                        } catch (Throwable e) {
                            // On any failure, onChanged is still called before rethrowing, because
                            // fields read before the failure have already been stored in this
                            // builder.
                            onChanged();
                            throw e;
                        }
                    }
                    onChanged();
                } catch (Throwable thrown) {
                    throw rethrowUnchecked(thrown);
                }
            }

            @Override
            public final Descriptors.b getDescriptorForType() {
                return ExternalEntityProto.externalEntityDescriptor;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Used by newBuilderForType(parent). Unlike the no-arg constructor, it leaves name_
             * and entityItems null, so callers must set them before using the builder.
             */
            public Builder(com.google.protobuf.M.c parent) {
                super(parent);
            }

            /**
             * Same unchecked-rethrow helper as in the parser: it lets mergeFromStream pass checked
             * exceptions through without declaring them.
             */
            private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        /**
         * Item message. Field 1 value has explicit presence through bit 1 of bitField0_. Field 2
         * is a repeated phrase list. Fields 3 to 6 form a one-of: meta_ holds the chosen message,
         * and metaCase_ records which of the four it is, or 0 for none.
         */
        public static final class EntityItem extends com.google.protobuf.M implements com.google.protobuf.k0 {
            public static final EntityItem defaultInstance = new EntityItem();
            public static final MessageParser<EntityItem> parserInstance = new com.google.protobuf.c() {
                @Override
                public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                    try {
                        Builder builder = EntityItem.defaultInstance.toBuilder();
                        try {
                            // lets the checked catch clauses below compile
                            if (false) {
                                throw (com.google.protobuf.S) null;
                            }
                            builder.mergeFromStream(input, extensionRegistry);
                        } catch (com.google.protobuf.S e) {
                            builder.buildPartial();
                            throw e;
                        } catch (UnfinishedMessageException e) {
                            com.google.protobuf.S parseException = e.asInvalidProtocolBufferException();
                            builder.buildPartial();
                            throw parseException;
                        } catch (IOException e) {
                            com.google.protobuf.S parseException = new com.google.protobuf.S(e.getMessage(), e);
                            builder.buildPartial();
                            throw parseException;
                        }
                        return builder.buildPartial();
                    } catch (Throwable thrown) {
                        throw rethrowUnchecked(thrown);
                    }
                }

                private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
            /**
             * Only bit 1 is used: it is set when value_ was copied in by buildPartial. getValue
             * cannot show presence because it returns the default for a missing value.
             */
            public int bitField0_;
            /**
             * Holds the one-of message. Its real class depends on metaCase_, and the getters cast
             * it only after checking the case.
             */
            public com.google.protobuf.a meta_;
            public EntityValue value_;
            /**
             * 0 means no meta; 3, 4, 5 and 6 are the field numbers of the video, TV channel,
             * recent TV item and reminders metas. getSerializedSize, writeTo and hashCode all test
             * it before touching meta_.
             */
            public int metaCase_;
            public byte initializedState;
            public List<EntityItemPhrase> phrases_;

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
                Builder builder = new Builder(parent);
                builder.metaCase_ = 0;
                builder.phrases = Collections.EMPTY_LIST;
                if (com.google.protobuf.M.alwaysUseFieldBuilders) {
                    builder.getValueFieldBuilder();
                    builder.getPhrasesFieldBuilder();
                }
                return builder;
            }

            /**
             * Empty item: no meta case, an initialization check still to run, and the immutable
             * empty phrase list. value_ stays null, so getValue returns the EntityValue default.
             */
            public EntityItem() {
                metaCase_ = 0;
                initializedState = -1;
                phrases_ = Collections.EMPTY_LIST;
            }

            public static EntityItem getDefaultInstance() {
                return defaultInstance;
            }

            public static MessageParser<EntityItem> parser() {
                return parserInstance;
            }

            /**
             * Returns the stored recent TV item meta only when case 5 is active. For any other
             * case, including 0, it returns that type's default instance and never null. The three
             * other meta getters follow the same pattern with their own case numbers.
             */
            public final RecentTvItemMetaProto.RecentTvItemMeta getRecentTvItemMeta() {
                if (metaCase_ == 5) {
                    return (RecentTvItemMetaProto.RecentTvItemMeta) meta_;
                }
                return RecentTvItemMetaProto.RecentTvItemMeta.getDefaultInstance();
            }

            public final RemindersProto.Reminders getRemindersMeta() {
                if (metaCase_ == 6) {
                    return (RemindersProto.Reminders) meta_;
                }
                return RemindersProto.Reminders.getDefaultInstance();
            }

            public final TtvChannelItemMetaProto.TtvChannelItemMeta getTvChannelMeta() {
                if (metaCase_ == 4) {
                    return (TtvChannelItemMetaProto.TtvChannelItemMeta) meta_;
                }
                return TtvChannelItemMetaProto.TtvChannelItemMeta.getDefaultInstance();
            }

            /**
             * A null value_ is replaced by EntityValue's default instance. Callers that need to
             * tell an unset value from an empty one must test bit 1 of bitField0_.
             */
            public final EntityValue getValue() {
                EntityValue value = this.value_;
                return value == null ? EntityValue.getDefaultInstance() : value;
            }

            public final VideoGalleryItemMetaOuterClass.VideoGalleryItemMeta getVideoMeta() {
                if (metaCase_ == 3) {
                    return (VideoGalleryItemMetaOuterClass.VideoGalleryItemMeta) meta_;
                }
                return VideoGalleryItemMetaOuterClass.VideoGalleryItemMeta.getDefaultInstance();
            }

            @Override
            public final boolean equals(Object obj) {
                if (obj != this) {
                    if (!(obj instanceof EntityItem)) {
                        return super.equals(obj);
                    }
                    EntityItem other = (EntityItem) obj;
                    int bits = this.bitField0_;
                    if (((bits & 1) != 0) == ((other.bitField0_ & 1) != 0)
                            && ((bits & 1) == 0 || getValue().equals(other.getValue())) && phrases_.equals(other.phrases_)
                            && Metacase.forNumber(this.metaCase_).equals(Metacase.forNumber(other.metaCase_))) {
                        int metaCase = this.metaCase_;
                        // The nested conditional picks the getter pair that matches the shared
                        // case: 3 video, 4 TV channel, 5 recent TV item, 6 reminders. Both sides
                        // already have the same case here, so both getters return the stored
                        // messages.
                        if ((metaCase != 3
                                ? metaCase != 4 ? metaCase != 5 ? metaCase != 6 || getRemindersMeta().equals(other.getRemindersMeta())
                                : getRecentTvItemMeta().equals(other.getRecentTvItemMeta())
                                : getTvChannelMeta().equals(other.getTvChannelMeta())
                                : getVideoMeta().equals(other.getVideoMeta()))
                                && getUnknownFields().equals(other.getUnknownFields())) {
                            return true;
                        }
                    }
                    return false;
                }
                return true;
            }

            @Override
            public final Builder toBuilder() {
                if (this == defaultInstance) {
                    return new Builder();
                }
                Builder builder = new Builder();
                builder.mergeFromEntityItem(this);
                return builder;
            }

            @Override
            public final Map<Descriptors.g, Object> getAllFields() {
                return new TreeMap<>();
            }

            @Override
            public Descriptors.b getDescriptorForType() {
                return ExternalEntityProto.entityItemDescriptor;
            }

            @Override
            public MessageParser<EntityItem> getParserForType() {
                return parserInstance;
            }

            @Override
            public final int getSerializedSize() {
                int memoizedSize = this.memoizedSize;
                if (memoizedSize != -1) {
                    return memoizedSize;
                }
                int hasValue = bitField0_ & 1;
                int i = 0;
                int size;
                if (hasValue != 0) {
                    size = CodedOutput.computeMessageSize(1, getValue());
                } else {
                    size = 0;
                }
                for (; i < phrases_.size(); i++) {
                    size += CodedOutput.computeMessageSize(2, phrases_.get(i));
                }
                if (metaCase_ == 3) {
                    size += CodedOutput.computeMessageSize(3, (VideoGalleryItemMetaOuterClass.VideoGalleryItemMeta) meta_);
                }
                if (metaCase_ == 4) {
                    size += CodedOutput.computeMessageSize(4, (TtvChannelItemMetaProto.TtvChannelItemMeta) meta_);
                }
                if (metaCase_ == 5) {
                    size += CodedOutput.computeMessageSize(5, (RecentTvItemMetaProto.RecentTvItemMeta) meta_);
                }
                // The reminders case is folded into a conditional, but it adds exactly as the
                // three if blocks above do.
                int total = metaCase_ == 6 ? size + CodedOutput.computeMessageSize(6, (RemindersProto.Reminders) meta_) : size;
                return this.memoizedSize = getUnknownFields().getSerializedSize() + total;
            }

            @Override
            public final int hashCode() {
                int memoizedHashCode = this.memoizedHashCode;
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = ExternalEntityProto.entityItemDescriptor.hashCode() + 779;
                if ((bitField0_ & 1) != 0) {
                    hash = HashCombiner.combine(hash, 37, 1, 53) + getValue().hashCode();
                }
                if (phrases_.size() > 0) {
                    hash = HashCombiner.combine(hash, 37, 2, 53) + phrases_.hashCode();
                }
                int metaCase = this.metaCase_;
                // Only the active meta case is hashed. The number passed to combine is the field
                // number, so it matches the case value.
                if (metaCase == 3) {
                    hash = HashCombiner.combine(hash, 37, 3, 53) + getVideoMeta().hashCode();
                } else if (metaCase == 4) {
                    hash = HashCombiner.combine(hash, 37, 4, 53) + getTvChannelMeta().hashCode();
                } else if (metaCase == 5) {
                    hash = HashCombiner.combine(hash, 37, 5, 53) + getRecentTvItemMeta().hashCode();
                } else if (metaCase == 6) {
                    hash = HashCombiner.combine(hash, 37, 6, 53) + getRemindersMeta().hashCode();
                }
                int scaled = hash * 29;
                return this.memoizedHashCode = getUnknownFields().hashCode() + scaled;
            }

            @Override
            public final boolean isInitialized() {
                byte state = this.initializedState;
                if (state == 1) {
                    return true;
                }
                if (state == 0) {
                    return false;
                }
                this.initializedState = 1;
                return true;
            }

            @Override
            public final Object newInstance(com.google.protobuf.M.h unused) {
                return new EntityItem();
            }

            @Override
            public final void writeTo(CodedOutput output) throws IOException {
                if ((bitField0_ & 1) != 0) {
                    output.writeMessage(1, getValue());
                }
                for (int i = 0; i < phrases_.size(); i++) {
                    output.writeMessage(2, phrases_.get(i));
                }
                if (metaCase_ == 3) {
                    output.writeMessage(3, (VideoGalleryItemMetaOuterClass.VideoGalleryItemMeta) meta_);
                }
                if (metaCase_ == 4) {
                    output.writeMessage(4, (TtvChannelItemMetaProto.TtvChannelItemMeta) meta_);
                }
                if (metaCase_ == 5) {
                    output.writeMessage(5, (RecentTvItemMetaProto.RecentTvItemMeta) meta_);
                }
                if (metaCase_ == 6) {
                    output.writeMessage(6, (RemindersProto.Reminders) meta_);
                }
                getUnknownFields().writeTo(output);
            }

            /**
             * Used only by buildPartial. phrases_ is null and metaCase_ is 0 after this call, and
             * buildPartial fills every field before the item is returned.
             */
            public EntityItem(com.google.protobuf.M.b builder) {
                super(builder);
            }

            /**
             * Mutable item builder. The value lives in value or, once valueBuilder exists, only in
             * valueBuilder. Phrases work the same way with phrasesBuilder. The one-of lives in
             * meta_ or, once created, in the per-case builder, which then leaves meta_ null.
             */
            public static final class Builder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
                public com.google.protobuf.M meta_;
                /**
                 * Bit 1 marks that a value was set. Bit 2 marks that phrases is a private
                 * ArrayList this builder may change in place.
                 */
                public int bitField;
                public EntityValue value;
                public com.google.protobuf.w0<EntityValue, EntityValue.Builder, Object> valueBuilder;
                public com.google.protobuf.t0<EntityItemPhrase, EntityItemPhrase.Builder, Object> phrasesBuilder;
                public com.google.protobuf.w0<VideoGalleryItemMetaOuterClass.VideoGalleryItemMeta, VideoGalleryItemMetaOuterClass.VideoGalleryItemMeta.Builder, Object> videoMetaBuilder;
                public com.google.protobuf.w0<TtvChannelItemMetaProto.TtvChannelItemMeta, TtvChannelItemMetaProto.TtvChannelItemMeta.Builder, Object> tvChannelMetaBuilder;
                public com.google.protobuf.w0<RecentTvItemMetaProto.RecentTvItemMeta, RecentTvItemMetaProto.RecentTvItemMeta.RecentTvItemMetaBuilder, Object> recentTvItemMetaBuilder;
                public com.google.protobuf.w0<RemindersProto.Reminders, RemindersProto.Reminders.Builder, Object> remindersBuilder;
                /**
                 * Same numbering as the message: 0 for none, and 3 to 6 for the meta kinds. The
                 * per-case getters for field builders change it as a side effect.
                 */
                public int metaCase_;
                public List<EntityItemPhrase> phrases;

                @Override
                public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
                    return (Builder) super.addRepeatedField(field, value);
                }

                @Override
                public final com.google.protobuf.h0 build() {
                    EntityItem result = buildPartial();
                    if (!result.isInitialized()) {
                        throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public final com.google.protobuf.M.b clearField(Descriptors.g field) {
                    return (Builder) super.clearField(field);
                }

                @Override
                public final com.google.protobuf.h0 getDefaultInstanceForType() {
                    return EntityItem.getDefaultInstance();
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
                    if (other instanceof EntityItem) {
                        mergeFromEntityItem((EntityItem) other);
                        return this;
                    }
                    super.mergeFrom(other);
                    return this;
                }

                /**
                 * Starts empty. Under alwaysUseFieldBuilders, the value and phrase field builders
                 * are created at once, so later code takes the field-builder branches from the
                 * start.
                 */
                public Builder() {
                    metaCase_ = 0;
                    phrases = Collections.EMPTY_LIST;
                    if (com.google.protobuf.M.alwaysUseFieldBuilders) {
                        getValueFieldBuilder();
                        getPhrasesFieldBuilder();
                    }
                }

                @Override
                public final EntityItem buildPartial() {
                    EntityItem result = new EntityItem(this);
                    int resultBits = 0;
                    result.metaCase_ = 0;
                    result.initializedState = -1;
                    com.google.protobuf.t0<EntityItemPhrase, EntityItemPhrase.Builder, Object> listBuilder = phrasesBuilder;
                    if (listBuilder == null) {
                        // Wrapping the owned list and clearing bit 2 keeps the built item's
                        // phrases fixed: the next phrase add in this builder copies the list
                        // instead of changing it in place.
                        if ((this.bitField & 2) != 0) {
                            phrases = Collections.unmodifiableList(phrases);
                            this.bitField &= ~2;
                        }
                        result.phrases_ = phrases;
                    } else {
                        result.phrases_ = listBuilder.g();
                    }
                    int fromBits = this.bitField;
                    // The value comes from valueBuilder.b() when a value field builder exists, and
                    // from value otherwise. The result's bit 1 is then set so that writeTo and
                    // getSerializedSize include field 1.
                    if (fromBits != 0) {
                        if ((fromBits & 1) != 0) {
                            com.google.protobuf.w0<EntityValue, EntityValue.Builder, Object> singleBuilder = this.valueBuilder;
                            result.value_ = singleBuilder == null ? value : singleBuilder.b();
                            resultBits = 1;
                        }
                        result.bitField0_ = resultBits | result.bitField0_;
                    }
                    // metaCase_ and meta_ are copied first. Example: with case 4 and a
                    // tvChannelMetaBuilder present, meta_ is null in the builder, and the case-4
                    // block below replaces it with that field builder's b() output.
                    int metaCase = result.metaCase_ = metaCase_;
                    result.meta_ = meta_;
                    if (metaCase == 3) {
                        com.google.protobuf.w0<VideoGalleryItemMetaOuterClass.VideoGalleryItemMeta, VideoGalleryItemMetaOuterClass.VideoGalleryItemMeta.Builder, Object> metaBuilder = videoMetaBuilder;
                        if (metaBuilder != null) {
                            result.meta_ = metaBuilder.b();
                        }
                    }
                    if (metaCase_ == 4) {
                        com.google.protobuf.w0<TtvChannelItemMetaProto.TtvChannelItemMeta, TtvChannelItemMetaProto.TtvChannelItemMeta.Builder, Object> metaBuilder = this.tvChannelMetaBuilder;
                        if (metaBuilder != null) {
                            result.meta_ = metaBuilder.b();
                        }
                    }
                    if (metaCase_ == 5) {
                        com.google.protobuf.w0<RecentTvItemMetaProto.RecentTvItemMeta, RecentTvItemMetaProto.RecentTvItemMeta.RecentTvItemMetaBuilder, Object> metaBuilder = recentTvItemMetaBuilder;
                        if (metaBuilder != null) {
                            result.meta_ = metaBuilder.b();
                        }
                    }
                    if (metaCase_ == 6) {
                        com.google.protobuf.w0<RemindersProto.Reminders, RemindersProto.Reminders.Builder, Object> metaBuilder = remindersBuilder;
                        if (metaBuilder != null) {
                            result.meta_ = metaBuilder.b();
                        }
                    }
                    onBuilt();
                    return result;
                }

                /**
                 * Clears every field. The value field builder is dropped (its a set to null), the
                 * phrase builder is kept but emptied through h(), and each meta builder is kept
                 * and cleared through c(). The one-of returns to case 0 with meta_ null.
                 */
                public final void resetFields() {
                    super.clear_2();
                    bitField = 0;
                    value = null;
                    com.google.protobuf.w0<EntityValue, EntityValue.Builder, Object> singleBuilder = this.valueBuilder;
                    if (singleBuilder != null) {
                        singleBuilder.a = null;
                        this.valueBuilder = null;
                    }
                    com.google.protobuf.t0<EntityItemPhrase, EntityItemPhrase.Builder, Object> listBuilder = phrasesBuilder;
                    if (listBuilder == null) {
                        phrases = Collections.EMPTY_LIST;
                    } else {
                        phrases = null;
                        listBuilder.h();
                    }
                    bitField &= ~2;
                    com.google.protobuf.w0<VideoGalleryItemMetaOuterClass.VideoGalleryItemMeta, VideoGalleryItemMetaOuterClass.VideoGalleryItemMeta.Builder, Object> videoBuilder = videoMetaBuilder;
                    if (videoBuilder != null) {
                        videoBuilder.c();
                    }
                    com.google.protobuf.w0<TtvChannelItemMetaProto.TtvChannelItemMeta, TtvChannelItemMetaProto.TtvChannelItemMeta.Builder, Object> channelBuilder = this.tvChannelMetaBuilder;
                    if (channelBuilder != null) {
                        channelBuilder.c();
                    }
                    com.google.protobuf.w0<RecentTvItemMetaProto.RecentTvItemMeta, RecentTvItemMetaProto.RecentTvItemMeta.RecentTvItemMetaBuilder, Object> recentBuilder = recentTvItemMetaBuilder;
                    if (recentBuilder != null) {
                        recentBuilder.c();
                    }
                    com.google.protobuf.w0<RemindersProto.Reminders, RemindersProto.Reminders.Builder, Object> reminders = remindersBuilder;
                    if (reminders != null) {
                        reminders.c();
                    }
                    metaCase_ = 0;
                    meta_ = null;
                }

                /**
                 * Creates the phrase field builder on first use from the current list, passing bit
                 * 2 as the ownership flag. It then sets phrases to null, so the field builder is
                 * the only holder of the phrases and every later access must branch on
                 * phrasesBuilder.
                 */
                public final com.google.protobuf.t0<EntityItemPhrase, EntityItemPhrase.Builder, Object> getPhrasesFieldBuilder() {
                    if (phrasesBuilder == null) {
                        phrasesBuilder = new com.google.protobuf.t0<>(phrases, (bitField & 2) != 0, getParentForChildren(), isClean());
                        phrases = null;
                    }
                    return phrasesBuilder;
                }

                /**
                 * On first use, it seeds the field builder from meta_ when case 5 is already
                 * active, and from the default instance otherwise, so a meta of another kind is
                 * never cast to this type. Every call switches metaCase_ to 5, even when a builder
                 * already exists; an existing builder is returned with whatever it holds.
                 */
                public final com.google.protobuf.w0<RecentTvItemMetaProto.RecentTvItemMeta, RecentTvItemMetaProto.RecentTvItemMeta.RecentTvItemMetaBuilder, Object> getRecentTvItemMetaFieldBuilder() {
                    if (recentTvItemMetaBuilder == null) {
                        if (metaCase_ != 5) {
                            // Without this reset, a meta_ holding a video, channel or reminders
                            // message would be cast to RecentTvItemMeta on the next line and fail.
                            meta_ = RecentTvItemMetaProto.RecentTvItemMeta.getDefaultInstance();
                        }
                        recentTvItemMetaBuilder = new com.google.protobuf.w0<>((RecentTvItemMetaProto.RecentTvItemMeta) meta_, getParentForChildren(), isClean());
                        meta_ = null;
                    }
                    metaCase_ = 5;
                    onChanged();
                    return recentTvItemMetaBuilder;
                }

                /**
                 * Reminders counterpart of the recent TV item getter. It seeds from meta_ only
                 * when case 6 is active, then sets metaCase_ to 6 on every call, which moves the
                 * one-of to reminders.
                 */
                public final com.google.protobuf.w0<RemindersProto.Reminders, RemindersProto.Reminders.Builder, Object> getRemindersFieldBuilder() {
                    if (remindersBuilder == null) {
                        if (metaCase_ != 6) {
                            meta_ = RemindersProto.Reminders.getDefaultInstance();
                        }
                        remindersBuilder = new com.google.protobuf.w0<>((RemindersProto.Reminders) meta_, getParentForChildren(), isClean());
                        meta_ = null;
                    }
                    metaCase_ = 6;
                    onChanged();
                    return remindersBuilder;
                }

                /**
                 * TV channel counterpart. It seeds from meta_ only in case 4, nulls meta_ once the
                 * field builder owns the message, and always switches metaCase_ to 4.
                 */
                public final com.google.protobuf.w0<TtvChannelItemMetaProto.TtvChannelItemMeta, TtvChannelItemMetaProto.TtvChannelItemMeta.Builder, Object> getTvChannelMetaFieldBuilder() {
                    if (tvChannelMetaBuilder == null) {
                        if (metaCase_ != 4) {
                            meta_ = TtvChannelItemMetaProto.TtvChannelItemMeta.getDefaultInstance();
                        }
                        tvChannelMetaBuilder = new com.google.protobuf.w0<>((TtvChannelItemMetaProto.TtvChannelItemMeta) meta_, getParentForChildren(), isClean());
                        meta_ = null;
                    }
                    metaCase_ = 4;
                    onChanged();
                    return tvChannelMetaBuilder;
                }

                /**
                 * Creates the value field builder on first use, seeded from value or, if value is
                 * null, from EntityValue's default, and then clears value. It does not set bit 1;
                 * callers such as mergeFromStream set it after writing into the builder.
                 */
                public final com.google.protobuf.w0<EntityValue, EntityValue.Builder, Object> getValueFieldBuilder() {
                    com.google.protobuf.w0<EntityValue, EntityValue.Builder, Object> singleBuilder = this.valueBuilder;
                    if (singleBuilder == null) {
                        EntityValue current;
                        if (singleBuilder == null) {
                            current = this.value;
                            if (current == null) {
                                current = EntityValue.getDefaultInstance();
                            }
                        } else {
                            current = singleBuilder.e();
                        }
                        com.google.protobuf.M.c parentForChildren = getParentForChildren();
                        boolean clean = isClean();
                        this.valueBuilder = new com.google.protobuf.w0<>(current, parentForChildren, clean);
                        this.value = null;
                    }
                    return this.valueBuilder;
                }

                @Override
                public final Descriptors.b getDescriptorForType() {
                    return ExternalEntityProto.entityItemDescriptor;
                }

                /**
                 * Video counterpart. It seeds from meta_ only in case 3, then always switches
                 * metaCase_ to 3, so merely asking for this builder selects the video meta.
                 */
                public final com.google.protobuf.w0<VideoGalleryItemMetaOuterClass.VideoGalleryItemMeta, VideoGalleryItemMetaOuterClass.VideoGalleryItemMeta.Builder, Object> getVideoMetaFieldBuilder() {
                    if (videoMetaBuilder == null) {
                        if (metaCase_ != 3) {
                            meta_ = VideoGalleryItemMetaOuterClass.VideoGalleryItemMeta.getDefaultInstance();
                        }
                        videoMetaBuilder = new com.google.protobuf.w0<>((VideoGalleryItemMetaOuterClass.VideoGalleryItemMeta) meta_, getParentForChildren(), isClean());
                        meta_ = null;
                    }
                    metaCase_ = 3;
                    onChanged();
                    return videoMetaBuilder;
                }

                /**
                 * Merges other into this builder. A present value is merged or replaced, phrases
                 * are appended, and a set meta either merges into the same case or replaces the
                 * one-of with other's case. Unknown fields are merged afterwards.
                 */
                public final void mergeFromEntityItem(EntityItem other) {
                    if (other == EntityItem.getDefaultInstance()) {
                        return;
                    }
                    if ((other.bitField0_ & 1) != 0) {
                        EntityValue otherValue = other.getValue();
                        com.google.protobuf.w0<EntityValue, EntityValue.Builder, Object> singleBuilder = this.valueBuilder;
                        // Without a value field builder: if this builder already holds a
                        // non-default value, the two are combined by passing otherValue to
                        // mergeFromValue on the d() result of getValueFieldBuilder. Otherwise
                        // otherValue is simply adopted by reference. Example: no local value, so
                        // value becomes otherValue and bit 1 is set just below.
                        if (singleBuilder == null) {
                            if ((bitField & 1) != 0) {
                                EntityValue current = this.value;
                                if (current != null && current != EntityValue.getDefaultInstance()) {
                                    bitField |= 1;
                                    onChanged();
                                    getValueFieldBuilder().d().mergeFromValue(otherValue);
                                } else {
                                    this.value = otherValue;
                                }
                            } else {
                                this.value = otherValue;
                            }
                        } else {
                            // With a value field builder present, otherValue is handed to its g
                            // method.
                            singleBuilder.g(otherValue);
                        }
                        if (this.value != null) {
                            bitField |= 1;
                            onChanged();
                        }
                    }
                    // Phrases follow the same append rules as the description's items: adopt
                    // other's list when this one is empty, otherwise copy once into an owned
                    // ArrayList and addAll.
                    if (phrasesBuilder == null) {
                        if (!other.phrases_.isEmpty()) {
                            if (phrases.isEmpty()) {
                                phrases = other.phrases_;
                                bitField &= ~2;
                            } else {
                                if ((bitField & 2) == 0) {
                                    phrases = new ArrayList<>(phrases);
                                    bitField |= 2;
                                }
                                phrases.addAll(other.phrases_);
                            }
                            onChanged();
                        }
                    } else if (!other.phrases_.isEmpty()) {
                        // An empty phrase field builder is dropped in favor of other's list. It is
                        // recreated through getPhrasesFieldBuilder only under
                        // alwaysUseFieldBuilders; otherwise phrasesBuilder stays null and the
                        // plain list is used.
                        if (phrasesBuilder.b.isEmpty()) {
                            phrasesBuilder.a = null;
                            phrasesBuilder = null;
                            phrases = other.phrases_;
                            bitField &= ~2;
                            phrasesBuilder = com.google.protobuf.M.alwaysUseFieldBuilders ? getPhrasesFieldBuilder() : null;
                        } else {
                            phrasesBuilder.b(other.phrases_);
                        }
                    }
                    // Other's case decides the branch. META_NOT_SET falls to default and leaves
                    // this builder's one-of as it is, so an item without meta never clears the
                    // current one.
                    switch (Metacase.forNumber(other.metaCase_)) {
                        case VIDEOMETA:
                            {
                                VideoGalleryItemMetaOuterClass.VideoGalleryItemMeta otherMeta = other.getVideoMeta();
                                com.google.protobuf.w0<VideoGalleryItemMetaOuterClass.VideoGalleryItemMeta, VideoGalleryItemMetaOuterClass.VideoGalleryItemMeta.Builder, Object> metaBuilder = videoMetaBuilder;
                                if (metaBuilder == null) {
                                    // When the same case already holds a non-default message, the
                                    // current and incoming messages are merged in that order
                                    // through a fresh builder and frozen with buildPartial.
                                    // Example: this builder is in case 4 and other has a video, so
                                    // meta_ is simply replaced and the case becomes 3.
                                    if (metaCase_ == 3 && this.meta_ != VideoGalleryItemMetaOuterClass.VideoGalleryItemMeta.getDefaultInstance()) {
                                        VideoGalleryItemMetaOuterClass.VideoGalleryItemMeta current = (VideoGalleryItemMetaOuterClass.VideoGalleryItemMeta) this.meta_;
                                        VideoGalleryItemMetaOuterClass.VideoGalleryItemMeta.Builder merged = VideoGalleryItemMetaOuterClass.VideoGalleryItemMeta.DEFAULT_INSTANCE.toBuilder();
                                        merged.mergeFrom(current);
                                        merged.mergeFrom(otherMeta);
                                        this.meta_ = merged.buildPartial();
                                    } else {
                                        this.meta_ = otherMeta;
                                    }
                                    onChanged();
                                } else if (metaCase_ == 3) {
                                    // With a video field builder present, other's video goes to g
                                    // when case 3 is already active, and to i when switching from
                                    // another case.
                                    metaBuilder.g(otherMeta);
                                } else {
                                    metaBuilder.i(otherMeta);
                                }
                                metaCase_ = 3;
                                break;
                            }
                        case TVCHANNELMETA:
                            {
                                TtvChannelItemMetaProto.TtvChannelItemMeta otherMeta = other.getTvChannelMeta();
                                com.google.protobuf.w0<TtvChannelItemMetaProto.TtvChannelItemMeta, TtvChannelItemMetaProto.TtvChannelItemMeta.Builder, Object> metaBuilder = this.tvChannelMetaBuilder;
                                if (metaBuilder == null) {
                                    // Same choice as the video branch, for case 4. A merge happens
                                    // only when case 4 is active and meta_ is not the TV channel
                                    // default; any other state adopts other's message by
                                    // reference.
                                    if (metaCase_ == 4 && this.meta_ != TtvChannelItemMetaProto.TtvChannelItemMeta.getDefaultInstance()) {
                                        TtvChannelItemMetaProto.TtvChannelItemMeta current = (TtvChannelItemMetaProto.TtvChannelItemMeta) this.meta_;
                                        TtvChannelItemMetaProto.TtvChannelItemMeta.Builder merged = TtvChannelItemMetaProto.TtvChannelItemMeta.DEFAULT_INSTANCE.toBuilder();
                                        merged.mergeFrom(current);
                                        merged.mergeFrom(otherMeta);
                                        this.meta_ = merged.buildPartial();
                                    } else {
                                        this.meta_ = otherMeta;
                                    }
                                    onChanged();
                                } else if (metaCase_ == 4) {
                                    metaBuilder.g(otherMeta);
                                } else {
                                    metaBuilder.i(otherMeta);
                                }
                                metaCase_ = 4;
                                break;
                            }
                        case RECENTTVITEMMETA:
                            {
                                RecentTvItemMetaProto.RecentTvItemMeta otherMeta = other.getRecentTvItemMeta();
                                com.google.protobuf.w0<RecentTvItemMetaProto.RecentTvItemMeta, RecentTvItemMetaProto.RecentTvItemMeta.RecentTvItemMetaBuilder, Object> metaBuilder = recentTvItemMetaBuilder;
                                if (metaBuilder == null) {
                                    // Case 5 follows the same rules. Setting metaCase_ after the
                                    // branch makes the one-of point at the recent TV item however
                                    // it was stored.
                                    if (metaCase_ == 5 && this.meta_ != RecentTvItemMetaProto.RecentTvItemMeta.getDefaultInstance()) {
                                        RecentTvItemMetaProto.RecentTvItemMeta current = (RecentTvItemMetaProto.RecentTvItemMeta) this.meta_;
                                        RecentTvItemMetaProto.RecentTvItemMeta.RecentTvItemMetaBuilder merged = RecentTvItemMetaProto.RecentTvItemMeta.DEFAULT_INSTANCE.toBuilder();
                                        merged.mergeFrom(current);
                                        merged.mergeFrom(otherMeta);
                                        this.meta_ = merged.buildPartial();
                                    } else {
                                        this.meta_ = otherMeta;
                                    }
                                    onChanged();
                                } else if (metaCase_ == 5) {
                                    metaBuilder.g(otherMeta);
                                } else {
                                    metaBuilder.i(otherMeta);
                                }
                                metaCase_ = 5;
                                break;
                            }
                        case REMINDERSMETA:
                            {
                                RemindersProto.Reminders otherMeta = other.getRemindersMeta();
                                com.google.protobuf.w0<RemindersProto.Reminders, RemindersProto.Reminders.Builder, Object> metaBuilder = remindersBuilder;
                                if (metaBuilder == null) {
                                    // Case 6 follows the same rules as the other three meta kinds.
                                    if (metaCase_ == 6 && this.meta_ != RemindersProto.Reminders.getDefaultInstance()) {
                                        RemindersProto.Reminders current = (RemindersProto.Reminders) this.meta_;
                                        RemindersProto.Reminders.Builder merged = RemindersProto.Reminders.DEFAULT_INSTANCE.toBuilder();
                                        merged.mergeFrom(current);
                                        merged.mergeFrom(otherMeta);
                                        this.meta_ = merged.buildPartial();
                                    } else {
                                        this.meta_ = otherMeta;
                                    }
                                    onChanged();
                                } else if (metaCase_ == 6) {
                                    metaBuilder.g(otherMeta);
                                } else {
                                    metaBuilder.i(otherMeta);
                                }
                                metaCase_ = 6;
                                break;
                            }
                        default:
                            break;
                    }
                    // Unknown fields are merged last, after the known ones, and onChanged is
                    // called once more at the end.
                    super.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Field 1 and each meta field are read into a field builder, created on demand;
                 * field 2 appends one parsed phrase per occurrence. A zero tag, or a tag that
                 * parseUnknownField declines, ends the loop.
                 */
                public final void mergeFromStream(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                    try {
                        // null check of the registry
                        extensionRegistry.getClass();
                        boolean done = false;
                        while (!done) {
                            try {
                                try {
                                    int tag = input.G();
                                    if (tag != 0) {
                                        if (tag == 10) {
                                            // Every field-1 occurrence is passed to x with the d()
                                            // result of the same value field builder, so repeats
                                            // go into one builder instead of creating a new value
                                            // each time. Bit 1 is set only after x returns.
                                            input.x(getValueFieldBuilder().d(), extensionRegistry);
                                            bitField |= 1;
                                            continue;
                                        }
                                        if (tag == 18) {
                                            EntityItemPhrase phrase = input.w(EntityItemPhrase.parser(), extensionRegistry);
                                            com.google.protobuf.t0<EntityItemPhrase, EntityItemPhrase.Builder, Object> listBuilder = phrasesBuilder;
                                            if (listBuilder == null) {
                                                if ((bitField & 2) == 0) {
                                                    phrases = new ArrayList<>(phrases);
                                                    bitField |= 2;
                                                }
                                                phrases.add(phrase);
                                                continue;
                                            }
                                            listBuilder.f(phrase);
                                            continue;
                                        }
                                        // Meta tags are 26, 34, 42 and 50, that is (n << 3) | 2
                                        // for fields 3 to 6. Each getter already switches
                                        // metaCase_. When the stream holds two different meta
                                        // fields, the one read last decides the case.
                                        if (tag == 26) {
                                            input.x(getVideoMetaFieldBuilder().d(), extensionRegistry);
                                            metaCase_ = 3;
                                            continue;
                                        }
                                        if (tag == 34) {
                                            input.x(getTvChannelMetaFieldBuilder().d(), extensionRegistry);
                                            metaCase_ = 4;
                                            continue;
                                        }
                                        if (tag == 42) {
                                            input.x(getRecentTvItemMetaFieldBuilder().d(), extensionRegistry);
                                            metaCase_ = 5;
                                            continue;
                                        }
                                        if (tag == 50) {
                                            input.x(getRemindersFieldBuilder().d(), extensionRegistry);
                                            metaCase_ = 6;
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
                            } catch (Throwable e) {
                                // A failed parse still calls onChanged, because fields read
                                // earlier in the loop remain in the builder.
                                onChanged();
                                throw e;
                            }
                        }
                        onChanged();
                    } catch (Throwable thrown) {
                        throw rethrowUnchecked(thrown);
                    }
                }

                public Builder(com.google.protobuf.M.c parent) {
                    super(parent);
                }

                private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }

            /**
             * Names the one-of cases. Each number equals the meta field's number, and META_NOT_SET
             * is 0 to match an empty metaCase_.
             */
            public enum Metacase implements com.google.protobuf.Q.c {
                VIDEOMETA(3),
                TVCHANNELMETA(4),
                RECENTTVITEMMETA(5),
                REMINDERSMETA(6),
                META_NOT_SET(0);

                private final int value;

                /**
                 * Kept for callers that use valueOf; it simply forwards to forNumber.
                 */
                @Deprecated
                public static Metacase valueOf(int value) {
                    return forNumber(value);
                }

                Metacase(int value) {
                    this.value = value;
                }

                /**
                 * Maps a stored case number to its constant. Any number other than 0, 3, 4, 5 or
                 * 6, for example 2, returns null.
                 */
                public static Metacase forNumber(int value) {
                    if (value != 0) {
                        if (value != 3) {
                            if (value != 4) {
                                if (value != 5) {
                                    if (value != 6) {
                                        return null;
                                    }
                                    return REMINDERSMETA;
                                }
                                return RECENTTVITEMMETA;
                            }
                            return TVCHANNELMETA;
                        }
                        return VIDEOMETA;
                    }
                    return META_NOT_SET;
                }

                @Override
                public final int getNumber() {
                    return value;
                }
            }

            /**
             * Value message with a single string in field 1. An empty string is treated as unset:
             * it is neither written nor counted.
             */
            public static final class EntityValue extends com.google.protobuf.M implements com.google.protobuf.k0 {
                public static final EntityValue defaultInstance = new EntityValue();
                /**
                 * Same parse flow as the other parsers: a fresh builder, mergeFromStream, then
                 * buildPartial without an initialization check.
                 */
                public static final MessageParser<EntityValue> parserInstance = new com.google.protobuf.c() {
                    @Override
                    public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                        try {
                            Builder builder = EntityValue.defaultInstance.toBuilder();
                            try {
                                // lets the checked catch clauses below compile
                                if (false) {
                                    throw (com.google.protobuf.S) null;
                                }
                                builder.mergeFromStream(input, extensionRegistry);
                            } catch (com.google.protobuf.S e) {
                                builder.buildPartial();
                                throw e;
                            } catch (UnfinishedMessageException e) {
                                com.google.protobuf.S parseException = e.asInvalidProtocolBufferException();
                                builder.buildPartial();
                                throw parseException;
                            } catch (IOException e) {
                                com.google.protobuf.S parseException = new com.google.protobuf.S(e.getMessage(), e);
                                builder.buildPartial();
                                throw parseException;
                            }
                            return builder.buildPartial();
                        } catch (Throwable thrown) {
                            throw rethrowUnchecked(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };
                /**
                 * Field 1 text. It is "" in the default instance and in any built value whose
                 * builder did not have bit 1 set.
                 */
                public volatile String stringValue_;
                public byte initializedState;

                @Override
                public final com.google.protobuf.h0 getDefaultInstanceForType() {
                    return defaultInstance;
                }

                @Override
                public final com.google.protobuf.h0.a newBuilderForType() {
                    return defaultInstance.toBuilder();
                }

                /**
                 * Builder(parent) leaves stringValue_ null, so it is set to "" here before the
                 * builder is returned.
                 */
                @Override
                public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
                    Builder builder = new Builder(parent);
                    builder.stringValue_ = "";
                    return builder;
                }

                public EntityValue() {
                    stringValue_ = "";
                    initializedState = -1;
                    stringValue_ = "";
                }

                public static EntityValue getDefaultInstance() {
                    return defaultInstance;
                }

                public static MessageParser<EntityValue> parser() {
                    return parserInstance;
                }

                @Override
                public final Builder toBuilder() {
                    if (this == defaultInstance) {
                        return new Builder();
                    }
                    Builder builder = new Builder();
                    builder.mergeFromValue(this);
                    return builder;
                }

                @Override
                public final boolean equals(Object obj) {
                    if (obj == this) {
                        return true;
                    }
                    if (!(obj instanceof EntityValue)) {
                        return super.equals(obj);
                    }
                    EntityValue other = (EntityValue) obj;
                    if (!getStringValue().equals(other.getStringValue())) {
                        return false;
                    }
                    if (!getUnknownFields().equals(other.getUnknownFields())) {
                        return false;
                    }
                    return true;
                }

                @Override
                public final Map<Descriptors.g, Object> getAllFields() {
                    return new TreeMap<>();
                }

                @Override
                public Descriptors.b getDescriptorForType() {
                    return ExternalEntityProto.entityValueDescriptor;
                }

                @Override
                public MessageParser<EntityValue> getParserForType() {
                    return parserInstance;
                }

                @Override
                public final int getSerializedSize() {
                    int memoizedSize = this.memoizedSize;
                    if (memoizedSize != -1) {
                        return memoizedSize;
                    }
                    int size = !com.google.protobuf.M.isStringEmpty(stringValue_) ? com.google.protobuf.M.computeStringSize(1, stringValue_)
                            : 0;
                    return this.memoizedSize = getUnknownFields().getSerializedSize() + size;
                }

                public final String getStringValue() {
                    String stringValue = this.stringValue_;
                    if (stringValue != null) {
                        return stringValue;
                    }
                    return this.stringValue_ = ((LazyString) (Object) stringValue).toStringUtf8();
                }

                @Override
                public final int hashCode() {
                    int memoizedHashCode = this.memoizedHashCode;
                    if (memoizedHashCode != 0) {
                        return memoizedHashCode;
                    }
                    int start = HashCombiner.seed(ExternalEntityProto.entityValueDescriptor, 779, 37, 1, 53);
                    int hash = (getStringValue().hashCode() + start) * 29;
                    return this.memoizedHashCode = getUnknownFields().hashCode() + hash;
                }

                @Override
                public final boolean isInitialized() {
                    byte state = this.initializedState;
                    if (state == 1) {
                        return true;
                    }
                    if (state == 0) {
                        return false;
                    }
                    this.initializedState = 1;
                    return true;
                }

                @Override
                public final Object newInstance(com.google.protobuf.M.h unused) {
                    return new EntityValue();
                }

                @Override
                public final void writeTo(CodedOutput output) throws IOException {
                    if (!com.google.protobuf.M.isStringEmpty(stringValue_)) {
                        com.google.protobuf.M.writeString(output, 1, stringValue_);
                    }
                    getUnknownFields().writeTo(output);
                }

                public EntityValue(com.google.protobuf.M.b builder) {
                    super(builder);
                }

                /**
                 * Builder for EntityValue. Bit 1 of bitField marks that stringValue_ must be
                 * copied by buildPartial.
                 */
                public static final class Builder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
                    public int bitField;
                    public String stringValue_;

                    @Override
                    public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
                        return (Builder) super.addRepeatedField(field, value);
                    }

                    @Override
                    public final com.google.protobuf.h0 build() {
                        EntityValue result = buildPartial();
                        if (!result.isInitialized()) {
                            throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                        }
                        return result;
                    }

                    @Override
                    public final com.google.protobuf.M.b clearField(Descriptors.g field) {
                        return (Builder) super.clearField(field);
                    }

                    @Override
                    public final com.google.protobuf.h0 getDefaultInstanceForType() {
                        return EntityValue.getDefaultInstance();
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
                    public final com.google.protobuf.M.b clear_2() {
                        super.clear_2();
                        bitField = 0;
                        stringValue_ = "";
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
                        if (other instanceof EntityValue) {
                            mergeFromValue((EntityValue) other);
                            return this;
                        }
                        super.mergeFrom(other);
                        return this;
                    }

                    @Override
                    public final com.google.protobuf.i0.a clear() {
                        super.clear_2();
                        bitField = 0;
                        stringValue_ = "";
                        return this;
                    }

                    public Builder() {
                        stringValue_ = "";
                    }

                    @Override
                    public final EntityValue buildPartial() {
                        EntityValue result = new EntityValue(this);
                        result.stringValue_ = "";
                        result.initializedState = -1;
                        int fromBits = this.bitField;
                        if (fromBits != 0 && (fromBits & 1) != 0) {
                            result.stringValue_ = stringValue_;
                        }
                        onBuilt();
                        return result;
                    }

                    /**
                     * A non-empty incoming string replaces the current one and sets bit 1. An
                     * empty one leaves it unchanged. Example: builder holds "a" and other holds
                     * "", so the builder keeps "a". Unknown fields are merged in every case except
                     * the shared default.
                     */
                    public final void mergeFromValue(EntityValue other) {
                        if (other == EntityValue.getDefaultInstance()) {
                            return;
                        }
                        if (!other.getStringValue().isEmpty()) {
                            stringValue_ = other.stringValue_;
                            bitField |= 1;
                            onChanged();
                        }
                        super.mergeUnknownFields(other.getUnknownFields());
                        onChanged();
                    }

                    /**
                     * Reads field 1 (tag 10) as the string, so when it repeats the last occurrence
                     * wins. Other tags go to parseUnknownField, and a zero tag or a declined field
                     * stops the loop.
                     */
                    public final void mergeFromStream(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                        try {
                            // null check of the registry
                            extensionRegistry.getClass();
                            boolean done = false;
                            while (!done) {
                                try {
                                    try {
                                        // lets the checked catch clause below compile
                                        if (false) {
                                            throw (com.google.protobuf.S) null;
                                        }
                                        int tag = input.G();
                                        if (tag != 0) {
                                            if (tag == 10) {
                                                stringValue_ = input.F();
                                                bitField |= 1;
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
                                } catch (Throwable e) {
                                    onChanged();
                                    throw e;
                                }
                            }
                            onChanged();
                        } catch (Throwable thrown) {
                            throw rethrowUnchecked(thrown);
                        }
                    }

                    @Override
                    public final Descriptors.b getDescriptorForType() {
                        return ExternalEntityProto.entityValueDescriptor;
                    }

                    @Override
                    public final boolean isInitialized() {
                        return true;
                    }

                    public Builder(com.google.protobuf.M.c parent) {
                        super(parent);
                    }

                    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
            }

            /**
             * Phrase message with a single text field, number 1. It has the same layout and rules
             * as EntityValue, with text_ in place of stringValue_.
             */
            public static final class EntityItemPhrase extends com.google.protobuf.M implements com.google.protobuf.k0 {
                public static final EntityItemPhrase defaultInstance = new EntityItemPhrase();
                public static final MessageParser<EntityItemPhrase> parserInstance = new com.google.protobuf.c() {
                    @Override
                    public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                        try {
                            Builder builder = EntityItemPhrase.defaultInstance.toBuilder();
                            try {
                                // lets the checked catch clauses below compile
                                if (false) {
                                    throw (com.google.protobuf.S) null;
                                }
                                builder.mergeFromStream(input, extensionRegistry);
                            } catch (com.google.protobuf.S e) {
                                builder.buildPartial();
                                throw e;
                            } catch (UnfinishedMessageException e) {
                                com.google.protobuf.S parseException = e.asInvalidProtocolBufferException();
                                builder.buildPartial();
                                throw parseException;
                            } catch (IOException e) {
                                com.google.protobuf.S parseException = new com.google.protobuf.S(e.getMessage(), e);
                                builder.buildPartial();
                                throw parseException;
                            }
                            return builder.buildPartial();
                        } catch (Throwable thrown) {
                            throw rethrowUnchecked(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };
                /**
                 * Field 1 text. It is "" unless the builder had bit 1 set when the phrase was
                 * built.
                 */
                public volatile String text_;
                public byte initializedState;

                @Override
                public final com.google.protobuf.h0 getDefaultInstanceForType() {
                    return defaultInstance;
                }

                @Override
                public final com.google.protobuf.h0.a newBuilderForType() {
                    return defaultInstance.toBuilder();
                }

                /**
                 * Sets text_ right after Builder(parent), which leaves it null, so the builder's
                 * merge and build paths can rely on a non-null string.
                 */
                @Override
                public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
                    Builder builder = new Builder(parent);
                    builder.text_ = "";
                    return builder;
                }

                public EntityItemPhrase() {
                    text_ = "";
                    initializedState = -1;
                    text_ = "";
                }

                public static EntityItemPhrase getDefaultInstance() {
                    return defaultInstance;
                }

                public static MessageParser<EntityItemPhrase> parser() {
                    return parserInstance;
                }

                /**
                 * Returns text_ as stored. For every phrase built by the code shown here, it holds
                 * a String, at least "".
                 */
                public final String getText() {
                    String text = this.text_;
                    if (text != null) {
                        return text;
                    }
                    return this.text_ = ((LazyString) (Object) text).toStringUtf8();
                }

                @Override
                public final Builder toBuilder() {
                    if (this == defaultInstance) {
                        return new Builder();
                    }
                    Builder builder = new Builder();
                    builder.mergeFromPhrase(this);
                    return builder;
                }

                @Override
                public final boolean equals(Object obj) {
                    if (obj == this) {
                        return true;
                    }
                    if (!(obj instanceof EntityItemPhrase)) {
                        return super.equals(obj);
                    }
                    EntityItemPhrase other = (EntityItemPhrase) obj;
                    if (!getText().equals(other.getText())) {
                        return false;
                    }
                    if (!getUnknownFields().equals(other.getUnknownFields())) {
                        return false;
                    }
                    return true;
                }

                @Override
                public final Map<Descriptors.g, Object> getAllFields() {
                    return new TreeMap<>();
                }

                @Override
                public Descriptors.b getDescriptorForType() {
                    return ExternalEntityProto.entityItemPhraseDescriptor;
                }

                @Override
                public MessageParser<EntityItemPhrase> getParserForType() {
                    return parserInstance;
                }

                @Override
                public final int getSerializedSize() {
                    int memoizedSize = this.memoizedSize;
                    if (memoizedSize != -1) {
                        return memoizedSize;
                    }
                    int size = !com.google.protobuf.M.isStringEmpty(text_) ? com.google.protobuf.M.computeStringSize(1, text_)
                            : 0;
                    return this.memoizedSize = getUnknownFields().getSerializedSize() + size;
                }

                @Override
                public final int hashCode() {
                    int memoizedHashCode = this.memoizedHashCode;
                    if (memoizedHashCode != 0) {
                        return memoizedHashCode;
                    }
                    int start = HashCombiner.seed(ExternalEntityProto.entityItemPhraseDescriptor, 779, 37, 1, 53);
                    int hash = (getText().hashCode() + start) * 29;
                    return this.memoizedHashCode = getUnknownFields().hashCode() + hash;
                }

                @Override
                public final boolean isInitialized() {
                    byte state = this.initializedState;
                    if (state == 1) {
                        return true;
                    }
                    if (state == 0) {
                        return false;
                    }
                    this.initializedState = 1;
                    return true;
                }

                @Override
                public final Object newInstance(com.google.protobuf.M.h unused) {
                    return new EntityItemPhrase();
                }

                @Override
                public final void writeTo(CodedOutput output) throws IOException {
                    if (!com.google.protobuf.M.isStringEmpty(text_)) {
                        com.google.protobuf.M.writeString(output, 1, text_);
                    }
                    getUnknownFields().writeTo(output);
                }

                public EntityItemPhrase(com.google.protobuf.M.b builder) {
                    super(builder);
                }

                /**
                 * Builder for EntityItemPhrase. Bit 1 of bitField marks that text_ must be copied
                 * into the built phrase.
                 */
                public static final class Builder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
                    public int bitField;
                    public String text_;

                    @Override
                    public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
                        return (Builder) super.addRepeatedField(field, value);
                    }

                    @Override
                    public final com.google.protobuf.h0 build() {
                        EntityItemPhrase result = buildPartial();
                        if (!result.isInitialized()) {
                            throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                        }
                        return result;
                    }

                    @Override
                    public final com.google.protobuf.M.b clearField(Descriptors.g field) {
                        return (Builder) super.clearField(field);
                    }

                    @Override
                    public final com.google.protobuf.h0 getDefaultInstanceForType() {
                        return EntityItemPhrase.getDefaultInstance();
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
                    public final com.google.protobuf.M.b clear_2() {
                        super.clear_2();
                        bitField = 0;
                        text_ = "";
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
                        if (other instanceof EntityItemPhrase) {
                            mergeFromPhrase((EntityItemPhrase) other);
                            return this;
                        }
                        super.mergeFrom(other);
                        return this;
                    }

                    @Override
                    public final com.google.protobuf.i0.a clear() {
                        super.clear_2();
                        bitField = 0;
                        text_ = "";
                        return this;
                    }

                    public Builder() {
                        text_ = "";
                    }

                    @Override
                    public final EntityItemPhrase buildPartial() {
                        EntityItemPhrase result = new EntityItemPhrase(this);
                        result.text_ = "";
                        result.initializedState = -1;
                        int fromBits = this.bitField;
                        if (fromBits != 0 && (fromBits & 1) != 0) {
                            result.text_ = text_;
                        }
                        onBuilt();
                        return result;
                    }

                    /**
                     * A non-empty text replaces the current one and sets bit 1. An empty one
                     * leaves it unchanged. Unknown fields are merged for every phrase except the
                     * shared default instance.
                     */
                    public final void mergeFromPhrase(EntityItemPhrase other) {
                        if (other == EntityItemPhrase.getDefaultInstance()) {
                            return;
                        }
                        if (!other.getText().isEmpty()) {
                            text_ = other.text_;
                            bitField |= 1;
                            onChanged();
                        }
                        super.mergeUnknownFields(other.getUnknownFields());
                        onChanged();
                    }

                    /**
                     * Field 1 (tag 10) replaces the text on each occurrence, so the last one wins.
                     * Unknown tags are kept through parseUnknownField, and onChanged runs whether
                     * the loop ends normally or by an exception.
                     */
                    public final void mergeFromStream(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                        try {
                            // null check of the registry
                            extensionRegistry.getClass();
                            boolean done = false;
                            while (!done) {
                                try {
                                    try {
                                        // lets the checked catch clause below compile
                                        if (false) {
                                            throw (com.google.protobuf.S) null;
                                        }
                                        int tag = input.G();
                                        if (tag != 0) {
                                            if (tag == 10) {
                                                text_ = input.F();
                                                bitField |= 1;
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
                                } catch (Throwable e) {
                                    onChanged();
                                    throw e;
                                }
                            }
                            onChanged();
                        } catch (Throwable thrown) {
                            throw rethrowUnchecked(thrown);
                        }
                    }

                    @Override
                    public final Descriptors.b getDescriptorForType() {
                        return ExternalEntityProto.entityItemPhraseDescriptor;
                    }

                    @Override
                    public final boolean isInitialized() {
                        return true;
                    }

                    public Builder(com.google.protobuf.M.c parent) {
                        super(parent);
                    }

                    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
            }
        }
    }
}
