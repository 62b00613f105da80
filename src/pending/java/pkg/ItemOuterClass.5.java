package pkg;

import com.google.protobuf.Descriptors;
import com.google.protobuf.J0;
import com.google.protobuf.M;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

public final class ItemOuterClass {
    public static final Descriptors.b internal_static_NAlice_TDivExternalVariable_descriptor = new Descriptors.b("NAlice.TDivExternalVariable");
    public static final Descriptors.b internal_static_NAlice_TIotBatteryVoltageDivExternalSource_descriptor = new Descriptors.b("NAlice.TIotBatteryVoltageDivExternalSource");
    public static final Descriptors.b internal_static_NAlice_TIotMotionExternalSource_descriptor = new Descriptors.b("NAlice.TIotMotionExternalSource");

    /**
     * Message with one string field, endpoint id, as field 1 (tag 10 = 1 << 3 | 2,
     * length-delimited).
     */
    public static final class BatteryPercentageSource extends com.google.protobuf.M implements com.google.protobuf.k0 {
        /**
         * Shared empty instance. Identity comparisons against it in toBuilder and mergeFromMessage
         * rely on it being a single object.
         */
        public static final BatteryPercentageSource defaultInstance = new BatteryPercentageSource();
        public static final BatteryPercentageSourceParser PARSER = new BatteryPercentageSourceParser();
        /**
         * Read through getEndpointId, which caches the string it returns back into this field.
         */
        public volatile String endpointId;
        public byte memoizedIsInitialized;

        /**
         * Parses through a builder started from the default instance. Every failure ends as a
         * thrown exception, never a partial result.
         */
        public static class BatteryPercentageSourceParser extends com.google.protobuf.c {
            @Override
            public Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                try {
                    Builder builder = BatteryPercentageSource.defaultInstance.toBuilder();
                    try {
                        // keeps the checked catch clauses below valid
                        if (false) {
                            throw (com.google.protobuf.S) null;
                        }
                        builder.mergeFromStream(input, extensionRegistry);
                    } catch (com.google.protobuf.S e) {
                        // The partial message is built and dropped before each rethrow; only the
                        // exception reaches the caller.
                        builder.buildPartial();
                        throw e;
                    } catch (UnfinishedMessageException e) {
                        com.google.protobuf.S parseException = e.asParseException();
                        builder.buildPartial();
                        throw parseException;
                    } catch (IOException e) {
                        com.google.protobuf.S parseException = new com.google.protobuf.S(e.getMessage(), e);
                        builder.buildPartial();
                        throw parseException;
                    }
                    return builder.buildPartial();
                } catch (Throwable failure) {
                    throw sneakyThrow(failure);
                }
            }

            // Rethrows a checked exception without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        /**
         * bitField0 bit 1 records that endpointId was set by parsing or merging; buildPartial
         * reads only through that bit.
         */
        public static final class Builder extends M.b implements com.google.protobuf.k0 {
            public int bitField0;
            public String endpointId;

            @Override
            public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public final com.google.protobuf.h0 build() {
                BatteryPercentageSource buildPartial = buildPartial();
                // buildPartial sets the flag to -1 and isInitialized then stores 1, so this branch
                // always returns and the throw is never reached.
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(buildPartial);
            }

