/*
 * A settings message with four optional fields (a boolean, a mode stored as an int of the LinkMode
 * enum, an int count and a nested Options message holding one boolean), together with builders for
 * both messages and the enum. Each message records which fields are present in a bitFields mask
 * and writes only those fields, in field-number order, followed by the unknown fields. Parsing
 * goes through PARSER, which takes a fresh builder, reads tagged fields into it with
 * mergeFromStream and copies the present fields into a new message with buildPartial. toBuilder
 * goes the other way, copying a message back into a builder through mergeOther. A builder holds
 * the nested Options either as a plain message or, once getOptionsFieldBuilder has run, only
 * inside optionsBuilder.
 */
package app.core;

import com.google.protobuf.shim.Descriptors;

import java.io.IOException;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

/**
 * Immutable-by-convention message; serialized size and hash code are cached after first use, so
 * fields must not change once either has been computed.
 */
public final class Settings2 extends com.google.protobuf.M implements com.google.protobuf.k0 {
    /**
     * Shared empty message with no presence bits set; mergeOther and toBuilder compare against it
     * by identity to skip copying.
     */
    public static final Settings2 DEFAULT_INSTANCE = new Settings2();

    /**
     * Parses one message from input, returning the partially built result; read failures are
     * surfaced as com.google.protobuf.S exceptions without a throws clause.
     */
    @Deprecated
    public static final MessageParser<Settings2> PARSER = new com.google.protobuf.c() {
        @Override
        public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
            // DEFAULT_INSTANCE.toBuilder() returns a brand-new empty builder, so each parse starts
            // from no fields set.
            Settings2.SettingsBuilder builder = Settings2.DEFAULT_INSTANCE.toBuilder();
            try {
                builder.mergeFromStream(input, extensionRegistry);
            } catch (UnfinishedMessageException e2) {
                // An incomplete message is turned into a com.google.protobuf.S before being
                // rethrown.
                com.google.protobuf.S parseError = e2.asInvalidProtocolBufferException();
                builder.buildPartial();
                throw sneakyThrow(parseError);
            } catch (Throwable t) {
                // Any other IOException is reused when it already is a com.google.protobuf.S,
                // otherwise wrapped with its message and itself as the cause.
                if (t instanceof IOException) {
                    com.google.protobuf.S parseError = t instanceof com.google.protobuf.S
                            ? (com.google.protobuf.S) t
                            : new com.google.protobuf.S(t.getMessage(), (IOException) t);
                    builder.buildPartial();
                    throw sneakyThrow(parseError);
                }
                // Errors that are not IOExceptions pass through unchanged.
                throw t;
            }
            return builder.buildPartial();
        }

        // Lets checked exceptions pass through a method that does not declare them.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };
    /**
     * Presence mask: 0x1 enabled (field 1), 0x2 mode (field 2), 0x4 count (field 3), 0x8 options
     * (field 4); a field whose bit is clear is treated as absent even if its value field is set.
     */
    public int bitFields;
    public boolean enabled;
    public int count;
    public Options options;
    public int mode;
    /**
     * Cached isInitialized result: -1 means not yet computed, 1 means true.
     */
    public byte memoizedInitialized;

    /**
     * Used by buildPartial, which then fills in the fields and presence bits itself.
     */
    public Settings2(com.google.protobuf.M.b builder) {
        super(builder);
    }

    /**
     * Default values for a message with no presence bits; options stays null and getOptions
     * substitutes the default Options.
     */
    public Settings2() {
        this.enabled = false;
        this.count = 0;
        this.memoizedInitialized = (byte) -1;
        this.mode = 0;
    }

    /**
     * Read by both builder creation paths to decide whether the options field builder is created
     * up front.
     */
    public static boolean isAlwaysUseFieldBuilders() {
        return com.google.protobuf.M.alwaysUseFieldBuilders;
    }

    public static Settings2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser<Settings2> parser() {
        return PARSER;
    }

    @Override
    public final com.google.protobuf.h0 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Presence is decided by bit 0x8 alone, not by whether options is null.
     */
    public final boolean hasOptions() {
        return (this.bitFields & 0x8) != 0;
    }

    /**
     * Never returns null: an absent or unset nested message reads as Options.getDefaultInstance().
     */
    public final Options getOptions() {
        return (this.options == null) ? Options.getDefaultInstance() : this.options;
    }


