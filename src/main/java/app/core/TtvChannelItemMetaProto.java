/*
 * Protobuf message for the NAlice.TTvChannelItemMeta type, carrying a channel id, title, number
 * and uri as fields 1 to 4. PARSER starts from an empty Builder, reads wire data through
 * mergeFromStream, and returns buildPartial. Builder records each field it sets in a bit of
 * bitField0_, and buildPartial copies only the flagged fields into a fresh message that otherwise
 * keeps defaults. Fields equal to their default (empty string or zero) are neither written nor
 * counted by getSerializedSize, so the two stay in step. Serialized size and hash code are cached
 * on the message after the first computation.
 */
package app.core;

import com.google.protobuf.shim.Descriptors;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

public final class TtvChannelItemMetaProto {
    /**
     * One descriptor serves the message, the builder and the hash seed.
     */
    public static final Descriptors.b TTV_CHANNEL_ITEM_META_DESCRIPTOR = new Descriptors.b("NAlice.TTvChannelItemMeta");

    public static final class TtvChannelItemMeta extends com.google.protobuf.M implements com.google.protobuf.k0 {
        /**
         * Holds every field at its default; toBuilder and mergeFrom recognise it by identity and
         * skip copying.
         */
        public static final TtvChannelItemMeta DEFAULT_INSTANCE = new TtvChannelItemMeta();
        public static final com.google.protobuf.c PARSER = new com.google.protobuf.c() {
            @Override
            public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                try {
                    Builder builder = DEFAULT_INSTANCE.toBuilder();
                    try {
                        if (false) {
                            throw (com.google.protobuf.S) null;
                        }
                        builder.mergeFromStream(input, extensionRegistry);
                    } catch (com.google.protobuf.S e) {
                        builder.buildPartial();
                        throw e;
                    } catch (UnfinishedMessageException e) {
                        com.google.protobuf.S s = e.asInvalidProtocolBufferException();
                        builder.buildPartial();
                        throw s;
                    } catch (IOException e) {
                        com.google.protobuf.S s = new com.google.protobuf.S(e.getMessage(), e);
                        builder.buildPartial();
                        throw s;
                    }
                    return builder.buildPartial();
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            // The cast to T is erased at runtime, so the original throwable is thrown unchanged
            // and the compiler's checked-exception rules are bypassed.
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        public volatile String channelId_;
        public volatile String title_;
        public int number_;
        public volatile String uri_;
        /**
         * Tri-state cache for isInitialized: -1 not computed, 0 false, 1 true.
         */
        public byte memoizedIsInitialized;

        @Override
        public final com.google.protobuf.h0 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
            Builder builder = new Builder(parent);
            builder.channelId_ = "";
            builder.title_ = "";
            builder.uri_ = "";
            return builder;
        }

        public TtvChannelItemMeta() {
            this.channelId_ = "";
            this.title_ = "";
            this.number_ = 0;
            this.uri_ = "";
            this.memoizedIsInitialized = (byte) -1;
            this.channelId_ = "";
            this.title_ = "";
            this.uri_ = "";
        }

        public static TtvChannelItemMeta getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<TtvChannelItemMeta> parser() {
            return PARSER;
        }

        public final String getChannelId() {
            String channelId = this.channelId_;
            if (channelId != null) {
                return channelId;
            }
            return this.channelId_ = ((LazyString) (Object) channelId).toStringUtf8();
        }

        public final String getTitle() {
            String title = this.title_;
            if (title != null) {
                return title;
            }
            return this.title_ = ((LazyString) (Object) title).toStringUtf8();
        }

        public final String getUri() {
            String uri = this.uri_;
            if (uri != null) {
                return uri;
            }
            return this.uri_ = ((LazyString) (Object) uri).toStringUtf8();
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
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TtvChannelItemMeta)) {
                // Objects of other types are left to the superclass comparison.
                return super.equals(obj);
            }
            TtvChannelItemMeta ttvChannelItemMeta = (TtvChannelItemMeta) obj;
            // number is compared by value and strings through their getters. Unknown fields must
            // match too, so two messages with equal known fields but different extra wire data are
            // not equal.
            return getChannelId().equals(ttvChannelItemMeta.getChannelId()) && getTitle().equals(ttvChannelItemMeta.getTitle()) && this.number_ == ttvChannelItemMeta.number_ && getUri().equals(ttvChannelItemMeta.getUri()) && getUnknownFields().equals(ttvChannelItemMeta.getUnknownFields());
        }

