/*
 * Defines a message whose single oneof member is a nested Mode message carrying one integer level,
 * along with its builders, stream parsers and the enums for the oneof case and the level's named
 * values. Reading runs from PARSER into a fresh RequestBuilder, whose mergeFromStream fills the
 * Mode through getModeFieldBuilder when it meets tag 10; buildPartial then copies the builder
 * state into a Request. Mode follows the same path through ModeBuilder with tag 8. Writing uses
 * getSerializedSize and writeTo, which emit field 1 only when it holds a non-default value and
 * then append unknown fields. Sizes, hash codes and initialization status are cached in fields
 * after their first computation.
 */
package app.core;

import com.google.protobuf.shim.Descriptors;
import com.google.protobuf.J0;
import com.google.protobuf.M;
import com.google.protobuf.Q;
import com.google.protobuf.h0;
import com.google.protobuf.k0;
import com.google.protobuf.r0;
import com.google.protobuf.w0;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

/**
 * Holds either nothing or one Mode in the mode oneof, tracked by modeCase; instances come from
 * RequestBuilder.buildPartial or the no-arg constructor, and DEFAULT_INSTANCE is the empty one
 * that the builders and parser start from.
 */
public final class Request extends M implements k0 {
    /**
     * Descriptors are built from the message names; requestDescriptor is returned by
     * getDescriptorForType and also seeds hashCode, so every Request hash depends on it.
     */
    public static final Descriptors.b requestDescriptor = new Descriptors.b("Request");
    public static final Descriptors.b modeDescriptor = new Descriptors.b("Request.Mode");
    /**
     * Shared empty message with modeCase 0, so getMode on it returns Mode's default; toBuilder and
     * mergeRequest compare against it by identity to skip copying.
     */
    public static final Request DEFAULT_INSTANCE = new Request();
    /**
     * Parses by merging the whole stream into a fresh builder; each failure ends as a
     * com.google.protobuf.S: an S is rethrown as is, an unfinished-message error is converted, and
     * any other IOException is wrapped keeping its message and cause.
     */
    public static final MessageParser<Request> PARSER = new com.google.protobuf.c() {
        public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
            try {
                Request.RequestBuilder builder = DEFAULT_INSTANCE.toBuilder();
                try {
                    // Lets the parse exception be caught below.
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
                // On success the partial build is returned directly, without the isInitialized
                // check that build adds.
                return builder.buildPartial();
            } catch (Throwable thrown) {
                // Every Throwable goes through rethrow, whose unchecked generic cast lets checked
                // exceptions such as S leave parsePartialFrom although it declares no throws
                // clause.
                throw rethrow(thrown);
            }
        }

        // T is inferred, so the compiler treats the throw as unchecked; the method never returns
        // normally, and its RuntimeException return type only lets callers write throw
        // rethrow(...).
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };
    /**
     * Holds the Mode only while modeCase is 1; getMode, equals, getSerializedSize and writeTo look
     * at it only in that case.
     */
    public com.google.protobuf.a mode;
    /**
     * Oneof discriminator: 0 means not set, 1 means mode is set; ModeCase.forNumber6 maps these
     * numbers to the enum.
     */
    public int modeCase;
    /**
     * Cached result of isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized;

    /**
     * Used by buildPartial, which then copies the builder's oneof state in; this constructor
     * leaves modeCase and memoizedIsInitialized at the Java default 0, so buildPartial must reset
     * the cache to -1 or isInitialized would report false.
     */
    public Request(M.b builder) {
        super(builder);
    }

    /**
     * Produces the empty message: no mode set and initialization status not yet computed.
     */
    public Request() {
        this.modeCase = 0;
        this.memoizedIsInitialized = -1;
    }

    public static Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser<Request> parser() {
        return PARSER;
    }

    /**
     * Never returns null: when the oneof holds nothing, Mode's shared default is returned, so an
     * unset mode and a set default one look alike unless modeCase is checked.
     */
    public final Request.Mode getMode() {
        if (this.modeCase == 1) {
            return (Request.Mode) this.mode;
        }
        return Request.Mode.getDefaultInstance();
    }

    public final Object newInstance(M.h unused) {
        return new Request();
    }

    public MessageParser<Request> getParserForType() {
        return PARSER;
    }

    public Descriptors.b getDescriptorForType() {
        return requestDescriptor;
    }

