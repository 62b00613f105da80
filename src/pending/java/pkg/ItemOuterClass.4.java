package pkg;

import com.google.protobuf.Descriptors;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

/**
 * The descriptors are looked up by fully qualified message name. getDescriptorForType and hashCode
 * use them, so a name here must match the message it is paired with.
 */
public final class ItemOuterClass {
    public static final Descriptors.b divExternalVariableDescriptor;
    public static final Descriptors.b iotMotionEventExternalSourceDescriptor;
    public static final Descriptors.b iotMotionEventTimeExternalSourceDescriptor;
    static {
        divExternalVariableDescriptor = new Descriptors.b("NAlice.TDivExternalVariable");
        iotMotionEventExternalSourceDescriptor = new Descriptors.b("NAlice.TIotMotionEventExternalSource");
        iotMotionEventTimeExternalSourceDescriptor = new Descriptors.b("NAlice.TIotMotionEventTimeExternalSource");
    }

    public static final class IotMotionEventExternalSource extends com.google.protobuf.M implements com.google.protobuf.k0 {
        @Override
        public final Object newInstance(com.google.protobuf.M.h unused) {
            return new IotMotionEventExternalSource();
        }

        /**
         * Field 1 is written only when non-empty, and unknown fields always go last.
         * getSerializedSize counts exactly these bytes, so the two methods must change together.
         */
        @Override
        public final void writeTo(CodedOutput output) throws IOException {
            if (!com.google.protobuf.M.isStringEmpty(this.endpointId)) {
                com.google.protobuf.M.writeString(output, 1, this.endpointId);
            }
            this.getUnknownFields().writeTo(output);
        }

        public static final class Builder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
            public int bitField;
            public String endpointId;

            @Override
            public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * Throws if the built message reports itself not initialized. Use buildPartial to skip
             * that check.
             */
            @Override
            public final com.google.protobuf.h0 build() {
                IotMotionEventExternalSource message = this.buildPartial();
                if (!message.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(message);
                }
                return message;
            }

            @Override
            public final com.google.protobuf.M.b clearField(Descriptors.g field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                return IotMotionEventExternalSource.getDefaultInstance();
            }

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                this.mergeFromStream(input, extensionRegistry);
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

