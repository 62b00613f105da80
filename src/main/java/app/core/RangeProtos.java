/*
 * Holds protobuf message code for a numeric range and an enum of measurement units. Range has
 * three double fields, start, end and step, with field numbers 1, 2 and 3. It is built through
 * Range.Builder, which records the fields that are set in a bit mask and copies only those into
 * the message. PARSER feeds a fresh Builder from the stream and returns its partial build.
 * Serialization writes only fields whose raw bits are non-zero. Unit.forNumber maps the numbers 0
 * to 18 to constants and returns null for any other number, while UNRECOGNIZED stands for a value
 * with no number.
 */
package app.core;

import com.google.protobuf.shim.Descriptors;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

public final class RangeProtos {
    /**
     * File-level descriptor; Unit's descriptor is taken from it at index 0.
     */
    private static final Descriptors.b descriptor = new Descriptors.b("RangeProtos");

    /** Descriptor of the file: its enum types are looked up by index. */
    public static Descriptors.b getDescriptor() {
        return descriptor;
    }


    /**
     * Descriptor for the Range message; Range and its Builder both return it from
     * getDescriptorForType, and hashCode seeds from it.
     */
    public static final Descriptors.b rangeDescriptor = new Descriptors.b("NAlice.TRange");

    static {
        com.google.protobuf.n.a("NAlice.TPositiveIntegerRange");
        com.google.protobuf.n.a("NAlice.THueAndSaturation");
    }

    /**
     * Constants are declared in the order of their numbers, so for each recognized constant the
     * ordinal equals the number, and getValueDescriptor depends on this. UNRECOGNIZED comes last
     * with -1.
     */
    public enum Unit implements com.google.protobuf.r0 {
        NoUnit(0),
        PercentUnit(1),
        TemperatureKelvinUnit(2),
        TemperatureCelsiusUnit(3),
        PressureAtmUnit(4),
        PressurePascalUnit(5),
        PressureBarUnit(6),
        PressureMmHgUnit(7),
        LuxUnit(8),
        PPBUnit(9),
        AmpereUnit(10),
        VoltUnit(11),
        WattUnit(12),
        PPMUnit(13),
        CubicMeterUnit(14),
        KilowattHourUnit(15),
        GigacalorieUnit(16),
        DensityUgM3Unit(17),
        LiterUnit(18),
        UNRECOGNIZED(-1);

        /**
         * Plain int copies of each constant's number, usable where a compile-time constant is
         * needed, such as a case label.
         */
        public static final int AmpereUnit_VALUE = 10;
        public static final int CubicMeterUnit_VALUE = 14;
        public static final int DensityUgM3Unit_VALUE = 17;
        public static final int GigacalorieUnit_VALUE = 16;
        public static final int KilowattHourUnit_VALUE = 15;
        public static final int LiterUnit_VALUE = 18;
        public static final int LuxUnit_VALUE = 8;
        public static final int NoUnit_VALUE = 0;
        public static final int PPBUnit_VALUE = 9;
        public static final int PPMUnit_VALUE = 13;
        public static final int PercentUnit_VALUE = 1;
        public static final int PressureAtmUnit_VALUE = 4;
        public static final int PressureBarUnit_VALUE = 6;
        public static final int PressureMmHgUnit_VALUE = 7;
        public static final int PressurePascalUnit_VALUE = 5;
        public static final int TemperatureCelsiusUnit_VALUE = 3;
        public static final int TemperatureKelvinUnit_VALUE = 2;
        public static final int VoltUnit_VALUE = 11;
        public static final int WattUnit_VALUE = 12;

        /**
         * Delegates to forNumber, so an unknown number gives null here too.
         */
        private static final com.google.protobuf.Q.d<Unit> internalValueMap = new com.google.protobuf.Q.d() {
            @Override
            public final com.google.protobuf.Q.c a(int i) {
                return Unit.forNumber(i);
            }
        };
        /**
         * Caches values(), which copies the array on every call; valueOf(Descriptors.f) indexes
         * into it.
         */
        private static final Unit[] VALUES;
        private final int value;

        static {
            VALUES = values();
        }

        /**
         * Same as forNumber: a number outside 0 to 18 gives null, not UNRECOGNIZED.
         */
        @Deprecated
        public static Unit valueOf(int i) {
            return forNumber(i);
        }

