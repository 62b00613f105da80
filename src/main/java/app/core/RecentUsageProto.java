/*
 * Defines the RecentUsageInfo protobuf message with its builder, parser and oneof enum. The
 * message holds a timestamp, an optional score and rank, and at most one of three nested item
 * messages numbered 101 to 103. Data enters either through PARSER, which fills a fresh Builder
 * with readFields and then calls buildPartial, or through a builder's mergeFrom. buildPartial
 * copies builder state into a new message and remaps the presence bits, because builder and
 * message number them differently. The message serializes with writeTo and caches its size, hash
 * code and initialization result. In both classes itemCase_ selects which nested message item
 * holds, and ItemCase maps those numbers to named cases.
 */
package app.core;

import com.google.protobuf.shim.Descriptors;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

public final class RecentUsageProto {
    /**
     * Shared by the message and its builder as their descriptor, and also fed into the seed of
     * hashCode.
     */
    public static final Descriptors.b descriptor = new Descriptors.b("NAlice.NTv.TRecentUsageInfo");

    public static final class RecentUsageInfo extends com.google.protobuf.M implements com.google.protobuf.k0 {
        /**
         * The default instance, with all scalars zero and no item. toBuilder and mergeFrom
         * recognise it by identity and skip the copy work.
         */
        public static final RecentUsageInfo DEFAULT_INSTANCE = new RecentUsageInfo();
        /**
         * Parses by filling an empty builder. Every failure path still calls buildPartial before
         * rethrowing, and all exceptions leave as the single exception type the method declares.
         */
        public static final MessageParser<RecentUsageInfo> PARSER = new com.google.protobuf.c<RecentUsageInfo>() {
            @Override
            public RecentUsageInfo parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) throws com.google.protobuf.S {
                Builder builder = RecentUsageInfo.DEFAULT_INSTANCE.toBuilder();
                try {
                    builder.readFields(input, extensionRegistry);
                } catch (com.google.protobuf.S e) {
                    // The partial build happens before the rethrow so that fields read before the
                    // failure have already gone through buildPartial.
                    builder.buildPartial();
                    throw e;
                } catch (UnfinishedMessageException e2) {
                    // This exception is converted to the declared type, and the converted one is
                    // thrown in its place.
                    com.google.protobuf.S converted = e2.asInvalidProtocolBufferException();
                    builder.buildPartial();
                    throw converted;
                } catch (IOException e3) {
                    // A plain IOException is wrapped with its message and cause, so callers only
                    // have to catch the declared type.
                    com.google.protobuf.S wrapped = new com.google.protobuf.S(e3.getMessage(), e3);
                    builder.buildPartial();
                    throw wrapped;
                }
                // On success the message is built without the initialization check that build
                // performs.
                return builder.buildPartial();
            }
        };
        /**
         * Presence bits of the built message: 1 means score is set and 2 means rank is set.
         * Timestamp has no bit and counts as present when nonzero.
         */
        public int bitField0_;
        /**
         * Selects what item holds: 0 for nothing, or 101, 102 or 103. The typed getters cast item
         * only when their number matches.
         */
        public int itemCase_;
        public com.google.protobuf.a item;
        /**
         * Cached isInitialized result: -1 not yet computed, 1 true, 0 false.
         */
        public byte memoizedIsInitialized;
        public int rank_;
        public int score_;
        public long timestamp_;

        @Override
        public final com.google.protobuf.h0 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType() {
            // An unattached builder, filled by merging the default instance, which skips the
            // merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
            // The builder is attached to a parent and starts with no item case.
            Builder builder = new Builder(parent);
            builder.itemCase_ = 0;
            return builder;
        }

        /**
         * Zeroes every scalar and marks the initialization result as not yet computed. The default
         * instance is built through this constructor.
         */
        public RecentUsageInfo() {
            this.itemCase_ = 0;
            this.timestamp_ = 0;
            this.score_ = 0;
            this.rank_ = 0;
            this.memoizedIsInitialized = -1;
        }

        public static RecentUsageInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<RecentUsageInfo> parser() {
            return PARSER;
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            return RecentUsageProto.descriptor;
        }

        @Override
        public MessageParser<RecentUsageInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public final Map<Descriptors.g, Object> getAllFields() {
            return new TreeMap<>();
        }

