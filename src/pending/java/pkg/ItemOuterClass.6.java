package pkg;

import com.google.protobuf.Descriptors;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

public final class ItemOuterClass {
    /**
     * Full message names for the four descriptors. Each message class returns one from
     * getDescriptorForType and also mixes it into its hashCode seed.
     */
    public static final Descriptors.b divExternalVariableDescriptor = new Descriptors.b("NAlice.TDivExternalVariable");
    public static final Descriptors.b clockTimeDivExternalSourceDescriptor = new Descriptors.b("NAlice.TClockTimeDivExternalSource");
    public static final Descriptors.b iotLevelDivExternalSourceDescriptor = new Descriptors.b("NAlice.TIotLevelDivExternalSource");
    public static final Descriptors.b iotBatteryPercentageDivExternalSourceDescriptor = new Descriptors.b("NAlice.TIotBatteryPercentageDivExternalSource");

    /**
     * Message with a single string field, number 1 (endpointId). An empty string is the default
     * value and is never written to the wire.
     */
    public static final class ExternalSourceValueB extends com.google.protobuf.M implements com.google.protobuf.k0 {
        public static final ExternalSourceValueB defaultInstance = new ExternalSourceValueB();
        /**
         * Parses into a builder that starts from the default instance. Every failure path still
         * runs buildPartial before rethrowing, so onBuilt fires even when parsing fails. The
         * partial result is discarded and not attached to the thrown exception.
         */
        public static final com.google.protobuf.c parser = new com.google.protobuf.c() {
            @Override 
            public final java.lang.Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry)  {
                try {
                    IotBatteryPercentageDivExternalSourceBuilder builder = ExternalSourceValueB.defaultInstance.toBuilder();
                    try {
                        if (false) {
                            throw (com.google.protobuf.S) null;
                        }
                        builder.readFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.S exception) {
                        builder.buildPartial();
                        throw exception;
                    } catch (UnfinishedMessageException unfinished) {
                        // An unfinished message is reported as the protobuf parse exception type,
                        // so callers only need to catch one kind.
                        com.google.protobuf.S exception = unfinished.asParseException();
                        builder.buildPartial();
                        throw exception;
                    } catch (IOException ioException) {
                        // Plain I/O failures are wrapped, keeping the original message and cause.
                        com.google.protobuf.S exception = new com.google.protobuf.S(ioException.getMessage(), ioException);
                        builder.buildPartial();
                        throw exception;
                    }
                    return builder.buildPartial();
                } catch (java.lang.Throwable undeclaredException)  {
                    // Rethrows any Throwable unchanged, including checked ones, without declaring
                    // it. Callers may therefore see exceptions that the signature does not list.
                    throw rethrow(undeclaredException);
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // T is erased, so this cast never fails at runtime. The original throwable
                // propagates as is.
                throw (T) thrown;
            }
        };
        /**
         * Volatile, so a value cached by getEndpointId is visible to other threads without
         * locking.
         */
        public volatile java.lang.String endpointId;
        /**
         * Cached result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
         */
        public byte memoizedIsInitialized;

        @Override 
        public final com.google.protobuf.h0 getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override 
        public final com.google.protobuf.h0.a newBuilderForType() {
            return defaultInstance.toBuilder();
        }

        @Override 
        public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c builderParent) {
            IotBatteryPercentageDivExternalSourceBuilder builder = new IotBatteryPercentageDivExternalSourceBuilder(builderParent);
            builder.endpointId = "";
            return builder;
        }

        public ExternalSourceValueB() {
            this.endpointId = "";
            this.memoizedIsInitialized = -1;
            this.endpointId = "";
        }

        public static ExternalSourceValueB getDefaultInstance() {
            return defaultInstance;
        }

        public static MessageParser<ExternalSourceValueB> parser() {
            return parser;
        }

        @Override 
        public final IotBatteryPercentageDivExternalSourceBuilder toBuilder() {
            // The default instance has nothing to copy, so a fresh builder is returned directly.
            // The field values match a merge of the default instance.
            if (this == defaultInstance) {
                return new IotBatteryPercentageDivExternalSourceBuilder();
            }
            IotBatteryPercentageDivExternalSourceBuilder builder = new IotBatteryPercentageDivExternalSourceBuilder();
            builder.mergeFromMessage(this);
            return builder;
        }

