/*
 * Defines a protobuf message with five UTF-8 string fields, numbered 1 to 5, together with its
 * builder and stream parser. PARSER feeds bytes into a builder through mergeFromStream, which
 * marks each field it reads in bitField. buildPartial then copies only the marked fields into a
 * new message and leaves the rest empty. The message caches decoded strings, its serialized size
 * and its hash. writeTo and getSerializedSize both skip empty strings, so the two agree byte for
 * byte. toBuilder and mergeFromMessage carry non-empty fields the other way, from a message into a
 * builder.
 */
package app.core;

import com.google.protobuf.c;
import com.google.protobuf.k;
import com.google.protobuf.shim.Descriptors;
import com.google.protobuf.A;
import com.google.protobuf.M;
import com.google.protobuf.S;
import com.google.protobuf.h0;
import com.google.protobuf.k0;
import com.google.protobuf.J0;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

public final class RecentApplicationItemProto {

    /**
     * Descriptor shared by the message and its builder through getDescriptorForType; it also seeds
     * hashCode.
     */
    public static final Descriptors.b descriptor = new Descriptors.b("NAlice.NTv.TRecentApplicationItem");

    public static final class RecentApplicationItem extends com.google.protobuf.M implements com.google.protobuf.k0 {

        /**
         * Shared empty message; toBuilder and mergeFromMessage compare against it by identity so
         * they can skip work.
         */
        public static final RecentApplicationItem DEFAULT_INSTANCE = new RecentApplicationItem();
        public static final com.google.protobuf.c<RecentApplicationItem> PARSER = new com.google.protobuf.c<RecentApplicationItem>() {
            @Override
            public final RecentApplicationItem parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A registry) throws com.google.protobuf.S {
                // Parsing starts from an empty builder, so any field missing from the input stays
                // an empty string.
                RecentApplicationItemBuilder builder = DEFAULT_INSTANCE.toBuilder();
                try {
                    builder.mergeFromStream(input, registry);
                } catch (com.google.protobuf.S e) {
                    builder.buildPartial();
                    throw e;
                } catch (UnfinishedMessageException e) {
                    // UnfinishedMessageException is turned into S through
                    // asInvalidProtocolBufferException before the partial build.
                    com.google.protobuf.S exception = e.asInvalidProtocolBufferException();
                    builder.buildPartial();
                    throw exception;
                } catch (IOException e) {
                    com.google.protobuf.S exception = new com.google.protobuf.S(e.getMessage(), e);
                    builder.buildPartial();
                    throw exception;
                }
                return builder.buildPartial();
            }
        };
        /**
         * The five string fields start empty. The getters replace a LazyString value with its
         * decoded form on first read, and volatile makes that replacement visible to other
         * threads.
         */
        public volatile String itemId_;
        public volatile String title_;
        public volatile String subtitle_;
        public volatile String url_;
        public volatile String iconUrl_;
        /**
         * Memo for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
         * initialized.
         */
        public byte memoizedIsInitialized;

