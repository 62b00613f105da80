/*
 * Defines two protobuf message classes, ModeInfo and TrialState, each with a nested builder, a
 * shared PARSER and its own serialization, equality and hashing. Bytes reach a message through
 * PARSER, which starts from an empty builder, reads fields into it with parseFields and returns
 * buildPartial; the reverse path goes through writeTo, whose skip rules match getSerializedSize.
 * Builders track which fields were set in a bitField, and buildPartial copies only the flagged
 * ones into a fresh message. The two static descriptors are what getDescriptorForType returns,
 * what Mode.getDescriptor starts from and what hashCode seeds from.
 */
package app.core;

import com.google.protobuf.shim.Descriptors;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

public final class Alice2ModeProto {

    /**
     * Built from the message's full name and shared by ModeInfo, ModeInfoBuilder and the nested
     * Mode enum, which takes its enum descriptor from entry 0 of this object's p() list.
     */
    public static final Descriptors.b modeInfoDescriptor = new Descriptors.b("NAlice.NApi.NAlice2Mode.TAlice2ModeInfo");

    /**
     * Returned by TrialState and TrialStateBuilder getDescriptorForType and used as the hash seed
     * in TrialState.hashCode.
     */
    public static final Descriptors.b trialStateDescriptor = new Descriptors.b("NAlice.NApi.NAlice2Mode.TAlice2TrialState");

    /**
     * Holds a mode number, a name and a description; mode and name use zero or empty as "not set",
     * while description carries its own presence bit so an empty description can still be sent.
     */
    public static final class ModeInfo extends com.google.protobuf.M
            implements com.google.protobuf.k0 {
        /**
         * Assigned in the static block below, so it is non-null before PARSER can run any parse,
         * since the parser reads it only when called.
         */
        public static final ModeInfo DEFAULT_INSTANCE;
        /**
         * Parses into a fresh builder and returns buildPartial, so missing fields keep their
         * defaults and no initialization check runs; each failure is rethrown as
         * com.google.protobuf.S.
         */
        public static final MessageParser<ModeInfo> PARSER = new com.google.protobuf.c() {
            @Override
            public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry)
                    throws com.google.protobuf.S {
                // DEFAULT_INSTANCE.toBuilder() returns a new empty builder rather than a merged
                // copy, so every parse starts from all defaults and a zero bitField.
                ModeInfoBuilder builder = DEFAULT_INSTANCE.toBuilder();
                try {
                    // Fields are read until the tag value 0 or until parseUnknownField returns
                    // false; a field seen twice keeps its last value.
                    builder.parseFields(input, extensionRegistry);
                } catch (com.google.protobuf.S e) {
                    builder.buildPartial();
                    throw e;
                } catch (UnfinishedMessageException e) {
                    com.google.protobuf.S cause = e.asInvalidProtocolBufferException();
                    builder.buildPartial();
                    throw cause;
                } catch (IOException e) {
                    com.google.protobuf.S cause = new com.google.protobuf.S(e.getMessage(), e);
                    builder.buildPartial();
                    throw cause;
                }
                return builder.buildPartial();
            }
        };

        public static MessageParser<ModeInfo> parser() {
            return PARSER;
        }

        // Bit 1 marks that the optional description is present.
        public int bitField;
        /**
         * Raw enum number as read from input, not a Mode; a number with no Mode constant is still
         * kept and written back by writeTo, though Mode.forNumber gives null for it.
         */
        public int mode_;
        /**
         * Empty string means "not set": writeTo and getSerializedSize skip it, and mergeFrom does
         * not copy it.
         */
        public volatile String name_;
        public volatile String description_;
        /**
         * Caches isInitialized: -1 means not yet checked, 1 means initialized; the constructors
         * and buildPartial reset it to -1.
         */
        public byte memoizedIsInitialized;

        static {
            // The shared empty message; toBuilder and the mergeFrom overloads compare against it
            // by identity.
            DEFAULT_INSTANCE = new ModeInfo();
        }

        /**
         * Used by buildPartial, which fills the fields and presence bits right after this
         * constructor returns.
         */
        public ModeInfo(com.google.protobuf.M.b builder) {
            super(builder);
        }