        public final boolean hasRank() {
            // Rank presence is bit 2 of the message bits. In the builder, rank uses bit 4 instead.
            return (this.bitField0_ & 2) != 0;
        }

        public final RecentApplicationItemProto.RecentApplicationItem getRecentApplicationItem() {
            // Returns the item only while case 101 is active, and that type's default instance
            // otherwise, so callers need not check the case first.
            return this.itemCase_ == 101 ? (RecentApplicationItemProto.RecentApplicationItem) this.item : RecentApplicationItemProto.RecentApplicationItem.getDefaultInstance();
        }

        public final RecentChannelItemOuterClass.RecentChannelItem getRecentChannelItem() {
            // Same rule as the application getter, keyed on case 102.
            return this.itemCase_ == 102 ? (RecentChannelItemOuterClass.RecentChannelItem) this.item : RecentChannelItemOuterClass.RecentChannelItem.getDefaultInstance();
        }

        public final RecentSourceItemProto.RecentSourceItem getRecentSourceItem() {
            // Same rule as the application getter, keyed on case 103.
            return this.itemCase_ == 103 ? (RecentSourceItemProto.RecentSourceItem) this.item : RecentSourceItemProto.RecentSourceItem.getDefaultInstance();
        }

        @Override
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final void writeTo(CodedOutput output) throws IOException {
            long timestamp = this.timestamp_;
            // Timestamp has implicit presence, so a value of 0 is never written and reads back as
            // 0 anyway.
            if (timestamp != 0) {
                output.writeInt64(1, timestamp);
            }
            if ((this.bitField0_ & 1) != 0) {
                output.writeInt32(2, this.score_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeInt32(3, this.rank_);
            }
            // At most one of these three checks matches, because itemCase_ holds a single number.
            if (this.itemCase_ == 101) {
                output.writeMessage(101, (RecentApplicationItemProto.RecentApplicationItem) this.item);
            }
            if (this.itemCase_ == 102) {
                output.writeMessage(102, (RecentChannelItemOuterClass.RecentChannelItem) this.item);
            }
            if (this.itemCase_ == 103) {
                output.writeMessage(103, (RecentSourceItemProto.RecentSourceItem) this.item);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSize;
            // Any cached value other than -1 is returned unchanged, so the message must not change
            // after the first call.
            if (size != -1) {
                return size;
            }
            long timestamp = this.timestamp_;
            // For example, timestamp 0 with only the score bit set gives a total of just the size
            // of field 2.
            int total = timestamp != 0 ? CodedOutput.computeInt64Size(1, timestamp) : 0;
            if ((this.bitField0_ & 1) != 0) {
                total += CodedOutput.computeInt32Size(2, this.score_);
            }
            if ((this.bitField0_ & 2) != 0) {
                total += CodedOutput.computeInt32Size(3, this.rank_);
            }
            if (this.itemCase_ == 101) {
                total += CodedOutput.computeMessageSize(101, (RecentApplicationItemProto.RecentApplicationItem) this.item);
            }
            if (this.itemCase_ == 102) {
                total += CodedOutput.computeMessageSize(102, (RecentChannelItemOuterClass.RecentChannelItem) this.item);
            }
            if (this.itemCase_ == 103) {
                total += CodedOutput.computeMessageSize(103, (RecentSourceItemProto.RecentSourceItem) this.item);
            }
            // Unknown fields are counted last, matching where writeTo writes them.
            int serializedSize = total + getUnknownFields().getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RecentUsageInfo)) {
                return super.equals(obj);
            }
            RecentUsageInfo recentUsageInfo = (RecentUsageInfo) obj;
            boolean hasScore = (this.bitField0_ & 1) != 0;
            // Timestamp is compared directly because it has no presence bit. Score is compared for
            // presence first, so an unset score never equals a set score of 0.
            if (this.timestamp_ != recentUsageInfo.timestamp_ || hasScore != ((recentUsageInfo.bitField0_ & 1) != 0)) {
                return false;
            }
            if ((hasScore && this.score_ != recentUsageInfo.score_) || hasRank() != recentUsageInfo.hasRank()) {
                return false;
            }
            if (hasRank() && this.rank_ != recentUsageInfo.rank_) {
                return false;
            }
            // Cases are compared before items, so two messages holding different item types are
            // unequal even if both items are defaults.
            if (!ItemCase.forNumber(this.itemCase_).equals(ItemCase.forNumber(recentUsageInfo.itemCase_))) {
                return false;
            }
            // Only the active case's item is compared, and with case 0 none of these branches
            // runs.
            int i = this.itemCase_;
            if (i != 101) {
                if (i == 102) {
                    if (!getRecentChannelItem().equals(recentUsageInfo.getRecentChannelItem())) {
                        return false;
                    }
                } else if (i == 103 && !getRecentSourceItem().equals(recentUsageInfo.getRecentSourceItem())) {
                    return false;
                }
            } else if (!getRecentApplicationItem().equals(recentUsageInfo.getRecentApplicationItem())) {
                return false;
            }
            return getUnknownFields().equals(recentUsageInfo.getUnknownFields());
        }