            @Override
            public final com.google.protobuf.M.b clearField(Descriptors.g field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public final Descriptors.b getDescriptorForType() {
                return ItemOuterClass.internal_static_NAlice_TIotBatteryVoltageDivExternalSource_descriptor;
            }

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                return BatteryPercentageSource.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                return true;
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
            public final com.google.protobuf.M.b setUnknownFields(J0 unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final com.google.protobuf.M.b clearOneof(Descriptors.j oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public final com.google.protobuf.M.b mergeUnknownFields(J0 unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final com.google.protobuf.h0.a clone() {
                return (Builder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.M.b clear_2() {
                // Resets bitField0 as well, so a later buildPartial ignores endpointId even if it
                // were not reset.
                super.clear_2();
                this.endpointId = "";
                this.bitField0 = 0;
                return this;
            }

            @Override
            public final com.google.protobuf.i0.a clear() {
                super.clear_2();
                this.bitField0 = 0;
                this.endpointId = "";
                return this;
            }

            /**
             * Starts with "" so an unmerged builder never holds null.
             */
            public Builder() {
                this.endpointId = "";
            }

            public Builder(M.c parent) {
                super(parent);
            }

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
                if (other instanceof BatteryPercentageSource) {
                    mergeFromMessage((BatteryPercentageSource) other);
                    return this;
                }
                super.mergeFrom(other);
                return this;
            }

            @Override
            public final com.google.protobuf.M.b clone_3() {
                return (Builder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.i0.a clone_2() {
                return (Builder) super.clone_3();
            }

            /**
             * Reads tagged fields into this builder until the input ends. Checked exceptions pass
             * through undeclared.
             */
            public final void mergeFromStream(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                try {
                    // A null registry fails before any input is read.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                // keeps the checked catch clause below valid
                                if (false) {
                                    throw (com.google.protobuf.S) null;
                                }
                                // A zero tag ends the loop, as does an unknown field that
                                // parseUnknownField declines. A repeated field 1 overwrites the
                                // earlier value, so the last one wins.
                                int tag = input.G();
                                if (tag != 0) {
                                    // field 1, length-delimited: endpoint id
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
                            } catch (com.google.protobuf.S e) {
                                throw e.h();
                            }
                        } catch (Throwable e) {
                            // Fields read before the failure stay in the builder, so listeners are
                            // notified before the exception leaves.
                            onChanged();
                            throw e;
                        }
                    }
                    onChanged();
                } catch (Throwable failure) {
                    throw sneakyThrow(failure);
                }
            }

            public final void mergeFromMessage(BatteryPercentageSource batteryPercentageSource) {
                // Compared by identity, so an equal but distinct empty message still runs the
                // merge below, while the shared default skips unknown fields too.
                if (batteryPercentageSource == BatteryPercentageSource.getDefaultInstance()) {
                    return;
                }
                // An empty endpoint id in the source never overwrites a value already in this
                // builder. Only a non-empty one sets bit 1.
                if (!batteryPercentageSource.getEndpointId().isEmpty()) {
                    this.endpointId = batteryPercentageSource.endpointId;
                    this.bitField0 |= 1;
                    onChanged();
                }
                // Unknown fields from the source are kept and later written back by writeTo.
                super.mergeUnknownFields(batteryPercentageSource.getUnknownFields());
                onChanged();
            }

            @Override
            public final BatteryPercentageSource buildPartial() {
                BatteryPercentageSource batteryPercentageSource = new BatteryPercentageSource(this);
                batteryPercentageSource.endpointId = "";
                batteryPercentageSource.memoizedIsInitialized = -1;
                int i = this.bitField0;
                // Bit 1 of bitField0 decides whether endpointId is copied. With bitField0 = 1 the
                // builder's value is used; with 0 the message keeps "", whatever the builder field
                // holds.
                if (i != 0 && (i & 1) != 0) {
                    batteryPercentageSource.endpointId = this.endpointId;
                }
                onBuilt();
                return batteryPercentageSource;
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        /**
         * -1 leaves the initialization check to run on first use.
         */
        public BatteryPercentageSource() {
            this.endpointId = "";
            this.memoizedIsInitialized = -1;
            this.endpointId = "";
        }

        public BatteryPercentageSource(M.b builder) {
            super(builder);
        }

        public static BatteryPercentageSource getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            return ItemOuterClass.internal_static_NAlice_TIotBatteryVoltageDivExternalSource_descriptor;
        }

        public static MessageParser<BatteryPercentageSource> parser() {
            return PARSER;
        }

        @Override
        public final com.google.protobuf.h0 getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public MessageParser<BatteryPercentageSource> getParserForType() {
            return PARSER;
        }

        @Override
        public final boolean isInitialized() {
            // -1 means not yet checked. With no required fields the check always ends by storing 1
            // and returning true.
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
        public final void writeTo(CodedOutput codedOutput) throws IOException {
            // Field 1 is written only when non-empty, then unknown fields follow. This must stay
            // in step with getSerializedSize.
            if (!M.isStringEmpty(this.endpointId)) {
                M.writeString(codedOutput, 1, this.endpointId);
            }
            getUnknownFields().writeTo(codedOutput);
        }

        @Override
        public final int getSerializedSize() {
            // -1 means the size has not been computed yet. The cached value is never reset, so it
            // assumes the message is not changed after the first call.
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            // An empty endpoint id adds nothing, matching writeTo, which skips it.
            int computeStringSize = !M.isStringEmpty(this.endpointId) ? M.computeStringSize(1, this.endpointId) : 0;
            int serializedSize = getUnknownFields().getSerializedSize() + computeStringSize;
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public final String getEndpointId() {
            String endpointId = this.endpointId;
            if (endpointId != null) {
                return endpointId;
            }
            return this.endpointId = ((LazyString) (Object) endpointId).asString();
        }

        @Override
        public final Object newInstance(M.h unused) {
            return new BatteryPercentageSource();
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType() {
            return defaultInstance.toBuilder();
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType(M.c parent) {
            Builder builder = new Builder(parent);
            // The parent-taking constructor leaves endpointId unset, so it is set to "" here to
            // keep the field non-null.
            builder.endpointId = "";
            return builder;
        }

        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BatteryPercentageSource)) {
                // Other types fall back to the inherited comparison instead of returning false.
                return super.equals(obj);
            }
            BatteryPercentageSource batteryPercentageSource = (BatteryPercentageSource) obj;
            return getEndpointId().equals(batteryPercentageSource.getEndpointId()) && getUnknownFields().equals(batteryPercentageSource.getUnknownFields());
        }

        @Override
        public final int hashCode() {
            // 0 marks the hash as not cached, so a message whose hash really is 0 recomputes it on
            // every call.
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int d = HashUtil.descriptorHash(ItemOuterClass.internal_static_NAlice_TIotBatteryVoltageDivExternalSource_descriptor, 779, 37, 1, 53);
            // Only the endpoint id and unknown fields enter the hash, the same two values equals
            // compares.
            int hash = (getEndpointId().hashCode() + d) * 29;
            return this.memoizedHashCode = getUnknownFields().hashCode() + hash;
        }

        @Override
        public final Builder toBuilder() {
            // The default instance yields a plain new builder. Any other message is merged in, and
            // that skips an empty endpoint id.
            if (this == defaultInstance) {
                return new Builder();
            }
            Builder builder = new Builder();
            builder.mergeFromMessage(this);
            return builder;
        }

        @Override
        public final Map<Descriptors.g, Object> getAllFields() {
            // Reflective field listing is empty here. equals, hashCode and serialization read
            // endpointId directly.
            return new TreeMap<>();
        }
    }

    /**
     * Same layout and rules as BatteryPercentageSource: one string field, endpoint id, as field 1,
     * with tag 10.
     */
    public static final class MotionExternalSource extends com.google.protobuf.M implements com.google.protobuf.k0 {
        public static final MotionExternalSource defaultInstance = new MotionExternalSource();
        public static final MotionExternalSourceParser PARSER = new MotionExternalSourceParser();
        public volatile String endpointId;
        public byte memoizedIsInitialized;

        public static class MotionExternalSourceParser extends com.google.protobuf.c {
            @Override
            public Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                try {
                    Builder builder = MotionExternalSource.defaultInstance.toBuilder();
                    try {
                        // keeps the checked catch clauses below valid
                        if (false) {
                            throw (com.google.protobuf.S) null;
                        }
                        builder.mergeFromStream(input, extensionRegistry);
                    } catch (com.google.protobuf.S e) {
                        // The partial message is built and dropped. Only the exception reaches the
                        // caller.
                        builder.buildPartial();
                        throw e;
                    } catch (UnfinishedMessageException e) {
                        com.google.protobuf.S parseException = e.asParseException();
                        builder.buildPartial();
                        throw parseException;
                    } catch (IOException e) {
                        com.google.protobuf.S parseException = new com.google.protobuf.S(e.getMessage(), e);
                        builder.buildPartial();
                        throw parseException;
                    }
                    return builder.buildPartial();
                } catch (Throwable failure) {
                    throw sneakyThrow(failure);
                }
            }

            // Rethrows a checked exception without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        public static final class Builder extends M.b implements com.google.protobuf.k0 {
            public int bitField0;
            public String endpointId;

            @Override
            public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public final com.google.protobuf.h0 build() {
                MotionExternalSource buildPartial = buildPartial();
                // isInitialized always returns true for a freshly built message here, so the throw
                // is not reached.
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(buildPartial);
            }

            @Override
            public final com.google.protobuf.M.b clearField(Descriptors.g field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public final Descriptors.b getDescriptorForType() {
                return ItemOuterClass.internal_static_NAlice_TIotMotionExternalSource_descriptor;
            }

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                return MotionExternalSource.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                return true;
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
            public final com.google.protobuf.M.b setUnknownFields(J0 unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final com.google.protobuf.M.b clearOneof(Descriptors.j oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public final com.google.protobuf.M.b mergeUnknownFields(J0 unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final com.google.protobuf.h0.a clone() {
                return (Builder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.M.b clear_2() {
                super.clear_2();
                this.endpointId = "";
                this.bitField0 = 0;
                return this;
            }

            @Override
            public final com.google.protobuf.i0.a clear() {
                super.clear_2();
                this.bitField0 = 0;
                this.endpointId = "";
                return this;
            }

            public Builder() {
                this.endpointId = "";
            }

            public Builder(M.c parent) {
                super(parent);
            }

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
                if (other instanceof MotionExternalSource) {
                    mergeFromMessage((MotionExternalSource) other);
                    return this;
                }
                super.mergeFrom(other);
                return this;
            }

            @Override
            public final com.google.protobuf.M.b clone_3() {
                return (Builder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.i0.a clone_2() {
                return (Builder) super.clone_3();
            }

            public final void mergeFromStream(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                try {
                    // A null registry fails before reading starts.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                // keeps the checked catch clause below valid
                                if (false) {
                                    throw (com.google.protobuf.S) null;
                                }
                                // A zero tag or a declined unknown field ends the loop. The last
                                // field-1 value read wins.
                                int tag = input.G();
                                if (tag != 0) {
                                    // field 1, length-delimited: endpoint id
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
                            } catch (com.google.protobuf.S e) {
                                throw e.h();
                            }
                        } catch (Throwable e) {
                            // Notifies listeners of fields merged before the failure, then
                            // rethrows.
                            onChanged();
                            throw e;
                        }
                    }
                    onChanged();
                } catch (Throwable failure) {
                    throw sneakyThrow(failure);
                }
            }

            @Override
            public final MotionExternalSource buildPartial() {
                MotionExternalSource motionExternalSource = new MotionExternalSource(this);
                motionExternalSource.endpointId = "";
                motionExternalSource.memoizedIsInitialized = -1;
                int i = this.bitField0;
                // Only bit 1 of bitField0 copies the builder's endpoint id. Otherwise the message
                // keeps "".
                if (i != 0 && (i & 1) != 0) {
                    motionExternalSource.endpointId = this.endpointId;
                }
                onBuilt();
                return motionExternalSource;
            }

            public final void mergeFromMessage(MotionExternalSource motionExternalSource) {
                // Identity check against the shared default. A distinct empty message still goes
                // through the merge.
                if (motionExternalSource == MotionExternalSource.getDefaultInstance()) {
                    return;
                }
                // An empty source value leaves this builder's endpoint id unchanged.
                if (!motionExternalSource.getEndpointId().isEmpty()) {
                    this.endpointId = motionExternalSource.endpointId;
                    this.bitField0 |= 1;
                    onChanged();
                }
                super.mergeUnknownFields(motionExternalSource.getUnknownFields());
                onChanged();
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        /**
         * -1 defers the initialization check to the first call.
         */
        public MotionExternalSource() {
            this.endpointId = "";
            this.memoizedIsInitialized = -1;
            this.endpointId = "";
        }

        public static MotionExternalSource getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            return ItemOuterClass.internal_static_NAlice_TIotMotionExternalSource_descriptor;
        }

        public static MessageParser<MotionExternalSource> parser() {
            return PARSER;
        }

        @Override
        public final com.google.protobuf.h0 getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public MessageParser<MotionExternalSource> getParserForType() {
            return PARSER;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields this always ends by caching 1 and returning true.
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
        public final void writeTo(CodedOutput codedOutput) throws IOException {
            // Written only when non-empty, matching the size computed in getSerializedSize.
            if (!M.isStringEmpty(this.endpointId)) {
                M.writeString(codedOutput, 1, this.endpointId);
            }
            getUnknownFields().writeTo(codedOutput);
        }

        @Override
        public final int getSerializedSize() {
            // -1 marks an uncomputed size. Once stored, it is returned unchanged.
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int computeStringSize = !M.isStringEmpty(this.endpointId) ? M.computeStringSize(1, this.endpointId) : 0;
            int serializedSize = getUnknownFields().getSerializedSize() + computeStringSize;
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public final String getEndpointId() {
            String endpointId = this.endpointId;
            if (endpointId != null) {
                return endpointId;
            }
            return this.endpointId = ((LazyString) (Object) endpointId).asString();
        }

        @Override
        public final Object newInstance(M.h unused) {
            return new MotionExternalSource();
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType() {
            return defaultInstance.toBuilder();
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType(M.c parent) {
            Builder builder = new Builder(parent);
            // The parent-taking constructor does not set endpointId, so "" is assigned here.
            builder.endpointId = "";
            return builder;
        }

        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MotionExternalSource)) {
                return super.equals(obj);
            }
            MotionExternalSource motionExternalSource = (MotionExternalSource) obj;
            return getEndpointId().equals(motionExternalSource.getEndpointId()) && getUnknownFields().equals(motionExternalSource.getUnknownFields());
        }

        @Override
        public final int hashCode() {
            // 0 doubles as "not cached", so a true hash of 0 is recomputed each time.
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int d = HashUtil.descriptorHash(ItemOuterClass.internal_static_NAlice_TIotMotionExternalSource_descriptor, 779, 37, 1, 53);
            int hash = (getEndpointId().hashCode() + d) * 29;
            return this.memoizedHashCode = getUnknownFields().hashCode() + hash;
        }

        @Override
        public final Builder toBuilder() {
            // A fresh builder for the default instance. Otherwise the message is merged in, and an
            // empty endpoint id is skipped.
            if (this == defaultInstance) {
                return new Builder();
            }
            Builder builder = new Builder();
            builder.mergeFromMessage(this);
            return builder;
        }

        @Override
        public final Map<Descriptors.g, Object> getAllFields() {
            // Reflection lists no fields. Other methods use endpointId directly.
            return new TreeMap<>();
        }

        public MotionExternalSource(M.b builder) {
            super(builder);
        }
    }
}