        /**
         * Produces the all-default message: mode 0 (Undefined), empty name and description, and
         * bitField 0, so description is absent.
         */
        public ModeInfo() {
            this.memoizedIsInitialized = -1;
            this.mode_ = 0;
            this.name_ = "";
            this.description_ = "";
        }

        public static ModeInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final com.google.protobuf.h0 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object newInstance(com.google.protobuf.M.h unused) {
            return new ModeInfo();
        }

        @Override
        public MessageParser<ModeInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            return Alice2ModeProto.modeInfoDescriptor;
        }

        @Override
        public final Map<Descriptors.g, Object> getAllFields() {
            return new TreeMap<>();
        }

        /**
         * Mutable form of ModeInfo; bitField here uses 1 for mode, 2 for name and 4 for
         * description, which differs from the message, where only description has a bit and it is
         * 1.
         */
        public static final class ModeInfoBuilder extends com.google.protobuf.M.b
                implements com.google.protobuf.k0 {

            /**
             * Set by parseFields and mergeFrom and read only by buildPartial to choose which
             * fields to copy; resetFields clears it.
             */
            public int bitField;
            public int mode_;
            public String name_;
            public String description_;

            public ModeInfoBuilder() {
                mode_ = 0;
                name_ = "";
                description_ = "";
            }

            /**
             * Leaves the three fields at Java defaults, so name_ and description_ are null until
             * set; newBuilderForType(parent) assigns them right after this call.
             */
            public ModeInfoBuilder(com.google.protobuf.M.c parent) {
                super(parent);
            }

            @Override
            public final Descriptors.b getDescriptorForType() {
                return Alice2ModeProto.modeInfoDescriptor;
            }

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                return ModeInfo.getDefaultInstance();
            }

            @Override
            public final com.google.protobuf.h0 build() {
                ModeInfo result = buildPartial();
                if (!result.isInitialized()) {
                    // Not reached for these messages, since buildPartial sets
                    // memoizedIsInitialized to -1 and ModeInfo.isInitialized then returns true.
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Starts every field at its default, then copies only the fields whose builder bit is
             * set, so an unset field never leaks a stale builder value.
             */
            @Override
            public final ModeInfo buildPartial() {
                ModeInfo result = new ModeInfo(this);
                // Collects the message-side presence bits; only the description bit can be set
                // here.
                int to_bitField = 0;
                result.mode_ = 0;
                result.name_ = "";
                result.description_ = "";
                result.memoizedIsInitialized = -1;
                // Read once into a local so the checks below all see the same bits.
                int from_bitField = bitField;

                // A zero bitField skips all copying and leaves result.bitField untouched.
                if (from_bitField != 0) {
                    if ((from_bitField & 0x00000001) != 0) {
                        result.mode_ = mode_;
                    }
                    if ((from_bitField & 0x00000002) != 0) {
                        result.name_ = name_;
                    }
                    if ((from_bitField & 0x00000004) != 0) {
                        result.description_ = description_;
                        // Builder bit 4 becomes message bit 1; for example builder bitField 6
                        // (name and description set) copies name_ and description_, leaves mode_ 0
                        // and ends with result.bitField 1.
                        to_bitField = 0x00000001;
                    }
                    // ORed with the current value so bits already in result.bitField are kept.
                    result.bitField = to_bitField | result.bitField;
                }
                // onBuilt runs on every build, including those from PARSER failure paths.
                onBuilt();
                return result;
            }

            /**
             * Each of the three clone overloads delegates to super.clone_3 and casts, so they
             * return the same kind of copy.
             */
            @Override
            public final com.google.protobuf.h0.a clone() {
                return (ModeInfoBuilder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.i0.a clone_2() {
                return (ModeInfoBuilder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.M.b clone_3() {
                return (ModeInfoBuilder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.M.b setField(Descriptors.g field, Object value) {
                return (ModeInfoBuilder) super.setField(field, value);
            }

            @Override
            public final com.google.protobuf.M.b clearField(Descriptors.g field) {
                return (ModeInfoBuilder) super.clearField(field);
            }

            @Override
            public final com.google.protobuf.M.b clearOneof(Descriptors.j oneof) {
                return (ModeInfoBuilder) super.clearOneof(oneof);
            }

            @Override
            public final com.google.protobuf.M.b setRepeatedField(Descriptors.g field, int index, Object value) {
                return (ModeInfoBuilder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
                return (ModeInfoBuilder) super.addRepeatedField(field, value);
            }

            @Override
            public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 unknownFields) {
                return (ModeInfoBuilder) super.setUnknownFields(unknownFields);
            }

            /**
             * Takes the field-by-field path only for a ModeInfo; any other message goes to the
             * superclass merge.
             */
            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
                if (other instanceof ModeInfo) {
                    mergeFrom((ModeInfo) other);
                    return this;
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only values that count as set in other, so merging never resets a builder
             * field back to its default.
             */
            public final void mergeFrom(ModeInfo other) {
                // Merging the shared default instance is a no-op, including for unknown fields and
                // change notification.
                if (other == ModeInfo.getDefaultInstance()) return;
                // Mode 0 (Undefined) counts as not set and is not copied; for example merging
                // other with mode_ 2 sets mode_ to 2 and builder bit 1.
                if (other.mode_ != 0) {
                    mode_ = other.mode_;
                    bitField |= 0x00000001;
                    onChanged();
                }
                // An empty name is not copied, so a builder name set earlier survives a merge from
                // a message with no name.
                if (!other.getName().isEmpty()) {
                    name_ = other.name_;
                    bitField |= 0x00000002;
                    onChanged();
                }
                // Description follows the message presence bit, not emptiness, so an explicitly
                // empty description does overwrite one set earlier.
                if ((other.bitField & 0x00000001) != 0) {
                    description_ = other.description_;
                    bitField |= 0x00000004;
                    onChanged();
                }
                // Unknown fields from other are merged in after the known fields.
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
            }

            /**
             * ModeInfo has no required fields, so the builder always reports itself initialized.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry)
                    throws IOException {
                parseFields(input, extensionRegistry);
                return this;
            }

            /**
             * Reads tags until input ends and stores each known field with its builder bit set;
             * other tags are handed to parseUnknownField.
             */
            public final void parseFields(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) throws IOException {
                // getClass on a null registry throws NullPointerException before any input is
                // read, so a null registry fails immediately.
                extensionRegistry.getClass();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // Tag is (field number << 3) | wire type; 0 ends the input.
                            int tag = input.G();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0); the value is
                                // stored raw in mode_ with no check against Mode.
                                case 8: {
                                    mode_ = input.p();
                                    bitField |= 0x00000001;
                                    break;
                                }
                                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), the
                                // length-delimited type used for strings.
                                case 18: {
                                    name_ = input.F();
                                    bitField |= 0x00000002;
                                    break;
                                }
                                // Tag 26 is field 3 with wire type 2 (3 << 3 | 2); setting bit 4
                                // marks the description present even when it is empty.
                                case 26: {
                                    description_ = input.F();
                                    bitField |= 0x00000004;
                                    break;
                                }
                                // A field number or wire type this parser does not know goes to
                                // parseUnknownField; a false result ends the loop as if input were
                                // exhausted.
                                default: {
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (com.google.protobuf.S e) {
                            // The S caught here is not rethrown as is; the value of its h() is
                            // thrown instead.
                            throw e.h();
                        }
                    } catch (Throwable e) {
                        // onChanged still runs when parsing fails, so fields read before the
                        // failure are left in the builder and their change is reported.
                        onChanged();
                        throw e;
                    }
                }
                // Runs once after a normal end of input.
                onChanged();
            }

            /**
             * Returns the builder to the same state as the no-arg constructor, with bitField 0,
             * after clearing the superclass state.
             */
            public final void resetFields() {
                // Calls the superclass clear_2 directly; this class's own clear_2 calls
                // resetFields, so calling it here would recurse.
                super.clear_2();
                bitField = 0;
                mode_ = 0;
                name_ = "";
                description_ = "";
            }

            /**
             * clear_2 and clear both route to resetFields, so either one leaves the builder in the
             * same state.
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

            @Override
            public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
                return (ModeInfoBuilder) super.mergeUnknownFields(unknownFields);
            }
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Returns a builder that holds this message's set values, with builder bits set only for
         * non-default mode and name and for a present description.
         */
        @Override
        public final ModeInfoBuilder toBuilder() {
            // The default instance has nothing to merge, so a plain new builder is returned.
            if (this == DEFAULT_INSTANCE) {
                return new ModeInfoBuilder();
            }
            ModeInfoBuilder builder = new ModeInfoBuilder();
            builder.mergeFrom(this);
            return builder;
        }

        /**
         * The parent-linked constructor leaves the strings null, so the defaults are set here to
         * match the no-arg constructor.
         */
        @Override
        public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
            ModeInfoBuilder builder = new ModeInfoBuilder(parent);
            builder.mode_ = 0;
            builder.name_ = "";
            builder.description_ = "";
            return builder;
        }

        /**
         * Maps between enum constants and the numbers stored in mode_; UNRECOGNIZED has no number
         * of its own and exists for numbers with no constant.
         */
        public enum Mode
                implements com.google.protobuf.r0 {

            Undefined(0),

            Base(1),

            Pro(2),

            External(3),

            @Deprecated
            Search(4),

            DeepResearch(5),

            /**
             * Stands for an unknown number; forNumber never returns it, and getNumber and
             * getValueDescriptor throw for it.
             */
            UNRECOGNIZED(-1);

            public static final int Base_VALUE = 1;
            public static final int DeepResearch_VALUE = 5;
            public static final int External_VALUE = 3;
            public static final int Pro_VALUE = 2;
            @Deprecated
            public static final int Search_VALUE = 4;
            public static final int Undefined_VALUE = 0;

            private final int value;
            /**
             * Wraps forNumber, so it gives null for an unknown number in the same way.
             */
            private static final com.google.protobuf.Q.d<Mode>
                    internalValueMap =
                    new com.google.protobuf.Q.d<Mode>() {
                        @Override
                        public Mode a(int number) {
                            return Mode.forNumber(number);
                        }
                    };

            /**
             * Returns the number given in the constructor; for example Pro gives 2, while
             * UNRECOGNIZED throws instead of returning -1.
             */
            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            @Deprecated
            public static Mode valueOf(int protoValue) {
                return forNumber(protoValue);
            }

            /**
             * Covers 0 to 5, including the deprecated Search at 4.
             */
            public static Mode forNumber(int value) {
                switch (value) {
                    case 0:
                        return Undefined;
                    case 1:
                        return Base;
                    case 2:
                        return Pro;
                    case 3:
                        return External;
                    case 4:
                        return Search;
                    case 5:
                        return DeepResearch;
                    // Any other number, including -1, returns null rather than UNRECOGNIZED.
                    default:
                        return null;
                }
            }

            /**
             * Looks up the value descriptor by ordinal, so the constants must stay in the same
             * order as that list.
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
                return Alice2ModeProto.modeInfoDescriptor.p().get(0);
            }

            /**
             * Cached once because values() returns a new array on every call.
             */
            private static final Mode[] VALUES = values();

            /**
             * Rejects descriptors of another enum type, then maps index -1 to UNRECOGNIZED and any
             * other index to the constant at that position in declaration order.
             */
            public static Mode valueOf(Descriptors.f desc) {
                if (desc.d != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }
                int index = desc.a;
                if (index == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[index];
            }

            Mode(int value) {
                this.value = value;
            }

            public static com.google.protobuf.Q.d<Mode> internalGetValueMap() {
                return internalValueMap;
            }
        }

        /**
         * A String is returned as is; any other value is converted with toStringUtf8 and stored
         * back in name_, so the conversion happens only once.
         */
        public final String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                LazyString bs = (LazyString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            }
        }

        public final String getDescription() {
            Object ref = description_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                LazyString bs = (LazyString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            }
        }

        /**
         * No required fields exist, so this never stores 0; the first call caches 1 and later
         * calls return it.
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
         * Writes fields in number order, then unknown fields; the skip rules here must stay the
         * same as in getSerializedSize or the computed size will not match the written bytes.
         */
        @Override
        public final void writeTo(CodedOutput output)
                throws IOException {

            // Mode.Undefined.getNumber() is 0, so mode is written only when non-zero; a raw number
            // with no Mode constant is still written.
            if (mode_ != Mode.Undefined.getNumber()) {
                output.writeEnum(1, mode_);
            }
            // An empty name is omitted, so it reads back as the same empty default.
            if (!com.google.protobuf.M.isStringEmpty(name_)) {
                com.google.protobuf.M.writeString(output, 2, name_);
            }
            // Description depends only on the presence bit, so an empty but present description is
            // still written as field 3.
            if ((bitField & 0x00000001) != 0) {
                com.google.protobuf.M.writeString(output, 3, description_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * The size is cached in memoizedSize; -1 there means not yet computed, and each field is
         * counted under the same conditions writeTo uses.
         */
        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (mode_ != Mode.Undefined.getNumber()) {
                size += CodedOutput
                        .computeEnumSize(1, mode_);
            }
            if (!com.google.protobuf.M.isStringEmpty(name_)) {
                size += com.google.protobuf.M.computeStringSize(2, name_);
            }
            if ((bitField & 0x00000001) != 0) {
                size += com.google.protobuf.M.computeStringSize(3, description_);
            }
            size += getUnknownFields().getSerializedSize();
            // Cached without being cleared later, which relies on the message not changing after
            // it is built.
            memoizedSize = size;
            return size;
        }

        /**
         * Compares mode, name, description presence, description only when both are present, and
         * unknown fields; an object of another type goes to the superclass equals.
         */
        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ModeInfo)) {
                return super.equals(obj);
            }
            ModeInfo other = (ModeInfo) obj;

            if (mode_ != other.mode_) return false;
            if (!getName()
                    .equals(other.getName())) return false;
            // Two messages that differ only in whether an empty description is present are not
            // equal, because presence is compared first.
            boolean hasDescription = (bitField & 0x00000001) != 0;
            if (hasDescription != ((other.bitField & 0x00000001) != 0)) return false;
            if (hasDescription) {
                if (!getDescription()
                        .equals(other.getDescription())) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Covers the same fields as equals, with the description added only when present, so equal
         * messages get equal hashes.
         */
        @Override
        public final int hashCode() {
            // Zero means not yet computed; any other stored value is returned without work.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = HashCombiner.mix(
                    HashCombiner.seed(Alice2ModeProto.modeInfoDescriptor, 779, 37, 1, 53), mode_, 37, 2, 53);
            // The name is added even when empty, matching equals, which always compares names.
            hash = getName().hashCode() + hash;
            if ((bitField & 0x00000001) != 0) {
                int tagged = HashCombiner.combine(hash, 37, 3, 53);
                hash = getDescription().hashCode() + tagged;
            }
            // Unknown fields are folded in last, after the running hash is scaled by 29.
            hash = getUnknownFields().hashCode() + hash * 29;
            memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Holds three int32 values (mode, usage count and remaining), each using zero as "not set", so
     * the message itself tracks no presence bits.
     */
    public static final class TrialState extends com.google.protobuf.M
            implements com.google.protobuf.k0 {
        public static final TrialState DEFAULT_INSTANCE;
        public static final MessageParser<TrialState> PARSER = new com.google.protobuf.c() {
            @Override
            public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry)
                    throws com.google.protobuf.S {
                TrialStateBuilder builder = DEFAULT_INSTANCE.toBuilder();
                try {
                    builder.parseFields(input, extensionRegistry);
                } catch (com.google.protobuf.S e) {
                    builder.buildPartial();
                    throw e;
                } catch (UnfinishedMessageException e) {
                    com.google.protobuf.S cause = e.asInvalidProtocolBufferException();
                    builder.buildPartial();
                    throw cause;
                } catch (IOException e) {
                    com.google.protobuf.S cause = new com.google.protobuf.S(e.getMessage(), e);
                    builder.buildPartial();
                    throw cause;
                }
                return builder.buildPartial();
            }
        };

        public static MessageParser<TrialState> parser() {
            return PARSER;
        }

        /**
         * Plain int read as a number, unlike ModeInfo.mode_, and written with writeInt32 rather
         * than as an enum.
         */
        public int mode_;
        public int usageCount_;
        public int remaining_;
        public byte memoizedIsInitialized;

        static {
            DEFAULT_INSTANCE = new TrialState();
        }

        public TrialState(com.google.protobuf.M.b builder) {
            super(builder);
        }

        public TrialState() {
            this.mode_ = 0;
            this.usageCount_ = 0;
            this.remaining_ = 0;
            this.memoizedIsInitialized = -1;
        }

        public static TrialState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final com.google.protobuf.h0 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object newInstance(com.google.protobuf.M.h unused) {
            return new TrialState();
        }

        @Override
        public MessageParser<TrialState> getParserForType() {
            return PARSER;
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            return Alice2ModeProto.trialStateDescriptor;
        }

        @Override
        public final Map<Descriptors.g, Object> getAllFields() {
            return new TreeMap<>();
        }

        /**
         * Mutable form of TrialState; bitField uses 1 for mode, 2 for usage count and 4 for
         * remaining, and only buildPartial reads it.
         */
        public static final class TrialStateBuilder extends com.google.protobuf.M.b
                implements com.google.protobuf.k0 {

            public int bitField;
            public int mode_;
            public int usageCount_;
            public int remaining_;

            /**
             * The int fields start at 0, so no explicit defaults are needed here or in
             * newBuilderForType(parent).
             */
            public TrialStateBuilder() {
            }

            public TrialStateBuilder(com.google.protobuf.M.c parent) {
                super(parent);
            }

            @Override
            public final Descriptors.b getDescriptorForType() {
                return Alice2ModeProto.trialStateDescriptor;
            }

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                return TrialState.getDefaultInstance();
            }

            @Override
            public final com.google.protobuf.h0 build() {
                TrialState result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies only fields with a builder bit set; an unset field keeps the 0 assigned just
             * above.
             */
            @Override
            public final TrialState buildPartial() {
                TrialState result = new TrialState(this);
                result.mode_ = 0;
                result.usageCount_ = 0;
                result.remaining_ = 0;
                result.memoizedIsInitialized = -1;
                int from_bitField = bitField;
                // A zero bitField leaves all three values at 0.
                if (from_bitField != 0) {
                    if ((from_bitField & 0x00000001) != 0) {
                        result.mode_ = mode_;
                    }
                    if ((from_bitField & 0x00000002) != 0) {
                        result.usageCount_ = usageCount_;
                    }
                    if ((from_bitField & 0x00000004) != 0) {
                        result.remaining_ = remaining_;
                    }
                }
                onBuilt();
                return result;
            }

            @Override
            public final com.google.protobuf.h0.a clone() {
                return (TrialStateBuilder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.i0.a clone_2() {
                return (TrialStateBuilder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.M.b clone_3() {
                return (TrialStateBuilder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.M.b setField(Descriptors.g field, Object value) {
                return (TrialStateBuilder) super.setField(field, value);
            }

            @Override
            public final com.google.protobuf.M.b clearField(Descriptors.g field) {
                return (TrialStateBuilder) super.clearField(field);
            }

            @Override
            public final com.google.protobuf.M.b clearOneof(Descriptors.j oneof) {
                return (TrialStateBuilder) super.clearOneof(oneof);
            }

            @Override
            public final com.google.protobuf.M.b setRepeatedField(Descriptors.g field, int index, Object value) {
                return (TrialStateBuilder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
                return (TrialStateBuilder) super.addRepeatedField(field, value);
            }

            @Override
            public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 unknownFields) {
                return (TrialStateBuilder) super.setUnknownFields(unknownFields);
            }

            /**
             * Only a TrialState takes the field-by-field path; any other message uses the
             * superclass merge.
             */
            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
                if (other instanceof TrialState) {
                    mergeFrom((TrialState) other);
                    return this;
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies each non-zero value and sets its builder bit; zero values are skipped, so
             * merging cannot reset a field to 0.
             */
            public final void mergeFrom(TrialState other) {
                // The shared default holds only zeros, so merging it changes nothing.
                if (other == TrialState.getDefaultInstance()) return;
                // For example other with usageCount_ 3 and remaining_ 0 sets usageCount_ to 3 and
                // bit 2, and leaves remaining_ and bit 4 as they were.
                if (other.mode_ != 0) {
                    mode_ = other.mode_;
                    bitField |= 0x00000001;
                    onChanged();
                }
                if (other.usageCount_ != 0) {
                    usageCount_ = other.usageCount_;
                    bitField |= 0x00000002;
                    onChanged();
                }
                if (other.remaining_ != 0) {
                    remaining_ = other.remaining_;
                    bitField |= 0x00000004;
                    onChanged();
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
            }

            /**
             * No required fields exist, so build never fails the initialization check.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry)
                    throws IOException {
                parseFields(input, extensionRegistry);
                return this;
            }

            /**
             * Same loop as ModeInfoBuilder.parseFields, but all three known fields are read with
             * H().
             */
            public final void parseFields(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) throws IOException {
                extensionRegistry.getClass();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // Tag is (field number << 3) | wire type; 0 ends the input.
                            int tag = input.G();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0).
                                case 8: {
                                    mode_ = input.H();
                                    bitField |= 0x00000001;
                                    break;
                                }
                                // Tag 16 is field 2 with wire type 0 (2 << 3 | 0).
                                case 16: {
                                    usageCount_ = input.H();
                                    bitField |= 0x00000002;
                                    break;
                                }
                                // Tag 24 is field 3 with wire type 0 (3 << 3 | 0); a parsed 0
                                // still sets bit 4, which has no effect since buildPartial would
                                // then copy 0.
                                case 24: {
                                    remaining_ = input.H();
                                    bitField |= 0x00000004;
                                    break;
                                }
                                default: {
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (com.google.protobuf.S e) {
                            throw e.h();
                        }
                    } catch (Throwable e) {
                        onChanged();
                        throw e;
                    }
                }
                onChanged();
            }

            /**
             * Calls the superclass clear_2 directly for the same reason as in ModeInfoBuilder,
             * then zeroes bitField and all three values.
             */
            public final void resetFields() {
                super.clear_2();
                bitField = 0;
                mode_ = 0;
                usageCount_ = 0;
                remaining_ = 0;
            }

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

            @Override
            public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
                return (TrialStateBuilder) super.mergeUnknownFields(unknownFields);
            }
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * For any instance other than the default, the builder gets only the non-zero fields, each
         * with its bit set.
         */
        @Override
        public final TrialStateBuilder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new TrialStateBuilder();
            }
            TrialStateBuilder builder = new TrialStateBuilder();
            builder.mergeFrom(this);
            return builder;
        }

        /**
         * No reset is needed, since the int fields already start at 0 in the parent-linked
         * constructor.
         */
        @Override
        public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
            TrialStateBuilder builder = new TrialStateBuilder(parent);
            return builder;
        }

        /**
         * Always ends by caching 1 and returning true, since the message has no required fields.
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
         * Each field is written only when non-zero, in number order, followed by unknown fields;
         * getSerializedSize must use the same checks.
         */
        @Override
        public final void writeTo(CodedOutput output)
                throws IOException {

            // A mode of 0 is omitted and reads back as the same 0 default.
            if (mode_ != 0) {
                output.writeInt32(1, mode_);
            }
            if (usageCount_ != 0) {
                output.writeInt32(2, usageCount_);
            }
            if (remaining_ != 0) {
                output.writeInt32(3, remaining_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Cached in memoizedSize after the first call, with -1 meaning not yet computed.
         */
        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (mode_ != 0) {
                size += CodedOutput
                        .computeInt32Size(1, mode_);
            }
            if (usageCount_ != 0) {
                size += CodedOutput
                        .computeInt32Size(2, usageCount_);
            }
            if (remaining_ != 0) {
                size += CodedOutput
                        .computeInt32Size(3, remaining_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares the three ints and the unknown fields; since no field has presence, a zero
         * value and an absent field are equal.
         */
        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TrialState)) {
                return super.equals(obj);
            }
            TrialState other = (TrialState) obj;

            if (mode_ != other.mode_) return false;
            if (usageCount_
                    != other.usageCount_) return false;
            if (remaining_
                    != other.remaining_) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Uses the same fields as equals and caches the result in memoizedHashCode, where 0 means
         * not yet computed.
         */
        @Override
        public final int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mode and usage count go through HashCombiner.mix with field numbers 2 and 3, while
            // remaining_ is added directly before the sum is multiplied by 29.
            int hash = (HashCombiner.mix(
                    HashCombiner.mix(
                            HashCombiner.seed(Alice2ModeProto.trialStateDescriptor, 779, 37, 1, 53),
                            mode_, 37, 2, 53),
                    usageCount_, 37, 3, 53) + remaining_) * 29;
            hash = getUnknownFields().hashCode() + hash;
            memoizedHashCode = hash;
            return hash;
        }
    }
}
