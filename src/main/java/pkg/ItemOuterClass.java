package pkg;

import com.google.protobuf.shim.Descriptors;

import java.io.IOException;
import java.util.Map;
import com.google.protobuf.J0;
import com.google.protobuf.M;
import com.google.protobuf.k0;
import com.google.protobuf.w0;
import java.util.TreeMap;
import app.core.CodedOutput;
import app.core.MessageParser;
import app.core.LazyString;
import app.core.UnfinishedMessageException;
import app.core.HashCombiner;
import app.core.InstanceMessage;
import app.core.DivExternalOuterClass.ExternalSourceValueA;
import app.core.DivExternalOuterClass.IotButtonEventExternalSource;
import app.core.DivExternalOuterClass.IotOnOffDivExternalSource;
import app.core.DivExternalOuterClass.TimerRemainingFormattedDivExternalSource;

/**
 * Has only static members: descriptor fields created from full message names, and nested message
 * classes that each return one of those fields from getDescriptorForType. Several names appear
 * more than once further down; each `new` makes a separate descriptor object, and every class
 * reads one specific field.
 */
public final class ItemOuterClass {
    /**
     * Each descriptor is built from its full message name alone. Fields with an inline initializer
     * are set in textual order during class initialization, before the static block that follows
     * this list runs.
     */
    public static final Descriptors.b clockTimeDivExternalSourceDescriptor = new Descriptors.b("NAlice.TClockTimeDivExternalSource");
    public static final Descriptors.b divExternalVariableDescriptor = new Descriptors.b("NAlice.TDivExternalVariable");
    public static final Descriptors.b iotBatteryPercentageDivExternalSourceDescriptor = new Descriptors.b("NAlice.TIotBatteryPercentageDivExternalSource");
    /**
     * Written with the fully qualified com.google.protobuf.shim.Descriptors.b, which is the same
     * class as the imported Descriptors.b. As a blank final it must be assigned exactly once
     * during class initialization, and the static block below does that.
     */
    public static final com.google.protobuf.shim.Descriptors.b iotBatteryVoltageDivExternalSourceDescriptor;
    public static final com.google.protobuf.shim.Descriptors.b iotButtonEventExternalSourceDescriptor;
    public static final com.google.protobuf.shim.Descriptors.b iotButtonEventTimeExternalSourceDescriptor;
    public static final Descriptors.b iotLevelDivExternalSourceDescriptor = new Descriptors.b("NAlice.TIotLevelDivExternalSource");
    public static final Descriptors.b iotMotionEventExternalSourceDescriptor;
    public static final Descriptors.b iotMotionEventTimeExternalSourceDescriptor;
    public static final com.google.protobuf.shim.Descriptors.b iotMotionExternalSourceDescriptor;
	public static final Descriptors.b iotOnOffDivExternalSourceDescriptor = new Descriptors.b("NAlice.TIotOnOffDivExternalSource");
    public static final Descriptors.b iotOpenSensorEventExternalSourceDescriptor = new Descriptors.b("NAlice.TIotOpenSensorEventExternalSource");
    public static final Descriptors.b iotOpenSensorEventTimeExternalSourceDescriptor = new Descriptors.b("NAlice.TIotOpenSensorEventTimeExternalSource");
    public static final com.google.protobuf.shim.Descriptors.b iotOpeningSensorEventExternalSourceDescriptor;
    public static final com.google.protobuf.shim.Descriptors.b iotOpeningSensorEventTimeExternalSourceDescriptor;
    public static final com.google.protobuf.shim.Descriptors.b iotWaterLeakSensorEventExternalSourceDescriptor;
    public static final com.google.protobuf.shim.Descriptors.b iotWaterLeakSensorEventTimeExternalSourceDescriptor;
	/**
	 * Read by Metadata2 and its Builder, and used in Metadata2.hashCode as the descriptor part of
	 * the hash.
	 */
	public static final Descriptors.b startValueDescriptor = new Descriptors.b("NAlice.TDivExternalVariable.TStartValue");
    public static final com.google.protobuf.shim.Descriptors.b timerRemainingFormattedDivExternalSourceDescriptor;
	public static final Descriptors.b timerStateDivExternalSourceDescriptor = new Descriptors.b("NAlice.TTimerStateDivExternalSource");

    static {
        // Assigns the eleven blank-final descriptors declared above. Java runs this block after
        // the inline initializers above it, so every descriptor declared before it is set once the
        // block ends.
        timerRemainingFormattedDivExternalSourceDescriptor = new com.google.protobuf.shim.Descriptors.b("NAlice.TTimerRemainingFormattedDivExternalSource");
        iotBatteryVoltageDivExternalSourceDescriptor = new com.google.protobuf.shim.Descriptors.b("NAlice.TIotBatteryVoltageDivExternalSource");
        iotMotionExternalSourceDescriptor = new com.google.protobuf.shim.Descriptors.b("NAlice.TIotMotionExternalSource");
        iotMotionEventExternalSourceDescriptor = new com.google.protobuf.shim.Descriptors.b("NAlice.TIotMotionEventExternalSource");
        iotMotionEventTimeExternalSourceDescriptor = new com.google.protobuf.shim.Descriptors.b("NAlice.TIotMotionEventTimeExternalSource");
        iotButtonEventExternalSourceDescriptor = new com.google.protobuf.shim.Descriptors.b("NAlice.TIotButtonEventExternalSource");
        iotButtonEventTimeExternalSourceDescriptor = new com.google.protobuf.shim.Descriptors.b("NAlice.TIotButtonEventTimeExternalSource");
        iotWaterLeakSensorEventExternalSourceDescriptor = new com.google.protobuf.shim.Descriptors.b("NAlice.TIotWaterLeakSensorEventExternalSource");
        iotWaterLeakSensorEventTimeExternalSourceDescriptor = new com.google.protobuf.shim.Descriptors.b("NAlice.TIotWaterLeakSensorEventTimeExternalSource");
        iotOpeningSensorEventExternalSourceDescriptor = new com.google.protobuf.shim.Descriptors.b("NAlice.TIotOpeningSensorEventExternalSource");
        iotOpeningSensorEventTimeExternalSourceDescriptor = new com.google.protobuf.shim.Descriptors.b("NAlice.TIotOpeningSensorEventTimeExternalSource");
    }

    /**
     * Message with one string field, the endpoint id on field 1, described by
     * iotOpeningSensorEventExternalSourceDescriptor; Item stores it as source case 17. Instances
     * come from its Builder or PARSER. After that, only the cached size, hash and isInitialized
     * result change.
     */
    public static final class OpeningSensorEventExternalSource extends com.google.protobuf.M implements com.google.protobuf.k0 {
        /**
         * Shared empty instance. toBuilder and Builder.mergeFrom compare against it by identity to
         * take shortcuts, and Item.getIotOpeningSensorEvent returns it when case 17 is not set.
         */
        public static final OpeningSensorEventExternalSource DEFAULT_INSTANCE = new OpeningSensorEventExternalSource();
        /**
         * Parses by taking an empty builder from DEFAULT_INSTANCE.toBuilder, reading the stream
         * into it and returning buildPartial. A parsed message therefore never passes through the
         * isInitialized check in build.
         */
        public static final MessageParser<OpeningSensorEventExternalSource> PARSER = new com.google.protobuf.c() {
            @Override
            public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                try {
                    // toBuilder on DEFAULT_INSTANCE returns a new empty Builder, so each parse
                    // starts from nothing and no state is shared between parses.
                    OpeningSensorEventExternalSource.Builder builder = OpeningSensorEventExternalSource.DEFAULT_INSTANCE.toBuilder();
                    try {
                        // lets the compiler accept the catch clauses below
                        if (false) {
                            throw (com.google.protobuf.S) null;
                        }
                        // Every catch branch below calls buildPartial on what was read so far
                        // before throwing. The message built there is not returned; only the
                        // exception leaves this method.
                        builder.mergeFromStream(input, extensionRegistry);
                    } catch (com.google.protobuf.S e) {
                        builder.buildPartial();
                        throw e;
                    } catch (UnfinishedMessageException e) {
                        // UnfinishedMessageException is turned into the S type through
                        // asInvalidProtocolBufferException, so callers see the same exception type
                        // as for malformed input.
                        com.google.protobuf.S parseException = e.asInvalidProtocolBufferException();
                        builder.buildPartial();
                        throw parseException;
                    } catch (IOException e) {
                        // Any other IOException is wrapped in a new S that keeps the original
                        // message text and has the IOException as its cause.
                        com.google.protobuf.S parseException = new com.google.protobuf.S(e.getMessage(), e);
                        builder.buildPartial();
                        throw parseException;
                    }
                    return builder.buildPartial();
                } catch (Throwable thrown) {
                    // The outer catch sends every throwable, checked or not, through rethrow, so
                    // parsePartialFrom needs no throws clause.
                    throw rethrow(thrown);
                }
            }