        @Override
        public final int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // Timestamp is mixed in even when it is 0, which matches equals comparing it
            // unconditionally.
            int hash = HashCombiner.seed(RecentUsageProto.descriptor, 779, 37, 1, 53) + com.google.protobuf.Q.d(this.timestamp_);
            if ((this.bitField0_ & 1) != 0) {
                hash = HashCombiner.combine(hash, 37, 2, 53) + this.score_;
            }
            if (hasRank()) {
                hash = HashCombiner.combine(hash, 37, 3, 53) + this.rank_;
            }
            // Only the active case adds its field number and item hash. Case 0 adds nothing here.
            int itemCase = this.itemCase_;
            if (itemCase != 101) {
                if (itemCase == 102) {
                    hash = HashCombiner.combine(hash, 37, 102, 53) + getRecentChannelItem().hashCode();
                } else if (itemCase == 103) {
                    hash = HashCombiner.combine(hash, 37, 103, 53) + getRecentSourceItem().hashCode();
                }
            } else {
                hash = HashCombiner.combine(hash, 37, 101, 53) + getRecentApplicationItem().hashCode();
            }
            // Unknown fields go in last, so messages that differ only in unknown fields usually
            // hash differently.
            int hashCode = (hash * 29) + getUnknownFields().hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        @Override
        public final Builder toBuilder() {
            // The default instance gets a fresh builder without a merge, because merging it would
            // copy nothing.
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            Builder builder = new Builder();
            builder.mergeFrom(this);
            return builder;
        }

        @Override
        public final Object newInstance(com.google.protobuf.M.h unused) {
            return new RecentUsageInfo();
        }

        /**
         * Used by buildPartial, which then assigns every field itself.
         */
        public RecentUsageInfo(com.google.protobuf.M.b builder) {
            super(builder);
        }

        /**
         * Mutable counterpart whose presence bits differ from the message's: here 1 is timestamp,
         * 2 is score and 4 is rank. A nested item lives in item until its case's field builder is
         * requested, and after that the field builder holds it.
         */
        public static final class Builder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
            public int bitField0_;
            /**
             * Created lazily by the matching get…FieldBuilder method and null until then.
             * resetFields keeps these objects.
             */
            public com.google.protobuf.w0<RecentApplicationItemProto.RecentApplicationItem, RecentApplicationItemProto.RecentApplicationItem.RecentApplicationItemBuilder, Object> recentApplicationItemBuilder;
            public com.google.protobuf.w0<RecentChannelItemOuterClass.RecentChannelItem, RecentChannelItemOuterClass.RecentChannelItem.Builder, Object> recentChannelItemBuilder;
            public com.google.protobuf.w0<RecentSourceItemProto.RecentSourceItem, RecentSourceItemProto.RecentSourceItem.Builder, Object> recentSourceItemBuilder;
            public int score_;
            public long timestamp_;

            public Builder() {
                // Starts with no item case. Scalar fields keep their Java defaults of zero.
                this.itemCase_ = 0;
            }

            public Builder(com.google.protobuf.M.c parent) {
                super(parent);
            }

            @Override
            public final Builder clear() {
                resetFields();
                return this;
            }

