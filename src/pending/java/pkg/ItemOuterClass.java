package pkg;

import com.google.protobuf.Descriptors;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

public final class ItemOuterClass {
    /**
     * One descriptor per message type, each keyed by its full name in the NAlice namespace.
     */
    public static final com.google.protobuf.Descriptors.b clockTimeDivExternalSourceDescriptor;
    public static final com.google.protobuf.Descriptors.b divExternalVariableDescriptor;
    public static final com.google.protobuf.Descriptors.b iotBatteryPercentageDivExternalSourceDescriptor;
    public static final com.google.protobuf.Descriptors.b iotBatteryVoltageDivExternalSourceDescriptor;
    public static final com.google.protobuf.Descriptors.b iotButtonEventExternalSourceDescriptor;
    public static final com.google.protobuf.Descriptors.b iotButtonEventTimeExternalSourceDescriptor;
    public static final com.google.protobuf.Descriptors.b iotLevelDivExternalSourceDescriptor;
    public static final com.google.protobuf.Descriptors.b iotMotionEventExternalSourceDescriptor;
    public static final com.google.protobuf.Descriptors.b iotMotionEventTimeExternalSourceDescriptor;
    public static final com.google.protobuf.Descriptors.b iotMotionExternalSourceDescriptor;
    public static final com.google.protobuf.Descriptors.b iotOnOffDivExternalSourceDescriptor;
    public static final com.google.protobuf.Descriptors.b iotOpenSensorEventExternalSourceDescriptor;
    public static final com.google.protobuf.Descriptors.b iotOpenSensorEventTimeExternalSourceDescriptor;
    public static final com.google.protobuf.Descriptors.b iotOpeningSensorEventExternalSourceDescriptor;
    public static final com.google.protobuf.Descriptors.b iotOpeningSensorEventTimeExternalSourceDescriptor;
    public static final com.google.protobuf.Descriptors.b iotWaterLeakSensorEventExternalSourceDescriptor;
    public static final com.google.protobuf.Descriptors.b iotWaterLeakSensorEventTimeExternalSourceDescriptor;
    public static final com.google.protobuf.Descriptors.b startValueDescriptor;
    public static final com.google.protobuf.Descriptors.b timerRemainingFormattedDivExternalSourceDescriptor;
    public static final com.google.protobuf.Descriptors.b timerStateDivExternalSourceDescriptor;

    static {
        // Each descriptor is created from its full message name. The getDescriptorForType methods
        // and the hash seeds hand out these shared instances, so they must all be assigned before
        // any message is used.
        com.google.protobuf.Descriptors.b createDescriptor = new com.google.protobuf.Descriptors.b("NAlice.TDivExternalVariable");
        divExternalVariableDescriptor = createDescriptor;
        com.google.protobuf.Descriptors.b createDescriptor2 = new com.google.protobuf.Descriptors.b("NAlice.TDivExternalVariable.TStartValue");
        startValueDescriptor = createDescriptor2;
        clockTimeDivExternalSourceDescriptor = new com.google.protobuf.Descriptors.b("NAlice.TClockTimeDivExternalSource");
        timerStateDivExternalSourceDescriptor = new com.google.protobuf.Descriptors.b("NAlice.TTimerStateDivExternalSource");
        timerRemainingFormattedDivExternalSourceDescriptor = new com.google.protobuf.Descriptors.b("NAlice.TTimerRemainingFormattedDivExternalSource");
        iotOnOffDivExternalSourceDescriptor = new com.google.protobuf.Descriptors.b("NAlice.TIotOnOffDivExternalSource");
        iotLevelDivExternalSourceDescriptor = new com.google.protobuf.Descriptors.b("NAlice.TIotLevelDivExternalSource");
        iotBatteryPercentageDivExternalSourceDescriptor = new com.google.protobuf.Descriptors.b("NAlice.TIotBatteryPercentageDivExternalSource");
        iotBatteryVoltageDivExternalSourceDescriptor = new com.google.protobuf.Descriptors.b("NAlice.TIotBatteryVoltageDivExternalSource");
        iotMotionExternalSourceDescriptor = new com.google.protobuf.Descriptors.b("NAlice.TIotMotionExternalSource");
        iotMotionEventExternalSourceDescriptor = new com.google.protobuf.Descriptors.b("NAlice.TIotMotionEventExternalSource");
        iotMotionEventTimeExternalSourceDescriptor = new com.google.protobuf.Descriptors.b("NAlice.TIotMotionEventTimeExternalSource");
        iotButtonEventExternalSourceDescriptor = new com.google.protobuf.Descriptors.b("NAlice.TIotButtonEventExternalSource");
        iotButtonEventTimeExternalSourceDescriptor = new com.google.protobuf.Descriptors.b("NAlice.TIotButtonEventTimeExternalSource");
        iotWaterLeakSensorEventExternalSourceDescriptor = new com.google.protobuf.Descriptors.b("NAlice.TIotWaterLeakSensorEventExternalSource");
        iotWaterLeakSensorEventTimeExternalSourceDescriptor = new com.google.protobuf.Descriptors.b("NAlice.TIotWaterLeakSensorEventTimeExternalSource");
        iotOpenSensorEventExternalSourceDescriptor = new com.google.protobuf.Descriptors.b("NAlice.TIotOpenSensorEventExternalSource");
        iotOpenSensorEventTimeExternalSourceDescriptor = new com.google.protobuf.Descriptors.b("NAlice.TIotOpenSensorEventTimeExternalSource");
        iotOpeningSensorEventExternalSourceDescriptor = new com.google.protobuf.Descriptors.b("NAlice.TIotOpeningSensorEventExternalSource");
        iotOpeningSensorEventTimeExternalSourceDescriptor = new com.google.protobuf.Descriptors.b("NAlice.TIotOpeningSensorEventTimeExternalSource");
    }

