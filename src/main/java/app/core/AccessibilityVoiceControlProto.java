/*
 * Protocol buffer message classes for an accessibility voice control capability. Capability is the
 * top message and nests Parameters, State and its own meta sub-message. State in turn nests
 * ApplicationState, and the two directive messages and the StateSource enum sit beside them. Each
 * message is immutable once built and has a builder. Parsing goes through PARSER into a fresh
 * builder's readFrom loop and then buildPartial; serializing goes through getSerializedSize and
 * writeTo, which must test the same fields, and both size and hash are cached on the message.
 * Builders record assigned fields in their own bitField, and buildPartial copies only the flagged
 * fields, translating builder bits into the message's presence bits where a field has explicit
 * presence. A nested sub-message lives either in a plain field or, once its field builder has been
 * requested, inside that w0 field builder.
 */
package app.core;

import com.google.protobuf.shim.Descriptors;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

/**
 * Holds the six descriptors, each built from a full message name, together with the nested
 * Capability message. Every message and builder here returns one of these static fields from
 * getDescriptorForType, and several hashCode methods seed their hash from them.
 * StateSource.getDescriptor also reaches its enum descriptor through capabilityDescriptor, so that
 * field must be available before any enum descriptor lookup.
 */
public final class AccessibilityVoiceControlProto {
    /**
     * Descriptor for the top message. Capability and CapabilityBuilder return it,
     * Capability.hashCode starts from its hash plus 779, and StateSource.getDescriptor takes
     * element 0 of the list its p() method returns.
     */
    public static final Descriptors.b capabilityDescriptor =
            new Descriptors.b("NAlice.TAccessibilityVoiceControlCapability");
    /**
     * Descriptors for the nested messages, one per message type. Each is returned by that
     * message's getDescriptorForType and by its builder's, and the message's hashCode seeds from
     * it, so swapping two of them would change both reflection and hash values.
     */
    public static final Descriptors.b parametersDescriptor =
            new Descriptors.b("NAlice.TAccessibilityVoiceControlCapability.TParameters");
    public static final Descriptors.b stateDescriptor =
            new Descriptors.b("NAlice.TAccessibilityVoiceControlCapability.TState");
    public static final Descriptors.b applicationStateDescriptor =
            new Descriptors.b("NAlice.TAccessibilityVoiceControlCapability.TApplicationState");
    public static final Descriptors.b pressButtonByIdDescriptor =
            new Descriptors.b("NAlice.TAccessibilityVoiceControlCapability.TAccessibilityPressButtonByIdDirective");
    public static final Descriptors.b writeTextInInputDescriptor =
            new Descriptors.b("NAlice.TAccessibilityVoiceControlCapability.TAccessibilityWriteTextInInputDirective");

    /**
     * Top-level message with three optional sub-messages: meta in field 1, parameters in field 2
     * and state in field 3. Presence is kept in bitField as bit 1, 2 and 4 rather than inferred
     * from null. The getters return default instances for unset fields, so code that needs to know
     * whether a field was set must test the bit and not the getter result.
     */
    public static final class Capability extends com.google.protobuf.M implements com.google.protobuf.k0 {
        /**
         * Shared empty message. toBuilder, the builder's mergeFrom and getDefaultInstanceForType
         * all rely on this one object, and the first two compare against it by identity to skip
         * copying.
         */
        public static final Capability DEFAULT_INSTANCE = new Capability();
        /**
         * Parses by taking a fresh empty builder, letting readFrom consume the input up to a tag
         * of 0, and returning buildPartial. The result therefore never goes through the
         * isInitialized check that build() performs.
         */
        public static final MessageParser<Capability> PARSER = new com.google.protobuf.c() {
            @Override
            public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                try {
                    // DEFAULT_INSTANCE.toBuilder() hits the identity branch and returns a new
                    // empty builder, so every parse starts with no fields and no presence bits
                    // set.
                    CapabilityBuilder builder = Capability.DEFAULT_INSTANCE.toBuilder();
                    try {
                        if (false) {
                            throw (com.google.protobuf.S) null;
                        }
                        builder.readFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.S e) {
                        // Each failure branch first builds the partial message from what was read
                        // so far and then throws. Only the exception leaves the method.
                        builder.buildPartial();
                        throw e;
                    } catch (UnfinishedMessageException e) {
                        // An UnfinishedMessageException is converted through
                        // asInvalidProtocolBufferException, so callers see an S for incomplete
                        // input as well as for malformed input.
                        com.google.protobuf.S exception = e.asInvalidProtocolBufferException();
                        builder.buildPartial();
                        throw exception;
                    } catch (IOException e) {
                        // Any other IOException is wrapped in a new S that keeps the original
                        // message text and the original exception as the cause.
                        com.google.protobuf.S exception = new com.google.protobuf.S(e.getMessage(), e);
                        builder.buildPartial();
                        throw exception;
                    }
                    return builder.buildPartial();
                } catch (Throwable undeclared) {
                    // Every throwable, checked or not, leaves through rethrow unchanged.
                    // parsePartialFrom declares no checked exceptions, so without this the
                    // IOException-derived types could not propagate.
                    throw rethrow(undeclared);
                }
            }

            // Generic sneaky throw. T is inferred as an unchecked type at the call site, so the
            // compiler accepts the throw, while erasure means the object keeps its real class at
            // run time. The RuntimeException return type exists only so callers can write throw
            // rethrow(x) and satisfy flow analysis.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        /**
         * Presence bits copied from the builder by buildPartial: 1 means meta was set, 2
         * parameters, 4 state. equals, hashCode, getSerializedSize and writeTo all choose fields
         * by these bits.
         */
        public int bitField;
        /**
         * These three references stay null when the field was never set. Always read them through
         * getMeta, getParameters and getState, which substitute default instances, and use
         * bitField for presence.
         */
        public CapabilityOuterClass.Capability.Meta meta;
        public Parameters parameters;
        public State state;
        /**
         * Cached result of isInitialized: -1 means not yet computed, 1 true, 0 false.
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

        /**
         * Builder attached to a parent, for when this message is edited as a child of another
         * builder. When alwaysUseFieldBuilders is on, all three nested field builders are created
         * at once instead of on first access, so the sub-messages are held in field builders from
         * the start.
         */
        @Override
        public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
            CapabilityBuilder builder = new CapabilityBuilder(parent);
            if (useFieldBuilders()) {
                builder.getMetaFieldBuilder();
                builder.getParametersFieldBuilder();
                builder.getStateFieldBuilder();
            }
            return builder;
        }

        /**
         * Only resets the initialization cache. The sub-message fields keep their null default,
         * which the getters turn into default instances.
         */
        public Capability() {
            memoizedIsInitialized = -1;
        }

        /**
         * Reads the shared alwaysUseFieldBuilders flag from the superclass. Both
         * newBuilderForType(parent) and the builder constructor consult it to decide whether to
         * create field builders eagerly.
         */
        public static boolean useFieldBuilders() {
            return com.google.protobuf.M.alwaysUseFieldBuilders;
        }

        public static Capability getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<Capability> parser() {
            return PARSER;
        }

        /**
         * Never returns null: an unset meta gives the Meta default instance. A default value here
         * says nothing about presence, because bit 1 may still be set with a default meta, and
         * then that meta is written as field 1.
         */
        public final CapabilityOuterClass.Capability.Meta getMeta() {
            CapabilityOuterClass.Capability.Meta value = meta;
            return value == null ? CapabilityOuterClass.Capability.Meta.getDefaultInstance() : value;
        }

        public final Parameters getParameters() {
            Parameters value = this.parameters;
            return value == null ? Parameters.getDefaultInstance() : value;
        }

        public final State getState() {
            State value = this.state;
            return value == null ? State.getDefaultInstance() : value;
        }

        /**
         * Presence comes from bit 2 alone. A parameters value equal to the default instance still
         * counts as present when the bit is set, and it is then sized and written as field 2.
         */
        public final boolean hasParameters() {
            return (bitField & 2) != 0;
        }

        /**
         * Equal when each of the three fields has the same presence on both sides, each present
         * field compares equal, and the unknown fields match. For example, one message with meta
         * set to its default instance and another with meta unset are not equal: bit 1 differs
         * even though both getMeta calls return equal values.
         */
        @Override
        public final boolean equals(Object o) {
            if (o != this) {
                if (!(o instanceof Capability)) {
                    // Objects of any other type fall back to the superclass comparison rather than
                    // returning false directly.
                    return super.equals(o);
                }
                Capability other = (Capability) o;
                int bits = this.bitField;
                if (((bits & 1) != 0 ? 1 : 0) != ((other.bitField & 1) != 0 ? 1 : 0) || (bits & 1) != 0 && !getMeta().equals(other.getMeta())
                        || hasParameters() != other.hasParameters() || hasParameters() && !getParameters().equals(other.getParameters()) || hasState() != other.hasState()
                        || hasState() && !getState().equals(other.getState()) || !getUnknownFields().equals(other.getUnknownFields())) {
                    return false;
                }
            }
            return true;
        }