            /**
             * Returns every field to its default, including the presence bits, the case and item.
             * Existing field builders are kept but each receives its c() call.
             */
            public final void resetFields() {
                super.clear();
                this.bitField0_ = 0;
                this.timestamp_ = 0;
                this.score_ = 0;
                this.rank_ = 0;
                com.google.protobuf.w0<RecentApplicationItemProto.RecentApplicationItem, RecentApplicationItemProto.RecentApplicationItem.RecentApplicationItemBuilder, Object> applicationBuilder = this.recentApplicationItemBuilder;
                if (applicationBuilder != null) {
                    applicationBuilder.c();
                }
                com.google.protobuf.w0<RecentChannelItemOuterClass.RecentChannelItem, RecentChannelItemOuterClass.RecentChannelItem.Builder, Object> channelBuilder = this.recentChannelItemBuilder;
                if (channelBuilder != null) {
                    channelBuilder.c();
                }
                com.google.protobuf.w0<RecentSourceItemProto.RecentSourceItem, RecentSourceItemProto.RecentSourceItem.Builder, Object> sourceBuilder = this.recentSourceItemBuilder;
                if (sourceBuilder != null) {
                    sourceBuilder.c();
                }
                // The case is cleared after the field builders so that no case remains active once
                // the reset is done.
                this.itemCase_ = 0;
                this.item = null;
            }

            @Override
            public final Descriptors.b getDescriptorForType() {
                return RecentUsageProto.descriptor;
            }

            @Override
            public final RecentUsageInfo getDefaultInstanceForType() {
                return RecentUsageInfo.getDefaultInstance();
            }

            @Override
            public final RecentUsageInfo build() {
                // buildPartial resets the cached initialization flag, so this check is computed
                // fresh for the new message.
                RecentUsageInfo buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(buildPartial);
            }

            @Override
            public final RecentUsageInfo buildPartial() {
                int i;
                RecentUsageInfo recentUsageInfo = new RecentUsageInfo((com.google.protobuf.M.b) this);
                // fields are reset here because the builder constructor skips the defaults
                recentUsageInfo.itemCase_ = 0;
                recentUsageInfo.timestamp_ = 0L;
                recentUsageInfo.score_ = 0;
                recentUsageInfo.rank_ = 0;
                recentUsageInfo.memoizedIsInitialized = -1;
                int bits = this.bitField0_;
                // Bits of 0 mean no scalar was set, so the copies are skipped and the message
                // keeps the zeros assigned above.
                if (bits != 0) {
                    if ((bits & 1) != 0) {
                        recentUsageInfo.timestamp_ = this.timestamp_;
                    }
                    if ((bits & 2) != 0) {
                        recentUsageInfo.score_ = this.score_;
                        i = 1;
                    } else {
                        // Score is absent, so the accumulated bits start at 0 and only rank can
                        // add bit 2.
                        i = 0;
                    }
                    if ((bits & 4) != 0) {
                        recentUsageInfo.rank_ = this.rank_;
                        i |= 2;
                    }
                    recentUsageInfo.bitField0_ = i | recentUsageInfo.bitField0_;
                }
                int itemCase = this.itemCase_;
                recentUsageInfo.itemCase_ = itemCase;
                // Copied first so that an item without a field builder carries over. A field
                // builder for the active case replaces it below.
                recentUsageInfo.item = this.item;
                if (itemCase == 101) {
                    com.google.protobuf.w0<RecentApplicationItemProto.RecentApplicationItem, RecentApplicationItemProto.RecentApplicationItem.RecentApplicationItemBuilder, Object> fieldBuilder = this.recentApplicationItemBuilder;
                    if (fieldBuilder != null) {
                        recentUsageInfo.item = fieldBuilder.b();
                    }
                }
                // These checks read the builder's case, so only the active case's field builder
                // contributes, even when builders for other cases exist.
                if (this.itemCase_ == 102) {
                    com.google.protobuf.w0<RecentChannelItemOuterClass.RecentChannelItem, RecentChannelItemOuterClass.RecentChannelItem.Builder, Object> fieldBuilder = this.recentChannelItemBuilder;
                    if (fieldBuilder != null) {
                        recentUsageInfo.item = fieldBuilder.b();
                    }
                }
                if (this.itemCase_ == 103) {
                    com.google.protobuf.w0<RecentSourceItemProto.RecentSourceItem, RecentSourceItemProto.RecentSourceItem.Builder, Object> fieldBuilder = this.recentSourceItemBuilder;
                    if (fieldBuilder != null) {
                        recentUsageInfo.item = fieldBuilder.b();
                    }
                }
                // Runs after every field is copied, so the builder is marked built only once the
                // message is complete.
                onBuilt();
                return recentUsageInfo;
            }

            @Override
            public final Builder clone() {
                // The narrowing casts in these overrides keep chained calls typed as this Builder.
                return (Builder) super.clone();
            }