    /**
     * Tests bit 0x2; the mode value 0 (None) can be present or absent independently of this.
     */
    public final boolean hasMode() {
        return (this.bitFields & 0x2) != 0;
    }


    public final boolean hasCount() {
        return (this.bitFields & 0x4) != 0;
    }


    /**
     * No field is required, so the first call stores 1 and returns true, and later calls return
     * the cached value.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        this.memoizedInitialized = 1;
        return true;
    }


    /**
     * Writes present fields in ascending field number; for example bitFields 0xA (0x2 | 0x8)
     * writes field 2 (mode) then field 4 (options), skipping enabled and count.
     */
    @Override
    public final void writeTo(CodedOutput output) throws IOException {
        if ((this.bitFields & 0x1) != 0)
            output.writeBool(1, this.enabled);
        if ((this.bitFields & 0x2) != 0)
            output.writeInt32(2, this.mode);
        if ((this.bitFields & 0x4) != 0)
            output.writeInt32(3, this.count);
        if ((this.bitFields & 0x8) != 0)
            output.writeMessage(4, getOptions());
        // Unknown fields kept from parsing are written after all known fields.
        getUnknownFields().writeTo(output);
    }


    /**
     * Computes the byte length of what writeTo produces, counting only fields whose presence bit
     * is set.
     */
    @Override
    public final int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; any other value is returned directly.
        int size = this.memoizedSize;
        if (size != -1)
            return size;
        size = 0;
        if ((this.bitFields & 0x1) != 0)
            size += CodedOutput.computeBoolSize(1);
        if ((this.bitFields & 0x2) != 0)
            size += CodedOutput.computeEnumSize(2, this.mode);
        if ((this.bitFields & 0x4) != 0)
            size += CodedOutput.computeInt32Size(3, this.count);
        if ((this.bitFields & 0x8) != 0)
            size += CodedOutput.computeMessageSize(4, getOptions());
        // The unknown fields' size is added before the total is cached and returned.
        this.memoizedSize = size += getUnknownFields().getSerializedSize();
        return size;
    }


    /**
     * Two messages are equal only if the same fields are present, the present values match and the
     * unknown fields match; values of absent fields are ignored.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this)
            return true;
        // Objects of another type are handed to the superclass comparison.
        if (!(obj instanceof Settings2))
            return super.equals(obj);
        Settings2 other = (Settings2) obj;
        // Presence of enabled is compared first so that a set false value differs from an absent
        // one.
        if ((((this.bitFields & 0x1) != 0) ? true : false) != (((other.bitFields & 0x1) != 0) ? true : false))
            return false;
        if ((this.bitFields & 0x1) != 0 &&
                this.enabled != other.enabled)
            return false;
        if (hasMode() != other.hasMode())
            return false;
        if (hasMode() &&
                this.mode != other.mode)
            return false;
        if (hasCount() != other.hasCount())
            return false;
        if (hasCount() &&
                this.count != other.count)
            return false;

        if (hasOptions() != other.hasOptions())
            return false;
        if (hasOptions() &&
                !getOptions().equals(other.getOptions()))
            return false;
        // Unknown fields take part in equality, so otherwise equal messages parsed from different
        // extra data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }


    /**
     * Hash mixes the descriptor with each present field's number and value, then the unknown
     * fields, matching what equals compares.
     */
    @Override
    public final int hashCode() {
        // A cached value of 0 counts as not computed, so a hash that works out to 0 is recomputed
        // on every call.
        if (this.memoizedHashCode != 0)
            return this.memoizedHashCode;
        // Seeding with the message descriptor's hash keeps equal field values in different message
        // types from hashing alike.
        int hash = DeviceStateProto2.rcuStateDescriptor.hashCode() + 779;
        if ((((this.bitFields & 0x1) != 0) ? true : false))
            hash = HashCombiner.combine(hash, 37, 1, 53) + com.google.protobuf.Q.c(
                    this.enabled);
        if (hasMode())
            hash = HashCombiner.combine(hash, 37, 2, 53) + this.mode;
        if (hasCount())
            hash = HashCombiner.combine(hash, 37, 3, 53) + this.count;
        if (hasOptions())
            hash = HashCombiner.combine(hash, 37, 4, 53) + getOptions().hashCode();
        // Unknown fields are mixed in last, the same as in equals.
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Mutable builder for Settings2; it holds its own copies of the fields and presence mask and
     * hands them to a new message in buildPartial.
     */
    public static final class SettingsBuilder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {

        /**
         * Same bit layout as Settings2.bitFields: 0x1 enabled, 0x2 mode, 0x4 count, 0x8 options.
         */
        public int bitFields;
        public boolean enabled;
        public int mode;
        public int count;
        public Options options;
        /**
         * Once created by getOptionsFieldBuilder, this holds the nested Options and options is set
         * to null; buildPartial reads from here whenever it is non-null.
         */
        public com.google.protobuf.w0<Options, Options.OptionsBuilder, Object> optionsBuilder;


        /**
         * Builders start with mode 0 and, when field builders are always used, create the options
         * field builder immediately.
         */
        public SettingsBuilder() {
            this.mode = 0;
            if (Settings2.isAlwaysUseFieldBuilders()) {
                getOptionsFieldBuilder();
            }
        }


        @Override
        public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
            return (SettingsBuilder) super.addRepeatedField(field, value);
        }

        @Override
        public final com.google.protobuf.M.b setField(Descriptors.g field, Object value) {
            return (SettingsBuilder) super.setField(field, value);
        }

        @Override
        public final com.google.protobuf.M.b setRepeatedField(Descriptors.g field, int index, Object value) {
            return (SettingsBuilder) super.setRepeatedField(field, index, value);
        }

        @Override
        public final com.google.protobuf.M.b clearOneof(Descriptors.j oneof) {
            return (SettingsBuilder) super.clearOneof(oneof);
        }

        /**
         * The three clone entry points all delegate to super.clone_3 and cast the result back to
         * SettingsBuilder.
         */
        @Override
        public final com.google.protobuf.M.b clone_3() {
            return (SettingsBuilder) super.clone_3();
        }

        @Override
        public final com.google.protobuf.h0.a clone() {
            return (SettingsBuilder) super.clone_3();
        }

        @Override
        public final com.google.protobuf.i0.a clone_2() {
            return (SettingsBuilder) super.clone_3();
        }

        /**
         * Both clear entry points funnel into resetFields so they reset identical state.
         */
        @Override
        public final com.google.protobuf.M.b clear_2() {
            resetFields();
            return this;
        }

        @Override
        public final com.google.protobuf.i0.a clear() {
            resetFields();
            return this;
        }

        /**
         * Returns the builder to the empty state: superclass state first, then every field value,
         * the presence mask and the nested options.
         */
        public final void resetFields() {
            super.clear_2();
            this.bitFields = 0;
            this.enabled = false;
            this.mode = 0;
            this.count = 0;
            this.options = null;
            // An existing options field builder has its a reference cleared before it is dropped,
            // and the next getOptionsFieldBuilder call creates a new one from the default Options.
            if (this.optionsBuilder != null) {
                this.optionsBuilder.a = null;
                this.optionsBuilder = null;
            }
        }


        @Override
        public final Descriptors.b getDescriptorForType() {
            return DeviceStateProto2.rcuStateDescriptor;
        }

        @Override
        public final com.google.protobuf.h0 getDefaultInstanceForType() {
            return Settings2.getDefaultInstance();
        }


        /**
         * buildPartial leaves memoizedInitialized at -1, so the check runs Settings2.isInitialized
         * in full, which returns true; the uninitialized-message exception is thrown only if that
         * check returns false.
         */
        @Override
        public final com.google.protobuf.h0 build() {
            Settings2 result = buildPartial();
            if (!result.isInitialized())
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
            return result;
        }


        /**
         * Creates a new message and copies only fields whose presence bits are set, so values of
         * absent fields never reach the result.
         */
        @Override
        public final Settings2 buildPartial() {
            Settings2 result = new Settings2(this);
            // Result values are reset to defaults first so that absent fields read as false or 0
            // regardless of the builder's values.
            result.enabled = false;
            result.mode = 0;
            result.count = 0;
            result.memoizedInitialized = -1;
            int from_bitField0_ = this.bitFields;
            // With an empty mask nothing is copied and the result's bitFields stays 0.
            if (from_bitField0_ != 0) {
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) != 0) {
                    result.enabled = this.enabled;
                    to_bitField0_ |= 0x1;
                }
                if ((from_bitField0_ & 0x2) != 0) {
                    result.mode = this.mode;
                    to_bitField0_ |= 0x2;
                }
                if ((from_bitField0_ & 0x4) != 0) {
                    result.count = this.count;
                    to_bitField0_ |= 0x4;
                }
                if ((from_bitField0_ & 0x8) != 0) {
                    // When a field builder exists it owns the nested message, so the value comes
                    // from optionsBuilder.b() rather than the options field, which is null by
                    // then.
                    result.options = (this.optionsBuilder == null) ? this.options : this.optionsBuilder.b();
                    to_bitField0_ |= 0x8;
                }
                // The collected bits are ORed in at once; for example a builder mask of 0x5 gives
                // the result enabled and count and no others.
                result.bitFields |= to_bitField0_;
            }
            // onBuilt runs after every successful copy, before the message is returned.
            onBuilt();
            return result;
        }


        @Override
        public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
            mergeFromStream(input, extensionRegistry);
            return this;
        }


        /**
         * Settings2 inputs take the field-by-field mergeOther path; any other message type goes to
         * the superclass merge.
         */
        @Override
        public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
            if (other instanceof Settings2) {
                mergeOther((Settings2) other);
                return this;
            }
            super.mergeFrom(other);
            return this;
        }


        /**
         * Overwrites each scalar field that is present in other and merges the nested options,
         * leaving fields absent in other untouched.
         */
        public final void mergeOther(Settings2 other) {
            // Merging the shared default instance would change nothing, so it returns at once
            // without calling onChanged.
            if (other == Settings2.getDefaultInstance())
                return;
            if ((other.bitFields & 0x1) != 0) {
                this.enabled = other.enabled;
                this.bitFields |= 0x1;
                onChanged();
            }
            // Unlike the parser, which stores unknown numbers as unknown fields, this merge always
            // sets bit 0x2.
            if (other.hasMode()) {
                // Unknown mode numbers fall back to None
                LinkMode value = LinkMode.forNumber(other.mode);
                if (value == null) {
                    value = LinkMode.None;
                }
                // For example other.mode of 7 makes forNumber return null, so None is used and
                // this.mode becomes 0 with bit 0x2 set.
                this.bitFields |= 0x2;
                this.mode = value.getNumber();
                onChanged();
            }
            if (other.hasCount()) {
                this.count = other.count;
                this.bitFields |= 0x4;
                onChanged();
            }
            // The nested message is merged rather than replaced when this builder already holds
            // one.
            if (other.hasOptions()) {
                Options value = other.getOptions();
                if (this.optionsBuilder == null) {
                    // With no field builder, a present non-default options is merged into by
                    // creating the field builder and merging other's options into its d() builder;
                    // otherwise other's options simply replaces the field.
                    if ((this.bitFields & 0x8) != 0 && this.options != null &&
                            this.options != Options.getDefaultInstance()) {
                        this.bitFields |= 0x8;
                        onChanged();
                        getOptionsFieldBuilder().d().mergeOther(value);
                    } else {
                        this.options = value;
                    }
                } else {
                    // When a field builder already exists, other's options is handed to it with
                    // g().
                    this.optionsBuilder.g(value);
                }
                if (this.options != null) {
                    this.bitFields |= 0x8;
                    onChanged();
                }
            }
            // Unknown fields from other are merged in, and onChanged runs even when no known field
            // was present.
            super.mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }


        /**
         * Always true because the message has no required fields.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }


        /**
         * Reads fields from input until the end tag 0, or until parseUnknownField returns false
         * for a tag, and merges each one into this builder.
         */
        public final void mergeFromStream(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
            try {
                // A null extension registry fails here with a NullPointerException before any
                // input is read.
                Objects.requireNonNull(extensionRegistry);
                try {
                    boolean done = false;
                    // Each case matches the whole tag, which is field number shifted left by 3
                    // ORed with the wire type.
                    while (!done) {
                        int tag = input.G();
                        switch (tag) {
                            // Tag 0 ends the loop.
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0): the boolean enabled.
                            case 8:
                                this.enabled = input.m();
                                this.bitFields |= 0x1;
                                break;
                            // Tag 16 is field 2 with wire type 0 (2 << 3 | 0): the mode number.
                            case 16:
                                int rawValue = input.p();
                                // A number outside 0 to 5, such as 9, is kept as an unknown varint
                                // field 2 and leaves mode and bit 0x2 as they were.
                                if (LinkMode.forNumber(rawValue) == null) {
                                    mergeUnknownVarintField(2, rawValue);
                                    break;
                                }
                                this.mode = rawValue;
                                this.bitFields |= 0x2;
                                break;

                            // Tag 24 is field 3 with wire type 0 (3 << 3 | 0): the int count.
                            case 24:
                                this.count = input.u();
                                this.bitFields |= 0x4;
                                break;
                            // Tag 34 is field 4 with wire type 2 (4 << 3 | 2): the nested Options,
                            // merged into the field builder's d() builder so repeated occurrences
                            // combine.
                            case 34:
                                input.x(
                                        getOptionsFieldBuilder().d(), extensionRegistry);
                                this.bitFields |= 0x8;
                                break;
                            // Any other tag is handed to parseUnknownField; a false result ends
                            // the loop.
                            default:
                                if (!super.parseUnknownField(input, extensionRegistry, tag))
                                    done = true;
                                break;
                        }
                    }
                } catch (com.google.protobuf.S e) {
                    // A com.google.protobuf.S is replaced by the result of its h() method before
                    // propagating.
                    throw e.h();
                } finally {
                    // onChanged runs whether the loop ends normally or by exception, so fields
                    // merged before a failure are still reported.
                    onChanged();
                }
            } catch (Throwable t) {
                // Rethrows every failure unchecked, letting an IOException leave this method even
                // though it declares none.
                throw sneakyThrow(t);
            }
        }


        /**
         * Creates the options field builder on first use, seeding it with the current options or
         * the default Options, and returns the same instance on later calls.
         */
        public final com.google.protobuf.w0<Options, Options.OptionsBuilder, Object> getOptionsFieldBuilder() {
            if (this.optionsBuilder == null) {
                Options current;
                if (this.optionsBuilder == null) {
                    // The current options value, or Options.getDefaultInstance() when it is null,
                    // becomes the field builder's starting message.
                    current = (this.options == null) ? Options.getDefaultInstance() : this.options;
                } else {
                    current = this.optionsBuilder.e();
                }
                // The field builder gets this builder's parent-for-children handle and current
                // isClean() state.
                this
                        .optionsBuilder = new com.google.protobuf.w0<>(current, getParentForChildren(), isClean());
                // Clearing options leaves the field builder as the only holder of the nested
                // value; buildPartial and mergeOther rely on this by checking optionsBuilder
                // first.
                this.options = null;
            }
            return this.optionsBuilder;
        }

        @Override
        public final com.google.protobuf.M.b clearField(Descriptors.g field) {
            return (SettingsBuilder) super.clearField(field);
        }

        @Override
        public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 unknownFields) {
            return (SettingsBuilder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
            return (SettingsBuilder) super.mergeUnknownFields(unknownFields);
        }

        /**
         * Builder attached to a parent; newBuilderForType(parent) sets its mode and optional field
         * builder after this call.
         */
        public SettingsBuilder(com.google.protobuf.M.c parent) {
            super(parent);
        }

        // Lets checked exceptions pass through a method that does not declare them.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }


    /**
     * Gives a new empty builder, since toBuilder on the default instance skips copying.
     */
    @Override
    public final com.google.protobuf.h0.a newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns a builder with this message's present fields copied through mergeOther; the default
     * instance skips the merge because it has nothing to copy.
     */
    @Override
    public final SettingsBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new SettingsBuilder();
        }
        SettingsBuilder builder = new SettingsBuilder();
        builder.mergeOther(this);
        return builder;
    }

    /**
     * Mirrors the no-argument builder constructor: mode 0 and an eager options field builder when
     * field builders are always used.
     */
    @Override
    public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
        SettingsBuilder builder = new SettingsBuilder(parent);
        builder.mode = 0;
        if (isAlwaysUseFieldBuilders()) {
            builder.getOptionsFieldBuilder();
        }
        return builder;
    }


    @Override
    public MessageParser<Settings2> getParserForType() {
        return PARSER;
    }

    /**
     * Nested message with one optional boolean at field 1, built and parsed the same way as
     * Settings2, with bit 0x1 marking presence.
     */
    public static final class Options extends com.google.protobuf.M implements com.google.protobuf.k0 {

        public static final Options DEFAULT_INSTANCE = new Options();


        /**
         * Parses one Options from input with the same error conversion as Settings2.PARSER.
         */
        @Deprecated
        public static final MessageParser<Options> PARSER = new com.google.protobuf.c() {
            @Override
            public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                Settings2.Options.OptionsBuilder builder = Settings2.Options
                        .DEFAULT_INSTANCE.toBuilder();
                try {
                    builder.mergeFromStream(input, extensionRegistry);
                } catch (UnfinishedMessageException e2) {
                    com.google.protobuf.S parseError = e2.asInvalidProtocolBufferException();
                    builder.buildPartial();
                    throw sneakyThrow(parseError);
                } catch (Throwable t) {
                    if (t instanceof IOException) {
                        com.google.protobuf.S parseError = t instanceof com.google.protobuf.S
                                ? (com.google.protobuf.S) t
                                : new com.google.protobuf.S(t.getMessage(), (IOException) t);
                        builder.buildPartial();
                        throw sneakyThrow(parseError);
                    }
                    throw t;
                }
                return builder.buildPartial();
            }

            // Lets checked exceptions pass through a method that does not declare them.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        /**
         * enabled counts as present only when bit 0x1 of bitFields is set; memoizedInitialized
         * uses -1 for not computed and 1 for true.
         */
        public boolean enabled;
        public int bitFields;
        public byte memoizedInitialized;

        public Options(com.google.protobuf.M.b builder) {
            super(builder);
        }


        public Options() {
            this.enabled = false;
            this.memoizedInitialized = (byte) -1;
        }

        public static Options getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<Options> parser() {
            return PARSER;
        }

        @Override
        public final com.google.protobuf.h0 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * No required fields, so the first call caches 1 and every call returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            this.memoizedInitialized = 1;
            return true;
        }


        /**
         * Writes field 1 only when bit 0x1 is set, then the unknown fields.
         */
        @Override
        public final void writeTo(CodedOutput output) throws IOException {
            if ((this.bitFields & 0x1) != 0)
                output.writeBool(1, this.enabled);
            getUnknownFields().writeTo(output);
        }


        /**
         * Size is cached in memoizedSize, with -1 meaning not yet computed.
         */
        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            if ((this.bitFields & 0x1) != 0)
                size += CodedOutput.computeBoolSize(1);
            this.memoizedSize = size += getUnknownFields().getSerializedSize();
            return size;
        }


        /**
         * Equal when presence of enabled matches, the value matches if present, and the unknown
         * fields are equal.
         */
        @Override
        public final boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof Options))
                return super.equals(obj);
            Options other = (Options) obj;
            if ((((this
                    .bitFields & 0x1) != 0) ? true : false) != (((other
                    .bitFields & 0x1) != 0) ? true : false))
                return false;
            if ((this.bitFields & 0x1) != 0 &&
                    this.enabled != other.enabled)
                return false;
            if (!getUnknownFields().equals(other.getUnknownFields()))
                return false;
            return true;
        }


        /**
         * Seeded with this type's descriptor hash plus 779; a computed hash of 0 is not cached and
         * is recomputed on each call.
         */
        @Override
        public final int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            int hash = DeviceStateProto2.rcuCapabilitiesDescriptor.hashCode() + 779;
            if ((((this.bitFields & 0x1) != 0) ? true : false))
                hash = HashCombiner.combine(hash, 37, 1, 53) + com.google.protobuf.Q.c(
                        this.enabled);
            hash = 29 * hash + getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The default instance yields a fresh builder; any other instance is copied in through
         * mergeOther.
         */
        @Override
        public final Options.OptionsBuilder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Options.OptionsBuilder();
            }
            Options.OptionsBuilder builder = new Options.OptionsBuilder();
            builder.mergeOther(this);
            return builder;
        }

        /**
         * Unlike the Settings2 counterpart, no fields are set after construction because this
         * builder has only the one boolean.
         */
        @Override
        public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
            return new Options.OptionsBuilder(parent);
        }


        @Override
        public MessageParser<Options> getParserForType() {
            return PARSER;
        }

        @Override
        public final Map<Descriptors.g, Object> getAllFields() {
            return new TreeMap<>();
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            return DeviceStateProto2.rcuCapabilitiesDescriptor;
        }

        /**
         * Returns a fresh empty Options, the same state as DEFAULT_INSTANCE.
         */
        @Override
        public final Object newInstance(com.google.protobuf.M.h unused) {
            return new Options();
        }

        /**
         * Builder for Options holding a presence mask and the single boolean.
         */
        public static final class OptionsBuilder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {

            public int bitFields;
            public boolean enabled;


            public OptionsBuilder() {
            }


            @Override
            public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
                return (Settings2.Options.OptionsBuilder) super.addRepeatedField(field, value);
            }

            @Override
            public final com.google.protobuf.M.b setField(Descriptors.g field, Object value) {
                return (Settings2.Options.OptionsBuilder) super.setField(field, value);
            }

            @Override
            public final com.google.protobuf.M.b setRepeatedField(Descriptors.g field, int index, Object value) {
                return (Settings2.Options.OptionsBuilder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final com.google.protobuf.M.b clearOneof(Descriptors.j oneof) {
                return (Settings2.Options.OptionsBuilder) super.clearOneof(oneof);
            }

            @Override
            public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
                return (Settings2.Options.OptionsBuilder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final com.google.protobuf.M.b clone_3() {
                return (Settings2.Options.OptionsBuilder) super.clone_3();
            }

            /**
             * clear_2 and clear reset the same state: superclass, mask and value.
             */
            @Override
            public final com.google.protobuf.M.b clear_2() {
                super.clear_2();
                this.bitFields = 0;
                this.enabled = false;
                return this;
            }

            @Override
            public final com.google.protobuf.h0.a clone() {
                return (Settings2.Options.OptionsBuilder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.i0.a clone_2() {
                return (Settings2.Options.OptionsBuilder) super.clone_3();
            }


            @Override
            public final com.google.protobuf.i0.a clear() {
                super.clear_2();
                this.bitFields = 0;
                this.enabled = false;
                return this;
            }


            @Override
            public final Descriptors.b getDescriptorForType() {
                return DeviceStateProto2.rcuCapabilitiesDescriptor;
            }

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                return Settings2.Options.getDefaultInstance();
            }


            /**
             * Throws only if the built message reports not initialized, which its isInitialized
             * does not do.
             */
            @Override
            public final com.google.protobuf.h0 build() {
                Settings2.Options result = buildPartial();
                if (!result.isInitialized())
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                return result;
            }


            /**
             * Copies enabled and bit 0x1 only when the bit is set in this builder; otherwise the
             * result keeps false and an empty mask.
             */
            @Override
            public final Settings2.Options buildPartial() {
                Settings2.Options result = new Settings2.Options(this);
                result.enabled = false;
                result.memoizedInitialized = -1;
                int from_bitField0_ = this.bitFields;
                if (from_bitField0_ != 0) {
                    int to_bitField0_ = 0;
                    if ((from_bitField0_ & 0x1) != 0) {
                        result.enabled = this.enabled;
                        to_bitField0_ |= 0x1;
                    }
                    result.bitFields |= to_bitField0_;
                }
                onBuilt();
                return result;
            }


            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                mergeFromStream(input, extensionRegistry);
                return this;
            }


            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
                if (other instanceof Settings2.Options) {
                    mergeOther((Settings2.Options) other);
                    return this;
                }
                super.mergeFrom(other);
                return this;
            }


            /**
             * The default instance is skipped by identity; otherwise a present enabled overwrites
             * this builder's value and the unknown fields are merged.
             */
            public final void mergeOther(Settings2.Options other) {
                if (other == Settings2.Options.getDefaultInstance())
                    return;
                if ((other.bitFields & 0x1) != 0) {
                    this.enabled = other.enabled;
                    this.bitFields |= 0x1;
                    onChanged();
                }
                super.mergeUnknownFields(other.getUnknownFields());
                onChanged();
            }


            @Override
            public final boolean isInitialized() {
                return true;
            }


            /**
             * Same reading loop as Settings2's builder with only tag 8 known; every other tag goes
             * to parseUnknownField, and failures are rethrown unchecked.
             */
            public final void mergeFromStream(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                try {
                    Objects.requireNonNull(extensionRegistry);
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.G();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with wire type 0: the boolean enabled.
                                case 8:
                                    this.enabled = input.m();
                                    this.bitFields |= 0x1;
                                    break;
                                // A false result from parseUnknownField ends the loop.
                                default:
                                    if (!super.parseUnknownField(input, extensionRegistry, tag))
                                        done = true;
                                    break;
                            }
                        }
                    } catch (com.google.protobuf.S e) {
                        throw e.h();
                    } finally {
                        onChanged();
                    }
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }


            @Override
            public final com.google.protobuf.M.b clearField(Descriptors.g field) {
                return (Settings2.Options.OptionsBuilder) super.clearField(field);
            }

            @Override
            public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 unknownFields) {
                return (Settings2.Options.OptionsBuilder) super.setUnknownFields(unknownFields);
            }

            public OptionsBuilder(com.google.protobuf.M.c parent) {
                super(parent);
            }

            // Lets checked exceptions pass through a method that does not declare them.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }

        }

    }

    /**
     * Modes that Settings2.mode may hold; each constant's number equals its ordinal, 0 through 5
     * in declaration order.
     */
    public enum LinkMode implements com.google.protobuf.r0 {
        None(0),
        Link(1),
        Auto(2),
        Check(3),
        Advanced(4),
        Manual(5);

        public static final int None_VALUE = 0;
        public static final int Link_VALUE = 1;
        public static final int Auto_VALUE = 2;
        public static final int Check_VALUE = 3;
        public static final int Advanced_VALUE = 4;
        public static final int Manual_VALUE = 5;
        /**
         * Maps a number to a constant by delegating to forNumber, so unknown numbers give null
         * here too.
         */
        private static final com.google.protobuf.Q.d<LinkMode> internalValueMap = new com.google.protobuf.Q.d() {
            @Override
            public final com.google.protobuf.Q.c a(int number) {
                return Settings2.LinkMode.forNumber(number);
            }
        };
        /**
         * values() returns a new array on every call, so the array is cached once for valueOf.
         */
        private static final LinkMode[] VALUES = values();
        private final int value;

        /**
         * Rejects a descriptor whose d field is not this enum's descriptor, then indexes VALUES
         * with its a field, which must lie in 0 to 5.
         */
        public static LinkMode valueOf(Descriptors.f valueDescriptor) {
            if (valueDescriptor.d != getDescriptor())
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            return VALUES[valueDescriptor.a];
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Same result as forNumber, including null for unknown numbers.
         */
        @Deprecated
        public static LinkMode valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number outside 0 to 5, such as -1 or 6; callers either fall back to
         * None or keep the number as an unknown field.
         */
        public static LinkMode forNumber(int value) {
            switch (value) {
                case 0:
                    return None;
                case 1:
                    return Link;
                case 2:
                    return Auto;
                case 3:
                    return Check;
                case 4:
                    return Advanced;
                case 5:
                    return Manual;
            }
            return null;
        }

        public static final Descriptors.e getDescriptor() {
            // Touching the outer class makes sure it is initialised first
            Settings2 outer = Settings2.DEFAULT_INSTANCE;
            // The enum's descriptor is element 0 of the list returned by p() on the Settings2
            // message descriptor.
            return DeviceStateProto2.rcuStateDescriptor.p().get(0);
        }

        /**
         * Indexes the value descriptors by ordinal, which works because every constant's ordinal
         * equals its number.
         */
        public final Descriptors.f getValueDescriptor() {
            return getDescriptor().o().get(ordinal());
        }

        public final Descriptors.e getDescriptorForType() {
            return getDescriptor();
        }

        public static com.google.protobuf.Q.d<LinkMode> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Stores the wire number that getNumber returns and that mergeOther writes back into
         * Settings2.mode.
         */
        LinkMode(int value) {
            this.value = value;
        }
    }


    /**
     * Same descriptor that hashCode uses as its seed.
     */
    @Override
    public Descriptors.b getDescriptorForType() {
        return DeviceStateProto2.rcuStateDescriptor;
    }

    @Override
    public final Map<Descriptors.g, Object> getAllFields() {
        return new TreeMap<>();
    }


    /**
     * Creates an empty message equivalent to DEFAULT_INSTANCE.
     */
    @Override
    public final Object newInstance(com.google.protobuf.M.h unused) {
        return new Settings2();
    }

}