        /**
         * The default instance has nothing to copy, so it gets a fresh builder. Any other message
         * is merged into a new builder, which takes only the fields whose presence bits are set,
         * plus the unknown fields.
         */
        @Override
        public final CapabilityBuilder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new CapabilityBuilder();
            }
            CapabilityBuilder builder = new CapabilityBuilder();
            builder.mergeFrom(this);
            return builder;
        }

        @Override
        public final Map<Descriptors.g, Object> getAllFields() {
            return new TreeMap<>();
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            return AccessibilityVoiceControlProto.capabilityDescriptor;
        }

        @Override
        public MessageParser<Capability> getParserForType() {
            return PARSER;
        }

        /**
         * Sums the encoded size of each present sub-message under its field number, then adds the
         * unknown fields, and caches the total in memoizedSize, where -1 means not computed. For
         * example, with only state set, fields 1 and 2 contribute 0 and field 3 adds its message
         * size. The presence tests must stay the same as in writeTo, or the cached size will not
         * match the bytes written.
         */
        @Override
        public final int getSerializedSize() {
            int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int size;
            if ((bitField & 1) != 0) {
                size = CodedOutput.computeMessageSize(1, getMeta());
            } else {
                size = 0;
            }
            if ((bitField & 2) != 0) {
                size += CodedOutput.computeMessageSize(2, getParameters());
            }
            int total = (bitField & 4) != 0 ? size + CodedOutput.computeMessageSize(3, getState()) : size;
            return this.memoizedSize = getUnknownFields().getSerializedSize() + total;
        }

        public final boolean hasState() {
            return (bitField & 4) != 0;
        }

        /**
         * Starts from the descriptor hash plus 779. Each present field, in field-number order,
         * goes through HashCombiner.combine with the field number and the multipliers 37 and 53,
         * and the field's own hash is added. The running value is then multiplied by 29 and the
         * unknown-field hash is added. The result is cached in memoizedHashCode, where 0 means not
         * computed, so a hash that truly comes out as 0 is recomputed on every call.
         */
        @Override
        public final int hashCode() {
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = AccessibilityVoiceControlProto.capabilityDescriptor.hashCode() + 779;
            if (((bitField & 1) != 0 ? 1 : 0) != 0) {
                hash = HashCombiner.combine(hash, 37, 1, 53) + getMeta().hashCode();
            }
            if (hasParameters()) {
                hash = HashCombiner.combine(hash, 37, 2, 53) + getParameters().hashCode();
            }
            int scaled = (hasState() ? HashCombiner.combine(hash, 37, 3, 53) + getState().hashCode() : hash) * 29;
            return this.memoizedHashCode = getUnknownFields().hashCode() + scaled;
        }

        /**
         * No field is checked. A cached 0 still returns false; otherwise the first call stores 1
         * and returns true. Because buildPartial leaves the cache at -1, a freshly built message
         * always passes.
         */
        @Override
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
         * Creates an empty message with no presence bits. The argument is not used.
         */
        @Override
        public final Object newInstance(com.google.protobuf.M.h unused) {
            return new Capability();
        }

        /**
         * Writes each present sub-message in ascending field-number order, then the unknown
         * fields. Fields are picked by presence bit, not by comparing them with defaults, so a
         * present default sub-message is still written.
         */
        @Override
        public final void writeTo(CodedOutput output) throws IOException {
            if ((bitField & 1) != 0) {
                output.writeMessage(1, getMeta());
            }
            if ((bitField & 2) != 0) {
                output.writeMessage(2, getParameters());
            }
            if ((bitField & 4) != 0) {
                output.writeMessage(3, getState());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Used only by buildPartial. Fields and presence bits stay at their Java defaults here and
         * are filled in by buildPartial right afterwards.
         */
        public Capability(com.google.protobuf.M.b builder) {
            super(builder);
        }

        /**
         * Mutable counterpart of Capability, using the same bit layout: 1 meta, 2 parameters, 4
         * state. Each sub-message is held either in its plain field or, once its
         * get...FieldBuilder method has run, inside the w0 field builder, and never in both.
         * Creating the field builder moves the value in and nulls the plain field, which is why
         * every reader checks the field builder first.
         */
        public static final class CapabilityBuilder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
            public int bitField;
            public CapabilityOuterClass.Capability.Meta meta;
            public com.google.protobuf.w0<CapabilityOuterClass.Capability.Meta, CapabilityOuterClass.Capability.Meta.Builder, Object> metaBuilder;
            public Parameters parameters;
            public com.google.protobuf.w0<Parameters, Parameters.ParametersBuilder, Object> parametersBuilder;
            public State state;
            public com.google.protobuf.w0<State, State.StateBuilder, Object> stateBuilder;

            /**
             * This override and the others down to clone_2 delegate to the superclass and only
             * cast the result to this builder type. The exceptions are clear and clear_2, which
             * run reset so that the nested field builders and plain fields are dropped too.
             */
            @Override
            public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
                return (CapabilityBuilder) super.addRepeatedField(field, value);
            }

            /**
             * Unlike buildPartial, throws when the result reports itself uninitialized. A fresh
             * result caches -1 and Capability checks no field, so this check passes for every
             * builder state the shown code can produce.
             */
            @Override
            public final com.google.protobuf.h0 build() {
                Capability result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public final com.google.protobuf.M.b clearField(Descriptors.g field) {
                return (CapabilityBuilder) super.clearField(field);
            }

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                return Capability.getDefaultInstance();
            }

            /**
             * Reads fields from input on top of what the builder already holds, through readFrom.
             * A sub-message field that appears again is read into the same field builder.
             */
            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                readFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final com.google.protobuf.M.b setField(Descriptors.g field, Object value) {
                return (CapabilityBuilder) super.setField(field, value);
            }

            @Override
            public final com.google.protobuf.M.b setRepeatedField(Descriptors.g field, int index, Object value) {
                return (CapabilityBuilder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 unknownFields) {
                return (CapabilityBuilder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final com.google.protobuf.M.b clear_2() {
                reset();
                return this;
            }

            @Override
            public final com.google.protobuf.M.b clearOneof(Descriptors.j oneof) {
                return (CapabilityBuilder) super.clearOneof(oneof);
            }

            @Override
            public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
                return (CapabilityBuilder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final com.google.protobuf.M.b clone_3() {
                return (CapabilityBuilder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.i0.a clear() {
                reset();
                return this;
            }

            @Override
            public final com.google.protobuf.h0.a clone() {
                return (CapabilityBuilder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.i0.a clone_2() {
                return (CapabilityBuilder) super.clone_3();
            }

            /**
             * Another Capability takes the typed merge below, which respects presence bits. Any
             * other message type falls back to the superclass merge.
             */
            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
                if (other instanceof Capability) {
                    mergeFrom((Capability) other);
                    return this;
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * When alwaysUseFieldBuilders is on, all three field builders are created at
             * construction. From then on the plain fields stay null and the field builders hold
             * the defaults.
             */
            public CapabilityBuilder() {
                if (Capability.useFieldBuilders()) {
                    getMetaFieldBuilder();
                    getParametersFieldBuilder();
                    getStateFieldBuilder();
                }
            }

            /**
             * Copies only the fields whose builder bits are set. For each one it takes the value
             * from the field builder when one exists and from the plain field otherwise. For
             * example, bitField 5 copies meta and state, sets the result bits to 1 OR 4 = 5, and
             * leaves parameters null, which getParameters then reads as the default.
             */
            @Override
            public final Capability buildPartial() {
                Capability result = new Capability(this);
                // Forces the new message's initialization cache to unknown, so it computes its own
                // answer on first use.
                result.memoizedIsInitialized = -1;
                int fromBits = this.bitField;
                // With no bits set, the result keeps all three fields null and bitField 0, which
                // is an empty Capability that is not the shared default instance.
                if (fromBits != 0) {
                    int toBits;
                    if ((fromBits & 1) != 0) {
                        com.google.protobuf.w0<CapabilityOuterClass.Capability.Meta, CapabilityOuterClass.Capability.Meta.Builder, Object> fieldBuilder = metaBuilder;
                        result.meta = fieldBuilder == null ? meta : fieldBuilder.b();
                        toBits = 1;
                    } else {
                        toBits = 0;
                    }
                    if ((fromBits & 2) != 0) {
                        com.google.protobuf.w0<Parameters, Parameters.ParametersBuilder, Object> fieldBuilder = this.parametersBuilder;
                        result.parameters = fieldBuilder == null ? parameters : fieldBuilder.b();
                        toBits |= 2;
                    }
                    if ((fromBits & 4) != 0) {
                        com.google.protobuf.w0<State, State.StateBuilder, Object> fieldBuilder = this.stateBuilder;
                        result.state = fieldBuilder == null ? state : fieldBuilder.b();
                        toBits |= 4;
                    }
                    // OR rather than plain assignment keeps any bits already on the result. For a
                    // newly constructed message these are the int default 0.
                    result.bitField |= toBits;
                }
                onBuilt();
                return result;
            }

            /**
             * Returns the builder to the empty state. It clears the superclass state, zeroes the
             * bits and nulls each plain field. Each existing field builder has its a field set to
             * null before the reference is dropped, so a later get...FieldBuilder call starts
             * again from the default instance.
             */
            public final void reset() {
                super.clear_2();
                bitField = 0;
                meta = null;
                com.google.protobuf.w0<CapabilityOuterClass.Capability.Meta, CapabilityOuterClass.Capability.Meta.Builder, Object> metaFieldBuilder = metaBuilder;
                if (metaFieldBuilder != null) {
                    metaFieldBuilder.a = null;
                    metaBuilder = null;
                }
                parameters = null;
                com.google.protobuf.w0<Parameters, Parameters.ParametersBuilder, Object> parametersFieldBuilder = this.parametersBuilder;
                if (parametersFieldBuilder != null) {
                    parametersFieldBuilder.a = null;
                    this.parametersBuilder = null;
                }
                state = null;
                com.google.protobuf.w0<State, State.StateBuilder, Object> stateFieldBuilder = this.stateBuilder;
                if (stateFieldBuilder != null) {
                    stateFieldBuilder.a = null;
                    this.stateBuilder = null;
                }
            }

            /**
             * Lazily creates the field builder for meta. It is seeded with the current meta or,
             * when that is null, with the Meta default instance, and is linked to this builder's
             * parent-for-children and clean flag. After the first call meta stays null and the
             * field builder owns the value. The call itself does not set bit 1: readFrom and
             * mergeFrom set the bit when they write through it.
             */
            public final com.google.protobuf.w0<CapabilityOuterClass.Capability.Meta, CapabilityOuterClass.Capability.Meta.Builder, Object> getMetaFieldBuilder() {
                com.google.protobuf.w0<CapabilityOuterClass.Capability.Meta, CapabilityOuterClass.Capability.Meta.Builder, Object> fieldBuilder = metaBuilder;
                if (fieldBuilder == null) {
                    CapabilityOuterClass.Capability.Meta value;
                    if (fieldBuilder == null) {
                        value = meta;
                        if (value == null) {
                            value = CapabilityOuterClass.Capability.Meta.getDefaultInstance();
                        }
                    } else {
                        value = fieldBuilder.e();
                    }
                    com.google.protobuf.M.c parentForChildren = getParentForChildren();
                    boolean clean = isClean();
                    metaBuilder = new com.google.protobuf.w0<>(value, parentForChildren, clean);
                    meta = null;
                }
                return metaBuilder;
            }

            /**
             * Same lazy hand-over for field 2. The current parameters, or the Parameters default
             * instance, moves into a new field builder, and the plain field becomes null.
             */
            public final com.google.protobuf.w0<Parameters, Parameters.ParametersBuilder, Object> getParametersFieldBuilder() {
                com.google.protobuf.w0<Parameters, Parameters.ParametersBuilder, Object> fieldBuilder = this.parametersBuilder;
                if (fieldBuilder == null) {
                    Parameters value;
                    if (fieldBuilder == null) {
                        value = parameters;
                        if (value == null) {
                            value = Parameters.getDefaultInstance();
                        }
                    } else {
                        value = fieldBuilder.e();
                    }
                    com.google.protobuf.M.c parentForChildren = getParentForChildren();
                    boolean clean = isClean();
                    this.parametersBuilder = new com.google.protobuf.w0<>(value, parentForChildren, clean);
                    parameters = null;
                }
                return this.parametersBuilder;
            }

            /**
             * Same lazy hand-over for field 3. The current state, or the State default instance,
             * moves into a new field builder, and the plain field becomes null.
             */
            public final com.google.protobuf.w0<State, State.StateBuilder, Object> getStateFieldBuilder() {
                com.google.protobuf.w0<State, State.StateBuilder, Object> fieldBuilder = this.stateBuilder;
                if (fieldBuilder == null) {
                    State value;
                    if (fieldBuilder == null) {
                        value = state;
                        if (value == null) {
                            value = State.getDefaultInstance();
                        }
                    } else {
                        value = fieldBuilder.e();
                    }
                    com.google.protobuf.M.c parentForChildren = getParentForChildren();
                    boolean clean = isClean();
                    this.stateBuilder = new com.google.protobuf.w0<>(value, parentForChildren, clean);
                    state = null;
                }
                return this.stateBuilder;
            }

            /**
             * Merges field by field, with unknown fields last. Merging the shared default instance
             * returns at once and changes nothing. For each sub-message present in other: when
             * this builder has no field builder and no real value yet, other's value is taken by
             * reference; when it already holds a non-default value, other's value is merged into
             * it through the field builder.
             */
            public final void mergeFrom(Capability other) {
                if (other == Capability.getDefaultInstance()) {
                    return;
                }
                if ((other.bitField & 1) != 0) {
                    CapabilityOuterClass.Capability.Meta otherMeta = other.getMeta();
                    com.google.protobuf.w0<CapabilityOuterClass.Capability.Meta, CapabilityOuterClass.Capability.Meta.Builder, Object> fieldBuilder = metaBuilder;
                    if (fieldBuilder == null) {
                        // With bit 1 already set and a real non-default meta in place, the two are
                        // merged. An unset or default meta is simply replaced by other's meta.
                        if ((bitField & 1) != 0) {
                            CapabilityOuterClass.Capability.Meta current = meta;
                            if (current != null && current != CapabilityOuterClass.Capability.Meta.getDefaultInstance()) {
                                bitField |= 1;
                                onChanged();
                                // getMetaFieldBuilder first moves the current meta into the field
                                // builder, and other's meta is then merged into the builder that
                                // d() returns, so both values contribute.
                                getMetaFieldBuilder().d().mergeFrom(otherMeta);
                            } else {
                                meta = otherMeta;
                            }
                        } else {
                            meta = otherMeta;
                        }
                    } else {
                        fieldBuilder.g(otherMeta);
                    }
                    // When meta ends up in the plain field, this step sets bit 1 and reports the
                    // change. The merge-through-builder branch has already done both before
                    // merging.
                    if (meta != null) {
                        bitField |= 1;
                        onChanged();
                    }
                }
                // Parameters and then state repeat the meta steps with bits 2 and 4 and their own
                // default instances.
                if (other.hasParameters()) {
                    Parameters otherParameters = other.getParameters();
                    com.google.protobuf.w0<Parameters, Parameters.ParametersBuilder, Object> fieldBuilder = this.parametersBuilder;
                    if (fieldBuilder == null) {
                        if ((bitField & 2) != 0) {
                            Parameters current = parameters;
                            if (current != null && current != Parameters.getDefaultInstance()) {
                                bitField |= 2;
                                onChanged();
                                getParametersFieldBuilder().d().mergeFrom(otherParameters);
                            } else {
                                parameters = otherParameters;
                            }
                        } else {
                            parameters = otherParameters;
                        }
                    } else {
                        fieldBuilder.g(otherParameters);
                    }
                    if (parameters != null) {
                        bitField |= 2;
                        onChanged();
                    }
                }
                if (other.hasState()) {
                    State otherState = other.getState();
                    com.google.protobuf.w0<State, State.StateBuilder, Object> fieldBuilder = this.stateBuilder;
                    if (fieldBuilder == null) {
                        if ((bitField & 4) != 0) {
                            State current = state;
                            if (current != null && current != State.getDefaultInstance()) {
                                bitField |= 4;
                                onChanged();
                                getStateFieldBuilder().d().mergeFrom(otherState);
                            } else {
                                state = otherState;
                            }
                        } else {
                            state = otherState;
                        }
                    } else {
                        fieldBuilder.g(otherState);
                    }
                    if (state != null) {
                        bitField |= 4;
                        onChanged();
                    }
                }
                // Other's unknown fields are merged after the known fields, and a final onChanged
                // runs even when only unknown fields were added.
                super.mergeUnknownFields(other.getUnknownFields());
                onChanged();
            }

            /**
             * Reads tags until a tag of 0, or until an unknown tag that parseUnknownField
             * declines, ends the loop. Tags follow the protobuf wire format, field number shifted
             * left three bits OR wire type, so 10, 18 and 26 are fields 1, 2 and 3 with wire type
             * 2. Each sub-message is read into the builder that d() returns on its field builder,
             * and then its presence bit is set.
             */
            public final void readFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                try {
                    // A null registry is rejected before any input is read, so the builder is left
                    // untouched.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                if (false) {
                                    throw (com.google.protobuf.S) null;
                                }
                                // A tag of 0 skips every branch and falls through to done = true.
                                // Tags other than 10, 18 and 26 go to parseUnknownField, which
                                // keeps them with the unknown fields when it accepts them.
                                int tag = input.G();
                                if (tag != 0) {
                                    if (tag == 10) {
                                        input.x(getMetaFieldBuilder().d(), extensionRegistry);
                                        bitField |= 1;
                                        continue;
                                    }
                                    if (tag == 18) {
                                        input.x(getParametersFieldBuilder().d(), extensionRegistry);
                                        bitField |= 2;
                                        continue;
                                    }
                                    if (tag == 26) {
                                        input.x(getStateFieldBuilder().d(), extensionRegistry);
                                        bitField |= 4;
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
                            // On any failure, changes already applied to the builder are reported
                            // through onChanged before the exception continues, so fields read
                            // before the error stay in place.
                            onChanged();
                            throw e;
                        }
                    }
                    onChanged();
                } catch (Throwable undeclared) {
                    // Lets checked exceptions leave readFrom, which declares none, with their
                    // original type.
                    throw rethrow(undeclared);
                }
            }

            @Override
            public final Descriptors.b getDescriptorForType() {
                return AccessibilityVoiceControlProto.capabilityDescriptor;
            }

            /**
             * The builder checks no field, so it always reports itself initialized.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            public CapabilityBuilder(com.google.protobuf.M.c parent) {
                super(parent);
            }

            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        /**
         * Message with three fields under implicit presence: name in field 1, position in field 2
         * and text in field 3. A field counts as set only when it differs from its default, the
         * empty string or 0. The message therefore keeps no presence bits, and a field holding its
         * default is neither sized nor written.
         */
        public static final class WriteTextInInputDirective extends com.google.protobuf.M implements com.google.protobuf.k0 {
            public static final WriteTextInInputDirective DEFAULT_INSTANCE = new WriteTextInInputDirective();
            /**
             * Same parse path as Capability.PARSER: a fresh builder, readFrom to the end, then
             * buildPartial. Failures keep or become an S, after a partial build.
             */
            public static final MessageParser<WriteTextInInputDirective> PARSER = new com.google.protobuf.c() {
                @Override
                public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                    try {
                        WriteTextInInputDirectiveBuilder builder = WriteTextInInputDirective.DEFAULT_INSTANCE.toBuilder();
                        try {
                            if (false) {
                                throw (com.google.protobuf.S) null;
                            }
                            builder.readFrom(input, extensionRegistry);
                        } catch (com.google.protobuf.S e) {
                            builder.buildPartial();
                            throw e;
                        } catch (UnfinishedMessageException e) {
                            com.google.protobuf.S exception = e.asInvalidProtocolBufferException();
                            builder.buildPartial();
                            throw exception;
                        } catch (IOException e) {
                            com.google.protobuf.S exception = new com.google.protobuf.S(e.getMessage(), e);
                            builder.buildPartial();
                            throw exception;
                        }
                        return builder.buildPartial();
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
            /**
             * volatile string fields read through getName and getText. The constructor and
             * buildPartial start them at the empty string, so in messages built here they are not
             * null.
             */
            public volatile String name;
            /**
             * Written only when non-zero, so 0 and never set cannot be told apart after a round
             * trip.
             */
            public int position;
            public volatile String text;
            public byte memoizedIsInitialized;

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public final com.google.protobuf.h0.a newBuilderForType() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * The parent-taking builder constructor leaves both strings null, so they are set to
             * empty here. position keeps the int default 0.
             */
            @Override
            public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
                WriteTextInInputDirectiveBuilder builder = new WriteTextInInputDirectiveBuilder(parent);
                builder.name = "";
                builder.text = "";
                return builder;
            }

            /**
             * Starts every field at its default so that an unset string reads as empty rather than
             * null, which the size and write checks rely on.
             */
            public WriteTextInInputDirective() {
                name = "";
                position = 0;
                text = "";
                memoizedIsInitialized = -1;
                name = "";
                text = "";
            }

            public static WriteTextInInputDirective getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static MessageParser<WriteTextInInputDirective> parser() {
                return PARSER;
            }

            /**
             * Returns the stored text. Messages built by the constructor or buildPartial hold a
             * non-null string here.
             */
            public final String getText() {
                String value = text;
                if (value != null) {
                    return value;
                }
                return text = ((LazyString) (Object) value).toStringUtf8();
            }

            /**
             * The default instance maps to a fresh builder. Any other message is merged in, which
             * copies only non-empty strings and a non-zero position.
             */
            @Override
            public final WriteTextInInputDirectiveBuilder toBuilder() {
                if (this == DEFAULT_INSTANCE) {
                    return new WriteTextInInputDirectiveBuilder();
                }
                WriteTextInInputDirectiveBuilder builder = new WriteTextInInputDirectiveBuilder();
                builder.mergeFrom(this);
                return builder;
            }

            /**
             * Compares name, position, text and unknown fields by value. With implicit presence
             * there is nothing else to compare, so an unset text and a text set to the empty
             * string are equal.
             */
            @Override
            public final boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (!(o instanceof WriteTextInInputDirective)) {
                    return super.equals(o);
                }
                WriteTextInInputDirective other = (WriteTextInInputDirective) o;
                if (!getName().equals(other.getName())) {
                    return false;
                }
                if (position != other.position) {
                    return false;
                }
                if (!getText().equals(other.getText())) {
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
                return AccessibilityVoiceControlProto.writeTextInInputDescriptor;
            }

            public final String getName() {
                String value = this.name;
                if (value != null) {
                    return value;
                }
                return this.name = ((LazyString) (Object) value).toStringUtf8();
            }

            @Override
            public MessageParser<WriteTextInInputDirective> getParserForType() {
                return PARSER;
            }

            /**
             * Counts name and text only when isStringEmpty reports them non-empty, and position
             * only when non-zero, then adds the unknown fields; the total is cached in
             * memoizedSize. For example, name "a" with position 0 and empty text counts field 1
             * alone. The same tests as writeTo must be kept.
             */
            @Override
            public final int getSerializedSize() {
                int memoizedSize = this.memoizedSize;
                if (memoizedSize != -1) {
                    return memoizedSize;
                }
                int size;
                if (!com.google.protobuf.M.isStringEmpty(name)) {
                    size = com.google.protobuf.M.computeStringSize(1, name);
                } else {
                    size = 0;
                }
                int positionValue = position;
                if (positionValue != 0) {
                    size += CodedOutput.computeInt32Size(2, positionValue);
                }
                int total = !com.google.protobuf.M.isStringEmpty(text)
                        ? size + com.google.protobuf.M.computeStringSize(3, text) : size;
                return this.memoizedSize = getUnknownFields().getSerializedSize() + total;
            }

            /**
             * Seeds with HashCombiner.seed over the descriptor with 779, 37, field 1 and 53, then
             * adds the name hash. It folds field 2 as (h * 37 + 2) * 53 and passes that with
             * position to HashCombiner.mix for field 3. Finally it adds the text hash, multiplies
             * by 29 and adds the unknown-field hash. All three fields are folded in whatever their
             * value, matching equals, and the result is cached in memoizedHashCode.
             */
            @Override
            public final int hashCode() {
                int memoizedHashCode = this.memoizedHashCode;
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = HashCombiner.seed(AccessibilityVoiceControlProto.writeTextInInputDescriptor, 779, 37, 1, 53);
                int withPosition = HashCombiner.mix(((getName().hashCode() + hash) * 37 + 2) * 53, position, 37, 3, 53);
                int scaled = (getText().hashCode() + withPosition) * 29;
                return this.memoizedHashCode = getUnknownFields().hashCode() + scaled;
            }

            /**
             * No field is checked, so once the cache is not 0 the answer is true and is stored as
             * 1.
             */
            @Override
            public final boolean isInitialized() {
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
                return new WriteTextInInputDirective();
            }

            /**
             * Writes name, position and text in field order, each only when non-empty or non-zero,
             * then the unknown fields. Keep in step with getSerializedSize.
             */
            @Override
            public final void writeTo(CodedOutput output) throws IOException {
                if (!com.google.protobuf.M.isStringEmpty(name)) {
                    com.google.protobuf.M.writeString(output, 1, name);
                }
                int positionValue = position;
                if (positionValue != 0) {
                    output.writeInt32(2, positionValue);
                }
                if (!com.google.protobuf.M.isStringEmpty(text)) {
                    com.google.protobuf.M.writeString(output, 3, text);
                }
                getUnknownFields().writeTo(output);
            }

            public WriteTextInInputDirective(com.google.protobuf.M.b builder) {
                super(builder);
            }

            /**
             * Builder bits record which fields were assigned: 1 for name, 2 for position, 4 for
             * text. buildPartial copies only flagged fields, so a value in an unflagged builder
             * field never reaches the message.
             */
            public static final class WriteTextInInputDirectiveBuilder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
                public int bitField;
                public int position;
                public String name;
                public String text;

                @Override
                public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
                    return (WriteTextInInputDirectiveBuilder) super.addRepeatedField(field, value);
                }

                @Override
                public final com.google.protobuf.h0 build() {
                    WriteTextInInputDirective result = buildPartial();
                    if (!result.isInitialized()) {
                        throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public final com.google.protobuf.M.b clearField(Descriptors.g field) {
                    return (WriteTextInInputDirectiveBuilder) super.clearField(field);
                }

                @Override
                public final com.google.protobuf.h0 getDefaultInstanceForType() {
                    return WriteTextInInputDirective.getDefaultInstance();
                }

                @Override
                public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                    readFrom(input, extensionRegistry);
                    return this;
                }

                @Override
                public final com.google.protobuf.M.b setField(Descriptors.g field, Object value) {
                    return (WriteTextInInputDirectiveBuilder) super.setField(field, value);
                }

                @Override
                public final com.google.protobuf.M.b setRepeatedField(Descriptors.g field, int index, Object value) {
                    return (WriteTextInInputDirectiveBuilder) super.setRepeatedField(field, index, value);
                }

                @Override
                public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 unknownFields) {
                    return (WriteTextInInputDirectiveBuilder) super.setUnknownFields(unknownFields);
                }

                @Override
                public final com.google.protobuf.M.b clear_2() {
                    reset();
                    return this;
                }

                @Override
                public final com.google.protobuf.M.b clearOneof(Descriptors.j oneof) {
                    return (WriteTextInInputDirectiveBuilder) super.clearOneof(oneof);
                }

                @Override
                public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
                    return (WriteTextInInputDirectiveBuilder) super.mergeUnknownFields(unknownFields);
                }

                @Override
                public final com.google.protobuf.M.b clone_3() {
                    return (WriteTextInInputDirectiveBuilder) super.clone_3();
                }

                @Override
                public final com.google.protobuf.i0.a clear() {
                    reset();
                    return this;
                }

                @Override
                public final com.google.protobuf.h0.a clone() {
                    return (WriteTextInInputDirectiveBuilder) super.clone_3();
                }

                @Override
                public final com.google.protobuf.i0.a clone_2() {
                    return (WriteTextInInputDirectiveBuilder) super.clone_3();
                }

                @Override
                public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
                    if (other instanceof WriteTextInInputDirective) {
                        mergeFrom((WriteTextInInputDirective) other);
                        return this;
                    }
                    super.mergeFrom(other);
                    return this;
                }

                /**
                 * Both strings start empty and position starts at the int default 0. The bits stay
                 * 0 until a field is read, merged or assigned.
                 */
                public WriteTextInInputDirectiveBuilder() {
                    name = "";
                    text = "";
                }

                /**
                 * Sets every result field to its default first, then overwrites only the fields
                 * whose builder bit is set. For example, bitField 6 copies position and text and
                 * leaves name empty. The message keeps no bits, so the builder's bits are not
                 * carried over.
                 */
                @Override
                public final WriteTextInInputDirective buildPartial() {
                    WriteTextInInputDirective result = new WriteTextInInputDirective(this);
                    result.name = "";
                    result.position = 0;
                    result.text = "";
                    result.memoizedIsInitialized = -1;
                    int fromBits = this.bitField;
                    if (fromBits != 0) {
                        if ((fromBits & 1) != 0) {
                            result.name = name;
                        }
                        if ((fromBits & 2) != 0) {
                            result.position = position;
                        }
                        if ((fromBits & 4) != 0) {
                            result.text = text;
                        }
                    }
                    onBuilt();
                    return result;
                }

                /**
                 * Clears the superclass state and returns every field and bit to its default,
                 * matching what the no-argument constructor sets.
                 */
                public final void reset() {
                    super.clear_2();
                    bitField = 0;
                    name = "";
                    position = 0;
                    text = "";
                }

                /**
                 * Copies only a non-empty name, a non-zero position and a non-empty text, each
                 * with its bit and an onChanged call. Merging can therefore never reset a field
                 * back to its default. For example, merging a message with empty name and position
                 * 4 changes position only. Merging the shared default instance returns at once.
                 */
                public final void mergeFrom(WriteTextInInputDirective other) {
                    if (other == WriteTextInInputDirective.getDefaultInstance()) {
                        return;
                    }
                    if (!other.getName().isEmpty()) {
                        // The emptiness test reads through getName, but the copy takes the field
                        // directly; for messages built here both give the same non-null string.
                        name = other.name;
                        bitField |= 1;
                        onChanged();
                    }
                    int otherPosition = other.position;
                    if (otherPosition != 0) {
                        position = otherPosition;
                        bitField |= 2;
                        onChanged();
                    }
                    if (!other.getText().isEmpty()) {
                        text = other.text;
                        bitField |= 4;
                        onChanged();
                    }
                    super.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                }

                /**
                 * Tag 10 is field 1 length-delimited, 16 is field 2 as a varint, and 26 is field 3
                 * length-delimited. Each read sets the matching builder bit. When a field appears
                 * twice, the later assignment wins.
                 */
                public final void readFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                    try {
                        if (extensionRegistry == null) {
                            throw new NullPointerException();
                        }
                        boolean done = false;
                        while (!done) {
                            try {
                                try {
                                    if (false) {
                                        throw (com.google.protobuf.S) null;
                                    }
                                    int tag = input.G();
                                    if (tag != 0) {
                                        if (tag == 10) {
                                            name = input.F();
                                            bitField |= 1;
                                            continue;
                                        }
                                        if (tag == 16) {
                                            position = input.u();
                                            bitField |= 2;
                                            continue;
                                        }
                                        if (tag == 26) {
                                            text = input.F();
                                            bitField |= 4;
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
                                onChanged();
                                throw e;
                            }
                        }
                        onChanged();
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                @Override
                public final Descriptors.b getDescriptorForType() {
                    return AccessibilityVoiceControlProto.writeTextInInputDescriptor;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                public WriteTextInInputDirectiveBuilder(com.google.protobuf.M.c parent) {
                    super(parent);
                }

                private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
        }

        /**
         * Message with name in field 1 and count in field 2 under implicit presence, and label in
         * field 3 with explicit presence. The message's bit 1 records that label was set, so an
         * empty label can still be sent, sized and compared as present.
         */
        public static final class PressButtonByIdDirective extends com.google.protobuf.M implements com.google.protobuf.k0 {
            public static final PressButtonByIdDirective DEFAULT_INSTANCE = new PressButtonByIdDirective();
            public static final MessageParser<PressButtonByIdDirective> PARSER = new com.google.protobuf.c() {
                @Override
                public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                    try {
                        PressButtonByIdDirectiveBuilder builder = PressButtonByIdDirective.DEFAULT_INSTANCE.toBuilder();
                        try {
                            if (false) {
                                throw (com.google.protobuf.S) null;
                            }
                            builder.readFrom(input, extensionRegistry);
                        } catch (com.google.protobuf.S e) {
                            builder.buildPartial();
                            throw e;
                        } catch (UnfinishedMessageException e) {
                            com.google.protobuf.S exception = e.asInvalidProtocolBufferException();
                            builder.buildPartial();
                            throw exception;
                        } catch (IOException e) {
                            com.google.protobuf.S exception = new com.google.protobuf.S(e.getMessage(), e);
                            builder.buildPartial();
                            throw exception;
                        }
                        return builder.buildPartial();
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
            /**
             * Only bit 1 is used, for label. The builder records the same fact in its bit 4, and
             * buildPartial and mergeFrom translate between the two layouts.
             */
            public int bitField;
            public volatile String name;
            public int count;
            public volatile String label;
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
                PressButtonByIdDirectiveBuilder builder = new PressButtonByIdDirectiveBuilder(parent);
                builder.name = "";
                builder.label = "";
                return builder;
            }

            public PressButtonByIdDirective() {
                name = "";
                count = 0;
                label = "";
                memoizedIsInitialized = -1;
                name = "";
                label = "";
            }

            public static PressButtonByIdDirective getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static MessageParser<PressButtonByIdDirective> parser() {
                return PARSER;
            }

            /**
             * Returns label whether or not bit 1 is set. An unset label reads as the empty string
             * from the constructor, so presence must come from the bit.
             */
            public final String getLabel() {
                String value = this.label;
                if (value != null) {
                    return value;
                }
                return this.label = ((LazyString) (Object) value).toStringUtf8();
            }

            @Override
            public final PressButtonByIdDirectiveBuilder toBuilder() {
                if (this == DEFAULT_INSTANCE) {
                    return new PressButtonByIdDirectiveBuilder();
                }
                PressButtonByIdDirectiveBuilder builder = new PressButtonByIdDirectiveBuilder();
                builder.mergeFrom(this);
                return builder;
            }

            /**
             * Requires equal name and count, the same label presence, equal labels when present,
             * and equal unknown fields. For example, two messages that differ only in that one has
             * label set to the empty string are not equal, because bit 1 differs.
             */
            @Override
            public final boolean equals(Object o) {
                if (o != this) {
                    if (!(o instanceof PressButtonByIdDirective)) {
                        return super.equals(o);
                    }
                    PressButtonByIdDirective other = (PressButtonByIdDirective) o;
                    if (getName().equals(other.getName()) && count == other.count) {
                        int bits = this.bitField;
                        if (((bits & 1) != 0 ? 1 : 0) == ((other.bitField & 1) != 0 ? 1 : 0)
                                && ((bits & 1) == 0 || getLabel().equals(other.getLabel()))
                                && getUnknownFields().equals(other.getUnknownFields())) {
                            return true;
                        }
                    }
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
                return AccessibilityVoiceControlProto.pressButtonByIdDescriptor;
            }

            public final String getName() {
                String value = name;
                if (value != null) {
                    return value;
                }
                return name = ((LazyString) (Object) value).toStringUtf8();
            }

            @Override
            public MessageParser<PressButtonByIdDirective> getParserForType() {
                return PARSER;
            }

            /**
             * Name and count follow the non-empty and non-zero rules. Label is counted whenever
             * bit 1 is set, even when it is empty. The total is cached in memoizedSize and must
             * match writeTo.
             */
            @Override
            public final int getSerializedSize() {
                int memoizedSize = this.memoizedSize;
                if (memoizedSize != -1) {
                    return memoizedSize;
                }
                int size;
                if (!com.google.protobuf.M.isStringEmpty(name)) {
                    size = com.google.protobuf.M.computeStringSize(1, name);
                } else {
                    size = 0;
                }
                int countValue = count;
                if (countValue != 0) {
                    size += CodedOutput.computeInt32Size(2, countValue);
                }
                int total = (1 & bitField) != 0 ? size + com.google.protobuf.M.computeStringSize(3, label)
                        : size;
                return this.memoizedSize = getUnknownFields().getSerializedSize() + total;
            }

            /**
             * Name and count are always folded in through the inline ((nameHash + seed) * 37 + 2)
             * * 53 + count. Label enters through HashCombiner.combine for field 3 only when bit 1
             * is set, so the hash agrees with equals on presence. The result is cached in
             * memoizedHashCode with 0 meaning not computed.
             */
            @Override
            public final int hashCode() {
                int memoizedHashCode = this.memoizedHashCode;
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = HashCombiner.seed(AccessibilityVoiceControlProto.pressButtonByIdDescriptor, 779, 37, 1, 53);
                int result = ((getName().hashCode() + hash) * 37 + 2) * 53 + count;
                if ((bitField & 1) != 0) {
                    int combined = HashCombiner.combine(result, 37, 3, 53);
                    result = getLabel().hashCode() + combined;
                }
                int scaled = result * 29;
                return this.memoizedHashCode = getUnknownFields().hashCode() + scaled;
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
                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public final Object newInstance(com.google.protobuf.M.h unused) {
                return new PressButtonByIdDirective();
            }

            /**
             * Writes name and count only when non-empty or non-zero, but writes label whenever bit
             * 1 is set, then the unknown fields.
             */
            @Override
            public final void writeTo(CodedOutput output) throws IOException {
                if (!com.google.protobuf.M.isStringEmpty(name)) {
                    com.google.protobuf.M.writeString(output, 1, name);
                }
                int countValue = count;
                if (countValue != 0) {
                    output.writeInt32(2, countValue);
                }
                if ((bitField & 1) != 0) {
                    com.google.protobuf.M.writeString(output, 3, label);
                }
                getUnknownFields().writeTo(output);
            }

            public PressButtonByIdDirective(com.google.protobuf.M.b builder) {
                super(builder);
            }

            /**
             * Builder bits: 1 for name, 2 for count, 4 for label. Only bit 4 has a counterpart in
             * the message, where it becomes bit 1, so bit positions differ between builder and
             * message.
             */
            public static final class PressButtonByIdDirectiveBuilder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
                public int bitField;
                public int count;
                public String name;
                public String label;

                @Override
                public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
                    return (PressButtonByIdDirectiveBuilder) super.addRepeatedField(field, value);
                }

                @Override
                public final com.google.protobuf.h0 build() {
                    PressButtonByIdDirective result = buildPartial();
                    if (!result.isInitialized()) {
                        throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public final com.google.protobuf.M.b clearField(Descriptors.g field) {
                    return (PressButtonByIdDirectiveBuilder) super.clearField(field);
                }

                @Override
                public final com.google.protobuf.h0 getDefaultInstanceForType() {
                    return PressButtonByIdDirective.getDefaultInstance();
                }

                @Override
                public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                    readFrom(input, extensionRegistry);
                    return this;
                }

                @Override
                public final com.google.protobuf.M.b setField(Descriptors.g field, Object value) {
                    return (PressButtonByIdDirectiveBuilder) super.setField(field, value);
                }

                @Override
                public final com.google.protobuf.M.b setRepeatedField(Descriptors.g field, int index, Object value) {
                    return (PressButtonByIdDirectiveBuilder) super.setRepeatedField(field, index, value);
                }

                @Override
                public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 unknownFields) {
                    return (PressButtonByIdDirectiveBuilder) super.setUnknownFields(unknownFields);
                }

                @Override
                public final com.google.protobuf.M.b clear_2() {
                    reset();
                    return this;
                }

                @Override
                public final com.google.protobuf.M.b clearOneof(Descriptors.j oneof) {
                    return (PressButtonByIdDirectiveBuilder) super.clearOneof(oneof);
                }

                @Override
                public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
                    return (PressButtonByIdDirectiveBuilder) super.mergeUnknownFields(unknownFields);
                }

                @Override
                public final com.google.protobuf.M.b clone_3() {
                    return (PressButtonByIdDirectiveBuilder) super.clone_3();
                }

                @Override
                public final com.google.protobuf.i0.a clear() {
                    reset();
                    return this;
                }

                @Override
                public final com.google.protobuf.h0.a clone() {
                    return (PressButtonByIdDirectiveBuilder) super.clone_3();
                }

                @Override
                public final com.google.protobuf.i0.a clone_2() {
                    return (PressButtonByIdDirectiveBuilder) super.clone_3();
                }

                @Override
                public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
                    if (other instanceof PressButtonByIdDirective) {
                        mergeFrom((PressButtonByIdDirective) other);
                        return this;
                    }
                    super.mergeFrom(other);
                    return this;
                }

                public PressButtonByIdDirectiveBuilder() {
                    name = "";
                    label = "";
                }

                /**
                 * Fills defaults, then copies the flagged fields. A flagged label both copies the
                 * string and maps builder bit 4 to message bit 1. For example, bitField 5 copies
                 * name and label and gives the result bitField 1, while count stays 0.
                 */
                @Override
                public final PressButtonByIdDirective buildPartial() {
                    PressButtonByIdDirective result = new PressButtonByIdDirective(this);
                    result.name = "";
                    int toBits = 0;
                    result.count = 0;
                    result.label = "";
                    result.memoizedIsInitialized = -1;
                    int fromBits = this.bitField;
                    if (fromBits != 0) {
                        if ((fromBits & 1) != 0) {
                            result.name = name;
                        }
                        if ((fromBits & 2) != 0) {
                            result.count = count;
                        }
                        if ((fromBits & 4) != 0) {
                            result.label = label;
                            toBits = 1;
                        }
                        result.bitField |= toBits;
                    }
                    onBuilt();
                    return result;
                }

                public final void reset() {
                    super.clear_2();
                    bitField = 0;
                    name = "";
                    count = 0;
                    label = "";
                }

                /**
                 * Name and count follow the non-empty and non-zero rule. Label, however, is copied
                 * whenever other has bit 1, even when it is empty, and then sets builder bit 4.
                 * This keeps an explicitly empty label through toBuilder and back into a built
                 * message.
                 */
                public final void mergeFrom(PressButtonByIdDirective other) {
                    if (other == PressButtonByIdDirective.getDefaultInstance()) {
                        return;
                    }
                    if (!other.getName().isEmpty()) {
                        name = other.name;
                        bitField |= 1;
                        onChanged();
                    }
                    int otherCount = other.count;
                    if (otherCount != 0) {
                        count = otherCount;
                        bitField |= 2;
                        onChanged();
                    }
                    if ((other.bitField & 1) != 0) {
                        label = other.label;
                        bitField |= 4;
                        onChanged();
                    }
                    super.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                }

                /**
                 * Same tag layout as WriteTextInInputDirective: 10 for name, 16 for count, 26 for
                 * label. Reading label sets builder bit 4, which buildPartial turns into label
                 * presence on the message.
                 */
                public final void readFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                    try {
                        if (extensionRegistry == null) {
                            throw new NullPointerException();
                        }
                        boolean done = false;
                        while (!done) {
                            try {
                                try {
                                    if (false) {
                                        throw (com.google.protobuf.S) null;
                                    }
                                    int tag = input.G();
                                    if (tag != 0) {
                                        if (tag == 10) {
                                            name = input.F();
                                            bitField |= 1;
                                            continue;
                                        }
                                        if (tag == 16) {
                                            count = input.u();
                                            bitField |= 2;
                                            continue;
                                        }
                                        if (tag == 26) {
                                            label = input.F();
                                            bitField |= 4;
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
                                onChanged();
                                throw e;
                            }
                        }
                        onChanged();
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                @Override
                public final Descriptors.b getDescriptorForType() {
                    return AccessibilityVoiceControlProto.pressButtonByIdDescriptor;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                public PressButtonByIdDirectiveBuilder(com.google.protobuf.M.c parent) {
                    super(parent);
                }

                private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
        }

        /**
         * Message with packageName in field 1 under implicit presence and screenName in field 2
         * with explicit presence. The message marks screenName with bit 1 and the builder uses bit
         * 2. State carries this message as its field 3.
         */
        public static final class ApplicationState extends com.google.protobuf.M implements com.google.protobuf.k0 {
            public static final ApplicationState DEFAULT_INSTANCE = new ApplicationState();
            public static final MessageParser<ApplicationState> PARSER = new com.google.protobuf.c() {
                @Override
                public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                    try {
                        ApplicationStateBuilder builder = ApplicationState.DEFAULT_INSTANCE.toBuilder();
                        try {
                            if (false) {
                                throw (com.google.protobuf.S) null;
                            }
                            builder.readFrom(input, extensionRegistry);
                        } catch (com.google.protobuf.S e) {
                            builder.buildPartial();
                            throw e;
                        } catch (UnfinishedMessageException e) {
                            com.google.protobuf.S exception = e.asInvalidProtocolBufferException();
                            builder.buildPartial();
                            throw exception;
                        } catch (IOException e) {
                            com.google.protobuf.S exception = new com.google.protobuf.S(e.getMessage(), e);
                            builder.buildPartial();
                            throw exception;
                        }
                        return builder.buildPartial();
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
            /**
             * Only bit 1 is used, marking screenName as set.
             */
            public int bitField;
            public volatile String packageName;
            public volatile String screenName;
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
                ApplicationStateBuilder builder = new ApplicationStateBuilder(parent);
                builder.packageName = "";
                builder.screenName = "";
                return builder;
            }

            public ApplicationState() {
                packageName = "";
                screenName = "";
                memoizedIsInitialized = -1;
                packageName = "";
                screenName = "";
            }

            public static ApplicationState getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static MessageParser<ApplicationState> parser() {
                return PARSER;
            }

            /**
             * Returns packageName, which the constructor and buildPartial keep non-null in
             * messages built here.
             */
            public final String getPackageName() {
                String value = packageName;
                if (value != null) {
                    return value;
                }
                return packageName = ((LazyString) (Object) value).toStringUtf8();
            }

            @Override
            public final ApplicationStateBuilder toBuilder() {
                if (this == DEFAULT_INSTANCE) {
                    return new ApplicationStateBuilder();
                }
                ApplicationStateBuilder builder = new ApplicationStateBuilder();
                builder.mergeFrom(this);
                return builder;
            }

            /**
             * Requires equal packageName, the same screenName presence, equal screenName when
             * present, and equal unknown fields. A screenName set to the empty string is therefore
             * not equal to an unset one.
             */
            @Override
            public final boolean equals(Object o) {
                if (o != this) {
                    if (!(o instanceof ApplicationState)) {
                        return super.equals(o);
                    }
                    ApplicationState other = (ApplicationState) o;
                    if (getPackageName().equals(other.getPackageName())) {
                        int bits = this.bitField;
                        if (((bits & 1) != 0 ? 1 : 0) == ((other.bitField & 1) != 0 ? 1 : 0)
                                && ((bits & 1) == 0 || getScreenName().equals(other.getScreenName()))
                                && getUnknownFields().equals(other.getUnknownFields())) {
                            return true;
                        }
                    }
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
                return AccessibilityVoiceControlProto.applicationStateDescriptor;
            }

            @Override
            public MessageParser<ApplicationState> getParserForType() {
                return PARSER;
            }

            /**
             * Returns screenName whether or not bit 1 is set. Presence must be read from the bit.
             */
            public final String getScreenName() {
                String value = screenName;
                if (value != null) {
                    return value;
                }
                return screenName = ((LazyString) (Object) value).toStringUtf8();
            }

            /**
             * Example: an empty packageName with screenName set to the empty string still counts
             * field 2, since that term depends on bit 1 rather than on the string.
             */
            @Override
            public final int getSerializedSize() {
                int memoizedSize = this.memoizedSize;
                if (memoizedSize != -1) {
                    return memoizedSize;
                }
                int size;
                if (!com.google.protobuf.M.isStringEmpty(packageName)) {
                    size = com.google.protobuf.M.computeStringSize(1, packageName);
                } else {
                    size = 0;
                }
                int total = (1 & bitField) != 0 ? size + com.google.protobuf.M.computeStringSize(2, screenName)
                        : size;
                return this.memoizedSize = getUnknownFields().getSerializedSize() + total;
            }

            /**
             * The packageName hash is added straight onto the seed. screenName enters through
             * HashCombiner.combine with field 2 only when bit 1 is set, and then the value is
             * multiplied by 29 and the unknown-field hash added. Cached in memoizedHashCode.
             */
            @Override
            public final int hashCode() {
                int memoizedHashCode = this.memoizedHashCode;
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = HashCombiner.seed(AccessibilityVoiceControlProto.applicationStateDescriptor, 779, 37, 1, 53);
                int result = getPackageName().hashCode() + hash;
                if ((bitField & 1) != 0) {
                    int combined = HashCombiner.combine(result, 37, 2, 53);
                    result = getScreenName().hashCode() + combined;
                }
                int scaled = result * 29;
                return this.memoizedHashCode = getUnknownFields().hashCode() + scaled;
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
                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public final Object newInstance(com.google.protobuf.M.h unused) {
                return new ApplicationState();
            }

            /**
             * Writes packageName when non-empty and screenName whenever bit 1 is set, then the
             * unknown fields.
             */
            @Override
            public final void writeTo(CodedOutput output) throws IOException {
                if (!com.google.protobuf.M.isStringEmpty(packageName)) {
                    com.google.protobuf.M.writeString(output, 1, packageName);
                }
                if ((bitField & 1) != 0) {
                    com.google.protobuf.M.writeString(output, 2, screenName);
                }
                getUnknownFields().writeTo(output);
            }

            public ApplicationState(com.google.protobuf.M.b builder) {
                super(builder);
            }

            /**
             * Builder bits: 1 for packageName, 2 for screenName. Only bit 2 is carried into the
             * message, as message bit 1.
             */
            public static final class ApplicationStateBuilder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
                public int bitField;
                public String packageName;
                public String screenName;

                @Override
                public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
                    return (ApplicationStateBuilder) super.addRepeatedField(field, value);
                }

                @Override
                public final com.google.protobuf.M.b clearField(Descriptors.g field) {
                    return (ApplicationStateBuilder) super.clearField(field);
                }

                @Override
                public final com.google.protobuf.h0 getDefaultInstanceForType() {
                    return ApplicationState.getDefaultInstance();
                }

                @Override
                public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                    readFrom(input, extensionRegistry);
                    return this;
                }

                @Override
                public final com.google.protobuf.M.b setField(Descriptors.g field, Object value) {
                    return (ApplicationStateBuilder) super.setField(field, value);
                }

                @Override
                public final com.google.protobuf.M.b setRepeatedField(Descriptors.g field, int index, Object value) {
                    return (ApplicationStateBuilder) super.setRepeatedField(field, index, value);
                }

                @Override
                public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 unknownFields) {
                    return (ApplicationStateBuilder) super.setUnknownFields(unknownFields);
                }

                @Override
                public final com.google.protobuf.M.b clear_2() {
                    reset();
                    return this;
                }

                @Override
                public final com.google.protobuf.M.b clearOneof(Descriptors.j oneof) {
                    return (ApplicationStateBuilder) super.clearOneof(oneof);
                }

                @Override
                public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
                    return (ApplicationStateBuilder) super.mergeUnknownFields(unknownFields);
                }

                @Override
                public final com.google.protobuf.M.b clone_3() {
                    return (ApplicationStateBuilder) super.clone_3();
                }

                @Override
                public final com.google.protobuf.i0.a clear() {
                    reset();
                    return this;
                }

                @Override
                public final com.google.protobuf.h0.a clone() {
                    return (ApplicationStateBuilder) super.clone_3();
                }

                @Override
                public final com.google.protobuf.i0.a clone_2() {
                    return (ApplicationStateBuilder) super.clone_3();
                }

                @Override
                public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
                    if (other instanceof ApplicationState) {
                        mergeFrom((ApplicationState) other);
                        return this;
                    }
                    super.mergeFrom(other);
                    return this;
                }

                public ApplicationStateBuilder() {
                    packageName = "";
                    screenName = "";
                }

                /**
                 * Narrows the result type to ApplicationState. For a fresh result the
                 * isInitialized check cannot fail, since no field is checked.
                 */
                @Override
                public final ApplicationState build() {
                    ApplicationState result = buildPartial();
                    if (!result.isInitialized()) {
                        throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Fills defaults, then copies the flagged fields. For example, bitField 2 copies
                 * only screenName and sets result bitField 1, while packageName stays empty.
                 */
                @Override
                public final ApplicationState buildPartial() {
                    ApplicationState result = new ApplicationState(this);
                    result.packageName = "";
                    result.screenName = "";
                    result.memoizedIsInitialized = -1;
                    int fromBits = this.bitField;
                    if (fromBits != 0) {
                        if ((fromBits & 1) != 0) {
                            result.packageName = packageName;
                        }
                        int toBits;
                        if ((fromBits & 2) != 0) {
                            result.screenName = screenName;
                            toBits = 1;
                        } else {
                            toBits = 0;
                        }
                        // OR keeps any bits the result already had. A newly constructed message
                        // starts at 0.
                        result.bitField = toBits | result.bitField;
                    }
                    onBuilt();
                    return result;
                }

                public final void reset() {
                    super.clear_2();
                    bitField = 0;
                    packageName = "";
                    screenName = "";
                }

                /**
                 * Copies a non-empty packageName, and copies screenName whenever other has bit 1
                 * even if it is empty, setting builder bit 2. Merging the shared default instance
                 * returns at once.
                 */
                public final void mergeFrom(ApplicationState other) {
                    if (other == ApplicationState.getDefaultInstance()) {
                        return;
                    }
                    if (!other.getPackageName().isEmpty()) {
                        packageName = other.packageName;
                        bitField |= 1;
                        onChanged();
                    }
                    if ((other.bitField & 1) != 0) {
                        screenName = other.screenName;
                        bitField |= 2;
                        onChanged();
                    }
                    super.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                }

                /**
                 * Tag 10 is field 1 and tag 18 is field 2, both length-delimited. Each read sets
                 * the matching builder bit, and the later value wins when a field repeats.
                 */
                public final void readFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                    try {
                        if (extensionRegistry == null) {
                            throw new NullPointerException();
                        }
                        boolean done = false;
                        while (!done) {
                            try {
                                try {
                                    if (false) {
                                        throw (com.google.protobuf.S) null;
                                    }
                                    int tag = input.G();
                                    if (tag != 0) {
                                        if (tag == 10) {
                                            packageName = input.F();
                                            bitField |= 1;
                                            continue;
                                        }
                                        if (tag == 18) {
                                            screenName = input.F();
                                            bitField |= 2;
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
                                onChanged();
                                throw e;
                            }
                        }
                        onChanged();
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                @Override
                public final Descriptors.b getDescriptorForType() {
                    return AccessibilityVoiceControlProto.applicationStateDescriptor;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                public ApplicationStateBuilder(com.google.protobuf.M.c parent) {
                    super(parent);
                }

                /**
                 * Rejects null. An empty string is still stored and flagged with bit 1, but
                 * because packageName has implicit presence, the built message will neither size
                 * nor write it.
                 */
                public final ApplicationStateBuilder setPackageName(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    packageName = value;
                    bitField |= 1;
                    onChanged();
                    return this;
                }

                /**
                 * Rejects null. Any other value, including the empty string, sets bit 2, so the
                 * built message marks screenName present and writes it.
                 */
                public final ApplicationStateBuilder setScreenName(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    screenName = value;
                    bitField |= 2;
                    onChanged();
                    return this;
                }

                private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
        }

        /**
         * Message with viewId in field 1 and source in field 2 under implicit presence, and
         * applicationState in field 3 with explicit presence through message bit 1. source stores
         * a StateSource number as a plain int.
         */
        public static final class State extends com.google.protobuf.M implements com.google.protobuf.k0 {
            public static final State DEFAULT_INSTANCE = new State();
            public static final MessageParser<State> PARSER = new com.google.protobuf.c() {
                @Override
                public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                    try {
                        StateBuilder builder = State.DEFAULT_INSTANCE.toBuilder();
                        try {
                            if (false) {
                                throw (com.google.protobuf.S) null;
                            }
                            builder.readFrom(input, extensionRegistry);
                        } catch (com.google.protobuf.S e) {
                            builder.buildPartial();
                            throw e;
                        } catch (UnfinishedMessageException e) {
                            com.google.protobuf.S exception = e.asInvalidProtocolBufferException();
                            builder.buildPartial();
                            throw exception;
                        } catch (IOException e) {
                            com.google.protobuf.S exception = new com.google.protobuf.S(e.getMessage(), e);
                            builder.buildPartial();
                            throw exception;
                        }
                        return builder.buildPartial();
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
            public int bitField;
            public ApplicationState applicationState;
            public volatile String viewId;
            /**
             * Raw number of a StateSource value. A number outside 0 to 3 is kept as read, since
             * nothing here passes it through forNumber.
             */
            public int source;
            public byte memoizedIsInitialized;

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public final com.google.protobuf.h0.a newBuilderForType() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * The parent-taking builder constructor leaves viewId null, so viewId and source are
             * set here. When alwaysUseFieldBuilders is on, the applicationState field builder is
             * created eagerly.
             */
            @Override
            public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
                StateBuilder builder = new StateBuilder(parent);
                builder.viewId = "";
                builder.source = 0;
                if (useFieldBuilders()) {
                    builder.getApplicationStateFieldBuilder();
                }
                return builder;
            }

            /**
             * Starts viewId empty and source at 0, which is StateSource.Unknown's number.
             * applicationState stays null and reads as the default through its getter.
             */
            public State() {
                viewId = "";
                source = 0;
                memoizedIsInitialized = -1;
                viewId = "";
                source = 0;
            }

            public static boolean useFieldBuilders() {
                return com.google.protobuf.M.alwaysUseFieldBuilders;
            }

            public static State getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static MessageParser<State> parser() {
                return PARSER;
            }

            /**
             * Returns the ApplicationState default instance when the field is null. Use bit 1 to
             * tell whether applicationState was set.
             */
            public final ApplicationState getApplicationState() {
                ApplicationState value = applicationState;
                return value == null ? ApplicationState.getDefaultInstance() : value;
            }

            /**
             * Returns viewId, which the constructor and buildPartial keep non-null in messages
             * built here.
             */
            public final String getViewId() {
                String value = viewId;
                if (value != null) {
                    return value;
                }
                return viewId = ((LazyString) (Object) value).toStringUtf8();
            }

            @Override
            public final StateBuilder toBuilder() {
                if (this == DEFAULT_INSTANCE) {
                    return new StateBuilder();
                }
                StateBuilder builder = new StateBuilder();
                builder.mergeFrom(this);
                return builder;
            }

            /**
             * Requires equal viewId and source, the same applicationState presence, equal
             * applicationState when present, and equal unknown fields.
             */
            @Override
            public final boolean equals(Object o) {
                if (o != this) {
                    if (!(o instanceof State)) {
                        return super.equals(o);
                    }
                    State other = (State) o;
                    if (getViewId().equals(other.getViewId()) && source == other.source) {
                        int bits = this.bitField;
                        if (((bits & 1) != 0 ? 1 : 0) == ((other.bitField & 1) != 0 ? 1 : 0)
                                && ((bits & 1) == 0 || getApplicationState().equals(other.getApplicationState()))
                                && getUnknownFields().equals(other.getUnknownFields())) {
                            return true;
                        }
                    }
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
                return AccessibilityVoiceControlProto.stateDescriptor;
            }

            @Override
            public MessageParser<State> getParserForType() {
                return PARSER;
            }

            /**
             * viewId is counted when non-empty. source is counted, through computeEnumSize,
             * whenever it differs from StateSource.Unknown's number 0. applicationState is counted
             * as a message whenever bit 1 is set. The same tests appear in writeTo.
             */
            @Override
            public final int getSerializedSize() {
                int memoizedSize = this.memoizedSize;
                if (memoizedSize != -1) {
                    return memoizedSize;
                }
                int size;
                if (!com.google.protobuf.M.isStringEmpty(viewId)) {
                    size = com.google.protobuf.M.computeStringSize(1, viewId);
                } else {
                    size = 0;
                }
                if (source != StateSource.Unknown.getNumber()) {
                    size += CodedOutput.computeEnumSize(2, source);
                }
                int total = (1 & bitField) != 0 ? size + CodedOutput.computeMessageSize(3, getApplicationState()) : size;
                return this.memoizedSize = getUnknownFields().getSerializedSize() + total;
            }

            /**
             * viewId and source are always folded in through the inline ((viewIdHash + seed) * 37
             * + 2) * 53 + source. applicationState enters through HashCombiner.combine for field 3
             * only when bit 1 is set, matching equals. Cached in memoizedHashCode.
             */
            @Override
            public final int hashCode() {
                int memoizedHashCode = this.memoizedHashCode;
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = HashCombiner.seed(AccessibilityVoiceControlProto.stateDescriptor, 779, 37, 1, 53);
                int result = ((getViewId().hashCode() + hash) * 37 + 2) * 53 + source;
                if ((bitField & 1) != 0) {
                    int combined = HashCombiner.combine(result, 37, 3, 53);
                    result = getApplicationState().hashCode() + combined;
                }
                int scaled = result * 29;
                return this.memoizedHashCode = getUnknownFields().hashCode() + scaled;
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
                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public final Object newInstance(com.google.protobuf.M.h unused) {
                return new State();
            }

            /**
             * Writes viewId when non-empty, source with writeInt32 when it is not Unknown's
             * number, and applicationState when bit 1 is set, then the unknown fields.
             */
            @Override
            public final void writeTo(CodedOutput output) throws IOException {
                if (!com.google.protobuf.M.isStringEmpty(viewId)) {
                    com.google.protobuf.M.writeString(output, 1, viewId);
                }
                if (source != StateSource.Unknown.getNumber()) {
                    output.writeInt32(2, source);
                }
                if ((bitField & 1) != 0) {
                    output.writeMessage(3, getApplicationState());
                }
                getUnknownFields().writeTo(output);
            }

            public State(com.google.protobuf.M.b builder) {
                super(builder);
            }

            /**
             * Builder bits: 1 for viewId, 2 for source, 4 for applicationState. applicationState
             * is held either in the plain field or, after getApplicationStateFieldBuilder, in the
             * field builder. Only bit 4 reaches the message, as bit 1.
             */
            public static final class StateBuilder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
                public int bitField;
                public ApplicationState applicationState;
                public com.google.protobuf.w0<ApplicationState, ApplicationState.ApplicationStateBuilder, Object> applicationStateBuilder;
                public String viewId;
                public int source;

                @Override
                public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
                    return (StateBuilder) super.addRepeatedField(field, value);
                }

                @Override
                public final com.google.protobuf.M.b clearField(Descriptors.g field) {
                    return (StateBuilder) super.clearField(field);
                }

                @Override
                public final com.google.protobuf.h0 getDefaultInstanceForType() {
                    return State.getDefaultInstance();
                }

                @Override
                public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                    readFrom(input, extensionRegistry);
                    return this;
                }

                @Override
                public final com.google.protobuf.M.b setField(Descriptors.g field, Object value) {
                    return (StateBuilder) super.setField(field, value);
                }

                @Override
                public final com.google.protobuf.M.b setRepeatedField(Descriptors.g field, int index, Object value) {
                    return (StateBuilder) super.setRepeatedField(field, index, value);
                }

                @Override
                public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 unknownFields) {
                    return (StateBuilder) super.setUnknownFields(unknownFields);
                }

                @Override
                public final com.google.protobuf.M.b clear_2() {
                    reset();
                    return this;
                }

                @Override
                public final com.google.protobuf.M.b clearOneof(Descriptors.j oneof) {
                    return (StateBuilder) super.clearOneof(oneof);
                }

                @Override
                public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
                    return (StateBuilder) super.mergeUnknownFields(unknownFields);
                }

                @Override
                public final com.google.protobuf.M.b clone_3() {
                    return (StateBuilder) super.clone_3();
                }

                @Override
                public final com.google.protobuf.i0.a clear() {
                    reset();
                    return this;
                }

                @Override
                public final com.google.protobuf.h0.a clone() {
                    return (StateBuilder) super.clone_3();
                }

                @Override
                public final com.google.protobuf.i0.a clone_2() {
                    return (StateBuilder) super.clone_3();
                }

                @Override
                public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
                    if (other instanceof State) {
                        mergeFrom((State) other);
                        return this;
                    }
                    super.mergeFrom(other);
                    return this;
                }

                /**
                 * Starts viewId empty and source at 0. When alwaysUseFieldBuilders is on, the
                 * applicationState field builder is created immediately, seeded with the default
                 * instance.
                 */
                public StateBuilder() {
                    viewId = "";
                    source = 0;
                    if (State.useFieldBuilders()) {
                        getApplicationStateFieldBuilder();
                    }
                }

                /**
                 * Narrows the result type to State. The isInitialized check passes for every fresh
                 * result, as State checks no field.
                 */
                @Override
                public final State build() {
                    State result = buildPartial();
                    if (!result.isInitialized()) {
                        throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Fills defaults, then copies flagged fields. For example, bitField 4 copies
                 * applicationState, from the field builder if one exists and otherwise from the
                 * plain field, and sets result bitField 1, while viewId stays empty and source 0.
                 */
                @Override
                public final State buildPartial() {
                    State result = new State(this);
                    result.viewId = "";
                    int toBits = 0;
                    result.source = 0;
                    result.memoizedIsInitialized = -1;
                    int fromBits = this.bitField;
                    if (fromBits != 0) {
                        if ((fromBits & 1) != 0) {
                            result.viewId = viewId;
                        }
                        if ((fromBits & 2) != 0) {
                            result.source = source;
                        }
                        if ((fromBits & 4) != 0) {
                            com.google.protobuf.w0<ApplicationState, ApplicationState.ApplicationStateBuilder, Object> fieldBuilder = applicationStateBuilder;
                            result.applicationState = fieldBuilder == null ? applicationState : fieldBuilder.b();
                            toBits = 1;
                        }
                        result.bitField = toBits | result.bitField;
                    }
                    onBuilt();
                    return result;
                }

                /**
                 * Clears the superclass state, the bits, viewId, source and the plain
                 * applicationState. An existing field builder has its a field set to null before
                 * it is dropped.
                 */
                public final void reset() {
                    super.clear_2();
                    bitField = 0;
                    viewId = "";
                    source = 0;
                    applicationState = null;
                    com.google.protobuf.w0<ApplicationState, ApplicationState.ApplicationStateBuilder, Object> fieldBuilder = applicationStateBuilder;
                    if (fieldBuilder != null) {
                        fieldBuilder.a = null;
                        applicationStateBuilder = null;
                    }
                }

                /**
                 * Lazily moves applicationState, or the ApplicationState default instance when it
                 * is null, into a new field builder linked to this builder's parent-for-children
                 * and clean flag. The plain field then becomes null. The call does not set bit 4.
                 */
                public final com.google.protobuf.w0<ApplicationState, ApplicationState.ApplicationStateBuilder, Object> getApplicationStateFieldBuilder() {
                    com.google.protobuf.w0<ApplicationState, ApplicationState.ApplicationStateBuilder, Object> fieldBuilder = applicationStateBuilder;
                    if (fieldBuilder == null) {
                        ApplicationState value;
                        if (fieldBuilder == null) {
                            value = applicationState;
                            if (value == null) {
                                value = ApplicationState.getDefaultInstance();
                            }
                        } else {
                            value = fieldBuilder.e();
                        }
                        com.google.protobuf.M.c parentForChildren = getParentForChildren();
                        boolean clean = isClean();
                        applicationStateBuilder = new com.google.protobuf.w0<>(value, parentForChildren, clean);
                        applicationState = null;
                    }
                    return applicationStateBuilder;
                }

                /**
                 * Copies viewId when non-empty and source when non-zero. applicationState is taken
                 * by reference when this builder has none or holds the default instance, and is
                 * merged through the field builder when a different value is already there.
                 * Unknown fields are merged last, and the shared default instance is skipped.
                 */
                public final void mergeFrom(State other) {
                    if (other == State.getDefaultInstance()) {
                        return;
                    }
                    if (!other.getViewId().isEmpty()) {
                        viewId = other.viewId;
                        bitField |= 1;
                        onChanged();
                    }
                    int otherSource = other.source;
                    if (otherSource != 0) {
                        source = otherSource;
                        bitField |= 2;
                        onChanged();
                    }
                    if ((other.bitField & 1) != 0) {
                        ApplicationState otherApplicationState = other.getApplicationState();
                        com.google.protobuf.w0<ApplicationState, ApplicationState.ApplicationStateBuilder, Object> fieldBuilder = applicationStateBuilder;
                        if (fieldBuilder == null) {
                            if ((bitField & 4) != 0) {
                                ApplicationState current = applicationState;
                                if (current != null && current != ApplicationState.getDefaultInstance()) {
                                    bitField |= 4;
                                    onChanged();
                                    getApplicationStateFieldBuilder().d().mergeFrom(otherApplicationState);
                                } else {
                                    applicationState = otherApplicationState;
                                }
                            } else {
                                applicationState = otherApplicationState;
                            }
                        } else {
                            fieldBuilder.g(otherApplicationState);
                        }
                        if (applicationState != null) {
                            bitField |= 4;
                            onChanged();
                        }
                    }
                    super.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                }

                /**
                 * Tag 10 is viewId, tag 16 is source as a varint read through input.p() and stored
                 * raw, and tag 26 is applicationState, read into the builder that d() returns on
                 * its field builder. Each read sets the matching builder bit.
                 */
                public final void readFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                    try {
                        if (extensionRegistry == null) {
                            throw new NullPointerException();
                        }
                        boolean done = false;
                        while (!done) {
                            try {
                                try {
                                    if (false) {
                                        throw (com.google.protobuf.S) null;
                                    }
                                    int tag = input.G();
                                    if (tag != 0) {
                                        if (tag == 10) {
                                            viewId = input.F();
                                            bitField |= 1;
                                            continue;
                                        }
                                        if (tag == 16) {
                                            source = input.p();
                                            bitField |= 2;
                                            continue;
                                        }
                                        if (tag == 26) {
                                            input.x(getApplicationStateFieldBuilder().d(), extensionRegistry);
                                            bitField |= 4;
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
                                onChanged();
                                throw e;
                            }
                        }
                        onChanged();
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                @Override
                public final Descriptors.b getDescriptorForType() {
                    return AccessibilityVoiceControlProto.stateDescriptor;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                public StateBuilder(com.google.protobuf.M.c parent) {
                    super(parent);
                }

                /**
                 * Rejects null. An empty string is stored and flagged with bit 1, but the built
                 * message will not write it, since viewId has implicit presence.
                 */
                public final StateBuilder setViewId(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    viewId = value;
                    bitField |= 1;
                    onChanged();
                    return this;
                }

                /**
                 * Without a field builder, null is rejected and the value is stored directly. With
                 * a field builder, the value is handed to its i method instead. In both cases bit
                 * 4 is set and onChanged runs, so the built message marks applicationState
                 * present.
                 */
                public final StateBuilder setApplicationState(ApplicationState value) {
                    com.google.protobuf.w0<ApplicationState, ApplicationState.ApplicationStateBuilder, Object> fieldBuilder = applicationStateBuilder;
                    if (fieldBuilder == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        applicationState = value;
                    } else {
                        fieldBuilder.i(value);
                    }
                    bitField |= 4;
                    onChanged();
                    return this;
                }

                private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
        }

        /**
         * Message with no declared fields. Its equality, size, hash and serialized bytes all come
         * from the unknown fields alone, so data under any field number is kept when parsed and
         * written back out.
         */
        public static final class Parameters extends com.google.protobuf.M implements com.google.protobuf.k0 {
            public static final Parameters DEFAULT_INSTANCE = new Parameters();
            public static final MessageParser<Parameters> PARSER = new com.google.protobuf.c() {
                @Override
                public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                    try {
                        ParametersBuilder builder = Parameters.DEFAULT_INSTANCE.toBuilder();
                        try {
                            if (false) {
                                throw (com.google.protobuf.S) null;
                            }
                            builder.readFrom(input, extensionRegistry);
                        } catch (com.google.protobuf.S e) {
                            builder.buildPartial();
                            throw e;
                        } catch (UnfinishedMessageException e) {
                            com.google.protobuf.S exception = e.asInvalidProtocolBufferException();
                            builder.buildPartial();
                            throw exception;
                        } catch (IOException e) {
                            com.google.protobuf.S exception = new com.google.protobuf.S(e.getMessage(), e);
                            builder.buildPartial();
                            throw exception;
                        }
                        return builder.buildPartial();
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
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
                return new ParametersBuilder(parent);
            }

            public Parameters() {
                memoizedIsInitialized = -1;
            }

            public static Parameters getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static MessageParser<Parameters> parser() {
                return PARSER;
            }

            @Override
            public final ParametersBuilder toBuilder() {
                if (this == DEFAULT_INSTANCE) {
                    return new ParametersBuilder();
                }
                ParametersBuilder builder = new ParametersBuilder();
                builder.mergeFrom(this);
                return builder;
            }

            /**
             * With no declared fields, two Parameters are equal exactly when their unknown fields
             * are equal.
             */
            @Override
            public final boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (!(o instanceof Parameters)) {
                    return super.equals(o);
                }
                com.google.protobuf.M other = (Parameters) o;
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
                return AccessibilityVoiceControlProto.parametersDescriptor;
            }

            @Override
            public MessageParser<Parameters> getParserForType() {
                return PARSER;
            }

            /**
             * Size is the unknown fields' size, cached in memoizedSize. An empty Parameters
             * therefore has size 0, although a present field 2 in Capability still costs its tag
             * and length.
             */
            @Override
            public final int getSerializedSize() {
                int memoizedSize = this.memoizedSize;
                if (memoizedSize != -1) {
                    return memoizedSize;
                }
                return this.memoizedSize = getUnknownFields().getSerializedSize();
            }

            /**
             * No field to fold in: the descriptor hash plus 779, times 29, plus the unknown-field
             * hash. Cached in memoizedHashCode.
             */
            @Override
            public final int hashCode() {
                int memoizedHashCode = this.memoizedHashCode;
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int scaled = (AccessibilityVoiceControlProto.parametersDescriptor.hashCode() + 779) * 29;
                return this.memoizedHashCode = getUnknownFields().hashCode() + scaled;
            }

            @Override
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

            @Override
            public final Object newInstance(com.google.protobuf.M.h unused) {
                return new Parameters();
            }

            @Override
            public final void writeTo(CodedOutput output) throws IOException {
                getUnknownFields().writeTo(output);
            }

            public Parameters(com.google.protobuf.M.b builder) {
                super(builder);
            }

            /**
             * Holds no fields of its own. clear and clear_2 only reset the superclass state, and
             * merging another Parameters copies its unknown fields.
             */
            public static final class ParametersBuilder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
                @Override
                public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
                    return (ParametersBuilder) super.addRepeatedField(field, value);
                }

                @Override
                public final com.google.protobuf.h0 build() {
                    Parameters result = buildPartial();
                    if (!result.isInitialized()) {
                        throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public final com.google.protobuf.M.b clearField(Descriptors.g field) {
                    return (ParametersBuilder) super.clearField(field);
                }

                @Override
                public final com.google.protobuf.h0 getDefaultInstanceForType() {
                    return Parameters.getDefaultInstance();
                }

                @Override
                public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                    readFrom(input, extensionRegistry);
                    return this;
                }

                @Override
                public final com.google.protobuf.M.b setField(Descriptors.g field, Object value) {
                    return (ParametersBuilder) super.setField(field, value);
                }

                @Override
                public final com.google.protobuf.M.b setRepeatedField(Descriptors.g field, int index, Object value) {
                    return (ParametersBuilder) super.setRepeatedField(field, index, value);
                }

                @Override
                public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 unknownFields) {
                    return (ParametersBuilder) super.setUnknownFields(unknownFields);
                }

                @Override
                public final com.google.protobuf.M.b clear_2() {
                    super.clear_2();
                    return this;
                }

                @Override
                public final com.google.protobuf.M.b clearOneof(Descriptors.j oneof) {
                    return (ParametersBuilder) super.clearOneof(oneof);
                }

                @Override
                public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
                    return (ParametersBuilder) super.mergeUnknownFields(unknownFields);
                }

                @Override
                public final com.google.protobuf.M.b clone_3() {
                    return (ParametersBuilder) super.clone_3();
                }

                @Override
                public final com.google.protobuf.i0.a clear() {
                    super.clear_2();
                    return this;
                }

                @Override
                public final com.google.protobuf.h0.a clone() {
                    return (ParametersBuilder) super.clone_3();
                }

                @Override
                public final com.google.protobuf.i0.a clone_2() {
                    return (ParametersBuilder) super.clone_3();
                }

                /**
                 * Another Parameters contributes only its unknown fields, and the shared default
                 * instance is skipped. Any other message type goes to the superclass merge.
                 */
                @Override
                public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
                    if (other instanceof Parameters) {
                        com.google.protobuf.M message = (Parameters) other;
                        if (message == Parameters.getDefaultInstance()) {
                            return this;
                        }
                        super.mergeUnknownFields(message.getUnknownFields());
                        onChanged();
                        return this;
                    }
                    super.mergeFrom(other);
                    return this;
                }

                public ParametersBuilder() {}

                /**
                 * Nothing to copy beyond what the superclass constructor takes from this builder.
                 * The initialization cache is reset to unknown.
                 */
                @Override
                public final Parameters buildPartial() {
                    Parameters result = new Parameters(this);
                    result.memoizedIsInitialized = -1;
                    onBuilt();
                    return result;
                }

                public final void mergeFrom(Parameters other) {
                    if (other == Parameters.getDefaultInstance()) {
                        return;
                    }
                    super.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                }

                /**
                 * Every tag other than 0 is offered to parseUnknownField. The loop ends on tag 0,
                 * or when that call returns false.
                 */
                public final void readFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                    try {
                        if (extensionRegistry == null) {
                            throw new NullPointerException();
                        }
                        boolean done = false;
                        while (!done) {
                            try {
                                try {
                                    if (false) {
                                        throw (com.google.protobuf.S) null;
                                    }
                                    int tag = input.G();
                                    if (tag != 0 && super.parseUnknownField(input, extensionRegistry, tag)) {
                                        continue;
                                    }
                                    done = true;
                                } catch (com.google.protobuf.S e) {
                                    throw e.h();
                                }
                            } catch (Throwable e) {
                                onChanged();
                                throw e;
                            }
                        }
                        onChanged();
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                @Override
                public final Descriptors.b getDescriptorForType() {
                    return AccessibilityVoiceControlProto.parametersDescriptor;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                public ParametersBuilder(com.google.protobuf.M.c parent) {
                    super(parent);
                }

                private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
        }

        /**
         * Known values carry numbers 0 to 3. UNRECOGNIZED stands for a number with no constant and
         * carries -1, which getNumber refuses to return.
         */
        public enum StateSource implements com.google.protobuf.r0 {
            Unknown(0),
            OverlayOnly(1),
            GptOnly(2),
            OverlayFirst(3),
            UNRECOGNIZED(-1);

            /**
             * Compile-time copies of the numbers passed to the constants above; keep the two in
             * step.
             */
            public static final int GptOnly_VALUE = 2;
            public static final int OverlayFirst_VALUE = 3;
            public static final int OverlayOnly_VALUE = 1;
            public static final int Unknown_VALUE = 0;
            /**
             * Lookup object whose a method delegates to forNumber, so numbers without a constant
             * map to null.
             */
            private static final com.google.protobuf.Q.d<StateSource> internalValueMap = new com.google.protobuf.Q.d() {
                @Override
                public final com.google.protobuf.Q.c a(int number) {
                    return StateSource.forNumber(number);
                }
            };
            /**
             * values() cached in declaration order and indexed by valueOf(Descriptors.f): index 0
             * is Unknown through index 3 OverlayFirst, and index 4 is UNRECOGNIZED.
             */
            private static final StateSource[] VALUES = values();
            private final int value;

            /**
             * Same as forNumber, including null for any number other than 0 to 3.
             */
            @Deprecated
            public static StateSource valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Throws when the descriptor's d is not this enum's descriptor. An a of -1 gives
             * UNRECOGNIZED; any other a indexes VALUES directly, so 3 gives OverlayFirst and a
             * value past the end would fail with an array index exception.
             */
            public static StateSource valueOf(Descriptors.f valueDescriptor) {
                if (valueDescriptor.d != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }
                int index = valueDescriptor.a;
                if (index == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[index];
            }

            StateSource(int value) {
                this.value = value;
            }

            /**
             * Maps 0 to Unknown, 1 to OverlayOnly, 2 to GptOnly and 3 to OverlayFirst, and returns
             * null for anything else, including -1, so UNRECOGNIZED never comes back from here.
             */
            public static StateSource forNumber(int value) {
                if (value != 0) {
                    if (value != 1) {
                        if (value != 2) {
                            if (value != 3) {
                                return null;
                            }
                            return OverlayFirst;
                        }
                        return GptOnly;
                    }
                    return OverlayOnly;
                }
                return Unknown;
            }

            /**
             * Returns element 0 of the list that capabilityDescriptor.p() yields.
             * getValueDescriptor and valueOf(Descriptors.f) both depend on this lookup.
             */
            public static final Descriptors.e getDescriptor() {
                // Reading the default instance makes sure Capability is initialized first.
                Capability defaultInstance = Capability.DEFAULT_INSTANCE;
                return AccessibilityVoiceControlProto.capabilityDescriptor.p().get(0);
            }

            public static com.google.protobuf.Q.d<StateSource> internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.e getDescriptorForType() {
                return getDescriptor();
            }

            /**
             * Returns the constructor number for the four known constants and throws for
             * UNRECOGNIZED, since -1 is not a real wire value.
             */
            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * Uses the constant's ordinal, 0 to 3 for the known values, as the index into the list
             * o() returns on the enum descriptor. UNRECOGNIZED is rejected first.
             */
            public final Descriptors.f getValueDescriptor() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
                }
                return getDescriptor().o().get(ordinal());
            }
        }
    }
}
