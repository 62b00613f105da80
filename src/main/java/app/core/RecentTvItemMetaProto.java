/*
 * Message type holding an optional nested recent-usage record as field 1 and an int value as field
 * 2, with its builder, parser and wire encoding. Data enters either through a builder, whose
 * buildPartial copies the fields into a new message, or through PARSER, which runs the same stream
 * merge on a fresh builder. The message then answers size, hashing and writeTo from those fields,
 * caching size and hash. Presence of field 1 is tracked by bit 1 of bitField0, while field 2
 * counts as present whenever it is non-zero.
 */
package app.core;

import com.google.protobuf.shim.Descriptors;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

public final class RecentTvItemMetaProto {
    /**
     * Descriptor returned by both the message and the builder from getDescriptorForType.
     */
    public static final Descriptors.b descriptor = new Descriptors.b("NAlice.TRecentTvItemMeta");

    public static final class RecentTvItemMeta extends com.google.protobuf.M implements com.google.protobuf.k0 {

        /**
         * Bit 1 set means the nested record was present when the message was built; buildPartial
         * sets no other bit.
         */
        public int bitField0;
        /**
         * May be null; read it through getSubMessage, which substitutes the default record.
         */
        public RecentUsageProto.RecentUsageInfo subMessage;
        /**
         * Zero is treated as absent: it is neither written nor counted in the size.
         */
        public int value;
        /**
         * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means
         * false.
         */
        public byte memoizedIsInitialized;

        public static final class RecentTvItemMetaBuilder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {

            @Override
            public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object obj) {
                // Like the other generic overrides below, this delegates to the superclass and
                // narrows the result to this builder type.
                return (RecentTvItemMetaBuilder) super.addRepeatedField(field, obj);
            }