    /**
     * Message with a single string field, endpoint id, as field number 1. An empty string means
     * unset: it is neither written nor merged.
     */
    public static final class OpeningSensorEventExternalSource extends com.google.protobuf.M implements com.google.protobuf.k0 {
        public static final OpeningSensorEventExternalSource DEFAULT_INSTANCE = new OpeningSensorEventExternalSource();
        /**
         * Shared parser. It builds a partial message and never checks isInitialized on the result.
         */
        public static final MessageParser<OpeningSensorEventExternalSource> PARSER = new com.google.protobuf.c() {
            @Override
            public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                try {
                    // The default instance's toBuilder returns a fresh Builder without copying
                    // anything, so every parse starts from an empty endpoint id.
                    OpeningSensorEventExternalSource.Builder builder = OpeningSensorEventExternalSource.DEFAULT_INSTANCE.toBuilder();
                    try {
                        // lets the compiler accept the catch clauses below
                        if (false) {
                            throw (com.google.protobuf.S) null;
                        }
                        builder.mergeFromStream(input, extensionRegistry);
                    } catch (com.google.protobuf.S e) {
                        // The partial result built here is thrown away. Only the exception reaches
                        // the caller.
                        builder.buildPartial();
                        throw e;
                    } catch (UnfinishedMessageException e) {
                        com.google.protobuf.S parseException = e.toParseException();
                        builder.buildPartial();
                        throw parseException;
                    } catch (IOException e) {
                        // Plain I/O failures are wrapped in the parse exception type, keeping the
                        // original message and cause.
                        com.google.protobuf.S parseException = new com.google.protobuf.S(e.getMessage(), e);
                        builder.buildPartial();
                        throw parseException;
                    }
                    // Returned without an initialization check. Since isInitialized is always true
                    // for this type, nothing is lost.
                    return builder.buildPartial();
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            // Throws a checked exception without declaring it.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // The cast is unchecked, so checked exceptions leave parsePartialFrom without
                // being declared.
                throw (T) thrown;
            }
        };
        /**
         * Volatile so that a value written by one thread is seen whole by readers on other
         * threads.
         */
        public volatile String endpointId_;
        /**
         * Memo for isInitialized: -1 means not yet computed, 1 means true, 0 means false. Only -1
         * and 1 are ever assigned in this class.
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
            // The builder is tied to the parent, so its changes are reported upward. The endpoint
            // id starts as empty, the unset value.
            Builder builder = new Builder(parent);
            builder.endpointId_ = "";
            return builder;
        }

        public OpeningSensorEventExternalSource() {
            this.endpointId_ = "";
            this.memoizedIsInitialized = -1;
            this.endpointId_ = "";
        }

        public static OpeningSensorEventExternalSource getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<OpeningSensorEventExternalSource> parser() {
            return PARSER;
        }

        @Override
        public final Builder toBuilder() {
            // Nothing needs copying from the default instance, so it gets an empty builder
            // directly.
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
            if (!(obj instanceof OpeningSensorEventExternalSource)) {
                // Objects of any other type are left to the superclass comparison.
                return super.equals(obj);
            }
            OpeningSensorEventExternalSource other = (OpeningSensorEventExternalSource) obj;
            // equals and hashCode must cover the same fields, the endpoint id and the unknown
            // fields. Otherwise equal messages could hash differently.
            if (!getEndpointId().equals(other.getEndpointId())) {
                return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public final Map<Descriptors.g, Object> getAllFields() {
            return new TreeMap<>();
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            return ItemOuterClass.iotOpeningSensorEventExternalSourceDescriptor;
        }

        public final String getEndpointId() {
            String endpointId = this.endpointId_;
            if (endpointId != null) {
                return endpointId;
            }
            return this.endpointId_ = ((LazyString) (Object) endpointId).asString();
        }

        @Override
        public MessageParser<OpeningSensorEventExternalSource> getParserForType() {
            return PARSER;
        }

        @Override
        public final int getSerializedSize() {
            // -1 marks the size as not yet computed. After the first call, the cached value is
            // returned.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            // An empty id adds nothing, which matches writeTo. For "abc" the field costs 5 bytes:
            // 1 tag byte, 1 length byte and 3 data bytes.
            int fieldsSize = !com.google.protobuf.M.isStringEmpty(endpointId_) ? com.google.protobuf.M.computeStringSize(1, endpointId_) : 0;
            return this.memoizedSize = getUnknownFields().getSerializedSize() + fieldsSize;
        }

        @Override
        public final int hashCode() {
            // 0 means not yet computed. A message whose real hash is 0 is recomputed on every
            // call, with the same result.
            int result = this.memoizedHashCode;
            if (result != 0) {
                return result;
            }
            int seed = MessageHashing.seed(ItemOuterClass.iotOpeningSensorEventExternalSourceDescriptor, 779, 37, 1, 53);
            // Only the endpoint id and the unknown fields go into the hash, the same fields equals
            // compares.
            int fieldsHash = (getEndpointId().hashCode() + seed) * 29;
            return this.memoizedHashCode = getUnknownFields().hashCode() + fieldsHash;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            // There are no required fields, so the first check always caches true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final Object newInstance(com.google.protobuf.M.h unused) {
            return new OpeningSensorEventExternalSource();
        }

        @Override
        public final void writeTo(CodedOutput output) throws IOException {
            // Must skip exactly what getSerializedSize skips. Otherwise the computed size and the
            // written bytes would differ.
            if (!com.google.protobuf.M.isStringEmpty(endpointId_)) {
                com.google.protobuf.M.writeString(output, 1, endpointId_);
            }
            // Unknown fields are written after field 1, so data from newer schemas survives a
            // round trip.
            getUnknownFields().writeTo(output);
        }

        /**
         * Field values are filled in afterwards by buildPartial, not here.
         */
        public OpeningSensorEventExternalSource(com.google.protobuf.M.b builder) {
            super(builder);
        }

