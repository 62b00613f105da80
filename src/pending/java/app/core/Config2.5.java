package app.core;

import com.google.protobuf.shim.Descriptors;
import com.google.protobuf.M;
import com.google.protobuf.k0;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class Config2 extends M implements k0 {
    public int bitField0;
    public Section section;
    public Destination destination;
    public volatile Serializable stringValue;
    public double doubleValue;
    public List<Integer> intValues;

    public static final class Destination extends M implements k0 {
        public int bitField0;
        public int screenCase;

        public enum ScreenCase implements com.google.protobuf.Q.c {
            SEARCHRESULTSSCREEN(21),
            CONTENTDETAILSSCREEN(22),
            EXPANDEDCOLLECTIONSCREEN(23),
            LIVETVSCREEN(24),
            SCREEN_NOT_SET(0);
            private final int value;

            @Deprecated
            public static ScreenCase valueOf(int value) {
                return forNumber(value);
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            /**
             * Returns null for any number outside 0 and 21 to 24. Callers must handle null for
             * values they do not know.
             */
            public static ScreenCase forNumber(int value) {
                switch(value) {
                // 0 means no screen is set.
                case 0:
                    return SCREEN_NOT_SET;
                case 21:
                    return SEARCHRESULTSSCREEN;
                case 22:
                    return CONTENTDETAILSSCREEN;
                case 23:
                    return EXPANDEDCOLLECTIONSCREEN;
                case 24:
                    return LIVETVSCREEN;
                default:
                    return null;
                }
            }

            private ScreenCase(int value) {
                this.value = value;
            }
        }

        public static final class Badge extends M implements k0 {
            public static final Badge DEFAULT_INSTANCE = new Badge();

            public List<Link.MetaSerializerFactory> items;
            public byte memoizedIsInitialized;

            public Badge(M.b builder) {
                super(builder);
            }

            public Badge() {
                // -1 leaves isInitialized to compute and cache the answer on first use.
                this.memoizedIsInitialized = -1;
                this.items = Collections.emptyList();
            }

            public static boolean useFieldBuilders() {
                return M.alwaysUseFieldBuilders;
            }

            @Override
            public final Object newInstance(M.h unused) {
                return new Badge();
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
                return DeviceStateProto2.badgeDescriptor;
            }

            @Override
            public final boolean isInitialized() {
                // -1 means not yet computed, 1 means initialized, 0 means not. Badge has no
                // required fields, so the first call stores 1.
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                } else if (isInitialized == 0) {
                    return false;
                } else {
                    this.memoizedIsInitialized = 1;
                    return true;
                }
            }

            @Override
            public final void writeTo(CodedOutput output) throws IOException {
                for(int i = 0; i < this.items.size(); ++i) {
                    // Items are written in list order as field 1, before any unknown fields.
                    output.writeMessage(1, this.items.get(i));
                }

                this.getUnknownFields().writeTo(output);
            }

            @Override
            public final int getSerializedSize() {
                // -1 marks the size as not computed. The cached value stays valid because a built
                // Badge is not changed in place.
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                } else {
                    size = 0;

                    for(int i = 0; i < this.items.size(); ++i) {
                        // Must match writeTo byte for byte: every item as field 1, then the
                        // unknown fields.
                        size += CodedOutput.computeMessageSize(1, this.items.get(i));
                    }

                    size += this.getUnknownFields().getSerializedSize();
                    this.memoizedSize = size;
                    return size;
                }
            }

            @Override
            public final boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                } else if (!(obj instanceof Badge)) {
                    // Other types are left to the generic comparison in the base class.
                    return super.equals(obj);
                } else {
                    Badge other = (Badge)obj;
                    // List equality is order-sensitive, so the same items in another order are not
                    // equal.
                    return !this.items.equals(other.items) ? false : this.getUnknownFields().equals(other.getUnknownFields());
                }
            }

            @Override
            public final int hashCode() {
                // 0 doubles as "not computed", so a hash that happens to be 0 is recomputed on
                // every call.
                int memoizedHashCode = this.memoizedHashCode;
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                } else {
                    int hash = 779;
                    hash = hash + DeviceStateProto2.badgeDescriptor.hashCode();
                    // Field 1 is mixed in only for a non-empty list, so an empty list hashes the
                    // same as an absent one.
                    if (this.items.size() > 0) {
                        hash = HashCombiner.mix(hash, 37, 1, 53) + this.items.hashCode();
                    }

                    hash = 29 * hash + this.getUnknownFields().hashCode();
                    this.memoizedHashCode = hash;
                    return hash;
                }
            }

            @Override
            public final com.google.protobuf.h0.a newBuilderForType() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            @Override
            public final com.google.protobuf.h0.a newBuilderForType(M.c parent) {
                // A builder with a parent starts with an empty list and bit 1 clear, so the first
                // add copies.
                ItemListBuilder builder = new ItemListBuilder(parent);
                builder.items = Collections.emptyList();
                return builder;
            }

            @Override
            public Parser<Badge> getParserForType() {
                return PARSER;
            }

            @Override
            public final Badge.ItemListBuilder toBuilder() {
                // The default instance has nothing to merge, so a fresh builder is enough.
                // mergeItemList also returns early for it.
                if (this == DEFAULT_INSTANCE) {
                    return new Badge.ItemListBuilder();
                }
                Badge.ItemListBuilder builder = new Badge.ItemListBuilder();
                builder.mergeItemList(this);
                return builder;
            }

            public static Badge getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Badge> parser() {
                return PARSER;
            }

            @Deprecated
            public static final Parser<Badge> PARSER = new com.google.protobuf.c() {
                @Override
                public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                    try {
                        Badge.ItemListBuilder builder = Badge.DEFAULT_INSTANCE.toBuilder();
                        try {
                            // lets the checked parse exception be caught below
                            if (false) {
                                throw (com.google.protobuf.S) null;
                            }
                            builder.mergeFromStream(input, extensionRegistry);
                        } catch (com.google.protobuf.S e) {
                            builder.buildPartial();
                            throw e;
                        } catch (IncompleteMessageException e) {
                            com.google.protobuf.S parseError = e.toParseException();
                            builder.buildPartial();
                            throw parseError;
                        } catch (IOException e) {
                            com.google.protobuf.S parseError = new com.google.protobuf.S(e.getMessage(), e);
                            builder.buildPartial();
                            throw parseError;
                        }
                        return builder.buildPartial();
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                // Rethrows a checked exception without declaring it.
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };

            public static final class ItemListBuilder extends M.b implements k0 {
                public int bitField;
                public List<Link.MetaSerializerFactory> items;
                public com.google.protobuf.t0<Link.MetaSerializerFactory, Link.MetaSerializerFactory.ItemBuilder, Object> itemsBuilder;

                @Override
                public final Descriptors.b getDescriptorForType() {
                    return DeviceStateProto2.badgeDescriptor;
                }

                @Override
                public final M.b mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
                    return (Badge.ItemListBuilder)super.mergeUnknownFields(unknownFields);
                }

                public ItemListBuilder() {
                    this.items = Collections.emptyList();
                }

                public ItemListBuilder(M.c parent) {
                    super(parent);
                }

                @Override
                public final Badge buildPartial() {
                    Badge result = new Badge(this);
                    // The builder constructor does not set the memo, so it is reset here to force
                    // a fresh check.
                    result.memoizedIsInitialized = -1;
                    if(this.itemsBuilder == null) {
                        if((this.bitField & 1) != 0) {
                            // The list is frozen and bit 1 cleared because the built message now
                            // shares it. A later add on this builder copies it first instead of
                            // changing the built message.
                            this.items = Collections.unmodifiableList(this.items);
                            this.bitField = this.bitField & -2;
                        }

                        result.items = this.items;
                    } else {
                        result.items = this.itemsBuilder.g();
                    }

                    this.onBuilt();
                    return result;
                }

                @Override
                public final com.google.protobuf.h0 build() {
                    Badge result = buildPartial();
                    // Throws only if isInitialized reports false.
                    if (!result.isInitialized()) {
                        throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public final com.google.protobuf.h0 getDefaultInstanceForType() {
                    return Badge.getDefaultInstance();
                }

                @Override
                public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                    this.mergeFromStream(input, extensionRegistry);
                    return this;
                }

                @Override
                public final M.b setField(Descriptors.g field, Object value) {
                    return (Badge.ItemListBuilder)super.setField(field, value);
                }

                @Override
                public final M.b clearField(Descriptors.g field) {
                    return (Badge.ItemListBuilder)super.clearField(field);
                }

                @Override
                public final M.b clearOneof(Descriptors.j oneof) {
                    return (Badge.ItemListBuilder)super.clearOneof(oneof);
                }

                @Override
                public final M.b setRepeatedField(Descriptors.g field, int index, Object value) {
                    return (Badge.ItemListBuilder)super.setRepeatedField(field, index, value);
                }

                @Override
                public final M.b addRepeatedField(Descriptors.g field, Object value) {
                    return (Badge.ItemListBuilder)super.addRepeatedField(field, value);
                }

                @Override
                public final M.b setUnknownFields(com.google.protobuf.J0 unknownFields) {
                    return (Badge.ItemListBuilder)super.setUnknownFields(unknownFields);
                }

                @Override
                public final M.b clear_2() {
                    clearAll();
                    return this;
                }

                @Override
                public final com.google.protobuf.i0.a clear() {
                    clearAll();
                    return this;
                }

                @Override
                public final M.b clone_3() {
                    return (Badge.ItemListBuilder)super.clone_3();
                }

                @Override
                public final com.google.protobuf.h0.a clone() {
                    return (Badge.ItemListBuilder)super.clone_3();
                }

                @Override
                public final com.google.protobuf.i0.a clone_2() {
                    return (Badge.ItemListBuilder)super.clone_3();
                }

                @Override
                public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
                    // A Badge is merged field by field. Any other message goes through the generic
                    // reflective merge.
                    if (other instanceof Badge) {
                        this.mergeItemList((Badge)other);
                        return this;
                    }
                    super.mergeFrom(other);
                    return this;
                }

                public final void clearAll() {
                    super.clear_2();
                    this.bitField = 0;
                    // With a field builder active, the plain list is set to null and the field
                    // builder emptied. Without one, the list is reset to the shared empty list.
                    if(this.itemsBuilder == null) {
                        this.items = Collections.emptyList();
                    } else {
                        this.items = null;
                        this.itemsBuilder.h();
                    }
                    // Bit 1 ends cleared in both branches, so the next add copies before writing.
                    this.bitField &= -2;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                public final void mergeFromStream(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                    try {
                        // A null registry is rejected up front, even for input that needs no
                        // extensions.
                        if(extensionRegistry == null) {
                            throw new NullPointerException();
                        }

                        boolean done = false;

                        try {
                            while(!done) {
                                int tag = input.G();
                                switch(tag) {
                                // A tag of 0 means the input is exhausted.
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) |
                                // 2 = 10. Each occurrence appends one item in stream order.
                                case 10:
                                {
                                    Link.MetaSerializerFactory m = input.w(Link.MetaSerializerFactory.parser(), extensionRegistry);
                                    if(itemsBuilder == null) {
                                        // Bit 1 set means items is this builder's own ArrayList.
                                        // While clear, items may be an immutable or shared list,
                                        // such as another message's, so it is copied once before
                                        // the first add.
                                        if((bitField & 1) == 0) {
                                            items = new ArrayList<>(items);
                                            bitField |= 1;
                                        }
                                        items.add(m);
                                    } else {
                                        itemsBuilder.f(m);
                                    }
                                    break;
                                }
                                default:
                                    // parseUnknownField returns false on an end-group tag, which
                                    // also ends this message. Other tags are kept as unknown
                                    // fields.
                                    if(!this.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (com.google.protobuf.S e) {
                            throw e.h();
                        } finally {
                            // Runs on success and on failure, so listeners see whatever items were
                            // merged before an error.
                            this.onChanged();
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                public final void mergeItemList(Badge other) {
                    // Compared by identity. An empty non-default Badge still has its unknown
                    // fields merged and fires onChanged.
                    if(other == Badge.getDefaultInstance()) {
                        return;
                    }
                    if(itemsBuilder == null) {
                        if(!other.items.isEmpty()) {
                            if(items.isEmpty()) {
                                // Takes the other message's list without copying while ours is
                                // empty. Clearing bit 1 forces a copy before any later append.
                                items = other.items;
                                bitField = bitField & -2;
                            } else {
                                // Our list already has entries, so we need our own mutable copy
                                // before appending the other message's items after ours.
                                if((bitField & 1) == 0) {
                                    items = new ArrayList<>(items);
                                    bitField |= 1;
                                }
                                items.addAll(other.items);
                            }

                            onChanged();
                        }
                    } else if(!other.items.isEmpty()) {
                        // When the field builder holds nothing, it is dropped and the other list
                        // adopted directly. A field builder is rebuilt around that list only when
                        // useFieldBuilders is on.
                        if(itemsBuilder.b.isEmpty()) {
                            itemsBuilder.a = null;
                            itemsBuilder = null;
                            items = other.items;
                            bitField = bitField & -2;

                            if(Badge.useFieldBuilders()) {
                                itemsBuilder = new com.google.protobuf.t0<>(items, (bitField & 1) != 0, getParentForChildren(), isClean());
                                items = null;
                            }
                        } else {
                            itemsBuilder.b(other.items);
                        }
                    }

                    super.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                }

                // Rethrows a checked exception without declaring it.
                private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }

        }

    }

}