            @Override
            public final com.google.protobuf.h0 build() {
                // Checks initialization after building; the throw below is reached only if the
                // message's isInitialized reports false.
                RecentTvItemMeta m = buildPartial();
                if (m.isInitialized()) {
                    return m;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(m);
            }

            @Override
            public final com.google.protobuf.M.b clearField(Descriptors.g field) {
                return (RecentTvItemMetaBuilder) super.clearField(field);
            }

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                return RecentTvItemMeta.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                // No field is required, so a builder is always ready to build.
                return true;
            }

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
                // A message of the same type is merged field by field; any other message goes
                // through the superclass merge.
                if (other instanceof RecentTvItemMeta) {
                    mergeFromMessage((RecentTvItemMeta) other);
                    return this;
                }
                super.mergeFrom(other);
                return this;
            }

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry)
                    throws IOException {
                mergeFromStream(input, extensionRegistry);
                return this;
            }

            @Override
            public final com.google.protobuf.M.b setField(Descriptors.g field, Object obj) {
                return (RecentTvItemMetaBuilder) super.setField(field, obj);
            }

            @Override
            public final com.google.protobuf.M.b setRepeatedField(Descriptors.g field, int index, Object obj) {
                return (RecentTvItemMetaBuilder) super.setRepeatedField(field, index, obj);
            }

            @Override
            public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 unknownFields) {
                return (RecentTvItemMetaBuilder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final com.google.protobuf.M.b clear_2() {
                // Both clear variants reset every field and drop the nested builder through
                // resetBuilder.
                resetBuilder();
                return this;
            }

            @Override
            public final com.google.protobuf.M.b clearOneof(Descriptors.j oneof) {
                return (RecentTvItemMetaBuilder) super.clearOneof(oneof);
            }

            @Override
            public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
                return (RecentTvItemMetaBuilder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final com.google.protobuf.M.b clone_3() {
                return (RecentTvItemMetaBuilder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.i0.a clear() {
                resetBuilder();
                return this;
            }

            @Override
            public final com.google.protobuf.h0.a clone() {
                return (RecentTvItemMetaBuilder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.i0.a clone_2() {
                return (RecentTvItemMetaBuilder) super.clone_3();
            }

            /**
             * Bit 1 marks the nested record as set and bit 2 marks value as set; buildPartial
             * reads them to decide which fields to copy.
             */
            public int bitField0;
            public RecentUsageProto.RecentUsageInfo subMessage;
            /**
             * Created lazily; once it exists it holds the nested record and subMessage is left
             * null.
             */
            public com.google.protobuf.w0<RecentUsageProto.RecentUsageInfo, RecentUsageProto.RecentUsageInfo.Builder, Object> subMessageBuilder;
            public int value;

            public RecentTvItemMetaBuilder(com.google.protobuf.M.c parent) {
                super(parent);
            }

            public RecentTvItemMetaBuilder() {
                // When the global flag asks for eager field builders, the nested builder is
                // created up front.
                if (com.google.protobuf.M.alwaysUseFieldBuilders) {
                    ensureSubMessageBuilder();
                }
            }

            @Override
            public final RecentTvItemMeta buildPartial() {
                // The message is built from a snapshot of the builder's bits. Bit 1 copies the
                // nested record, taken from the nested builder if there is one, and sets bit 1 on
                // the message. Bit 2 copies value but sets no bit, because the message treats a
                // non-zero value as present. For example, builder bits 3 with value 7 give a
                // message with bitField0 1 and value 7.
                RecentTvItemMeta m = new RecentTvItemMeta(this);
                int i = this.bitField0;
                int i2 = 0;
                m.value = 0;
                m.memoizedIsInitialized = -1;
                if (i != 0) {
                    if ((i & 1) != 0) {
                        com.google.protobuf.w0<RecentUsageProto.RecentUsageInfo, RecentUsageProto.RecentUsageInfo.Builder, Object> fieldBuilder = this.subMessageBuilder;
                        m.subMessage = fieldBuilder == null ? this.subMessage : fieldBuilder.b();
                        i2 = 1;
                    }
                    if ((i & 2) != 0) {
                        m.value = this.value;
                    }
                    m.bitField0 = i2 | m.bitField0;
                }
                onBuilt();
                return m;
            }

            /**
             * Returns the builder to its empty state. Superclass state is cleared first, then both
             * bits, the stored record and value. An existing nested builder is dropped, so the
             * next ensureSubMessageBuilder seeds from the default record.
             */
            public final void resetBuilder() {
                super.clear_2();
                this.bitField0 = 0;
                this.subMessage = null;
                com.google.protobuf.w0<RecentUsageProto.RecentUsageInfo, RecentUsageProto.RecentUsageInfo.Builder, Object> fieldBuilder = this.subMessageBuilder;
                if (fieldBuilder != null) {
                    fieldBuilder.a = null;
                    this.subMessageBuilder = null;
                }
                this.value = 0;
            }

            /**
             * Creates the nested builder on first use, seeded with the stored record, or with the
             * default record when none is stored. It then clears subMessage so only the nested
             * builder holds the record; later calls return that same builder.
             */
            public final com.google.protobuf.w0<RecentUsageProto.RecentUsageInfo, RecentUsageProto.RecentUsageInfo.Builder, Object> ensureSubMessageBuilder() {
                RecentUsageProto.RecentUsageInfo m;
                if (this.subMessageBuilder == null) {
                    com.google.protobuf.w0<RecentUsageProto.RecentUsageInfo, RecentUsageProto.RecentUsageInfo.Builder, Object> fieldBuilder = this.subMessageBuilder;
                    if (fieldBuilder == null) {
                        m = this.subMessage;
                        if (m == null) {
                            m = RecentUsageProto.RecentUsageInfo.getDefaultInstance();
                        }
                    } else {
                        m = fieldBuilder.e();
                    }
                    this.subMessageBuilder = new com.google.protobuf.w0<>(m, getParentForChildren(), isClean());
                    this.subMessage = null;
                }
                return this.subMessageBuilder;
            }

            public final void mergeFromMessage(RecentTvItemMeta m) {
                // Merging the default instance changes nothing and skips onChanged.
                if (m == RecentTvItemMeta.getDefaultInstance()) {
                    return;
                }
                // The nested record is merged only when the source has bit 1. With no nested
                // builder, an unset, null or default own record is simply replaced; otherwise the
                // two records are merged through a nested builder created for that purpose.
                if ((m.bitField0 & 1) != 0) {
                    RecentUsageProto.RecentUsageInfo m2 = m.getSubMessage();
                    com.google.protobuf.w0<RecentUsageProto.RecentUsageInfo, RecentUsageProto.RecentUsageInfo.Builder, Object> fieldBuilder = this.subMessageBuilder;
                    if (fieldBuilder == null) {
                        if ((this.bitField0 & 1) == 0 || this.subMessage == null || this.subMessage == RecentUsageProto.RecentUsageInfo.getDefaultInstance()) {
                            this.subMessage = m2;
                        } else {
                            this.bitField0 |= 1;
                            onChanged();
                            ensureSubMessageBuilder().d().mergeFrom(m2);
                        }
                    } else {
                        // With a nested builder already in place, the source record is handed to
                        // it instead.
                        fieldBuilder.g(m2);
                    }
                    // Bit 1 is set here only while a record is still stored directly, that is
                    // after the replace branch; the nested-builder branches leave subMessage null.
                    if (this.subMessage != null) {
                        this.bitField0 |= 1;
                        onChanged();
                    }
                }
                // Only a non-zero source value overwrites. For example, builder value 4 merged
                // with source value 0 stays 4, while source value 9 makes it 9.
                int i = m.value;
                if (i != 0) {
                    this.value = i;
                    this.bitField0 |= 2;
                    onChanged();
                }
                // Unknown fields of the source are merged last, and onChanged runs once more even
                // if nothing else changed.
                RecentTvItemMetaBuilder merged = (RecentTvItemMetaBuilder) super.mergeUnknownFields(m.getUnknownFields());
                onChanged();
            }

            public final void mergeFromStream(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) throws IOException {
                // Calling getClass throws NullPointerException for a null registry before any
                // input is read.
                extensionRegistry.getClass();
                int done = 0;
                // Loops until a 0 tag, or a tag the superclass does not consume as unknown. With
                // the standard tag layout, 10 is field 1 length-delimited and 16 is field 2 as a
                // varint.
                while (done == 0) {
                    try {
                        try {
                            int tag = input.G();
                            if (tag != 0) {
                                if (tag == 10) {
                                    // Field 1 is read into the nested builder, creating it if
                                    // needed, and bit 1 is set after the read.
                                    input.x(ensureSubMessageBuilder().d(), extensionRegistry);
                                    this.bitField0 |= 1;
                                    continue;
                                }
                                if (tag == 16) {
                                    // A later occurrence of field 2 replaces an earlier one, and
                                    // bit 2 is set even when the value read is 0.
                                    this.value = input.H();
                                    this.bitField0 |= 2;
                                    continue;
                                }
                                if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                    continue;
                                }
                            }
                            // Reaching here ends the loop: either the tag was 0 or the superclass
                            // did not consume the unknown field.
                            done = 1;
                        } catch (com.google.protobuf.S e) {
                            throw e.h();
                        }
                    } catch (Throwable th) {
                        // onChanged runs before any failure propagates, so fields merged before
                        // the error are still reported as a change.
                        onChanged();
                        throw th;
                    }
                }
                onChanged();
            }

            @Override
            public final Descriptors.b getDescriptorForType() {
                return RecentTvItemMetaProto.descriptor;
            }
        }

        /**
         * Parses into a fresh builder taken from the default instance and returns buildPartial
         * without an initialization check.
         */
        public static final com.google.protobuf.c PARSER =
                new com.google.protobuf.c() {
                    @Override
                    public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry)
                            throws com.google.protobuf.S {
                        RecentTvItemMeta defaults = RecentTvItemMeta.DEFAULT_INSTANCE;
                        RecentTvItemMetaBuilder builder = defaults.toBuilder();
                        try {
                            builder.mergeFromStream(input, extensionRegistry);
                            return builder.buildPartial();
                        } catch (com.google.protobuf.S e) {
                            // On each failure path the builder is built once more before the
                            // exception is thrown, and that message is discarded.
                            builder.buildPartial();
                            throw e;
                        } catch (UnfinishedMessageException e2) {
                            // An unfinished-message failure and a plain IOException are both
                            // converted to the parse exception type; the IOException keeps its
                            // message and becomes the cause.
                            com.google.protobuf.S parseError = e2.asInvalidProtocolBufferException();
                            builder.buildPartial();
                            throw parseError;
                        } catch (IOException e3) {
                            com.google.protobuf.S parseError = new com.google.protobuf.S(e3.getMessage(), e3);
                            builder.buildPartial();
                            throw parseError;
                        }
                    }
                };

        public static final RecentTvItemMeta DEFAULT_INSTANCE;

        public static RecentTvItemMeta getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<RecentTvItemMeta> parser() {
            return PARSER;
        }

        @Override
        public final com.google.protobuf.h0 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Never returns null: an unset record reads as the default record, so callers must check
         * bit 1 to tell an absent record from a default one.
         */
        public final RecentUsageProto.RecentUsageInfo getSubMessage() {
            RecentUsageProto.RecentUsageInfo m = this.subMessage;
            return m == null ? RecentUsageProto.RecentUsageInfo.getDefaultInstance() : m;
        }

        @Override
        public final RecentTvItemMetaBuilder toBuilder() {
            // The default instance gets an empty builder directly. Any other message is copied in
            // through mergeFromMessage, which skips a zero value since that is already the
            // builder's default.
            if (this == DEFAULT_INSTANCE) {
                return new RecentTvItemMetaBuilder();
            }
            RecentTvItemMetaBuilder builder = new RecentTvItemMetaBuilder();
            builder.mergeFromMessage(this);
            return builder;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RecentTvItemMeta)) {
                return super.equals(obj);
            }
            RecentTvItemMeta m = (RecentTvItemMeta) obj;
            int i = this.bitField0;
            // Messages that differ in presence of field 1 are unequal even if the stored records
            // match; when both lack it, the records are not compared.
            if ((i & 1) != 0 != ((m.bitField0 & 1) != 0)) {
                return false;
            }
            return (((i & 1) == 0 || getSubMessage().equals(m.getSubMessage())) && value == m.value)
                    && getUnknownFields().equals(m.getUnknownFields());
        }

        @Override
        public final Map<Descriptors.g, Object> getAllFields() {
            return new TreeMap<>();
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            return RecentTvItemMetaProto.descriptor;
        }

        @Override
        public MessageParser<RecentTvItemMeta> getParserForType() {
            return PARSER;
        }

        @Override
        public final int getSerializedSize() {
            // -1 marks the size as not yet computed; after the first call the result is cached.
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            if ((this.bitField0 & 1) != 0) {
                // Mirrors writeTo: field 1 only when bit 1 is set, field 2 only when non-zero,
                // plus unknown fields.
                i2 = 0 + CodedOutput.computeMessageSize(1, getSubMessage());
            }
            int i3 = this.value;
            if (i3 != 0) {
                i2 += CodedOutput.computeInt32Size(2, i3);
            }
            int serializedSize = getUnknownFields().getSerializedSize() + i2;
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public final int hashCode() {
            int i2 = this.memoizedHashCode;
            if (i2 != 0) {
                return i2;
            }
            // A cached hash of 0 counts as not computed, so a message whose hash comes out 0 is
            // recomputed on each call. Unlike writeTo, value is mixed in even when it is 0.
            int hashCode = RecentTvItemMetaProto.descriptor.hashCode() + 779;
            if ((this.bitField0 & 1) != 0) {
                hashCode = HashCombiner.combine(hashCode, 37, 1, 53) + getSubMessage().hashCode();
            }
            int hashCode2 = (HashCombiner.combine(hashCode, 37, 2, 53) + this.value) * 29;
            int hashCode3 = getUnknownFields().hashCode() + hashCode2;
            this.memoizedHashCode = hashCode3;
            return hashCode3;
        }

        @Override
        public final boolean isInitialized() {
            // Never computes false: the first call stores 1 and returns true.
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final Object newInstance(com.google.protobuf.M.h unused) {
            return new RecentTvItemMeta();
        }

        @Override
        public final void writeTo(CodedOutput codedOutputStream) throws IOException {
            if ((this.bitField0 & 1) != 0) {
                // Writes in the same order and under the same conditions as getSerializedSize, so
                // the cached size matches the bytes written.
                codedOutputStream.writeMessage(1, this.getSubMessage());
            }
            int i = this.value;
            if (i != 0) {
                codedOutputStream.writeInt32(2, i);
            }
            getUnknownFields().writeTo(codedOutputStream);
        }

        static {
            // The shared default instance, with value 0 and nothing set; PARSER and toBuilder
            // start from it.
            RecentTvItemMeta recentTvItemMeta = new RecentTvItemMeta();
            DEFAULT_INSTANCE = recentTvItemMeta;
        }

        public RecentTvItemMeta() {
            this.value = 0;
            this.memoizedIsInitialized = -1;
        }

        public RecentTvItemMeta(com.google.protobuf.M.b builder) {
            super(builder);
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
            RecentTvItemMetaBuilder builder = new RecentTvItemMetaBuilder(parent);
            // With eager field builders on, the nested builder is created before the builder is
            // returned.
            if (com.google.protobuf.M.alwaysUseFieldBuilders) {
                builder.ensureSubMessageBuilder();
            }
            return builder;
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType() {
            // A fresh builder for this type is an empty one made from the default instance.
            return DEFAULT_INSTANCE.toBuilder();
        }
    }
}
