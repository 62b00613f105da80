/*
 * Defines the Protocol Buffers messages for a search result gallery and its items, with builders
 * that read the wire format and messages that serialize, compare and hash themselves. Data moves
 * one way: a parser starts from the default instance's builder, mergeFromStream fills fields and
 * sets presence bits, and buildPartial copies only the flagged fields into a new message. A
 * gallery carries a title, a featured flag, a list of items and an optional info value. Each item
 * carries a highlighted flag, a rank, an entity type number and at most one of five nested
 * payloads chosen by valueCase_. Builders keep a nested value either in a plain field or, once its
 * field builder has been requested, inside that field builder, and the build, merge and clear
 * methods check which of the two holds it.
 */
package app.core;

import com.google.protobuf.shim.Descriptors;
import app.core.CollectionItemOuterClass.CollectionItem;
import app.core.CollectionItemOuterClass.OttVideoItem;
import app.core.CollectionItemOuterClass.PersonItem;
import app.core.CollectionItemOuterClass.Point2;
import app.core.CollectionItemOuterClass.SearchVideoItem;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Holds the two descriptors that the nested message classes share; it has no instance members of
 * its own.
 */
public final class SearchResultProto {

    /**
     * Returned by getDescriptorForType on both gallery types and used as the seed of the gallery
     * hash.
     */
    public static final Descriptors.b GALLERY_DESCRIPTOR;
    /**
     * Used by the item types in the same way; EntityType.getDescriptor reads its enum from index 0
     * of ITEM_DESCRIPTOR.p().
     */
    public static final Descriptors.b ITEM_DESCRIPTOR;

    static {
        // Runs once when SearchResultProto is initialized, so the two final descriptor fields are
        // set before any nested type reads them through these static fields.
        com.google.protobuf.n.a("NAlice.TGetVideoGalleriesRequest");
        ITEM_DESCRIPTOR = new Descriptors.b("NAlice.TSearchResultItem");
        GALLERY_DESCRIPTOR = new Descriptors.b("NAlice.TSearchResultGallery");
        com.google.protobuf.n.a("NAlice.TSearchResultData");
    }