        @Override
        public final com.google.protobuf.h0 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same as toBuilder on the default instance: returns a fresh, empty builder.
         */
        @Override
        public final com.google.protobuf.h0.a newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Creates a builder nested under parent. The five strings are set empty and bitField stays
         * 0, so buildPartial on it yields all-empty fields.
         */
        @Override
        public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
            RecentApplicationItemBuilder builder = new RecentApplicationItemBuilder(parent);
            builder.itemId = "";
            builder.title = "";
            builder.subtitle = "";
            builder.url = "";
            builder.iconUrl = "";
            return builder;
        }

        public RecentApplicationItem() {
            this.itemId_ = "";
            this.title_ = "";
            this.subtitle_ = "";
            this.url_ = "";
            this.iconUrl_ = "";
            this.memoizedIsInitialized = -1;
            this.itemId_ = "";
            this.title_ = "";
            this.subtitle_ = "";
            this.url_ = "";
            this.iconUrl_ = "";
        }

        public static RecentApplicationItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<RecentApplicationItem> parser() {
            return PARSER;
        }

        /**
         * Returns the field directly when it already holds a String. Otherwise it decodes the
         * LazyString as UTF-8 once and stores the String back, so later calls skip the decoding.
         * The other four getters follow the same pattern.
         */
        public final String getItemId() {
            Object obj = this.itemId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String value = ((LazyString) obj).toStringUtf8();
            this.itemId_ = value;
            return value;
        }

        public final String getTitle() {
            Object obj = this.title_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String value = ((LazyString) obj).toStringUtf8();
            this.title_ = value;
            return value;
        }

        public final String getSubtitle() {
            Object obj = this.subtitle_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String value = ((LazyString) obj).toStringUtf8();
            this.subtitle_ = value;
            return value;
        }

        public final String getUrl() {
            Object obj = this.url_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String value = ((LazyString) obj).toStringUtf8();
            this.url_ = value;
            return value;
        }

        public final String getIconUrl() {
            Object obj = this.iconUrl_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String value = ((LazyString) obj).toStringUtf8();
            this.iconUrl_ = value;
            return value;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            // An object of a different type falls back to the superclass comparison instead of
            // returning false.
            if (!(obj instanceof RecentApplicationItem)) {
                return super.equals(obj);
            }
            RecentApplicationItem recentApplicationItem = (RecentApplicationItem) obj;
            // Equality needs all five strings and the unknown fields to match; the getters may
            // decode and cache lazy values as a side effect.
            if (getItemId().equals(recentApplicationItem.getItemId()) && getTitle().equals(recentApplicationItem.getTitle()) && getSubtitle().equals(recentApplicationItem.getSubtitle()) && getUrl().equals(recentApplicationItem.getUrl()) && getIconUrl().equals(recentApplicationItem.getIconUrl()) && getUnknownFields().equals(recentApplicationItem.getUnknownFields())) {
                return true;
            }
            return false;
        }

        @Override
        public final RecentApplicationItemBuilder toBuilder() {
            RecentApplicationItem recentApplicationItem = DEFAULT_INSTANCE;
            // The default instance has nothing to copy, so a fresh builder is returned without
            // merging.
            if (this == recentApplicationItem) {
                return new RecentApplicationItemBuilder();
            }
            RecentApplicationItemBuilder recentApplicationItemBuilder = new RecentApplicationItemBuilder();
            // Merging copies only the non-empty fields, plus the unknown fields, into the builder.
            recentApplicationItemBuilder.mergeFromMessage(this);
            return recentApplicationItemBuilder;
        }

        @Override
        public final Map<Descriptors.g, Object> getAllFields() {
            return new TreeMap<>();
        }

        @Override
        public final Descriptors.b getDescriptorForType() {
            return RecentApplicationItemProto.descriptor;
        }

        @Override
        public final MessageParser<RecentApplicationItem> getParserForType() {
            return PARSER;
        }

        @Override
        public final int getSerializedSize() {
            // A memoizedSize of -1 means not yet computed; once the size is set, it is returned
            // without rescanning the fields.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            // Empty strings add nothing, matching writeTo, which skips them. For example, an
            // itemId of "ab" costs one tag byte, one length byte and two data bytes, 4 bytes in
            // all.
            int computeStringSize = com.google.protobuf.M.isStringEmpty(this.itemId_) ? 0 : 0 + com.google.protobuf.M.computeStringSize(1, this.itemId_);
            if (!com.google.protobuf.M.isStringEmpty(this.title_)) {
                computeStringSize += com.google.protobuf.M.computeStringSize(2, this.title_);
            }
            if (!com.google.protobuf.M.isStringEmpty(this.subtitle_)) {
                computeStringSize += com.google.protobuf.M.computeStringSize(3, this.subtitle_);
            }
            if (!com.google.protobuf.M.isStringEmpty(this.url_)) {
                computeStringSize += com.google.protobuf.M.computeStringSize(4, this.url_);
            }
            if (!com.google.protobuf.M.isStringEmpty(this.iconUrl_)) {
                computeStringSize += com.google.protobuf.M.computeStringSize(5, this.iconUrl_);
            }
            // Unknown fields kept from parsing are counted as well, since writeTo emits them after
            // the known fields.
            int serializedSize = getUnknownFields().getSerializedSize() + computeStringSize;
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public final int hashCode() {
            // 0 means not computed, so a hash that happens to equal 0 is recomputed on every call.
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hash = HashCombiner.seed(RecentApplicationItemProto.descriptor, 779, 37, 1, 53);
            // Each step adds the field value's hash, multiplies by 37, adds the next field's
            // number and multiplies by 53. The last field ends with a single multiply by 29, and
            // then the unknown fields' hash is added.
            hash = ((getItemId().hashCode() + hash) * 37 + 2) * 53;
            hash = ((getTitle().hashCode() + hash) * 37 + 3) * 53;
            hash = ((getSubtitle().hashCode() + hash) * 37 + 4) * 53;
            hash = ((getUrl().hashCode() + hash) * 37 + 5) * 53;
            hash = (getIconUrl().hashCode() + hash) * 29;
            int hashCode = getUnknownFields().hashCode() + hash;
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the first check caches 1 and later calls return true from
            // the memo.
            byte memoized = this.memoizedIsInitialized;
            if (memoized == 1) {
                return true;
            }
            if (memoized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final Object newInstance(com.google.protobuf.M.h unused) {
            return new RecentApplicationItem();
        }

        @Override
        public final void writeTo(CodedOutput codedOutput) throws IOException {
            // Fields are written in ascending field-number order and empty strings are left out,
            // the same rule getSerializedSize uses. A written message therefore reads back with
            // its empty fields as empty strings.
            if (!com.google.protobuf.M.isStringEmpty(this.itemId_)) {
                com.google.protobuf.M.writeString(codedOutput, 1, this.itemId_);
            }
            if (!com.google.protobuf.M.isStringEmpty(this.title_)) {
                com.google.protobuf.M.writeString(codedOutput, 2, this.title_);
            }
            if (!com.google.protobuf.M.isStringEmpty(this.subtitle_)) {
                com.google.protobuf.M.writeString(codedOutput, 3, this.subtitle_);
            }
            if (!com.google.protobuf.M.isStringEmpty(this.url_)) {
                com.google.protobuf.M.writeString(codedOutput, 4, this.url_);
            }
            if (!com.google.protobuf.M.isStringEmpty(this.iconUrl_)) {
                com.google.protobuf.M.writeString(codedOutput, 5, this.iconUrl_);
            }
            // Unknown fields from parsing are written last, so they survive a parse-and-write
            // round trip.
            getUnknownFields().writeTo(codedOutput);
        }

        /**
         * Builder-based constructor used by buildPartial, which then assigns every field itself.
         */
        public RecentApplicationItem(com.google.protobuf.M.b<?> builder) {
            super(builder);
        }

        public static final class RecentApplicationItemBuilder extends com.google.protobuf.M.b<RecentApplicationItemBuilder> implements com.google.protobuf.k0 {
            /**
             * Bit flags that record which fields were set: 1 itemId, 2 title, 4 subtitle, 8 url,
             * 16 iconUrl. buildPartial copies only the flagged fields.
             */
            public int bitField;
            public String itemId;
            public String title;
            public String subtitle;
            public String url;
            public String iconUrl;

            @Override
            public final RecentApplicationItemBuilder addRepeatedField(Descriptors.g field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public final com.google.protobuf.h0 build() {
                // Differs from buildPartial only by the isInitialized check, which throws through
                // newUninitializedMessageException when it fails.
                RecentApplicationItem result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public final RecentApplicationItemBuilder clearField(Descriptors.g field) {
                return super.clearField(field);
            }

            @Override
            public final RecentApplicationItemBuilder mergeFrom(com.google.protobuf.k input, com.google.protobuf.A registry) throws IOException {
                mergeFromStream(input, registry);
                return this;
            }

            @Override
            public final RecentApplicationItemBuilder setField(Descriptors.g field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public final RecentApplicationItemBuilder setRepeatedField(Descriptors.g field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public final RecentApplicationItemBuilder setUnknownFields(com.google.protobuf.J0 unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final RecentApplicationItemBuilder clear() {
                resetFields();
                return this;
            }

            @Override
            public final RecentApplicationItemBuilder clearOneof(Descriptors.j oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public final RecentApplicationItemBuilder mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final RecentApplicationItemBuilder clone() {
                return (RecentApplicationItemBuilder) super.clone();
            }

            @Override
            public final RecentApplicationItemBuilder mergeFrom(com.google.protobuf.h0 other) {
                // A message of this type merges field by field; any other message goes through the
                // superclass's generic merge.
                if (other instanceof RecentApplicationItem) {
                    mergeFromMessage((RecentApplicationItem) other);
                    return this;
                }
                super.mergeFrom(other);
                return this;
            }

            public RecentApplicationItemBuilder() {
                this.itemId = "";
                this.title = "";
                this.subtitle = "";
                this.url = "";
                this.iconUrl = "";
            }

            @Override
            public final RecentApplicationItem buildPartial() {
                // Every string starts empty and is overwritten only where its bitField bit is set,
                // so fields never assigned in the builder come out empty.
                RecentApplicationItem result = new RecentApplicationItem(this);
                result.itemId_ = "";
                result.title_ = "";
                result.subtitle_ = "";
                result.url_ = "";
                result.iconUrl_ = "";
                result.memoizedIsInitialized = -1;
                int bits = this.bitField;
                // Example: a bitField of 5 (1 | 4) copies itemId and subtitle and leaves title,
                // url and iconUrl empty.
                if (bits != 0) {
                    if ((bits & 1) != 0) {
                        result.itemId_ = this.itemId;
                    }
                    if ((bits & 2) != 0) {
                        result.title_ = this.title;
                    }
                    if ((bits & 4) != 0) {
                        result.subtitle_ = this.subtitle;
                    }
                    if ((bits & 8) != 0) {
                        result.url_ = this.url;
                    }
                    if ((bits & 16) != 0) {
                        result.iconUrl_ = this.iconUrl;
                    }
                }
                onBuilt();
                return result;
            }

            public final void resetFields() {
                // Superclass state is cleared, then bitField is zeroed so that no field stays
                // flagged, and the strings return to empty.
                super.clear();
                this.bitField = 0;
                this.itemId = "";
                this.title = "";
                this.subtitle = "";
                this.url = "";
                this.iconUrl = "";
            }

            @Override
            public final Descriptors.b getDescriptorForType() {
                return RecentApplicationItemProto.descriptor;
            }

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                return RecentApplicationItem.getDefaultInstance();
            }

            public RecentApplicationItemBuilder(com.google.protobuf.M.c parent) {
                super(parent);
            }

            public final void mergeFromMessage(RecentApplicationItem recentApplicationItem) {
                // The default instance is entirely empty, so merging it is skipped.
                if (recentApplicationItem != RecentApplicationItem.getDefaultInstance()) {
                    // Only non-empty fields overwrite the builder, so an empty field in the source
                    // never clears a value already set. The getter is used for the emptiness test,
                    // but the raw field is what gets copied.
                    if (!recentApplicationItem.getItemId().isEmpty()) {
                        this.itemId = recentApplicationItem.itemId_;
                        this.bitField |= 1;
                        onChanged();
                    }
                    if (!recentApplicationItem.getTitle().isEmpty()) {
                        this.title = recentApplicationItem.title_;
                        this.bitField |= 2;
                        onChanged();
                    }
                    if (!recentApplicationItem.getSubtitle().isEmpty()) {
                        this.subtitle = recentApplicationItem.subtitle_;
                        this.bitField |= 4;
                        onChanged();
                    }
                    if (!recentApplicationItem.getUrl().isEmpty()) {
                        this.url = recentApplicationItem.url_;
                        this.bitField |= 8;
                        onChanged();
                    }
                    if (!recentApplicationItem.getIconUrl().isEmpty()) {
                        this.iconUrl = recentApplicationItem.iconUrl_;
                        this.bitField |= 16;
                        onChanged();
                    }
                    // Unknown fields are merged rather than replaced, and onChanged signals the
                    // builder's change once more.
                    super.mergeUnknownFields(recentApplicationItem.getUnknownFields());
                    onChanged();
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public final void mergeFromStream(com.google.protobuf.k input, com.google.protobuf.A registry) throws IOException {
                // Calling getClass() on registry throws NullPointerException for a null registry
                // before any input is read.
                registry.getClass();
                boolean done = false;
                try {
                    while (!done) {
                        // A tag is the field number shifted left by 3, with the wire type in the
                        // low bits. Length-delimited type 2 gives 10 for field 1 through 42 for
                        // field 5; for example, field 3 gives 3 << 3 | 2 = 26. Tag 0 marks the end
                        // of input.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // A repeated tag overwrites the earlier value, so the last occurrence
                            // wins; invalid UTF-8 makes readStringRequireUtf8 throw.
                            this.itemId = input.readStringRequireUtf8();
                            this.bitField |= 1;
                        } else if (tag == 18) {
                            this.title = input.readStringRequireUtf8();
                            this.bitField |= 2;
                        } else if (tag == 26) {
                            this.subtitle = input.readStringRequireUtf8();
                            this.bitField |= 4;
                        } else if (tag == 34) {
                            this.url = input.readStringRequireUtf8();
                            this.bitField |= 8;
                        } else if (tag == 42) {
                            this.iconUrl = input.readStringRequireUtf8();
                            this.bitField |= 16;
                        } else if (!super.parseUnknownField(input, registry, tag)) {
                            done = true;
                        }
                    }
                } catch (com.google.protobuf.S e) {
                    throw e.unwrapIOException();
                } finally {
                    // onChanged runs in finally, so fields read before a failure still count as a
                    // change.
                    onChanged();
                }
            }
        }
    }
}
