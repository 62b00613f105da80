package app.core;

import com.google.protobuf.shim.Descriptors;

import java.io.IOException;
import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class Config2 extends com.google.protobuf.M implements com.google.protobuf.k0 {
    public static final Config2 defaultInstance = new Config2();
    public int bitField;
    public com.google.protobuf.A0 extras;
    public Destination screen;
    public Annotation2 detail;
    public DetailMessage summary;
    public Extension details;
    public List<Integer> codes;
    public double ratio2;
    public volatile Serializable label2;

    public static final class DetailMessage extends com.google.protobuf.M implements com.google.protobuf.k0 {
        public int bitField;
        public com.google.protobuf.A0 destination;
        public volatile Serializable description;
        public CommonProto.Point2 firstPoint;
        public CommonProto.Point2 centerPoint;
        public boolean enabled;
        public volatile Serializable label;
        public Range nested;
        public double weight;
        public com.google.protobuf.A0 origin;

        public static final class Range extends com.google.protobuf.M implements com.google.protobuf.k0 {
            public static final Range DEFAULT_INSTANCE = new Range();
            @Deprecated
            public static final MessageParser<Range> PARSER = new com.google.protobuf.c() {
                @Override
                public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                    try {
                        // Parsing always starts from an empty builder, so no field leaks in from a
                        // previous parse.
                        Range.RangeBuilder builder = Range.DEFAULT_INSTANCE.toBuilder();
                        try {
                            // Lets the checked exception type be caught below.
                            if (false) {
                                throw (com.google.protobuf.S) null;
                            }
                            builder.mergeFromStream(input, extensionRegistry);
                        } catch (com.google.protobuf.S exception) {
                            // Each failure path builds the partial message before rethrowing.
                            // UninitializedMessageException and plain IOException are both turned
                            // into the parse exception type S, so callers only need to catch one
                            // type.
                            builder.buildPartial();
                            throw exception;
                        } catch (UninitializedMessageException uninitialized) {
                            com.google.protobuf.S exception = uninitialized.asInvalidProtocolBufferException();
                            builder.buildPartial();
                            throw exception;
                        } catch (IOException ioException) {
                            com.google.protobuf.S exception = new com.google.protobuf.S(ioException.getMessage(), ioException);
                            builder.buildPartial();
                            throw exception;
                        }
                        return builder.buildPartial();
                    } catch (Throwable undeclared) {
                        throw rethrowUnchecked(undeclared);
                    }
                }

                // Rethrows a checked exception without declaring it.
                private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                    // The cast to T is erased, so any Throwable, checked or not, leaves unchanged.
                    // The RuntimeException return type only lets callers write "throw
                    // rethrowUnchecked(...)".
                    throw (T) thrown;
                }
            };
            /**
             * Bit 1 marks start as set and bit 2 marks end; an unset field reads as 0.0, so the
             * bit is the only way to tell "absent" from "explicitly 0.0".
             */
            public int presenceBits;
            public double start;
            public double end;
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
                return new Range.RangeBuilder(parent);
            }

            /**
             * -1 in memoizedIsInitialized means "not yet checked"; 0 means false and 1 means true.
             */
            public Range() {
                start = 0.0;
                end = 0.0;
                memoizedIsInitialized = -1;
            }

            public static Range getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static MessageParser<Range> parser() {
                return PARSER;
            }

            public final boolean hasEnd() {
                return (presenceBits & 2) != 0;
            }

            @Override
            public final Range.RangeBuilder toBuilder() {
                // The default instance has nothing set, so a fresh builder is equivalent and the
                // merge can be skipped.
                if (this == DEFAULT_INSTANCE) {
                    return new Range.RangeBuilder();
                }
                Range.RangeBuilder builder = new Range.RangeBuilder();
                builder.mergeFromRange(this);
                return builder;
            }

            @Override
            public final boolean equals(Object obj) {
                if (obj != this) {
                    if (!(obj instanceof Range)) {
                        return super.equals(obj);
                    }
                    Range other = (Range) obj;
                    // Unset fields are compared by presence only, so two messages without start
                    // are equal whatever start holds. doubleToLongBits makes NaN equal to NaN and
                    // makes 0.0 differ from -0.0.
                    int presenceBits = this.presenceBits;
                    if (((presenceBits & 1) != 0 ? 1 : 0) != ((other.presenceBits & 1) != 0 ? 1 : 0)
                            || (presenceBits & 1) != 0 && Double.doubleToLongBits(start) != Double.doubleToLongBits(other.start)
                            || hasEnd() != other.hasEnd() || hasEnd() && Double.doubleToLongBits(end) != Double.doubleToLongBits(other.end)
                            || !getUnknownFields().equals(other.getUnknownFields())) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public final Map<Descriptors.g, Object> getAllFields() {
                return new TreeMap<>();
            }

            @Override
            public Descriptors.b getDescriptorForType() {
                return DeviceStateProto2.videoProgressDescriptor;
            }

            @Override
            public MessageParser<Range> getParserForType() {
                return PARSER;
            }

            @Override
            public final int getSerializedSize() {
                // -1 means "not computed yet". The size is cached on first call, so fields changed
                // after that are not reflected.
                int memoizedSize = this.memoizedSize;
                if (memoizedSize != -1) {
                    return memoizedSize;
                }
                int size;
                if ((presenceBits & 1) != 0) {
                    size = CodedOutput.computeDoubleSize(1);
                } else {
                    size = 0;
                }
                // With both fields set the size is two computeDoubleSize terms plus the unknown
                // fields; with neither set it is the unknown fields alone.
                int total = (presenceBits & 2) != 0 ? size + CodedOutput.computeDoubleSize(2) : size;
                return this.memoizedSize = getUnknownFields().getSerializedSize() + total;
            }

            @Override
            public final int hashCode() {
                // 0 means "not computed yet". A hash that really comes to 0 is recomputed on every
                // call but stays correct.
                int memoizedHashCode = this.memoizedHashCode;
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                // The seed is the descriptor's hash, and each set field mixes in its field number
                // before its value. So start=1 with end unset hashes differently from end=1 with
                // start unset. Presence decides inclusion, the same rule equals uses.
                int hash = DeviceStateProto2.videoProgressDescriptor.hashCode() + 779;
                if (((presenceBits & 1) != 0 ? 1 : 0) != 0) {
                    hash = HashCombiner.combine(hash, 37, 1, 53) + com.google.protobuf.Q.d(Double.doubleToLongBits(start));
                }
                int combined = (hasEnd() ? HashCombiner.combine(hash, 37, 2, 53) + com.google.protobuf.Q.d(Double.doubleToLongBits(end)) : hash) * 29;
                return this.memoizedHashCode = getUnknownFields().hashCode() + combined;
            }

            @Override
            public final boolean isInitialized() {
                byte memoizedIsInitialized = this.memoizedIsInitialized;
                if (memoizedIsInitialized == 1) {
                    return true;
                }
                if (memoizedIsInitialized == 0) {
                    return false;
                }
                // Range has no required fields, so once the state is unknown it always settles on
                // true.
                this.memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public final Object newInstance(com.google.protobuf.M.h unused) {
                return new Range();
            }

            @Override
            public final void writeTo(CodedOutput output) throws IOException {
                if ((presenceBits & 1) != 0) {
                    output.writeDouble(1, start);
                }
                if ((presenceBits & 2) != 0) {
                    output.writeDouble(2, end);
                }
                getUnknownFields().writeTo(output);
            }

            public Range(com.google.protobuf.M.b builder) {
                super(builder);
            }

            public static final class RangeBuilder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
                public int presenceBits;
                public double start;
                public double end;

                @Override
                public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
                    return (RangeBuilder) super.addRepeatedField(field, value);
                }

                @Override
                public final com.google.protobuf.h0 build() {
                    // buildPartial leaves memoizedIsInitialized at -1 and isInitialized then
                    // returns true, so this never throws for Range.
                    Range range = buildPartial();
                    if (!range.isInitialized()) {
                        throw com.google.protobuf.a.a_2.newUninitializedMessageException(range);
                    }
                    return range;
                }

                @Override
                public final com.google.protobuf.M.b clearField(Descriptors.g field) {
                    return (RangeBuilder) super.clearField(field);
                }

                @Override
                public final com.google.protobuf.h0 getDefaultInstanceForType() {
                    return Range.getDefaultInstance();
                }

                @Override
                public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                    mergeFromStream(input, extensionRegistry);
                    return this;
                }

                @Override
                public final com.google.protobuf.M.b setField(Descriptors.g field, Object value) {
                    return (RangeBuilder) super.setField(field, value);
                }

                @Override
                public final com.google.protobuf.M.b setRepeatedField(Descriptors.g field, int index, Object value) {
                    return (RangeBuilder) super.setRepeatedField(field, index, value);
                }

                @Override
                public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 unknownFields) {
                    return (RangeBuilder) super.setUnknownFields(unknownFields);
                }

                @Override
                public final com.google.protobuf.M.b clear_2() {
                    resetFields();
                    return this;
                }

                @Override
                public final com.google.protobuf.M.b clearOneof(Descriptors.j oneof) {
                    return (RangeBuilder) super.clearOneof(oneof);
                }

                @Override
                public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
                    return (RangeBuilder) super.mergeUnknownFields(unknownFields);
                }

                @Override
                public final com.google.protobuf.M.b clone_3() {
                    return (RangeBuilder) super.clone_3();
                }

                @Override
                public final com.google.protobuf.i0.a clear() {
                    resetFields();
                    return this;
                }

                @Override
                public final com.google.protobuf.h0.a clone() {
                    return (RangeBuilder) super.clone_3();
                }

                @Override
                public final com.google.protobuf.i0.a clone_2() {
                    return (RangeBuilder) super.clone_3();
                }

                @Override
                public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 message) {
                    // A Range takes the field-by-field fast path; any other message type goes
                    // through the generic superclass merge.
                    if (message instanceof Range) {
                        mergeFromRange((Range) message);
                        return this;
                    }
                    super.mergeFrom(message);
                    return this;
                }

                public RangeBuilder() {}

                @Override
                public final Range buildPartial() {
                    // Values start at 0.0 and only fields whose bit is set are copied, so the
                    // message's presence bits mirror the builder's. The builder keeps its state
                    // and can build again.
                    Range range = new Range(this);
                    range.start = 0.0;
                    range.end = 0.0;
                    range.memoizedIsInitialized = -1;
                    int presenceBits = this.presenceBits;
                    if (presenceBits != 0) {
                        int copied;
                        if ((presenceBits & 1) != 0) {
                            range.start = start;
                            copied = 1;
                        } else {
                            copied = 0;
                        }
                        if ((presenceBits & 2) != 0) {
                            range.end = end;
                            copied |= 2;
                        }
                        range.presenceBits |= copied;
                    }
                    onBuilt();
                    return range;
                }

                public final void resetFields() {
                    super.clear_2();
                    presenceBits = 0;
                    start = 0.0;
                    end = 0.0;
                }

                public final void mergeFromRange(Range range) {
                    // Merging the default instance changes nothing, so it is skipped by identity.
                    if (range == Range.getDefaultInstance()) {
                        return;
                    }
                    // A field set in the argument overwrites the builder's value; a field unset
                    // there leaves the builder's value and bit alone.
                    if ((range.presenceBits & 1) != 0) {
                        start = range.start;
                        presenceBits |= 1;
                        onChanged();
                    }
                    if (range.hasEnd()) {
                        end = range.end;
                        presenceBits |= 2;
                        onChanged();
                    }
                    super.mergeUnknownFields(range.getUnknownFields());
                    onChanged();
                }

                public final void mergeFromStream(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                    try {
                        // A null registry fails here with NullPointerException before any input is
                        // read.
                        extensionRegistry.getClass();
                        int done = 0;
                        while (done == 0) {
                            try {
                                try {
                                    // Lets the checked exception type be caught below.
                                    if (false) {
                                        throw (com.google.protobuf.S) null;
                                    }
                                    int tag = input.G();
                                    // A tag of 0 marks end of input and ends the loop.
                                    if (tag != 0) {
                                        // Tag 9 is field 1 with wire type 1 (64-bit), (1 << 3) |
                                        // 1; tag 17 is field 2, (2 << 3) | 1. A change to a field
                                        // number or type must also be made in writeTo and
                                        // getSerializedSize.
                                        if (tag == 9) {
                                            start = input.o();
                                            presenceBits |= 1;
                                            continue;
                                        }
                                        if (tag == 17) {
                                            end = input.o();
                                            presenceBits |= 2;
                                            continue;
                                        }
                                        // Other fields go into the unknown-field set, so they are
                                        // written back by writeTo. A false return stops the loop.
                                        if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                            continue;
                                        }
                                    }
                                    done = 1;
                                } catch (com.google.protobuf.S exception) {
                                    throw exception.h();
                                }
                            } catch (Throwable failure) {
                                // onChanged still runs on failure, so a parent builder learns of
                                // fields merged before the error.
                                onChanged();
                                throw failure;
                            }
                        }
                        onChanged();
                    } catch (Throwable undeclared) {
                        throw rethrowUnchecked(undeclared);
                    }
                }

                @Override
                public final Descriptors.b getDescriptorForType() {
                    return DeviceStateProto2.videoProgressDescriptor;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                public RangeBuilder(com.google.protobuf.M.c parent) {
                    super(parent);
                }

                // Rethrows a checked exception without declaring it.
                private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
        }
    }

    /**
     * bitField bits: 1 level (field 5), 2 position (7), 4 duration (8), 8 title (9), 0x10 kind
     * (10), 0x20 description (11). The repeated fields ints (2) and directions (6) have no bit; an
     * empty list counts as absent.
     */
    public static final class Annotation2 extends com.google.protobuf.M implements com.google.protobuf.k0 {
        /**
         * title, kind and description hold either a String or a LazyString of undecoded bytes; the
         * getters decode on demand. volatile makes a cached String written by one thread visible
         * to others.
         */
        public volatile Serializable title;
        public volatile Serializable kind;
        public CommonProto.Point2 position;
        public volatile Serializable description;
        public List<CommonProto.Point2> directions;
        public com.google.protobuf.Q.g ints;
        public int level;
        public int bitField;
        public CommonProto.Point2 duration;
        /**
         * -1 means "not yet checked"; 0 means false and 1 means true.
         */
        public byte memoizedInitialized;

        public static final Annotation2 defaultInstance = new Annotation2();
        @Deprecated
        public static final MessageParser<Annotation2> PARSER = new com.google.protobuf.c() {
            @Override
            public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                try {
                    Annotation2.AnnotationBuilder builder = Annotation2.defaultInstance.toBuilder();
                    try {
                        // Lets the checked exception type be caught below.
                        if (false) {
                            throw (com.google.protobuf.S) null;
                        }
                        builder.mergeFromStream(input, extensionRegistry);
                    } catch (com.google.protobuf.S exception) {
                        builder.buildPartial();
                        throw exception;
                    } catch (UninitializedMessageException uninitialized) {
                        com.google.protobuf.S exception = uninitialized.asInvalidProtocolBufferException();
                        builder.buildPartial();
                        throw exception;
                    } catch (IOException ioException) {
                        com.google.protobuf.S exception = new com.google.protobuf.S(ioException.getMessage(), ioException);
                        builder.buildPartial();
                        throw exception;
                    }
                    return builder.buildPartial();
                } catch (Throwable undeclared) {
                    throw rethrowUnchecked(undeclared);
                }
            }

            // Rethrows a checked exception without declaring it.
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };

        @Override
        public final com.google.protobuf.h0 getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType() {
            return defaultInstance.toBuilder();
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
            Annotation2.AnnotationBuilder builder = new Annotation2.AnnotationBuilder(parent);
            // A builder attached to a parent starts with empty repeated fields and empty strings.
            // When alwaysUseFieldBuilders is set, the nested field builders are created up front
            // instead of on first use.
            builder.ints = com.google.protobuf.M.emptyIntList();
            builder.directions = Collections.EMPTY_LIST;
            builder.title = "";
            builder.kind = "";
            builder.description = "";
            if (forceFieldBuilders()) {
                builder.initDirectionsFieldBuilder();
                builder.initPositionFieldBuilder();
                builder.initDurationFieldBuilder();
            }
            return builder;
        }

        public Annotation2() {
            ints = com.google.protobuf.M.emptyIntList();
            level = 0;
            title = "";
            kind = "";
            description = "";
            memoizedInitialized = -1;
            ints = com.google.protobuf.M.emptyIntList();
            directions = Collections.EMPTY_LIST;
            title = "";
            kind = "";
            description = "";
        }

        public static boolean forceFieldBuilders() {
            return com.google.protobuf.M.alwaysUseFieldBuilders;
        }

        public static boolean forceNestedFieldBuilders() {
            return com.google.protobuf.M.alwaysUseFieldBuilders;
        }

        public static Annotation2 getDefaultInstance() {
            return defaultInstance;
        }

        public static MessageParser<Annotation2> parser() {
            return PARSER;
        }

        public final CommonProto.Point2 getPosition() {
            CommonProto.Point2 position = this.position;
            // An unset position returns the shared default instance, never null. Use hasPosition
            // to tell "unset" from "set to default".
            return position == null ? CommonProto.Point2.getDefaultInstance() : position;
        }

        @Deprecated
        public final String getTitle() {
            Serializable title = this.title;
            if (title instanceof String) {
                return (String) title;
            }
            LazyString lazyString = (LazyString) title;
            String text = lazyString.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the
            // LazyString is kept and decoding repeats on every call.
            if (lazyString.isValidUtf8()) {
                this.title = text;
            }
            return text;
        }

        public final String getDescription() {
            Serializable description = this.description;
            if (description instanceof String) {
                return (String) description;
            }
            LazyString lazyString = (LazyString) description;
            String text = lazyString.toStringUtf8();
            if (lazyString.isValidUtf8()) {
                this.description = text;
            }
            return text;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj != this) {
                if (!(obj instanceof Annotation2)) {
                    return super.equals(obj);
                }
                Annotation2 other = (Annotation2) obj;
                // Repeated fields are always compared in full. Singular fields are compared by
                // value only when both sides have them set.
                if (ints.equals(other.ints)) {
                    int bitField = this.bitField;
                    if (((bitField & 1) != 0 ? 1 : 0) == ((other.bitField & 1) != 0 ? 1 : 0) && ((bitField & 1) == 0 || level == other.level)
                            && directions.equals(other.directions) && hasPosition() == other.hasPosition()
                            && (!hasPosition() || getPosition().equals(other.getPosition())) && hasDuration() == other.hasDuration()
                            && (!hasDuration() || getDuration().equals(other.getDuration())) && hasTitle() == other.hasTitle()
                            && (!hasTitle() || getTitle().equals(other.getTitle()))
                            && hasKind() == other.hasKind() && (!hasKind() || getKind().equals(other.getKind())) && hasDescription() == other.hasDescription()
                            && (!hasDescription() || getDescription().equals(other.getDescription())) && getUnknownFields().equals(other.getUnknownFields())) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        public final CommonProto.Point2 getDuration() {
            CommonProto.Point2 duration = this.duration;
            // An unset duration returns the shared default instance, never null.
            return duration == null ? CommonProto.Point2.getDefaultInstance() : duration;
        }

        public final String getKind() {
            Serializable kind = this.kind;
            if (kind instanceof String) {
                return (String) kind;
            }
            LazyString lazyString = (LazyString) kind;
            String text = lazyString.toStringUtf8();
            if (lazyString.isValidUtf8()) {
                this.kind = text;
            }
            return text;
        }

        @Override
        public final Map<Descriptors.g, Object> getAllFields() {
            return new TreeMap<>();
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            return DeviceStateProto2.annotationDescriptor;
        }

        @Override
        public MessageParser<Annotation2> getParserForType() {
            return PARSER;
        }

        @Override
        public final int getSerializedSize() {
            int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int index = 0;
            int dataSize = 0;
            // ints is written unpacked, one tag per element (see writeTo). Field 2 with varint
            // type has the one-byte tag 16, hence ints.size() is added. For example, three
            // elements cost 3 tag bytes plus the sum of their value sizes.
            for (int i = 0; i < ints.size(); i++) {
                dataSize += CodedOutput.computeInt32SizeNoTag(ints.x(i));
            }
            int size = ints.size() + dataSize;
            if ((bitField & 1) != 0) {
                size += CodedOutput.computeInt32Size(5, level);
            }
            // Each direction is sized as a separate field-6 message entry.
            for (; index < directions.size(); index++) {
                size += CodedOutput.computeMessageSize(6, directions.get(index));
            }
            if ((bitField & 2) != 0) {
                size += CodedOutput.computeMessageSize(7, getPosition());
            }
            if ((bitField & 4) != 0) {
                size += CodedOutput.computeMessageSize(8, getDuration());
            }
            if ((bitField & 8) != 0) {
                size += com.google.protobuf.M.computeStringSize(9, title);
            }
            if ((bitField & 0x10) != 0) {
                size += com.google.protobuf.M.computeStringSize(10, kind);
            }
            // Every term here must match a write in writeTo, in the same fields, or the cached
            // size will not match the bytes written.
            int total = (bitField & 0x20) != 0 ? size + com.google.protobuf.M.computeStringSize(11, this.description) : size;
            return this.memoizedSize = getUnknownFields().getSerializedSize() + total;
        }

        public final boolean hasPosition() {
            return (bitField & 2) != 0;
        }

        @Override
        public final int hashCode() {
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = DeviceStateProto2.annotationDescriptor.hashCode() + 779;
            // Repeated fields mix in only when non-empty, so an empty list hashes the same as no
            // list, as equals also treats them.
            if (ints.size() > 0) {
                hash = HashCombiner.combine(hash, 37, 2, 53) + ints.hashCode();
            }
            if ((bitField & 1) != 0) {
                hash = HashCombiner.combine(hash, 37, 5, 53) + level;
            }
            if (directions.size() > 0) {
                hash = HashCombiner.combine(hash, 37, 6, 53) + directions.hashCode();
            }
            if (hasPosition()) {
                hash = HashCombiner.combine(hash, 37, 7, 53) + getPosition().hashCode();
            }
            if (hasDuration()) {
                hash = HashCombiner.combine(hash, 37, 8, 53) + getDuration().hashCode();
            }
            if (hasTitle()) {
                hash = HashCombiner.combine(hash, 37, 9, 53) + getTitle().hashCode();
            }
            if (hasKind()) {
                hash = HashCombiner.combine(hash, 37, 10, 53) + getKind().hashCode();
            }
            // The final multiply by 29 and the unknown-field hash are applied even when no field
            // is set.
            int combined = (hasDescription() ? HashCombiner.combine(hash, 37, 11, 53) + getDescription().hashCode() : hash) * 29;
            return this.memoizedHashCode = getUnknownFields().hashCode() + combined;
        }

        @Deprecated
        public final boolean hasTitle() {
            return (bitField & 8) != 0;
        }

        @Override
        public final boolean isInitialized() {
            byte memoizedInitialized = this.memoizedInitialized;
            if (memoizedInitialized == 1) {
                // Annotation2 has no required fields, so once the state is unknown it always
                // settles on true.
                return true;
            }
            if (memoizedInitialized == 0) {
                return false;
            }
            this.memoizedInitialized = 1;
            return true;
        }

        public final boolean hasDescription() {
            return (bitField & 0x20) != 0;
        }

        public final boolean hasDuration() {
            return (bitField & 4) != 0;
        }

        public final boolean hasKind() {
            return (bitField & 0x10) != 0;
        }

        @Override
        public final Annotation2.AnnotationBuilder toBuilder() {
            // The default instance has nothing set, so a fresh builder is equivalent and the merge
            // can be skipped.
            if (this == defaultInstance) {
                return new Annotation2.AnnotationBuilder();
            }
            Annotation2.AnnotationBuilder builder = new Annotation2.AnnotationBuilder();
            builder.mergeFromAnnotation(this);
            return builder;
        }

        @Override
        public final Object newInstance(com.google.protobuf.M.h unused) {
            return new Annotation2();
        }

        @Override
        public final void writeTo(CodedOutput output) throws IOException {
            // Fields are written in ascending field number, with unknown fields last.
            // getSerializedSize must count exactly what is written here.
            int index = 0;
            for (int i = 0; i < ints.size(); i++) {
                // Each element is written with its own field-2 tag rather than as one packed
                // length-delimited block.
                output.writeInt32(2, ints.x(i));
            }
            if ((bitField & 1) != 0) {
                output.writeInt32(5, level);
            }
            for (; index < directions.size(); index++) {
                output.writeMessage(6, directions.get(index));
            }
            if ((bitField & 2) != 0) {
                output.writeMessage(7, getPosition());
            }
            if ((bitField & 4) != 0) {
                output.writeMessage(8, getDuration());
            }
            if ((bitField & 8) != 0) {
                com.google.protobuf.M.writeString(output, 9, title);
            }
            if ((bitField & 0x10) != 0) {
                com.google.protobuf.M.writeString(output, 10, kind);
            }
            if ((bitField & 0x20) != 0) {
                com.google.protobuf.M.writeString(output, 11, this.description);
            }
            getUnknownFields().writeTo(output);
        }

        public Annotation2(com.google.protobuf.M.b builder) {
            super(builder);
        }
    }
}