        @Override
        public final Map<Descriptors.g, Object> getAllFields() {
            return new TreeMap<>();
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            return TtvChannelItemMetaProto.TTV_CHANNEL_ITEM_META_DESCRIPTOR;
        }

        @Override
        public MessageParser<TtvChannelItemMeta> getParserForType() {
            return PARSER;
        }

        @Override
        public final int getSerializedSize() {
            // memoizedSize holds -1 until the first computation and the cached size afterwards.
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            // Each field counts only when non-default. Example: channelId "ab" and number 5 give
            // field 1 as 1 tag byte + 1 length byte + 2 bytes = 4, and field 3 as 1 tag byte + 1
            // varint byte = 2, for a total of 6 plus any unknown fields.
            int computeStringSize = !com.google.protobuf.M.isStringEmpty(this.channelId_) ? com.google.protobuf.M.computeStringSize(1, this.channelId_) : 0;
            if (!com.google.protobuf.M.isStringEmpty(this.title_)) {
                computeStringSize += com.google.protobuf.M.computeStringSize(2, this.title_);
            }
            int i2 = this.number_;
            if (i2 != 0) {
                computeStringSize += CodedOutput.computeInt32Size(3, i2);
            }
            if (!com.google.protobuf.M.isStringEmpty(this.uri_)) {
                computeStringSize += com.google.protobuf.M.computeStringSize(4, this.uri_);
            }
            int serializedSize = getUnknownFields().getSerializedSize() + computeStringSize;
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public final int hashCode() {
            // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on
            // every call.
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int descriptorHash = HashCombiner.seed(TTV_CHANNEL_ITEM_META_DESCRIPTOR, 779, 37, 1, 53);
            // Each step adds a field's hash, multiplies by 37, adds the next field number and
            // multiplies by 53. Here channelId is followed by 2 for title, and title by 3 for
            // number.
            int channelIdHash = ((getChannelId().hashCode() + descriptorHash) * 37 + 2) * 53;
            int numberHash = HashCombiner.mix(((getTitle().hashCode() + channelIdHash) * 37 + 3) * 53, this.number_, 37, 4, 53);
            // A final multiplier of 29 is applied before the unknown fields' hash is added.
            int uriHash = (getUri().hashCode() + numberHash) * 29;
            return this.memoizedHashCode = getUnknownFields().hashCode() + uriHash;
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            // The message has no required fields and nothing here is tested, so the first call
            // caches 1 and returns true.
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public final Object newInstance(com.google.protobuf.M.h unused) {
            return new TtvChannelItemMeta();
        }

        @Override
        public final void writeTo(CodedOutput codedOutput) throws IOException {
            // Fields are written in field-number order and only when non-default, which matches
            // the sizes counted in getSerializedSize, followed by any unknown fields.
            if (!com.google.protobuf.M.isStringEmpty(this.channelId_)) {
                com.google.protobuf.M.writeString(codedOutput, 1, this.channelId_);
            }
            if (!com.google.protobuf.M.isStringEmpty(this.title_)) {
                com.google.protobuf.M.writeString(codedOutput, 2, this.title_);
            }
            int i = this.number_;
            if (i != 0) {
                codedOutput.writeInt32(3, i);
            }
            if (!com.google.protobuf.M.isStringEmpty(this.uri_)) {
                com.google.protobuf.M.writeString(codedOutput, 4, this.uri_);
            }
            getUnknownFields().writeTo(codedOutput);
        }

        public TtvChannelItemMeta(com.google.protobuf.M.b bVar) {
            // Fields left unset here are assigned their defaults and the builder's flagged values
            // by buildPartial right after this call.
            super(bVar);
        }

        public static final class Builder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
            /**
             * Bit flags for the fields that have been set: 1 channelId, 2 title, 4 number, 8 uri.
             * buildPartial reads them.
             */
            public int bitField0_;
            public int number_;
            public String channelId_;
            public String title_;
            public String uri_;

            @Override
            public final com.google.protobuf.M.b addRepeatedField(Descriptors.g gVar, Object obj) {
                return (Builder) super.addRepeatedField(gVar, obj);
            }

            @Override
            public final com.google.protobuf.h0 build() {
                // buildPartial resets memoizedIsInitialized to -1 and isInitialized then returns
                // true, so build returns the message and the throw is not reached.
                TtvChannelItemMeta buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(buildPartial);
            }

            @Override
            public final com.google.protobuf.M.b clearField(Descriptors.g gVar) {
                return (Builder) super.clearField(gVar);
            }

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                return TtvChannelItemMeta.getDefaultInstance();
            }

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k kVar, com.google.protobuf.A a) {
                // Delegates to mergeFromStream and returns this so calls can chain.
                mergeFromStream(kVar, a);
                return this;
            }