            @Override
            public final Builder setField(Descriptors.g field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public final Builder clearField(Descriptors.g field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public final Builder clearOneof(Descriptors.j oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public final Builder setRepeatedField(Descriptors.g field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final Builder addRepeatedField(Descriptors.g field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public final Builder mergeFrom(com.google.protobuf.h0 other) {
                if (other instanceof RecentUsageInfo) {
                    mergeFrom((RecentUsageInfo) other);
                    return this;
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Overlays the other message's set fields onto this builder: a nonzero timestamp, a
             * present score or rank, and its active item. Fields absent in the other message leave
             * this builder's values untouched.
             */
            public final void mergeFrom(RecentUsageInfo recentUsageInfo) {
                // The default instance is recognised by identity and contributes nothing, so the
                // method returns at once.
                if (recentUsageInfo == RecentUsageInfo.getDefaultInstance()) {
                    return;
                }
                long timestamp = recentUsageInfo.timestamp_;
                // A zero timestamp counts as unset, so merging can never reset a timestamp back to
                // 0.
                if (timestamp != 0) {
                    this.timestamp_ = timestamp;
                    this.bitField0_ |= 1;
                    onChanged();
                }
                // Message bit 1 (score) becomes builder bit 2, the reverse of the mapping in
                // buildPartial.
                if ((recentUsageInfo.bitField0_ & 1) != 0) {
                    this.score_ = recentUsageInfo.score_;
                    this.bitField0_ |= 2;
                    onChanged();
                }
                if (recentUsageInfo.hasRank()) {
                    this.rank_ = recentUsageInfo.rank_;
                    this.bitField0_ |= 4;
                    onChanged();
                }
                // ITEM_NOT_SET reaches default, which leaves this builder's item and case as they
                // are.
                switch (ItemCase.forNumber(recentUsageInfo.itemCase_)) {
                    case RECENTAPPLICATIONITEM: {
                        RecentApplicationItemProto.RecentApplicationItem otherItem = recentUsageInfo.getRecentApplicationItem();
                        com.google.protobuf.w0<RecentApplicationItemProto.RecentApplicationItem, RecentApplicationItemProto.RecentApplicationItem.RecentApplicationItemBuilder, Object> fieldBuilder = this.recentApplicationItemBuilder;
                        // Without a field builder, an existing item of the same case that is not
                        // the default is merged field by field with the incoming one through a
                        // fresh nested builder. Otherwise the incoming item replaces item
                        // outright, including when the case changes.
                        if (fieldBuilder == null) {
                            if (this.itemCase_ == 101 && this.item != RecentApplicationItemProto.RecentApplicationItem.getDefaultInstance()) {
                                RecentApplicationItemProto.RecentApplicationItem current = (RecentApplicationItemProto.RecentApplicationItem) this.item;
                                RecentApplicationItemProto.RecentApplicationItem.RecentApplicationItemBuilder merged = RecentApplicationItemProto.RecentApplicationItem.DEFAULT_INSTANCE.toBuilder();
                                merged.mergeFrom(current);
                                merged.mergeFrom(otherItem);
                                this.item = merged.buildPartial();
                            } else {
                                this.item = otherItem;
                            }
                            onChanged();
                        } else if (this.itemCase_ == 101) {
                            fieldBuilder.g(otherItem);
                        } else {
                            fieldBuilder.i(otherItem);
                        }
                        this.itemCase_ = 101;
                        break;
                    }
                    case RECENTCHANNELITEM: {
                        RecentChannelItemOuterClass.RecentChannelItem otherItem = recentUsageInfo.getRecentChannelItem();
                        com.google.protobuf.w0<RecentChannelItemOuterClass.RecentChannelItem, RecentChannelItemOuterClass.RecentChannelItem.Builder, Object> fieldBuilder = this.recentChannelItemBuilder;
                        if (fieldBuilder == null) {
                            // Same same-case merge as for the application item, keyed on 102.
                            if (this.itemCase_ == 102 && this.item != RecentChannelItemOuterClass.RecentChannelItem.getDefaultInstance()) {
                                RecentChannelItemOuterClass.RecentChannelItem current = (RecentChannelItemOuterClass.RecentChannelItem) this.item;
                                RecentChannelItemOuterClass.RecentChannelItem.Builder merged = RecentChannelItemOuterClass.RecentChannelItem.DEFAULT_INSTANCE.toBuilder();
                                merged.mergeFrom(current);
                                merged.mergeFrom(otherItem);
                                this.item = merged.buildPartial();
                            } else {
                                this.item = otherItem;
                            }
                            onChanged();
                        } else if (this.itemCase_ == 102) {
                            fieldBuilder.g(otherItem);
                        } else {
                            fieldBuilder.i(otherItem);
                        }
                        this.itemCase_ = 102;
                        break;
                    }
                    case RECENTSOURCEITEM: {
                        RecentSourceItemProto.RecentSourceItem otherItem = recentUsageInfo.getRecentSourceItem();
                        com.google.protobuf.w0<RecentSourceItemProto.RecentSourceItem, RecentSourceItemProto.RecentSourceItem.Builder, Object> fieldBuilder = this.recentSourceItemBuilder;
                        if (fieldBuilder == null) {
                            // Same same-case merge as for the application item, keyed on 103.
                            if (this.itemCase_ == 103 && this.item != RecentSourceItemProto.RecentSourceItem.getDefaultInstance()) {
                                RecentSourceItemProto.RecentSourceItem current = (RecentSourceItemProto.RecentSourceItem) this.item;
                                RecentSourceItemProto.RecentSourceItem.Builder merged = RecentSourceItemProto.RecentSourceItem.DEFAULT_INSTANCE.toBuilder();
                                merged.mergeFrom(current);
                                merged.mergeFrom(otherItem);
                                this.item = merged.buildPartial();
                            } else {
                                this.item = otherItem;
                            }
                            onChanged();
                        } else if (this.itemCase_ == 103) {
                            fieldBuilder.g(otherItem);
                        } else {
                            fieldBuilder.i(otherItem);
                        }
                        this.itemCase_ = 103;
                        break;
                    }
                    default:
                        break;
                }
                // Unknown fields are merged on every non-default merge, even when no known field
                // changed.
                mergeUnknownFields(recentUsageInfo.getUnknownFields());
                onChanged();
            }

            @Override
            public final boolean isInitialized() {
                // Reports true without checking any field.
                return true;
            }

            @Override
            public final Builder mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) throws IOException {
                // Stream merges add to the current state, and nothing is cleared first.
                readFields(input, extensionRegistry);
                return this;
            }

            /**
             * Reads tags until tag 0, or until parseUnknownField returns false, storing each known
             * field and setting its builder presence bit. Tags 8, 16 and 24 are fields 1 to 3 as
             * varints, and 810, 818 and 826 are fields 101 to 103 as length-delimited messages;
             * for example 818 = 102 × 8 + 2. The registry must be non-null, since a null one
             * reaches throw null and raises a NullPointerException.
             */
            public final void readFields(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) throws IOException {
                if (extensionRegistry != null) {
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                // tag = field number << 3 | wire type
                                int tag = input.G();
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 8) {
                                    this.timestamp_ = input.v();
                                    this.bitField0_ |= 1;
                                } else if (tag == 16) {
                                    this.score_ = input.u();
                                    this.bitField0_ |= 2;
                                } else if (tag == 24) {
                                    this.rank_ = input.u();
                                    this.bitField0_ |= 4;
                                } else if (tag != 810) {
                                    if (tag != 818) {
                                        if (tag != 826) {
                                            // Unrecognised tags are kept as unknown fields. A
                                            // false result, such as an end-group tag, stops the
                                            // loop.
                                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                                done = true;
                                            }
                                        } else {
                                            // Requesting the field builder switches the active
                                            // case before the item is read. If several item fields
                                            // appear, the last one read decides the case.
                                            input.x(getRecentSourceItemFieldBuilder().d(), extensionRegistry);
                                            this.itemCase_ = 103;
                                        }
                                    } else {
                                        input.x(getRecentChannelItemFieldBuilder().d(), extensionRegistry);
                                        this.itemCase_ = 102;
                                    }
                                } else {
                                    input.x(getRecentApplicationItemFieldBuilder().d(), extensionRegistry);
                                    this.itemCase_ = 101;
                                }
                            } catch (com.google.protobuf.S e) {
                                throw e.h();
                            }
                        } catch (Throwable th) {
                            onChanged();
                            throw th;
                        }
                    }
                    onChanged();
                    return;
                }
                throw null;
            }

            /**
             * Active case and its item while no field builder holds the value. item is set to null
             * once a field builder takes it over.
             */
            public int itemCase_;
            public com.google.protobuf.M item;

            public int rank_;

            public final com.google.protobuf.w0<RecentApplicationItemProto.RecentApplicationItem, RecentApplicationItemProto.RecentApplicationItem.RecentApplicationItemBuilder, Object> getRecentApplicationItemFieldBuilder() {
                // Creates the field builder on the first call, seeded with the current item when
                // case 101 is active or with the default instance otherwise, then clears item
                // because the field builder now holds it. Every call sets the case to 101 and
                // calls onChanged, so merely requesting the builder selects this item.
                if (this.recentApplicationItemBuilder == null) {
                    if (this.itemCase_ != 101) {
                        this.item = RecentApplicationItemProto.RecentApplicationItem.getDefaultInstance();
                    }
                    com.google.protobuf.w0<RecentApplicationItemProto.RecentApplicationItem, RecentApplicationItemProto.RecentApplicationItem.RecentApplicationItemBuilder, Object> fieldBuilder = new com.google.protobuf.w0<>((RecentApplicationItemProto.RecentApplicationItem) this.item, getParentForChildren(), isClean());
                    this.recentApplicationItemBuilder = fieldBuilder;
                    this.item = null;
                }
                this.itemCase_ = 101;
                onChanged();
                return this.recentApplicationItemBuilder;
            }

            public final com.google.protobuf.w0<RecentChannelItemOuterClass.RecentChannelItem, RecentChannelItemOuterClass.RecentChannelItem.Builder, Object> getRecentChannelItemFieldBuilder() {
                // Same lazy creation and case switch as the application getter, for case 102.
                if (this.recentChannelItemBuilder == null) {
                    if (this.itemCase_ != 102) {
                        this.item = RecentChannelItemOuterClass.RecentChannelItem.getDefaultInstance();
                    }
                    com.google.protobuf.w0<RecentChannelItemOuterClass.RecentChannelItem, RecentChannelItemOuterClass.RecentChannelItem.Builder, Object> fieldBuilder = new com.google.protobuf.w0<>((RecentChannelItemOuterClass.RecentChannelItem) this.item, getParentForChildren(), isClean());
                    this.recentChannelItemBuilder = fieldBuilder;
                    this.item = null;
                }
                this.itemCase_ = 102;
                onChanged();
                return this.recentChannelItemBuilder;
            }

            public final com.google.protobuf.w0<RecentSourceItemProto.RecentSourceItem, RecentSourceItemProto.RecentSourceItem.Builder, Object> getRecentSourceItemFieldBuilder() {
                // Same lazy creation and case switch as the application getter, for case 103.
                if (this.recentSourceItemBuilder == null) {
                    if (this.itemCase_ != 103) {
                        this.item = RecentSourceItemProto.RecentSourceItem.getDefaultInstance();
                    }
                    com.google.protobuf.w0<RecentSourceItemProto.RecentSourceItem, RecentSourceItemProto.RecentSourceItem.Builder, Object> fieldBuilder = new com.google.protobuf.w0<>((RecentSourceItemProto.RecentSourceItem) this.item, getParentForChildren(), isClean());
                    this.recentSourceItemBuilder = fieldBuilder;
                    this.item = null;
                }
                this.itemCase_ = 103;
                onChanged();
                return this.recentSourceItemBuilder;
            }

            @Override
            public final Builder setUnknownFields(com.google.protobuf.J0 unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Names the oneof cases by their field numbers, with 0 meaning no item is set.
         */
        public enum ItemCase implements com.google.protobuf.Q.c {
            RECENTAPPLICATIONITEM(101),
            RECENTCHANNELITEM(102),
            RECENTSOURCEITEM(103),
            ITEM_NOT_SET(0);

            private final int value;

            @Deprecated
            public static ItemCase valueOf(int i) {
                return forNumber(i);
            }

            /**
             * Returns null for any number other than 0, 101, 102 or 103; for example,
             * forNumber(104) is null.
             */
            public static ItemCase forNumber(int i) {
                if (i == 0) {
                    return ITEM_NOT_SET;
                }
                if (i == 101) {
                    return RECENTAPPLICATIONITEM;
                }
                if (i == 102) {
                    return RECENTCHANNELITEM;
                }
                if (i != 103) {
                    return null;
                }
                return RECENTSOURCEITEM;
            }

            private ItemCase(int value) {
                this.value = value;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }
        }
    }
}