            /**
             * Resets bit 1 together with the value, so a later buildPartial does not carry the old
             * endpoint id over.
             */
            @Override
            public final com.google.protobuf.M.b clear_2() {
                super.clear_2();
                this.bitField = 0;
                this.endpointId = "";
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

            /**
             * Messages of this exact type take the field-wise merge, which skips an empty endpoint
             * id. Any other message goes through the base class merge.
             */
            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
                if (other instanceof IotMotionEventExternalSource) {
                    this.mergeFromInstance((IotMotionEventExternalSource) other);
                    return this;
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Same reset as clear_2. Both must stay in step, or the two clear paths would leave
             * different builder states.
             */
            @Override
            public final com.google.protobuf.i0.a clear() {
                super.clear_2();
                this.bitField = 0;
                this.endpointId = "";
                return this;
            }

            /**
             * Starts with "", so the field is never null before the first set.
             */
            public Builder() {
                this.endpointId = "";
            }

            /**
             * The message starts with endpointId "" and takes the builder's value only when bit 1
             * is set. So after a clear, the value in the builder is not copied even if the field
             * still holds a stale string.
             */
            @Override
            public final IotMotionEventExternalSource buildPartial() {
                IotMotionEventExternalSource message = new IotMotionEventExternalSource(this);
                message.endpointId = "";
                // -1 means not yet checked. isInitialized caches 1 on its first call.
                message.memoizedIsInitialized = -1;
                int bits = this.bitField;
                if (bits != 0 && (bits & 1) != 0) {
                    message.endpointId = this.endpointId;
                }
                // Called after the message is fully populated, so the builder is only reported as
                // built once the message is complete.
                this.onBuilt();
                return message;
            }

            /**
             * A non-empty endpoint id in other replaces ours and sets bit 1. An empty one leaves
             * the current value as it is, so an empty string cannot be merged in over a set value.
             * The default instance returns early, so its unknown fields are not merged.
             */
            public final void mergeFromInstance(IotMotionEventExternalSource other) {
                if (other == IotMotionEventExternalSource.getDefaultInstance()) {
                    return;
                }
                if (!other.getEndpointId().isEmpty()) {
                    this.endpointId = other.endpointId;
                    this.bitField |= 1;
                    this.onChanged();
                }
                super.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
            }

            /**
             * Reads fields into this builder until tag 0 ends the input or parseUnknownField
             * returns false. A repeated field 1 overwrites the earlier value, so the last one
             * wins. Fields read before a failure stay in the builder.
             */
            public final void mergeFromStream(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                try {
                    // Throws NullPointerException on a null registry before any input is consumed,
                    // so a null registry never leaves a half-filled builder.
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                // never runs; lets the parse exception be caught below
                                if (false) {
                                    throw (com.google.protobuf.S) null;
                                }
                                int tag = input.G();
                                if (tag != 0) {
                                    // tag 10 is field 1, the endpoint id
                                    if (tag == 10) {
                                        this.endpointId = input.F();
                                        this.bitField |= 1;
                                        continue;
                                    }
                                    // Unrecognised tags are handed to the base class. Only a false
                                    // result stops the loop; it is not treated as an error here.
                                    if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (com.google.protobuf.S parseException) {
                                throw parseException.h();
                            }
                        } catch (Throwable failure) {
                            this.onChanged();
                            throw failure;
                        }
                    }
                    this.onChanged();
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public final Descriptors.b getDescriptorForType() {
                return ItemOuterClass.iotMotionEventExternalSourceDescriptor;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * This constructor only calls super and leaves endpointId null.
             * newBuilderForType(parent) sets it to "" right after construction.
             */
            public Builder(com.google.protobuf.M.c parent) {
                super(parent);
            }

            /**
             * Generic rethrow: the cast to T is erased, so checked exceptions such as IOException
             * leave the method unchanged, without being declared or wrapped.
             */
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }


        public static final IotMotionEventExternalSource defaultInstance;
        public static final com.google.protobuf.c parserInstance;
        static {
            // The default instance must exist before the parser, because parsePartialFrom starts
            // from defaultInstance.toBuilder().
            defaultInstance = new IotMotionEventExternalSource();
            parserInstance = new com.google.protobuf.c() {
                @Override
                public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                    // Every failure is rethrown as com.google.protobuf.S. An IOException is
                    // wrapped with its message and kept as the cause. buildPartial still runs
                    // before each rethrow.
                    try {
                        Builder builder = IotMotionEventExternalSource.defaultInstance.toBuilder();
                        try {
                            // never runs; lets the parse exception be caught below
                            if (false) {
                                throw (com.google.protobuf.S) null;
                            }
                            builder.mergeFromStream(input, extensionRegistry);
                        } catch (com.google.protobuf.S parseException) {
                            builder.buildPartial();
                            throw parseException;
                        } catch (UnfinishedMessageException unfinished) {
                            com.google.protobuf.S parseException = unfinished.toParseException();
                            builder.buildPartial();
                            throw parseException;
                        } catch (IOException ioException) {
                            com.google.protobuf.S parseException = new com.google.protobuf.S(ioException.getMessage(), ioException);
                            builder.buildPartial();
                            throw parseException;
                        }
                        return builder.buildPartial();
                    } catch (Throwable thrown) {
                        throw rethrow$(thrown);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
        }
        /**
         * Holds "" when unset. writeTo and getSerializedSize treat the empty string as absent.
         */
        public volatile String endpointId;
        public byte memoizedIsInitialized;

        @Override
        public final com.google.protobuf.h0 getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Comparison uses getEndpointId, so a decoded and a not-yet-decoded value compare by
         * content. Objects of another type are passed to the base class.
         */
        @Override
        public final boolean equals(Object other) {
            if (other == this) {
                return true;
            }
            if (!(other instanceof IotMotionEventExternalSource)) {
                return super.equals(other);
            }
            IotMotionEventExternalSource that = (IotMotionEventExternalSource) other;
            if (!this.getEndpointId().equals(that.getEndpointId())) {
                return false;
            }
            if (!this.getUnknownFields().equals(that.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public final Map<Descriptors.g, Object> getAllFields() {
            return new TreeMap<>();
        }

        public static IotMotionEventExternalSource getDefaultInstance() {
            return IotMotionEventExternalSource.defaultInstance;
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            return ItemOuterClass.iotMotionEventExternalSourceDescriptor;
        }

        /**
         * A non-String value is decoded as UTF-8 once and written back, so later calls return the
         * cached String. The field is volatile so that write is seen by other threads.
         */
        public final String getEndpointId() {
            Object value = this.endpointId;
            if (value instanceof String) {
                return (String) value;
            }
            String decoded = ((LazyString) value).toUtf8String();
            this.endpointId = decoded;
            return decoded;
        }

        public static MessageParser<IotMotionEventExternalSource> parser() {
            return parserInstance;
        }

        @Override
        public MessageParser<IotMotionEventExternalSource> getParserForType() {
            return parserInstance;
        }

        /**
         * -1 means not yet computed. An empty endpoint id adds 0 bytes, matching writeTo, which
         * skips it. For "abc": 1 tag byte + 1 length byte + 3 data bytes = 5, plus the unknown
         * fields.
         */
        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int fieldSize = !com.google.protobuf.M.isStringEmpty(this.endpointId) ? com.google.protobuf.M.computeStringSize(1, this.endpointId) : 0;
            return this.memoizedSize = this.getUnknownFields().getSerializedSize() + fieldSize;
        }

        /**
         * 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every
         * call. It is the same value each time. It uses getEndpointId, as equals does, so equal
         * messages hash alike.
         */
        @Override
        public final int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            int seed = HashUtil.seedHash(ItemOuterClass.iotMotionEventExternalSourceDescriptor, 779, 37, 1, 53);
            int fieldsHash = (this.getEndpointId().hashCode() + seed) * 29;
            return this.memoizedHashCode = this.getUnknownFields().hashCode() + fieldsHash;
        }

        @Override
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType() {
            return defaultInstance.toBuilder();
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
            Builder builder = new Builder(parent);
            // Builder(parent) does not initialise endpointId. Without this line the builder would
            // hold null, and buildPartial would copy that null if bit 1 were later set by a merge.
            builder.endpointId = "";
            return builder;
        }

        /**
         * The default instance gets a fresh builder directly, since merging it would return at
         * once anyway. Any other message is copied in through mergeFromInstance, which skips an
         * empty endpoint id.
         */
        @Override
        public final Builder toBuilder() {
            if (this == defaultInstance) {
                return new Builder();
            }
            Builder builder = new Builder();
            builder.mergeFromInstance(this);
            return builder;
        }

        /**
         * endpointId is left unset here. buildPartial assigns it right after calling this
         * constructor.
         */
        public IotMotionEventExternalSource(com.google.protobuf.M.b builder) {
            super(builder);
        }

        /**
         * The no-argument form is used for the default instance and newInstance. It keeps
         * endpointId non-null and the initialized state unchecked.
         */
        public IotMotionEventExternalSource() {
            this.endpointId = "";
            this.memoizedIsInitialized = -1;
            this.endpointId = "";
        }
    }

    /**
     * Same layout and rules as IotMotionEventExternalSource: one string field 1 plus unknown
     * fields. It is kept separate so that it has its own descriptor, equality and hash seed.
     */
    public static final class IotMotionEventTimeExternalSource extends com.google.protobuf.M implements com.google.protobuf.k0 {
        @Override
        public final Object newInstance(com.google.protobuf.M.h unused) {
            return new IotMotionEventTimeExternalSource();
        }

        @Override
        public final void writeTo(CodedOutput output) throws IOException {
            if (!com.google.protobuf.M.isStringEmpty(this.endpointId)) {
                com.google.protobuf.M.writeString(output, 1, this.endpointId);
            }
            this.getUnknownFields().writeTo(output);
        }

        public static final class Builder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
            public int bitField;
            public String endpointId;

            @Override
            public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public final com.google.protobuf.h0 build() {
                IotMotionEventTimeExternalSource message = this.buildPartial();
                if (!message.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(message);
                }
                return message;
            }

            @Override
            public final com.google.protobuf.M.b clearField(Descriptors.g field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                return IotMotionEventTimeExternalSource.getDefaultInstance();
            }

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                this.mergeFromStream(input, extensionRegistry);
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

            /**
             * Resets bit 1 with the value, as clear does. Keep both in step.
             */
            @Override
            public final com.google.protobuf.M.b clear_2() {
                super.clear_2();
                this.bitField = 0;
                this.endpointId = "";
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
                if (other instanceof IotMotionEventTimeExternalSource) {
                    this.mergeFromInstance((IotMotionEventTimeExternalSource) other);
                    return this;
                }
                super.mergeFrom(other);
                return this;
            }

            @Override
            public final com.google.protobuf.i0.a clear() {
                super.clear_2();
                this.bitField = 0;
                this.endpointId = "";
                return this;
            }

            public Builder() {
                this.endpointId = "";
            }

            /**
             * Copies endpointId only when bit 1 is set. Otherwise the message keeps "".
             */
            @Override
            public final IotMotionEventTimeExternalSource buildPartial() {
                IotMotionEventTimeExternalSource message = new IotMotionEventTimeExternalSource(this);
                message.endpointId = "";
                message.memoizedIsInitialized = -1;
                int bits = this.bitField;
                if (bits != 0 && (bits & 1) != 0) {
                    message.endpointId = this.endpointId;
                }
                this.onBuilt();
                return message;
            }

            /**
             * Empty endpoint ids never overwrite a set value, and the default instance is skipped
             * entirely, including its unknown fields.
             */
            public final void mergeFromInstance(IotMotionEventTimeExternalSource other) {
                if (other == IotMotionEventTimeExternalSource.getDefaultInstance()) {
                    return;
                }
                if (!other.getEndpointId().isEmpty()) {
                    this.endpointId = other.endpointId;
                    this.bitField |= 1;
                    this.onChanged();
                }
                super.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
            }

            /**
             * Same loop as the other builder: tag 0 or a false result from parseUnknownField ends
             * it, and the last field 1 read wins.
             */
            public final void mergeFromStream(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                try {
                    // Throws NullPointerException on a null registry before any input is read.
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                // never runs; lets the parse exception be caught below
                                if (false) {
                                    throw (com.google.protobuf.S) null;
                                }
                                int tag = input.G();
                                if (tag != 0) {
                                    // tag 10 is field 1, the endpoint id
                                    if (tag == 10) {
                                        this.endpointId = input.F();
                                        this.bitField |= 1;
                                        continue;
                                    }
                                    if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (com.google.protobuf.S parseException) {
                                throw parseException.h();
                            }
                        } catch (Throwable failure) {
                            this.onChanged();
                            throw failure;
                        }
                    }
                    this.onChanged();
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public final Descriptors.b getDescriptorForType() {
                return ItemOuterClass.iotMotionEventTimeExternalSourceDescriptor;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Leaves endpointId null. newBuilderForType(parent) sets it to "" right after this
             * call.
             */
            public Builder(com.google.protobuf.M.c parent) {
                super(parent);
            }

            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }


        public static final IotMotionEventTimeExternalSource defaultInstance;
        public static final com.google.protobuf.c parserInstance;
        static {
            defaultInstance = new IotMotionEventTimeExternalSource();
            parserInstance = new com.google.protobuf.c() {
                @Override
                public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                    try {
                        // Parsing starts from a copy of the default instance, so this static block
                        // must set defaultInstance first.
                        Builder builder = IotMotionEventTimeExternalSource.defaultInstance.toBuilder();
                        try {
                            // never runs; lets the parse exception be caught below
                            if (false) {
                                throw (com.google.protobuf.S) null;
                            }
                            builder.mergeFromStream(input, extensionRegistry);
                        } catch (com.google.protobuf.S parseException) {
                            builder.buildPartial();
                            throw parseException;
                        } catch (UnfinishedMessageException unfinished) {
                            com.google.protobuf.S parseException = unfinished.toParseException();
                            builder.buildPartial();
                            throw parseException;
                        } catch (IOException ioException) {
                            com.google.protobuf.S parseException = new com.google.protobuf.S(ioException.getMessage(), ioException);
                            builder.buildPartial();
                            throw parseException;
                        }
                        return builder.buildPartial();
                    } catch (Throwable thrown) {
                        throw rethrow$(thrown);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
        }
        public volatile String endpointId;
        public byte memoizedIsInitialized;

        @Override
        public final com.google.protobuf.h0 getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final boolean equals(Object other) {
            if (other == this) {
                return true;
            }
            if (!(other instanceof IotMotionEventTimeExternalSource)) {
                return super.equals(other);
            }
            IotMotionEventTimeExternalSource that = (IotMotionEventTimeExternalSource) other;
            if (!this.getEndpointId().equals(that.getEndpointId())) {
                return false;
            }
            if (!this.getUnknownFields().equals(that.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public final Map<Descriptors.g, Object> getAllFields() {
            return new TreeMap<>();
        }

        public static IotMotionEventTimeExternalSource getDefaultInstance() {
            return IotMotionEventTimeExternalSource.defaultInstance;
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            return ItemOuterClass.iotMotionEventTimeExternalSourceDescriptor;
        }

        /**
         * Decodes a non-String value once and caches it in the volatile field.
         */
        public final String getEndpointId() {
            Object value = this.endpointId;
            if (value instanceof String) {
                return (String) value;
            }
            String decoded = ((LazyString) value).toUtf8String();
            this.endpointId = decoded;
            return decoded;
        }

        public static MessageParser<IotMotionEventTimeExternalSource> parser() {
            return parserInstance;
        }

        @Override
        public MessageParser<IotMotionEventTimeExternalSource> getParserForType() {
            return parserInstance;
        }

        /**
         * -1 means not yet computed. An empty endpoint id costs 0 bytes, matching writeTo.
         */
        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int fieldSize = !com.google.protobuf.M.isStringEmpty(this.endpointId) ? com.google.protobuf.M.computeStringSize(1, this.endpointId) : 0;
            return this.memoizedSize = this.getUnknownFields().getSerializedSize() + fieldSize;
        }

        /**
         * 0 means not yet computed. The seed comes from this type's own descriptor, so the two
         * message types hash apart even with the same endpoint id.
         */
        @Override
        public final int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            int seed = HashUtil.seedHash(ItemOuterClass.iotMotionEventTimeExternalSourceDescriptor, 779, 37, 1, 53);
            int fieldsHash = (this.getEndpointId().hashCode() + seed) * 29;
            return this.memoizedHashCode = this.getUnknownFields().hashCode() + fieldsHash;
        }

        @Override
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType() {
            return defaultInstance.toBuilder();
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
            Builder builder = new Builder(parent);
            // Builder(parent) does not initialise endpointId, so it is set here to keep it
            // non-null.
            builder.endpointId = "";
            return builder;
        }

        @Override
        public final Builder toBuilder() {
            if (this == defaultInstance) {
                return new Builder();
            }
            Builder builder = new Builder();
            builder.mergeFromInstance(this);
            return builder;
        }

        public IotMotionEventTimeExternalSource(com.google.protobuf.M.b builder) {
            super(builder);
        }

        public IotMotionEventTimeExternalSource() {
            this.endpointId = "";
            this.memoizedIsInitialized = -1;
            this.endpointId = "";
        }
    }

}