        /**
         * Bit 1 of bitField0_ records whether endpointId_ was set since the last clear.
         */
        public static final class Builder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
            public int bitField0_;
            public String endpointId_;

            @Override
            public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public final com.google.protobuf.h0 build() {
                OpeningSensorEventExternalSource result = buildPartial();
                // Unreachable in practice: isInitialized on a freshly built message always returns
                // true.
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public final com.google.protobuf.M.b clearField(Descriptors.g field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                return OpeningSensorEventExternalSource.getDefaultInstance();
            }

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                mergeFromStream(input, extensionRegistry);
                return this;
            }

            @Override
            public final com.google.protobuf.M.b setField(Descriptors.g field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public final com.google.protobuf.M.b setRepeatedField(Descriptors.g field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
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

            @Override
            public final com.google.protobuf.M.b clone_3() {
                return (Builder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.M.b clear_2() {
                super.clear_2();
                // Both clear and clear_2 must reset the same state, the bit and the string.
                this.bitField0_ = 0;
                this.endpointId_ = "";
                return this;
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
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
                if (other instanceof OpeningSensorEventExternalSource) {
                    mergeFrom((OpeningSensorEventExternalSource) other);
                    return this;
                }
                super.mergeFrom(other);
                return this;
            }

            @Override
            public final com.google.protobuf.i0.a clear() {
                super.clear_2();
                this.bitField0_ = 0;
                this.endpointId_ = "";
                return this;
            }

            public Builder() {
                this.endpointId_ = "";
            }

            @Override
            public final OpeningSensorEventExternalSource buildPartial() {
                OpeningSensorEventExternalSource result = new OpeningSensorEventExternalSource(this);
                // The result starts with the unset value and receives the builder's id only when
                // bit 1 is set.
                result.endpointId_ = "";
                result.memoizedIsInitialized = -1;
                int bits = this.bitField0_;
                // The bits != 0 test is implied by the bit-1 test, so only bit 1 decides the copy.
                if (bits != 0 && (bits & 1) != 0) {
                    result.endpointId_ = this.endpointId_;
                }
                onBuilt();
                return result;
            }

            public final void mergeFrom(OpeningSensorEventExternalSource other) {
                // Merging the default instance would change nothing, so it returns before calling
                // onChanged.
                if (other == OpeningSensorEventExternalSource.getDefaultInstance()) {
                    return;
                }
                // An empty id on the other side is treated as unset. Merging can therefore never
                // clear an id that is already present.
                if (!other.getEndpointId().isEmpty()) {
                    this.endpointId_ = other.endpointId_;
                    this.bitField0_ |= 1;
                    onChanged();
                }
                // Unknown fields are merged even when the id is empty.
                super.mergeUnknownFields(other.getUnknownFields());
                onChanged();
            }

            public final void mergeFromStream(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                try {
                    // The registry is checked up front, so a null registry fails before any byte
                    // is read.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                // lets the compiler accept the catch clause below
                                if (false) {
                                    throw (com.google.protobuf.S) null;
                                }
                                // A tag of 0 means end of input and ends the loop.
                                int tag = input.G();
                                if (tag != 0) {
                                    // field 1, length-delimited: endpoint id
                                    if (tag == 10) {
                                        this.endpointId_ = input.F();
                                        this.bitField0_ |= 1;
                                        continue;
                                    }
                                    // Other tags are kept as unknown fields. If this returns
                                    // false, parsing stops, as it does at end of input.
                                    if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (com.google.protobuf.S e) {
                                throw e.h();
                            }
                        } catch (Throwable th) {
                            // Listeners are notified even on failure, because fields read before
                            // the error stay in the builder.
                            onChanged();
                            throw th;
                        }
                    }
                    onChanged();
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            @Override
            public final Descriptors.b getDescriptorForType() {
                return ItemOuterClass.iotOpeningSensorEventExternalSourceDescriptor;
            }

            @Override
            public final boolean isInitialized() {
                // The type has no required fields, so a builder is always initialized.
                return true;
            }

            public Builder(com.google.protobuf.M.c parent) {
                super(parent);
            }

            // Throws a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    /**
     * Same layout as OpeningSensorEventExternalSource, with one string field, endpoint id, as
     * field 1. It is tied to the event-time descriptor instead.
     */
    public static final class OpeningSensorEventTimeExternalSource extends com.google.protobuf.M implements com.google.protobuf.k0 {
        public static final OpeningSensorEventTimeExternalSource DEFAULT_INSTANCE = new OpeningSensorEventTimeExternalSource();
        public static final MessageParser<OpeningSensorEventTimeExternalSource> PARSER = new com.google.protobuf.c() {
            @Override
            public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                try {
                    // The default instance yields a fresh builder, so parsing starts from an empty
                    // id.
                    OpeningSensorEventTimeExternalSource.Builder builder = OpeningSensorEventTimeExternalSource.DEFAULT_INSTANCE.toBuilder();
                    try {
                        // lets the compiler accept the catch clauses below
                        if (false) {
                            throw (com.google.protobuf.S) null;
                        }
                        builder.mergeFromStream(input, extensionRegistry);
                    } catch (com.google.protobuf.S e) {
                        // The partial result is discarded. The caller only receives the exception.
                        builder.buildPartial();
                        throw e;
                    } catch (UnfinishedMessageException e) {
                        com.google.protobuf.S parseException = e.toParseException();
                        builder.buildPartial();
                        throw parseException;
                    } catch (IOException e) {
                        // I/O failures become parse exceptions, keeping the message and cause.
                        com.google.protobuf.S parseException = new com.google.protobuf.S(e.getMessage(), e);
                        builder.buildPartial();
                        throw parseException;
                    }
                    // No initialization check is made. None is needed, since this type has no
                    // required fields.
                    return builder.buildPartial();
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            // Throws a checked exception without declaring it.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // The unchecked cast lets checked exceptions pass through undeclared.
                throw (T) thrown;
            }
        };
        /**
         * Volatile so that readers on other threads see a complete write.
         */
        public volatile String endpointId_;
        /**
         * -1 means not computed and 1 means true. 0 would mean false but is never assigned here.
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
            builder.endpointId_ = "";
            return builder;
        }

        public OpeningSensorEventTimeExternalSource() {
            this.endpointId_ = "";
            this.memoizedIsInitialized = -1;
            this.endpointId_ = "";
        }

        public static OpeningSensorEventTimeExternalSource getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<OpeningSensorEventTimeExternalSource> parser() {
            return PARSER;
        }

        @Override
        public final Builder toBuilder() {
            // The default instance has nothing to copy, so no merge is done.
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
            if (!(obj instanceof OpeningSensorEventTimeExternalSource)) {
                // Objects of any other type fall back to the superclass comparison.
                return super.equals(obj);
            }
            OpeningSensorEventTimeExternalSource other = (OpeningSensorEventTimeExternalSource) obj;
            // Must stay in step with hashCode, which hashes the same two parts.
            if (!getEndpointId().equals(other.getEndpointId())) {
                return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public final Map<Descriptors.g, Object> getAllFields() {
            return new TreeMap<>();
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            return ItemOuterClass.iotOpeningSensorEventTimeExternalSourceDescriptor;
        }

        public final String getEndpointId() {
            String endpointId = this.endpointId_;
            if (endpointId != null) {
                return endpointId;
            }
            return this.endpointId_ = ((LazyString) (Object) endpointId).asString();
        }

        @Override
        public MessageParser<OpeningSensorEventTimeExternalSource> getParserForType() {
            return PARSER;
        }

        @Override
        public final int getSerializedSize() {
            // -1 marks the size as not yet computed.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            // An empty id is skipped, as in writeTo. A 3-character id costs 5 bytes: tag, length
            // and 3 data bytes.
            int fieldsSize = !com.google.protobuf.M.isStringEmpty(endpointId_) ? com.google.protobuf.M.computeStringSize(1, endpointId_) : 0;
            return this.memoizedSize = getUnknownFields().getSerializedSize() + fieldsSize;
        }

        @Override
        public final int hashCode() {
            // 0 means not computed. A real hash of 0 is simply recomputed on each call.
            int result = this.memoizedHashCode;
            if (result != 0) {
                return result;
            }
            // The seed uses this type's own descriptor, not the one for the sibling type above.
            int seed = MessageHashing.seed(ItemOuterClass.iotOpeningSensorEventTimeExternalSourceDescriptor, 779, 37, 1, 53);
            int fieldsHash = (getEndpointId().hashCode() + seed) * 29;
            return this.memoizedHashCode = getUnknownFields().hashCode() + fieldsHash;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            // No required fields, so the answer is always cached as true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final Object newInstance(com.google.protobuf.M.h unused) {
            return new OpeningSensorEventTimeExternalSource();
        }

        @Override
        public final void writeTo(CodedOutput output) throws IOException {
            // Kept identical to the test in getSerializedSize so the size matches the bytes
            // written.
            if (!com.google.protobuf.M.isStringEmpty(endpointId_)) {
                com.google.protobuf.M.writeString(output, 1, endpointId_);
            }
            // Unknown fields go last, so fields unknown to this schema survive a round trip.
            getUnknownFields().writeTo(output);
        }

        public OpeningSensorEventTimeExternalSource(com.google.protobuf.M.b builder) {
            super(builder);
        }

        /**
         * Bit 1 of bitField0_ tracks whether endpointId_ was set.
         */
        public static final class Builder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
            public int bitField0_;
            public String endpointId_;

            @Override
            public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public final com.google.protobuf.h0 build() {
                OpeningSensorEventTimeExternalSource result = buildPartial();
                // Never true here, because the built message always reports itself initialized.
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public final com.google.protobuf.M.b clearField(Descriptors.g field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                return OpeningSensorEventTimeExternalSource.getDefaultInstance();
            }

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                mergeFromStream(input, extensionRegistry);
                return this;
            }

            @Override
            public final com.google.protobuf.M.b setField(Descriptors.g field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public final com.google.protobuf.M.b setRepeatedField(Descriptors.g field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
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

            @Override
            public final com.google.protobuf.M.b clone_3() {
                return (Builder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.M.b clear_2() {
                super.clear_2();
                // clear and clear_2 must reset the same two fields.
                this.bitField0_ = 0;
                this.endpointId_ = "";
                return this;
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
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
                if (other instanceof OpeningSensorEventTimeExternalSource) {
                    mergeFrom((OpeningSensorEventTimeExternalSource) other);
                    return this;
                }
                super.mergeFrom(other);
                return this;
            }

            @Override
            public final com.google.protobuf.i0.a clear() {
                super.clear_2();
                this.bitField0_ = 0;
                this.endpointId_ = "";
                return this;
            }

            public Builder() {
                this.endpointId_ = "";
            }

            @Override
            public final OpeningSensorEventTimeExternalSource buildPartial() {
                OpeningSensorEventTimeExternalSource result = new OpeningSensorEventTimeExternalSource(this);
                // The id stays empty unless bit 1 shows the builder set it.
                result.endpointId_ = "";
                result.memoizedIsInitialized = -1;
                int bits = this.bitField0_;
                if (bits != 0 && (bits & 1) != 0) {
                    result.endpointId_ = this.endpointId_;
                }
                onBuilt();
                return result;
            }

            public final void mergeFrom(OpeningSensorEventTimeExternalSource other) {
                // Skipping the default instance avoids a needless onChanged.
                if (other == OpeningSensorEventTimeExternalSource.getDefaultInstance()) {
                    return;
                }
                // An empty id is not copied, so merging cannot wipe an existing value.
                if (!other.getEndpointId().isEmpty()) {
                    this.endpointId_ = other.endpointId_;
                    this.bitField0_ |= 1;
                    onChanged();
                }
                super.mergeUnknownFields(other.getUnknownFields());
                onChanged();
            }

            public final void mergeFromStream(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                try {
                    // A null registry fails before any input is consumed.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                // lets the compiler accept the catch clause below
                                if (false) {
                                    throw (com.google.protobuf.S) null;
                                }
                                // Tag 0 marks end of input.
                                int tag = input.G();
                                if (tag != 0) {
                                    // field 1, length-delimited: endpoint id
                                    if (tag == 10) {
                                        this.endpointId_ = input.F();
                                        this.bitField0_ |= 1;
                                        continue;
                                    }
                                    // Unrecognised tags are kept as unknown fields. A false result
                                    // stops parsing.
                                    if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (com.google.protobuf.S e) {
                                throw e.h();
                            }
                        } catch (Throwable th) {
                            // Notified even on error, because partially read fields remain in the
                            // builder.
                            onChanged();
                            throw th;
                        }
                    }
                    onChanged();
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            @Override
            public final Descriptors.b getDescriptorForType() {
                return ItemOuterClass.iotOpeningSensorEventTimeExternalSourceDescriptor;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields, so the builder is always initialized.
                return true;
            }

            public Builder(com.google.protobuf.M.c parent) {
                super(parent);
            }

            // Throws a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}