            @Override
            public final com.google.protobuf.M.b setField(Descriptors.g gVar, Object obj) {
                return (Builder) super.setField(gVar, obj);
            }

            @Override
            public final com.google.protobuf.M.b setRepeatedField(Descriptors.g gVar, int i, Object obj) {
                return (Builder) super.setRepeatedField(gVar, i, obj);
            }

            @Override
            public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 j0) {
                return (Builder) super.setUnknownFields(j0);
            }

            @Override
            public final com.google.protobuf.M.b clear_2() {
                // Both clear variants go through resetFields, so values and flag bits are always
                // reset together.
                resetFields();
                return this;
            }

            @Override
            public final com.google.protobuf.M.b clearOneof(Descriptors.j jVar) {
                return (Builder) super.clearOneof(jVar);
            }

            @Override
            public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 j0) {
                return (Builder) super.mergeUnknownFields(j0);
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
                // Both clone variants delegate to the superclass clone_3 and cast the result back
                // to Builder.
                return (Builder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.i0.a clone_2() {
                return (Builder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 h0) {
                // A message of the same type takes the field-wise merge; any other message is
                // handed to the superclass merge.
                if (h0 instanceof TtvChannelItemMeta) {
                    mergeFrom((TtvChannelItemMeta) h0);
                    return this;
                }
                super.mergeFrom(h0);
                return this;
            }

            public Builder() {
                this.channelId_ = "";
                this.title_ = "";
                this.uri_ = "";
            }

            @Override
            public final TtvChannelItemMeta buildPartial() {
                // The message starts with every field at its default, and only flagged fields are
                // then copied. For example, bitField0_ = 5 copies channelId and number, while
                // title and uri stay "".
                TtvChannelItemMeta ttvChannelItemMeta = new TtvChannelItemMeta(this);
                ttvChannelItemMeta.channelId_ = "";
                ttvChannelItemMeta.title_ = "";
                ttvChannelItemMeta.number_ = 0;
                ttvChannelItemMeta.uri_ = "";
                ttvChannelItemMeta.memoizedIsInitialized = (byte) -1;
                int i = this.bitField0_;
                if (i != 0) {
                    if ((i & 1) != 0) {
                        ttvChannelItemMeta.channelId_ = this.channelId_;
                    }
                    if ((i & 2) != 0) {
                        ttvChannelItemMeta.title_ = this.title_;
                    }
                    if ((i & 4) != 0) {
                        ttvChannelItemMeta.number_ = this.number_;
                    }
                    if ((i & 8) != 0) {
                        ttvChannelItemMeta.uri_ = this.uri_;
                    }
                }
                onBuilt();
                return ttvChannelItemMeta;
            }

            public final void resetFields() {
                // The superclass state is cleared first, then the flag bits, so no field stays
                // marked as set after a reset.
                super.clear_2();
                this.bitField0_ = 0;
                this.channelId_ = "";
                this.title_ = "";
                this.number_ = 0;
                this.uri_ = "";
            }

            public final void mergeFrom(TtvChannelItemMeta ttvChannelItemMeta) {
                // Merging the default instance would change nothing, so it returns early, without
                // even calling onChanged.
                if (ttvChannelItemMeta == TtvChannelItemMeta.getDefaultInstance()) {
                    return;
                }
                // Only non-empty or non-zero values overwrite. A builder holding title "A" keeps
                // it when merged with a message whose title is "", so a merge cannot reset a field
                // to its default.
                if (!ttvChannelItemMeta.getChannelId().isEmpty()) {
                    this.channelId_ = ttvChannelItemMeta.channelId_;
                    this.bitField0_ |= 1;
                    onChanged();
                }
                if (!ttvChannelItemMeta.getTitle().isEmpty()) {
                    this.title_ = ttvChannelItemMeta.title_;
                    this.bitField0_ |= 2;
                    onChanged();
                }
                int number = ttvChannelItemMeta.number_;
                if (number != 0) {
                    this.number_ = number;
                    this.bitField0_ |= 4;
                    onChanged();
                }
                if (!ttvChannelItemMeta.getUri().isEmpty()) {
                    this.uri_ = ttvChannelItemMeta.uri_;
                    this.bitField0_ |= 8;
                    onChanged();
                }
                // Unknown fields from the source are combined with the builder's own rather than
                // replacing them.
                super.mergeUnknownFields(ttvChannelItemMeta.getUnknownFields());
                onChanged();
            }

            public final void mergeFromStream(com.google.protobuf.k kVar, com.google.protobuf.A a) {
                try {
                    // getClass() serves as a null check: a null extension registry fails here,
                    // before any input is read.
                    a.getClass();
                    boolean z = false;
                    while (!z) {
                        try {
                            try {
                                if (false) {
                                    throw (com.google.protobuf.S) null;
                                }
                                // Tag 0 marks the end of input; each other tag is field number << 3 | wire type.
                                int G = kVar.G();
                                if (G != 0) {
                                    // 10 is (1 << 3) | 2, a length-delimited field 1. Likewise 18
                                    // is field 2, 24 = (3 << 3) | 0 is the varint field 3, and 34
                                    // is field 4. Each read also sets the field's flag bit.
                                    if (G == 10) {
                                        this.channelId_ = kVar.F();
                                        this.bitField0_ |= 1;
                                        continue;
                                    }
                                    if (G == 18) {
                                        this.title_ = kVar.F();
                                        this.bitField0_ |= 2;
                                        continue;
                                    }
                                    if (G == 24) {
                                        this.number_ = kVar.H();
                                        this.bitField0_ |= 4;
                                        continue;
                                    }
                                    if (G == 34) {
                                        this.uri_ = kVar.F();
                                        this.bitField0_ |= 8;
                                        continue;
                                    }
                                    // Other tags go to parseUnknownField. When it returns false
                                    // the loop ends just as it does at tag 0.
                                    if (super.parseUnknownField(kVar, a, G)) {
                                        continue;
                                    }
                                }
                                z = true;
                            } catch (com.google.protobuf.S e) {
                                throw e.h();
                            }
                        } catch (Throwable e) {
                            // onChanged still runs when reading fails, so fields already read into
                            // the builder before the error are signalled.
                            onChanged();
                            throw e;
                        }
                    }
                    onChanged();
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public final Descriptors.b getDescriptorForType() {
                return TtvChannelItemMetaProto.TTV_CHANNEL_ITEM_META_DESCRIPTOR;
            }

            @Override
            public final boolean isInitialized() {
                // The builder has no required fields to check.
                return true;
            }

            public Builder(com.google.protobuf.M.c cVar) {
                super(cVar);
            }

            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}
