/*
 * Defines a protocol-buffer message with three fields, together with its builder and parser: a
 * source string (field 1), an item type enum (field 2) and a title string (field 3). PARSER fills
 * a Builder from the wire and builds it. The Builder records each field it sets in bitField0, and
 * buildPartial copies only those flagged fields into a new message, leaving the rest at their
 * defaults. A message writes a field only when it differs from its default, and caches its encoded
 * size and hash code after the first call.
 */
package app.core;

import com.google.protobuf.a;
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
import java.util.Objects;
import java.util.TreeMap;

public final class RecentSourceItemProto {
    /**
     * A single descriptor is shared by the message and its builder; getDescriptorForType on both
     * returns it, and hashCode uses it as the seed.
     */
    public static final Descriptors.b DESCRIPTOR = new Descriptors.b("NAlice.NTv.TRecentSourceItem");

    public static final class RecentSourceItem extends com.google.protobuf.M implements com.google.protobuf.k0 {
        /**
         * The shared default instance has empty strings and type 0; toBuilder and mergeFrom
         * compare against it by identity to skip copying.
         */
        public static final RecentSourceItem DEFAULT_INSTANCE = new RecentSourceItem();
        /**
         * On any read error the partly filled builder is still built before the exception is
         * rethrown. IO errors and unfinished-message errors are first converted to the parser's
         * declared exception type. A successful read also returns buildPartial, so no
         * initialization check is made here.
         */
        public static final com.google.protobuf.c<RecentSourceItem> PARSER = new com.google.protobuf.c<RecentSourceItem>() {
            @Override
            public RecentSourceItem parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) throws com.google.protobuf.S {
                Builder builder = DEFAULT_INSTANCE.toBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.S e) {
                    builder.buildPartial();
                    throw e;
                } catch (UnfinishedMessageException e) {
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
        public volatile String source;
        /**
         * The type is stored as a raw enum number, so a value unknown to InputSourceType survives
         * a parse and is written back unchanged.
         */
        public int itemType;
        public volatile String title;
        /**
         * -1 means not yet computed, 1 means known initialized and 0 means known uninitialized;
         * see isInitialized.
         */
        public byte memoizedInit;

        /**
         * This constructor leaves the fields at Java defaults (null strings, memoizedInit 0), so
         * buildPartial must overwrite all four.
         */
        public RecentSourceItem(com.google.protobuf.M.b builder) {
            super(builder);
        }

        /**
         * These field values match the defaults that writeTo skips: empty strings and type 0.
         */
        public RecentSourceItem() {
            this.memoizedInit = (byte) -1;
            this.source = "";
            this.itemType = 0;
            this.title = "";
        }

        @Override
        public final Object newInstance(com.google.protobuf.M.h unused) {
            return new RecentSourceItem();
        }

        public static RecentSourceItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public com.google.protobuf.h0 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            return DESCRIPTOR;
        }

        public static MessageParser<RecentSourceItem> parser() {
            return PARSER;
        }

        @Override
        public MessageParser<RecentSourceItem> getParserForType() {
            return PARSER;
        }

        @Override
        public final Map<Descriptors.g, Object> getAllFields() {
            return new TreeMap<>();
        }

        /**
         * Returns the stored string directly whenever it is non-null, which holds for instances
         * made by the constructors and buildPartial here.
         */
        public String getSource() {
            Object ref = this.source;
            if (ref != null) {
                return (String) ref;
            } else {
                LazyString bytes = (LazyString) ref;
                String value = bytes.toStringUtf8();
                this.source = value;
                return value;
            }
        }

        public String getTitle() {
            Object ref = this.title;
            if (ref != null) {
                return (String) ref;
            } else {
                LazyString bytes = (LazyString) ref;
                String value = bytes.toStringUtf8();
                this.title = value;
                return value;
            }
        }

        /**
         * With no required fields to check, an unknown state (-1) is resolved to 1 and cached, so
         * every later call returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte initialized = this.memoizedInit;
            if (initialized == (byte) 1) {
                return true;
            } else if (initialized == (byte) 0) {
                return false;
            } else {
                this.memoizedInit = (byte) 1;
                return true;
            }
        }

        /**
         * Writes fields 1 to 3 in order, each only when it differs from the empty string or, for
         * the type, from the ST_UNKNOWN number. It then appends any unknown fields kept from
         * parsing.
         */
        @Override
        public void writeTo(CodedOutput output) throws IOException {
            if (!com.google.protobuf.M.isStringEmpty(this.source)) {
                com.google.protobuf.M.writeString(output, 1, this.source);
            }

            if (this.itemType != InputSourceProtos.InputSourceType.ST_UNKNOWN.getNumber()) {
                output.writeEnum(2, this.itemType);
            }

            if (!com.google.protobuf.M.isStringEmpty(this.title)) {
                com.google.protobuf.M.writeString(output, 3, this.title);
            }

            this.getUnknownFields().writeTo(output);
        }