    /**
     * Gallery message with title at field 1, featured at field 2, repeated items at field 3 and an
     * optional info value at field 4. Instances come from GalleryBuilder.buildPartial or from
     * PARSER. The message's bitField uses a single bit, 0x1, which marks info as present.
     */
    public static final class SearchResultGallery
            extends com.google.protobuf.M
            implements com.google.protobuf.k0 {

        /**
         * Sets the proto3 defaults for DEFAULT_INSTANCE and newInstance; memoizedIsInitialized
         * starts at -1, meaning not yet checked.
         */
        public SearchResultGallery() {
            title_ = "";
            items_ = Collections.emptyList();
            featured_ = false;
            memoizedIsInitialized = -1;
        }

        public static SearchResultGallery getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<SearchResultGallery> parser() {
            return PARSER;
        }

        /**
         * Shared empty gallery; toBuilder and mergeGallery compare against it by reference to skip
         * copying.
         */
        public static final SearchResultGallery DEFAULT_INSTANCE = new SearchResultGallery();
        /**
         * Parses by merging the input into a fresh builder and returning buildPartial, so no
         * initialization check is made on this path.
         */
        public static final MessageParser<SearchResultGallery> PARSER =
                new com.google.protobuf.c() {
                    @Override
                    public final Object parsePartialFrom(com.google.protobuf.k input,
                                                         com.google.protobuf.A extensionRegistry)
                            throws com.google.protobuf.S {
                        // toBuilder on DEFAULT_INSTANCE returns a new empty builder without
                        // merging, so each parse starts from empty fields.
                        SearchResultGallery.GalleryBuilder builder = DEFAULT_INSTANCE.toBuilder();
                        try {
                            builder.mergeFromStream(input, extensionRegistry);
                        } catch (com.google.protobuf.S e) {
                            builder.buildPartial();
                            throw e;
                        } catch (UnfinishedMessageException e) {
                            com.google.protobuf.S ioException = e.asInvalidProtocolBufferException();
                            builder.buildPartial();
                            throw ioException;
                        } catch (IOException e) {
                            com.google.protobuf.S exception =
                                    new com.google.protobuf.S(e.getMessage(), e);
                            builder.buildPartial();
                            throw exception;
                        }
                        return builder.buildPartial();
                    }
                };

        /**
         * Leaves every field at its Java default (title_ and items_ null);
         * GalleryBuilder.buildPartial assigns them right after this constructor returns.
         */
        public SearchResultGallery(com.google.protobuf.M.b builder) {
            super(builder);
        }

        /**
         * Set by buildPartial from builder bit 0x8 and read by writeTo, getSerializedSize, equals,
         * hashCode and mergeGallery to tell present info from absent info.
         */
        public int bitField;
        /**
         * Volatile because getTitle may replace the stored value with a decoded String while
         * reading.
         */
        public volatile String title_;

        /**
         * Returns title_ directly when it is a String; otherwise it decodes the LazyString as
         * UTF-8 and stores the String back in title_, so later calls take the first branch.
         */
        public final String getTitle() {
            Object ref = title_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                LazyString bs =
                        (LazyString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            }
        }

        /**
         * Set by buildPartial to an unmodifiable wrapper or to a list shared with the builder; the
         * empty value is Collections.emptyList().
         */
        public List<SearchResultItem> items_;

        public boolean featured_;

        /**
         * May be null; getInfo then returns A0's default instance, and bit 0x1 rather than
         * null-ness decides whether info is written or compared.
         */
        public com.google.protobuf.A0 info_;

        /**
         * Cached in memoizedIsInitialized as 1 (true), 0 (false) or -1 (unknown). A gallery has no
         * required fields, so the first call stores 1 and returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in field-number order and skips proto3 defaults: an empty title, a false
         * featured flag and absent info write no bytes. Each item is written as its own field-3
         * entry, so an empty list writes nothing.
         */
        @Override
        public final void writeTo(CodedOutput output)
                throws IOException {
            if (!com.google.protobuf.M.isStringEmpty(title_)) {
                com.google.protobuf.M.writeString(output, 1, title_);
            }
            if (featured_ != false) {
                output.writeBool(2, featured_);
            }
            for (int i = 0; i < items_.size(); i++) {
                output.writeMessage(3, items_.get(i));
            }
            if (((bitField & 0x00000001) != 0)) {
                output.writeMessage(4, getInfo());
            }
            // Unknown fields are appended after all known fields.
            getUnknownFields().writeTo(output);
        }

        /**
         * Must count exactly the bytes writeTo produces. The first result is cached in
         * memoizedSize, where -1 means not yet computed, and later calls return the cached value.
         */
        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!com.google.protobuf.M.isStringEmpty(title_)) {
                size += com.google.protobuf.M.computeStringSize(1, title_);
            }
            if (featured_ != false) {
                size += CodedOutput.computeBoolSize(2);
            }
            for (int i = 0; i < items_.size(); i++) {
                size += CodedOutput.computeMessageSize(3, items_.get(i));
            }
            if (((bitField & 0x00000001) != 0)) {
                size += CodedOutput.computeMessageSize(4, getInfo());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Objects of other types go to super.equals. The comparison covers title, items, featured,
         * info and unknown fields in that order and stops at the first difference.
         */
        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SearchResultGallery)) {
                return super.equals(obj);
            }
            SearchResultGallery other = (SearchResultGallery) obj;

            if (!getTitle()
                    .equals(other.getTitle())) return false;
            if (!items_.equals(other.items_)) return false;
            if (featured_
                    != other.featured_) return false;
            // Both sides must agree on info presence before the values are compared; when both
            // lack info, info_ is not compared at all.
            if (((bitField & 0x00000001) != 0) != ((other.bitField & 0x00000001) != 0))
                return false;
            if (((bitField & 0x00000001) != 0)) {
                if (!getInfo()
                        .equals(other.getInfo())) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Starts from a seed built from GALLERY_DESCRIPTOR, then mixes title, featured, items,
         * info and unknown fields, each tagged with its field number. An empty items list and
         * absent info add nothing. The result is cached in memoizedHashCode, and a stored 0 counts
         * as not cached, so a hash that comes out 0 is recomputed on every call.
         */
        @Override
        public final int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = HashCombiner.seed(GALLERY_DESCRIPTOR, 779, 37, 1, 53);
            // Title is added first, then the multipliers for field 2 are applied before featured
            // is added on the next step.
            hash = ((getTitle().hashCode() + hash) * 37 + 2) * 53;
            hash = com.google.protobuf.Q.c(featured_) + hash;
            if (items_.size() > 0) {
                hash = HashCombiner.combine(hash, 37, 3, 53) + items_.hashCode();
            }
            if (((bitField & 0x00000001) != 0)) {
                hash = HashCombiner.combine(hash, 37, 4, 53) + getInfo().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The default instance gets an empty builder with no merge. Any other instance is copied
         * through mergeGallery, which copies only non-default values; the builder's remaining
         * fields are already at those defaults.
         */
        @Override
        public final GalleryBuilder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new GalleryBuilder();
            }
            GalleryBuilder builder = new GalleryBuilder();
            builder.mergeGallery(this);
            return builder;
        }

        /**
         * The parent-taking GalleryBuilder constructor sets no fields, so title_ and items_ are
         * filled here. Without items_ the first added item would try to copy a null list into a
         * new ArrayList.
         */
        @Override
        public final com.google.protobuf.h0.a newBuilderForType(
                com.google.protobuf.M.c parent) {
            GalleryBuilder builder = new GalleryBuilder(parent);
            builder.title_ = "";
            builder.items_ = Collections.emptyList();
            // When alwaysUseFieldBuilders is set, both field builders are created at once, which
            // moves items_ and info_ into them.
            if (com.google.protobuf.M.alwaysUseFieldBuilders) {
                builder.getItemsFieldBuilder();
                builder.getInfoFieldBuilder();
            }
            return builder;
        }

        /**
         * Returns an empty gallery; the argument is not used.
         */
        @Override
        public final Object newInstance(com.google.protobuf.M.h unused) {
            return new SearchResultGallery();
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            return GALLERY_DESCRIPTOR;
        }

        @Override
        public final Map<Descriptors.g, Object> getAllFields() {
            return new TreeMap<>();
        }

        public byte memoizedIsInitialized;

        /**
         * Never returns null: an unset info_ reads as A0's default instance.
         */
        public final com.google.protobuf.A0 getInfo() {
            return info_ == null ? com.google.protobuf.A0.getDefaultInstance() : info_;
        }

        @Override
        public final com.google.protobuf.h0 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same result as toBuilder on the default instance: a fresh empty builder with no parent.
         */
        @Override
        public final com.google.protobuf.h0.a newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public MessageParser<SearchResultGallery> getParserForType() {
            return PARSER;
        }

        /**
         * Mutable builder for galleries. Its bitField bits are 0x1 title set, 0x2 featured set,
         * 0x4 items_ is an ArrayList this builder may add to, and 0x8 info set. Once
         * getItemsFieldBuilder or getInfoFieldBuilder has run, the matching plain field is null
         * and the other methods reach that value through the field builder.
         */
        public static final class GalleryBuilder
                extends com.google.protobuf.M.b
                implements com.google.protobuf.k0 {
            /**
             * Starts from proto3 defaults with items_ as the shared empty list and bit 0x4 clear,
             * so the first added item copies the list into an ArrayList.
             */
            public GalleryBuilder() {
                title_ = "";
                items_ = Collections.emptyList();
                if (com.google.protobuf.M.alwaysUseFieldBuilders) {
                    getItemsFieldBuilder();
                    getInfoFieldBuilder();
                }
            }

            /**
             * Sets no fields; newBuilderForType(parent) fills title_ and items_ right after
             * calling it.
             */
            public GalleryBuilder(com.google.protobuf.M.c parent) {
                super(parent);
            }

            public int bitField;
            public String title_;

            /**
             * Holds either a list shared with a message or the empty default (bit 0x4 clear, must
             * be copied before adding), or an ArrayList owned by this builder (bit 0x4 set). It is
             * null once getItemsFieldBuilder has run.
             */
            public List<SearchResultItem> items_;

            public com.google.protobuf.t0<SearchResultItem, SearchResultItem.ItemBuilder, Object> itemsBuilder_;

            /**
             * Created on the first call from the current items_, the 0x4 ownership flag, the
             * parent and isClean(). Setting items_ to null afterwards is why mergeFromStream,
             * buildPartial, clearFields and mergeGallery all branch on itemsBuilder_ first.
             */
            public final com.google.protobuf.t0<SearchResultItem, SearchResultItem.ItemBuilder, Object> getItemsFieldBuilder() {
                if (itemsBuilder_ == null) {
                    itemsBuilder_ = new com.google.protobuf.t0<
                            SearchResultItem, SearchResultItem.ItemBuilder, Object>(
                            items_, ((bitField & 0x00000004) != 0), getParentForChildren(), isClean());
                    items_ = null;
                }
                return itemsBuilder_;
            }

            public boolean featured_;

            public com.google.protobuf.A0 info_;

            public com.google.protobuf.w0<
                            com.google.protobuf.A0, com.google.protobuf.A0.b, StructOrBuilder>
                    infoBuilder_;

            /**
             * Created on the first call and seeded with info_, or with A0's default instance when
             * info_ is null. info_ is then cleared, so buildPartial and mergeGallery read info
             * from infoBuilder_.
             */
            public final com.google.protobuf.w0
            <com.google.protobuf.A0, com.google.protobuf.A0.b, StructOrBuilder>
            getInfoFieldBuilder() {
                if (infoBuilder_ == null) {
                    com.google.protobuf.A0 info = info_;
                    if (info == null) {
                        info = com.google.protobuf.A0.getDefaultInstance();
                    }
                    infoBuilder_ = new com.google.protobuf.w0
                            <com.google.protobuf.A0, com.google.protobuf.A0.b, StructOrBuilder>(
                            info,
                            getParentForChildren(),
                            isClean());
                    info_ = null;
                }
                return infoBuilder_;
            }

            /**
             * No required fields, so a gallery builder always reports that it can build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tags until tag 0 or until parseUnknownField returns false, and merges into the
             * current state instead of replacing it: items accumulate and a later scalar
             * overwrites an earlier one. Tags follow the protobuf rule field number times 8 plus
             * wire type: 10 = 1*8+2 (title, length-delimited), 16 = 2*8+0 (featured, varint), 26 =
             * 3*8+2 (one item) and 34 = 4*8+2 (info). onChanged sits in finally, so it runs even
             * when parsing stops with an exception.
             */
            public final void mergeFromStream(com.google.protobuf.k input,
                                              com.google.protobuf.A extensionRegistry)
                    throws IOException {
                // A null registry is rejected before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.G();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Any tag outside the known four goes to parseUnknownField; a
                                // false result ends the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // Bit 0x1 is set even when the string read is empty, so
                                // buildPartial copies whatever was read.
                                title_ = input.F();
                                bitField |= 0x00000001;
                                break;
                            }
                            case 16: {
                                featured_ = input.m();
                                bitField |= 0x00000002;
                                break;
                            }
                            // Each field-3 entry adds one item. With bit 0x4 clear the list is
                            // first copied into a new ArrayList, so a list shared with a message
                            // is never modified. Example: items_ is the empty default; the first
                            // item copies it, sets 0x4 and adds, and the second item is added
                            // directly.
                            case 26: {
                                SearchResultItem m =
                                        input.w(
                                                SearchResultItem.parser(), extensionRegistry);
                                if (itemsBuilder_ == null) {
                                    if ((bitField & 0x00000004) == 0) {
                                        items_ = new ArrayList<>(items_);
                                        bitField |= 0x00000004;
                                    }
                                    items_.add(m);
                                } else {
                                    itemsBuilder_.f(m);
                                }
                                break;
                            }
                            // Info is read into the field builder that getInfoFieldBuilder creates
                            // on first use, so a second info entry in the input goes into the same
                            // field builder.
                            case 34: {
                                input.x(getInfoFieldBuilder().d(),
                                        extensionRegistry);
                                bitField |= 0x00000008;
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.S e) {
                    throw e.h();
                } finally {
                    onChanged();
                }
            }

            @Override
            public final com.google.protobuf.M.b setUnknownFields(
                    final com.google.protobuf.J0 unknownFields) {
                // These overrides cast the superclass result back to GalleryBuilder and return it
                // unchanged.
                return (GalleryBuilder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final com.google.protobuf.M.b mergeUnknownFields(
                    final com.google.protobuf.J0 unknownFields) {
                return (GalleryBuilder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(
                    com.google.protobuf.k input,
                    com.google.protobuf.A extensionRegistry)
                    throws IOException {
                // Delegates to mergeFromStream and returns this builder for chaining.
                mergeFromStream(input, extensionRegistry);
                return this;
            }

            /**
             * All three clone variants delegate to clone_3 in the superclass.
             */
            @Override
            public final com.google.protobuf.h0.a clone() {
                return (GalleryBuilder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.i0.a clone_2() {
                return (GalleryBuilder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.M.b clone_3() {
                return (GalleryBuilder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.i0.a clear() {
                // clear and clear_2 both run clearFields and return this builder.
                clearFields();
                return this;
            }

            @Override
            public final com.google.protobuf.M.b clear_2() {
                clearFields();
                return this;
            }

            @Override
            public final com.google.protobuf.M.b clearField(Descriptors.g field) {
                return (GalleryBuilder) super.clearField(field);
            }

            @Override
            public final com.google.protobuf.M.b clearOneof(Descriptors.j oneof) {
                return (GalleryBuilder) super.clearOneof(oneof);
            }

            @Override
            public final com.google.protobuf.M.b setField(Descriptors.g field, Object value) {
                return (GalleryBuilder) super.setField(field, value);
            }

            @Override
            public final com.google.protobuf.M.b setRepeatedField(Descriptors.g field, int index, Object value) {
                return (GalleryBuilder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final Descriptors.b getDescriptorForType() {
                return GALLERY_DESCRIPTOR;
            }

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                return SearchResultGallery.getDefaultInstance();
            }

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
                // A gallery takes the typed mergeGallery path; any other message type falls to the
                // superclass merge.
                if (other instanceof SearchResultGallery) {
                    mergeGallery((SearchResultGallery) other);
                    return this;
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            @Override
            public final com.google.protobuf.M.b addRepeatedField(
                    Descriptors.g field, Object value) {
                return (GalleryBuilder) super.addRepeatedField(field, value);
            }

            @Override
            public final com.google.protobuf.h0 build() {
                // Same as buildPartial plus an isInitialized check, which a gallery with no
                // required fields passes.
                SearchResultGallery result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Creates the message, resets its title and featured to defaults and then copies only
             * fields whose builder bits are set. Builder bit 0x8 becomes message bit 0x1. Example:
             * a builder with a title and info has bitField 0x9; the result gets the title, keeps
             * featured false, takes info from infoBuilder_ if it exists or from info_ otherwise,
             * and ends with bitField 0x1.
             */
            @Override
            public final SearchResultGallery buildPartial() {
                SearchResultGallery result = new SearchResultGallery(this);
                result.title_ = "";
                int to_bitField = 0;
                result.featured_ = false;
                result.memoizedIsInitialized = -1;
                // An owned ArrayList is wrapped as unmodifiable and bit 0x4 cleared; the message
                // and the builder then share the list, and the builder's next add copies it first.
                if (itemsBuilder_ == null) {
                    if ((bitField & 0x00000004) != 0) {
                        items_ = Collections.unmodifiableList(items_);
                        bitField &= ~0x00000004;
                    }
                    result.items_ = items_;
                } else {
                    result.items_ = itemsBuilder_.g();
                }
                int from_bitField = bitField;
                if (from_bitField != 0) {
                    if ((from_bitField & 0x00000001) != 0) {
                        result.title_ = title_;
                    }
                    if ((from_bitField & 0x00000002) != 0) {
                        result.featured_ = featured_;
                    }
                    if ((from_bitField & 0x00000008) != 0) {
                        result.info_ = infoBuilder_ == null ? info_ : infoBuilder_.b();
                        to_bitField = 0x00000001;
                    }
                    result.bitField = to_bitField | result.bitField;
                }
                onBuilt();
                return result;
            }

            /**
             * Resets every field to its proto3 default and clears all bits. The info field builder
             * is detached and dropped, while an existing items field builder is kept and h() is
             * called on it.
             */
            public final void clearFields() {
                super.clear_2();
                bitField = 0;
                title_ = "";
                featured_ = false;
                if (itemsBuilder_ == null) {
                    items_ = Collections.emptyList();
                } else {
                    items_ = null;
                    itemsBuilder_.h();
                }
                // Bit 0x4 is cleared because items_ is now the shared empty list or null, neither
                // owned by this builder.
                bitField &= ~0x00000004;
                info_ = null;
                if (infoBuilder_ != null) {
                    infoBuilder_.a = null;
                    infoBuilder_ = null;
                }
            }

            /**
             * Merges another gallery using proto3 rules: a non-empty title and a true featured
             * overwrite, while an empty title and a false featured are ignored. Items are appended
             * after existing ones and info is merged or replaced. Merging the default instance
             * returns at once, and unknown fields are merged last.
             */
            public final void mergeGallery(SearchResultGallery other) {
                if (other == SearchResultGallery.getDefaultInstance()) return;
                if (!other.getTitle().isEmpty()) {
                    title_ = other.title_;
                    bitField |= 0x00000001;
                    onChanged();
                }
                boolean featured = other.featured_;
                if (featured) {
                    featured_ = featured;
                    bitField |= 0x00000002;
                    onChanged();
                }
                // When this builder has no items, other's list is adopted by reference with 0x4
                // clear, so nothing is copied until the next add. Example: with [] here and [x, y]
                // in other, items_ becomes other's list. With [a] here and 0x4 clear, [a] is
                // copied first and the result is [a, x, y].
                if (itemsBuilder_ == null) {
                    if (!other.items_.isEmpty()) {
                        if (items_.isEmpty()) {
                            items_ = other.items_;
                            bitField = (bitField & ~0x00000004);
                        } else {
                            if ((bitField & 0x00000004) == 0) {
                                items_ = new ArrayList<>(items_);
                                bitField |= 0x00000004;
                            }
                            items_.addAll(other.items_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.items_.isEmpty()) {
                        // When itemsBuilder_.b is empty, the field builder is dropped and other's
                        // list is adopted as in the plain branch. It is recreated only if
                        // alwaysUseFieldBuilders is set, which again moves items_ into it.
                        if (itemsBuilder_.b.isEmpty()) {
                            itemsBuilder_.a = null;
                            itemsBuilder_ = null;
                            items_ = other.items_;
                            bitField = (bitField & ~0x00000004);
                            itemsBuilder_ =
                                    com.google.protobuf.M.alwaysUseFieldBuilders ?
                                            getItemsFieldBuilder() : null;
                        } else {
                            itemsBuilder_.b(other.items_);
                        }
                    }
                }
                // Runs only when other has info present (its bit 0x1). A non-default info_ here
                // that is already flagged 0x8 is combined with other's through the field builder;
                // otherwise other's info replaces info_.
                if ((other.bitField & 0x00000001) != 0) {
                    com.google.protobuf.A0 value = other.getInfo();
                    if (infoBuilder_ == null) {
                        if (((bitField & 0x00000008) != 0) &&
                                info_ != null &&
                                info_ !=
                                        com.google.protobuf.A0.getDefaultInstance()) {
                            bitField = (bitField | 0x00000008);
                            onChanged();
                            getInfoFieldBuilder().d().mergeFrom(value);
                        } else {
                            info_ = value;
                        }
                    } else {
                        infoBuilder_.g(value);
                    }
                    if (info_ != null) {
                        bitField = (bitField | 0x00000008);
                        onChanged();
                    }
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
            }
        }
    }

    /**
     * Item message with highlighted at field 1, rank at field 2, an entity type number at field 3
     * and a oneof at fields 21 to 25. valueCase_ names the present member (0 for none) and value_
     * holds it.
     */
    public static final class SearchResultItem
            extends com.google.protobuf.M
            implements com.google.protobuf.k0 {

        /**
         * Sets proto3 defaults for DEFAULT_INSTANCE and newInstance, with the oneof not set and
         * memoizedIsInitialized at -1.
         */
        public SearchResultItem() {
            valueCase_ = 0;
            highlighted_ = false;
            rank_ = 0;
            memoizedIsInitialized = -1;
            type_ = 0;
        }

        public static SearchResultItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<SearchResultItem> parser() {
            return PARSER;
        }

        /**
         * Shared empty item; toBuilder and mergeItem compare against it by reference.
         */
        public static final SearchResultItem DEFAULT_INSTANCE = new SearchResultItem();
        /**
         * Follows the gallery parser: a fresh ItemBuilder from the default instance,
         * mergeFromStream, then buildPartial, and every failure comes out as an S.
         */
        public static final MessageParser<SearchResultItem> PARSER =
                new com.google.protobuf.c() {
                    @Override
                    public final Object parsePartialFrom(com.google.protobuf.k input,
                                                         com.google.protobuf.A extensionRegistry)
                            throws com.google.protobuf.S {
                        SearchResultItem.ItemBuilder builder = DEFAULT_INSTANCE.toBuilder();
                        try {
                            builder.mergeFromStream(input, extensionRegistry);
                        } catch (com.google.protobuf.S e) {
                            builder.buildPartial();
                            throw e;
                        } catch (UnfinishedMessageException e) {
                            com.google.protobuf.S ioException = e.asInvalidProtocolBufferException();
                            builder.buildPartial();
                            throw ioException;
                        } catch (IOException e) {
                            com.google.protobuf.S exception =
                                    new com.google.protobuf.S(e.getMessage(), e);
                            builder.buildPartial();
                            throw exception;
                        }
                        return builder.buildPartial();
                    }
                };

        /**
         * Leaves every field at its Java default; ItemBuilder.buildPartial sets them right after
         * this call.
         */
        public SearchResultItem(com.google.protobuf.M.b builder) {
            super(builder);
        }

        /**
         * Mutable builder for items. Its bitField bits are 0x1 highlighted, 0x2 rank and 0x4 type
         * set. The oneof value sits in value_ until that case's field builder is requested; after
         * that value_ is null and buildPartial takes the value from the field builder.
         */
        public static final class ItemBuilder
                extends com.google.protobuf.M.b
                implements com.google.protobuf.k0 {
            /**
             * Starts with the oneof not set and type 0.
             */
            public ItemBuilder() {
                valueCase_ = 0;
                type_ = 0;
            }

            /**
             * Sets no fields itself; newBuilderForType(parent) sets valueCase_ and type_ after it.
             */
            public ItemBuilder(com.google.protobuf.M.c parent) {
                super(parent);
            }

            /**
             * Either 0 or one of the oneof field numbers 21 to 25.
             */
            public int valueCase_;
            // Holds the message of whichever oneof case valueCase_ names.
            public com.google.protobuf.M value_;

            public int bitField;
            public boolean highlighted_;

            public int rank_;

            /**
             * Kept as a plain int, so numbers that EntityType does not name are carried through
             * unchanged.
             */
            public int type_;

            /**
             * One field builder per oneof case, each created lazily by its getter.
             */
            public com.google.protobuf.w0<Point2, Point2.Builder, Object> videoItemBuilder_;
            public com.google.protobuf.w0<PersonItem, PersonItem.Builder, Object> personItemBuilder_;
            public com.google.protobuf.w0<CollectionItem, CollectionItem.Builder, Object> collectionItemBuilder_;
            public com.google.protobuf.w0<OttVideoItem, OttVideoItem.Builder, Object> ottVideoItemBuilder_;
            public com.google.protobuf.w0<SearchVideoItem, SearchVideoItem.Builder, Object> searchVideoItemBuilder_;

            /**
             * Items have no required fields, so the builder always reports that it can build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final com.google.protobuf.h0 build() {
                // Same as buildPartial plus an isInitialized check, which an item always passes.
                SearchResultItem result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Resets the result's scalars, copies only flagged scalars, then copies valueCase_ and
             * value_. If the current case has a field builder, its b() result replaces value_,
             * which is null in that state. Example: after reading one field-22 entry, valueCase_
             * is 22, value_ is null and personItemBuilder_ exists, so result.value_ comes from
             * personItemBuilder_.b().
             */
            @Override
            public final SearchResultItem buildPartial() {
                SearchResultItem result = new SearchResultItem(this);
                result.valueCase_ = 0;
                result.highlighted_ = false;
                result.rank_ = 0;
                result.type_ = 0;
                result.memoizedIsInitialized = -1;
                int from_bitField = bitField;
                if (from_bitField != 0) {
                    if (((from_bitField & 0x00000001) != 0)) {
                        result.highlighted_ = highlighted_;
                    }
                    if (((from_bitField & 0x00000002) != 0)) {
                        result.rank_ = rank_;
                    }
                    if (((from_bitField & 0x00000004) != 0)) {
                        result.type_ = type_;
                    }
                }
                result.valueCase_ = valueCase_;
                result.value_ = this.value_;
                if (this.valueCase_ == 21) {
                    if (videoItemBuilder_ != null) {
                        result.value_ = videoItemBuilder_.b();
                    }
                }
                if (this.valueCase_ == 22) {
                    if (personItemBuilder_ != null) {
                        result.value_ = personItemBuilder_.b();
                    }
                }
                if (this.valueCase_ == 23) {
                    if (collectionItemBuilder_ != null) {
                        result.value_ = collectionItemBuilder_.b();
                    }
                }
                if (this.valueCase_ == 24) {
                    if (ottVideoItemBuilder_ != null) {
                        result.value_ = ottVideoItemBuilder_.b();
                    }
                }
                if (this.valueCase_ == 25) {
                    if (searchVideoItemBuilder_ != null) {
                        result.value_ = searchVideoItemBuilder_.b();
                    }
                }
                onBuilt();
                return result;
            }

            /**
             * Resets scalars and bits, calls c() on each field builder that exists, and leaves the
             * oneof not set with value_ null. The field builders themselves stay in place.
             */
            public final void clearFields() {
                super.clear_2();
                bitField = 0;
                highlighted_ = false;
                rank_ = 0;
                type_ = 0;
                if (videoItemBuilder_ != null) {
                    videoItemBuilder_.c();
                }
                if (personItemBuilder_ != null) {
                    personItemBuilder_.c();
                }
                if (collectionItemBuilder_ != null) {
                    collectionItemBuilder_.c();
                }
                if (ottVideoItemBuilder_ != null) {
                    ottVideoItemBuilder_.c();
                }
                if (searchVideoItemBuilder_ != null) {
                    searchVideoItemBuilder_.c();
                }
                valueCase_ = 0;
                value_ = null;
            }

            /**
             * Calling this selects case 22 even if nothing is written afterwards. On first use the
             * field builder is seeded with value_ when the case is already 22, or with
             * PersonItem's default instance otherwise, and value_ is cleared. Example: with case
             * 21 holding a Point2, this call leaves value_ null and case 22 with a default
             * PersonItem.
             */
            public final com.google.protobuf.w0<
                            PersonItem, PersonItem.Builder, Object>
                    getPersonItemFieldBuilder() {
                if (personItemBuilder_ == null) {
                    if (!(valueCase_ == 22)) {
                        value_ = PersonItem.getDefaultInstance();
                    }
                    personItemBuilder_ = new com.google.protobuf.w0<
                            PersonItem, PersonItem.Builder, Object>(
                            (PersonItem) value_,
                            getParentForChildren(),
                            isClean());
                    value_ = null;
                }
                valueCase_ = 22;
                onChanged();
                return personItemBuilder_;
            }

            /**
             * Same pattern as getPersonItemFieldBuilder, for case 23 and CollectionItem.
             */
            public final com.google.protobuf.w0<
                            CollectionItem, CollectionItem.Builder, Object>
                    getCollectionItemFieldBuilder() {
                if (collectionItemBuilder_ == null) {
                    if (!(valueCase_ == 23)) {
                        value_ = CollectionItem.getDefaultInstance();
                    }
                    collectionItemBuilder_ = new com.google.protobuf.w0<
                            CollectionItem, CollectionItem.Builder, Object>(
                            (CollectionItem) value_,
                            getParentForChildren(),
                            isClean());
                    value_ = null;
                }
                valueCase_ = 23;
                onChanged();
                return collectionItemBuilder_;
            }

            /**
             * Same pattern as getPersonItemFieldBuilder, for case 24 and OttVideoItem.
             */
            public final com.google.protobuf.w0<
                            OttVideoItem, OttVideoItem.Builder, Object>
                    getOttVideoItemFieldBuilder() {
                if (ottVideoItemBuilder_ == null) {
                    if (!(valueCase_ == 24)) {
                        value_ = OttVideoItem.getDefaultInstance();
                    }
                    ottVideoItemBuilder_ = new com.google.protobuf.w0<
                            OttVideoItem, OttVideoItem.Builder, Object>(
                            (OttVideoItem) value_,
                            getParentForChildren(),
                            isClean());
                    value_ = null;
                }
                valueCase_ = 24;
                onChanged();
                return ottVideoItemBuilder_;
            }

            /**
             * Same pattern as getPersonItemFieldBuilder, for case 25 and SearchVideoItem.
             */
            public final com.google.protobuf.w0<
                            SearchVideoItem, SearchVideoItem.Builder, Object>
                    getSearchVideoItemFieldBuilder() {
                if (searchVideoItemBuilder_ == null) {
                    if (!(valueCase_ == 25)) {
                        value_ = SearchVideoItem.getDefaultInstance();
                    }
                    searchVideoItemBuilder_ = new com.google.protobuf.w0<
                            SearchVideoItem, SearchVideoItem.Builder, Object>(
                            (SearchVideoItem) value_,
                            getParentForChildren(),
                            isClean());
                    value_ = null;
                }
                valueCase_ = 25;
                onChanged();
                return searchVideoItemBuilder_;
            }

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(
                    com.google.protobuf.k input,
                    com.google.protobuf.A extensionRegistry)
                    throws IOException {
                // Delegates to mergeFromStream and returns this builder for chaining.
                mergeFromStream(input, extensionRegistry);
                return this;
            }

            @Override
            public final com.google.protobuf.h0.a clone() {
                // All three clone variants delegate to clone_3 in the superclass.
                return (ItemBuilder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.i0.a clone_2() {
                return (ItemBuilder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.M.b clone_3() {
                return (ItemBuilder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.i0.a clear() {
                // clear and clear_2 both run clearFields and return this builder.
                clearFields();
                return this;
            }

            @Override
            public final com.google.protobuf.M.b clear_2() {
                clearFields();
                return this;
            }

            @Override
            public final com.google.protobuf.M.b clearField(Descriptors.g field) {
                // These overrides cast the superclass result back to ItemBuilder and return it
                // unchanged.
                return (ItemBuilder) super.clearField(field);
            }

            @Override
            public final com.google.protobuf.M.b clearOneof(Descriptors.j oneof) {
                return (ItemBuilder) super.clearOneof(oneof);
            }

            @Override
            public final com.google.protobuf.M.b setField(Descriptors.g field, Object value) {
                return (ItemBuilder) super.setField(field, value);
            }

            @Override
            public final com.google.protobuf.M.b setRepeatedField(Descriptors.g field, int index, Object value) {
                return (ItemBuilder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 unknownFields) {
                return (ItemBuilder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
                return (ItemBuilder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                return SearchResultItem.getDefaultInstance();
            }

            @Override
            public final com.google.protobuf.M.b addRepeatedField(
                    Descriptors.g field, Object value) {
                return (ItemBuilder) super.addRepeatedField(field, value);
            }

            /**
             * Tags are field number times 8 plus wire type: 8, 16 and 24 are fields 1 to 3 as
             * varints, and 170, 178, 186, 194 and 202 are fields 21 to 25 as length-delimited
             * messages. Each oneof member is read into its field builder, whose getter already
             * switches the case; the explicit valueCase_ assignment sets the same number. When a
             * later member arrives in the same input, the case moves to it.
             */
            public final void mergeFromStream(com.google.protobuf.k input,
                                              com.google.protobuf.A extensionRegistry)
                    throws IOException {
                // A null registry is rejected before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.G();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Any tag outside the known eight goes to parseUnknownField; a
                                // false result ends the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                highlighted_ = input.m();
                                bitField |= 0x00000001;
                                break;
                            }
                            case 16: {
                                rank_ = input.u();
                                bitField |= 0x00000002;
                                break;
                            }
                            case 24: {
                                // The type number is stored as read, without checking it against
                                // EntityType.
                                type_ = input.p();
                                bitField |= 0x00000004;
                                break;
                            }
                            case 170: {
                                input.x(
                                        getVideoItemFieldBuilder().d(),
                                        extensionRegistry);
                                valueCase_ = 21;
                                break;
                            }
                            case 178: {
                                input.x(
                                        getPersonItemFieldBuilder().d(),
                                        extensionRegistry);
                                valueCase_ = 22;
                                break;
                            }
                            case 186: {
                                input.x(
                                        getCollectionItemFieldBuilder().d(),
                                        extensionRegistry);
                                valueCase_ = 23;
                                break;
                            }
                            case 194: {
                                input.x(
                                        getOttVideoItemFieldBuilder().d(),
                                        extensionRegistry);
                                valueCase_ = 24;
                                break;
                            }
                            case 202: {
                                input.x(
                                        getSearchVideoItemFieldBuilder().d(),
                                        extensionRegistry);
                                valueCase_ = 25;
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.S e) {
                    throw e.h();
                } finally {
                    onChanged();
                }
            }

            /**
             * Scalars follow proto3 rules: a true highlighted, a non-zero rank and a non-zero type
             * overwrite, and default values are ignored. When other has a oneof member, this
             * builder ends with other's case. Merging the default instance returns at once, and
             * unknown fields are merged last.
             */
            public final void mergeItem(
                    SearchResultItem other) {
                if (other == SearchResultItem.getDefaultInstance()) return;
                boolean highlighted = other.highlighted_;
                if (highlighted) {
                    highlighted_ = highlighted;
                    bitField |= 0x00000001;
                    onChanged();
                }
                int rank = other.rank_;
                if (rank != 0) {
                    rank_ = rank;
                    bitField |= 0x00000002;
                    onChanged();
                }
                int type = other.type_;
                if (type != 0) {
                    type_ = type;
                    bitField |= 0x00000004;
                    onChanged();
                }
                switch (ItemCase.forNumber(other.valueCase_)) {
                    // Without a field builder: if this already holds a non-default Point2 in case
                    // 21, both are merged field by field into a new message, with other's values
                    // applied second; otherwise other's value replaces value_. With a field
                    // builder, g is called when the case is already 21 and i otherwise. The
                    // default check compares references, so a distinct but empty Point2 still
                    // takes the merge path.
                    case VIDEOITEM: {
                        Point2 value = other.getVideoItem();
                        if (videoItemBuilder_ == null) {
                            if (valueCase_ == 21 && value_ != Point2.getDefaultInstance()) {
                                Point2 current = (Point2) value_;
                                Point2.Builder merged = Point2.DEFAULT_INSTANCE.toBuilder();
                                merged.mergeFrom(current);
                                merged.mergeFrom(value);
                                value_ = merged.buildPartial();
                            } else {
                                value_ = value;
                            }
                            onChanged();
                        } else if (valueCase_ == 21) {
                            videoItemBuilder_.g(value);
                        } else {
                            videoItemBuilder_.i(value);
                        }
                        valueCase_ = 21;
                        break;
                    }
                    // Same steps as the VIDEOITEM branch, for case 22 and PersonItem.
                    case PERSONITEM: {
                        PersonItem value = other.getPersonItem();
                        if (personItemBuilder_ == null) {
                            if (valueCase_ == 22 && value_ != PersonItem.getDefaultInstance()) {
                                PersonItem current = (PersonItem) value_;
                                PersonItem.Builder merged = PersonItem.DEFAULT_INSTANCE.toBuilder();
                                merged.mergeFrom(current);
                                merged.mergeFrom(value);
                                value_ = merged.buildPartial();
                            } else {
                                value_ = value;
                            }
                            onChanged();
                        } else if (valueCase_ == 22) {
                            personItemBuilder_.g(value);
                        } else {
                            personItemBuilder_.i(value);
                        }
                        valueCase_ = 22;
                        break;
                    }
                    // Same steps as the VIDEOITEM branch, for case 23 and CollectionItem.
                    case COLLECTIONITEM: {
                        CollectionItem value = other.getCollectionItem();
                        if (collectionItemBuilder_ == null) {
                            if (valueCase_ == 23 && value_ != CollectionItem.getDefaultInstance()) {
                                CollectionItem current = (CollectionItem) value_;
                                CollectionItem.Builder merged = CollectionItem.DEFAULT_INSTANCE.toBuilder();
                                merged.mergeFrom(current);
                                merged.mergeFrom(value);
                                value_ = merged.buildPartial();
                            } else {
                                value_ = value;
                            }
                            onChanged();
                        } else if (valueCase_ == 23) {
                            collectionItemBuilder_.g(value);
                        } else {
                            collectionItemBuilder_.i(value);
                        }
                        valueCase_ = 23;
                        break;
                    }
                    // Same steps as the VIDEOITEM branch, for case 24 and OttVideoItem.
                    case OTTVIDEOITEM: {
                        OttVideoItem value = other.getOttVideoItem();
                        if (ottVideoItemBuilder_ == null) {
                            if (valueCase_ == 24 && value_ != OttVideoItem.getDefaultInstance()) {
                                OttVideoItem current = (OttVideoItem) value_;
                                OttVideoItem.Builder merged = OttVideoItem.DEFAULT_INSTANCE.toBuilder();
                                merged.mergeFrom(current);
                                merged.mergeFrom(value);
                                value_ = merged.buildPartial();
                            } else {
                                value_ = value;
                            }
                            onChanged();
                        } else if (valueCase_ == 24) {
                            ottVideoItemBuilder_.g(value);
                        } else {
                            ottVideoItemBuilder_.i(value);
                        }
                        valueCase_ = 24;
                        break;
                    }
                    // Same steps as the VIDEOITEM branch, for case 25 and SearchVideoItem.
                    case SEARCHVIDEOITEM: {
                        SearchVideoItem value = other.getSearchVideoItem();
                        if (searchVideoItemBuilder_ == null) {
                            if (valueCase_ == 25 && value_ != SearchVideoItem.getDefaultInstance()) {
                                SearchVideoItem current = (SearchVideoItem) value_;
                                SearchVideoItem.Builder merged = SearchVideoItem.DEFAULT_INSTANCE.toBuilder();
                                merged.mergeFrom(current);
                                merged.mergeFrom(value);
                                value_ = merged.buildPartial();
                            } else {
                                value_ = value;
                            }
                            onChanged();
                        } else if (valueCase_ == 25) {
                            searchVideoItemBuilder_.g(value);
                        } else {
                            searchVideoItemBuilder_.i(value);
                        }
                        valueCase_ = 25;
                        break;
                    }
                    // ITEM_NOT_SET leaves this builder's oneof as it was.
                    default: {
                        break;
                    }
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
            }

            @Override
            public final Descriptors.b getDescriptorForType() {
                return ITEM_DESCRIPTOR;
            }

            /**
             * Same pattern as getPersonItemFieldBuilder, for case 21 and Point2.
             */
            public final com.google.protobuf.w0<
                            Point2, Point2.Builder, Object>
                    getVideoItemFieldBuilder() {
                if (videoItemBuilder_ == null) {
                    if (!(valueCase_ == 21)) {
                        value_ = Point2.getDefaultInstance();
                    }
                    videoItemBuilder_ = new com.google.protobuf.w0<
                            Point2, Point2.Builder, Object>(
                            (Point2) value_,
                            getParentForChildren(),
                            isClean());
                    value_ = null;
                }
                valueCase_ = 21;
                onChanged();
                return videoItemBuilder_;
            }

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
                // An item takes the typed mergeItem path; any other message type falls to the
                // superclass merge.
                if (other instanceof SearchResultItem) {
                    mergeItem((SearchResultItem) other);
                    return this;
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }
        }

        public int valueCase_;
        /**
         * Holds the member named by valueCase_; the typed getters check the case before casting
         * it.
         */
        public com.google.protobuf.a value_;

        /**
         * Maps oneof field numbers to constants, with ITEM_NOT_SET standing for 0.
         */
        public enum ItemCase
                implements com.google.protobuf.Q.c {
            VIDEOITEM(21),
            PERSONITEM(22),
            COLLECTIONITEM(23),
            OTTVIDEOITEM(24),
            SEARCHVIDEOITEM(25),
            ITEM_NOT_SET(0);
            private final int value;

            private ItemCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static ItemCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Returns null for any number other than 0 and 21 to 25. equals and mergeItem call it
             * on valueCase_, which the builders here set only to those values.
             */
            public static ItemCase forNumber(int value) {
                switch (value) {
                    case 21:
                        return VIDEOITEM;
                    case 22:
                        return PERSONITEM;
                    case 23:
                        return COLLECTIONITEM;
                    case 24:
                        return OTTVIDEOITEM;
                    case 25:
                        return SEARCHVIDEOITEM;
                    case 0:
                        return ITEM_NOT_SET;
                    default:
                        return null;
                }
            }

            @Override
            public final int getNumber() {
                return this.value;
            }
        }

        public boolean highlighted_;

        public int rank_;

        /**
         * Kept as a plain int rather than EntityType, so unnamed numbers survive parsing and
         * writing.
         */
        public int type_;

        /**
         * Numbers 0 to 5 for the item's type field; UNRECOGNIZED (-1) stands for numbers outside
         * that set and has no wire number.
         */
        public enum EntityType implements com.google.protobuf.r0 {
            unknown(0),
            entity(1),
            search(2),
            actor(3),
            association(4),
            collection(5),
            UNRECOGNIZED(-1),
            ;

            /**
             * Plain int forms of the same numbers that getNumber returns.
             */
            public static final int unknown_VALUE = 0;
            public static final int entity_VALUE = 1;
            public static final int search_VALUE = 2;
            public static final int actor_VALUE = 3;
            public static final int association_VALUE = 4;
            public static final int collection_VALUE = 5;


            @Override
            public final int getNumber() {
                // UNRECOGNIZED has no number, so asking for one throws instead of returning -1.
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            @Deprecated
            public static EntityType valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Returns null, not UNRECOGNIZED, for unknown numbers, so callers must handle null.
             * Example: forNumber(7) returns null, while forNumber(3) returns actor.
             */
            public static EntityType forNumber(int value) {
                switch (value) {
                    case 0:
                        return unknown;
                    case 1:
                        return entity;
                    case 2:
                        return search;
                    case 3:
                        return actor;
                    case 4:
                        return association;
                    case 5:
                        return collection;
                    default:
                        return null;
                }
            }

            public static com.google.protobuf.Q.d<EntityType>
            internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Its a method delegates to forNumber, so it also gives null for unknown numbers.
             */
            private static final com.google.protobuf.Q.d<
                    EntityType> internalValueMap =
                    new com.google.protobuf.Q.d() {
                        @Override
                        public final com.google.protobuf.Q.c a(int number) {
                            return EntityType.forNumber(number);
                        }
                    };

            /**
             * Indexes the descriptor's value list by ordinal, so the order of the constants must
             * match that list; UNRECOGNIZED has no entry there and throws.
             */
            public final Descriptors.f getValueDescriptor() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalStateException(
                            "Can't get the descriptor of an unrecognized enum value.");
                }
                return getDescriptor().o().get(ordinal());
            }

            public final Descriptors.e getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.e getDescriptor() {
                // Reads the entry at index 0 of ITEM_DESCRIPTOR.p().
                return ITEM_DESCRIPTOR.p().get(0);
            }

            /**
             * values() builds a new array on each call, so it is read once here for valueOf.
             */
            private static final EntityType[] VALUES = values();

            /**
             * desc.d must be this enum's descriptor. A desc.a of -1 maps to UNRECOGNIZED, and any
             * other value is used as an index into VALUES.
             */
            public static EntityType valueOf(
                    Descriptors.f desc) {
                if (desc.d != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                if (desc.a == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.a];
            }

            private final int value;

            private EntityType(int value) {
                this.value = value;
            }
        }

        /**
         * Cached in memoizedIsInitialized like the gallery's; with no required fields the first
         * call stores 1 and returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Skips defaults, so a false highlighted, a rank of 0 and a type of 0 write nothing. At
         * most one oneof member is written, the one valueCase_ names; with case 0 none is. Unknown
         * fields come last.
         */
        @Override
        public final void writeTo(CodedOutput output)
                throws IOException {
            if (highlighted_ != false) {
                output.writeBool(1, highlighted_);
            }
            if (rank_ != 0) {
                output.writeInt32(2, rank_);
            }
            // EntityType.unknown.getNumber() is 0, so any non-zero type number is written,
            // including numbers EntityType does not name.
            if (type_ != EntityType.unknown.getNumber()) {
                output.writeInt32(3, type_);
            }
            if (valueCase_ == 21) {
                output.writeMessage(21, (Point2) value_);
            }
            if (valueCase_ == 22) {
                output.writeMessage(22, (PersonItem) value_);
            }
            if (valueCase_ == 23) {
                output.writeMessage(23, (CollectionItem) value_);
            }
            if (valueCase_ == 24) {
                output.writeMessage(24, (OttVideoItem) value_);
            }
            if (valueCase_ == 25) {
                output.writeMessage(25, (SearchVideoItem) value_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Counts the same fields as writeTo, including at most one oneof member. The first result
         * is cached in memoizedSize, where -1 means not yet computed.
         */
        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (highlighted_ != false) {
                size += CodedOutput.computeBoolSize(1);
            }
            if (rank_ != 0) {
                size += CodedOutput.computeInt32Size(2, rank_);
            }
            if (type_ != EntityType.unknown.getNumber()) {
                size += CodedOutput.computeEnumSize(3, type_);
            }
            if (valueCase_ == 21) {
                size += CodedOutput.computeMessageSize(21, (Point2) value_);
            }
            if (valueCase_ == 22) {
                size += CodedOutput.computeMessageSize(22, (PersonItem) value_);
            }
            if (valueCase_ == 23) {
                size += CodedOutput.computeMessageSize(23, (CollectionItem) value_);
            }
            if (valueCase_ == 24) {
                size += CodedOutput.computeMessageSize(24, (OttVideoItem) value_);
            }
            if (valueCase_ == 25) {
                size += CodedOutput.computeMessageSize(25, (SearchVideoItem) value_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Objects of other types go to super.equals. Both items must name the same oneof case
         * before any member is compared, and only the member of that case is compared; with case 0
         * no member is.
         */
        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SearchResultItem)) {
                return super.equals(obj);
            }
            SearchResultItem other = (SearchResultItem) obj;

            if (highlighted_
                    != other.highlighted_) return false;
            if (rank_
                    != other.rank_) return false;
            if (type_ != other.type_) return false;
            if (!ItemCase.forNumber(valueCase_).equals(ItemCase.forNumber(other.valueCase_))) return false;
            switch (valueCase_) {
                case 21:
                    if (!getVideoItem()
                            .equals(other.getVideoItem())) return false;
                    break;
                case 22:
                    if (!getPersonItem()
                            .equals(other.getPersonItem())) return false;
                    break;
                case 23:
                    if (!getCollectionItem()
                            .equals(other.getCollectionItem())) return false;
                    break;
                case 24:
                    if (!getOttVideoItem()
                            .equals(other.getOttVideoItem())) return false;
                    break;
                case 25:
                    if (!getSearchVideoItem()
                            .equals(other.getSearchVideoItem())) return false;
                    break;
                default:
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Mixes a seed from ITEM_DESCRIPTOR, then highlighted, rank and type, then only the
         * current oneof member tagged with its field number, then unknown fields. The result is
         * cached in memoizedHashCode, where 0 means not yet computed.
         */
        @Override
        public final int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = HashCombiner.seed(ITEM_DESCRIPTOR, 779, 37, 1, 53);
            hash = HashCombiner.mix(((com.google.protobuf.Q.c(highlighted_) + hash) * 37 + 2) * 53, rank_, 37, 3, 53) + type_;
            switch (valueCase_) {
                case 21:
                    hash = HashCombiner.combine(hash, 37, 21, 53) + getVideoItem().hashCode();
                    break;
                case 22:
                    hash = HashCombiner.combine(hash, 37, 22, 53) + getPersonItem().hashCode();
                    break;
                case 23:
                    hash = HashCombiner.combine(hash, 37, 23, 53) + getCollectionItem().hashCode();
                    break;
                case 24:
                    hash = HashCombiner.combine(hash, 37, 24, 53) + getOttVideoItem().hashCode();
                    break;
                case 25:
                    hash = HashCombiner.combine(hash, 37, 25, 53) + getSearchVideoItem().hashCode();
                    break;
                default:
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The default instance gets an empty builder with no merge; any other item is copied
         * through mergeItem, which copies its non-default scalars and its oneof member.
         */
        @Override
        public final ItemBuilder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new ItemBuilder();
            }
            ItemBuilder builder = new ItemBuilder();
            builder.mergeItem(this);
            return builder;
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType(
                com.google.protobuf.M.c parent) {
            // The parent-taking constructor sets nothing, so the oneof case and type are set to 0
            // here.
            ItemBuilder builder = new ItemBuilder(parent);
            builder.valueCase_ = 0;
            builder.type_ = 0;
            return builder;
        }

        @Override
        public final Object newInstance(com.google.protobuf.M.h unused) {
            // Returns an empty item; the argument is not used.
            return new SearchResultItem();
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            return ITEM_DESCRIPTOR;
        }

        @Override
        public final Map<Descriptors.g, Object> getAllFields() {
            return new TreeMap<>();
        }

        public byte memoizedIsInitialized;

        @Override
        public final com.google.protobuf.h0 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType() {
            // Same result as toBuilder on the default instance: a fresh empty builder with no
            // parent.
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Never returns null: it returns value_ only when the case is 21 and Point2's default
         * instance otherwise. The other four getters follow the same rule for cases 22 to 25.
         */
        public final Point2 getVideoItem() {
            if (valueCase_ == 21) {
                return (Point2) value_;
            }
            return Point2.getDefaultInstance();
        }

        public final PersonItem getPersonItem() {
            if (valueCase_ == 22) {
                return (PersonItem) value_;
            }
            return PersonItem.getDefaultInstance();
        }

        public final CollectionItem getCollectionItem() {
            if (valueCase_ == 23) {
                return (CollectionItem) value_;
            }
            return CollectionItem.getDefaultInstance();
        }

        public final OttVideoItem getOttVideoItem() {
            if (valueCase_ == 24) {
                return (OttVideoItem) value_;
            }
            return OttVideoItem.getDefaultInstance();
        }

        public final SearchVideoItem getSearchVideoItem() {
            if (valueCase_ == 25) {
                return (SearchVideoItem) value_;
            }
            return SearchVideoItem.getDefaultInstance();
        }

        @Override
        public MessageParser<SearchResultItem> getParserForType() {
            return PARSER;
        }
    }
}