        public static Unit valueOf(Descriptors.f valueDescriptor) {
            // Only descriptors whose d field is this enum's descriptor are accepted; any other
            // throws IllegalArgumentException. An a value of -1 gives UNRECOGNIZED, and any other
            // value indexes VALUES directly, so it must lie within 0 to 19.
            if (valueDescriptor.d == getDescriptor()) {
                return valueDescriptor.a == -1 ? UNRECOGNIZED : VALUES[valueDescriptor.a];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        private Unit(int value) {
            this.value = value;
        }

        /**
         * Example: 8 returns LuxUnit and 18 returns LiterUnit, while 19 or -1 return null, so
         * callers must handle null for unknown numbers.
         */
        public static Unit forNumber(int i) {
            switch (i) {
                case 0:
                    return NoUnit;
                case 1:
                    return PercentUnit;
                case 2:
                    return TemperatureKelvinUnit;
                case 3:
                    return TemperatureCelsiusUnit;
                case 4:
                    return PressureAtmUnit;
                case 5:
                    return PressurePascalUnit;
                case 6:
                    return PressureBarUnit;
                case 7:
                    return PressureMmHgUnit;
                case 8:
                    return LuxUnit;
                case 9:
                    return PPBUnit;
                case 10:
                    return AmpereUnit;
                case 11:
                    return VoltUnit;
                case 12:
                    return WattUnit;
                case 13:
                    return PPMUnit;
                case 14:
                    return CubicMeterUnit;
                case 15:
                    return KilowattHourUnit;
                case 16:
                    return GigacalorieUnit;
                case 17:
                    return DensityUgM3Unit;
                case 18:
                    return LiterUnit;
                default:
                    return null;
            }
        }

        public static final Descriptors.e getDescriptor() {
            return RangeProtos.getDescriptor().o().get(0);
        }

        public static com.google.protobuf.Q.d<Unit> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.e getDescriptorForType() {
            return getDescriptor();
        }

        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no wire number, so asking for one throws rather than returning its
            // -1 placeholder.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public final Descriptors.f getValueDescriptor() {
            if (this != UNRECOGNIZED) {
                // Looks up by ordinal, which equals the number for each recognized constant; for
                // example, PressureBarUnit has ordinal and number 6, so it gets entry 6.
                return getDescriptor().o().get(ordinal());
            }
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }
    }

    /**
     * Message holding start, end and step as doubles, each defaulting to 0.0; instances come from
     * the Builder, PARSER or DEFAULT_INSTANCE.
     */
    @SuppressWarnings("all")
    public final static class Range extends com.google.protobuf.M implements com.google.protobuf.k0 {
        /**
         * Returns buildPartial on success, so no initialization check runs. Each failure path
         * calls buildPartial before rethrowing. UnfinishedMessageException is converted through
         * asInvalidProtocolBufferException, and any other IOException is wrapped with its message
         * and cause.
         */
        public static final MessageParser<Range> PARSER = new com.google.protobuf.c() {
            @Override
            public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) throws com.google.protobuf.S {
                Builder builder = new Builder();
                try {
                    builder.mergeFromStream(input, extensionRegistry);
                } catch (com.google.protobuf.S e1) {
                    builder.buildPartial();
                    throw e1;
                } catch (UnfinishedMessageException unfinished) {
                    com.google.protobuf.S e1 = unfinished.asInvalidProtocolBufferException();
                    builder.buildPartial();
                    throw e1;
                } catch (IOException e2) {
                    com.google.protobuf.S e1 = new com.google.protobuf.S(e2.getMessage(), e2);
                    builder.buildPartial();
                    throw e1;
                }
                return builder.buildPartial();
            }
        };
        /**
         * Shared all-zero instance; mergeRange and toBuilder compare against it by identity to
         * skip work.
         */
        public static final Range DEFAULT_INSTANCE = new Range();
        public double end;
        /**
         * Memo for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
         */
        public byte memoizedIsInitialized;
        public double start;
        public double step;

        /**
         * Collects field values before building. startBits is a presence mask with bit 1 for
         * start, bit 2 for end and bit 4 for step. endBits holds the start value, stepBits the end
         * value and defaultBits the step value.
         */
        public static final class Builder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {

            public double defaultBits;

            public double endBits;

            public double stepBits;
            /**
             * A mask, not a value; zero means no field was set, and buildPartial then leaves all
             * three at 0.0.
             */
            public int startBits;