        /**
         * A memoizedSize of -1 means the size has not been measured yet. The sum must skip exactly
         * the fields writeTo skips, so that the cached size matches the bytes written.
         */
        @Override
        public int getSerializedSize() {
            int cached = this.memoizedSize;
            if (cached != -1) {
                return cached;
            } else {
                int size = 0;
                if (!com.google.protobuf.M.isStringEmpty(this.source)) {
                    // A plain assignment is enough here because size is still 0 at this point.
                    size = com.google.protobuf.M.computeStringSize(1, this.source);
                }

                if (this.itemType != InputSourceProtos.InputSourceType.ST_UNKNOWN.getNumber()) {
                    size += CodedOutput.computeEnumSize(2, this.itemType);
                }

                if (!com.google.protobuf.M.isStringEmpty(this.title)) {
                    size += com.google.protobuf.M.computeStringSize(3, this.title);
                }

                com.google.protobuf.J0 unknownFields = this.getUnknownFields();
                size += unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * Compares through the getters, takes the enum as a raw number and includes unknown
         * fields, so two messages that differ only in unparsed data are unequal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof RecentSourceItem)) {
                // Objects of other types are left to the superclass comparison.
                return super.equals(obj);
            } else {
                RecentSourceItem other = (RecentSourceItem) obj;
                if (this.getSource().equals(other.getSource()) && this.itemType == other.itemType) {
                    if (this.getTitle().equals(other.getTitle())) {
                        return this.getUnknownFields().equals(other.getUnknownFields());
                    }
                }

                return false;
            }
        }