    public final Map<Descriptors.g, Object> getAllFields() {
        return new TreeMap<>();
    }

    public h0.a newBuilderForType(M.c parent) {
        Request.RequestBuilder builder = new Request.RequestBuilder(parent);
        return builder;
    }

    public h0.a newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The default instance has nothing to copy, so it gets a blank builder directly; any other
     * message is copied in through mergeRequest, which on a blank builder takes this message's
     * Mode reference as is instead of rebuilding it.
     */
    public RequestBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Request.RequestBuilder();
        }
        Request.RequestBuilder builder = new Request.RequestBuilder();
        builder.mergeRequest(this);
        return builder;
    }

    public h0 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Equal when both hold the same oneof case, an equal Mode if that case is 1, and equal unknown
     * fields; objects of other types are left to the superclass's equals. Example: two Requests
     * with modeCase 0 and no unknown fields compare equal without mode being read.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Request)) {
            return super.equals(obj);
        } else {
            Request other = (Request)obj;
            ModeCase modeCase = ModeCase.forNumber6(this.modeCase);
            if (modeCase.equals(ModeCase.forNumber6(other.modeCase))) {
                if (this.modeCase == 1 && !this.getMode().equals(other.getMode())) {
                    return false;
                } else {
                    return this.getUnknownFields().equals(other.getUnknownFields());
                }
            } else {
                return false;
            }
        }
    }

    /**
     * -1 in memoizedSize marks a size not yet computed; the first call stores the sum of the mode
     * field's size, when case 1, and the unknown fields' size, and later calls return it.
     */
    public final int getSerializedSize() {
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = this.modeCase == 1 ? CodedOutput.computeMessageSize(1, (Request.Mode) this.mode) : 0;
        return this.memoizedSize = this.getUnknownFields().getSerializedSize() + size;
    }

    /**
     * 0 marks the hash as not computed, so a hash that works out to 0 is recomputed on every call.
     * The seed is the descriptor's hash plus 779; with a mode set, case 1 mixes in the field
     * number and the Mode's hash, then falls through to default, so both paths finish as hash*29
     * plus the unknown fields' hash.
     */
    public int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        } else {
            int hash = requestDescriptor.hashCode() + 779;
            switch(this.modeCase) {
                case 1:
                    hash = HashCombiner.combine(hash, 37, 1, 53);
                    hash += this.getMode().hashCode();
                default:
                    hash = hash * 29 + this.getUnknownFields().hashCode();
                    this.memoizedHashCode = hash;
                    return hash;
            }
        }
    }

    /**
     * No required fields are checked, so the first call caches 1 and returns true; only a cached 0
     * makes it return false.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Field 1 is written only when the oneof holds a mode, matching getSerializedSize; unknown
     * fields follow so they survive a round trip.
     */
    public final void writeTo(CodedOutput output) throws IOException {
        if (this.modeCase == 1) {
            output.writeMessage(1, (Request.Mode) this.mode);
        }
        this.getUnknownFields().writeTo(output);
    }

    /**
     * Nested message with one integer field, level, numbered 1; level is a plain int, so numbers
     * beyond those Status2 names pass through unchanged.
     */
    public static final class Mode extends M implements k0 {
        public static final Mode DEFAULT_INSTANCE = new Mode();
        /**
         * Same parse scheme as Request.PARSER, merging into a fresh ModeBuilder instead.
         */
        public static final MessageParser<Mode> PARSER = new com.google.protobuf.c() {
            public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                try {
                    Mode.ModeBuilder builder = DEFAULT_INSTANCE.toBuilder();
                    try {
                        // Lets the parse exception be caught below.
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
                    throw rethrow(thrown);
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        /**
         * Stored as the raw number, not as a Status2, so a value such as 7 survives parsing and
         * rewriting even though Status2.forNumber(7) is null.
         */
        public int level;
        public byte memoizedIsInitialized;

        public Mode(M.b builder) {
            super(builder);
        }
        public Mode() {
            this.level = 0;
            this.memoizedIsInitialized = -1;
        }

        public static Mode getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public Descriptors.b getDescriptorForType() {
            return modeDescriptor;
        }

        public final Map<Descriptors.g, Object> getAllFields() {
            return new TreeMap<>();
        }

        public final Object newInstance(M.h unused) {
            return new Mode();
        }

        public static MessageParser<Mode> parser() {
            return PARSER;
        }

        public MessageParser<Mode> getParserForType() {
            return PARSER;
        }

        public h0.a newBuilderForType(M.c parent) {
            return new Mode.ModeBuilder(parent);
        }

        public h0.a newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public ModeBuilder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Mode.ModeBuilder();
            }
            Mode.ModeBuilder builder = new Mode.ModeBuilder();
            builder.mergeMode(this);
            return builder;
        }

        public h0 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Mode)) {
                return super.equals(obj);
            } else {
                Mode other = (Mode)obj;
                if (this.level != other.level) {
                    return false;
                } else {
                    return this.getUnknownFields().equals(other.getUnknownFields());
                }
            }
        }

        /**
         * Level 0, Status2.UNKNOWN's number, is the default and adds nothing; any other value adds
         * the encoded size of field 1. Under the standard protobuf encoding level 1 costs one tag
         * byte plus one value byte, 2 in all.
         */
        public final int getSerializedSize() {
            int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int size = this.level != Status2.UNKNOWN.getNumber() ? CodedOutput.computeEnumSize(1, this.level) : 0;
            return this.memoizedSize = this.getUnknownFields().getSerializedSize() + size;
        }

        /**
         * Seeded from the Mode descriptor, then level and the unknown fields' hash are folded in;
         * 0 again marks a hash not yet computed.
         */
        public int hashCode() {
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            } else {
                int hash = HashCombiner.seed(modeDescriptor, 779, 37, 1, 53);
                hash += this.level;
                hash = hash * 29 + this.getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        /**
         * Same caching as Request.isInitialized; Mode checks no required fields either.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Omits level when it is 0, so a default Mode writes only its unknown fields, which keeps
         * writeTo in agreement with getSerializedSize.
         */
        public final void writeTo(CodedOutput output) throws IOException {
            if (this.level != Status2.UNKNOWN.getNumber()) {
                output.writeEnum(1, this.level);
            }
            this.getUnknownFields().writeTo(output);
        }

        /**
         * Mutable staging area for a Mode; bit 1 of bitField0_ records that level was explicitly
         * set, and only then does buildPartial copy it.
         */
        public static final class ModeBuilder extends M.b implements k0 {
            public int bitField0_;
            public int level;

            public ModeBuilder(M.c parent) {
                super(parent);
                this.level = 0;
            }

            public ModeBuilder() {
                this.level = 0;
            }

            /**
             * Resets both the presence bit and the value, so a later buildPartial yields level 0.
             */
            public ModeBuilder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.level = 0;
                return this;
            }

            public Descriptors.b getDescriptorForType() {
                return modeDescriptor;
            }

            public Mode getDefaultInstanceForType() {
                return Mode.getDefaultInstance();
            }

            /**
             * Adds the isInitialized check to buildPartial; a fresh result has its cache at -1, so
             * isInitialized returns true and the check passes.
             */
            public Mode build() {
                Mode result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Example: after a parse sets level to 1 together with bit 1, the result has level 1;
             * if the bit is clear, a level assigned straight to the public field is ignored and
             * the result has 0.
             */
            public Mode buildPartial() {
                Mode result = new Mode(this);
                result.level = 0;
                result.memoizedIsInitialized = -1;
                int bitField = this.bitField0_;
                if (bitField != 0) {
                    if ((bitField & 1) != 0) {
                        result.level = this.level;
                    }
                }
                this.onBuilt();
                return result;
            }

            public final boolean isInitialized() {
                return true;
            }

            public ModeBuilder clone() {
                return (ModeBuilder)super.clone();
            }

            public ModeBuilder setField(final Descriptors.g field, final Object value) {
                return (ModeBuilder)super.setField(field, value);
            }

            public ModeBuilder clearField(final Descriptors.g field) {
                return (ModeBuilder)super.clearField(field);
            }

            public ModeBuilder clearOneof(final Descriptors.j oneof) {
                return (ModeBuilder)super.clearOneof(oneof);
            }

            public ModeBuilder setRepeatedField(final Descriptors.g field, final int index, final Object value) {
                return (ModeBuilder)super.setRepeatedField(field, index, value);
            }

            public ModeBuilder addRepeatedField(final Descriptors.g field, final Object value) {
                return (ModeBuilder)super.addRepeatedField(field, value);
            }

            public ModeBuilder setUnknownFields(final J0 unknownFields) {
                return (ModeBuilder)super.setUnknownFields(unknownFields);
            }

            public ModeBuilder mergeUnknownFields(final J0 unknownFields) {
                return (ModeBuilder)super.mergeUnknownFields(unknownFields);
            }

            /**
             * Mode instances take the typed merge; anything else goes through the superclass's
             * generic merge.
             */
            public ModeBuilder mergeFrom(final h0 other) {
                if (other instanceof Mode) {
                    this.mergeMode((Mode)other);
                    return this;
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Follows proto3 scalar merge rules: a non-zero level from other overwrites this one,
             * while 0 counts as unset and keeps the current value. Example: this.level 1 merged
             * with other.level 0 stays 1, and merged with other.level 2 becomes 2. Merging the
             * default instance returns at once.
             */
            public final void mergeMode(final Mode other) {
                if (other == Mode.getDefaultInstance()) {
                    return;
                }
                int level = other.level;
                if (level != 0) {
                    this.level = level;
                    this.bitField0_ |= 1;
                    this.onChanged();
                }

                // Unknown fields are merged even when level was left unchanged.
                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
            }

            public ModeBuilder mergeFrom(final com.google.protobuf.k input, final com.google.protobuf.A extensionRegistry) {
                this.mergeFromStream(input, extensionRegistry);
                return this;
            }

            /**
             * Loops until tag 0 or until parseUnknownField declines a tag; every tag other than 8
             * is handed to parseUnknownField.
             */
            public final void mergeFromStream(final com.google.protobuf.k input, final com.google.protobuf.A extensionRegistry) {
                try {
                    // Throws NullPointerException up front if no extension registry is passed.
                    extensionRegistry.getClass();
                    boolean done = false;

                    while(!done) {
                        try {
                            try {
                                // Lets the parse exception be caught below.
                                if (false) {
                                    throw (com.google.protobuf.S) null;
                                }
                                int tag = input.G();
                                // Tags combine field number and wire type as number<<3|type, so 8
                                // is field 1 as a varint, the level; 0 ends the loop.
                                switch(tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 8:
                                        // The presence bit is set even when the value read is 0,
                                        // so buildPartial copies whatever was parsed.
                                        this.level = input.p();
                                        this.bitField0_ |= 1;
                                        break;
                                    default:
                                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                            done = true;
                                        }
                                }
                            } catch (com.google.protobuf.S e) {
                                throw e.h();
                            }
                        } catch (Throwable failure) {
                            // onChanged runs before the failure propagates, so the change
                            // notification still covers fields read before the error.
                            this.onChanged();
                            throw failure;
                        }
                    }

                    this.onChanged();
                } catch (Throwable thrown) {
                    // Rethrown unchanged through the generic rethrow, so checked exceptions leave
                    // the method without being declared.
                    throw rethrow(thrown);
                }
            }

            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        /**
         * Named values for Mode.level: forNumber maps 0 and 1 and returns null for others, and
         * UNRECOGNIZED stands for numbers outside the list, with no number or descriptor of its
         * own.
         */
        public static enum Status2 implements r0 {
            /**
             * <code>UNKNOWN = 0;</code>
             */
            UNKNOWN(0),
            /**
             * <code>LIVE = 1;</code>
             */
            LIVE(1),
            UNRECOGNIZED(-1);
            /**
             * <code>UNKNOWN = 0;</code>
             */
            public static final int UNKNOWN_VALUE = 0;
            /**
             * <code>LIVE = 1;</code>
             */
            public static final int LIVE_VALUE = 1;
            private final int value;
            /**
             * Exposes forNumber through the value-map interface returned by internalGetValueMap.
             */
            private static final Q.d<Status2> internalValueMap =
                    new Q.d<Status2>() {
                        public Status2 a(int number) {
                            return Status2.forNumber(number);
                        }
                    };
            /**
             * Cached values() array, indexed by valueOf(Descriptors.f).
             */
            private static final Status2[] VALUES = values();

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Status2 valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Rejects descriptors belonging to another enum type; a stored -1 yields UNRECOGNIZED,
             * otherwise the constant at that position in VALUES is returned.
             */
            public static Status2 valueOf(Descriptors.f desc) {
                if (desc.d != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                } else {
                    return desc.a == -1 ? UNRECOGNIZED : VALUES[desc.a];
                }
            }

            /**
             * Looks the descriptor up by ordinal, which relies on UNKNOWN and LIVE being declared
             * in the same order as the descriptor's values; UNRECOGNIZED has none and throws.
             */
            public Descriptors.f getValueDescriptor() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalStateException(
                            "Can't get the descriptor of an unrecognized enum value.");
                } else {
                    return getDescriptor().o().get(this.ordinal());
                }
            }

            public Descriptors.e getDescriptorForType() {
                return getDescriptor();
            }

            /**
             * Resolved on every call as entry 0 of the list obtained from Mode's descriptor.
             */
            public static Descriptors.e getDescriptor() {
                return Request.Mode.getDefaultInstance()
                        .getDescriptorForType()
                        .p()
                        .get(0);
            }

            /**
             * Throws for UNRECOGNIZED, so callers comparing numbers must not call it on that
             * constant.
             */
            public int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                } else {
                    return this.value;
                }
            }

            Status2(int value) {
                this.value = value;
            }

            /**
             * Returns null rather than throwing for unlisted numbers; -1 also gives null, not
             * UNRECOGNIZED.
             */
            public static Status2 forNumber(int value) {
                switch(value) {
                    case 0:
                        return UNKNOWN;
                    case 1:
                        return LIVE;
                    default:
                        return null;
                }
            }

            public static Q.d<Status2> internalGetValueMap() {
                return internalValueMap;
            }
        }
    }

    /**
     * Keeps the oneof value in one of two places: as a plain Mode in mode, or, once
     * getModeFieldBuilder has run, inside modeBuilder with mode set to null; buildPartial reads
     * whichever is in use.
     */
    public static final class RequestBuilder extends M.b implements k0 {
        public int modeCase;
        public Request.Mode mode;
        /**
         * Created lazily by getModeFieldBuilder and then kept, even across clearAll.
         */
        public w0<Request.Mode, Request.Mode.ModeBuilder, Object> modeBuilder;

        public RequestBuilder(M.c parent) {
            super(parent);
            this.modeCase = 0;
        }

        public RequestBuilder() {
            this.modeCase = 0;
        }

        public RequestBuilder clear() {
            this.clearAll();
            return this;
        }

        /**
         * Resets the oneof to not set; an existing modeBuilder is kept and has c() called on it
         * rather than being discarded.
         */
        public final void clearAll() {
            super.clear();
            if (this.modeBuilder != null) {
                this.modeBuilder.c();
            }

            this.modeCase = 0;
            this.mode = null;
        }

        public Descriptors.b getDescriptorForType() {
            return requestDescriptor;
        }

        public Request getDefaultInstanceForType() {
            return Request.getDefaultInstance();
        }

        /**
         * Adds the isInitialized check to buildPartial; the result's cache starts at -1, so the
         * check passes.
         */
        public Request build() {
            Request result = this.buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies the oneof case and the plain mode reference, then, for case 1 with a field
         * builder in use, replaces mode with the value obtained from modeBuilder;
         * memoizedIsInitialized is reset to -1 because the builder constructor leaves it at 0,
         * which isInitialized would read as false.
         */
        public Request buildPartial() {
            Request result = new Request(this);
            result.memoizedIsInitialized = -1;
            result.modeCase = this.modeCase;
            result.mode = this.mode;
            if (this.modeCase == 1 && this.modeBuilder != null) {
                result.mode = this.modeBuilder.b();
            }

            this.onBuilt();
            return result;
        }

        public final boolean isInitialized() {
            return true;
        }

        public RequestBuilder clone() {
            return (RequestBuilder)super.clone();
        }

        public RequestBuilder setField(final Descriptors.g field, final Object value) {
            return (RequestBuilder)super.setField(field, value);
        }

        public RequestBuilder clearField(final Descriptors.g field) {
            return (RequestBuilder)super.clearField(field);
        }

        public RequestBuilder clearOneof(final Descriptors.j oneof) {
            return (RequestBuilder)super.clearOneof(oneof);
        }

        public RequestBuilder setRepeatedField(final Descriptors.g field, final int index, final Object value) {
            return (RequestBuilder)super.setRepeatedField(field, index, value);
        }

        public RequestBuilder addRepeatedField(final Descriptors.g field, final Object value) {
            return (RequestBuilder)super.addRepeatedField(field, value);
        }

        public RequestBuilder setUnknownFields(final J0 unknownFields) {
            return (RequestBuilder)super.setUnknownFields(unknownFields);
        }

        public RequestBuilder mergeUnknownFields(final J0 unknownFields) {
            return (RequestBuilder)super.mergeUnknownFields(unknownFields);
        }

        /**
         * Requests take the typed merge; anything else goes through the superclass's generic
         * merge.
         */
        public RequestBuilder mergeFrom(final h0 other) {
            if (other instanceof Request) {
                this.mergeRequest((Request)other);
                return this;
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance does nothing. When other has a mode and no field builder
         * exists, a non-default current mode is merged with the incoming one into a new Mode;
         * otherwise the incoming Mode reference is taken as is. With a field builder the value is
         * passed to it. Example: current level 1 with incoming level 2 gives 2, with incoming
         * level 0 keeps 1.
         */
        public final void mergeRequest(final Request other) {
            if (other == Request.getDefaultInstance()) {
                return;
            }
            switch(ModeCase.forNumber6(other.modeCase)) {
                case REQUESTMODE:
                    Request.Mode value = other.getMode();
                    if (this.modeBuilder == null) {
                        if (this.modeCase == 1 && this.mode != Request.Mode.getDefaultInstance()) {
                            Request.Mode.ModeBuilder merged = Request.Mode.DEFAULT_INSTANCE.toBuilder();
                            merged.mergeMode(this.mode);
                            merged.mergeMode(value);
                            this.mode = merged.buildPartial();
                        } else {
                            this.mode = value;
                        }

                        this.onChanged();
                    } else if (this.modeCase == 1) {
                        this.modeBuilder.g(value);
                    } else {
                        this.modeBuilder.i(value);
                    }

                    // Case 1 then falls through into default, so unknown fields are merged whether
                    // the oneof was set or not.
                    this.modeCase = 1;
                default:
                    this.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
            }
        }

        public RequestBuilder mergeFrom(final com.google.protobuf.k input, final com.google.protobuf.A extensionRegistry) {
            this.mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * Same loop as ModeBuilder.mergeFromStream, except that field 1 is a nested message.
         */
        public final void mergeFromStream(final com.google.protobuf.k input, final com.google.protobuf.A extensionRegistry) {
            try {
                extensionRegistry.getClass();
                boolean done = false;

                while(!done) {
                    try {
                        try {
                            // Lets the parse exception be caught below.
                            if (false) {
                                throw (com.google.protobuf.S) null;
                            }
                            int tag = input.G();
                            switch(tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 10 is field 1 with the length-delimited wire type (1<<3|2);
                                // getModeFieldBuilder creates or reuses the field builder and
                                // already sets the case to 1.
                                case 10:
                                    input.x(this.getModeFieldBuilder().d(), extensionRegistry);
                                    this.modeCase = 1;
                                    break;
                                default:
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        } catch (com.google.protobuf.S e) {
                            throw e.h();
                        }
                    } catch (Throwable failure) {
                        this.onChanged();
                        throw failure;
                    }
                }

                this.onChanged();
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * On first use it seeds a new field builder with the current Mode, or with Mode's default
         * when the oneof held nothing, then clears mode so the value lives only in modeBuilder.
         * Every call marks the oneof as set and signals a change, even when the caller only reads.
         */
        public final w0<Request.Mode, Request.Mode.ModeBuilder, Object> getModeFieldBuilder() {
            if (this.modeBuilder == null) {
                if (this.modeCase != 1) {
                    this.mode = Request.Mode.getDefaultInstance();
                }

                this.modeBuilder = new w0<>(this.mode, this.getParentForChildren(), this.isClean());
                this.mode = null;
            }

            this.modeCase = 1;
            this.onChanged();
            return this.modeBuilder;
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Names the oneof states: forNumber6 maps 0 to MODE_NOT_SET and 1 to REQUESTMODE, and returns
     * null for any other number.
     */
    public static enum ModeCase implements Q.c {
        REQUESTMODE(1),
        MODE_NOT_SET(0);

        private final int value;

        /**
         * Deprecated alias of forNumber6.
         */
        @Deprecated
        public static ModeCase valueOf(int value) {
            return forNumber6(value);
        }

        public static ModeCase forNumber6(int value) {
            switch (value) {
                case 0:
                    return MODE_NOT_SET;
                case 1:
                    return REQUESTMODE;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }

        ModeCase(int value) {
            this.value = value;
        }
    }
}