        @Override 
        public final boolean equals(java.lang.Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ExternalSourceValueB)) {
                return super.equals(obj);
            }
            ExternalSourceValueB other = (ExternalSourceValueB) obj;
            if (!getEndpointId().equals(other.getEndpointId())) {
                return false;
            }
            // Unknown fields count toward equality. Two messages with the same endpointId but
            // different unrecognised data are not equal.
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override 
        public final Map<Descriptors.g, java.lang.Object> getAllFields() {
            return new TreeMap();
        }

        @Override 
        public Descriptors.b getDescriptorForType() {
            return iotBatteryPercentageDivExternalSourceDescriptor;
        }

        public final java.lang.String getEndpointId() {
            java.lang.String obj = this.endpointId;
            if (obj != null) {
                return obj;
            }
            String endpointId = ((LazyString) (java.lang.Object) obj).toStringUtf8();
            this.endpointId = endpointId;
            return endpointId;
        }

        @Override 
        public MessageParser<ExternalSourceValueB> getParserForType() {
            return parser;
        }

        @Override 
        public final int getSerializedSize() {
            // -1 means the size has not been computed yet. The size is cached after the first
            // call, which relies on the message not changing after it is built.
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            // An empty endpointId adds 0 bytes. Otherwise the cost is 1 tag byte, plus the length
            // varint, plus the UTF-8 bytes. For example, "abc" costs 1 + 1 + 3 = 5.
            int computeStringSize = !com.google.protobuf.M.isStringEmpty(this.endpointId) ? com.google.protobuf.M.computeStringSize(1, this.endpointId) : 0;
            int serializedSize = computeStringSize + getUnknownFields().getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override 
        public final int hashCode() {
            // 0 means not computed. A hash that really comes out as 0 is therefore recomputed on
            // every call.
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // Uses the same fields as equals (endpointId and unknown fields), so equal messages
            // hash equally. Keep the two methods in step when adding fields.
            int i2 = HashUtil.seedHash(iotBatteryPercentageDivExternalSourceDescriptor, 779, 37, 1, 53) + getEndpointId().hashCode();
            int hashCode = (i2 * 29) + getUnknownFields().hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        @Override 
        public final boolean isInitialized() {
            // This message has no required fields, so once the cache is empty the answer is always
            // true.
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override 
        public final java.lang.Object newInstance(com.google.protobuf.M.h callback) {
            return new ExternalSourceValueB();
        }

        @Override 
        public final void writeTo(CodedOutput output) throws IOException {
            // Must skip exactly what getSerializedSize skips, or the precomputed size will not
            // match the bytes written. Unknown fields always go last.
            if (!com.google.protobuf.M.isStringEmpty(this.endpointId)) {
                com.google.protobuf.M.writeString(output, 1, this.endpointId);
            }
            getUnknownFields().writeTo(output);
        }

        public ExternalSourceValueB(com.google.protobuf.M.b builder) {
            super(builder);
        }

        /**
         * Mutable builder. Bit 0 of bitField0 marks endpointId as set. buildPartial copies the
         * field only when that bit is on.
         */
        public static final class IotBatteryPercentageDivExternalSourceBuilder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
            public int bitField0;
            public java.lang.String endpointId;

            @Override 
            public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, java.lang.Object value) {
                return (IotBatteryPercentageDivExternalSourceBuilder) super.addRepeatedField(field, value);
            }

            @Override 
            public final com.google.protobuf.h0 build() {
                // isInitialized is always true for this type, so the uninitialized-message
                // exception is never reached here.
                ExternalSourceValueB result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
            }

            @Override 
            public final com.google.protobuf.M.b clearField(Descriptors.g field) {
                return (IotBatteryPercentageDivExternalSourceBuilder) super.clearField(field);
            }

            @Override 
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                return ExternalSourceValueB.getDefaultInstance();
            }

            @Override 
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                readFrom(input, extensionRegistry);
                return this;
            }

            @Override 
            public final com.google.protobuf.M.b setField(Descriptors.g field, java.lang.Object value) {
                return (IotBatteryPercentageDivExternalSourceBuilder) super.setField(field, value);
            }

            @Override 
            public final com.google.protobuf.M.b setRepeatedField(Descriptors.g field, int index, java.lang.Object value) {
                return (IotBatteryPercentageDivExternalSourceBuilder) super.setRepeatedField(field, index, value);
            }

            @Override 
            public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 unknownFields) {
                return (IotBatteryPercentageDivExternalSourceBuilder) super.setUnknownFields(unknownFields);
            }

            @Override 
            public final com.google.protobuf.M.b clearOneof(Descriptors.j oneof) {
                return (IotBatteryPercentageDivExternalSourceBuilder) super.clearOneof(oneof);
            }

            @Override 
            public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
                return (IotBatteryPercentageDivExternalSourceBuilder) super.mergeUnknownFields(unknownFields);
            }

            @Override 
            public final com.google.protobuf.M.b clone_3() {
                return (IotBatteryPercentageDivExternalSourceBuilder) super.clone_3();
            }

            @Override 
            public final com.google.protobuf.M.b clear_2() {
                super.clear_2();
                // clear_2 and clear perform the same reset. Keep them identical.
                this.bitField0 = 0;
                this.endpointId = "";
                return this;
            }

            @Override 
            public final com.google.protobuf.h0.a clone() {
                return (IotBatteryPercentageDivExternalSourceBuilder) super.clone_3();
            }

            @Override 
            public final com.google.protobuf.i0.a clone_2() {
                return (IotBatteryPercentageDivExternalSourceBuilder) super.clone_3();
            }

            @Override 
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 message) {
                if (message instanceof ExternalSourceValueB) {
                    mergeFromMessage((ExternalSourceValueB) message);
                    return this;
                }
                super.mergeFrom(message);
                return this;
            }

            @Override 
            public final com.google.protobuf.i0.a clear() {
                super.clear_2();
                this.bitField0 = 0;
                this.endpointId = "";
                return this;
            }

            public IotBatteryPercentageDivExternalSourceBuilder() {
                this.endpointId = "";
            }

            @Override 
            public final ExternalSourceValueB buildPartial() {
                ExternalSourceValueB result = new ExternalSourceValueB(this);
                result.endpointId = "";
                result.memoizedIsInitialized = (byte) -1;
                int from_bitField0 = this.bitField0;
                if (from_bitField0 != 0 && (from_bitField0 & 1) != 0) {
                    result.endpointId = this.endpointId;
                }
                onBuilt();
                return result;
            }

            public final void mergeFromMessage(ExternalSourceValueB other) {
                // Merging the default instance changes nothing, so it returns early without
                // calling onChanged.
                if (other == ExternalSourceValueB.getDefaultInstance()) {
                    return;
                }
                // Proto3 merge rule: an empty endpointId in other does not overwrite the current
                // value.
                if (!other.getEndpointId().isEmpty()) {
                    this.endpointId = other.endpointId;
                    this.bitField0 |= 1;
                    onChanged();
                }
                // Unknown fields from other are combined with this builder's own, not substituted
                // for them.
                IotBatteryPercentageDivExternalSourceBuilder unknownMerged2 = (IotBatteryPercentageDivExternalSourceBuilder) super.mergeUnknownFields(other.getUnknownFields());
                onChanged();
            }

            /**
             * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A
             * repeated tag 10 replaces the earlier value, so the last one wins. Unrecognised tags
             * are kept as unknown fields.
             */
            public final void readFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                try {
                    // Calling getClass on a null registry throws NullPointerException, so a null
                    // registry fails before anything is read.
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                if (false) {
                                    throw (com.google.protobuf.S) null;
                                }
                                int tag = input.G();
                                if (tag != 0) {
                                    // Tag 10: field 1 (endpoint id), length-delimited.
                                    if (tag == 10) {
                                        this.endpointId = input.F();
                                        this.bitField0 |= 1;
                                        continue;
                                    }
                                    if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (com.google.protobuf.S e2) {
                                throw e2.h();
                            }
                        } catch (java.lang.Throwable th) {
                            // onChanged runs even when reading fails. Fields read before the
                            // failure stay in the builder and are reported.
                            onChanged();
                            throw th;
                        }
                    }
                    onChanged();
                } catch (java.lang.Throwable undeclaredException)  {
                    throw rethrow(undeclaredException);
                }
            }

            @Override 
            public final Descriptors.b getDescriptorForType() {
                return iotBatteryPercentageDivExternalSourceDescriptor;
            }

            @Override 
            public final boolean isInitialized() {
                return true;
            }

            public IotBatteryPercentageDivExternalSourceBuilder(com.google.protobuf.M.c c) {
                super(c);
            }

            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    /**
     * Message with a string endpointId (field 1) and an enum-valued int level (field 2). Both are
     * omitted on the wire when they equal their defaults.
     */
    public static final class ExternalSourceValueC extends com.google.protobuf.M implements com.google.protobuf.k0 {
        public static final ExternalSourceValueC defaultInstance = new ExternalSourceValueC();
        public static final com.google.protobuf.c parser = new com.google.protobuf.c() {
            @Override 
            public final java.lang.Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry)  {
                try {
                    IotLevelDivExternalSourceBuilder builder = ExternalSourceValueC.defaultInstance.toBuilder();
                    try {
                        if (false) {
                            throw (com.google.protobuf.S) null;
                        }
                        builder.readFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.S exception) {
                        builder.buildPartial();
                        throw exception;
                    } catch (UnfinishedMessageException unfinished) {
                        com.google.protobuf.S exception = unfinished.asParseException();
                        builder.buildPartial();
                        throw exception;
                    } catch (IOException ioException) {
                        com.google.protobuf.S exception = new com.google.protobuf.S(ioException.getMessage(), ioException);
                        builder.buildPartial();
                        throw exception;
                    }
                    return builder.buildPartial();
                } catch (java.lang.Throwable undeclaredException)  {
                    throw rethrow(undeclaredException);
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        /**
         * Volatile, so a value cached by getEndpointId is visible to other threads without
         * locking.
         */
        public volatile java.lang.String endpointId;
        public int level;
        public byte memoizedIsInitialized;

        @Override 
        public final com.google.protobuf.h0 getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override 
        public final com.google.protobuf.h0.a newBuilderForType() {
            return defaultInstance.toBuilder();
        }

        /**
         * A builder created here reports its changes to builderParent. It starts with an empty
         * endpointId and level 0.
         */
        @Override 
        public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c builderParent) {
            IotLevelDivExternalSourceBuilder builder = new IotLevelDivExternalSourceBuilder(builderParent);
            builder.endpointId = "";
            builder.level = 0;
            return builder;
        }

        public ExternalSourceValueC() {
            this.endpointId = "";
            this.level = 0;
            this.memoizedIsInitialized = -1;
            this.endpointId = "";
            this.level = 0;
        }

        public static ExternalSourceValueC getDefaultInstance() {
            return defaultInstance;
        }

        public static MessageParser<ExternalSourceValueC> parser() {
            return parser;
        }

        @Override 
        public final IotLevelDivExternalSourceBuilder toBuilder() {
            // The default instance has nothing to copy, so a fresh builder is returned directly.
            if (this == defaultInstance) {
                return new IotLevelDivExternalSourceBuilder();
            }
            IotLevelDivExternalSourceBuilder builder = new IotLevelDivExternalSourceBuilder();
            builder.mergeFromMessage(this);
            return builder;
        }

        @Override 
        public final boolean equals(java.lang.Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ExternalSourceValueC)) {
                return super.equals(obj);
            }
            ExternalSourceValueC other = (ExternalSourceValueC) obj;
            // Both fields and the unknown fields must match. Any other type falls back to
            // super.equals.
            if (getEndpointId().equals(other.getEndpointId()) && this.level == other.level) {
                return getUnknownFields().equals(other.getUnknownFields());
            }
            return false;
        }

        @Override 
        public final Map<Descriptors.g, java.lang.Object> getAllFields() {
            return new TreeMap();
        }

        @Override 
        public Descriptors.b getDescriptorForType() {
            return iotLevelDivExternalSourceDescriptor;
        }

        public final java.lang.String getEndpointId() {
            java.lang.String obj = this.endpointId;
            if (obj != null) {
                return obj;
            }
            String endpointId = ((LazyString) (java.lang.Object) obj).toStringUtf8();
            this.endpointId = endpointId;
            return endpointId;
        }

        @Override 
        public MessageParser<ExternalSourceValueC> getParserForType() {
            return parser;
        }

        @Override 
        public final int getSerializedSize() {
            // -1 means not computed. The size is cached after the first call.
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int computeStringSize = !com.google.protobuf.M.isStringEmpty(this.endpointId) ? com.google.protobuf.M.computeStringSize(1, this.endpointId) : 0;
            // level is counted only when it differs from this number, and writeTo applies the same
            // test. Change both together. For example, level 3 adds 1 tag byte + 1 varint byte = 2
            // bytes. A negative level is sign-extended to a 10-byte varint, for 11 bytes in all.
            if (this.level != InstanceMessage.InstanceType.UnknownInstance.getNumber()) {
                computeStringSize += CodedOutput.computeEnumSize(2, this.level);
            }
            int serializedSize = computeStringSize + getUnknownFields().getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override 
        public final int hashCode() {
            // 0 means not computed, so a true hash of 0 is recomputed on every call.
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int i2 = HashUtil.seedHash(iotLevelDivExternalSourceDescriptor, 779, 37, 1, 53) + getEndpointId().hashCode();
            // Mixes in field number 2 before level so that the field's position affects the hash.
            // Uses the same fields as equals.
            int i3 = ((((i2 * 37) + 2) * 53) + this.level) * 29;
            int hashCode = i3 + getUnknownFields().hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        @Override 
        public final boolean isInitialized() {
            // No required fields, so once the cache is empty the answer is always true.
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override 
        public final java.lang.Object newInstance(com.google.protobuf.M.h callback) {
            return new ExternalSourceValueC();
        }

        @Override 
        public final void writeTo(CodedOutput output) throws IOException {
            // Field order and skip rules must match getSerializedSize. Unknown fields are written
            // last.
            if (!com.google.protobuf.M.isStringEmpty(this.endpointId)) {
                com.google.protobuf.M.writeString(output, 1, this.endpointId);
            }
            if (this.level != InstanceMessage.InstanceType.UnknownInstance.getNumber()) {
                output.writeEnum(2, this.level);
            }
            getUnknownFields().writeTo(output);
        }

        public ExternalSourceValueC(com.google.protobuf.M.b builder) {
            super(builder);
        }

        /**
         * Mutable builder. bitField0 bit 0 marks endpointId and bit 1 (value 2) marks level. Only
         * marked fields reach the built message.
         */
        public static final class IotLevelDivExternalSourceBuilder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
            public int bitField0;
            public java.lang.String endpointId;
            public int level;

            @Override 
            public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, java.lang.Object value) {
                return (IotLevelDivExternalSourceBuilder) super.addRepeatedField(field, value);
            }

            @Override 
            public final com.google.protobuf.h0 build() {
                // isInitialized is always true here, so build never throws for a missing field.
                ExternalSourceValueC result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
            }

            @Override 
            public final com.google.protobuf.M.b clearField(Descriptors.g field) {
                return (IotLevelDivExternalSourceBuilder) super.clearField(field);
            }

            @Override 
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                return ExternalSourceValueC.getDefaultInstance();
            }

            @Override 
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                readFrom(input, extensionRegistry);
                return this;
            }

            @Override 
            public final com.google.protobuf.M.b setField(Descriptors.g field, java.lang.Object value) {
                return (IotLevelDivExternalSourceBuilder) super.setField(field, value);
            }

            @Override 
            public final com.google.protobuf.M.b setRepeatedField(Descriptors.g field, int index, java.lang.Object value) {
                return (IotLevelDivExternalSourceBuilder) super.setRepeatedField(field, index, value);
            }

            @Override 
            public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 unknownFields) {
                return (IotLevelDivExternalSourceBuilder) super.setUnknownFields(unknownFields);
            }

            @Override 
            public final com.google.protobuf.M.b clear_2() {
                resetFields();
                return this;
            }

            @Override 
            public final com.google.protobuf.M.b clearOneof(Descriptors.j oneof) {
                return (IotLevelDivExternalSourceBuilder) super.clearOneof(oneof);
            }

            @Override 
            public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
                return (IotLevelDivExternalSourceBuilder) super.mergeUnknownFields(unknownFields);
            }

            @Override 
            public final com.google.protobuf.M.b clone_3() {
                return (IotLevelDivExternalSourceBuilder) super.clone_3();
            }

            @Override 
            public final com.google.protobuf.i0.a clear() {
                resetFields();
                return this;
            }

            @Override 
            public final com.google.protobuf.h0.a clone() {
                return (IotLevelDivExternalSourceBuilder) super.clone_3();
            }

            @Override 
            public final com.google.protobuf.i0.a clone_2() {
                return (IotLevelDivExternalSourceBuilder) super.clone_3();
            }

            @Override 
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 message) {
                if (message instanceof ExternalSourceValueC) {
                    mergeFromMessage((ExternalSourceValueC) message);
                    return this;
                }
                super.mergeFrom(message);
                return this;
            }

            public IotLevelDivExternalSourceBuilder() {
                this.endpointId = "";
                this.level = 0;
            }

            @Override 
            public final ExternalSourceValueC buildPartial() {
                // The result starts from defaults. Fields are copied only where their bit is set,
                // so a public field assigned without its bit is dropped.
                ExternalSourceValueC result = new ExternalSourceValueC(this);
                result.endpointId = "";
                result.level = 0;
                result.memoizedIsInitialized = (byte) -1;
                int from_bitField0 = this.bitField0;
                // Skips both bit tests when nothing has been set.
                if (from_bitField0 != 0) {
                    if ((from_bitField0 & 1) != 0) {
                        result.endpointId = this.endpointId;
                    }
                    if ((from_bitField0 & 2) != 0) {
                        result.level = this.level;
                    }
                }
                onBuilt();
                return result;
            }

            public final void resetFields() {
                // Resets the base builder state as well as both fields and their bits.
                super.clear_2();
                this.bitField0 = 0;
                this.endpointId = "";
                this.level = 0;
            }

            public final void mergeFromMessage(ExternalSourceValueC other) {
                // Merging the default instance is a no-op and does not call onChanged.
                if (other == ExternalSourceValueC.getDefaultInstance()) {
                    return;
                }
                // Proto3 merge rule: empty or zero values in other leave this builder's fields
                // unchanged.
                if (!other.getEndpointId().isEmpty()) {
                    this.endpointId = other.endpointId;
                    this.bitField0 |= 1;
                    onChanged();
                }
                int otherLevel = other.level;
                // Level 0 counts as unset, so it cannot overwrite a non-zero level here. Use clear
                // or resetFields to get back to 0.
                if (otherLevel != 0) {
                    this.level = otherLevel;
                    this.bitField0 |= 2;
                    onChanged();
                }
                // Unknown fields from other are added to this builder's own unknown fields.
                IotLevelDivExternalSourceBuilder unknownMerged2 = (IotLevelDivExternalSourceBuilder) super.mergeUnknownFields(other.getUnknownFields());
                onChanged();
            }

            /**
             * Reads tags until tag 0 or until parseUnknownField returns false. For a repeated
             * field tag, the last value read wins.
             */
            public final void readFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                try {
                    // A null registry throws NullPointerException here, before any input is
                    // consumed.
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                if (false) {
                                    throw (com.google.protobuf.S) null;
                                }
                                int tag = input.G();
                                if (tag != 0) {
                                    // Tag 10: field 1 (endpoint id), length-delimited.
                                    if (tag == 10) {
                                        this.endpointId = input.F();
                                        this.bitField0 |= 1;
                                        continue;
                                    }
                                    // Tag 16: field 2, varint enum.
                                    if (tag == 16) {
                                        // Stored as a raw int. No range check against known enum
                                        // numbers is done here.
                                        this.level = input.p();
                                        this.bitField0 |= 2;
                                        continue;
                                    }
                                    if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (com.google.protobuf.S e2) {
                                throw e2.h();
                            }
                        } catch (java.lang.Throwable th) {
                            // onChanged still runs on failure. Fields already read remain in the
                            // builder.
                            onChanged();
                            throw th;
                        }
                    }
                    onChanged();
                } catch (java.lang.Throwable undeclaredException)  {
                    throw rethrow(undeclaredException);
                }
            }

            @Override 
            public final Descriptors.b getDescriptorForType() {
                return iotLevelDivExternalSourceDescriptor;
            }

            @Override 
            public final boolean isInitialized() {
                return true;
            }

            public IotLevelDivExternalSourceBuilder(com.google.protobuf.M.c c) {
                super(c);
            }

            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}