            // Throws a checked exception without declaring it.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // The cast to T is unchecked and erased, so no cast happens at run time and the
                // throwable passes through unchanged. The RuntimeException return type lets
                // callers write throw rethrow(x), so the compiler sees that branch end.
                throw (T) thrown;
            }
        };
        /**
         * Declared as String. Being volatile, a write made by one thread, such as getEndpointId
         * storing a value back, is visible to other threads reading the same instance.
         */
        public volatile String endpointId_;
        /**
         * Tri-state cache for isInitialized: -1 means not yet checked, 1 means checked and true, 0
         * means checked and false.
         */
        public byte memoizedIsInitialized;

        @Override
        public final com.google.protobuf.h0 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType() {
            // Goes through toBuilder, which for the default instance returns a fresh Builder
            // without merging anything.
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
            Builder builder = new Builder(parent);
            // Builder(parent) only calls the superclass constructor and leaves endpointId_ null.
            // This line gives the builder the same empty string the no-argument Builder
            // constructor sets.
            builder.endpointId_ = "";
            return builder;
        }

        /**
         * Sets the empty endpoint id and marks isInitialized as not yet checked. DEFAULT_INSTANCE
         * and newInstance results both start from this state.
         */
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
            // The default instance has nothing to copy, so a fresh builder is returned without
            // going through mergeFrom.
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            Builder builder = new Builder();
            // mergeFrom copies the endpoint id only when it is non-empty and then adds this
            // message's unknown fields, so the builder rebuilds an equal message.
            builder.mergeFrom(this);
            return builder;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof OpeningSensorEventExternalSource)) {
                // Objects that are not this class, null included, are left to the superclass
                // equals.
                return super.equals(obj);
            }
            OpeningSensorEventExternalSource other = (OpeningSensorEventExternalSource) obj;
            // Compared through getEndpointId so both sides are read as String. Unknown fields must
            // match as well, so two messages with the same id but different unknown fields are
            // unequal.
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
            // Returns a new, empty sorted map on each call. The endpoint id is read through
            // getEndpointId, not through this map.
            return new TreeMap<>();
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            // The builder's getDescriptorForType returns this same field, so message and builder
            // report one descriptor.
            return ItemOuterClass.iotOpeningSensorEventExternalSourceDescriptor;
        }

        /**
         * Returns endpointId_ as stored whenever it holds a value.
         */
        public final String getEndpointId() {
            String endpointId = this.endpointId_;
            if (endpointId != null) {
                return endpointId;
            }
            return this.endpointId_ = ((LazyString) (Object) endpointId).toStringUtf8();
        }

        @Override
        public MessageParser<OpeningSensorEventExternalSource> getParserForType() {
            return PARSER;
        }

        @Override
        public final int getSerializedSize() {
            // memoizedSize comes from the superclass and uses -1 for not yet computed. A built
            // message does not change, so the first result is kept and reused.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            // An empty id is skipped here exactly as writeTo skips it, so the size matches the
            // bytes written. By the protobuf wire format, a three-byte id costs five bytes: tag
            // 10, a one-byte length and the three data bytes.
            int fieldsSize = !com.google.protobuf.M.isStringEmpty(endpointId_) ? com.google.protobuf.M.computeStringSize(1, endpointId_) : 0;
            // Unknown fields are counted in as well, since writeTo writes them after the id.
            return this.memoizedSize = getUnknownFields().getSerializedSize() + fieldsSize;
        }

        @Override
        public final int hashCode() {
            // memoizedHashCode comes from the superclass and uses 0 for not yet computed. A hash
            // that works out to exactly 0 is therefore recomputed on every call, with the same
            // result.
            int result = this.memoizedHashCode;
            if (result != 0) {
                return result;
            }
            // HashCombiner.seed receives this message's descriptor and the field number 1 between
            // the constants 37 and 53, the same 37/field/53 pattern that
            // ExternalSourceValueC.hashCode writes out inline for its field 2.
            int seed = HashCombiner.seed(ItemOuterClass.iotOpeningSensorEventExternalSourceDescriptor, 779, 37, 1, 53);
            // The endpoint id's String hash is added and the sum multiplied by 29 before the
            // unknown fields' hash is added. Messages equal under equals use the same id and
            // unknown fields, so they hash alike.
            int fieldsHash = (getEndpointId().hashCode() + seed) * 29;
            return this.memoizedHashCode = getUnknownFields().hashCode() + fieldsHash;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so no check can fail. The first call stores 1
            // and later calls return from the cache.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final Object newInstance(com.google.protobuf.M.h unused) {
            // Returns a fresh empty message; the argument is ignored.
            return new OpeningSensorEventExternalSource();
        }

        @Override
        public final void writeTo(CodedOutput output) throws IOException {
            // An empty endpoint id is left out of the output, so an empty id and an unset id read
            // back the same. Unknown fields are written after the known field.
            if (!com.google.protobuf.M.isStringEmpty(endpointId_)) {
                com.google.protobuf.M.writeString(output, 1, endpointId_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Used by buildPartial. The superclass constructor receives the builder, and buildPartial
         * then assigns the fields itself.
         */
        public OpeningSensorEventExternalSource(com.google.protobuf.M.b builder) {
            super(builder);
        }

        /**
         * Mutable counterpart of the message. Bit 1 of bitField0_ records that endpointId_ was
         * set, and buildPartial copies the id only when that bit is on.
         */
        public static final class Builder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
            /**
             * Only bit 1 (value 1) is used. It is set by mergeFrom and mergeFromStream and cleared
             * by clear and clear_2.
             */
            public int bitField0_;
            public String endpointId_;

            @Override
            public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
                // This override and the similar ones below forward to the superclass and cast the
                // result back to this Builder type.
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public final com.google.protobuf.h0 build() {
                // buildPartial plus the isInitialized check. The check cannot fail for this
                // message, so build and buildPartial give equal results.
                OpeningSensorEventExternalSource result = buildPartial();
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
                // Delegates to mergeFromStream and returns this for chaining.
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
                this.bitField0_ = 0;
                this.endpointId_ = "";
                return this;
            }

            @Override
            public final com.google.protobuf.h0.a clone() {
                // Both clone variants go through clone_3, so they copy the builder the same way.
                return (Builder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.i0.a clone_2() {
                return (Builder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
                // Messages of this exact class take the typed path below, which skips empty
                // fields; anything else goes to the superclass's generic merge.
                if (other instanceof OpeningSensorEventExternalSource) {
                    mergeFrom((OpeningSensorEventExternalSource) other);
                    return this;
                }
                super.mergeFrom(other);
                return this;
            }

            @Override
            public final com.google.protobuf.i0.a clear() {
                // Same steps as clear_2, reached through a different interface method.
                super.clear_2();
                this.bitField0_ = 0;
                this.endpointId_ = "";
                return this;
            }

            public Builder() {
                // Starts with an empty id and no bits set; buildPartial turns this state into a
                // message with an empty id.
                this.endpointId_ = "";
            }

            @Override
            public final OpeningSensorEventExternalSource buildPartial() {
                // The new message starts with an empty id, and the id is copied only when bit 1 is
                // set. A builder whose id was never set therefore builds the empty id.
                OpeningSensorEventExternalSource result = new OpeningSensorEventExternalSource(this);
                result.endpointId_ = "";
                // Marked as not yet checked so isInitialized evaluates the new message afresh.
                result.memoizedIsInitialized = -1;
                // The bits != 0 test only skips the per-bit test when nothing is set; bit 1 alone
                // decides whether the id is copied.
                int bits = this.bitField0_;
                if (bits != 0 && (bits & 1) != 0) {
                    result.endpointId_ = this.endpointId_;
                }
                // Called after the fields are copied, so it runs once the message is complete.
                onBuilt();
                return result;
            }

            public final void mergeFrom(OpeningSensorEventExternalSource other) {
                // Merging the default instance changes nothing, so the method returns before any
                // onChanged call.
                if (other == OpeningSensorEventExternalSource.getDefaultInstance()) {
                    return;
                }
                // An empty id in other never clears this builder's id. With this builder at "a"
                // and other at "", the id stays "a"; with other at "b", it becomes "b" and bit 1
                // is set.
                if (!other.getEndpointId().isEmpty()) {
                    this.endpointId_ = other.endpointId_;
                    this.bitField0_ |= 1;
                    onChanged();
                }
                // Unknown fields are merged even when the id is not copied, and onChanged runs
                // once more after them.
                super.mergeUnknownFields(other.getUnknownFields());
                onChanged();
            }

            /**
             * Reads tags until one ends the loop: tag 0, or a tag that parseUnknownField does not
             * take. Tag 10 is field 1 with the length-delimited wire type, 1 << 3 | 2.
             */
            public final void mergeFromStream(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                try {
                    // A null registry is rejected with a NullPointerException before any input is
                    // read.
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
                                // A tag of 0 skips both branches below and ends the loop.
                                int tag = input.G();
                                if (tag != 0) {
                                    // field 1, length-delimited: endpoint id
                                    if (tag == 10) {
                                        // A repeated field 1 in the input overwrites the earlier
                                        // value, so the last occurrence wins.
                                        this.endpointId_ = input.F();
                                        this.bitField0_ |= 1;
                                        continue;
                                    }
                                    // Other tags go to parseUnknownField. True means the field was
                                    // taken and reading goes on; false ends the loop.
                                    if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                        continue;
                                    }
                                }
                                // Reached on tag 0, or when parseUnknownField returns false.
                                done = true;
                            } catch (com.google.protobuf.S e) {
                                // A parse error is not rethrown as it is; the method throws the
                                // value returned by e.h().
                                throw e.h();
                            }
                        } catch (Throwable th) {
                            // onChanged also runs on the failure path, so fields read before an
                            // error are followed by the same call a clean read makes.
                            onChanged();
                            throw th;
                        }
                    }
                    // On a normal exit onChanged runs once, after the last field.
                    onChanged();
                } catch (Throwable thrown) {
                    // Passes every throwable through rethrow so that mergeFromStream needs no
                    // throws clause.
                    throw rethrow(thrown);
                }
            }

            @Override
            public final Descriptors.b getDescriptorForType() {
                // Returns the same descriptor field as the message's getDescriptorForType.
                return ItemOuterClass.iotOpeningSensorEventExternalSourceDescriptor;
            }

            @Override
            public final boolean isInitialized() {
                // Like the message, the builder has no required fields, so it always reports
                // itself initialized.
                return true;
            }

            public Builder(com.google.protobuf.M.c parent) {
                // Leaves endpointId_ null; newBuilderForType(parent) sets it to "" right after.
                super(parent);
            }

            // Throws a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // Static here, unlike the parser's instance method, because it uses no builder
                // state.
                throw (T) thrown;
            }
        }
    }

    /**
     * Same shape as OpeningSensorEventExternalSource: one endpoint id string on field 1, described
     * by iotOpeningSensorEventTimeExternalSourceDescriptor. Item stores it as source case 18.
     */
    public static final class OpeningSensorEventTimeExternalSource extends com.google.protobuf.M implements com.google.protobuf.k0 {
        /**
         * Shared empty instance, compared by identity in toBuilder and Builder.mergeFrom, and
         * returned by Item.getIotOpeningSensorEventTime when case 18 is not set.
         */
        public static final OpeningSensorEventTimeExternalSource DEFAULT_INSTANCE = new OpeningSensorEventTimeExternalSource();
        /**
         * Builds a message by reading the stream into an empty builder and returning buildPartial,
         * without the isInitialized check done by build.
         */
        public static final MessageParser<OpeningSensorEventTimeExternalSource> PARSER = new com.google.protobuf.c() {
            @Override
            public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                try {
                    OpeningSensorEventTimeExternalSource.Builder builder = OpeningSensorEventTimeExternalSource.DEFAULT_INSTANCE.toBuilder();
                    try {
                        // lets the compiler accept the catch clauses below
                        if (false) {
                            throw (com.google.protobuf.S) null;
                        }
                        // If reading fails, each catch below still calls buildPartial on the
                        // partly filled builder, then throws. The partial message is dropped.
                        builder.mergeFromStream(input, extensionRegistry);
                    } catch (com.google.protobuf.S e) {
                        builder.buildPartial();
                        throw e;
                    } catch (UnfinishedMessageException e) {
                        // Converted with asInvalidProtocolBufferException so callers get the S
                        // type for this failure too.
                        com.google.protobuf.S parseException = e.asInvalidProtocolBufferException();
                        builder.buildPartial();
                        throw parseException;
                    } catch (IOException e) {
                        // Plain I/O failures are wrapped in a new S that keeps the message text
                        // and the cause.
                        com.google.protobuf.S parseException = new com.google.protobuf.S(e.getMessage(), e);
                        builder.buildPartial();
                        throw parseException;
                    }
                    return builder.buildPartial();
                } catch (Throwable thrown) {
                    // Every throwable, checked or not, leaves through rethrow, so no throws clause
                    // is needed.
                    throw rethrow(thrown);
                }
            }

            // Throws a checked exception without declaring it.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // Unchecked, erased cast: the throwable is thrown as it is, and the return type
                // lets callers write throw rethrow(x).
                throw (T) thrown;
            }
        };
        /**
         * The endpoint id; volatile so that a write made by one thread is visible to others
         * reading the same instance.
         */
        public volatile String endpointId_;
        /**
         * -1 before the first isInitialized call, then 1; no code here stores 0.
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
            // Builder(parent) leaves endpointId_ null, so it is set to "" here to match a builder
            // made with the no-argument constructor.
            builder.endpointId_ = "";
            return builder;
        }

        /**
         * Empty id and unchecked isInitialized state, the starting point for DEFAULT_INSTANCE and
         * for newInstance.
         */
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
            // Nothing to copy from the default instance, so a new builder is returned directly.
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            Builder builder = new Builder();
            // Copies a non-empty id and the unknown fields, enough to rebuild an equal message.
            builder.mergeFrom(this);
            return builder;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof OpeningSensorEventTimeExternalSource)) {
                // Other types and null go to the superclass equals.
                return super.equals(obj);
            }
            OpeningSensorEventTimeExternalSource other = (OpeningSensorEventTimeExternalSource) obj;
            // Endpoint ids are compared as strings through getEndpointId, then unknown fields must
            // also match.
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
            // A new empty sorted map on each call; the id is read through getEndpointId, not
            // through this map.
            return new TreeMap<>();
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            // Shared with the builder's getDescriptorForType.
            return ItemOuterClass.iotOpeningSensorEventTimeExternalSourceDescriptor;
        }

        /**
         * Returns endpointId_ as stored whenever it holds a value.
         */
        public final String getEndpointId() {
            String endpointId = this.endpointId_;
            if (endpointId != null) {
                return endpointId;
            }
            return this.endpointId_ = ((LazyString) (Object) endpointId).toStringUtf8();
        }

        @Override
        public MessageParser<OpeningSensorEventTimeExternalSource> getParserForType() {
            return PARSER;
        }

        @Override
        public final int getSerializedSize() {
            // -1 means the size is not yet known; once computed it is reused, since a built
            // message is not changed.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            // Skips an empty id exactly as writeTo does, keeping size and output in step. A
            // 10-byte id adds 12 bytes: one tag byte, one length byte and ten data bytes.
            int fieldsSize = !com.google.protobuf.M.isStringEmpty(endpointId_) ? com.google.protobuf.M.computeStringSize(1, endpointId_) : 0;
            return this.memoizedSize = getUnknownFields().getSerializedSize() + fieldsSize;
        }

        @Override
        public final int hashCode() {
            // 0 means not yet computed, so a hash of exactly 0 is recomputed on each call.
            int result = this.memoizedHashCode;
            if (result != 0) {
                return result;
            }
            // The seed takes this message's descriptor with field number 1 between 37 and 53, as
            // in the other endpoint id messages.
            int seed = HashCombiner.seed(ItemOuterClass.iotOpeningSensorEventTimeExternalSourceDescriptor, 779, 37, 1, 53);
            // id hash plus seed, times 29, plus the unknown fields' hash; equal messages produce
            // equal values.
            int fieldsHash = (getEndpointId().hashCode() + seed) * 29;
            return this.memoizedHashCode = getUnknownFields().hashCode() + fieldsHash;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields: the first call caches 1 and returns true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final Object newInstance(com.google.protobuf.M.h unused) {
            // Returns a new empty message; the argument plays no part.
            return new OpeningSensorEventTimeExternalSource();
        }

        @Override
        public final void writeTo(CodedOutput output) throws IOException {
            // An empty id is not written at all, so it reads back as the default; unknown fields
            // come after it.
            if (!com.google.protobuf.M.isStringEmpty(endpointId_)) {
                com.google.protobuf.M.writeString(output, 1, endpointId_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Called from buildPartial, which then assigns the fields.
         */
        public OpeningSensorEventTimeExternalSource(com.google.protobuf.M.b builder) {
            super(builder);
        }

        /**
         * Bit 1 of bitField0_ marks the id as set; buildPartial copies the id only under that bit.
         */
        public static final class Builder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
            /**
             * Only bit 1 is used.
             */
            public int bitField0_;
            public String endpointId_;

            @Override
            public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
                // This and the other forwarding overrides below call the superclass and cast the
                // result to Builder.
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public final com.google.protobuf.h0 build() {
                // Cannot throw for this message, since isInitialized has nothing to check.
                OpeningSensorEventTimeExternalSource result = buildPartial();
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
                // Delegates to mergeFromStream and returns this.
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
                // Clears superclass state, the set bit and the id.
                super.clear_2();
                this.bitField0_ = 0;
                this.endpointId_ = "";
                return this;
            }

            @Override
            public final com.google.protobuf.h0.a clone() {
                // Both clone variants go through clone_3.
                return (Builder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.i0.a clone_2() {
                return (Builder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
                // Typed merge for this class; other message types go to the superclass's generic
                // merge.
                if (other instanceof OpeningSensorEventTimeExternalSource) {
                    mergeFrom((OpeningSensorEventTimeExternalSource) other);
                    return this;
                }
                super.mergeFrom(other);
                return this;
            }

            @Override
            public final com.google.protobuf.i0.a clear() {
                // Same steps as clear_2, reached through another interface method.
                super.clear_2();
                this.bitField0_ = 0;
                this.endpointId_ = "";
                return this;
            }

            public Builder() {
                // An empty id and no bits set.
                this.endpointId_ = "";
            }

            @Override
            public final OpeningSensorEventTimeExternalSource buildPartial() {
                // The id starts empty and is copied only when bit 1 is set, so an unset id builds
                // as "".
                OpeningSensorEventTimeExternalSource result = new OpeningSensorEventTimeExternalSource(this);
                result.endpointId_ = "";
                // Marks the new message's isInitialized as not yet checked.
                result.memoizedIsInitialized = -1;
                int bits = this.bitField0_;
                if (bits != 0 && (bits & 1) != 0) {
                    result.endpointId_ = this.endpointId_;
                }
                // Runs after all fields are copied into the new message.
                onBuilt();
                return result;
            }

            public final void mergeFrom(OpeningSensorEventTimeExternalSource other) {
                // The default instance adds nothing, so the method returns at once.
                if (other == OpeningSensorEventTimeExternalSource.getDefaultInstance()) {
                    return;
                }
                // Only a non-empty id is copied: a builder holding "x" keeps it when other has "",
                // and takes "y" when other has "y".
                if (!other.getEndpointId().isEmpty()) {
                    this.endpointId_ = other.endpointId_;
                    this.bitField0_ |= 1;
                    onChanged();
                }
                // Unknown fields are merged in every case, followed by onChanged.
                super.mergeUnknownFields(other.getUnknownFields());
                onChanged();
            }

            /**
             * Tag 10 (field 1, length-delimited) sets the id; tag 0 or a tag refused by
             * parseUnknownField ends the loop.
             */
            public final void mergeFromStream(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                try {
                    // A null registry fails with NullPointerException before any tag is read.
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
                                int tag = input.G();
                                if (tag != 0) {
                                    // field 1, length-delimited: endpoint id
                                    if (tag == 10) {
                                        // A later field 1 overwrites an earlier one.
                                        this.endpointId_ = input.F();
                                        this.bitField0_ |= 1;
                                        continue;
                                    }
                                    // true from parseUnknownField means the field was taken and
                                    // reading goes on.
                                    if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (com.google.protobuf.S e) {
                                // The loop throws the value returned by e.h(), not e itself.
                                throw e.h();
                            }
                        } catch (Throwable th) {
                            // onChanged runs on failure as well as on success.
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
                // Matches the message's getDescriptorForType.
                return ItemOuterClass.iotOpeningSensorEventTimeExternalSourceDescriptor;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields in the builder either.
                return true;
            }

            public Builder(com.google.protobuf.M.c parent) {
                // Leaves endpointId_ null until newBuilderForType(parent) sets it.
                super(parent);
            }

            // Throws a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // Static copy of the rethrow helper; it uses no builder state.
                throw (T) thrown;
            }
        }
    }

    /**
     * Protobuf type {@code NAlice.TIotOpenSensorEventExternalSource}
     */
    @Deprecated
    public static final class IotOpenSensorEventExternalSource extends
            com.google.protobuf.M implements
            com.google.protobuf.k0 {

        /**
         * Used by Builder.buildPartial, which assigns the fields after this constructor returns.
         */
        public IotOpenSensorEventExternalSource(com.google.protobuf.M.b builder) {
            super(builder);
        }

        public IotOpenSensorEventExternalSource() {
            endpointId_ = "";
            memoizedIsInitialized = -1;
        }

        @Override
        public Object newInstance(com.google.protobuf.M.h unused) {
            // Returns a new empty message; the argument is ignored.
            return new IotOpenSensorEventExternalSource();
        }

        @Override
        public final com.google.protobuf.h0 getDefaultInstanceForType() {
            // DEFAULT_INSTANCE is declared after the nested Builder, but it is this class's first
            // static initializer, so it is set before PARSER.
            return DEFAULT_INSTANCE;
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType() {
            // Goes through toBuilder, which returns a fresh Builder for the default instance.
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
            Builder builder = new Builder(parent);
            // Builder(parent) does not set endpointId_, so it is set to "" here, as Builder()
            // does.
            builder.endpointId_ = "";
            return builder;
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            // iotOpenSensorEventExternalSourceDescriptor, shared with the builder's
            // getDescriptorForType.
            return ItemOuterClass.iotOpenSensorEventExternalSourceDescriptor;
        }

        @Override
        public final Map<Descriptors.g, Object> getAllFields() {
            // A new, empty sorted map on each call; the id is read through getEndpointId.
            return new TreeMap<>();
        }

        /**
         * Volatile, so a write made by one thread is visible to other threads reading the same
         * instance.
         */
        public volatile String endpointId_;

        /**
         * Returns the stored String whenever the field is non-null.
         */
        public final String getEndpointId() {
            Object ref = endpointId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                LazyString bs =
                        (LazyString) ref;
                String s = bs.toStringUtf8();
                endpointId_ = s;
                return s;
            }
        }

        /**
         * -1 until isInitialized runs, then 1.
         */
        public byte memoizedIsInitialized;

        @Override
        public final boolean isInitialized() {
            // No required fields: the first call stores 1 and every call returns true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final void writeTo(CodedOutput output)
                throws IOException {
            // An empty id is left out of the output, as proto3-style defaults are; unknown fields
            // follow.
            if (!com.google.protobuf.M.isStringEmpty(endpointId_)) {
                com.google.protobuf.M.writeString(output, 1, endpointId_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            // -1 marks the size as not yet computed; afterwards the stored size is returned.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // The same emptiness test as writeTo, so the size covers exactly the written bytes.
            if (!com.google.protobuf.M.isStringEmpty(endpointId_)) {
                size += com.google.protobuf.M.computeStringSize(1, endpointId_);
            }
            // Unknown fields add their own size, written after the id.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Other classes and null are handed to the superclass equals.
            if (!(obj instanceof IotOpenSensorEventExternalSource)) {
                return super.equals(obj);
            }
            IotOpenSensorEventExternalSource other =
                    (IotOpenSensorEventExternalSource) obj;

            // The ids must be equal strings and the unknown fields must match.
            if (!getEndpointId()
                    .equals(other.getEndpointId())) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // 0 is the not-yet-computed marker, so a true hash of 0 is simply computed again each
            // time.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // The seed mixes this class's descriptor with field number 1 between 37 and 53.
            int hash = HashCombiner.seed(ItemOuterClass.iotOpenSensorEventExternalSourceDescriptor, 779, 37, 1, 53);
            // The id's hash is added to the seed and the sum multiplied by 29.
            hash = 29 * (hash + getEndpointId().hashCode());
            // The unknown fields' hash is added last, so messages with different unknown fields
            // usually hash apart.
            hash = hash + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public final Builder toBuilder() {
            // The default instance has nothing to copy, so a new empty builder is returned.
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            // Other instances are copied through mergeFrom, which skips an empty id.
            Builder builder = new Builder();
            builder.mergeFrom(this);
            return builder;
        }

        /**
         * Protobuf type {@code NAlice.TIotOpenSensorEventExternalSource}
         */
        public static final class Builder extends
                com.google.protobuf.M.b implements
                com.google.protobuf.k0 {
            /**
             * Bit 0x1 marks endpointId_ as set; no other bit is used.
             */
            public int bitField_;

            /**
             * Null when the builder comes from Builder(parent), until newBuilderForType(parent)
             * assigns "".
             */
            public String endpointId_;

            /**
             * An empty id with no bits set.
             */
            public Builder() {
                endpointId_ = "";
            }

            public Builder(
                    com.google.protobuf.M.c parent) {
                // Only the parent is stored by the superclass; endpointId_ stays null here.
                super(parent);
            }

            @Override
            public final Builder clear() {
                // Resets superclass state, the id and the bit, in the same end state as clear_2.
                super.clear_2();
                endpointId_ = "";
                bitField_ = 0;
                return this;
            }

            @Override
            public final com.google.protobuf.M.b clear_2() {
                // Same reset as clear, reached through another interface method.
                super.clear_2();
                bitField_ = 0;
                endpointId_ = "";
                return this;
            }

            @Override
            public final Descriptors.b
            getDescriptorForType() {
                // Returns the same descriptor as the message class.
                return ItemOuterClass.iotOpenSensorEventExternalSourceDescriptor;
            }

            @Override
            public final IotOpenSensorEventExternalSource getDefaultInstanceForType() {
                // The empty instance of the message this builder produces.
                return IotOpenSensorEventExternalSource.getDefaultInstance();
            }

            @Override
            public final IotOpenSensorEventExternalSource build() {
                // isInitialized cannot fail here, so this returns the buildPartial result.
                IotOpenSensorEventExternalSource result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public final IotOpenSensorEventExternalSource buildPartial() {
                // The id starts as "" and is replaced only when bit 0x1 is set.
                IotOpenSensorEventExternalSource result = new IotOpenSensorEventExternalSource(this);
                result.endpointId_ = "";
                // The new message has not yet been checked for initialization.
                result.memoizedIsInitialized = -1;
                int bitField = this.bitField_;
                // The bitField != 0 test is a shortcut; bit 0x1 alone decides the copy.
                if (bitField != 0 && (bitField & 0x00000001) != 0) {
                    result.endpointId_ = endpointId_;
                }
                // Called once the new message holds its fields.
                onBuilt();
                return result;
            }

            @Override
            public final Builder clone() {
                // All three clone variants go through clone_3.
                return (Builder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.i0.a clone_2() {
                return (Builder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.M.b clone_3() {
                return (Builder) super.clone_3();
            }

            @Override
            public final Builder setField(
                    Descriptors.g field,
                    Object value) {
                // This override and those below forward to the superclass and cast the result to
                // Builder.
                return (Builder) super.setField(field, value);
            }

            @Override
            public final Builder clearField(
                    Descriptors.g field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public final Builder clearOneof(
                    Descriptors.j oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public final Builder setRepeatedField(
                    Descriptors.g field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final Builder addRepeatedField(
                    Descriptors.g field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public final Builder mergeFrom(com.google.protobuf.h0 other) {
                // Typed merge for this exact class; other message types go to the superclass.
                if (other instanceof IotOpenSensorEventExternalSource) {
                    mergeFrom((IotOpenSensorEventExternalSource) other);
                    return this;
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies other into this builder, field by field.
             */
            public final void mergeFrom(IotOpenSensorEventExternalSource other) {
                // Returns at once for the default instance, so onChanged is not called.
                if (other == IotOpenSensorEventExternalSource.getDefaultInstance()) return;
                // An empty id in other leaves this builder's id unchanged: "a" merged with ""
                // stays "a".
                if (!other.getEndpointId().isEmpty()) {
                    endpointId_ = other.endpointId_;
                    bitField_ |= 0x00000001;
                    onChanged();
                }
                // Unknown fields are merged whether or not the id was copied.
                super.mergeUnknownFields(other.getUnknownFields());
                onChanged();
            }

            @Override
            public final boolean isInitialized() {
                // No required fields, so the builder is always initialized.
                return true;
            }

            @Override
            public final Builder mergeFrom(
                    com.google.protobuf.k input,
                    com.google.protobuf.A extensionRegistry) {
                // Reads the stream with mergeFromInput and returns this.
                mergeFromInput(input, extensionRegistry);
                return this;
            }

            /**
             * Reads tags in a switch: 0 ends, 10 (field 1, length-delimited) sets the id, and any
             * other tag goes to parseUnknownField, whose false result ends the loop.
             */
            public final void mergeFromInput(
                    com.google.protobuf.k input,
                    com.google.protobuf.A extensionRegistry) {
                try {
                    // A null registry is rejected before reading starts.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    // The finally clause calls onChanged once, whether reading finishes or throws.
                    try {
                        boolean done = false;
                        while (!done) {
                            // never taken; lets the parse exception be caught below
                            if (false) {
                                throw (com.google.protobuf.S) null;
                            }
                            // The last occurrence of a field wins, since each tag 10 overwrites
                            // endpointId_.
                            int tag = input.G();
                            switch (tag) {
                                // Tag 0 ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                // Stores the id and marks bit 0x1 so buildPartial copies it.
                                case 10: {
                                    endpointId_ = input.F();
                                    bitField_ |= 0x00000001;
                                    break;
                                }
                                // Any other tag is offered to parseUnknownField; only a false
                                // result stops the loop.
                                default: {
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.S e) {
                        // Parse errors leave as the value returned by e.h().
                        throw e.h();
                    } finally {
                        onChanged();
                    }
                } catch (Throwable undeclared$) {
                    // All throwables pass through rethrow$ so that mergeFromInput declares
                    // nothing.
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.J0 unknownFields) {
                // Forwards to the superclass, cast to Builder.
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.J0 unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            /**
             * Unchecked erased cast: the throwable is rethrown unchanged, and the return type lets
             * callers write throw rethrow$(x).
             */
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        /**
         * Static initializers run in textual order, so this is assigned before PARSER below.
         */
        public static final IotOpenSensorEventExternalSource
                DEFAULT_INSTANCE =
                new IotOpenSensorEventExternalSource();

        /**
         * Returned by Item.getIotOpenSensorEvent whenever case 15 is not set.
         */
        public static IotOpenSensorEventExternalSource getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses into a builder taken from DEFAULT_INSTANCE.toBuilder and returns buildPartial, so
         * parsed messages skip build's check.
         */
        public static final MessageParser<IotOpenSensorEventExternalSource>
                PARSER = new com.google.protobuf.c() {
            @Override
            public final Object parsePartialFrom(
                    com.google.protobuf.k input,
                    com.google.protobuf.A extensionRegistry) {
                try {
                    // A new empty builder per call, since toBuilder on the default instance
                    // creates one.
                    Builder builder = IotOpenSensorEventExternalSource.DEFAULT_INSTANCE.toBuilder();
                    try {
                        // never taken; lets the parse exception be caught below
                        if (false) {
                            throw (com.google.protobuf.S) null;
                        }
                        // On failure, each catch below calls buildPartial and then throws; the
                        // partial message is dropped.
                        builder.mergeFromInput(input, extensionRegistry);
                    } catch (com.google.protobuf.S e) {
                        builder.buildPartial();
                        throw e;
                    } catch (UnfinishedMessageException e) {
                        // UnfinishedMessageException becomes an S through
                        // asInvalidProtocolBufferException.
                        com.google.protobuf.S parseException = e.asInvalidProtocolBufferException();
                        builder.buildPartial();
                        throw parseException;
                    } catch (IOException e) {
                        // Other IOExceptions are wrapped in a new S with the same message and the
                        // IOException as cause.
                        com.google.protobuf.S parseException = new com.google.protobuf.S(e.getMessage(), e);
                        builder.buildPartial();
                        throw parseException;
                    }
                    // Normal path: whatever was read becomes the message.
                    return builder.buildPartial();
                } catch (Throwable undeclared$) {
                    // Every throwable is rethrown unchanged through rethrow$.
                    throw rethrow$(undeclared$);
                }
            }

            // Unchecked erased cast that lets a checked throwable leave a method that does not
            // declare it.
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };

        /**
         * Same object as PARSER and getParserForType.
         */
        public static MessageParser<IotOpenSensorEventExternalSource> parser() {
            return PARSER;
        }

        @Override
        public MessageParser<IotOpenSensorEventExternalSource> getParserForType() {
            // Instance-side access to the shared PARSER.
            return PARSER;
        }
    }

    /**
     * Protobuf type {@code NAlice.TIotOpenSensorEventTimeExternalSource}
     */
    @Deprecated
    public static final class IotOpenSensorEventTimeExternalSource extends
            com.google.protobuf.M implements
            com.google.protobuf.k0 {

        /**
         * Used by Builder.buildPartial, which fills the fields itself.
         */
        public IotOpenSensorEventTimeExternalSource(com.google.protobuf.M.b builder) {
            super(builder);
        }

        /**
         * Deprecated message with one endpoint id on field 1; Item stores it as source case 16.
         * This constructor sets the empty id and the unchecked isInitialized state.
         */
        public IotOpenSensorEventTimeExternalSource() {
            endpointId_ = "";
            memoizedIsInitialized = -1;
        }

        @Override
        public Object newInstance(com.google.protobuf.M.h unused) {
            // A new empty message; the argument is ignored.
            return new IotOpenSensorEventTimeExternalSource();
        }

        @Override
        public final com.google.protobuf.h0 getDefaultInstanceForType() {
            // DEFAULT_INSTANCE is this class's first static initializer, so it is set before
            // PARSER.
            return DEFAULT_INSTANCE;
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType() {
            // Via toBuilder, which returns a fresh builder for the default instance.
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
            Builder builder = new Builder(parent);
            // Builder(parent) leaves endpointId_ null; this line sets the empty string Builder()
            // would set.
            builder.endpointId_ = "";
            return builder;
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            // iotOpenSensorEventTimeExternalSourceDescriptor, also returned by the builder.
            return ItemOuterClass.iotOpenSensorEventTimeExternalSourceDescriptor;
        }

        @Override
        public final Map<Descriptors.g, Object> getAllFields() {
            // A new, empty sorted map on each call.
            return new TreeMap<>();
        }

        /**
         * Volatile, so a write made by one thread is visible to others reading this instance.
         */
        public volatile String endpointId_;

        /**
         * A non-null String is returned as it is.
         */
        public final String getEndpointId() {
            Object ref = endpointId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                LazyString bs =
                        (LazyString) ref;
                String s = bs.toStringUtf8();
                endpointId_ = s;
                return s;
            }
        }

        /**
         * Starts at -1; isInitialized turns it into 1.
         */
        public byte memoizedIsInitialized;

        @Override
        public final boolean isInitialized() {
            // No required fields: the first call stores 1 and returns true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final void writeTo(CodedOutput output)
                throws IOException {
            // An empty id is not written; unknown fields follow.
            if (!com.google.protobuf.M.isStringEmpty(endpointId_)) {
                com.google.protobuf.M.writeString(output, 1, endpointId_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            // -1 means not computed; otherwise the cached size is returned.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Mirrors writeTo's emptiness test. An id of 200 bytes needs a two-byte length, since
            // 200 exceeds 127, so the field takes 1 + 2 + 200 = 203 bytes.
            if (!com.google.protobuf.M.isStringEmpty(endpointId_)) {
                size += com.google.protobuf.M.computeStringSize(1, endpointId_);
            }
            // Unknown fields' size is added last, matching their place in writeTo.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Other types and null go to the superclass equals.
            if (!(obj instanceof IotOpenSensorEventTimeExternalSource)) {
                return super.equals(obj);
            }
            IotOpenSensorEventTimeExternalSource other =
                    (IotOpenSensorEventTimeExternalSource) obj;

            // Equal ids and equal unknown fields make the messages equal.
            if (!getEndpointId()
                    .equals(other.getEndpointId())) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // 0 is the not-computed marker.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Seed from this class's descriptor and field number 1, between the constants 37 and
            // 53.
            int hash = HashCombiner.seed(ItemOuterClass.iotOpenSensorEventTimeExternalSourceDescriptor, 779, 37, 1, 53);
            // The id's hash is added and the sum multiplied by 29.
            hash = 29 * (hash + getEndpointId().hashCode());
            // The unknown fields' hash is added last.
            hash = hash + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public final Builder toBuilder() {
            // Default instance: a new empty builder with nothing merged.
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            // Other instances are copied through mergeFrom.
            Builder builder = new Builder();
            builder.mergeFrom(this);
            return builder;
        }

        /**
         * Protobuf type {@code NAlice.TIotOpenSensorEventTimeExternalSource}
         */
        public static final class Builder extends
                com.google.protobuf.M.b implements
                com.google.protobuf.k0 {
            /**
             * Bit 0x1 marks the id as set.
             */
            public int bitField_;

            /**
             * Null after Builder(parent) until newBuilderForType(parent) assigns "".
             */
            public String endpointId_;

            public Builder() {
                // Empty id, no bits set.
                endpointId_ = "";
            }

            public Builder(
                    com.google.protobuf.M.c parent) {
                // Leaves endpointId_ null.
                super(parent);
            }

            @Override
            public final Builder clear() {
                // Resets to a new builder's state.
                super.clear_2();
                endpointId_ = "";
                bitField_ = 0;
                return this;
            }

            @Override
            public final com.google.protobuf.M.b clear_2() {
                // Same reset as clear.
                super.clear_2();
                bitField_ = 0;
                endpointId_ = "";
                return this;
            }

            @Override
            public final Descriptors.b
            getDescriptorForType() {
                // The same descriptor as the message.
                return ItemOuterClass.iotOpenSensorEventTimeExternalSourceDescriptor;
            }

            @Override
            public final IotOpenSensorEventTimeExternalSource getDefaultInstanceForType() {
                // The empty message instance this builder produces.
                return IotOpenSensorEventTimeExternalSource.getDefaultInstance();
            }

            @Override
            public final IotOpenSensorEventTimeExternalSource build() {
                // The check cannot fail, so this is buildPartial's result.
                IotOpenSensorEventTimeExternalSource result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public final IotOpenSensorEventTimeExternalSource buildPartial() {
                // The id stays "" unless bit 0x1 is set.
                IotOpenSensorEventTimeExternalSource result = new IotOpenSensorEventTimeExternalSource(this);
                result.endpointId_ = "";
                // The new message has not yet been checked for initialization.
                result.memoizedIsInitialized = -1;
                int bitField = this.bitField_;
                // Only bit 0x1 matters; the != 0 test is a shortcut.
                if (bitField != 0 && (bitField & 0x00000001) != 0) {
                    result.endpointId_ = endpointId_;
                }
                // Runs after the copy.
                onBuilt();
                return result;
            }

            @Override
            public final Builder clone() {
                // Every clone variant goes through clone_3.
                return (Builder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.i0.a clone_2() {
                return (Builder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.M.b clone_3() {
                return (Builder) super.clone_3();
            }

            @Override
            public final Builder setField(
                    Descriptors.g field,
                    Object value) {
                // This override and the following ones forward to the superclass and cast the
                // result to Builder.
                return (Builder) super.setField(field, value);
            }

            @Override
            public final Builder clearField(
                    Descriptors.g field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public final Builder clearOneof(
                    Descriptors.j oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public final Builder setRepeatedField(
                    Descriptors.g field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final Builder addRepeatedField(
                    Descriptors.g field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public final Builder mergeFrom(com.google.protobuf.h0 other) {
                // Exact-class messages use the typed merge; others go to the superclass.
                if (other instanceof IotOpenSensorEventTimeExternalSource) {
                    mergeFrom((IotOpenSensorEventTimeExternalSource) other);
                    return this;
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies a non-empty id and all unknown fields from other.
             */
            public final void mergeFrom(IotOpenSensorEventTimeExternalSource other) {
                // The default instance adds nothing, so the method returns at once.
                if (other == IotOpenSensorEventTimeExternalSource.getDefaultInstance()) return;
                // An empty id never clears the builder's id.
                if (!other.getEndpointId().isEmpty()) {
                    endpointId_ = other.endpointId_;
                    bitField_ |= 0x00000001;
                    onChanged();
                }
                // Unknown fields are merged unconditionally.
                super.mergeUnknownFields(other.getUnknownFields());
                onChanged();
            }

            @Override
            public final boolean isInitialized() {
                // Always true, with no required fields.
                return true;
            }

            @Override
            public final Builder mergeFrom(
                    com.google.protobuf.k input,
                    com.google.protobuf.A extensionRegistry) {
                // Stream merge through mergeFromInput, returning this.
                mergeFromInput(input, extensionRegistry);
                return this;
            }

            /**
             * Tag 10 is field 1 with the length-delimited wire type; tag 0 ends reading, and other
             * tags go to parseUnknownField.
             */
            public final void mergeFromInput(
                    com.google.protobuf.k input,
                    com.google.protobuf.A extensionRegistry) {
                try {
                    // Null registries are rejected first.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    // The finally clause makes onChanged run on every exit.
                    try {
                        boolean done = false;
                        while (!done) {
                            // never taken; lets the parse exception be caught below
                            if (false) {
                                throw (com.google.protobuf.S) null;
                            }
                            // A repeated tag 10 overwrites the earlier id.
                            int tag = input.G();
                            switch (tag) {
                                // End of input or end of message.
                                case 0:
                                    done = true;
                                    break;
                                // Stores the id and sets its bit.
                                case 10: {
                                    endpointId_ = input.F();
                                    bitField_ |= 0x00000001;
                                    break;
                                }
                                // A false result from parseUnknownField ends the loop.
                                default: {
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.S e) {
                        // The value returned by e.h() is what gets thrown.
                        throw e.h();
                    } finally {
                        onChanged();
                    }
                } catch (Throwable undeclared$) {
                    // Everything is rethrown unchanged through rethrow$.
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.J0 unknownFields) {
                // Forwards to the superclass, cast to Builder.
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.J0 unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            /**
             * Unchecked erased cast; the throwable passes through unchanged.
             */
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        /**
         * Assigned before PARSER because it comes first among this class's static initializers.
         */
        public static final IotOpenSensorEventTimeExternalSource
                DEFAULT_INSTANCE =
                new IotOpenSensorEventTimeExternalSource();

        /**
         * Returned by Item.getIotOpenSensorEventTime when case 16 is not set.
         */
        public static IotOpenSensorEventTimeExternalSource getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses into DEFAULT_INSTANCE.toBuilder() and returns buildPartial.
         */
        public static final MessageParser<IotOpenSensorEventTimeExternalSource>
                PARSER = new com.google.protobuf.c() {
            @Override
            public final Object parsePartialFrom(
                    com.google.protobuf.k input,
                    com.google.protobuf.A extensionRegistry) {
                try {
                    // A fresh empty builder for each call.
                    Builder builder = IotOpenSensorEventTimeExternalSource.DEFAULT_INSTANCE.toBuilder();
                    try {
                        // never taken; lets the parse exception be caught below
                        if (false) {
                            throw (com.google.protobuf.S) null;
                        }
                        // Each catch below calls buildPartial before throwing; the partial result
                        // is dropped.
                        builder.mergeFromInput(input, extensionRegistry);
                    } catch (com.google.protobuf.S e) {
                        builder.buildPartial();
                        throw e;
                    } catch (UnfinishedMessageException e) {
                        // UnfinishedMessageException becomes the S type.
                        com.google.protobuf.S parseException = e.asInvalidProtocolBufferException();
                        builder.buildPartial();
                        throw parseException;
                    } catch (IOException e) {
                        // Other I/O errors are wrapped in S with the same message and the cause.
                        com.google.protobuf.S parseException = new com.google.protobuf.S(e.getMessage(), e);
                        builder.buildPartial();
                        throw parseException;
                    }
                    // The parsed message, built without the isInitialized check.
                    return builder.buildPartial();
                } catch (Throwable undeclared$) {
                    // Rethrows unchanged.
                    throw rethrow$(undeclared$);
                }
            }

            // Unchecked erased cast.
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };

        /**
         * Same object as PARSER.
         */
        public static MessageParser<IotOpenSensorEventTimeExternalSource> parser() {
            return PARSER;
        }

        @Override
        public MessageParser<IotOpenSensorEventTimeExternalSource> getParserForType() {
            // Instance-side access to the shared PARSER.
            return PARSER;
        }
    }

/**
* Holds the message descriptors, looked up by full message name. Each message class returns its
* own descriptor from getDescriptorForType.
*/
    // Message NAlice.TIotWaterLeakSensorEventExternalSource with a single string field endpoint_id (1).
    public static final class IotWaterLeakSensorEventExternalSource
            extends com.google.protobuf.M
            implements com.google.protobuf.k0 {
        /**
         * Message with one endpoint id on field 1, stored by Item as source case 13. It is
         * declared before PARSER, so it is set first during class initialization.
         */
        public static final IotWaterLeakSensorEventExternalSource defaultInstance =
                new IotWaterLeakSensorEventExternalSource();
        /**
         * These one-line overrides mirror the longer classes: the default instance, a builder via
         * toBuilder, and a parent-bound builder given an empty id because Builder(parent) leaves
         * it null.
         */
        @Override public final com.google.protobuf.h0  getDefaultInstanceForType(){ return defaultInstance; }
        @Override public final com.google.protobuf.h0.a newBuilderForType()      { return defaultInstance.toBuilder(); }
        @Override public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) { Builder b = new Builder(parent); b.endpointId=""; return b; }

        /**
         * Typed parser. It declares S instead of rethrowing undeclared throwables, because
         * mergeFromStream here declares IOException.
         */
        public static final MessageParser<IotWaterLeakSensorEventExternalSource> PARSER =
                new com.google.protobuf.c<IotWaterLeakSensorEventExternalSource>() {
                    @Override
                    public IotWaterLeakSensorEventExternalSource parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A r)
                            throws com.google.protobuf.S {
                        // toBuilder on the default instance gives a new empty builder for each
                        // parse.
                        Builder b = defaultInstance.toBuilder();
                        // A parse error still triggers buildPartial before it is rethrown; the
                        // partial message is dropped.
                        try { b.mergeFromStream(input, r); } catch (com.google.protobuf.S e) {
                            b.buildPartial(); throw e; }
                        catch (UnfinishedMessageException e) {
                            // UnfinishedMessageException is converted to S.
                            com.google.protobuf.S s = e.asInvalidProtocolBufferException();
                            b.buildPartial(); throw s; }
                        catch (IOException e) {
                            // Other I/O errors become an S with the same message and the cause.
                            com.google.protobuf.S s = new com.google.protobuf.S(e.getMessage(), e);
                            b.buildPartial(); throw s; }
                        // Returns what was read, without build's isInitialized check.
                        return b.buildPartial();
                    }
                };

        public static IotWaterLeakSensorEventExternalSource getDefaultInstance() { return defaultInstance; }
        public static MessageParser<IotWaterLeakSensorEventExternalSource> parser() { return PARSER; }
        @Override public MessageParser<IotWaterLeakSensorEventExternalSource> getParserForType() { return PARSER; }

        /**
         * Instance initializers run in every constructor, so this "" is also in place when the
         * builder constructor is used, before buildPartial assigns the field again.
         */
        public volatile String endpointId = "";
        /**
         * A new, empty sorted map on each call.
         */
        @Override public final Map<Descriptors.g, Object> getAllFields() { return new TreeMap<>(); }

        /**
         * -1 until isInitialized first runs; the initializer applies to both constructors.
         */
        public byte memoizedIsInitialized = -1;
        /**
         * Used by buildPartial; the field initializers above have already set the id to "" and the
         * flag to -1.
         */
        public IotWaterLeakSensorEventExternalSource(com.google.protobuf.M.b<?> builder){ super(builder); }

        public IotWaterLeakSensorEventExternalSource(){ endpointId = ""; }
        @Override public final Object newInstance(com.google.protobuf.M.h u){ return new IotWaterLeakSensorEventExternalSource(); }
        @Override public Descriptors.b getDescriptorForType(){ return ItemOuterClass.iotWaterLeakSensorEventExternalSourceDescriptor; }
        /**
         * No required fields: caches 1 and returns true.
         */
        @Override public final boolean isInitialized(){
            byte i=memoizedIsInitialized; if(i==1) return true; if(i==0) return false; memoizedIsInitialized=1; return true; }

        @Override
        public final void writeTo(CodedOutput o) throws IOException {
            // Skips an empty id, then writes unknown fields.
            if (!com.google.protobuf.M.isStringEmpty(endpointId)) com.google.protobuf.M.writeString(o, 1, endpointId);
            getUnknownFields().writeTo(o);
        }

        @Override public final int getSerializedSize(){
            // -1 means not yet computed; the result is cached for later calls.
            int s = memoizedSize; if (s != -1) return s; s=0;
            // The same skip rule as writeTo, so size and output agree.
            if (!com.google.protobuf.M.isStringEmpty(endpointId)) s += com.google.protobuf.M.computeStringSize(1, endpointId);
            // Unknown fields complete the size.
            s += getUnknownFields().getSerializedSize(); memoizedSize = s; return s;
        }

        @Override public final boolean equals(Object o){
            // Identity first, then other types and null to the superclass equals, then id and
            // unknown fields.
            if (o == this) return true;
            if (!(o instanceof IotWaterLeakSensorEventExternalSource)) return super.equals(o);
            IotWaterLeakSensorEventExternalSource other = (IotWaterLeakSensorEventExternalSource) o;
            if (!getEndpointId().equals(other.getEndpointId())) return false;
            return getUnknownFields().equals(other.getUnknownFields());
        }

        @Override public final int hashCode(){
            // 0 marks an uncomputed hash.
            if (memoizedHashCode != 0) return memoizedHashCode;
            // seed covering the descriptor and field number 1
            int h = HashCombiner.seed(ItemOuterClass.iotWaterLeakSensorEventExternalSourceDescriptor, 779, 37, 1, 53);
            // The id's hash plus the seed, times 29.
            h = (getEndpointId().hashCode() + h) * 29;
            // The unknown fields' hash is added and the result cached.
            h = getUnknownFields().hashCode() + h; memoizedHashCode = h; return h;
        }

        public final String getEndpointId(){
            // A non-null String is returned as it is.
            Object r = endpointId; if (r instanceof String) return (String) r;
            LazyString b = (LazyString) r; String s = b.toStringUtf8(); endpointId = s; return s;
        }

        @Override
        public final Builder toBuilder(){
            // Default instance: an empty builder; otherwise copy through mergeOther.
            if (this == defaultInstance) return new Builder();
            Builder b = new Builder(); b.mergeOther(this); return b;
        }

        /**
         * Generic form of the builder base class, so the forwarding overrides below need no casts.
         */
        public static final class Builder
                extends com.google.protobuf.M.b<Builder>
                implements com.google.protobuf.k0 {
            @Override public final Descriptors.b getDescriptorForType(){ return ItemOuterClass.iotWaterLeakSensorEventExternalSourceDescriptor; }
            /**
             * bit 1 of bitField marks endpointId as set; endpointId is null after Builder(parent).
             */
            public int bitField; public String endpointId;

            /**
             * Typed merge for this class; other messages go to the superclass.
             */
            @Override public final Builder mergeFrom(com.google.protobuf.h0 o){
                if (o instanceof IotWaterLeakSensorEventExternalSource) { mergeOther((IotWaterLeakSensorEventExternalSource)o); return this; }
                super.mergeFrom(o); return this; }

            /**
             * Copies a non-empty id and the unknown fields; the default instance is skipped
             * without an onChanged call.
             */
            public final void mergeOther(IotWaterLeakSensorEventExternalSource other){
                if (other == getDefaultInstance()) return;
                // "a" merged with "" stays "a"; "a" merged with "b" becomes "b".
                if (!other.getEndpointId().isEmpty()){ endpointId = other.endpointId; bitField |= 1; onChanged(); }
                super.mergeUnknownFields(other.getUnknownFields()); onChanged();
            }

            /**
             * Reads tags until 0 or a tag parseUnknownField refuses; tag 10 (field 1,
             * length-delimited) sets the id, and a later tag 10 overwrites an earlier one.
             */
            public final void mergeFromStream(com.google.protobuf.k input, com.google.protobuf.A r) throws IOException {
                // A null registry fails before reading.
                if (r == null) throw new NullPointerException();
                boolean done=false;
                // The finally clause runs onChanged on every exit.
                try {
                    while(!done){ int t=input.G();
                        switch(t){
                            case 0: done=true; break;
                            case 10: endpointId=input.F(); bitField|=1; break;
                            // Any other tag goes to parseUnknownField; false ends the loop.
                            default: if(!super.parseUnknownField(input,r,t)) done=true; }
                    }
                } catch (com.google.protobuf.S e) {
                    // Throws the value returned by e.h().
                    throw e.h();
                } finally {
                    onChanged();
                }
            }

            /**
             * The empty message this builder produces.
             */
            @Override public final com.google.protobuf.h0 getDefaultInstanceForType(){ return getDefaultInstance(); }
            /**
             * No required fields.
             */
            @Override public final boolean isInitialized(){ return true; }

            @Override
            public final com.google.protobuf.h0 build(){
                // The check cannot fail, so build returns buildPartial's result.
                IotWaterLeakSensorEventExternalSource r=buildPartial();
                if(!r.isInitialized()) throw com.google.protobuf.a.a_2.newUninitializedMessageException(r);
                return r;
            }

            @Override
            public final IotWaterLeakSensorEventExternalSource buildPartial(){
                // The id starts as "" and is copied only when bit 1 is set, so a builder that
                // never had an id builds "".
                IotWaterLeakSensorEventExternalSource r=new IotWaterLeakSensorEventExternalSource(this);
                int from=bitField; r.endpointId="";
                if(from!=0){ if((from&1)!=0) r.endpointId=endpointId; }
                // The new message has not yet been checked; onBuilt runs after the copy.
                r.memoizedIsInitialized=-1; onBuilt(); return r;
            }

            /**
             * An empty id, no bits.
             */
            public Builder(){ endpointId=""; }
            /**
             * Leaves endpointId null.
             */
            public Builder(com.google.protobuf.M.c parent){ super(parent); }

            /**
             * Unlike the longer classes, clone and clear here call the superclass clone and clear
             * directly.
             */
            @Override public final Builder clone(){ return (Builder) super.clone(); }
            /**
             * Resets superclass state, the bit and the id.
             */
            @Override public final Builder clear(){ super.clear(); bitField=0; endpointId=""; return this; }
            /**
             * Stream merge through mergeFromStream, returning this.
             */
            @Override public final Builder mergeFrom(com.google.protobuf.k i, com.google.protobuf.A r) throws IOException { mergeFromStream(i,r); return this; }
            /**
             * These overrides return the superclass result; the generic base type already makes it
             * a Builder.
             */
            @Override public final Builder setField(Descriptors.g f, Object v){ return super.setField(f, v); }
            @Override public final Builder clearField(Descriptors.g f){ return super.clearField(f); }
            @Override public final Builder clearOneof(Descriptors.j o){ return super.clearOneof(o); }
            @Override public final Builder setRepeatedField(Descriptors.g f, int i, Object v){ return super.setRepeatedField(f, i, v); }
            @Override public final Builder addRepeatedField(Descriptors.g f, Object v){ return super.addRepeatedField(f, v); }
            @Override public final Builder setUnknownFields(com.google.protobuf.J0 u){ return super.setUnknownFields(u); }
            @Override public final Builder mergeUnknownFields(com.google.protobuf.J0 u){ return super.mergeUnknownFields(u); }
        }
    }

    // Message NAlice.TIotWaterLeakSensorEventTimeExternalSource with a single string field endpoint_id (1).
    public static final class IotWaterLeakSensorEventTimeExternalSource
            extends com.google.protobuf.M implements com.google.protobuf.k0 {
        /**
         * Same compact layout as IotWaterLeakSensorEventExternalSource: one endpoint id on field
         * 1, stored by Item as source case 14. Declared before PARSER, so it is set first.
         */
        public static final IotWaterLeakSensorEventTimeExternalSource defaultInstance =
                new IotWaterLeakSensorEventTimeExternalSource();
        /**
         * Default instance, builder via toBuilder, and a parent-bound builder given "" because
         * Builder(parent) leaves the id null.
         */
        @Override public final com.google.protobuf.h0  getDefaultInstanceForType(){ return defaultInstance; }
        @Override public final com.google.protobuf.h0.a newBuilderForType()      { return defaultInstance.toBuilder(); }
        @Override public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent){ Builder b=new Builder(parent); b.endpointId=""; return b; }

        /**
         * Typed parser that declares S, since mergeFromStream declares IOException.
         */
        public static final MessageParser<IotWaterLeakSensorEventTimeExternalSource> PARSER =
                new com.google.protobuf.c<IotWaterLeakSensorEventTimeExternalSource>() {
                    @Override
                    public IotWaterLeakSensorEventTimeExternalSource parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A r)
                            throws com.google.protobuf.S {
                        // A fresh empty builder for each call.
                        Builder b = defaultInstance.toBuilder();
                        // On a parse error buildPartial runs, then the error is rethrown.
                        try { b.mergeFromStream(input, r); } catch (com.google.protobuf.S e) {
                            b.buildPartial(); throw e; }
                        catch (UnfinishedMessageException e) {
                            // UnfinishedMessageException is converted to S.
                            com.google.protobuf.S s = e.asInvalidProtocolBufferException();
                            b.buildPartial(); throw s; }
                        catch (IOException e) {
                            // Other IOExceptions are wrapped in S with the cause.
                            com.google.protobuf.S s = new com.google.protobuf.S(e.getMessage(), e);
                            b.buildPartial(); throw s; }
                        // Returns the message without build's check.
                        return b.buildPartial();
                    }
                };

        public static IotWaterLeakSensorEventTimeExternalSource getDefaultInstance(){ return defaultInstance; }
        public static MessageParser<IotWaterLeakSensorEventTimeExternalSource> parser(){ return PARSER; }
        @Override public MessageParser<IotWaterLeakSensorEventTimeExternalSource> getParserForType(){ return PARSER; }

        /**
         * The initializer runs in both constructors, so the id is "" even before buildPartial
         * assigns it.
         */
        public volatile String endpointId = "";
        /**
         * A new, empty sorted map on each call.
         */
        @Override public final Map<Descriptors.g, Object> getAllFields(){ return new TreeMap<>(); }

        /**
         * -1 until isInitialized first runs.
         */
        public byte memoizedIsInitialized = -1;
        /**
         * Used by buildPartial.
         */
        public IotWaterLeakSensorEventTimeExternalSource(com.google.protobuf.M.b<?> builder){ super(builder); }

        public IotWaterLeakSensorEventTimeExternalSource(){ endpointId=""; }
        @Override public final Object newInstance(com.google.protobuf.M.h u){ return new IotWaterLeakSensorEventTimeExternalSource(); }
        @Override public Descriptors.b getDescriptorForType(){ return ItemOuterClass.iotWaterLeakSensorEventTimeExternalSourceDescriptor; }
        /**
         * No required fields: caches 1 and returns true.
         */
        @Override public final boolean isInitialized(){
            byte i=memoizedIsInitialized; if(i==1) return true; if(i==0) return false; memoizedIsInitialized=1; return true; }

        @Override
        public final void writeTo(CodedOutput o) throws IOException {
            // An empty id is not written; unknown fields follow.
            if (!com.google.protobuf.M.isStringEmpty(endpointId)) com.google.protobuf.M.writeString(o,1,endpointId);
            getUnknownFields().writeTo(o);
        }

        @Override public final int getSerializedSize(){
            // The cached size unless -1.
            int s=memoizedSize; if(s!=-1) return s; s=0;
            // Same emptiness test as writeTo.
            if(!com.google.protobuf.M.isStringEmpty(endpointId)) s+=com.google.protobuf.M.computeStringSize(1,endpointId);
            // Adds the unknown fields and caches the total.
            s+=getUnknownFields().getSerializedSize(); memoizedSize=s; return s;
        }

        @Override
        public final boolean equals(Object o){
            // Other types and null go to the superclass equals.
            if(o==this) return true;
            if(!(o instanceof IotWaterLeakSensorEventTimeExternalSource)) return super.equals(o);
            IotWaterLeakSensorEventTimeExternalSource other=(IotWaterLeakSensorEventTimeExternalSource) o;
            // Ids and unknown fields must both match.
            if(!getEndpointId().equals(other.getEndpointId())) return false;
            return getUnknownFields().equals(other.getUnknownFields());
        }

        @Override
        public final int hashCode(){
            // 0 means the hash is not yet computed.
            if(memoizedHashCode != 0) return memoizedHashCode;
            // seed covering the descriptor and field number 1
            int h=HashCombiner.seed(ItemOuterClass.iotWaterLeakSensorEventTimeExternalSourceDescriptor, 779, 37, 1, 53);
            // (id hash + seed) times 29, plus the unknown fields' hash.
            h=(getEndpointId().hashCode()+h)*29; h=getUnknownFields().hashCode()+h;
            memoizedHashCode=h; return h;
        }

        public final String getEndpointId(){
            // A non-null String is returned unchanged.
            Object r=endpointId; if(r instanceof String) return (String)r;
            LazyString b=(LazyString)r; String s=b.toStringUtf8(); endpointId=s; return s;
        }

        @Override
        public final Builder toBuilder(){
            // The default instance gives an empty builder; other instances are copied through
            // mergeOther.
            if(this==defaultInstance) return new Builder();
            Builder b=new Builder(); b.mergeOther(this); return b;
        }

        /**
         * Generic builder base, so the overrides below return Builder without casts.
         */
        public static final class Builder
                extends com.google.protobuf.M.b<Builder>
                implements com.google.protobuf.k0 {
            @Override public final Descriptors.b getDescriptorForType(){ return ItemOuterClass.iotWaterLeakSensorEventTimeExternalSourceDescriptor; }
            /**
             * Bit 1 of bitField marks the id as set.
             */
            public int bitField; public String endpointId;

            /**
             * Typed merge for this class, generic merge otherwise.
             */
            @Override public final Builder mergeFrom(com.google.protobuf.h0 o){
                if (o instanceof IotWaterLeakSensorEventTimeExternalSource) { mergeOther((IotWaterLeakSensorEventTimeExternalSource)o); return this; }
                super.mergeFrom(o); return this; }

            /**
             * Skips the default instance, copies a non-empty id, then merges unknown fields.
             */
            public final void mergeOther(IotWaterLeakSensorEventTimeExternalSource other){
                if(other==getDefaultInstance()) return;
                // An empty id in other never clears the builder's id.
                if(!other.getEndpointId().isEmpty()){ endpointId=other.endpointId; bitField|=1; onChanged(); }
                super.mergeUnknownFields(other.getUnknownFields()); onChanged();
            }

            /**
             * Tag 10 sets the id, with the last occurrence winning; tag 0 or a refused unknown tag
             * ends the loop.
             */
            public final void mergeFromStream(com.google.protobuf.k input, com.google.protobuf.A r) throws IOException {
                // Rejects a null registry before reading.
                if (r == null) throw new NullPointerException();
                boolean done=false;
                // onChanged runs in the finally clause on every exit.
                try {
                    while(!done){ int t=input.G();
                        switch(t){
                            case 0: done=true; break;
                            case 10: endpointId=input.F(); bitField|=1; break;
                            // Unknown tags go to parseUnknownField; false ends the loop.
                            default: if(!super.parseUnknownField(input,r,t)) done=true; }
                    }
                } catch (com.google.protobuf.S e) {
                    // Throws the value returned by e.h().
                    throw e.h();
                } finally {
                    onChanged();
                }
            }

            /**
             * The empty message this builder produces.
             */
            @Override public final com.google.protobuf.h0 getDefaultInstanceForType(){ return getDefaultInstance(); }
            /**
             * No required fields.
             */
            @Override public final boolean isInitialized(){ return true; }

            @Override
            public final com.google.protobuf.h0 build(){
                // Always returns buildPartial's result here.
                IotWaterLeakSensorEventTimeExternalSource r=buildPartial();
                if(!r.isInitialized()) throw com.google.protobuf.a.a_2.newUninitializedMessageException(r);
                return r;
            }

            @Override
            public final IotWaterLeakSensorEventTimeExternalSource buildPartial(){
                // "" unless bit 1 is set, in which case the builder's id is copied.
                IotWaterLeakSensorEventTimeExternalSource r=new IotWaterLeakSensorEventTimeExternalSource(this);
                int from=bitField; r.endpointId="";
                if(from!=0){ if((from&1)!=0) r.endpointId=endpointId; }
                // The new message is marked unchecked, then onBuilt runs.
                r.memoizedIsInitialized=-1; onBuilt(); return r;
            }

            /**
             * An empty id, no bits.
             */
            public Builder(){ endpointId=""; }
            /**
             * Leaves endpointId null.
             */
            public Builder(com.google.protobuf.M.c parent){ super(parent); }

            /**
             * These overrides forward to the generic superclass.
             */
            @Override public final Builder setField(Descriptors.g f, Object v){ return super.setField(f, v); }
            @Override public final Builder clearField(Descriptors.g f){ return super.clearField(f); }
            @Override public final Builder clearOneof(Descriptors.j o){ return super.clearOneof(o); }
            @Override public final Builder setRepeatedField(Descriptors.g f, int i, Object v){ return super.setRepeatedField(f, i, v); }
            @Override public final Builder addRepeatedField(Descriptors.g f, Object v){ return super.addRepeatedField(f, v); }
            @Override public final Builder setUnknownFields(com.google.protobuf.J0 u){ return super.setUnknownFields(u); }
            @Override public final Builder mergeUnknownFields(com.google.protobuf.J0 u){ return super.mergeUnknownFields(u); }
            /**
             * Stream merge, returning this.
             */
            @Override public final Builder mergeFrom(com.google.protobuf.k i, com.google.protobuf.A r) throws IOException { mergeFromStream(i,r); return this; }
            /**
             * Superclass clone, typed as Builder.
             */
            @Override public final Builder clone(){ return (Builder) super.clone(); }
            /**
             * Resets superclass state, the bit and the id.
             */
            @Override public final Builder clear(){ super.clear(); bitField=0; endpointId=""; return this; }
        }
    }

    /**
     * Endpoint id message on field 1, stored by Item as source case 19. Its default instance and
     * parser are assigned in a static block further down instead of at their declarations.
     */
    public static final class IotMotionEventExternalSource extends com.google.protobuf.M implements com.google.protobuf.k0 {
        @Override
        public final Object newInstance(com.google.protobuf.M.h unused) {
            // A new empty message; the argument is ignored.
            return new IotMotionEventExternalSource();
        }

        @Override
        public final void writeTo(CodedOutput output) throws IOException {
            // Skips an empty id and then writes unknown fields; getSerializedSize uses the same
            // test.
            if (!com.google.protobuf.M.isStringEmpty(this.endpointId)) {
                com.google.protobuf.M.writeString(output, 1, this.endpointId);
            }
            this.getUnknownFields().writeTo(output);
        }

        /**
         * Bit 1 of bitField marks endpointId as set; buildPartial copies the id only under it.
         */
        public static final class Builder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
            public int bitField;
            /**
             * Null after Builder(parent) until newBuilderForType(parent) assigns "".
             */
            public String endpointId;

            @Override
            public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
                // This and the similar overrides forward to the superclass and cast to Builder.
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public final com.google.protobuf.h0 build() {
                // The isInitialized check below cannot fail, so build returns this message.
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
                // The empty message this builder produces.
                return IotMotionEventExternalSource.getDefaultInstance();
            }

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                // Stream merge through mergeFromStream, returning this.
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

            @Override
            public final com.google.protobuf.M.b clear_2() {
                // Resets superclass state, the bit and the id.
                super.clear_2();
                this.bitField = 0;
                this.endpointId = "";
                return this;
            }

            @Override
            public final com.google.protobuf.h0.a clone() {
                // All clone variants use clone_3.
                return (Builder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.i0.a clone_2() {
                return (Builder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
                // Messages of this class go to mergeFromInstance; others go to the superclass.
                if (other instanceof IotMotionEventExternalSource) {
                    this.mergeFromInstance((IotMotionEventExternalSource) other);
                    return this;
                }
                super.mergeFrom(other);
                return this;
            }

            @Override
            public final com.google.protobuf.i0.a clear() {
                // Same reset as clear_2.
                super.clear_2();
                this.bitField = 0;
                this.endpointId = "";
                return this;
            }

            public Builder() {
                // Empty id, no bits.
                this.endpointId = "";
            }

            @Override
            public final IotMotionEventExternalSource buildPartial() {
                // The id starts as "" and is copied only when bit 1 is set.
                IotMotionEventExternalSource message = new IotMotionEventExternalSource(this);
                message.endpointId = "";
                // The new message has not yet been checked.
                message.memoizedIsInitialized = -1;
                int bits = this.bitField;
                if (bits != 0 && (bits & 1) != 0) {
                    message.endpointId = this.endpointId;
                }
                // Called once the fields are copied.
                this.onBuilt();
                return message;
            }

            /**
             * Skips the default instance, copies the id only when non-empty, and always merges
             * unknown fields.
             */
            public final void mergeFromInstance(IotMotionEventExternalSource other) {
                if (other == IotMotionEventExternalSource.getDefaultInstance()) {
                    return;
                }
                // A builder holding "a" keeps it when other's id is "", and takes "b" when other's
                // is "b".
                if (!other.getEndpointId().isEmpty()) {
                    this.endpointId = other.endpointId;
                    this.bitField |= 1;
                    this.onChanged();
                }
                super.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
            }

            /**
             * Tag 10 (field 1, length-delimited) sets the id; tag 0, or a tag parseUnknownField
             * refuses, ends the loop.
             */
            public final void mergeFromStream(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                try {
                    // Calling getClass on a null registry throws NullPointerException, which
                    // rejects null before any read.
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
                                        // A repeated tag 10 overwrites the earlier value.
                                        this.endpointId = input.F();
                                        this.bitField |= 1;
                                        continue;
                                    }
                                    // true means the unknown field was taken and reading
                                    // continues.
                                    if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                        continue;
                                    }
                                }
                                // Reached on tag 0 or a refused tag.
                                done = true;
                            } catch (com.google.protobuf.S parseException) {
                                // Throws the value returned by parseException.h().
                                throw parseException.h();
                            }
                        } catch (Throwable failure) {
                            // onChanged also runs when reading fails.
                            this.onChanged();
                            throw failure;
                        }
                    }
                    // One onChanged call after a normal finish.
                    this.onChanged();
                } catch (Throwable thrown) {
                    // Throwables leave unchanged through rethrow$.
                    throw rethrow$(thrown);
                }
            }

            @Override
            public final Descriptors.b getDescriptorForType() {
                // Matches the message's getDescriptorForType.
                return ItemOuterClass.iotMotionEventExternalSourceDescriptor;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields.
                return true;
            }

            public Builder(com.google.protobuf.M.c parent) {
                // Leaves endpointId null.
                super(parent);
            }

            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                // Unchecked erased cast; the return type lets callers write throw rethrow$(x).
                throw (T) thrown;
            }
        }


        /**
         * Blank final set in the static block below; it is read by getDefaultInstance, toBuilder
         * and the parser.
         */
        public static final IotMotionEventExternalSource defaultInstance;
        /**
         * Declared with the raw parser type and returned by parser() and getParserForType.
         */
        public static final com.google.protobuf.c parserInstance;
        static {
            // Assigned before parserInstance. The parser reads it only when parsing, so the order
            // matters only for code that runs during initialization.
            defaultInstance = new IotMotionEventExternalSource();
            parserInstance = new com.google.protobuf.c() {
                @Override
                public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                    try {
                        // toBuilder on the default instance gives a new empty builder.
                        Builder builder = IotMotionEventExternalSource.defaultInstance.toBuilder();
                        try {
                            // never runs; lets the parse exception be caught below
                            if (false) {
                                throw (com.google.protobuf.S) null;
                            }
                            // Each catch below calls buildPartial and then throws; the partial
                            // message is dropped.
                            builder.mergeFromStream(input, extensionRegistry);
                        } catch (com.google.protobuf.S parseException) {
                            builder.buildPartial();
                            throw parseException;
                        } catch (UnfinishedMessageException unfinished) {
                            // UnfinishedMessageException becomes an S.
                            com.google.protobuf.S parseException = unfinished.asInvalidProtocolBufferException();
                            builder.buildPartial();
                            throw parseException;
                        } catch (IOException ioException) {
                            // Other IOExceptions are wrapped in S with the same message and the
                            // cause.
                            com.google.protobuf.S parseException = new com.google.protobuf.S(ioException.getMessage(), ioException);
                            builder.buildPartial();
                            throw parseException;
                        }
                        // Returns what was read, without build's check.
                        return builder.buildPartial();
                    } catch (Throwable thrown) {
                        // Every throwable leaves unchanged through rethrow$.
                        throw rethrow$(thrown);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
        }
        /**
         * No initializer, so a message made with the builder constructor has a null id until
         * buildPartial assigns one.
         */
        public volatile String endpointId;
        /**
         * Set to -1 by the no-argument constructor and by buildPartial.
         */
        public byte memoizedIsInitialized;

        @Override
        public final com.google.protobuf.h0 getDefaultInstanceForType() {
            // The shared empty instance.
            return defaultInstance;
        }

        @Override
        public final boolean equals(Object other) {
            if (other == this) {
                return true;
            }
            // Other types and null go to the superclass equals.
            if (!(other instanceof IotMotionEventExternalSource)) {
                return super.equals(other);
            }
            IotMotionEventExternalSource that = (IotMotionEventExternalSource) other;
            // Ids compared as strings, then unknown fields.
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
            // A new, empty sorted map on each call.
            return new TreeMap<>();
        }

        public static IotMotionEventExternalSource getDefaultInstance() {
            return IotMotionEventExternalSource.defaultInstance;
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            // iotMotionEventExternalSourceDescriptor, also returned by the builder.
            return ItemOuterClass.iotMotionEventExternalSourceDescriptor;
        }

        /**
         * A non-null String is returned as it is.
         */
        public final String getEndpointId() {
            Object value = this.endpointId;
            if (value instanceof String) {
                return (String) value;
            }
            String decoded = ((LazyString) value).toStringUtf8();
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

        @Override
        public final int getSerializedSize() {
            // -1 means not yet computed.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            // Same emptiness test as writeTo, keeping size and output in step.
            int fieldSize = !com.google.protobuf.M.isStringEmpty(this.endpointId) ? com.google.protobuf.M.computeStringSize(1, this.endpointId) : 0;
            return this.memoizedSize = this.getUnknownFields().getSerializedSize() + fieldSize;
        }

        @Override
        public final int hashCode() {
            // 0 means not yet computed.
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            // Seed from the descriptor and field number 1.
            int seed = HashCombiner.seed(ItemOuterClass.iotMotionEventExternalSourceDescriptor, 779, 37, 1, 53);
            // (id hash + seed) times 29; the unknown fields' hash is added next.
            int fieldsHash = (this.getEndpointId().hashCode() + seed) * 29;
            return this.memoizedHashCode = this.getUnknownFields().hashCode() + fieldsHash;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields: caches 1 and returns true.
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
            // Via toBuilder, which gives a fresh builder for the default instance.
            return defaultInstance.toBuilder();
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
            Builder builder = new Builder(parent);
            // Builder(parent) leaves the id null, so it is set to "" here.
            builder.endpointId = "";
            return builder;
        }

        @Override
        public final Builder toBuilder() {
            // The default instance needs no merge.
            if (this == defaultInstance) {
                return new Builder();
            }
            Builder builder = new Builder();
            // Copies a non-empty id and the unknown fields.
            builder.mergeFromInstance(this);
            return builder;
        }

        /**
         * Used by buildPartial; the id stays null until buildPartial sets it.
         */
        public IotMotionEventExternalSource(com.google.protobuf.M.b builder) {
            super(builder);
        }

        /**
         * Empty id and unchecked isInitialized state for the default instance and newInstance.
         */
        public IotMotionEventExternalSource() {
            this.endpointId = "";
            this.memoizedIsInitialized = -1;
            this.endpointId = "";
        }
    }

    /**
     * Endpoint id message on field 1, stored by Item as source case 20, with the same layout as
     * IotMotionEventExternalSource.
     */
    public static final class IotMotionEventTimeExternalSource extends com.google.protobuf.M implements com.google.protobuf.k0 {
        @Override
        public final Object newInstance(com.google.protobuf.M.h unused) {
            // A new empty message; the argument is ignored.
            return new IotMotionEventTimeExternalSource();
        }

        @Override
        public final void writeTo(CodedOutput output) throws IOException {
            // An empty id is skipped; unknown fields follow.
            if (!com.google.protobuf.M.isStringEmpty(this.endpointId)) {
                com.google.protobuf.M.writeString(output, 1, this.endpointId);
            }
            this.getUnknownFields().writeTo(output);
        }

        /**
         * Bit 1 of bitField marks the id as set.
         */
        public static final class Builder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
            public int bitField;
            /**
             * Null after Builder(parent) until newBuilderForType(parent) assigns "".
             */
            public String endpointId;

            @Override
            public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
                // This and the other forwarding overrides call the superclass and cast to Builder.
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public final com.google.protobuf.h0 build() {
                // The check below cannot fail here.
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
                // The empty message this builder produces.
                return IotMotionEventTimeExternalSource.getDefaultInstance();
            }

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                // Stream merge, returning this.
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

            @Override
            public final com.google.protobuf.M.b clear_2() {
                // Back to a new builder's state.
                super.clear_2();
                this.bitField = 0;
                this.endpointId = "";
                return this;
            }

            @Override
            public final com.google.protobuf.h0.a clone() {
                // Every clone variant goes through clone_3.
                return (Builder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.i0.a clone_2() {
                return (Builder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
                // Typed merge for this class, generic merge for others.
                if (other instanceof IotMotionEventTimeExternalSource) {
                    this.mergeFromInstance((IotMotionEventTimeExternalSource) other);
                    return this;
                }
                super.mergeFrom(other);
                return this;
            }

            @Override
            public final com.google.protobuf.i0.a clear() {
                // Same reset as clear_2.
                super.clear_2();
                this.bitField = 0;
                this.endpointId = "";
                return this;
            }

            public Builder() {
                // Empty id, no bits.
                this.endpointId = "";
            }

            @Override
            public final IotMotionEventTimeExternalSource buildPartial() {
                // The id starts "" and is copied under bit 1.
                IotMotionEventTimeExternalSource message = new IotMotionEventTimeExternalSource(this);
                message.endpointId = "";
                // The new message is marked unchecked.
                message.memoizedIsInitialized = -1;
                int bits = this.bitField;
                if (bits != 0 && (bits & 1) != 0) {
                    message.endpointId = this.endpointId;
                }
                // Runs after the copy.
                this.onBuilt();
                return message;
            }

            /**
             * Default instance skipped; a non-empty id copied; unknown fields always merged.
             */
            public final void mergeFromInstance(IotMotionEventTimeExternalSource other) {
                if (other == IotMotionEventTimeExternalSource.getDefaultInstance()) {
                    return;
                }
                // An empty id never clears the builder's id.
                if (!other.getEndpointId().isEmpty()) {
                    this.endpointId = other.endpointId;
                    this.bitField |= 1;
                    this.onChanged();
                }
                super.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
            }

            /**
             * Tag 10 sets the id, with the last occurrence winning; tag 0 or a refused tag ends
             * reading.
             */
            public final void mergeFromStream(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                try {
                    // getClass on a null registry throws NullPointerException before any read.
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
                                        // Stores the id and marks bit 1.
                                        this.endpointId = input.F();
                                        this.bitField |= 1;
                                        continue;
                                    }
                                    // true means the unknown field was consumed.
                                    if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                        continue;
                                    }
                                }
                                // Reached on tag 0 or a refused tag.
                                done = true;
                            } catch (com.google.protobuf.S parseException) {
                                // Throws the value returned by parseException.h().
                                throw parseException.h();
                            }
                        } catch (Throwable failure) {
                            // onChanged runs on failure too.
                            this.onChanged();
                            throw failure;
                        }
                    }
                    // One onChanged call after a normal finish.
                    this.onChanged();
                } catch (Throwable thrown) {
                    // Rethrows unchanged.
                    throw rethrow$(thrown);
                }
            }

            @Override
            public final Descriptors.b getDescriptorForType() {
                // Same descriptor as the message.
                return ItemOuterClass.iotMotionEventTimeExternalSourceDescriptor;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields.
                return true;
            }

            public Builder(com.google.protobuf.M.c parent) {
                // Leaves endpointId null.
                super(parent);
            }

            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                // Unchecked erased cast.
                throw (T) thrown;
            }
        }


        /**
         * Set in the static block below.
         */
        public static final IotMotionEventTimeExternalSource defaultInstance;
        /**
         * Raw parser object returned by parser() and getParserForType.
         */
        public static final com.google.protobuf.c parserInstance;
        static {
            // Assigned before the parser; the parser reads it only when called.
            defaultInstance = new IotMotionEventTimeExternalSource();
            parserInstance = new com.google.protobuf.c() {
                @Override
                public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                    try {
                        // A fresh builder per parse.
                        Builder builder = IotMotionEventTimeExternalSource.defaultInstance.toBuilder();
                        try {
                            // never runs; lets the parse exception be caught below
                            if (false) {
                                throw (com.google.protobuf.S) null;
                            }
                            // The catches below call buildPartial before throwing.
                            builder.mergeFromStream(input, extensionRegistry);
                        } catch (com.google.protobuf.S parseException) {
                            builder.buildPartial();
                            throw parseException;
                        } catch (UnfinishedMessageException unfinished) {
                            // Converted to S.
                            com.google.protobuf.S parseException = unfinished.asInvalidProtocolBufferException();
                            builder.buildPartial();
                            throw parseException;
                        } catch (IOException ioException) {
                            // Wrapped in S with the cause.
                            com.google.protobuf.S parseException = new com.google.protobuf.S(ioException.getMessage(), ioException);
                            builder.buildPartial();
                            throw parseException;
                        }
                        // Built without the isInitialized check.
                        return builder.buildPartial();
                    } catch (Throwable thrown) {
                        // Rethrows unchanged.
                        throw rethrow$(thrown);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
        }
        /**
         * No initializer: null in a message from the builder constructor until buildPartial sets
         * it.
         */
        public volatile String endpointId;
        /**
         * -1 until isInitialized first runs.
         */
        public byte memoizedIsInitialized;

        @Override
        public final com.google.protobuf.h0 getDefaultInstanceForType() {
            // The shared empty instance.
            return defaultInstance;
        }

        @Override
        public final boolean equals(Object other) {
            if (other == this) {
                return true;
            }
            // Non-matching types and null go to the superclass equals.
            if (!(other instanceof IotMotionEventTimeExternalSource)) {
                return super.equals(other);
            }
            IotMotionEventTimeExternalSource that = (IotMotionEventTimeExternalSource) other;
            // Ids, then unknown fields.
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
            // A new, empty sorted map on each call.
            return new TreeMap<>();
        }

        public static IotMotionEventTimeExternalSource getDefaultInstance() {
            return IotMotionEventTimeExternalSource.defaultInstance;
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            // iotMotionEventTimeExternalSourceDescriptor.
            return ItemOuterClass.iotMotionEventTimeExternalSourceDescriptor;
        }

        /**
         * Returns a non-null String unchanged.
         */
        public final String getEndpointId() {
            Object value = this.endpointId;
            if (value instanceof String) {
                return (String) value;
            }
            String decoded = ((LazyString) value).toStringUtf8();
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

        @Override
        public final int getSerializedSize() {
            // Cached size unless -1.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            // Mirrors writeTo's skip of an empty id.
            int fieldSize = !com.google.protobuf.M.isStringEmpty(this.endpointId) ? com.google.protobuf.M.computeStringSize(1, this.endpointId) : 0;
            return this.memoizedSize = this.getUnknownFields().getSerializedSize() + fieldSize;
        }

        @Override
        public final int hashCode() {
            // 0 means not computed.
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            // Seed from the descriptor and field number 1.
            int seed = HashCombiner.seed(ItemOuterClass.iotMotionEventTimeExternalSourceDescriptor, 779, 37, 1, 53);
            // (id hash + seed) times 29, then plus the unknown fields' hash.
            int fieldsHash = (this.getEndpointId().hashCode() + seed) * 29;
            return this.memoizedHashCode = this.getUnknownFields().hashCode() + fieldsHash;
        }

        @Override
        public final boolean isInitialized() {
            // Caches 1 and returns true.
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
            // toBuilder of the default instance: a new builder.
            return defaultInstance.toBuilder();
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
            Builder builder = new Builder(parent);
            // Sets the id that Builder(parent) leaves null.
            builder.endpointId = "";
            return builder;
        }

        @Override
        public final Builder toBuilder() {
            // No merge needed for the default instance.
            if (this == defaultInstance) {
                return new Builder();
            }
            Builder builder = new Builder();
            // Copies a non-empty id and the unknown fields.
            builder.mergeFromInstance(this);
            return builder;
        }

        /**
         * Used by buildPartial.
         */
        public IotMotionEventTimeExternalSource(com.google.protobuf.M.b builder) {
            super(builder);
        }

        /**
         * Empty id, unchecked state.
         */
        public IotMotionEventTimeExternalSource() {
            this.endpointId = "";
            this.memoizedIsInitialized = -1;
            this.endpointId = "";
        }
    }
    /**
     * A second descriptor object named NAlice.TDivExternalVariable, separate from
     * divExternalVariableDescriptor; Item returns divExternalVariableDescriptor, not this one.
     */
    public static final Descriptors.b internal_static_NAlice_TDivExternalVariable_descriptor = new Descriptors.b("NAlice.TDivExternalVariable");
    /**
     * Read by BatteryPercentageSource and its builder for getDescriptorForType and hashCode.
     */
    public static final Descriptors.b internal_static_NAlice_TIotBatteryVoltageDivExternalSource_descriptor = new Descriptors.b("NAlice.TIotBatteryVoltageDivExternalSource");
    /**
     * Read by MotionExternalSource and its builder.
     */
    public static final Descriptors.b internal_static_NAlice_TIotMotionExternalSource_descriptor = new Descriptors.b("NAlice.TIotMotionExternalSource");

    /**
     * Endpoint id message on field 1 whose descriptor is the
     * NAlice.TIotBatteryVoltageDivExternalSource one; Item stores it as source case 9 and returns
     * it from getIotBatteryVoltage.
     */
    public static final class BatteryPercentageSource extends com.google.protobuf.M implements com.google.protobuf.k0 {
        /**
         * Declared before PARSER, so it is set first; the parser reads it when parsing.
         */
        public static final BatteryPercentageSource defaultInstance = new BatteryPercentageSource();
        /**
         * A named parser class instead of an anonymous one; parser() and getParserForType return
         * it.
         */
        public static final BatteryPercentageSourceParser PARSER = new BatteryPercentageSourceParser();
        /**
         * The endpoint id, volatile so a write made by one thread is visible to others.
         */
        public volatile String endpointId;
        /**
         * -1 until isInitialized first runs.
         */
        public byte memoizedIsInitialized;

        /**
         * Reads the stream into a builder from defaultInstance.toBuilder() and returns
         * buildPartial.
         */
        public static class BatteryPercentageSourceParser extends com.google.protobuf.c {
            @Override
            public Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                try {
                    // A fresh builder per call.
                    Builder builder = BatteryPercentageSource.defaultInstance.toBuilder();
                    try {
                        // keeps the checked catch clauses below valid
                        if (false) {
                            throw (com.google.protobuf.S) null;
                        }
                        // Each catch below calls buildPartial on the partial builder before
                        // throwing.
                        builder.mergeFromStream(input, extensionRegistry);
                    } catch (com.google.protobuf.S e) {
                        builder.buildPartial();
                        throw e;
                    } catch (UnfinishedMessageException e) {
                        // UnfinishedMessageException becomes S.
                        com.google.protobuf.S parseException = e.asInvalidProtocolBufferException();
                        builder.buildPartial();
                        throw parseException;
                    } catch (IOException e) {
                        // Other IOExceptions are wrapped in S with the cause.
                        com.google.protobuf.S parseException = new com.google.protobuf.S(e.getMessage(), e);
                        builder.buildPartial();
                        throw parseException;
                    }
                    // Built without the isInitialized check.
                    return builder.buildPartial();
                } catch (Throwable failure) {
                    // Every throwable is rethrown unchanged.
                    throw sneakyThrow(failure);
                }
            }

            /**
             * Unchecked erased cast, so the throwable passes through as it is.
             */
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        /**
         * Bit 1 of bitField0 marks endpointId as set.
         */
        public static final class Builder extends M.b implements com.google.protobuf.k0 {
            public int bitField0;
            /**
             * Null after Builder(parent) until newBuilderForType(parent) assigns "".
             */
            public String endpointId;

            @Override
            public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
                // This and the similar overrides forward to the superclass and cast to Builder.
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public final com.google.protobuf.h0 build() {
                // Returned directly, since isInitialized has nothing to reject.
                BatteryPercentageSource buildPartial = buildPartial();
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
                // The same descriptor field the message uses.
                return ItemOuterClass.internal_static_NAlice_TIotBatteryVoltageDivExternalSource_descriptor;
            }

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                // The empty message this builder produces.
                return BatteryPercentageSource.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                // No required fields.
                return true;
            }

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                // Stream merge through mergeFromStream, returning this.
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
                // Clones go through clone_3.
                return (Builder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.M.b clear_2() {
                // Resets to the new-builder state; the order of the two field resets does not
                // matter.
                super.clear_2();
                this.endpointId = "";
                this.bitField0 = 0;
                return this;
            }

            @Override
            public final com.google.protobuf.i0.a clear() {
                // Same reset as clear_2.
                super.clear_2();
                this.bitField0 = 0;
                this.endpointId = "";
                return this;
            }

            public Builder() {
                // Empty id, no bits.
                this.endpointId = "";
            }

            public Builder(M.c parent) {
                // Leaves endpointId null.
                super(parent);
            }

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
                // Typed merge for this class, generic merge for others.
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
             * Tag 10 (field 1, length-delimited) sets the id; tag 0, or a tag refused by
             * parseUnknownField, ends the loop.
             */
            public final void mergeFromStream(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                try {
                    // Rejects a null registry first.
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
                                int tag = input.G();
                                if (tag != 0) {
                                    // field 1, length-delimited: endpoint id
                                    if (tag == 10) {
                                        // A repeated field 1 overwrites the earlier value.
                                        this.endpointId = input.F();
                                        this.bitField0 |= 1;
                                        continue;
                                    }
                                    // true means the unknown field was consumed and reading goes
                                    // on.
                                    if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                        continue;
                                    }
                                }
                                // Reached on tag 0 or a refused tag.
                                done = true;
                            } catch (com.google.protobuf.S e) {
                                // Throws the value returned by e.h().
                                throw e.h();
                            }
                        } catch (Throwable e) {
                            // onChanged runs on failure too.
                            onChanged();
                            throw e;
                        }
                    }
                    // One onChanged call after a normal finish.
                    onChanged();
                } catch (Throwable failure) {
                    // Rethrows unchanged.
                    throw sneakyThrow(failure);
                }
            }

            /**
             * Default instance skipped; a non-empty id copied with bit 1 set; unknown fields
             * always merged.
             */
            public final void mergeFromMessage(BatteryPercentageSource batteryPercentageSource) {
                if (batteryPercentageSource == BatteryPercentageSource.getDefaultInstance()) {
                    return;
                }
                // A builder id of "a" survives a merge with ""; merging "b" replaces it.
                if (!batteryPercentageSource.getEndpointId().isEmpty()) {
                    this.endpointId = batteryPercentageSource.endpointId;
                    this.bitField0 |= 1;
                    onChanged();
                }
                super.mergeUnknownFields(batteryPercentageSource.getUnknownFields());
                onChanged();
            }

            @Override
            public final BatteryPercentageSource buildPartial() {
                // The id starts "" and is copied only under bit 1.
                BatteryPercentageSource batteryPercentageSource = new BatteryPercentageSource(this);
                batteryPercentageSource.endpointId = "";
                // The new message has not yet been checked.
                batteryPercentageSource.memoizedIsInitialized = -1;
                int i = this.bitField0;
                if (i != 0 && (i & 1) != 0) {
                    batteryPercentageSource.endpointId = this.endpointId;
                }
                // Runs after the copy.
                onBuilt();
                return batteryPercentageSource;
            }

            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // Unchecked erased cast.
                throw (T) thrown;
            }
        }

        /**
         * Empty id and unchecked state for the default instance and newInstance.
         */
        public BatteryPercentageSource() {
            this.endpointId = "";
            this.memoizedIsInitialized = -1;
            this.endpointId = "";
        }

        /**
         * Used by buildPartial, which sets the fields afterwards.
         */
        public BatteryPercentageSource(M.b builder) {
            super(builder);
        }

        public static BatteryPercentageSource getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            // The NAlice.TIotBatteryVoltageDivExternalSource descriptor declared just above this
            // class.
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
            // Caches 1 and returns true; there are no required fields.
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
            // An empty id is not written; unknown fields follow.
            if (!M.isStringEmpty(this.endpointId)) {
                M.writeString(codedOutput, 1, this.endpointId);
            }
            getUnknownFields().writeTo(codedOutput);
        }

        @Override
        public final int getSerializedSize() {
            // The cached size unless -1.
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            // Same skip as writeTo, so size and output agree.
            int computeStringSize = !M.isStringEmpty(this.endpointId) ? M.computeStringSize(1, this.endpointId) : 0;
            int serializedSize = getUnknownFields().getSerializedSize() + computeStringSize;
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        /**
         * Returns endpointId as stored whenever it holds a value.
         */
        public final String getEndpointId() {
            String endpointId = this.endpointId;
            if (endpointId != null) {
                return endpointId;
            }
            return this.endpointId = ((LazyString) (Object) endpointId).toStringUtf8();
        }

        @Override
        public final Object newInstance(M.h unused) {
            // A new empty message; the argument is ignored.
            return new BatteryPercentageSource();
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType() {
            // Via toBuilder, a fresh builder for the default instance.
            return defaultInstance.toBuilder();
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType(M.c parent) {
            Builder builder = new Builder(parent);
            // Fills the id that Builder(parent) leaves null.
            builder.endpointId = "";
            return builder;
        }

        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Other types and null go to the superclass equals.
            if (!(obj instanceof BatteryPercentageSource)) {
                return super.equals(obj);
            }
            BatteryPercentageSource batteryPercentageSource = (BatteryPercentageSource) obj;
            // The && stops at the first difference, so unknown fields are compared only when the
            // ids match.
            return getEndpointId().equals(batteryPercentageSource.getEndpointId()) && getUnknownFields().equals(batteryPercentageSource.getUnknownFields());
        }

        @Override
        public final int hashCode() {
            // 0 means not computed.
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // Seed from the battery-voltage descriptor with field number 1 between 37 and 53.
            int d = HashCombiner.seed(ItemOuterClass.internal_static_NAlice_TIotBatteryVoltageDivExternalSource_descriptor, 779, 37, 1, 53);
            // (id hash + seed) times 29, then plus the unknown fields' hash.
            int hash = (getEndpointId().hashCode() + d) * 29;
            return this.memoizedHashCode = getUnknownFields().hashCode() + hash;
        }

        @Override
        public final Builder toBuilder() {
            // No merge for the default instance.
            if (this == defaultInstance) {
                return new Builder();
            }
            Builder builder = new Builder();
            // Copies a non-empty id and the unknown fields.
            builder.mergeFromMessage(this);
            return builder;
        }

        @Override
        public final Map<Descriptors.g, Object> getAllFields() {
            // A new, empty sorted map on each call.
            return new TreeMap<>();
        }
    }

    /**
     * Endpoint id message on field 1 with the NAlice.TIotMotionExternalSource descriptor; Item
     * stores it as source case 10.
     */
    public static final class MotionExternalSource extends com.google.protobuf.M implements com.google.protobuf.k0 {
        /**
         * Set before PARSER by textual order.
         */
        public static final MotionExternalSource defaultInstance = new MotionExternalSource();
        /**
         * A named parser class, returned by parser() and getParserForType.
         */
        public static final MotionExternalSourceParser PARSER = new MotionExternalSourceParser();
        /**
         * The endpoint id, volatile for cross-thread visibility of writes.
         */
        public volatile String endpointId;
        /**
         * -1 until isInitialized first runs.
         */
        public byte memoizedIsInitialized;

        /**
         * Reads into defaultInstance.toBuilder() and returns buildPartial.
         */
        public static class MotionExternalSourceParser extends com.google.protobuf.c {
            @Override
            public Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                try {
                    // A fresh builder per call.
                    Builder builder = MotionExternalSource.defaultInstance.toBuilder();
                    try {
                        // keeps the checked catch clauses below valid
                        if (false) {
                            throw (com.google.protobuf.S) null;
                        }
                        // Each catch below calls buildPartial, then throws.
                        builder.mergeFromStream(input, extensionRegistry);
                    } catch (com.google.protobuf.S e) {
                        builder.buildPartial();
                        throw e;
                    } catch (UnfinishedMessageException e) {
                        // Converted to S.
                        com.google.protobuf.S parseException = e.asInvalidProtocolBufferException();
                        builder.buildPartial();
                        throw parseException;
                    } catch (IOException e) {
                        // Wrapped in S with the cause.
                        com.google.protobuf.S parseException = new com.google.protobuf.S(e.getMessage(), e);
                        builder.buildPartial();
                        throw parseException;
                    }
                    // Built without build's check.
                    return builder.buildPartial();
                } catch (Throwable failure) {
                    // Rethrows unchanged.
                    throw sneakyThrow(failure);
                }
            }

            /**
             * Unchecked erased cast.
             */
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        /**
         * Bit 1 of bitField0 marks the id as set.
         */
        public static final class Builder extends M.b implements com.google.protobuf.k0 {
            public int bitField0;
            /**
             * Null after Builder(parent) until newBuilderForType(parent) sets "".
             */
            public String endpointId;

            @Override
            public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
                // This and similar overrides forward to the superclass and cast to Builder.
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public final com.google.protobuf.h0 build() {
                // isInitialized cannot reject this message.
                MotionExternalSource buildPartial = buildPartial();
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
                // Same descriptor as the message class.
                return ItemOuterClass.internal_static_NAlice_TIotMotionExternalSource_descriptor;
            }

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                // The empty message this builder produces.
                return MotionExternalSource.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                // No required fields.
                return true;
            }

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                // Stream merge, returning this.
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
                // Clones go through clone_3.
                return (Builder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.M.b clear_2() {
                // Resets to a new builder's state.
                super.clear_2();
                this.endpointId = "";
                this.bitField0 = 0;
                return this;
            }

            @Override
            public final com.google.protobuf.i0.a clear() {
                // Same reset as clear_2.
                super.clear_2();
                this.bitField0 = 0;
                this.endpointId = "";
                return this;
            }

            public Builder() {
                // Empty id, no bits.
                this.endpointId = "";
            }

            public Builder(M.c parent) {
                // Leaves endpointId null.
                super(parent);
            }

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
                // Typed merge for this class, generic merge otherwise.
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

            /**
             * Tag 10 sets the id; tag 0 or a refused unknown tag ends the loop.
             */
            public final void mergeFromStream(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                try {
                    // A null registry is rejected before reading.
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
                                int tag = input.G();
                                if (tag != 0) {
                                    // field 1, length-delimited: endpoint id
                                    if (tag == 10) {
                                        // A later field 1 overwrites an earlier one.
                                        this.endpointId = input.F();
                                        this.bitField0 |= 1;
                                        continue;
                                    }
                                    // true means the unknown field was consumed.
                                    if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                        continue;
                                    }
                                }
                                // Reached on tag 0 or a refused tag.
                                done = true;
                            } catch (com.google.protobuf.S e) {
                                // Throws the value returned by e.h().
                                throw e.h();
                            }
                        } catch (Throwable e) {
                            // onChanged runs on failure as well.
                            onChanged();
                            throw e;
                        }
                    }
                    // One onChanged call after success.
                    onChanged();
                } catch (Throwable failure) {
                    // Rethrows unchanged.
                    throw sneakyThrow(failure);
                }
            }

            @Override
            public final MotionExternalSource buildPartial() {
                // The id starts "" and is copied only under bit 1.
                MotionExternalSource motionExternalSource = new MotionExternalSource(this);
                motionExternalSource.endpointId = "";
                // The new message has not yet been checked.
                motionExternalSource.memoizedIsInitialized = -1;
                int i = this.bitField0;
                if (i != 0 && (i & 1) != 0) {
                    motionExternalSource.endpointId = this.endpointId;
                }
                // After the copy.
                onBuilt();
                return motionExternalSource;
            }

            /**
             * Skips the default instance, copies a non-empty id, then merges unknown fields.
             */
            public final void mergeFromMessage(MotionExternalSource motionExternalSource) {
                if (motionExternalSource == MotionExternalSource.getDefaultInstance()) {
                    return;
                }
                // An empty id in the other message leaves this builder's id alone.
                if (!motionExternalSource.getEndpointId().isEmpty()) {
                    this.endpointId = motionExternalSource.endpointId;
                    this.bitField0 |= 1;
                    onChanged();
                }
                super.mergeUnknownFields(motionExternalSource.getUnknownFields());
                onChanged();
            }

            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // Unchecked erased cast.
                throw (T) thrown;
            }
        }

        /**
         * Empty id and unchecked state.
         */
        public MotionExternalSource() {
            this.endpointId = "";
            this.memoizedIsInitialized = -1;
            this.endpointId = "";
        }

        /**
         * Returned by Item.getIotMotion when case 10 is not set.
         */
        public static MotionExternalSource getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            // The NAlice.TIotMotionExternalSource descriptor declared before
            // BatteryPercentageSource.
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
            // No required fields: caches 1 and returns true.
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
            // An empty id is skipped; unknown fields follow.
            if (!M.isStringEmpty(this.endpointId)) {
                M.writeString(codedOutput, 1, this.endpointId);
            }
            getUnknownFields().writeTo(codedOutput);
        }

        @Override
        public final int getSerializedSize() {
            // The cached size unless -1.
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            // Same skip rule as writeTo.
            int computeStringSize = !M.isStringEmpty(this.endpointId) ? M.computeStringSize(1, this.endpointId) : 0;
            int serializedSize = getUnknownFields().getSerializedSize() + computeStringSize;
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public final String getEndpointId() {
            // Returns endpointId as stored whenever it holds a value.
            String endpointId = this.endpointId;
            if (endpointId != null) {
                return endpointId;
            }
            return this.endpointId = ((LazyString) (Object) endpointId).toStringUtf8();
        }

        @Override
        public final Object newInstance(M.h unused) {
            // A new empty message.
            return new MotionExternalSource();
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType() {
            // Via toBuilder.
            return defaultInstance.toBuilder();
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType(M.c parent) {
            Builder builder = new Builder(parent);
            // Fills the id left null by Builder(parent).
            builder.endpointId = "";
            return builder;
        }

        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Other types and null go to the superclass equals.
            if (!(obj instanceof MotionExternalSource)) {
                return super.equals(obj);
            }
            MotionExternalSource motionExternalSource = (MotionExternalSource) obj;
            // Unknown fields are compared only when the ids match.
            return getEndpointId().equals(motionExternalSource.getEndpointId()) && getUnknownFields().equals(motionExternalSource.getUnknownFields());
        }

        @Override
        public final int hashCode() {
            // 0 means not computed.
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // Seed from the motion descriptor and field number 1.
            int d = HashCombiner.seed(ItemOuterClass.internal_static_NAlice_TIotMotionExternalSource_descriptor, 779, 37, 1, 53);
            // (id hash + seed) times 29, then plus the unknown fields' hash.
            int hash = (getEndpointId().hashCode() + d) * 29;
            return this.memoizedHashCode = getUnknownFields().hashCode() + hash;
        }

        @Override
        public final Builder toBuilder() {
            // No merge for the default instance.
            if (this == defaultInstance) {
                return new Builder();
            }
            Builder builder = new Builder();
            // Copies a non-empty id and the unknown fields.
            builder.mergeFromMessage(this);
            return builder;
        }

        @Override
        public final Map<Descriptors.g, Object> getAllFields() {
            // A new, empty sorted map on each call.
            return new TreeMap<>();
        }

        public MotionExternalSource(M.b builder) {
            // Used by buildPartial.
            super(builder);
        }
    }

    /**
     * Endpoint id message on field 1 described by iotBatteryPercentageDivExternalSourceDescriptor;
     * Item stores it as source case 8. Its builder class is
     * IotBatteryPercentageDivExternalSourceBuilder.
     */
    public static final class ExternalSourceValueB extends com.google.protobuf.M implements com.google.protobuf.k0 {
        /**
         * Declared before the parser, so it is set first.
         */
        public static final ExternalSourceValueB defaultInstance = new ExternalSourceValueB();
        /**
         * Parses into defaultInstance.toBuilder() and returns buildPartial.
         */
        public static final com.google.protobuf.c parser = new com.google.protobuf.c() {
            @Override 
            public final java.lang.Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry)  {
                try {
                    // A fresh builder per call.
                    IotBatteryPercentageDivExternalSourceBuilder builder = ExternalSourceValueB.defaultInstance.toBuilder();
                    try {
                        // Never taken; it makes the S catch below legal Java.
                        if (false) {
                            throw (com.google.protobuf.S) null;
                        }
                        // Each catch below calls buildPartial, then throws.
                        builder.readFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.S exception) {
                        builder.buildPartial();
                        throw exception;
                    } catch (UnfinishedMessageException unfinished) {
                        // UnfinishedMessageException becomes S.
                        com.google.protobuf.S exception = unfinished.asInvalidProtocolBufferException();
                        builder.buildPartial();
                        throw exception;
                    } catch (IOException ioException) {
                        // Other IOExceptions are wrapped in S with the cause.
                        com.google.protobuf.S exception = new com.google.protobuf.S(ioException.getMessage(), ioException);
                        builder.buildPartial();
                        throw exception;
                    }
                    // Built without build's check.
                    return builder.buildPartial();
                } catch (java.lang.Throwable undeclaredException)  {
                    // Rethrows unchanged.
                    throw rethrow(undeclaredException);
                }
            }

            // Unchecked erased cast.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        /**
         * The endpoint id; volatile for cross-thread visibility of writes.
         */
        public volatile java.lang.String endpointId;
        /**
         * -1 until isInitialized first runs.
         */
        public byte memoizedIsInitialized;

        @Override 
        public final com.google.protobuf.h0 getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override 
        public final com.google.protobuf.h0.a newBuilderForType() {
            // Via toBuilder.
            return defaultInstance.toBuilder();
        }

        @Override 
        public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c builderParent) {
            IotBatteryPercentageDivExternalSourceBuilder builder = new IotBatteryPercentageDivExternalSourceBuilder(builderParent);
            // Builder(parent) leaves endpointId null, so it is set to "" here.
            builder.endpointId = "";
            return builder;
        }

        /**
         * Empty id and unchecked state for the default instance and newInstance.
         */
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
            // No merge needed for the default instance.
            if (this == defaultInstance) {
                return new IotBatteryPercentageDivExternalSourceBuilder();
            }
            IotBatteryPercentageDivExternalSourceBuilder builder = new IotBatteryPercentageDivExternalSourceBuilder();
            // Copies a non-empty id and the unknown fields.
            builder.mergeFromMessage(this);
            return builder;
        }

        @Override 
        public final boolean equals(java.lang.Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ExternalSourceValueB)) {
                // Other types and null go to the superclass equals.
                return super.equals(obj);
            }
            ExternalSourceValueB other = (ExternalSourceValueB) obj;
            // Ids first, then unknown fields.
            if (!getEndpointId().equals(other.getEndpointId())) {
                return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override 
        public final Map<Descriptors.g, java.lang.Object> getAllFields() {
            // A new, empty raw TreeMap on each call.
            return new TreeMap();
        }

        @Override 
        public Descriptors.b getDescriptorForType() {
            // iotBatteryPercentageDivExternalSourceDescriptor, read without the ItemOuterClass
            // prefix since this class is nested in it.
            return iotBatteryPercentageDivExternalSourceDescriptor;
        }

        public final java.lang.String getEndpointId() {
            // Returns endpointId as stored whenever it holds a value.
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
            // The cached size unless -1.
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            // Same skip rule as writeTo; the addition order below does not change the sum.
            int computeStringSize = !com.google.protobuf.M.isStringEmpty(this.endpointId) ? com.google.protobuf.M.computeStringSize(1, this.endpointId) : 0;
            int serializedSize = computeStringSize + getUnknownFields().getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override 
        public final int hashCode() {
            // 0 means not computed.
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // Seed plus the id's hash; the same value the other classes form as (hash + seed)
            // before multiplying.
            int i2 = HashCombiner.seed(iotBatteryPercentageDivExternalSourceDescriptor, 779, 37, 1, 53) + getEndpointId().hashCode();
            // Times 29 plus the unknown fields' hash, the same formula as the other endpoint id
            // messages.
            int hashCode = (i2 * 29) + getUnknownFields().hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        @Override 
        public final boolean isInitialized() {
            // No required fields: caches 1 and returns true.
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
            // A new empty message; the argument is ignored.
            return new ExternalSourceValueB();
        }

        @Override 
        public final void writeTo(CodedOutput output) throws IOException {
            // An empty id is skipped; unknown fields follow.
            if (!com.google.protobuf.M.isStringEmpty(this.endpointId)) {
                com.google.protobuf.M.writeString(output, 1, this.endpointId);
            }
            getUnknownFields().writeTo(output);
        }

        public ExternalSourceValueB(com.google.protobuf.M.b builder) {
            // Used by buildPartial.
            super(builder);
        }

        /**
         * Bit 1 of bitField0 marks the id as set.
         */
        public static final class IotBatteryPercentageDivExternalSourceBuilder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
            public int bitField0;
            /**
             * Null after the parent constructor until newBuilderForType(parent) sets "".
             */
            public java.lang.String endpointId;

            @Override 
            public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, java.lang.Object value) {
                // This and similar overrides forward to the superclass and cast to this builder
                // type.
                return (IotBatteryPercentageDivExternalSourceBuilder) super.addRepeatedField(field, value);
            }

            @Override 
            public final com.google.protobuf.h0 build() {
                // isInitialized cannot reject this message.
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
                // The empty message this builder produces.
                return ExternalSourceValueB.getDefaultInstance();
            }

            @Override 
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                // Stream merge through readFrom, returning this.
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
                // Resets to the new-builder state.
                super.clear_2();
                this.bitField0 = 0;
                this.endpointId = "";
                return this;
            }

            @Override 
            public final com.google.protobuf.h0.a clone() {
                // Clones go through clone_3.
                return (IotBatteryPercentageDivExternalSourceBuilder) super.clone_3();
            }

            @Override 
            public final com.google.protobuf.i0.a clone_2() {
                return (IotBatteryPercentageDivExternalSourceBuilder) super.clone_3();
            }

            @Override 
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 message) {
                // Typed merge for ExternalSourceValueB; other types go to the superclass.
                if (message instanceof ExternalSourceValueB) {
                    mergeFromMessage((ExternalSourceValueB) message);
                    return this;
                }
                super.mergeFrom(message);
                return this;
            }

            @Override 
            public final com.google.protobuf.i0.a clear() {
                // Same reset as clear_2.
                super.clear_2();
                this.bitField0 = 0;
                this.endpointId = "";
                return this;
            }

            public IotBatteryPercentageDivExternalSourceBuilder() {
                // Empty id, no bits.
                this.endpointId = "";
            }

            @Override 
            public final ExternalSourceValueB buildPartial() {
                // The id starts "" and is copied only under bit 1.
                ExternalSourceValueB result = new ExternalSourceValueB(this);
                result.endpointId = "";
                // The new message has not yet been checked.
                result.memoizedIsInitialized = (byte) -1;
                int from_bitField0 = this.bitField0;
                if (from_bitField0 != 0 && (from_bitField0 & 1) != 0) {
                    result.endpointId = this.endpointId;
                }
                // After the copy.
                onBuilt();
                return result;
            }

            /**
             * Skips the default instance, copies a non-empty id, then merges unknown fields.
             */
            public final void mergeFromMessage(ExternalSourceValueB other) {
                if (other == ExternalSourceValueB.getDefaultInstance()) {
                    return;
                }
                // An empty id never clears the builder's id.
                if (!other.getEndpointId().isEmpty()) {
                    this.endpointId = other.endpointId;
                    this.bitField0 |= 1;
                    onChanged();
                }
                IotBatteryPercentageDivExternalSourceBuilder unknownMerged2 = (IotBatteryPercentageDivExternalSourceBuilder) super.mergeUnknownFields(other.getUnknownFields());
                onChanged();
            }

            /**
             * Reads until tag 0 or a tag parseUnknownField refuses.
             */
            public final void readFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                try {
                    // getClass on a null registry throws NullPointerException before any read.
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                // Never taken; it makes the S catch below legal Java.
                                if (false) {
                                    throw (com.google.protobuf.S) null;
                                }
                                int tag = input.G();
                                if (tag != 0) {
                                    // Tag 10: field 1 (endpoint id), length-delimited.
                                    if (tag == 10) {
                                        // A repeated field 1 overwrites the earlier id.
                                        this.endpointId = input.F();
                                        this.bitField0 |= 1;
                                        continue;
                                    }
                                    // true means the unknown field was consumed.
                                    if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                        continue;
                                    }
                                }
                                // Reached on tag 0 or a refused tag.
                                done = true;
                            } catch (com.google.protobuf.S e2) {
                                // Throws the value returned by e2.h().
                                throw e2.h();
                            }
                        } catch (java.lang.Throwable th) {
                            // onChanged also runs on failure.
                            onChanged();
                            throw th;
                        }
                    }
                    // One onChanged call after success.
                    onChanged();
                } catch (java.lang.Throwable undeclaredException)  {
                    // Rethrows unchanged.
                    throw rethrow(undeclaredException);
                }
            }

            @Override 
            public final Descriptors.b getDescriptorForType() {
                // Same descriptor as the message class.
                return iotBatteryPercentageDivExternalSourceDescriptor;
            }

            @Override 
            public final boolean isInitialized() {
                // No required fields.
                return true;
            }

            public IotBatteryPercentageDivExternalSourceBuilder(com.google.protobuf.M.c c) {
                // Leaves endpointId null.
                super(c);
            }

            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // Unchecked erased cast.
                throw (T) thrown;
            }
        }
    }

    /**
     * Message with an endpoint id on field 1 and an enum level on field 2, described by
     * iotLevelDivExternalSourceDescriptor; Item stores it as source case 7.
     */
    public static final class ExternalSourceValueC extends com.google.protobuf.M implements com.google.protobuf.k0 {
        /**
         * Declared before the parser, so it is set first.
         */
        public static final ExternalSourceValueC defaultInstance = new ExternalSourceValueC();
        /**
         * Parses into defaultInstance.toBuilder() and returns buildPartial.
         */
        public static final com.google.protobuf.c parser = new com.google.protobuf.c() {
            @Override 
            public final java.lang.Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry)  {
                try {
                    // A fresh builder per call.
                    IotLevelDivExternalSourceBuilder builder = ExternalSourceValueC.defaultInstance.toBuilder();
                    try {
                        // Never taken; it makes the S catch below legal Java.
                        if (false) {
                            throw (com.google.protobuf.S) null;
                        }
                        // Each catch below calls buildPartial, then throws.
                        builder.readFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.S exception) {
                        builder.buildPartial();
                        throw exception;
                    } catch (UnfinishedMessageException unfinished) {
                        // Converted to S.
                        com.google.protobuf.S exception = unfinished.asInvalidProtocolBufferException();
                        builder.buildPartial();
                        throw exception;
                    } catch (IOException ioException) {
                        // Wrapped in S with the cause.
                        com.google.protobuf.S exception = new com.google.protobuf.S(ioException.getMessage(), ioException);
                        builder.buildPartial();
                        throw exception;
                    }
                    // Built without build's check.
                    return builder.buildPartial();
                } catch (java.lang.Throwable undeclaredException)  {
                    // Rethrows unchanged.
                    throw rethrow(undeclaredException);
                }
            }

            // Unchecked erased cast.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        /**
         * The endpoint id; volatile for cross-thread visibility of writes.
         */
        public volatile java.lang.String endpointId;
        /**
         * The enum level stored as its number; 0 when never set.
         */
        public int level;
        /**
         * -1 until isInitialized first runs.
         */
        public byte memoizedIsInitialized;

        @Override 
        public final com.google.protobuf.h0 getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override 
        public final com.google.protobuf.h0.a newBuilderForType() {
            // Via toBuilder.
            return defaultInstance.toBuilder();
        }

        @Override 
        public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c builderParent) {
            IotLevelDivExternalSourceBuilder builder = new IotLevelDivExternalSourceBuilder(builderParent);
            // Builder(parent) sets neither field, so the id is set to "" and the level to 0 here.
            builder.endpointId = "";
            builder.level = 0;
            return builder;
        }

        /**
         * Empty id, level 0 and unchecked state.
         */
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
            if (this == defaultInstance) {
                // No merge needed for the default instance.
                return new IotLevelDivExternalSourceBuilder();
            }
            IotLevelDivExternalSourceBuilder builder = new IotLevelDivExternalSourceBuilder();
            // Copies a non-empty id, a non-zero level and the unknown fields.
            builder.mergeFromMessage(this);
            return builder;
        }

        @Override 
        public final boolean equals(java.lang.Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ExternalSourceValueC)) {
                // Other types and null go to the superclass equals.
                return super.equals(obj);
            }
            ExternalSourceValueC other = (ExternalSourceValueC) obj;
            // Both the id and the level number must match before unknown fields are compared.
            if (getEndpointId().equals(other.getEndpointId()) && this.level == other.level) {
                return getUnknownFields().equals(other.getUnknownFields());
            }
            return false;
        }

        @Override 
        public final Map<Descriptors.g, java.lang.Object> getAllFields() {
            // A new, empty raw TreeMap on each call.
            return new TreeMap();
        }

        @Override 
        public Descriptors.b getDescriptorForType() {
            // iotLevelDivExternalSourceDescriptor.
            return iotLevelDivExternalSourceDescriptor;
        }

        public final java.lang.String getEndpointId() {
            // Returns endpointId as stored whenever it holds a value.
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
            // The cached size unless -1.
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            // The id's size, skipped when empty, as in writeTo.
            int computeStringSize = !com.google.protobuf.M.isStringEmpty(this.endpointId) ? com.google.protobuf.M.computeStringSize(1, this.endpointId) : 0;
            // The level is counted only when it differs from
            // InstanceMessage.InstanceType.UnknownInstance's number, the same test writeTo makes,
            // so size and output agree.
            if (this.level != InstanceMessage.InstanceType.UnknownInstance.getNumber()) {
                computeStringSize += CodedOutput.computeEnumSize(2, this.level);
            }
            // Unknown fields complete the total.
            int serializedSize = computeStringSize + getUnknownFields().getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override 
        public final int hashCode() {
            // 0 means not computed.
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // Seed from the level descriptor and field number 1, plus the id's hash.
            int i2 = HashCombiner.seed(iotLevelDivExternalSourceDescriptor, 779, 37, 1, 53) + getEndpointId().hashCode();
            // Folds in field 2 inline: times 37, plus 2, times 53, plus the level, then times 29.
            // With i2 = 0 and level 1 this gives ((0 + 2) * 53 + 1) * 29 = 3103.
            int i3 = ((((i2 * 37) + 2) * 53) + this.level) * 29;
            // The unknown fields' hash is added last.
            int hashCode = i3 + getUnknownFields().hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        @Override 
        public final boolean isInitialized() {
            // No required fields: caches 1 and returns true.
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
            // A new empty message.
            return new ExternalSourceValueC();
        }

        @Override 
        public final void writeTo(CodedOutput output) throws IOException {
            // An empty id is skipped.
            if (!com.google.protobuf.M.isStringEmpty(this.endpointId)) {
                com.google.protobuf.M.writeString(output, 1, this.endpointId);
            }
            // The level is written as an enum on field 2 only when it is not UnknownInstance's
            // number.
            if (this.level != InstanceMessage.InstanceType.UnknownInstance.getNumber()) {
                output.writeEnum(2, this.level);
            }
            // Unknown fields go last.
            getUnknownFields().writeTo(output);
        }

        public ExternalSourceValueC(com.google.protobuf.M.b builder) {
            // Used by buildPartial.
            super(builder);
        }

        /**
         * Bit 1 of bitField0 marks the id as set, bit 2 the level; buildPartial copies each field
         * under its own bit.
         */
        public static final class IotLevelDivExternalSourceBuilder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
            public int bitField0;
            /**
             * Null after the parent constructor until newBuilderForType(parent) sets "".
             */
            public java.lang.String endpointId;
            /**
             * 0 until set by mergeFromMessage or readFrom.
             */
            public int level;

            @Override 
            public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, java.lang.Object value) {
                // This and similar overrides forward to the superclass and cast to this builder
                // type.
                return (IotLevelDivExternalSourceBuilder) super.addRepeatedField(field, value);
            }

            @Override 
            public final com.google.protobuf.h0 build() {
                // isInitialized cannot reject this message.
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
                // The empty message this builder produces.
                return ExternalSourceValueC.getDefaultInstance();
            }

            @Override 
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                // Stream merge through readFrom.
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
                // Both clear methods share resetFields, so they cannot drift apart.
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
                // Clones go through clone_3.
                return (IotLevelDivExternalSourceBuilder) super.clone_3();
            }

            @Override 
            public final com.google.protobuf.i0.a clone_2() {
                return (IotLevelDivExternalSourceBuilder) super.clone_3();
            }

            @Override 
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 message) {
                // Typed merge for ExternalSourceValueC; other types go to the superclass.
                if (message instanceof ExternalSourceValueC) {
                    mergeFromMessage((ExternalSourceValueC) message);
                    return this;
                }
                super.mergeFrom(message);
                return this;
            }

            public IotLevelDivExternalSourceBuilder() {
                // Empty id, level 0, no bits.
                this.endpointId = "";
                this.level = 0;
            }

            @Override 
            public final ExternalSourceValueC buildPartial() {
                // Both fields start at their defaults; each is copied only under its bit.
                ExternalSourceValueC result = new ExternalSourceValueC(this);
                result.endpointId = "";
                result.level = 0;
                // The new message has not yet been checked.
                result.memoizedIsInitialized = (byte) -1;
                int from_bitField0 = this.bitField0;
                if (from_bitField0 != 0) {
                    if ((from_bitField0 & 1) != 0) {
                        result.endpointId = this.endpointId;
                    }
                    // Bit 2 guards the level. A builder with bitField0 1, id "x" and level 5
                    // builds id "x" and level 0.
                    if ((from_bitField0 & 2) != 0) {
                        result.level = this.level;
                    }
                }
                // After the copy.
                onBuilt();
                return result;
            }

            /**
             * Clears superclass state, both bits and both fields.
             */
            public final void resetFields() {
                super.clear_2();
                this.bitField0 = 0;
                this.endpointId = "";
                this.level = 0;
            }

            /**
             * Skips the default instance, copies a non-empty id and a non-zero level, then merges
             * unknown fields.
             */
            public final void mergeFromMessage(ExternalSourceValueC other) {
                if (other == ExternalSourceValueC.getDefaultInstance()) {
                    return;
                }
                if (!other.getEndpointId().isEmpty()) {
                    this.endpointId = other.endpointId;
                    this.bitField0 |= 1;
                    onChanged();
                }
                // A level of 0 in other leaves this builder's level alone: a builder at level 3
                // merged with level 0 stays at 3, and merged with level 4 becomes 4.
                int otherLevel = other.level;
                if (otherLevel != 0) {
                    this.level = otherLevel;
                    this.bitField0 |= 2;
                    onChanged();
                }
                IotLevelDivExternalSourceBuilder unknownMerged2 = (IotLevelDivExternalSourceBuilder) super.mergeUnknownFields(other.getUnknownFields());
                onChanged();
            }

            /**
             * Reads until tag 0 or a tag parseUnknownField refuses; the last occurrence of each
             * field wins.
             */
            public final void readFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                try {
                    // getClass on a null registry throws NullPointerException before any read.
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                // Never taken; it makes the S catch below legal Java.
                                if (false) {
                                    throw (com.google.protobuf.S) null;
                                }
                                int tag = input.G();
                                if (tag != 0) {
                                    // Tag 10: field 1 (endpoint id), length-delimited.
                                    if (tag == 10) {
                                        // Stores the id and sets bit 1.
                                        this.endpointId = input.F();
                                        this.bitField0 |= 1;
                                        continue;
                                    }
                                    // Tag 16: field 2, varint enum.
                                    if (tag == 16) {
                                        // The level is stored as read, so a number with no
                                        // matching enum entry is kept as it is; bit 2 is set.
                                        this.level = input.p();
                                        this.bitField0 |= 2;
                                        continue;
                                    }
                                    // true means the unknown field was consumed.
                                    if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                        continue;
                                    }
                                }
                                // Reached on tag 0 or a refused tag.
                                done = true;
                            } catch (com.google.protobuf.S e2) {
                                // Throws the value returned by e2.h().
                                throw e2.h();
                            }
                        } catch (java.lang.Throwable th) {
                            // onChanged also runs on failure.
                            onChanged();
                            throw th;
                        }
                    }
                    // One onChanged call after success.
                    onChanged();
                } catch (java.lang.Throwable undeclaredException)  {
                    // Rethrows unchanged.
                    throw rethrow(undeclaredException);
                }
            }

            @Override 
            public final Descriptors.b getDescriptorForType() {
                // Same descriptor as the message.
                return iotLevelDivExternalSourceDescriptor;
            }

            @Override 
            public final boolean isInitialized() {
                // No required fields.
                return true;
            }

            public IotLevelDivExternalSourceBuilder(com.google.protobuf.M.c c) {
                // Leaves endpointId null and level 0.
                super(c);
            }

            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // Unchecked erased cast.
                throw (T) thrown;
            }
        }
    }

	/**
	 * Message with one string, name, on field 2 (tag 18), described by
	 * timerStateDivExternalSourceDescriptor; Item stores it as source case 4.
	 */
	public static final class TimerStateDivExternalSource extends com.google.protobuf.M implements com.google.protobuf.k0 {
		/**
		 * Declared before PARSER, so it is set first.
		 */
		public static final TimerStateDivExternalSource DEFAULT_INSTANCE = new TimerStateDivExternalSource();
		/**
		 * Parses into DEFAULT_INSTANCE.toBuilder() and returns buildPartial.
		 */
		public static final MessageParser<TimerStateDivExternalSource> PARSER = new com.google.protobuf.c() {
			@Override
			public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
				try {
					// A fresh builder per call.
					Builder subBuilder = TimerStateDivExternalSource.DEFAULT_INSTANCE.toBuilder();
					try {
						// lets the checked exception handlers below compile
						if (false) {
							throw (com.google.protobuf.S) null;
						}
						// Each catch below calls buildPartial, then throws.
						subBuilder.mergeFromStream(input, extensionRegistry);
					} catch (com.google.protobuf.S e) {
						subBuilder.buildPartial();
						throw e;
					} catch (UnfinishedMessageException e) {
						// UnfinishedMessageException becomes S.
						com.google.protobuf.S s = e.asInvalidProtocolBufferException();
						subBuilder.buildPartial();
						throw s;
					} catch (IOException e) {
						// Other IOExceptions are wrapped in S with the cause.
						com.google.protobuf.S s = new com.google.protobuf.S(e.getMessage(), e);
						subBuilder.buildPartial();
						throw s;
					}
					// Built without build's check.
					return subBuilder.buildPartial();
				} catch (Throwable undeclared) {
					// Rethrows unchanged.
					throw sneakyThrow(undeclared);
				}
			}

			// Rethrows any throwable without declaring it.
			private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				// Unchecked erased cast; the return type lets callers write throw sneakyThrow(x).
				throw (T) thrown;
			}
		};
		/**
		 * The name; volatile for cross-thread visibility of writes.
		 */
		public volatile String name;
		/**
		 * -1 until isInitialized first runs.
		 */
		public byte memoizedIsInitialized;

		@Override
		public final com.google.protobuf.h0 getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		@Override
		public final com.google.protobuf.h0.a newBuilderForType() {
			// Via toBuilder.
			return DEFAULT_INSTANCE.toBuilder();
		}

		@Override
		public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
			Builder builder = new Builder(parent);
			// Builder(parent) leaves name null, so it is set to "" here.
			builder.name = "";
			return builder;
		}

		/**
		 * Empty name and unchecked state.
		 */
		public TimerStateDivExternalSource() {
			name = "";
			memoizedIsInitialized = -1;
			name = "";
		}

		public static TimerStateDivExternalSource getDefaultInstance() {
			return TimerStateDivExternalSource.DEFAULT_INSTANCE;
		}

		public static MessageParser<TimerStateDivExternalSource> parser() {
			return TimerStateDivExternalSource.PARSER;
		}

		/**
		 * Returns name as stored whenever it holds a value.
		 */
		public final String getName() {
			String name = this.name;
			if (name != null) {
				return name;
			}
			return this.name = ((LazyString) (Object) name).toStringUtf8();
		}

		@Override
		public final Builder toBuilder() {
			// No merge needed for the default instance.
			if (this == DEFAULT_INSTANCE) {
				return new Builder();
			}
			Builder builder = new Builder();
			// Copies a non-empty name and the unknown fields.
			builder.mergeFrom(this);
			return builder;
		}

		@Override
		public final boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			// Other types and null go to the superclass equals.
			if (!(obj instanceof TimerStateDivExternalSource)) {
				return super.equals(obj);
			}
			TimerStateDivExternalSource other = (TimerStateDivExternalSource) obj;

			// Names, then unknown fields.
			if (!getName().equals(other.getName())) {
				return false;
			}
			if (!getUnknownFields().equals(other.getUnknownFields())) {
				return false;
			}
			return true;
		}

		@Override
		public final Map<Descriptors.g, Object> getAllFields() {
			// A new, empty sorted map on each call.
			return new TreeMap<>();
		}

		@Override
		public Descriptors.b getDescriptorForType() {
			// timerStateDivExternalSourceDescriptor, also returned by the builder.
			return ItemOuterClass.timerStateDivExternalSourceDescriptor;
		}

		@Override
		public MessageParser<TimerStateDivExternalSource> getParserForType() {
			return TimerStateDivExternalSource.PARSER;
		}

		@Override
		public final int getSerializedSize() {
			// The cached size unless -1.
			int size = memoizedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			// Field number 2 here, as in writeTo; an empty name is skipped in both.
			if (!com.google.protobuf.M.isStringEmpty(name)) {
				size += com.google.protobuf.M.computeStringSize(2, name);
			}
			// Unknown fields complete the total.
			size += getUnknownFields().getSerializedSize();
			memoizedSize = size;
			return size;
		}

		@Override
		public final int hashCode() {
			// 0 means not computed.
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			// The seed is given field number 2, matching the name's wire field, unlike the
			// endpoint id messages, which pass 1.
			int hash = HashCombiner.seed(ItemOuterClass.timerStateDivExternalSourceDescriptor, 779, 37, 2, 53);
			// (seed + name hash) times 29.
			hash = 29 * (hash + getName().hashCode());
			// The unknown fields' hash is added last.
			hash = hash + getUnknownFields().hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		@Override
		public final boolean isInitialized() {
			// No required fields: caches 1 and returns true.
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}

			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public final Object newInstance(com.google.protobuf.M.h parameter) {
			// A new empty message.
			return new TimerStateDivExternalSource();
		}

		@Override
		public final void writeTo(CodedOutput output) throws IOException {
			// An empty name is not written; a set name goes out on field 2.
			if (!com.google.protobuf.M.isStringEmpty(name)) {
				com.google.protobuf.M.writeString(output, 2, name);
			}
			getUnknownFields().writeTo(output);
		}

		public TimerStateDivExternalSource(com.google.protobuf.M.b builder) {
			// Used by buildPartial.
			super(builder);
		}

		/**
		 * Bit 0x1 of bitField0 marks the name as set.
		 */
		public static final class Builder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
			public int bitField0;
			/**
			 * Null after Builder(parent) until newBuilderForType(parent) sets "".
			 */
			public String name;

			@Override
			public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
				// This and similar overrides forward to the superclass and cast to Builder.
				return (Builder) super.addRepeatedField(field, value);
			}

			@Override
			public final com.google.protobuf.h0 build() {
				// isInitialized cannot reject this message.
				TimerStateDivExternalSource result = buildPartial();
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
				// The empty message this builder produces.
				return TimerStateDivExternalSource.getDefaultInstance();
			}

			@Override
			public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
				// Stream merge through mergeFromStream.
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
			public final com.google.protobuf.M.b mergeUnknownFields(final com.google.protobuf.J0 unknownFields) {
				return (Builder) super.mergeUnknownFields(unknownFields);
			}

			@Override
			public final com.google.protobuf.M.b clone_3() {
				return (Builder) super.clone_3();
			}

			@Override
			public final com.google.protobuf.M.b clear_2() {
				// Resets to the new-builder state.
				super.clear_2();
				bitField0 = 0;
				name = "";
				return this;
			}

			@Override
			public final com.google.protobuf.h0.a clone() {
				// Clones go through clone_3.
				return (Builder) super.clone_3();
			}

			@Override
			public final com.google.protobuf.i0.a clone_2() {
				return (Builder) super.clone_3();
			}

			@Override
			public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
				// Typed merge for this class, generic merge otherwise.
				if (other instanceof TimerStateDivExternalSource) {
					mergeFrom((TimerStateDivExternalSource) other);
					return this;
				}
				super.mergeFrom(other);
				return this;
			}

			@Override
			public final com.google.protobuf.i0.a clear() {
				// Same reset as clear_2.
				super.clear_2();
				bitField0 = 0;
				name = "";
				return this;
			}

			public Builder() {
				// Empty name, no bits.
				name = "";
			}

			@Override
			public final TimerStateDivExternalSource buildPartial() {
				// The name starts "" and is copied only under bit 0x1.
				TimerStateDivExternalSource result = new TimerStateDivExternalSource(this);
				result.name = "";
				// The new message has not yet been checked.
				result.memoizedIsInitialized = -1;
				int from_bitField0 = bitField0;
				if (from_bitField0 != 0 && (from_bitField0 & 0x1) != 0) {
					result.name = name;
				}
				// After the copy.
				onBuilt();
				return result;
			}

			/**
			 * Skips the default instance, copies a non-empty name, then merges unknown fields.
			 */
			public final void mergeFrom(TimerStateDivExternalSource other) {
				if (other == TimerStateDivExternalSource.getDefaultInstance()) {
					return;
				}
				// An empty name never clears the builder's name: "a" merged with "" stays "a".
				if (!other.getName().isEmpty()) {
					name = other.name;
					bitField0 |= 0x1;
					onChanged();
				}
				// Goes through this builder's own mergeUnknownFields override, which forwards to
				// the superclass.
				this.mergeUnknownFields(other.getUnknownFields());
				onChanged();
			}

			/**
			 * Reads until tag 0 or a tag parseUnknownField refuses; tag 18 is field 2,
			 * length-delimited (2 << 3 | 2).
			 */
			public final void mergeFromStream(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
				try {
					// A null registry fails here before any read.
					java.util.Objects.requireNonNull(extensionRegistry);
					boolean done = false;
					// The finally clause below runs onChanged on every exit.
					try {
						while (!done) {
							int tag = input.G();
							switch (tag) {
							// End of input or of the message.
							case 0:
								done = true;
								break;
							// Listed before case 18, but a Java switch jumps to the matching label
							// whatever the order, so tag 18 still reaches its own branch.
							default:
								// A true result keeps the loop going; false falls through to done.
								if (super.parseUnknownField(input, extensionRegistry, tag)) {
									break;
								}
								done = true;
								break;
							// A repeated field 2 overwrites the earlier name.
							case 18:
								this.name = input.F();
								this.bitField0 |= 1;
								break;
							}
						}
					} catch (com.google.protobuf.S e) {
						// Throws the value returned by e.h().
						throw e.h();
					} finally {
						onChanged();
					}
				} catch (Throwable undeclared) {
					// Rethrows unchanged.
					throw sneakyThrow(undeclared);
				}
			}

			@Override
			public final Descriptors.b getDescriptorForType() {
				// Same descriptor as the message.
				return ItemOuterClass.timerStateDivExternalSourceDescriptor;
			}

			@Override
			public final boolean isInitialized() {
				// No required fields.
				return true;
			}

			public Builder(com.google.protobuf.M.c parent) {
				// Leaves name null.
				super(parent);
			}

			// Rethrows any throwable without declaring it.
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				// Unchecked erased cast.
				throw (T) thrown;
			}
		}
	}

	/**
	 * Same shape as TimerStateDivExternalSource: one name on field 2, tag 18, described by
	 * clockTimeDivExternalSourceDescriptor; Item stores it as source case 3.
	 */
	public static final class ClockTimeDivExternalSource extends com.google.protobuf.M implements com.google.protobuf.k0 {
		/**
		 * Declared before PARSER, so it is set first.
		 */
		public static final ClockTimeDivExternalSource DEFAULT_INSTANCE = new ClockTimeDivExternalSource();
		/**
		 * Parses into DEFAULT_INSTANCE.toBuilder() and returns buildPartial.
		 */
		public static final MessageParser<ClockTimeDivExternalSource> PARSER = new com.google.protobuf.c() {
			@Override
			public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
				try {
					// A fresh builder per call.
					Builder subBuilder = ClockTimeDivExternalSource.DEFAULT_INSTANCE.toBuilder();
					try {
						// lets the checked exception handlers below compile
						if (false) {
							throw (com.google.protobuf.S) null;
						}
						// Each catch below calls buildPartial, then throws.
						subBuilder.mergeFromStream(input, extensionRegistry);
					} catch (com.google.protobuf.S e) {
						subBuilder.buildPartial();
						throw e;
					} catch (UnfinishedMessageException e) {
						// Converted to S.
						com.google.protobuf.S s = e.asInvalidProtocolBufferException();
						subBuilder.buildPartial();
						throw s;
					} catch (IOException e) {
						// Wrapped in S with the cause.
						com.google.protobuf.S s = new com.google.protobuf.S(e.getMessage(), e);
						subBuilder.buildPartial();
						throw s;
					}
					// Built without build's check.
					return subBuilder.buildPartial();
				} catch (Throwable undeclared) {
					// Rethrows unchanged.
					throw sneakyThrow(undeclared);
				}
			}

			// Rethrows any throwable without declaring it.
			private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				// Unchecked erased cast.
				throw (T) thrown;
			}
		};
		/**
		 * The name; volatile for cross-thread visibility of writes.
		 */
		public volatile String name;
		/**
		 * -1 until isInitialized first runs.
		 */
		public byte memoizedIsInitialized;

		@Override
		public final com.google.protobuf.h0 getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		@Override
		public final com.google.protobuf.h0.a newBuilderForType() {
			// Via toBuilder.
			return DEFAULT_INSTANCE.toBuilder();
		}

		@Override
		public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
			Builder builder = new Builder(parent);
			// Fills the name that Builder(parent) leaves null.
			builder.name = "";
			return builder;
		}

		/**
		 * Empty name and unchecked state.
		 */
		public ClockTimeDivExternalSource() {
			name = "";
			memoizedIsInitialized = -1;
			name = "";
		}

		public static ClockTimeDivExternalSource getDefaultInstance() {
			return ClockTimeDivExternalSource.DEFAULT_INSTANCE;
		}

		public static MessageParser<ClockTimeDivExternalSource> parser() {
			return ClockTimeDivExternalSource.PARSER;
		}

		/**
		 * Returns name as stored whenever it holds a value.
		 */
		public final String getName() {
			String name = this.name;
			if (name != null) {
				return name;
			}
			return this.name = ((LazyString) (Object) name).toStringUtf8();
		}

		@Override
		public final Builder toBuilder() {
			// No merge for the default instance.
			if (this == DEFAULT_INSTANCE) {
				return new Builder();
			}
			Builder builder = new Builder();
			// Copies a non-empty name and the unknown fields.
			builder.mergeFrom(this);
			return builder;
		}

		@Override
		public final boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			// Other types and null go to the superclass equals.
			if (!(obj instanceof ClockTimeDivExternalSource)) {
				return super.equals(obj);
			}
			ClockTimeDivExternalSource other = (ClockTimeDivExternalSource) obj;

			// Names, then unknown fields.
			if (!getName().equals(other.getName())) {
				return false;
			}
			if (!getUnknownFields().equals(other.getUnknownFields())) {
				return false;
			}
			return true;
		}

		@Override
		public final Map<Descriptors.g, Object> getAllFields() {
			// A new, empty sorted map on each call.
			return new TreeMap<>();
		}

		@Override
		public Descriptors.b getDescriptorForType() {
			// clockTimeDivExternalSourceDescriptor.
			return ItemOuterClass.clockTimeDivExternalSourceDescriptor;
		}

		@Override
		public MessageParser<ClockTimeDivExternalSource> getParserForType() {
			return ClockTimeDivExternalSource.PARSER;
		}

		@Override
		public final int getSerializedSize() {
			// The cached size unless -1.
			int size = memoizedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			// Field 2, skipped when empty, as in writeTo.
			if (!com.google.protobuf.M.isStringEmpty(name)) {
				size += com.google.protobuf.M.computeStringSize(2, name);
			}
			// Unknown fields complete the total.
			size += getUnknownFields().getSerializedSize();
			memoizedSize = size;
			return size;
		}

		@Override
		public final int hashCode() {
			// 0 means not computed.
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			// The seed is given field number 2, the name's wire field.
			int hash = HashCombiner.seed(ItemOuterClass.clockTimeDivExternalSourceDescriptor, 779, 37, 2, 53);
			// (seed + name hash) times 29.
			hash = 29 * (hash + getName().hashCode());
			// The unknown fields' hash is added last.
			hash = hash + getUnknownFields().hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		@Override
		public final boolean isInitialized() {
			// No required fields: caches 1 and returns true.
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}

			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public final Object newInstance(com.google.protobuf.M.h parameter) {
			// A new empty message.
			return new ClockTimeDivExternalSource();
		}

		@Override
		public final void writeTo(CodedOutput output) throws IOException {
			// An empty name is not written.
			if (!com.google.protobuf.M.isStringEmpty(name)) {
				com.google.protobuf.M.writeString(output, 2, name);
			}
			getUnknownFields().writeTo(output);
		}

		public ClockTimeDivExternalSource(com.google.protobuf.M.b builder) {
			// Used by buildPartial.
			super(builder);
		}

		/**
		 * Bit 0x1 of bitField0 marks the name as set.
		 */
		public static final class Builder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
			public int bitField0;
			/**
			 * Null after Builder(parent) until newBuilderForType(parent) sets "".
			 */
			public String name;

			@Override
			public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
				// This and similar overrides forward to the superclass and cast to Builder.
				return (Builder) super.addRepeatedField(field, value);
			}

			@Override
			public final com.google.protobuf.h0 build() {
				// isInitialized cannot reject this message.
				ClockTimeDivExternalSource result = buildPartial();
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
				// The empty message this builder produces.
				return ClockTimeDivExternalSource.getDefaultInstance();
			}

			@Override
			public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
				// Stream merge through mergeFromStream.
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
			public final com.google.protobuf.M.b mergeUnknownFields(final com.google.protobuf.J0 unknownFields) {
				return (Builder) super.mergeUnknownFields(unknownFields);
			}

			@Override
			public final com.google.protobuf.M.b clone_3() {
				return (Builder) super.clone_3();
			}

			@Override
			public final com.google.protobuf.M.b clear_2() {
				// Resets to the new-builder state.
				super.clear_2();
				bitField0 = 0;
				name = "";
				return this;
			}

			@Override
			public final com.google.protobuf.h0.a clone() {
				// Clones go through clone_3.
				return (Builder) super.clone_3();
			}

			@Override
			public final com.google.protobuf.i0.a clone_2() {
				return (Builder) super.clone_3();
			}

			@Override
			public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
				// Typed merge for this class.
				if (other instanceof ClockTimeDivExternalSource) {
					mergeFrom((ClockTimeDivExternalSource) other);
					return this;
				}
				super.mergeFrom(other);
				return this;
			}

			@Override
			public final com.google.protobuf.i0.a clear() {
				// Same reset as clear_2.
				super.clear_2();
				bitField0 = 0;
				name = "";
				return this;
			}

			public Builder() {
				// Empty name, no bits.
				name = "";
			}

			@Override
			public final ClockTimeDivExternalSource buildPartial() {
				// The name starts "" and is copied only under bit 0x1.
				ClockTimeDivExternalSource result = new ClockTimeDivExternalSource(this);
				result.name = "";
				// The new message has not yet been checked.
				result.memoizedIsInitialized = -1;
				int from_bitField0 = bitField0;
				if (from_bitField0 != 0 && (from_bitField0 & 0x1) != 0) {
					result.name = name;
				}
				// After the copy.
				onBuilt();
				return result;
			}

			/**
			 * Skips the default instance, copies a non-empty name, then merges unknown fields.
			 * Item's builder relies on this to combine two clock time sources.
			 */
			public final void mergeFrom(ClockTimeDivExternalSource other) {
				if (other == ClockTimeDivExternalSource.getDefaultInstance()) {
					return;
				}
				// "a" merged with "" stays "a"; merged with "b" becomes "b".
				if (!other.getName().isEmpty()) {
					name = other.name;
					bitField0 |= 0x1;
					onChanged();
				}
				// Goes through this builder's mergeUnknownFields override.
				this.mergeUnknownFields(other.getUnknownFields());
				onChanged();
			}

			/**
			 * Reads until tag 0 or a refused tag; tag 18 is field 2, length-delimited.
			 */
			public final void mergeFromStream(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
				try {
					// Null registry rejected first.
					java.util.Objects.requireNonNull(extensionRegistry);
					boolean done = false;
					// The finally clause runs onChanged on every exit.
					try {
						while (!done) {
							int tag = input.G();
							switch (tag) {
							case 0:
								done = true;
								break;
							// The position of default among the labels does not affect matching;
							// tag 18 still goes to its case.
							default:
								if (super.parseUnknownField(input, extensionRegistry, tag)) {
									break;
								}
								done = true;
								break;
							// A repeated field 2 overwrites the earlier name.
							case 18:
								this.name = input.F();
								this.bitField0 |= 1;
								break;
							}
						}
					} catch (com.google.protobuf.S e) {
						// Throws the value returned by e.h().
						throw e.h();
					} finally {
						onChanged();
					}
				} catch (Throwable undeclared) {
					// Rethrows unchanged.
					throw sneakyThrow(undeclared);
				}
			}

			@Override
			public final Descriptors.b getDescriptorForType() {
				// Same descriptor as the message.
				return ItemOuterClass.clockTimeDivExternalSourceDescriptor;
			}

			@Override
			public final boolean isInitialized() {
				// No required fields.
				return true;
			}

			public Builder(com.google.protobuf.M.c parent) {
				// Leaves name null.
				super(parent);
			}

			// Rethrows any throwable without declaring it.
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				// Unchecked erased cast.
				throw (T) thrown;
			}
		}
	}

	/**
	 * The variable message: a name on field 1, an optional start value on field 2, and at most one
	 * source message on the field numbered by valueCase_ (3 to 20). Its builder keeps each source
	 * either in value_ or in a per-case object and picks from them when building.
	 */
	public static final class Item extends com.google.protobuf.M implements com.google.protobuf.k0 {
    /**
     * Created first among Item's static initializers, so the static block below can pass
     * Item.getDefaultInstance().
     */
    public static final Item DEFAULT_INSTANCE = new Item();
		/**
		 * Parses into DEFAULT_INSTANCE.toBuilder() and returns buildPartial.
		 */
		public static final MessageParser<Item> PARSER = new com.google.protobuf.c() {
			@Override
			public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
				try {
					// A fresh builder per call; Item.toBuilder creates one before checking for the
					// default instance.
					Builder subBuilder = Item.DEFAULT_INSTANCE.toBuilder();
					try {
						// lets the checked exception handlers below compile
						if (false) {
							throw (com.google.protobuf.S) null;
						}
						// Each catch below calls buildPartial, then throws.
						subBuilder.mergeFromStream(input, extensionRegistry);
					} catch (com.google.protobuf.S e) {
						subBuilder.buildPartial();
						throw e;
					} catch (UnfinishedMessageException e) {
						// Converted to S.
						com.google.protobuf.S s = e.asInvalidProtocolBufferException();
						subBuilder.buildPartial();
						throw s;
					} catch (IOException e) {
						// Wrapped in S with the cause.
						com.google.protobuf.S s = new com.google.protobuf.S(e.getMessage(), e);
						subBuilder.buildPartial();
						throw s;
					}
					// Built without build's check.
					return subBuilder.buildPartial();
				} catch (Throwable undeclared) {
					// Rethrows unchanged.
					throw sneakyThrow(undeclared);
				}
			}

			// Rethrows any throwable without declaring it.
			private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				// Unchecked erased cast.
				throw (T) thrown;
			}
		};
        /**
         * Bit 1 means a start value is present. The builder uses bit 2 for the start value, and
         * buildPartial maps it onto this bit.
         */
        public int bitField0;
        /**
         * The source message for valueCase_, or null when no source is set.
         */
        public Object value_;
        /**
         * -1 until isInitialized first runs.
         */
        public byte memoizedIsInitialized;

		static {
			// Runs once during Item's class initialization, after DEFAULT_INSTANCE and PARSER,
			// since static initializers run in textual order.
			com.google.protobuf.K.newMessageScopedGeneratedExtension(Item.getDefaultInstance(), 0, Type2.class, null);
		}

		@Override
		public final com.google.protobuf.h0 getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		@Override
		public final com.google.protobuf.h0.a newBuilderForType() {
			// Via toBuilder, which creates a new builder.
			return DEFAULT_INSTANCE.toBuilder();
		}

		@Override
		public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
			// Builder(parent) sets no fields, so the bits and the name are initialized here.
			Builder builder = new Builder(parent);
			builder.bitField0_ = 0;
			builder.name_ = "";
			// When alwaysUseFieldBuilders is on, the start-value object is created at once from
			// Metadata2's default instance; metadata_ stays null either way.
			if (com.google.protobuf.M.alwaysUseFieldBuilders) {
				builder.getStartValueFieldBuilder();
			}
			return builder;
		}

		/**
		 * No source (case 0), an empty name, and unchecked state.
		 */
		public Item() {
			valueCase_ = 0;
			name_ = "";
			memoizedIsInitialized = -1;
			name_ = "";
		}

		public static Item getDefaultInstance() {
			return Item.DEFAULT_INSTANCE;
		}

		public static MessageParser<Item> parser() {
			return Item.PARSER;
		}

		/**
		 * Returns value_ as a ClockTimeDivExternalSource when valueCase_ is 3, and the default
		 * instance otherwise; the cast depends on value_ holding that type whenever the case is 3.
		 */
		public final ClockTimeDivExternalSource getClockTime() {
			if (valueCase_ == 3) {
				return (ClockTimeDivExternalSource) value_;
			}
			return ClockTimeDivExternalSource.getDefaultInstance();
		}

		/**
		 * Case 6; IotOnOffDivExternalSource and its default instance come from
		 * DivExternalOuterClass.
		 */
		public final IotOnOffDivExternalSource getIotOnOff() {
			if (valueCase_ == 6) {
				return (IotOnOffDivExternalSource) value_;
			}
			return IotOnOffDivExternalSource.getDefaultInstance();
		}

		/**
		 * Case 7, an ExternalSourceValueC holding an endpoint id and a level.
		 */
		public final ExternalSourceValueC getIotLevel() {
			if (valueCase_ == 7) {
				return (ExternalSourceValueC) value_;
			}
			return ExternalSourceValueC.getDefaultInstance();
		}

		/**
		 * Case 8, an ExternalSourceValueB, described by the battery percentage descriptor.
		 */
		public final ExternalSourceValueB getIotBatteryPercentage() {
			if (valueCase_ == 8) {
				return (ExternalSourceValueB) value_;
			}
			return ExternalSourceValueB.getDefaultInstance();
		}

		/**
		 * Case 4, a TimerStateDivExternalSource with a name on field 2.
		 */
		public final TimerStateDivExternalSource getTimerState() {
			if (valueCase_ == 4) {
				return (TimerStateDivExternalSource) value_;
			}
			return TimerStateDivExternalSource.getDefaultInstance();
		}

		/**
		 * Case 5; the type comes from DivExternalOuterClass.
		 */
		public final TimerRemainingFormattedDivExternalSource getTimerRemainingFormatted() {
			if (valueCase_ == 5) {
				return (TimerRemainingFormattedDivExternalSource) value_;
			}
			return TimerRemainingFormattedDivExternalSource.getDefaultInstance();
		}

		/**
		 * Case 9, a BatteryPercentageSource, whose descriptor is the
		 * TIotBatteryVoltageDivExternalSource one.
		 */
		public final BatteryPercentageSource getIotBatteryVoltage() {
			if (valueCase_ == 9) {
				return (BatteryPercentageSource) value_;
			}
			return BatteryPercentageSource.getDefaultInstance();
		}

		/**
		 * Case 10, a MotionExternalSource.
		 */
		public final MotionExternalSource getIotMotion() {
			if (valueCase_ == 10) {
				return (MotionExternalSource) value_;
			}
			return MotionExternalSource.getDefaultInstance();
		}

		/**
		 * Case 11; IotButtonEventExternalSource comes from DivExternalOuterClass.
		 */
		public final IotButtonEventExternalSource getIotButtonEvent() {
			if (valueCase_ == 11) {
				return (IotButtonEventExternalSource) value_;
			}
			return IotButtonEventExternalSource.getDefaultInstance();
		}

		/**
		 * Case 12; ExternalSourceValueA comes from DivExternalOuterClass.
		 */
		public final ExternalSourceValueA getIotButtonEventTime() {
			if (valueCase_ == 12) {
				return (ExternalSourceValueA) value_;
			}
			return ExternalSourceValueA.getDefaultInstance();
		}

		/**
		 * Case 13.
		 */
		public final IotWaterLeakSensorEventExternalSource getIotWaterLeakSensorEvent() {
			if (valueCase_ == 13) {
				return (IotWaterLeakSensorEventExternalSource) value_;
			}
			return IotWaterLeakSensorEventExternalSource.getDefaultInstance();
		}

		/**
		 * Case 14.
		 */
		public final IotWaterLeakSensorEventTimeExternalSource getIotWaterLeakSensorEventTime() {
			if (valueCase_ == 14) {
				return (IotWaterLeakSensorEventTimeExternalSource) value_;
			}
			return IotWaterLeakSensorEventTimeExternalSource.getDefaultInstance();
		}

		/**
		 * Case 15, the deprecated IotOpenSensorEventExternalSource.
		 */
		public final IotOpenSensorEventExternalSource getIotOpenSensorEvent() {
			if (valueCase_ == 15) {
				return (IotOpenSensorEventExternalSource) value_;
			}
			return IotOpenSensorEventExternalSource.getDefaultInstance();
		}

		/**
		 * Case 16, the deprecated IotOpenSensorEventTimeExternalSource.
		 */
		public final IotOpenSensorEventTimeExternalSource getIotOpenSensorEventTime() {
			if (valueCase_ == 16) {
				return (IotOpenSensorEventTimeExternalSource) value_;
			}
			return IotOpenSensorEventTimeExternalSource.getDefaultInstance();
		}

		/**
		 * Case 17.
		 */
		public final OpeningSensorEventExternalSource getIotOpeningSensorEvent() {
			if (valueCase_ == 17) {
				return (OpeningSensorEventExternalSource) value_;
			}
			return OpeningSensorEventExternalSource.getDefaultInstance();
		}

		/**
		 * Case 18.
		 */
		public final OpeningSensorEventTimeExternalSource getIotOpeningSensorEventTime() {
			if (valueCase_ == 18) {
				return (OpeningSensorEventTimeExternalSource) value_;
			}
			return OpeningSensorEventTimeExternalSource.getDefaultInstance();
		}

		/**
		 * Case 19.
		 */
		public final IotMotionEventExternalSource getIotMotionEvent() {
			if (valueCase_ == 19) {
				return (IotMotionEventExternalSource) value_;
			}
			return IotMotionEventExternalSource.getDefaultInstance();
		}

		/**
		 * Case 20, the highest source field number.
		 */
		public final IotMotionEventTimeExternalSource getIotMotionEventTime() {
			if (valueCase_ == 20) {
				return (IotMotionEventTimeExternalSource) value_;
			}
			return IotMotionEventTimeExternalSource.getDefaultInstance();
		}

		public Item(com.google.protobuf.M.b builder) {
			// Used by Builder.buildPartial, which sets every field afterwards.
			super(builder);
		}

		/**
		 * Returns name_ as stored; buildPartial makes it "" when the builder's name bit is clear.
		 */
		public final String getName() {
			return name_;
		}

		/**
		 * Reads the message's own bit 1, which buildPartial sets from the builder's bit 2.
		 */
		public final boolean hasStartValue() {
			return (bitField0 & 1) != 0;
		}

		/**
		 * Falls back to Metadata2's default instance, with value case 0, when startValue_ is null,
		 * so callers do not get null from this getter.
		 */
		public final Metadata2 getStartValue() {
			return startValue_ == null ? Metadata2.getDefaultInstance() : startValue_;
		}

		@Override
		public final boolean isInitialized() {
			// No required fields: caches 1 and returns true.
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public final Builder toBuilder() {
			// A new builder is always created; only a non-default message is merged into it.
			Builder builder = new Builder();
			if (this != DEFAULT_INSTANCE) {
				builder.mergeFromMessage(this);
			}
			return builder;
		}

		@Override
		public final Map<Descriptors.g, Object> getAllFields() {
			// A new, empty sorted map on each call.
			return new TreeMap<>();
		}

		@Override
		public final Descriptors.b getDescriptorForType() {
			// divExternalVariableDescriptor; Type2 uses the separate variableDescriptor.
			return ItemOuterClass.divExternalVariableDescriptor;
		}

		@Override
		public final MessageParser<Item> getParserForType() {
			// The shared PARSER.
			return PARSER;
		}

		/**
		 * Name (1), start value (2), then the one source message, whose field number is its case
		 * (3 to 20); unknown fields go last.
		 */
		@Override
		public final void writeTo(CodedOutput output) throws IOException {
			if (!com.google.protobuf.M.isStringEmpty(name_)) {
				com.google.protobuf.M.writeString(output, 1, name_);
			}
			// The start value is written whenever its presence bit is set, even if it equals the
			// default, while the name is skipped when empty.
			if ((bitField0 & 1) != 0) {
				output.writeMessage(2, getStartValue());
			}
			if (valueCase_ != 0) {
				// The field number written is valueCase_ itself. Case 13 goes out under field 13
				// with tag 13 << 3 | 2 = 106, the tag mergeFromStream reads it back with.
				output.writeMessage(valueCase_, (M) value_);
			}
			getUnknownFields().writeTo(output);
		}

		@Override
		public final int getSerializedSize() {
			// The cached size unless -1.
			int size = memoizedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if (!com.google.protobuf.M.isStringEmpty(name_)) {
				// Same emptiness test as writeTo.
				size += com.google.protobuf.M.computeStringSize(1, name_);
			}
			if ((bitField0 & 1) != 0) {
				// Counted under the same bit test writeTo uses.
				size += CodedOutput.computeMessageSize(2, getStartValue());
			}
			if (valueCase_ != 0) {
				// Uses valueCase_ as the field number, as writeTo does, so the size covers exactly
				// what is written.
				size += CodedOutput.computeMessageSize(valueCase_, (M) value_);
			}
			// Unknown fields complete the total.
			size += getUnknownFields().getSerializedSize();
			memoizedSize = size;
			return size;
		}

		@Override
		public final boolean equals(Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof Item)) {
				// Other types and null go to the superclass equals.
				return super.equals(obj);
			}
			Item other = (Item) obj;
			// Start values are compared only when both messages have one. Sources compare case
			// numbers first, then the value_ objects, so an empty clock time and an empty timer
			// state differ.
			if (!getName().equals(other.getName()) || hasStartValue() != other.hasStartValue()
					|| (hasStartValue() && !getStartValue().equals(other.getStartValue()))
					|| valueCase_ != other.valueCase_ || (valueCase_ != 0 && !value_.equals(other.value_))) {
				return false;
			}
			// Unknown fields decide last.
			return getUnknownFields().equals(other.getUnknownFields());
		}

		@Override
		public final int hashCode() {
			int hash = this.memoizedHashCode;
			// 0 means not computed.
			if (hash != 0) {
				return hash;
			}
			// Starts from the seed for field 1 plus the name's hash.
			hash = HashCombiner.seed(ItemOuterClass.divExternalVariableDescriptor, 779, 37, 1, 53) + getName().hashCode();
			if (hasStartValue()) {
				// Folds in field number 2 and the start value's hash only when one is present.
				hash = HashCombiner.combine(hash, 37, 2, 53) + getStartValue().hashCode();
			}
			if (valueCase_ != 0) {
				// Folds in valueCase_ as the field number, then the source's hash, so equal
				// sources under different cases hash differently.
				hash = HashCombiner.combine(hash, 37, valueCase_, 53) + value_.hashCode();
			}
			// Times 29 plus the unknown fields' hash, as in the source message classes.
			hash = (hash * 29) + getUnknownFields().hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}
        /**
         * Null when no start value was built; getStartValue substitutes the default instance.
         */
        public Metadata2 startValue_;
        /**
         * 0 for no source, otherwise a field number from 3 to 20.
         */
        public int valueCase_;
        /**
         * Volatile, so a write made by one thread is visible to others.
         */
        public volatile String name_;

        /**
         * Holds the name, the start value (in metadata_ or, once created, in metadataBuilder), and
         * the source (in value_ or in the per-case object for valueCase_). Bit 1 of bitField0_
         * marks the name, bit 2 the start value.
         */
        public static final class Builder extends M.b implements k0 {
            /**
             * The source while no per-case object holds it; each get...SourceFieldBuilder method
             * moves it into its object and sets this to null.
             */
            public M value_;
            /**
             * Bit 1 marks the name as set, bit 2 the start value.
             */
            public int bitField0_;
            /**
             * The start value while metadataBuilder is null; getStartValueFieldBuilder takes it
             * over and sets this to null.
             */
            public Metadata2 metadata_;
            /**
             * Created on demand by getStartValueFieldBuilder; once present, buildPartial reads the
             * start value from it.
             */
            public w0<Metadata2, Metadata2.Builder, Object> metadataBuilder;
            /**
             * One lazily created object per source case, made by the matching
             * get...SourceFieldBuilder method and read by buildPartial only while valueCase_ names
             * that case.
             */
            public w0<ClockTimeDivExternalSource, ClockTimeDivExternalSource.Builder, Object> clockTimeSourceBuilder;
            public w0<TimerStateDivExternalSource, TimerStateDivExternalSource.Builder, Object> timerStateSourceBuilder;
            public w0<TimerRemainingFormattedDivExternalSource, TimerRemainingFormattedDivExternalSource.Builder, Object> timerRemainingFormattedSourceBuilder;
            public w0<IotOnOffDivExternalSource, IotOnOffDivExternalSource.Builder, Object> iotOnOffSourceBuilder;
            public w0<ExternalSourceValueC, ExternalSourceValueC.IotLevelDivExternalSourceBuilder, Object> iotLevelSourceBuilder;
            public w0<ExternalSourceValueB, ExternalSourceValueB.IotBatteryPercentageDivExternalSourceBuilder, Object> iotBatteryPercentageSourceBuilder;
            public w0<BatteryPercentageSource, BatteryPercentageSource.Builder, Object> iotBatteryVoltageSourceBuilder;
            public w0<MotionExternalSource, MotionExternalSource.Builder, Object> iotMotionSourceBuilder;
            public w0<IotButtonEventExternalSource, IotButtonEventExternalSource.IotButtonEventExternalSourceBuilder, Object> iotButtonEventSourceBuilder;
            public w0<ExternalSourceValueA, ExternalSourceValueA.IotButtonEventTimeExternalSourceBuilder, Object> iotButtonEventTimeSourceBuilder;
            public w0<IotWaterLeakSensorEventExternalSource, IotWaterLeakSensorEventExternalSource.Builder, Object> iotWaterLeakSensorEventSourceBuilder;
            public w0<IotWaterLeakSensorEventTimeExternalSource, IotWaterLeakSensorEventTimeExternalSource.Builder, Object> iotWaterLeakSensorEventTimeSourceBuilder;
            public w0<IotOpenSensorEventExternalSource, IotOpenSensorEventExternalSource.Builder, Object> iotOpenSensorEventSourceBuilder;
            public w0<IotOpenSensorEventTimeExternalSource, IotOpenSensorEventTimeExternalSource.Builder, Object> iotOpenSensorEventTimeSourceBuilder;
            public w0<OpeningSensorEventExternalSource, OpeningSensorEventExternalSource.Builder, Object> iotOpeningSensorEventSourceBuilder;
            public w0<OpeningSensorEventTimeExternalSource, OpeningSensorEventTimeExternalSource.Builder, Object> iotOpeningSensorEventTimeSourceBuilder;
            public w0<IotMotionEventExternalSource, IotMotionEventExternalSource.Builder, Object> iotMotionEventSourceBuilder;
            public w0<IotMotionEventTimeExternalSource, IotMotionEventTimeExternalSource.Builder, Object> iotMotionEventTimeSourceBuilder;
            /**
             * The case of the source being built; 0 for none.
             */
            public int valueCase_;
            /**
             * No constructor sets it; buildPartial copies it only under bit 1, so a builder that
             * never had a name set builds "".
             */
            public String name_;

            /**
             * Resets the builder: name, start value, every per-case object and the source case.
             */
            public final void clearFields() {
                super.clear();
                this.bitField0_ = 0;
                this.name_ = "";
                // metadata_ is dropped along with the start-value object below, so the start value
                // is gone from both places.
                this.metadata_ = null;
                // The metadata builder is dropped entirely. The next getStartValueFieldBuilder call
                // therefore starts again from metadata_, now null, and so from Metadata2's default
                // instance.
                if (this.metadataBuilder != null) {
                    this.metadataBuilder.a = null;
                    this.metadataBuilder = null;
                }
                // The per-case objects are kept and c() is called on each. With valueCase_ set to
                // 0 below, buildPartial reads none of them.
                if (this.clockTimeSourceBuilder != null) {
                    this.clockTimeSourceBuilder.c();
                }
                if (this.timerStateSourceBuilder != null) {
                    this.timerStateSourceBuilder.c();
                }
                if (this.timerRemainingFormattedSourceBuilder != null) {
                    this.timerRemainingFormattedSourceBuilder.c();
                }
                if (this.iotOnOffSourceBuilder != null) {
                    this.iotOnOffSourceBuilder.c();
                }
                if (this.iotLevelSourceBuilder != null) {
                    this.iotLevelSourceBuilder.c();
                }
                if (this.iotBatteryPercentageSourceBuilder != null) {
                    this.iotBatteryPercentageSourceBuilder.c();
                }
                if (this.iotBatteryVoltageSourceBuilder != null) {
                    this.iotBatteryVoltageSourceBuilder.c();
                }
                if (this.iotMotionSourceBuilder != null) {
                    this.iotMotionSourceBuilder.c();
                }
                if (this.iotButtonEventSourceBuilder != null) {
                    this.iotButtonEventSourceBuilder.c();
                }
                if (this.iotButtonEventTimeSourceBuilder != null) {
                    this.iotButtonEventTimeSourceBuilder.c();
                }
                if (this.iotWaterLeakSensorEventSourceBuilder != null) {
                    this.iotWaterLeakSensorEventSourceBuilder.c();
                }
                if (this.iotWaterLeakSensorEventTimeSourceBuilder != null) {
                    this.iotWaterLeakSensorEventTimeSourceBuilder.c();
                }
                if (this.iotOpenSensorEventSourceBuilder != null) {
                    this.iotOpenSensorEventSourceBuilder.c();
                }
                if (this.iotOpenSensorEventTimeSourceBuilder != null) {
                    this.iotOpenSensorEventTimeSourceBuilder.c();
                }
                if (this.iotOpeningSensorEventSourceBuilder != null) {
                    this.iotOpeningSensorEventSourceBuilder.c();
                }
                if (this.iotOpeningSensorEventTimeSourceBuilder != null) {
                    this.iotOpeningSensorEventTimeSourceBuilder.c();
                }
                if (this.iotMotionEventSourceBuilder != null) {
                    this.iotMotionEventSourceBuilder.c();
                }
                if (this.iotMotionEventTimeSourceBuilder != null) {
                    this.iotMotionEventTimeSourceBuilder.c();
                }
                // No source remains, so buildPartial gives the result case 0 and a null value_.
                this.valueCase_ = 0;
                this.value_ = null;
            }

            /**
             * On first call creates metadataBuilder from metadata_, or from Metadata2's default
             * instance when metadata_ is null, then clears metadata_ so the value lives in one
             * place only. Later calls return the same object.
             */
            public final w0<Metadata2, Metadata2.Builder, Object> getStartValueFieldBuilder() {
                w0<Metadata2, Metadata2.Builder, Object> metadataBuilder = this.metadataBuilder;
                if (metadataBuilder == null) {
                    Metadata2 metadata;
                    if (metadataBuilder == null) {
                        metadata = this.metadata_;
                        if (metadata == null) {
                            metadata = Metadata2.getDefaultInstance();
                        }
                    } else {
                        metadata = metadataBuilder.e();
                    }
                    // The new object receives this builder's parent-for-children and its isClean
                    // state.
                    M.c parentForChildren = getParentForChildren();
                    boolean clean = isClean();
                    this.metadataBuilder = new w0<>(metadata, parentForChildren, clean);
                    // From here on the start value lives only in metadataBuilder.
                    this.metadata_ = null;
                }
                return this.metadataBuilder;
            }

            /**
             * Switches the source to case 3. The first call seeds a new object with the current
             * value_ when the case is already 3, otherwise with the default instance; later calls
             * reuse it. Calling it selects case 3 even if nothing is then changed.
             */
            public final w0<ClockTimeDivExternalSource, ClockTimeDivExternalSource.Builder, Object> getClockTimeSourceFieldBuilder() {
                if (this.clockTimeSourceBuilder == null) {
                    // Replacing value_ with the default instance first keeps the cast below from
                    // failing when value_ holds another case's message.
                    if (this.valueCase_ != 3) {
                        this.value_ = ClockTimeDivExternalSource.getDefaultInstance();
                    }
                    this.clockTimeSourceBuilder = new w0<>((ClockTimeDivExternalSource) this.value_, getParentForChildren(), isClean());
                    // value_ is cleared because the object now holds the source; buildPartial
                    // reads it back from there.
                    this.value_ = null;
                }
                this.valueCase_ = 3;
                // Runs on every call, including calls that only return the existing object.
                onChanged();
                return this.clockTimeSourceBuilder;
            }

            /**
             * Case 4, by the same steps: seed from value_ if the case is already 4, clear value_,
             * set the case.
             */
            public final w0<TimerStateDivExternalSource, TimerStateDivExternalSource.Builder, Object> getTimerStateSourceFieldBuilder() {
                if (this.timerStateSourceBuilder == null) {
                    if (this.valueCase_ != 4) {
                        this.value_ = TimerStateDivExternalSource.getDefaultInstance();
                    }
                    this.timerStateSourceBuilder = new w0<>((TimerStateDivExternalSource) this.value_, getParentForChildren(), isClean());
                    this.value_ = null;
                }
                this.valueCase_ = 4;
                onChanged();
                return this.timerStateSourceBuilder;
            }

            /**
             * Case 5, by the same steps.
             */
            public final w0<TimerRemainingFormattedDivExternalSource, TimerRemainingFormattedDivExternalSource.Builder, Object> getTimerRemainingFormattedSourceFieldBuilder() {
                if (this.timerRemainingFormattedSourceBuilder == null) {
                    if (this.valueCase_ != 5) {
                        this.value_ = TimerRemainingFormattedDivExternalSource.getDefaultInstance();
                    }
                    this.timerRemainingFormattedSourceBuilder = new w0<>((TimerRemainingFormattedDivExternalSource) this.value_, getParentForChildren(), isClean());
                    this.value_ = null;
                }
                this.valueCase_ = 5;
                onChanged();
                return this.timerRemainingFormattedSourceBuilder;
            }

            /**
             * Case 6, by the same steps.
             */
            public final w0<IotOnOffDivExternalSource, IotOnOffDivExternalSource.Builder, Object> getIotOnOffSourceFieldBuilder() {
                if (this.iotOnOffSourceBuilder == null) {
                    if (this.valueCase_ != 6) {
                        this.value_ = IotOnOffDivExternalSource.getDefaultInstance();
                    }
                    this.iotOnOffSourceBuilder = new w0<>((IotOnOffDivExternalSource) this.value_, getParentForChildren(), isClean());
                    this.value_ = null;
                }
                this.valueCase_ = 6;
                onChanged();
                return this.iotOnOffSourceBuilder;
            }

            /**
             * Case 7, by the same steps; the object holds an ExternalSourceValueC with its id and
             * level.
             */
            public final w0<ExternalSourceValueC, ExternalSourceValueC.IotLevelDivExternalSourceBuilder, Object> getIotLevelSourceFieldBuilder() {
                if (this.iotLevelSourceBuilder == null) {
                    if (this.valueCase_ != 7) {
                        this.value_ = ExternalSourceValueC.getDefaultInstance();
                    }
                    this.iotLevelSourceBuilder = new w0<>((ExternalSourceValueC) this.value_, getParentForChildren(), isClean());
                    this.value_ = null;
                }
                this.valueCase_ = 7;
                onChanged();
                return this.iotLevelSourceBuilder;
            }

            /**
             * Case 8, by the same steps.
             */
            public final w0<ExternalSourceValueB, ExternalSourceValueB.IotBatteryPercentageDivExternalSourceBuilder, Object> getIotBatteryPercentageSourceFieldBuilder() {
                if (this.iotBatteryPercentageSourceBuilder == null) {
                    if (this.valueCase_ != 8) {
                        this.value_ = ExternalSourceValueB.getDefaultInstance();
                    }
                    this.iotBatteryPercentageSourceBuilder = new w0<>((ExternalSourceValueB) this.value_, getParentForChildren(), isClean());
                    this.value_ = null;
                }
                this.valueCase_ = 8;
                onChanged();
                return this.iotBatteryPercentageSourceBuilder;
            }

            /**
             * Case 9, by the same steps.
             */
            public final w0<BatteryPercentageSource, BatteryPercentageSource.Builder, Object> getIotBatteryVoltageSourceFieldBuilder() {
                if (this.iotBatteryVoltageSourceBuilder == null) {
                    if (this.valueCase_ != 9) {
                        this.value_ = BatteryPercentageSource.getDefaultInstance();
                    }
                    this.iotBatteryVoltageSourceBuilder = new w0<>((BatteryPercentageSource) this.value_, getParentForChildren(), isClean());
                    this.value_ = null;
                }
                this.valueCase_ = 9;
                onChanged();
                return this.iotBatteryVoltageSourceBuilder;
            }

            /**
             * Case 10, by the same steps.
             */
            public final w0<MotionExternalSource, MotionExternalSource.Builder, Object> getIotMotionSourceFieldBuilder() {
                if (this.iotMotionSourceBuilder == null) {
                    if (this.valueCase_ != 10) {
                        this.value_ = MotionExternalSource.getDefaultInstance();
                    }
                    this.iotMotionSourceBuilder = new w0<>((MotionExternalSource) this.value_, getParentForChildren(), isClean());
                    this.value_ = null;
                }
                this.valueCase_ = 10;
                onChanged();
                return this.iotMotionSourceBuilder;
            }

            /**
             * Case 11, by the same steps.
             */
            public final w0<IotButtonEventExternalSource, IotButtonEventExternalSource.IotButtonEventExternalSourceBuilder, Object> getIotButtonEventSourceFieldBuilder() {
                if (this.iotButtonEventSourceBuilder == null) {
                    if (this.valueCase_ != 11) {
                        this.value_ = IotButtonEventExternalSource.getDefaultInstance();
                    }
                    this.iotButtonEventSourceBuilder = new w0<>((IotButtonEventExternalSource) this.value_, getParentForChildren(), isClean());
                    this.value_ = null;
                }
                this.valueCase_ = 11;
                onChanged();
                return this.iotButtonEventSourceBuilder;
            }

            /**
             * Case 12, by the same steps.
             */
            public final w0<ExternalSourceValueA, ExternalSourceValueA.IotButtonEventTimeExternalSourceBuilder, Object> getIotButtonEventTimeSourceFieldBuilder() {
                if (this.iotButtonEventTimeSourceBuilder == null) {
                    if (this.valueCase_ != 12) {
                        this.value_ = ExternalSourceValueA.getDefaultInstance();
                    }
                    this.iotButtonEventTimeSourceBuilder = new w0<>((ExternalSourceValueA) this.value_, getParentForChildren(), isClean());
                    this.value_ = null;
                }
                this.valueCase_ = 12;
                onChanged();
                return this.iotButtonEventTimeSourceBuilder;
            }

            /**
             * Case 13, by the same steps.
             */
            public final w0<IotWaterLeakSensorEventExternalSource, IotWaterLeakSensorEventExternalSource.Builder, Object> getIotWaterLeakSensorEventSourceFieldBuilder() {
                if (this.iotWaterLeakSensorEventSourceBuilder == null) {
                    if (this.valueCase_ != 13) {
                        this.value_ = IotWaterLeakSensorEventExternalSource.getDefaultInstance();
                    }
                    this.iotWaterLeakSensorEventSourceBuilder = new w0<>((IotWaterLeakSensorEventExternalSource) this.value_, getParentForChildren(), isClean());
                    this.value_ = null;
                }
                this.valueCase_ = 13;
                onChanged();
                return this.iotWaterLeakSensorEventSourceBuilder;
            }

            /**
             * Case 14, by the same steps.
             */
            public final w0<IotWaterLeakSensorEventTimeExternalSource, IotWaterLeakSensorEventTimeExternalSource.Builder, Object> getIotWaterLeakSensorEventTimeSourceFieldBuilder() {
                if (this.iotWaterLeakSensorEventTimeSourceBuilder == null) {
                    if (this.valueCase_ != 14) {
                        this.value_ = IotWaterLeakSensorEventTimeExternalSource.getDefaultInstance();
                    }
                    this.iotWaterLeakSensorEventTimeSourceBuilder = new w0<>((IotWaterLeakSensorEventTimeExternalSource) this.value_, getParentForChildren(), isClean());
                    this.value_ = null;
                }
                this.valueCase_ = 14;
                onChanged();
                return this.iotWaterLeakSensorEventTimeSourceBuilder;
            }

            /**
             * Case 15, by the same steps.
             */
            public final w0<IotOpenSensorEventExternalSource, IotOpenSensorEventExternalSource.Builder, Object> getIotOpenSensorEventSourceFieldBuilder() {
                if (this.iotOpenSensorEventSourceBuilder == null) {
                    if (this.valueCase_ != 15) {
                        this.value_ = IotOpenSensorEventExternalSource.getDefaultInstance();
                    }
                    this.iotOpenSensorEventSourceBuilder = new w0<>((IotOpenSensorEventExternalSource) this.value_, getParentForChildren(), isClean());
                    this.value_ = null;
                }
                this.valueCase_ = 15;
                onChanged();
                return this.iotOpenSensorEventSourceBuilder;
            }

            /**
             * Case 16, by the same steps.
             */
            public final w0<IotOpenSensorEventTimeExternalSource, IotOpenSensorEventTimeExternalSource.Builder, Object> getIotOpenSensorEventTimeSourceFieldBuilder() {
                if (this.iotOpenSensorEventTimeSourceBuilder == null) {
                    if (this.valueCase_ != 16) {
                        this.value_ = IotOpenSensorEventTimeExternalSource.getDefaultInstance();
                    }
                    this.iotOpenSensorEventTimeSourceBuilder = new w0<>((IotOpenSensorEventTimeExternalSource) this.value_, getParentForChildren(), isClean());
                    this.value_ = null;
                }
                this.valueCase_ = 16;
                onChanged();
                return this.iotOpenSensorEventTimeSourceBuilder;
            }

            /**
             * Case 17, by the same steps.
             */
            public final w0<OpeningSensorEventExternalSource, OpeningSensorEventExternalSource.Builder, Object> getIotOpeningSensorEventSourceFieldBuilder() {
                if (this.iotOpeningSensorEventSourceBuilder == null) {
                    if (this.valueCase_ != 17) {
                        this.value_ = OpeningSensorEventExternalSource.getDefaultInstance();
                    }
                    this.iotOpeningSensorEventSourceBuilder = new w0<>((OpeningSensorEventExternalSource) this.value_, getParentForChildren(), isClean());
                    this.value_ = null;
                }
                this.valueCase_ = 17;
                onChanged();
                return this.iotOpeningSensorEventSourceBuilder;
            }

            /**
             * Case 18, by the same steps.
             */
            public final w0<OpeningSensorEventTimeExternalSource, OpeningSensorEventTimeExternalSource.Builder, Object> getIotOpeningSensorEventTimeSourceFieldBuilder() {
                if (this.iotOpeningSensorEventTimeSourceBuilder == null) {
                    if (this.valueCase_ != 18) {
                        this.value_ = OpeningSensorEventTimeExternalSource.getDefaultInstance();
                    }
                    this.iotOpeningSensorEventTimeSourceBuilder = new w0<>((OpeningSensorEventTimeExternalSource) this.value_, getParentForChildren(), isClean());
                    this.value_ = null;
                }
                this.valueCase_ = 18;
                onChanged();
                return this.iotOpeningSensorEventTimeSourceBuilder;
            }

            /**
             * Case 19, by the same steps.
             */
            public final w0<IotMotionEventExternalSource, IotMotionEventExternalSource.Builder, Object> getIotMotionEventSourceFieldBuilder() {
                if (this.iotMotionEventSourceBuilder == null) {
                    if (this.valueCase_ != 19) {
                        this.value_ = IotMotionEventExternalSource.getDefaultInstance();
                    }
                    this.iotMotionEventSourceBuilder = new w0<>((IotMotionEventExternalSource) this.value_, getParentForChildren(), isClean());
                    this.value_ = null;
                }
                this.valueCase_ = 19;
                onChanged();
                return this.iotMotionEventSourceBuilder;
            }

            /**
             * Case 20, by the same steps.
             */
            public final w0<IotMotionEventTimeExternalSource, IotMotionEventTimeExternalSource.Builder, Object> getIotMotionEventTimeSourceFieldBuilder() {
                if (this.iotMotionEventTimeSourceBuilder == null) {
                    if (this.valueCase_ != 20) {
                        this.value_ = IotMotionEventTimeExternalSource.getDefaultInstance();
                    }
                    this.iotMotionEventTimeSourceBuilder = new w0<>((IotMotionEventTimeExternalSource) this.value_, getParentForChildren(), isClean());
                    this.value_ = null;
                }
                this.valueCase_ = 20;
                onChanged();
                return this.iotMotionEventTimeSourceBuilder;
            }

            @Override
            public final Descriptors.b getDescriptorForType() {
                // Same descriptor as Item.
                return ItemOuterClass.divExternalVariableDescriptor;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields.
                return true;
            }

            @Override
            public final Item buildPartial() {
                // Copies the name under bit 1, the start value under bit 2, and the source for
                // valueCase_, preferring its per-case object when one exists.
                Item result = new Item(this);
                // The new message's own bits. Its bit 1 means start value present and is set from
                // the builder's bit 2.
                int to_bitField0_ = 0;
                // Starts as case 0 with an empty name; the lines below overwrite what the builder
                // holds.
                result.valueCase_ = 0;
                result.name_ = "";
                result.memoizedIsInitialized = -1;
                int from_bitField0_ = this.bitField0_;
                if (from_bitField0_ != 0) {
                    if ((from_bitField0_ & 1) != 0) {
                        // A builder with bit 1 clear builds "", even if name_ holds text.
                        result.name_ = this.name_;
                    }
                    if ((from_bitField0_ & 2) != 0) {
                        w0<Metadata2, Metadata2.Builder, Object> metadataBuilder = this.metadataBuilder;
                        // Prefers the field builder once one exists, because
                        // getStartValueFieldBuilder sets metadata_ to null at that point.
                        result.startValue_ = metadataBuilder == null ? this.metadata_ : metadataBuilder.b();
                        // Start value present: bit 1 in the message, bit 2 in the builder.
                        to_bitField0_ = 1;
                    }
                    // OR'd into whatever bits the new message already has.
                    result.bitField0 = to_bitField0_ | result.bitField0;
                }
                // The active source case takes its value from its field builder when one exists.
                int valueCase = result.valueCase_ = this.valueCase_;
                // Copied first as the fallback. With no per-case object for the active case,
                // value_ holds the source; after mergeFromMessage without an object, the merged
                // message is used as it is.
                result.value_ = this.value_;
                // Only the branch matching valueCase_ can replace value_, so an object left over
                // from an earlier case is ignored.
                if (valueCase == 3) {
                    if (this.clockTimeSourceBuilder != null) {
                        result.value_ = this.clockTimeSourceBuilder.b();
                    }
                }
                if (this.valueCase_ == 4) {
                    if (this.timerStateSourceBuilder != null) {
                        result.value_ = this.timerStateSourceBuilder.b();
                    }
                }
                if (this.valueCase_ == 5) {
                    if (this.timerRemainingFormattedSourceBuilder != null) {
                        result.value_ = this.timerRemainingFormattedSourceBuilder.b();
                    }
                }
                if (this.valueCase_ == 6) {
                    if (this.iotOnOffSourceBuilder != null) {
                        result.value_ = this.iotOnOffSourceBuilder.b();
                    }
                }
                if (this.valueCase_ == 7) {
                    if (this.iotLevelSourceBuilder != null) {
                        result.value_ = this.iotLevelSourceBuilder.b();
                    }
                }
                if (this.valueCase_ == 8) {
                    if (this.iotBatteryPercentageSourceBuilder != null) {
                        result.value_ = this.iotBatteryPercentageSourceBuilder.b();
                    }
                }
                if (this.valueCase_ == 9) {
                    if (this.iotBatteryVoltageSourceBuilder != null) {
                        result.value_ = this.iotBatteryVoltageSourceBuilder.b();
                    }
                }
                if (this.valueCase_ == 10) {
                    if (this.iotMotionSourceBuilder != null) {
                        result.value_ = this.iotMotionSourceBuilder.b();
                    }
                }
                if (this.valueCase_ == 11) {
                    if (this.iotButtonEventSourceBuilder != null) {
                        result.value_ = this.iotButtonEventSourceBuilder.b();
                    }
                }
                if (this.valueCase_ == 12) {
                    if (this.iotButtonEventTimeSourceBuilder != null) {
                        result.value_ = this.iotButtonEventTimeSourceBuilder.b();
                    }
                }
                if (this.valueCase_ == 13) {
                    if (this.iotWaterLeakSensorEventSourceBuilder != null) {
                        result.value_ = this.iotWaterLeakSensorEventSourceBuilder.b();
                    }
                }
                if (this.valueCase_ == 14) {
                    if (this.iotWaterLeakSensorEventTimeSourceBuilder != null) {
                        result.value_ = this.iotWaterLeakSensorEventTimeSourceBuilder.b();
                    }
                }
                if (this.valueCase_ == 15) {
                    if (this.iotOpenSensorEventSourceBuilder != null) {
                        result.value_ = this.iotOpenSensorEventSourceBuilder.b();
                    }
                }
                if (this.valueCase_ == 16) {
                    if (this.iotOpenSensorEventTimeSourceBuilder != null) {
                        result.value_ = this.iotOpenSensorEventTimeSourceBuilder.b();
                    }
                }
                if (this.valueCase_ == 17) {
                    if (this.iotOpeningSensorEventSourceBuilder != null) {
                        result.value_ = this.iotOpeningSensorEventSourceBuilder.b();
                    }
                }
                if (this.valueCase_ == 18) {
                    if (this.iotOpeningSensorEventTimeSourceBuilder != null) {
                        result.value_ = this.iotOpeningSensorEventTimeSourceBuilder.b();
                    }
                }
                if (this.valueCase_ == 19) {
                    if (this.iotMotionEventSourceBuilder != null) {
                        result.value_ = this.iotMotionEventSourceBuilder.b();
                    }
                }
                if (this.valueCase_ == 20) {
                    if (this.iotMotionEventTimeSourceBuilder != null) {
                        result.value_ = this.iotMotionEventTimeSourceBuilder.b();
                    }
                }
                // Runs after every field is in the new message.
                onBuilt();
                return result;
            }

      /**
       * Merges other into this builder: a non-empty name replaces the name; a start value is
       * combined or replaced; a set source is combined with the current source if the cases match,
       * or replaces it if they differ; unknown fields are always added.
       */
      public final void mergeFromMessage(Item other) {
        // The default instance adds nothing, so the method returns before any onChanged call.
        if (other == Item.getDefaultInstance()) {
          return;
        }
        // An empty name in other keeps this builder's name.
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          bitField0_ |= 1;
          onChanged();
        }
        // Only a start value that other actually has is merged.
        if ((other.bitField0 & 1) != 0) {
          Metadata2 otherStartValue = other.getStartValue();
          com.google.protobuf.w0<Metadata2, Metadata2.Builder, Object> fieldBuilder = this.metadataBuilder;
          if (fieldBuilder == null) {
            if ((bitField0_ & 2) != 0) {
              Metadata2 current = this.metadata_;
              // When this builder already holds a non-default start value, other's value is merged
              // into it through the start-value object; otherwise other's value replaces it.
              if (current != null && current != Metadata2.getDefaultInstance()) {
                bitField0_ |= 2;
                onChanged();
                getStartValueFieldBuilder().d().mergeFrom(otherStartValue);
              } else {
                this.metadata_ = otherStartValue;
              }
            } else {
              // No start value yet, so other's is taken as it is.
              this.metadata_ = otherStartValue;
            }
          } else {
            // The start-value object already exists, so other's value is passed to its g method.
            fieldBuilder.g(otherStartValue);
          }
          // Bit 2 is set here only when metadata_ holds a value. The branch that moves the value
          // into the object sets the bit itself before the move.
          if (this.metadata_ != null) {
            bitField0_ |= 2;
            onChanged();
          }
        }
        // SourceCase.forNumber maps other's valueCase_ to a case constant; each branch handles one
        // source type.
        switch (SourceCase.forNumber(other.valueCase_)) {
          // A matching non-default current value is combined with other's, current first and then
          // other, so other's non-empty fields win: names "a" and "b" give "b", and "a" and ""
          // give "a". A different case, or a default current value, is replaced outright.
          case CLOCKTIMESOURCE: {
            ClockTimeDivExternalSource otherSource = other.getClockTime();
            com.google.protobuf.w0<ClockTimeDivExternalSource, ClockTimeDivExternalSource.Builder, Object> fieldBuilder = this.clockTimeSourceBuilder;
            if (fieldBuilder == null) {
              if (valueCase_ == 3 && this.value_ != ClockTimeDivExternalSource.getDefaultInstance()) {
                ClockTimeDivExternalSource current = (ClockTimeDivExternalSource) this.value_;
                ClockTimeDivExternalSource.Builder merged = ClockTimeDivExternalSource.DEFAULT_INSTANCE.toBuilder();
                merged.mergeFrom(current);
                merged.mergeFrom(otherSource);
                this.value_ = merged.buildPartial();
              } else {
                this.value_ = otherSource;
              }
              onChanged();
            } else if (valueCase_ == 3) {
              fieldBuilder.g(otherSource);
            } else {
              fieldBuilder.i(otherSource);
            }
            valueCase_ = 3;
            break;
          }
          // Case 4, by the same rules as case 3.
          case TIMERSTATESOURCE: {
            TimerStateDivExternalSource otherSource = other.getTimerState();
            com.google.protobuf.w0<TimerStateDivExternalSource, TimerStateDivExternalSource.Builder, Object> fieldBuilder = this.timerStateSourceBuilder;
            if (fieldBuilder == null) {
              if (valueCase_ == 4 && this.value_ != TimerStateDivExternalSource.getDefaultInstance()) {
                TimerStateDivExternalSource current = (TimerStateDivExternalSource) this.value_;
                TimerStateDivExternalSource.Builder merged = TimerStateDivExternalSource.DEFAULT_INSTANCE.toBuilder();
                merged.mergeFrom(current);
                merged.mergeFrom(otherSource);
                this.value_ = merged.buildPartial();
              } else {
                this.value_ = otherSource;
              }
              onChanged();
            } else if (valueCase_ == 4) {
              fieldBuilder.g(otherSource);
            } else {
              fieldBuilder.i(otherSource);
            }
            valueCase_ = 4;
            break;
          }
          // Case 5, by the same rules; the builder type comes from DivExternalOuterClass.
          case TIMERREMAININGFORMATTEDSOURCE: {
            TimerRemainingFormattedDivExternalSource otherSource = other.getTimerRemainingFormatted();
            com.google.protobuf.w0<TimerRemainingFormattedDivExternalSource, TimerRemainingFormattedDivExternalSource.Builder, Object> fieldBuilder = this.timerRemainingFormattedSourceBuilder;
            if (fieldBuilder == null) {
              if (valueCase_ == 5 && this.value_ != TimerRemainingFormattedDivExternalSource.getDefaultInstance()) {
                TimerRemainingFormattedDivExternalSource current = (TimerRemainingFormattedDivExternalSource) this.value_;
                TimerRemainingFormattedDivExternalSource.Builder merged = TimerRemainingFormattedDivExternalSource.DEFAULT_INSTANCE.toBuilder();
                merged.mergeFrom(current);
                merged.mergeFrom(otherSource);
                this.value_ = merged.buildPartial();
              } else {
                this.value_ = otherSource;
              }
              onChanged();
            } else if (valueCase_ == 5) {
              fieldBuilder.g(otherSource);
            } else {
              fieldBuilder.i(otherSource);
            }
            valueCase_ = 5;
            break;
          }
          // Case 6, by the same rules.
          case IOTONOFFSOURCE: {
            IotOnOffDivExternalSource otherSource = other.getIotOnOff();
            com.google.protobuf.w0<IotOnOffDivExternalSource, IotOnOffDivExternalSource.Builder, Object> fieldBuilder = this.iotOnOffSourceBuilder;
            if (fieldBuilder == null) {
              if (valueCase_ == 6 && this.value_ != IotOnOffDivExternalSource.getDefaultInstance()) {
                IotOnOffDivExternalSource current = (IotOnOffDivExternalSource) this.value_;
                IotOnOffDivExternalSource.Builder merged = IotOnOffDivExternalSource.DEFAULT_INSTANCE.toBuilder();
                merged.mergeFrom(current);
                merged.mergeFrom(otherSource);
                this.value_ = merged.buildPartial();
              } else {
                this.value_ = otherSource;
              }
              onChanged();
            } else if (valueCase_ == 6) {
              fieldBuilder.g(otherSource);
            } else {
              fieldBuilder.i(otherSource);
            }
            valueCase_ = 6;
            break;
          }
          // Case 7: ExternalSourceValueC merges both fields, so a level of 0 in other keeps the
          // current level, and a non-empty id replaces the current id.
          case IOTLEVELSOURCE: {
            ExternalSourceValueC otherSource = other.getIotLevel();
            com.google.protobuf.w0<ExternalSourceValueC, ExternalSourceValueC.IotLevelDivExternalSourceBuilder, Object> fieldBuilder = this.iotLevelSourceBuilder;
            if (fieldBuilder == null) {
              if (valueCase_ == 7 && this.value_ != ExternalSourceValueC.getDefaultInstance()) {
                ExternalSourceValueC current = (ExternalSourceValueC) this.value_;
                ExternalSourceValueC.IotLevelDivExternalSourceBuilder merged = ExternalSourceValueC.defaultInstance.toBuilder();
                merged.mergeFrom(current);
                merged.mergeFrom(otherSource);
                this.value_ = merged.buildPartial();
              } else {
                this.value_ = otherSource;
              }
              onChanged();
            } else if (valueCase_ == 7) {
              fieldBuilder.g(otherSource);
            } else {
              fieldBuilder.i(otherSource);
            }
            valueCase_ = 7;
            break;
          }
          // Case 8, by the same rules.
          case IOTBATTERYPERCENTAGESOURCE: {
            ExternalSourceValueB otherSource = other.getIotBatteryPercentage();
            com.google.protobuf.w0<ExternalSourceValueB, ExternalSourceValueB.IotBatteryPercentageDivExternalSourceBuilder, Object> fieldBuilder = this.iotBatteryPercentageSourceBuilder;
            if (fieldBuilder == null) {
              if (valueCase_ == 8 && this.value_ != ExternalSourceValueB.getDefaultInstance()) {
                ExternalSourceValueB current = (ExternalSourceValueB) this.value_;
                ExternalSourceValueB.IotBatteryPercentageDivExternalSourceBuilder merged = ExternalSourceValueB.defaultInstance.toBuilder();
                merged.mergeFrom(current);
                merged.mergeFrom(otherSource);
                this.value_ = merged.buildPartial();
              } else {
                this.value_ = otherSource;
              }
              onChanged();
            } else if (valueCase_ == 8) {
              fieldBuilder.g(otherSource);
            } else {
              fieldBuilder.i(otherSource);
            }
            valueCase_ = 8;
            break;
          }
          // Case 9, by the same rules.
          case IOTBATTERYVOLTAGESOURCE: {
            BatteryPercentageSource otherSource = other.getIotBatteryVoltage();
            com.google.protobuf.w0<BatteryPercentageSource, BatteryPercentageSource.Builder, Object> fieldBuilder = this.iotBatteryVoltageSourceBuilder;
            if (fieldBuilder == null) {
              if (valueCase_ == 9 && this.value_ != BatteryPercentageSource.getDefaultInstance()) {
                BatteryPercentageSource current = (BatteryPercentageSource) this.value_;
                BatteryPercentageSource.Builder merged = BatteryPercentageSource.defaultInstance.toBuilder();
                merged.mergeFrom(current);
                merged.mergeFrom(otherSource);
                this.value_ = merged.buildPartial();
              } else {
                this.value_ = otherSource;
              }
              onChanged();
            } else if (valueCase_ == 9) {
              fieldBuilder.g(otherSource);
            } else {
              fieldBuilder.i(otherSource);
            }
            valueCase_ = 9;
            break;
          }
          // Case 10, by the same rules.
          case IOTMOTIONSOURCE: {
            MotionExternalSource otherSource = other.getIotMotion();
            com.google.protobuf.w0<MotionExternalSource, MotionExternalSource.Builder, Object> fieldBuilder = this.iotMotionSourceBuilder;
            if (fieldBuilder == null) {
              if (valueCase_ == 10 && this.value_ != MotionExternalSource.getDefaultInstance()) {
                MotionExternalSource current = (MotionExternalSource) this.value_;
                MotionExternalSource.Builder merged = MotionExternalSource.defaultInstance.toBuilder();
                merged.mergeFrom(current);
                merged.mergeFrom(otherSource);
                this.value_ = merged.buildPartial();
              } else {
                this.value_ = otherSource;
              }
              onChanged();
            } else if (valueCase_ == 10) {
              fieldBuilder.g(otherSource);
            } else {
              fieldBuilder.i(otherSource);
            }
            valueCase_ = 10;
            break;
          }
          // Case 11, by the same rules.
          case IOTBUTTONEVENTSOURCE: {
            IotButtonEventExternalSource otherSource = other.getIotButtonEvent();
            com.google.protobuf.w0<IotButtonEventExternalSource, IotButtonEventExternalSource.IotButtonEventExternalSourceBuilder, Object> fieldBuilder = this.iotButtonEventSourceBuilder;
            if (fieldBuilder == null) {
              if (valueCase_ == 11 && this.value_ != IotButtonEventExternalSource.getDefaultInstance()) {
                IotButtonEventExternalSource current = (IotButtonEventExternalSource) this.value_;
                IotButtonEventExternalSource.IotButtonEventExternalSourceBuilder merged = IotButtonEventExternalSource.defaultInstance.toBuilder();
                merged.mergeFrom(current);
                merged.mergeFrom(otherSource);
                this.value_ = merged.buildPartial();
              } else {
                this.value_ = otherSource;
              }
              onChanged();
            } else if (valueCase_ == 11) {
              fieldBuilder.g(otherSource);
            } else {
              fieldBuilder.i(otherSource);
            }
            valueCase_ = 11;
            break;
          }
          // Case 12, by the same rules.
          case IOTBUTTONEVENTTIMESOURCE: {
            ExternalSourceValueA otherSource = other.getIotButtonEventTime();
            com.google.protobuf.w0<ExternalSourceValueA, ExternalSourceValueA.IotButtonEventTimeExternalSourceBuilder, Object> fieldBuilder = this.iotButtonEventTimeSourceBuilder;
            if (fieldBuilder == null) {
              if (valueCase_ == 12 && this.value_ != ExternalSourceValueA.getDefaultInstance()) {
                ExternalSourceValueA current = (ExternalSourceValueA) this.value_;
                ExternalSourceValueA.IotButtonEventTimeExternalSourceBuilder merged = ExternalSourceValueA.defaultInstance.toBuilder();
                merged.mergeFrom(current);
                merged.mergeFrom(otherSource);
                this.value_ = merged.buildPartial();
              } else {
                this.value_ = otherSource;
              }
              onChanged();
            } else if (valueCase_ == 12) {
              fieldBuilder.g(otherSource);
            } else {
              fieldBuilder.i(otherSource);
            }
            valueCase_ = 12;
            break;
          }
          // Case 13, by the same rules.
          case IOTWATERLEAKSENSOREVENTSOURCE: {
            IotWaterLeakSensorEventExternalSource otherSource = other.getIotWaterLeakSensorEvent();
            com.google.protobuf.w0<IotWaterLeakSensorEventExternalSource, IotWaterLeakSensorEventExternalSource.Builder, Object> fieldBuilder = this.iotWaterLeakSensorEventSourceBuilder;
            if (fieldBuilder == null) {
              if (valueCase_ == 13 && this.value_ != IotWaterLeakSensorEventExternalSource.getDefaultInstance()) {
                IotWaterLeakSensorEventExternalSource current = (IotWaterLeakSensorEventExternalSource) this.value_;
                IotWaterLeakSensorEventExternalSource.Builder merged = IotWaterLeakSensorEventExternalSource.defaultInstance.toBuilder();
                merged.mergeFrom(current);
                merged.mergeFrom(otherSource);
                this.value_ = merged.buildPartial();
              } else {
                this.value_ = otherSource;
              }
              onChanged();
            } else if (valueCase_ == 13) {
              fieldBuilder.g(otherSource);
            } else {
              fieldBuilder.i(otherSource);
            }
            valueCase_ = 13;
            break;
          }
          // Case 14, by the same rules.
          case IOTWATERLEAKSENSOREVENTTIMESOURCE: {
            IotWaterLeakSensorEventTimeExternalSource otherSource = other.getIotWaterLeakSensorEventTime();
            com.google.protobuf.w0<IotWaterLeakSensorEventTimeExternalSource, IotWaterLeakSensorEventTimeExternalSource.Builder, Object> fieldBuilder = this.iotWaterLeakSensorEventTimeSourceBuilder;
            if (fieldBuilder == null) {
              if (valueCase_ == 14 && this.value_ != IotWaterLeakSensorEventTimeExternalSource.getDefaultInstance()) {
                IotWaterLeakSensorEventTimeExternalSource current = (IotWaterLeakSensorEventTimeExternalSource) this.value_;
                IotWaterLeakSensorEventTimeExternalSource.Builder merged = IotWaterLeakSensorEventTimeExternalSource.defaultInstance.toBuilder();
                merged.mergeFrom(current);
                merged.mergeFrom(otherSource);
                this.value_ = merged.buildPartial();
              } else {
                this.value_ = otherSource;
              }
              onChanged();
            } else if (valueCase_ == 14) {
              fieldBuilder.g(otherSource);
            } else {
              fieldBuilder.i(otherSource);
            }
            valueCase_ = 14;
            break;
          }
          // Case 15, by the same rules.
          case IOTOPENSENSOREVENTSOURCE: {
            IotOpenSensorEventExternalSource otherSource = other.getIotOpenSensorEvent();
            com.google.protobuf.w0<IotOpenSensorEventExternalSource, IotOpenSensorEventExternalSource.Builder, Object> fieldBuilder = this.iotOpenSensorEventSourceBuilder;
            if (fieldBuilder == null) {
              if (valueCase_ == 15 && this.value_ != IotOpenSensorEventExternalSource.getDefaultInstance()) {
                IotOpenSensorEventExternalSource current = (IotOpenSensorEventExternalSource) this.value_;
                IotOpenSensorEventExternalSource.Builder merged = IotOpenSensorEventExternalSource.DEFAULT_INSTANCE.toBuilder();
                merged.mergeFrom(current);
                merged.mergeFrom(otherSource);
                this.value_ = merged.buildPartial();
              } else {
                this.value_ = otherSource;
              }
              onChanged();
            } else if (valueCase_ == 15) {
              fieldBuilder.g(otherSource);
            } else {
              fieldBuilder.i(otherSource);
            }
            valueCase_ = 15;
            break;
          }
          // Case 16, by the same rules.
          case IOTOPENSENSOREVENTTIMESOURCE: {
            IotOpenSensorEventTimeExternalSource otherSource = other.getIotOpenSensorEventTime();
            com.google.protobuf.w0<IotOpenSensorEventTimeExternalSource, IotOpenSensorEventTimeExternalSource.Builder, Object> fieldBuilder = this.iotOpenSensorEventTimeSourceBuilder;
            if (fieldBuilder == null) {
              if (valueCase_ == 16 && this.value_ != IotOpenSensorEventTimeExternalSource.getDefaultInstance()) {
                IotOpenSensorEventTimeExternalSource current = (IotOpenSensorEventTimeExternalSource) this.value_;
                IotOpenSensorEventTimeExternalSource.Builder merged = IotOpenSensorEventTimeExternalSource.DEFAULT_INSTANCE.toBuilder();
                merged.mergeFrom(current);
                merged.mergeFrom(otherSource);
                this.value_ = merged.buildPartial();
              } else {
                this.value_ = otherSource;
              }
              onChanged();
            } else if (valueCase_ == 16) {
              fieldBuilder.g(otherSource);
            } else {
              fieldBuilder.i(otherSource);
            }
            valueCase_ = 16;
            break;
          }
          // Case 17, by the same rules.
          case IOTOPENINGSENSOREVENTSOURCE: {
            OpeningSensorEventExternalSource otherSource = other.getIotOpeningSensorEvent();
            com.google.protobuf.w0<OpeningSensorEventExternalSource, OpeningSensorEventExternalSource.Builder, Object> fieldBuilder = this.iotOpeningSensorEventSourceBuilder;
            if (fieldBuilder == null) {
              if (valueCase_ == 17 && this.value_ != OpeningSensorEventExternalSource.getDefaultInstance()) {
                OpeningSensorEventExternalSource current = (OpeningSensorEventExternalSource) this.value_;
                OpeningSensorEventExternalSource.Builder merged = OpeningSensorEventExternalSource.DEFAULT_INSTANCE.toBuilder();
                merged.mergeFrom(current);
                merged.mergeFrom(otherSource);
                this.value_ = merged.buildPartial();
              } else {
                this.value_ = otherSource;
              }
              onChanged();
            } else if (valueCase_ == 17) {
              fieldBuilder.g(otherSource);
            } else {
              fieldBuilder.i(otherSource);
            }
            valueCase_ = 17;
            break;
          }
          // Case 18, by the same rules.
          case IOTOPENINGSENSOREVENTTIMESOURCE: {
            OpeningSensorEventTimeExternalSource otherSource = other.getIotOpeningSensorEventTime();
            com.google.protobuf.w0<OpeningSensorEventTimeExternalSource, OpeningSensorEventTimeExternalSource.Builder, Object> fieldBuilder = this.iotOpeningSensorEventTimeSourceBuilder;
            if (fieldBuilder == null) {
              if (valueCase_ == 18 && this.value_ != OpeningSensorEventTimeExternalSource.getDefaultInstance()) {
                OpeningSensorEventTimeExternalSource current = (OpeningSensorEventTimeExternalSource) this.value_;
                OpeningSensorEventTimeExternalSource.Builder merged = OpeningSensorEventTimeExternalSource.DEFAULT_INSTANCE.toBuilder();
                merged.mergeFrom(current);
                merged.mergeFrom(otherSource);
                this.value_ = merged.buildPartial();
              } else {
                this.value_ = otherSource;
              }
              onChanged();
            } else if (valueCase_ == 18) {
              fieldBuilder.g(otherSource);
            } else {
              fieldBuilder.i(otherSource);
            }
            valueCase_ = 18;
            break;
          }
          // Case 19, by the same rules.
          case IOTMOTIONEVENTSOURCE: {
            IotMotionEventExternalSource otherSource = other.getIotMotionEvent();
            com.google.protobuf.w0<IotMotionEventExternalSource, IotMotionEventExternalSource.Builder, Object> fieldBuilder = this.iotMotionEventSourceBuilder;
            if (fieldBuilder == null) {
              if (valueCase_ == 19 && this.value_ != IotMotionEventExternalSource.getDefaultInstance()) {
                IotMotionEventExternalSource current = (IotMotionEventExternalSource) this.value_;
                IotMotionEventExternalSource.Builder merged = IotMotionEventExternalSource.defaultInstance.toBuilder();
                merged.mergeFrom(current);
                merged.mergeFrom(otherSource);
                this.value_ = merged.buildPartial();
              } else {
                this.value_ = otherSource;
              }
              onChanged();
            } else if (valueCase_ == 19) {
              fieldBuilder.g(otherSource);
            } else {
              fieldBuilder.i(otherSource);
            }
            valueCase_ = 19;
            break;
          }
          // Case 20, by the same rules.
          case IOTMOTIONEVENTTIMESOURCE: {
            IotMotionEventTimeExternalSource otherSource = other.getIotMotionEventTime();
            com.google.protobuf.w0<IotMotionEventTimeExternalSource, IotMotionEventTimeExternalSource.Builder, Object> fieldBuilder = this.iotMotionEventTimeSourceBuilder;
            if (fieldBuilder == null) {
              if (valueCase_ == 20 && this.value_ != IotMotionEventTimeExternalSource.getDefaultInstance()) {
                IotMotionEventTimeExternalSource current = (IotMotionEventTimeExternalSource) this.value_;
                IotMotionEventTimeExternalSource.Builder merged = IotMotionEventTimeExternalSource.defaultInstance.toBuilder();
                merged.mergeFrom(current);
                merged.mergeFrom(otherSource);
                this.value_ = merged.buildPartial();
              } else {
                this.value_ = otherSource;
              }
              onChanged();
            } else if (valueCase_ == 20) {
              fieldBuilder.g(otherSource);
            } else {
              fieldBuilder.i(otherSource);
            }
            valueCase_ = 20;
            break;
          }
          // SOURCE_NOT_SET leaves this builder's source as it is.
          default:
            break;
        }
        // Unknown fields are merged after all known fields.
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
      }

      /**
       * Reads tags until 0 or a tag parseUnknownField refuses. Source fields are read into the
       * per-case objects, so the last source field in the stream decides valueCase_.
       */
      public final void mergeFromStream(
          com.google.protobuf.k input,
          com.google.protobuf.A extensionRegistry) {
        try {
          // A null registry is rejected before reading.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          boolean done = false;
          while (!done) {
            try {
              try {
                // Each tag is the field number shifted left by 3, or'ed with the wire type.
                int tag = input.G();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // Tag 10 is field 1, the name; a repeated name overwrites the earlier one.
                  case 10:
                    name_ = input.F();
                    bitField0_ |= 1;
                    break;
                  // Tag 18 is field 2, the start value. It is read into the start-value object,
                  // and a second occurrence is read into the same object, since the getter reuses
                  // it.
                  case 18:
                    input.readMessage(getStartValueFieldBuilder().d(), extensionRegistry);
                    bitField0_ |= 2;
                    break;
                  // Tags 26 to 162, in steps of 8, are fields 3 to 20, each length-delimited
                  // (field << 3 | 2). The getter switches valueCase_ before the read.
                  case 26:
                    input.readMessage(getClockTimeSourceFieldBuilder().d(), extensionRegistry);
                    valueCase_ = 3;
                    break;
                  case 34:
                    input.readMessage(getTimerStateSourceFieldBuilder().d(), extensionRegistry);
                    valueCase_ = 4;
                    break;
                  case 42:
                    input.readMessage(getTimerRemainingFormattedSourceFieldBuilder().d(), extensionRegistry);
                    valueCase_ = 5;
                    break;
                  case 50:
                    input.readMessage(getIotOnOffSourceFieldBuilder().d(), extensionRegistry);
                    valueCase_ = 6;
                    break;
                  case 58:
                    input.readMessage(getIotLevelSourceFieldBuilder().d(), extensionRegistry);
                    valueCase_ = 7;
                    break;
                  case 66:
                    input.readMessage(getIotBatteryPercentageSourceFieldBuilder().d(), extensionRegistry);
                    valueCase_ = 8;
                    break;
                  case 74:
                    input.readMessage(getIotBatteryVoltageSourceFieldBuilder().d(), extensionRegistry);
                    valueCase_ = 9;
                    break;
                  case 82:
                    input.readMessage(getIotMotionSourceFieldBuilder().d(), extensionRegistry);
                    valueCase_ = 10;
                    break;
                  case 90:
                    input.readMessage(getIotButtonEventSourceFieldBuilder().d(), extensionRegistry);
                    valueCase_ = 11;
                    break;
                  case 98:
                    input.readMessage(getIotButtonEventTimeSourceFieldBuilder().d(), extensionRegistry);
                    valueCase_ = 12;
                    break;
                  case 106:
                    input.readMessage(getIotWaterLeakSensorEventSourceFieldBuilder().d(), extensionRegistry);
                    valueCase_ = 13;
                    break;
                  case 114:
                    input.readMessage(getIotWaterLeakSensorEventTimeSourceFieldBuilder().d(), extensionRegistry);
                    valueCase_ = 14;
                    break;
                  case 122:
                    input.readMessage(getIotOpenSensorEventSourceFieldBuilder().d(), extensionRegistry);
                    valueCase_ = 15;
                    break;
                  case 130:
                    input.readMessage(getIotOpenSensorEventTimeSourceFieldBuilder().d(), extensionRegistry);
                    valueCase_ = 16;
                    break;
                  case 138:
                    input.readMessage(getIotOpeningSensorEventSourceFieldBuilder().d(), extensionRegistry);
                    valueCase_ = 17;
                    break;
                  case 146:
                    input.readMessage(getIotOpeningSensorEventTimeSourceFieldBuilder().d(), extensionRegistry);
                    valueCase_ = 18;
                    break;
                  case 154:
                    input.readMessage(getIotMotionEventSourceFieldBuilder().d(), extensionRegistry);
                    valueCase_ = 19;
                    break;
                  // 162 = 20 << 3 | 2. A stream holding field 3 and then field 20 ends with case
                  // 20; the case 3 object keeps what was read, but buildPartial ignores it.
                  case 162:
                    input.readMessage(getIotMotionEventTimeSourceFieldBuilder().d(), extensionRegistry);
                    valueCase_ = 20;
                    break;
                  // Any other tag goes to parseUnknownField; false ends the loop.
                  default:
                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                      done = true;
                    }
                    break;
                }
              } catch (com.google.protobuf.S e) {
                // Throws the value returned by e.h().
                throw e.h();
              }
            } catch (Throwable error) {
              // onChanged runs on failure as well.
              onChanged();
              throw error;
            }
          }
          // One onChanged call after success.
          onChanged();
        } catch (Throwable undeclared) {
          // Rethrows unchanged.
          throw rethrow$(undeclared);
        }
      }

      public Builder(com.google.protobuf.M.c parent) {
        // Sets no fields; newBuilderForType(parent) initializes the bits and the name afterwards.
        super(parent);
      }

      public Builder() {
        // Passes null as the parent and sets no field, so name_ stays null and valueCase_ 0 until
        // something is merged.
        super(null);
      }

      @Override
      public final com.google.protobuf.i0.a clear() {
        // Delegates to clearFields.
        clearFields();
        return this;
      }

      @Override
      public final Item build() {
        // Returns buildPartial's result; isInitialized cannot reject it.
        Item result = buildPartial();
        if (result.isInitialized()) {
          return result;
        }
        throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
      }

      @Override
      public final com.google.protobuf.h0 getDefaultInstanceForType() {
        // Item's shared empty instance.
        return Item.DEFAULT_INSTANCE;
      }

      @Override
      public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
        // Exact Item instances go to mergeFromMessage; other types go to the superclass.
        if (other instanceof Item) {
          mergeFromMessage((Item) other);
          return this;
        }
        super.mergeFrom(other);
        return this;
      }

      @Override
      public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
        // Stream merge through mergeFromStream.
        mergeFromStream(input, extensionRegistry);
        return this;
      }

      // Rethrows any throwable without declaring it.
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Unchecked erased cast.
        throw (T) thrown;
      }
        }

    // Descriptors of the div external variable messages, and the TDivExternalVariable message
    // with the builder logic that merges values from another message and from a stream.
    public Object source;
    public int type;

    /**
     * Maps valueCase_ numbers to names: 3 to 20 for the sources and 0 for none; forNumber returns
     * null for any other number.
     */
    public  enum SourceCase
        implements com.google.protobuf.Q.c {
      CLOCKTIMESOURCE(3),
      TIMERSTATESOURCE(4),
      TIMERREMAININGFORMATTEDSOURCE(5),
      IOTONOFFSOURCE(6),
      IOTLEVELSOURCE(7),
      IOTBATTERYPERCENTAGESOURCE(8),
      IOTBATTERYVOLTAGESOURCE(9),
      IOTMOTIONSOURCE(10),
      IOTBUTTONEVENTSOURCE(11),
      IOTBUTTONEVENTTIMESOURCE(12),
      IOTWATERLEAKSENSOREVENTSOURCE(13),
      IOTWATERLEAKSENSOREVENTTIMESOURCE(14),
      IOTOPENSENSOREVENTSOURCE(15),
      IOTOPENSENSOREVENTTIMESOURCE(16),
      IOTOPENINGSENSOREVENTSOURCE(17),
      IOTOPENINGSENSOREVENTTIMESOURCE(18),
      IOTMOTIONEVENTSOURCE(19),
      IOTMOTIONEVENTTIMESOURCE(20),
      SOURCE_NOT_SET(0);
      private final int value;
      SourceCase(int value) {
        this.value = value;
      }
      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static SourceCase valueOf(int value) {
        // Kept as a deprecated alias for forNumber.
        return forNumber(value);
      }

      /**
       * Example: 13 gives IOTWATERLEAKSENSOREVENTSOURCE, and 2 gives null.
       */
      public static SourceCase forNumber(int value) {
        switch (value) {
          case 3: return CLOCKTIMESOURCE;
          case 4: return TIMERSTATESOURCE;
          case 5: return TIMERREMAININGFORMATTEDSOURCE;
          case 6: return IOTONOFFSOURCE;
          case 7: return IOTLEVELSOURCE;
          case 8: return IOTBATTERYPERCENTAGESOURCE;
          case 9: return IOTBATTERYVOLTAGESOURCE;
          case 10: return IOTMOTIONSOURCE;
          case 11: return IOTBUTTONEVENTSOURCE;
          case 12: return IOTBUTTONEVENTTIMESOURCE;
          case 13: return IOTWATERLEAKSENSOREVENTSOURCE;
          case 14: return IOTWATERLEAKSENSOREVENTTIMESOURCE;
          case 15: return IOTOPENSENSOREVENTSOURCE;
          case 16: return IOTOPENSENSOREVENTTIMESOURCE;
          case 17: return IOTOPENINGSENSOREVENTSOURCE;
          case 18: return IOTOPENINGSENSOREVENTTIMESOURCE;
          case 19: return IOTMOTIONEVENTSOURCE;
          case 20: return IOTMOTIONEVENTTIMESOURCE;
          case 0: return SOURCE_NOT_SET;
          default: return null;
        }
      }
      @Override
      public final int getNumber() {
        // The field number of the source, or 0 for SOURCE_NOT_SET.
        return this.value;
      }
    }

    /**
     * Start value: at most one of an integer (field 1), a string (2), a double (3) or a boolean
     * (4), chosen by valueCase. value holds it boxed as Long, String, Double or Boolean.
     */
    public  static final class Metadata2 extends
        com.google.protobuf.M implements
        com.google.protobuf.k0 {
      /**
       * Declared before DEFAULT_INSTANCE, which is assigned in the static block at the end of this
       * class; the parser reads it only when parsing.
       */
      private static final MessageParser<Metadata2>
          PARSER = new com.google.protobuf.c() {
        @Override
        public final Object parsePartialFrom(
            com.google.protobuf.k input,
            com.google.protobuf.A extensionRegistry) throws com.google.protobuf.S {
          // A fresh builder per call.
          Builder builder = DEFAULT_INSTANCE.toBuilder();
          try {
            // mergeFromInput declares IOException, which is why the catches below need no
            // undeclared rethrow.
            builder.mergeFromInput(input, extensionRegistry);
          } catch (com.google.protobuf.S e) {
            builder.buildPartial();
            throw e;
          } catch (UnfinishedMessageException e) {
            // UnfinishedMessageException becomes S.
            com.google.protobuf.S converted = e.asInvalidProtocolBufferException();
            builder.buildPartial();
            throw converted;
          } catch (IOException e) {
            // Other IOExceptions are wrapped in S with the cause.
            com.google.protobuf.S wrapped = new com.google.protobuf.S(e.getMessage(), e);
            builder.buildPartial();
            throw wrapped;
          }
          // Built without build's check.
          return builder.buildPartial();
        }
      };
      /**
       * The boxed value for valueCase, or null when no value is set.
       */
      public Object value;
      /**
       * 0 for none, or 1 to 4 as listed in ValueCase.
       */
      public int valueCase;
      /**
       * -1 until isInitialized first runs.
       */
      public byte memoizedIsInitialized;

      @Override
      public final com.google.protobuf.h0 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

      @Override
      public final com.google.protobuf.h0.a newBuilderForType() { return DEFAULT_INSTANCE.toBuilder(); }

      @Override
      public final com.google.protobuf.h0.a newBuilderForType(
          com.google.protobuf.M.c parent) {
        Builder builder = new Builder(parent);
        // Builder(parent) sets no case, so it starts at 0 here.
        builder.valueCase = 0;
        return builder;
      }

      /**
       * No value, unchecked state.
       */
      public Metadata2() {
        valueCase = 0;
        memoizedIsInitialized = -1;
      }

      public static Metadata2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static MessageParser<Metadata2> parser() {
        return PARSER;
      }

      /**
       * Unboxes value only for case 4; any other case yields false, so false does not tell an
       * unset value from a set false.
       */
      public final boolean getBooleanValue() {
        if (valueCase == 4) {
          return (Boolean) value;
        }
        return false;
      }

      /**
       * Case 3 only; otherwise 0.0.
       */
      public final double getDoubleValue() {
        if (valueCase == 3) {
          return (Double) value;
        }
        return 0D;
      }

      /**
       * Case 1 only; otherwise 0.
       */
      public final long getIntegerValue() {
        if (valueCase == 1) {
          return (Long) value;
        }
        return 0L;
      }

      /**
       * Starts from "", so cases other than 2 return the empty string. For case 2, a LazyString is
       * decoded with toStringUtf8 and stored back, but only while the case is still 2.
       */
      public final String getStringValue() {
        Object ref = "";
        if (valueCase == 2) {
          ref = value;
        }
        if (ref instanceof String) {
          return (String) ref;
        }
        LazyString bs = (LazyString) ref;
        String s = bs.toStringUtf8();
        if (valueCase == 2) {
          value = s;
        }
        return s;
      }

      @Override
      public final Builder toBuilder() {
        // No merge needed for the default instance.
        if (this == DEFAULT_INSTANCE) {
          return new Builder();
        }
        Builder builder = new Builder();
        // mergeValue copies other's single value and its unknown fields.
        builder.mergeValue(this);
        return builder;
      }

      @Override
      public final boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        // Other types and null go to the superclass equals.
        if (!(obj instanceof Metadata2)) {
          return super.equals(obj);
        }
        Metadata2 other = (Metadata2) obj;

        // The cases must match before the values are compared.
        if (!ValueCase.forNumber(
            this.valueCase).equals(ValueCase.forNumber(other.valueCase))) return false;
        switch (valueCase) {
          case 1:
            if (getIntegerValue()
                != other.getIntegerValue()) return false;
            break;
          case 2:
            if (!getStringValue()
                .equals(other.getStringValue())) return false;
            break;
          case 3:
            // Compared by bit pattern, so a NaN equals a NaN with the same bits, and 0.0 differs
            // from -0.0.
            if (Double.doubleToLongBits(getDoubleValue())
                != Double.doubleToLongBits(
                    other.getDoubleValue())) return false;
            break;
          case 4:
            if (getBooleanValue()
                != other.getBooleanValue()) return false;
            break;
          case 0:
          default:
        }
        // Unknown fields decide last.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public final Map<Descriptors.g, Object> getAllFields() {
        // A new, empty sorted map on each call.
        return new TreeMap<>();
      }

      @Override
      public Descriptors.b
          getDescriptorForType() {
        // startValueDescriptor, also returned by the builder.
        return ItemOuterClass.startValueDescriptor;
      }

      @Override
      public MessageParser<Metadata2> getParserForType() {
        return PARSER;
      }

      @Override
      public final int getSerializedSize() {
        // The cached size unless -1.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (valueCase == 1) {
          // The integer is sized as an unsigned 64-bit varint, so a negative long takes ten bytes
          // plus the tag byte.
          size += CodedOutput
            .computeUInt64Size(1,
                (long)((Long) value));
        }
        if (valueCase == 2) {
          size += com.google.protobuf.M.computeStringSize(2, value);
        }
        if (valueCase == 3) {
          // A double always takes 8 bytes and a boolean 1, plus the tag, so only the field number
          // is passed.
          size += CodedOutput
            .computeDoubleSize(3);
        }
        if (valueCase == 4) {
          size += CodedOutput
            .computeBoolSize(4);
        }
        // Unknown fields complete the total.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public final int hashCode() {
        // 0 means not computed.
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Starts from 41 and 19 times the descriptor's hash, then folds in the case number and the
        // value's hash for the active case only.
        int hash = 41;
        hash = (19 * hash) + ItemOuterClass.startValueDescriptor.hashCode();
        switch (valueCase) {
          case 1:
            hash = HashCombiner.combine(hash, 37, 1, 53);
            hash += com.google.protobuf.Q.d(
                getIntegerValue());
            break;
          case 2:
            hash = HashCombiner.combine(hash, 37, 2, 53);
            hash += getStringValue().hashCode();
            break;
          case 3:
            hash = HashCombiner.combine(hash, 37, 3, 53);
            // The double is hashed through its bit pattern, consistent with how equals compares
            // it.
            hash += com.google.protobuf.Q.d(
                Double.doubleToLongBits(getDoubleValue()));
            break;
          case 4:
            hash = HashCombiner.combine(hash, 37, 4, 53);
            hash += com.google.protobuf.Q.c(
                getBooleanValue());
            break;
          case 0:
          default:
        }
        // Times 29 plus the unknown fields' hash.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields: caches 1 and returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public final Object newInstance(
          com.google.protobuf.M.h unused) {
        // A new message with no value.
        return new Metadata2();
      }

      @Override
      public final void writeTo(CodedOutput output)
                          throws IOException {
        // Only the field for the current case is written, so at most one of these four branches
        // runs.
        if (valueCase == 1) {
          output.writeUInt64(
              1, (long)((Long) value));
        }
        if (valueCase == 2) {
          com.google.protobuf.M.writeString(output, 2, value);
        }
        if (valueCase == 3) {
          output.writeDouble(
              3, (double)((Double) value));
        }
        if (valueCase == 4) {
          output.writeBool(
              4, (boolean)((Boolean) value));
        }
        // Unknown fields go last.
        getUnknownFields().writeTo(output);
      }

      public Metadata2(com.google.protobuf.M.b builder) {
        // Used by Builder.buildPartial.
        super(builder);
      }

      /**
       * No bit field: valueCase 0 means no value, and buildPartial copies valueCase and value as
       * they are.
       */
      public  static final class Builder extends
          com.google.protobuf.M.b implements
          com.google.protobuf.k0 {
        public Object value;
        public int valueCase;

        @Override
        public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object fieldValue) {
          // This and similar overrides forward to the superclass and cast to Builder.
          return (Builder) super.addRepeatedField(field, fieldValue);
        }

        @Override
        public final com.google.protobuf.h0 build() {
          // isInitialized cannot reject this message.
          Metadata2 result = buildPartial();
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
          // The empty message this builder produces.
          return Metadata2.getDefaultInstance();
        }

        @Override
        public final com.google.protobuf.a.a_2 mergeFrom(
            com.google.protobuf.k input,
            com.google.protobuf.A extensionRegistry) throws IOException {
          // Stream merge through mergeFromInput.
          mergeFromInput(input, extensionRegistry);
          return this;
        }

        @Override
        public final com.google.protobuf.M.b setField(Descriptors.g field, Object fieldValue) {
          return (Builder) super.setField(field, fieldValue);
        }

        @Override
        public final com.google.protobuf.M.b setRepeatedField(Descriptors.g field, int index, Object fieldValue) {
          return (Builder) super.setRepeatedField(field, index, fieldValue);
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
          // Clears superclass state and the value.
          super.clear_2();
          valueCase = 0;
          value = null;
          return this;
        }

        @Override
        public final com.google.protobuf.h0.a clone() {
          // Clones go through clone_3.
          return (Builder) super.clone_3();
        }

        @Override
        public final com.google.protobuf.i0.a clone_2() {
          return (Builder) super.clone_3();
        }

        @Override
        public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
          // Typed merge for Metadata2, generic merge otherwise.
          if (other instanceof Metadata2) {
            mergeValue((Metadata2) other);
            return this;
          }
          super.mergeFrom(other);
          return this;
        }

        @Override
        public final com.google.protobuf.i0.a clear() {
          // Same reset as clear_2.
          super.clear_2();
          valueCase = 0;
          value = null;
          return this;
        }

        public Builder() {
          // No value.
          valueCase = 0;
        }

        @Override
        public final Metadata2 buildPartial() {
          // The value object is handed to the new message as it is, with its case.
          Metadata2 result = new Metadata2(this);
          result.memoizedIsInitialized = -1;
          result.valueCase = valueCase;
          result.value = value;
          onBuilt();
          return result;
        }

        /**
         * Copies other's one value over whatever this builder holds, even a value of another case:
         * an integer 5 merged onto a builder holding the string "x" leaves the integer 5.
         */
        public final void mergeValue(Metadata2 other) {
          // The default instance adds nothing.
          if (other == Metadata2.getDefaultInstance()) {
            return;
          }
          switch (ValueCase.forNumber(other.valueCase)) {
            case INTEGER: {
              long integerValue = other.getIntegerValue();
              valueCase = 1;
              value = integerValue;
              onChanged();
              break;
            }
            // The string is copied as stored in other.value, without decoding it first.
            case STRING:
              valueCase = 2;
              value = other.value;
              onChanged();
              break;
            case DOUBLE: {
              double doubleValue = other.getDoubleValue();
              valueCase = 3;
              value = doubleValue;
              onChanged();
              break;
            }
            case BOOLEAN: {
              boolean booleanValue = other.getBooleanValue();
              valueCase = 4;
              value = booleanValue;
              onChanged();
              break;
            }
            // VALUE_NOT_SET leaves this builder's value alone.
            default:
              break;
          }
          // Unknown fields are merged in every case.
          super.mergeUnknownFields(other.getUnknownFields());
          onChanged();
        }

        /**
         * Each recognised tag replaces value and valueCase, so when several appear the last one
         * wins: tag 8 followed by tag 32 leaves a boolean.
         */
        public final void mergeFromInput(
            com.google.protobuf.k input,
            com.google.protobuf.A extensionRegistry) throws IOException {
          // A null registry is rejected before reading.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          // The finally clause below runs onChanged on every exit.
          try {
            boolean done = false;
            while (!done) {
              int tag = input.G();
              // Tags: 8 = integer, 18 = string, 25 = double, 32 = boolean.
              switch (tag) {
                // End of input or of the message.
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 with the varint wire type (1 << 3 | 0).
                case 8:
                  value = input.v();
                  valueCase = 1;
                  break;
                // Tag 18 is field 2, length-delimited; the string is stored decoded.
                case 18: {
                  String s = input.F();
                  valueCase = 2;
                  value = s;
                  break;
                }
                // Tag 25 is field 3 with the 64-bit fixed wire type (3 << 3 | 1).
                case 25:
                  value = input.o();
                  valueCase = 3;
                  break;
                // Tag 32 is field 4 with the varint wire type (4 << 3 | 0).
                case 32:
                  value = input.m();
                  valueCase = 4;
                  break;
                // Any other tag goes to parseUnknownField; false ends the loop.
                default:
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (com.google.protobuf.S e) {
            // Throws the value returned by e.h().
            throw e.h();
          } finally {
            onChanged();
          }
        }

        @Override
        public final Descriptors.b
            getDescriptorForType() {
          // Same descriptor as Metadata2.
          return ItemOuterClass.startValueDescriptor;
        }

        @Override
        public final boolean isInitialized() {
          // No required fields.
          return true;
        }

        public Builder(com.google.protobuf.M.c parent) {
          // Leaves valueCase at its default 0.
          super(parent);
        }
      }

      /**
       * Names the four value kinds by field number; forNumber returns null for numbers outside 0
       * to 4.
       */
      public enum ValueCase
          implements com.google.protobuf.Q.c {
        INTEGER(1),
        STRING(2),
        DOUBLE(3),
        BOOLEAN(4),
        VALUE_NOT_SET(0);
        private final int value;

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ValueCase valueOf(int value) {
          // Kept as a deprecated alias for forNumber.
          return forNumber(value);
        }

        ValueCase(int value) {
          this.value = value;
        }

        /**
         * Example: 3 gives DOUBLE, and 5 gives null.
         */
        public static ValueCase forNumber(int value) {
          switch (value) {
            case 0: return VALUE_NOT_SET;
            case 1: return INTEGER;
            case 2: return STRING;
            case 3: return DOUBLE;
            case 4: return BOOLEAN;
            default: return null;
          }
        }

        @Override
        public final int getNumber() {
          // The field number of the kind, or 0 for VALUE_NOT_SET.
          return this.value;
        }
      }

      /**
       * Assigned in the static block below; PARSER, declared earlier, reads it only when parsing,
       * after class initialization has finished.
       */
      public static final Metadata2 DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Metadata2();
      }
    }

    /**
     * Enum numbering kinds of source from 0 to 18, with UNRECOGNIZED (-1) for numbers not listed.
     * Its numbers differ from SourceCase's: ClockTime is 1 here while CLOCKTIMESOURCE is 3 there.
     */
    public  enum Type2
        implements com.google.protobuf.r0 {
      /**
       * Unknown = 0;
       */
      Unknown(0),
      /**
       * ClockTime = 1;
       */
      ClockTime(1),
      /**
       * TimerState = 2;
       */
      TimerState(2),
      /**
       * TimerRemainingFormatted = 3;
       */
      TimerRemainingFormatted(3),
      /**
       * IotOnOff = 4;
       */
      IotOnOff(4),
      /**
       * IotLevel = 5;
       */
      IotLevel(5),
      /**
       * IotBatteryPercentage = 6;
       */
      IotBatteryPercentage(6),
      /**
       * IotBatteryVoltage = 7;
       */
      IotBatteryVoltage(7),
      /**
       * IotMotion = 8;
       */
      IotMotion(8),
      /**
       * IotButtonEvent = 9;
       */
      IotButtonEvent(9),
      /**
       * IotButtonEventTime = 10;
       */
      IotButtonEventTime(10),
      /**
       * IotWaterLeakSensorEvent = 11;
       */
      IotWaterLeakSensorEvent(11),
      /**
       * IotWaterLeakSensorEventTime = 12;
       */
      IotWaterLeakSensorEventTime(12),
      /**
       * IotOpenSensorEvent = 13;
       */
      IotOpenSensorEvent(13),
      /**
       * IotOpenSensorEventTime = 14;
       */
      IotOpenSensorEventTime(14),
      /**
       * IotOpeningSensorEvent = 15;
       */
      IotOpeningSensorEvent(15),
      /**
       * IotOpeningSensorEventTime = 16;
       */
      IotOpeningSensorEventTime(16),
      /**
       * IotMotionEvent = 17;
       */
      IotMotionEvent(17),
      /**
       * IotMotionEventTime = 18;
       */
      IotMotionEventTime(18),
      /**
       * Has no listed number; getNumber and getValueDescriptor both refuse it.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * Unknown = 0;
       */
      public static final int Unknown_VALUE = 0;
      /**
       * ClockTime = 1;
       */
      public static final int ClockTime_VALUE = 1;
      /**
       * TimerState = 2;
       */
      public static final int TimerState_VALUE = 2;
      /**
       * TimerRemainingFormatted = 3;
       */
      public static final int TimerRemainingFormatted_VALUE = 3;
      /**
       * IotOnOff = 4;
       */
      public static final int IotOnOff_VALUE = 4;
      /**
       * IotLevel = 5;
       */
      public static final int IotLevel_VALUE = 5;
      /**
       * IotBatteryPercentage = 6;
       */
      public static final int IotBatteryPercentage_VALUE = 6;
      /**
       * IotBatteryVoltage = 7;
       */
      public static final int IotBatteryVoltage_VALUE = 7;
      /**
       * IotMotion = 8;
       */
      public static final int IotMotion_VALUE = 8;
      /**
       * IotButtonEvent = 9;
       */
      public static final int IotButtonEvent_VALUE = 9;
      /**
       * IotButtonEventTime = 10;
       */
      public static final int IotButtonEventTime_VALUE = 10;
      /**
       * IotWaterLeakSensorEvent = 11;
       */
      public static final int IotWaterLeakSensorEvent_VALUE = 11;
      /**
       * IotWaterLeakSensorEventTime = 12;
       */
      public static final int IotWaterLeakSensorEventTime_VALUE = 12;
      /**
       * IotOpenSensorEvent = 13;
       */
      public static final int IotOpenSensorEvent_VALUE = 13;
      /**
       * IotOpenSensorEventTime = 14;
       */
      public static final int IotOpenSensorEventTime_VALUE = 14;
      /**
       * IotOpeningSensorEvent = 15;
       */
      public static final int IotOpeningSensorEvent_VALUE = 15;
      /**
       * IotOpeningSensorEventTime = 16;
       */
      public static final int IotOpeningSensorEventTime_VALUE = 16;
      /**
       * IotMotionEvent = 17;
       */
      public static final int IotMotionEvent_VALUE = 17;
      /**
       * IotMotionEventTime = 18;
       */
      public static final int IotMotionEventTime_VALUE = 18;


      @Override
      public final int getNumber() {
        // UNRECOGNIZED has no number, so asking for one throws IllegalArgumentException.
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Type2 valueOf(int value) {
        // Kept as a deprecated alias for forNumber.
        return forNumber(value);
      }

      /**
       * Returns null for -1 and for anything above 18, so UNRECOGNIZED is never returned from
       * here.
       */
      public static Type2 forNumber(int value) {
        switch (value) {
          case 0: return Unknown;
          case 1: return ClockTime;
          case 2: return TimerState;
          case 3: return TimerRemainingFormatted;
          case 4: return IotOnOff;
          case 5: return IotLevel;
          case 6: return IotBatteryPercentage;
          case 7: return IotBatteryVoltage;
          case 8: return IotMotion;
          case 9: return IotButtonEvent;
          case 10: return IotButtonEventTime;
          case 11: return IotWaterLeakSensorEvent;
          case 12: return IotWaterLeakSensorEventTime;
          case 13: return IotOpenSensorEvent;
          case 14: return IotOpenSensorEventTime;
          case 15: return IotOpeningSensorEvent;
          case 16: return IotOpeningSensorEventTime;
          case 17: return IotMotionEvent;
          case 18: return IotMotionEventTime;
          default: return null;
        }
      }

      public static com.google.protobuf.Q.d<Type2>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup object whose a method delegates to forNumber.
       */
      private static final com.google.protobuf.Q.d<
          Type2> internalValueMap =
            new com.google.protobuf.Q.d<Type2>() {
              @Override
              public Type2 a(int number) {
                return Type2.forNumber(number);
              }
            };

      public final Descriptors.f
          getValueDescriptor() {
        // UNRECOGNIZED has no descriptor entry, so it throws IllegalStateException.
        if (this == UNRECOGNIZED) {
          throw new IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        // Indexes o() of the enum descriptor by ordinal. Ordinals equal the numbers for Unknown
        // through IotMotionEventTime, since they are declared in number order.
        return getDescriptor().o().get(ordinal());
      }
      public final Descriptors.e
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.e
          getDescriptor() {
        // Touches Item so that its static state is initialized first.
        Item defaultItem = Item.DEFAULT_INSTANCE;
        // Uses the first entry of variableDescriptor.p(); variableDescriptor is the separate
        // TDivExternalVariable descriptor declared last in ItemOuterClass.
        return ItemOuterClass.variableDescriptor.p().get(0);
      }

      /**
       * values() returns a new array on each call, so it is taken once here; its index is the
       * ordinal.
       */
      private static final Type2[] VALUES = values();

      public static Type2 valueOf(
          Descriptors.f desc) {
        // A descriptor belonging to another enum type is rejected.
        if (desc.d != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // A value of -1 in desc.a maps to UNRECOGNIZED.
        if (desc.a == -1) {
          return UNRECOGNIZED;
        }
        // Otherwise desc.a indexes VALUES. Example: 5 returns IotLevel, whose ordinal and number
        // are both 5.
        return VALUES[desc.a];
      }

      /**
       * The enum's number, -1 for UNRECOGNIZED.
       */
      private final int value;

      Type2(int value) {
        this.value = value;
      }
    }
	}

    /**
     * Further descriptor objects, one per source message name. They are separate instances from
     * the ones at the top of the class even where the names match, and are initialized after them
     * in textual order.
     */
    public static final Descriptors.b clockTimeSourceDescriptor = new Descriptors.b("NAlice.TClockTimeDivExternalSource");
    public static final Descriptors.b timerStateSourceDescriptor = new Descriptors.b("NAlice.TTimerStateDivExternalSource");
    public static final Descriptors.b timerRemainingFormattedSourceDescriptor = new Descriptors.b("NAlice.TTimerRemainingFormattedDivExternalSource");
    public static final Descriptors.b iotOnOffSourceDescriptor = new Descriptors.b("NAlice.TIotOnOffDivExternalSource");
  public static final Descriptors.b iotLevelSourceDescriptor = new Descriptors.b("NAlice.TIotLevelDivExternalSource");
    public static final Descriptors.b iotBatteryPercentageSourceDescriptor = new Descriptors.b("NAlice.TIotBatteryPercentageDivExternalSource");
    public static final Descriptors.b iotBatteryVoltageSourceDescriptor = new Descriptors.b("NAlice.TIotBatteryVoltageDivExternalSource");
    public static final Descriptors.b iotMotionSourceDescriptor = new Descriptors.b("NAlice.TIotMotionExternalSource");
    public static final Descriptors.b iotMotionEventSourceDescriptor = new Descriptors.b("NAlice.TIotMotionEventExternalSource");
    public static final Descriptors.b iotMotionEventTimeSourceDescriptor = new Descriptors.b("NAlice.TIotMotionEventTimeExternalSource");
    public static final Descriptors.b iotButtonEventSourceDescriptor = new Descriptors.b("NAlice.TIotButtonEventExternalSource");
    public static final Descriptors.b iotButtonEventTimeSourceDescriptor = new Descriptors.b("NAlice.TIotButtonEventTimeExternalSource");
    public static final Descriptors.b iotWaterLeakSensorEventSourceDescriptor = new Descriptors.b("NAlice.TIotWaterLeakSensorEventExternalSource");
    public static final Descriptors.b iotWaterLeakSensorEventTimeSourceDescriptor = new Descriptors.b("NAlice.TIotWaterLeakSensorEventTimeExternalSource");
    public static final Descriptors.b iotOpenSensorEventSourceDescriptor = new Descriptors.b("NAlice.TIotOpenSensorEventExternalSource");
    public static final Descriptors.b iotOpenSensorEventTimeSourceDescriptor = new Descriptors.b("NAlice.TIotOpenSensorEventTimeExternalSource");
    public static final Descriptors.b iotOpeningSensorEventSourceDescriptor = new Descriptors.b("NAlice.TIotOpeningSensorEventExternalSource");
    public static final Descriptors.b iotOpeningSensorEventTimeSourceDescriptor = new Descriptors.b("NAlice.TIotOpeningSensorEventTimeExternalSource");
  /**
   * Read by Type2.getDescriptor; Item itself returns divExternalVariableDescriptor, built from the
   * same name.
   */
  public static final Descriptors.b variableDescriptor = new Descriptors.b("NAlice.TDivExternalVariable");
}