        @Override
        public int hashCode() {
            // A cached 0 counts as not computed, so a message whose hash comes out as exactly 0 is
            // rehashed on every call.
            int cached = this.memoizedHashCode;
            if (cached != 0) {
                return cached;
            } else {
                // Source, type and title are folded in that order, with the descriptor seeding the
                // value and the unknown fields added last.
                int hash = HashCombiner.seed(DESCRIPTOR, 779, 37, 1, 53);
                hash = HashCombiner.mix(((this.getSource().hashCode() + hash) * 37 + 2) * 53, this.itemType, 37, 3, 53);
                hash = (this.getTitle().hashCode() + hash) * 29;
                hash += this.getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        @Override
        public com.google.protobuf.h0.a newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
            // The parent-taking Builder constructor does not set the field defaults, so they are
            // assigned here before the builder is returned.
            RecentSourceItemProto.RecentSourceItem.Builder builder = new RecentSourceItemProto.RecentSourceItem.Builder(parent);
            builder.sourceBuilder = "";
            builder.typeBuilder = 0;
            builder.titleBuilder = "";
            return builder;
        }

        @Override
        public Builder toBuilder() {
            // Copying from the default instance would change nothing, so an empty builder is
            // returned directly; any other instance is merged in field by field.
            if (this == DEFAULT_INSTANCE) {
                return new RecentSourceItemProto.RecentSourceItem.Builder();
            } else {
                RecentSourceItemProto.RecentSourceItem.Builder builder = new RecentSourceItemProto.RecentSourceItem.Builder();
                builder.mergeFrom(this);
                return builder;
            }
        }

        /**
         * bitField0 holds one flag per field set on this builder: 1 for source, 2 for type and 4
         * for title. Only flagged fields reach the built message, so a field assigned without its
         * flag is dropped by buildPartial.
         */
        public static final class Builder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {

            public int bitField0;
            public int typeBuilder;
            public String sourceBuilder;
            public String titleBuilder;

            @Override
            public Builder setField(Descriptors.g fieldDescriptor, Object value) {
                return (Builder) super.setField(fieldDescriptor, value);
            }

            @Override
            public Builder clearField(Descriptors.g fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            @Override
            public Builder clearOneof(Descriptors.j oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            @Override
            public Builder setRepeatedField(Descriptors.g fieldDescriptor, int index, Object value) {
                return (Builder) super.setRepeatedField(fieldDescriptor, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.g fieldDescriptor, Object value) {
                return (Builder) super.addRepeatedField(fieldDescriptor, value);
            }

            @Override
            public Builder setUnknownFields(com.google.protobuf.J0 unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public Builder mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            public Builder() {
                this.sourceBuilder = "";
                this.typeBuilder = 0;
                this.titleBuilder = "";
            }

            public Builder(com.google.protobuf.M.c parent) {
                super(parent);
            }

            /**
             * Always true, because the message has no required fields.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * The flags are reset together with the values, so a later buildPartial starts from
             * the defaults.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.bitField0 = 0;
                this.sourceBuilder = "";
                this.typeBuilder = 0;
                this.titleBuilder = "";
                return this;
            }

            @Override
            public final Descriptors.b getDescriptorForType() {
                return DESCRIPTOR;
            }

            @Override
            public RecentSourceItem getDefaultInstanceForType() {
                return RecentSourceItem.getDefaultInstance();
            }

            /**
             * buildPartial leaves memoizedInit at -1 and isInitialized resolves that to true, so
             * build returns the result without throwing.
             */
            @Override
            public RecentSourceItem build() {
                RecentSourceItem result = this.buildPartial();
                if (result.isInitialized()) {
                    return result;
                } else {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                }
            }

            @Override
            public RecentSourceItem buildPartial() {
                // Every field is reset before the flagged ones are copied, because the
                // builder-taking constructor leaves them unset. For example, bitField0 = 5 copies
                // source and title and leaves the type at 0.
                RecentSourceItem result = new RecentSourceItem(this);
                result.source = "";
                result.itemType = 0;
                result.title = "";
                result.memoizedInit = (byte) -1;
                int bits = this.bitField0;
                if (bits != 0) {
                    if ((bits & 1) != 0) {
                        result.source = this.sourceBuilder;
                    }

                    if ((bits & 2) != 0) {
                        result.itemType = this.typeBuilder;
                    }

                    if ((bits & 4) != 0) {
                        result.title = this.titleBuilder;
                    }
                }

                this.onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.h0 message) {
                // A message of the same type takes the field-wise path below; anything else goes
                // to the superclass's generic merge.
                if (message instanceof RecentSourceItem) {
                    return this.mergeFrom((RecentSourceItem) message);
                } else {
                    super.mergeFrom(message);
                    return this;
                }
            }

            /**
             * Only non-default values overwrite this builder, so merging a message with an empty
             * title keeps the title already set here. Unknown fields are added to those already
             * held rather than replacing them.
             */
            public Builder mergeFrom(RecentSourceItem other) {
                if (other == RecentSourceItem.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getSource().isEmpty()) {
                        // Reads the raw field, which getSource has just confirmed is a non-empty
                        // string.
                        this.sourceBuilder = other.source;
                        this.bitField0 |= 1;
                        this.onChanged();
                    }

                    int otherType = other.itemType;
                    if (otherType != 0) {
                        this.typeBuilder = otherType;
                        this.bitField0 |= 2;
                        this.onChanged();
                    }

                    if (!other.getTitle().isEmpty()) {
                        this.titleBuilder = other.title;
                        this.bitField0 |= 4;
                        this.onChanged();
                    }

                    com.google.protobuf.J0 unknownFields = other.getUnknownFields();
                    this.mergeUnknownFields(unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Reads tags until the end of input (tag 0) or until a tag the unknown-field handler
             * refuses. A tag is the field number times 8 plus the wire type: 10 is field 1
             * length-delimited, 16 is field 2 varint and 26 is field 3 length-delimited. A later
             * occurrence of a field replaces the earlier one.
             */
            @Override
            public Builder mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) throws IOException {
                Objects.requireNonNull(extensionRegistry);
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.sourceBuilder = input.readStringRequireUtf8();
                            this.bitField0 |= 1;
                        } else if (tag == 16) {
                            this.typeBuilder = input.readEnum();
                            this.bitField0 |= 2;
                        } else if (tag == 26) {
                            this.titleBuilder = input.readStringRequireUtf8();
                            this.bitField0 |= 4;
                        } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                } catch (com.google.protobuf.S e) {
                    throw e.unwrapIOException();
                } finally {
                    // Runs on success and on failure alike, after any fields read before the
                    // failure have been stored.
                    this.onChanged();
                }
                return this;
            }
        }
    }
}