            public Builder() {
            }

            public Builder(com.google.protobuf.M.c parent) {
                super(parent);
            }

            @Override
            public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * Checks the result through Range.isInitialized, which turns the -1 memo set by
             * buildPartial into 1 and returns true.
             */
            @Override
            public final com.google.protobuf.h0 build() {
                Range result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public final com.google.protobuf.M.b clearField(Descriptors.g field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public final com.google.protobuf.M.b setField(Descriptors.g field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                return Range.getDefaultInstance();
            }

            @Override
            public final com.google.protobuf.M.b setRepeatedField(Descriptors.g field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) throws IOException {
                mergeFromStream(input, extensionRegistry);
                return this;
            }

            @Override
            public final Descriptors.b getDescriptorForType() {
                return RangeProtos.rangeDescriptor;
            }

            @Override
            public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final com.google.protobuf.M.b clearOneof(Descriptors.j oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            /**
             * A Range is merged field by field through mergeRange; any other message goes to the
             * superclass's generic merge.
             */
            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 message) {
                if (message instanceof Range) {
                    mergeRange((Range) message);
                } else {
                    super.mergeFrom(message);
                }
                return this;
            }

            /**
             * Both clear methods reset the superclass state and then zero the mask and all three
             * values through resetFields.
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
             * All three clone methods delegate to the superclass clone_3 and narrow the result to
             * Builder.
             */
            @Override
            public final com.google.protobuf.M.b clone_3() {
                return (Builder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.h0.a clone() {
                return (Builder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.i0.a clone_2() {
                return (Builder) super.clone_3();
            }

            @Override
            public final Range buildPartial() {
                Range result = new Range(this);
                // Fields start at 0.0 and are overwritten only for set bits. For example,
                // startBits 5 (bits 1 and 4) copies start and step, while end stays 0.0.
                result.start = 0.0d;
                result.end = 0.0d;
                result.step = 0.0d;
                result.memoizedIsInitialized = (byte) -1;
                if (this.startBits != 0) {
                    if ((this.startBits & 1) != 0) {
                        result.start = this.endBits;
                    }
                    if ((this.startBits & 2) != 0) {
                        result.end = this.stepBits;
                    }
                    if ((this.startBits & 4) != 0) {
                        result.step = this.defaultBits;
                    }
                }
                onBuilt();
                return result;
            }

            /**
             * Returns true unconditionally, so build's check never depends on the builder's state.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            public final void resetFields() {
                super.clear_2();
                this.startBits = 0;
                this.endBits = 0.0d;
                this.stepBits = 0.0d;
                this.defaultBits = 0.0d;
            }

            public final void mergeRange(Range other) {
                // Merging the shared default instance changes nothing and does not call onChanged.
                if (other == Range.getDefaultInstance()) {
                    return;
                }
                double start = other.start;
                // Only non-zero values are copied and flagged, so merging cannot reset a field to
                // 0.0. The test uses ==, so -0.0 also counts as zero and is skipped, while NaN is
                // copied.
                if (start != 0.0) {
                    this.endBits = start;
                    this.startBits |= 1;
                    onChanged();
                }
                double end = other.end;
                if (end != 0.0) {
                    this.stepBits = end;
                    this.startBits |= 2;
                    onChanged();
                }
                double step = other.step;
                if (step != 0.0) {
                    this.defaultBits = step;
                    this.startBits |= 4;
                    onChanged();
                }
                super.mergeUnknownFields(other.getUnknownFields());
                onChanged();
            }

            public final void mergeFromStream(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) throws IOException {
                // getClass() on a null registry throws NullPointerException before any input is
                // read.
                extensionRegistry.getClass();
                try {
                    boolean done = false;
                    // Reads tags until tag 0 or until the superclass refuses an unknown field.
                    // Tags 9, 17 and 25 are fields 1, 2 and 3 with the 64-bit wire type, (field <<
                    // 3) | 1; for example, (2 << 3) | 1 = 17. Each of these sets its mask bit
                    // along with the value.
                    while (!done) {
                        int tag = input.G();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 9) {
                            this.endBits = input.o();
                            this.startBits |= 1;
                        } else if (tag == 17) {
                            this.stepBits = input.o();
                            this.startBits |= 2;
                        } else if (tag == 25) {
                            this.defaultBits = input.o();
                            this.startBits |= 4;
                        } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                } catch (com.google.protobuf.S sink) {
                    throw sink.h();
                } finally {
                    onChanged();
                }
            }
        }

        public Range() {
            this.start = 0.0d;
            this.end = 0.0d;
            this.step = 0.0d;

            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * Leaves the fields to the Builder's buildPartial, which sets all four right after this
         * call.
         */
        public Range(com.google.protobuf.M.b builder) {
            super(builder);
        }

        public static Range getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<Range> parser() {
            return PARSER;
        }

        @Override
        public final int hashCode() {
            // A hash of 0 reads as not computed, so a Range whose hash is 0 is recomputed on each
            // call.
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // Folds field numbers 1, 2 and 3 with multipliers 37 and 53 and each field's bits
            // through Q.d, then adds the unknown fields' hash. It uses the same bits as equals, so
            // equal messages hash alike.
            int hash = HashCombiner.seed(rangeDescriptor, 779, 37, 1, 53);
            hash = ((com.google.protobuf.Q.d(Double.doubleToLongBits(this.start)) + hash) * 37 + 2) * 53;
            hash = ((com.google.protobuf.Q.d(Double.doubleToLongBits(this.end)) + hash) * 37 + 3) * 53;
            hash = (com.google.protobuf.Q.d(Double.doubleToLongBits(this.step)) + hash) * 29;
            hash = getUnknownFields().hashCode() + hash;
            this.memoizedHashCode = hash;
            return hash;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Range)) {
                return super.equals(obj);
            }
            Range other = (Range) obj;
            // Compares doubleToLongBits rather than using ==, so NaN equals NaN and 0.0 differs
            // from -0.0; the unknown fields must match too.
            return Double.doubleToLongBits(this.start) == Double.doubleToLongBits(other.start) && Double.doubleToLongBits(this.end) == Double.doubleToLongBits(other.end) && Double.doubleToLongBits(this.step) == Double.doubleToLongBits(other.step) && getUnknownFields().equals(other.getUnknownFields());
        }

        @Override
        public final int getSerializedSize() {
            // -1 means not computed; the size is cached after the first call.
            int size2 = this.memoizedSize;
            if (size2 != -1) {
                return size2;
            }
            int size = 0;
            // Uses the same raw-bit tests as writeTo, so a -0.0 field is counted and written. The
            // two methods must stay in step, or the size will not match the bytes written.
            if (Double.doubleToRawLongBits(this.start) != 0) {
                size = CodedOutput.computeDoubleSize(1);
            }
            if (Double.doubleToRawLongBits(this.end) != 0) {
                size += CodedOutput.computeDoubleSize(2);
            }
            if (Double.doubleToRawLongBits(this.step) != 0) {
                size += CodedOutput.computeDoubleSize(3);
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            return RangeProtos.rangeDescriptor;
        }

        @Override
        public MessageParser<Range> getParserForType() {
            return PARSER;
        }

        @Override
        public final boolean isInitialized() {
            boolean z;
            // Returns false only when the memo is 0; an uncomputed memo of -1 is set to 1 and
            // reported as true.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                z = true;
            } else if (isInitialized == (byte) 0) {
                z = false;
            } else {
                this.memoizedIsInitialized = (byte) 1;
                z = true;
            }
            return z;
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
            return new Builder(parent);
        }

        @Override
        public final Map<Descriptors.g, Object> getAllFields() {
            return new TreeMap();
        }

        @Override
        public final Object newInstance(com.google.protobuf.M.h unused) {
            return new Range();
        }

        @Override
        public final com.google.protobuf.h0 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final void writeTo(CodedOutput output) throws IOException {
            // Writes fields in number order 1, 2, 3 and then the unknown fields. A field is
            // skipped only when its raw bits are all zero, which means exactly +0.0.
            if (Double.doubleToRawLongBits(this.start) != 0) {
                output.writeDouble(1, this.start);
            }
            if (Double.doubleToRawLongBits(this.end) != 0) {
                output.writeDouble(2, this.end);
            }
            if (Double.doubleToRawLongBits(this.step) != 0) {
                output.writeDouble(3, this.step);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public final Builder toBuilder() {
            // The default instance has nothing to merge, so an empty Builder is returned directly.
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            // Other messages are copied through mergeRange, so fields equal to 0.0 get no mask bit
            // in the new Builder.
            Builder builder = new Builder();
            builder.mergeRange(this);
            return builder;
        }
    }
}
