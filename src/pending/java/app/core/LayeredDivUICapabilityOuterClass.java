package app.core;

import com.google.protobuf.Descriptors;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

/**
 * Groups the message types nested under NAlice.TLayeredDivUICapability; each constant below is
 * built from the full dotted name of one message, so renaming a message here has to match that
 * name exactly.
 */
public final class LayeredDivUICapabilityOuterClass {
    public static final Descriptors.b capabilityDescriptor = new Descriptors.b("NAlice.TLayeredDivUICapability");
    public static final Descriptors.b assetDescriptor = new Descriptors.b("NAlice.TLayeredDivUICapability.TAsset");
    public static final Descriptors.b parametersDescriptor = new Descriptors.b("NAlice.TLayeredDivUICapability.TParameters");
    public static final Descriptors.b stateDescriptor = new Descriptors.b("NAlice.TLayeredDivUICapability.TState");
    public static final Descriptors.b showViewDirectiveDescriptor = new Descriptors.b("NAlice.TLayeredDivUICapability.TDivUIShowViewDirective");
    public static final Descriptors.b renderRequestParamsDescriptor = new Descriptors.b("NAlice.TLayeredDivUICapability.TDivUIShowViewDirective.TRenderRequestParams");
    public static final Descriptors.b patchViewDirectiveDescriptor = new Descriptors.b("NAlice.TLayeredDivUICapability.TDivUIPatchViewDirective");
    public static final Descriptors.b hideViewDirectiveDescriptor = new Descriptors.b("NAlice.TLayeredDivUICapability.TDivUIHideViewDirective");
    public static final Descriptors.b hideAllViewsDirectiveDescriptor = new Descriptors.b("NAlice.TLayeredDivUICapability.TDivUIHideAllViewsDirective");
    public static final Descriptors.b stashViewDirectiveDescriptor = new Descriptors.b("NAlice.TLayeredDivUICapability.TDivUIStashViewDirective");
    public static final Descriptors.b divUiUnstashViewDirectiveDescriptor = new Descriptors.b("NAlice.TLayeredDivUICapability.TDivUIUnstashViewDirective");
    public static final Descriptors.b callActionsGroupsDirectiveDescriptor;

    static {
        com.google.protobuf.n.a("NAlice.TLayeredDivUICapability.TDivUICallTerminateActionsDirective");
        callActionsGroupsDirectiveDescriptor = new Descriptors.b("NAlice.TLayeredDivUICapability.TDivUICallActionsGroupsDirective");
    }

    /**
     * Top-level capability message with three optional sub-messages: asset as field 1, parameters
     * as field 2, state as field 3. Presence is tracked in bitField0_ with bit 1 for asset, bit 2
     * for parameters and bit 4 for state, not by null checks.
     */
    public static final class Capability extends com.google.protobuf.M implements com.google.protobuf.k0 {
        public static final Capability DEFAULT_INSTANCE = new Capability();
        /**
         * Parser that starts from an empty builder and returns whatever was merged. Every parse
         * failure is rethrown as the same checked exception type, with plain I/O errors wrapped so
         * their message is kept.
         */
        public static final MessageParser<Capability> PARSER = new com.google.protobuf.c() {
            @Override
            public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                try {
                    Builder builder = Capability.DEFAULT_INSTANCE.toBuilder();
                    try {
                        // Lets the checked parse exception be caught below.
                        if (false) {
                            throw (com.google.protobuf.S) null;
                        }
                        builder.mergeFromStream(input, extensionRegistry);
                    } catch (com.google.protobuf.S e) {
                        builder.buildPartial();
                        throw e;
                    } catch (UnfinishedParseException e) {
                        com.google.protobuf.S s = e.asProtocolException();
                        builder.buildPartial();
                        throw s;
                    } catch (IOException e) {
                        com.google.protobuf.S s = new com.google.protobuf.S(e.getMessage(), e);
                        builder.buildPartial();
                        throw s;
                    }
                    return builder.buildPartial();
                } catch (Throwable thrown) {
                    // Lets the checked exception leave parsePartialFrom without a throws clause.
                    throw sneakyThrow(thrown);
                }
            }

            // Rethrows a checked exception without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        public int bitField0_;
        public MetaProtos.MetaGroup.Meta asset_;
        public LayeredDivUICapabilityParameters parameters_;
        public State state_;
        /**
         * -1 means not yet computed, 1 means initialized and 0 means not initialized; see
         * isInitialized.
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
            // With useFieldBuilders set, all three field builders are created up front, the same
            // as in the no-argument Builder constructor.
            Builder builder = new Builder(parent);
            if (useFieldBuilders()) {
                builder.getAssetFieldBuilder();
                builder.getParametersFieldBuilder();
                builder.getStateFieldBuilder();
            }
            return builder;
        }

        public Capability() {
            memoizedIsInitialized = -1;
        }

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
         * Never returns null: an unset asset reads as the default instance, so use the presence
         * bit to tell "unset" from "set to default". The same holds for getParameters and
         * getState.
         */
        public final MetaProtos.MetaGroup.Meta getAsset() {
            MetaProtos.MetaGroup.Meta asset = this.asset_;
            return asset == null ? MetaProtos.MetaGroup.Meta.getDefaultInstance() : asset;
        }

        public final LayeredDivUICapabilityParameters getParameters() {
            LayeredDivUICapabilityParameters parameters = this.parameters_;
            return parameters == null ? LayeredDivUICapabilityParameters.getDefaultInstance() : parameters;
        }

        public final State getState() {
            State state = this.state_;
            return state == null ? State.getDefaultInstance() : state;
        }

        public final boolean hasParameters() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj != this) {
                if (!(obj instanceof Capability)) {
                    return super.equals(obj);
                }
                Capability other = (Capability) obj;
                int bits = this.bitField0_;
                // Presence is compared before values because the getters turn null into the
                // default instance; without it, an unset field would equal a field explicitly set
                // to the default.
                if (((bits & 1) != 0) != ((other.bitField0_ & 1) != 0) || (bits & 1) != 0 && !getAsset().equals(other.getAsset())
                        || hasParameters() != other.hasParameters() || hasParameters() && !getParameters().equals(other.getParameters()) || hasState() != other.hasState()
                        || hasState() && !getState().equals(other.getState()) || !getUnknownFields().equals(other.getUnknownFields())) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public final Builder toBuilder() {
            // The default instance has no fields to copy, so a fresh builder is enough.
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            Builder builder = new Builder();
            builder.mergeFrom(this);
            return builder;
        }

        @Override
        public final Map<Descriptors.g, Object> getAllFields() {
            return new TreeMap<>();
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            return LayeredDivUICapabilityOuterClass.capabilityDescriptor;
        }

        @Override
        public MessageParser<Capability> getParserForType() {
            return PARSER;
        }

        /**
         * Caches the size in memoizedSize, with -1 meaning not yet computed. The cache is never
         * cleared, so the fields must not change after the first call.
         */
        @Override
        public final int getSerializedSize() {
            int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int size;
            if ((bitField0_ & 1) != 0) {
                size = CodedOutput.computeMessageSize(1, getAsset());
            } else {
                size = 0;
            }
            if ((bitField0_ & 2) != 0) {
                size += CodedOutput.computeMessageSize(2, getParameters());
            }
            // Counts the same fields as writeTo; the two have to stay in step or the length prefix
            // written for this message will not match its bytes.
            int total = (bitField0_ & 4) != 0 ? size + CodedOutput.computeMessageSize(3, getState()) : size;
            return this.memoizedSize = getUnknownFields().getSerializedSize() + total;
        }

        public final boolean hasState() {
            return (bitField0_ & 4) != 0;
        }

        @Override
        public final int hashCode() {
            // 0 means not yet computed; a hash that really comes out as 0 is recomputed on every
            // call.
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // 779 is 19 * 41, the start value, added to the descriptor's hash so messages of
            // different types tend to hash apart.
            int hash = LayeredDivUICapabilityOuterClass.capabilityDescriptor.hashCode() + 779;
            if ((bitField0_ & 1) != 0) {
                hash = HashCodes.mix(hash, 37, 1, 53) + getAsset().hashCode();
            }
            if (hasParameters()) {
                hash = HashCodes.mix(hash, 37, 2, 53) + getParameters().hashCode();
            }
            // Each present field mixes in its own field number (1, 2 or 3), so equal sub-messages
            // in different fields do not give the same hash. Absent fields add nothing, which
            // keeps hashCode consistent with equals.
            int result = (hasState() ? HashCodes.mix(hash, 37, 3, 53) + getState().hashCode() : hash) * 29;
            return this.memoizedHashCode = getUnknownFields().hashCode() + result;
        }

        /**
         * There are no required fields, so the first call stores 1 and every result is true; the 0
         * branch is never reached by the shown code.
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

        @Override
        public final Object newInstance(com.google.protobuf.M.h unused) {
            return new Capability();
        }

        /**
         * Writes the set fields in ascending field order, 1, 2, then 3, and appends the unknown
         * fields last so they round-trip unchanged.
         */
        @Override
        public final void writeTo(CodedOutput output) throws IOException {
            if ((bitField0_ & 1) != 0) {
                output.writeMessage(1, getAsset());
            }
            if ((bitField0_ & 2) != 0) {
                output.writeMessage(2, getParameters());
            }
            if ((bitField0_ & 4) != 0) {
                output.writeMessage(3, getState());
            }
            getUnknownFields().writeTo(output);
        }

        public Capability(com.google.protobuf.M.b builder) {
            super(builder);
        }

        /**
         * Mutable builder for Capability. For each sub-message, the value sits either in the plain
         * field (asset_, parameters_, state_) or in its field builder, never in both; creating a
         * field builder moves the value over and nulls the plain field.
         */
        public static final class Builder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
            public int bitField0_;
            public MetaProtos.MetaGroup.Meta asset_;
            public com.google.protobuf.w0<MetaProtos.MetaGroup.Meta, MetaProtos.MetaGroup.Meta.Builder, Object> assetBuilder_;
            public LayeredDivUICapabilityParameters parameters_;
            public com.google.protobuf.w0<LayeredDivUICapabilityParameters, LayeredDivUICapabilityParameters.Builder, Object> parametersBuilder_;
            public State state_;
            public com.google.protobuf.w0<State, State.Builder, Object> stateBuilder_;

            @Override
            public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * No field of this message is required, so the check passes for every result.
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
                return (Builder) super.clearField(field);
            }

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                return Capability.getDefaultInstance();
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
            public final com.google.protobuf.M.b clear_2() {
                resetFields();
                return this;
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
            public final com.google.protobuf.i0.a clear() {
                resetFields();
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
                if (other instanceof Capability) {
                    mergeFrom((Capability) other);
                    return this;
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder() {
                if (Capability.useFieldBuilders()) {
                    getAssetFieldBuilder();
                    getParametersFieldBuilder();
                    getStateFieldBuilder();
                }
            }

            /**
             * Copies only the sub-messages whose presence bit is set and carries those bits over,
             * so an unset field stays null in the result. When a field builder exists, its value
             * is used instead of the plain field.
             */
            @Override
            public final Capability buildPartial() {
                Capability result = new Capability(this);
                result.memoizedIsInitialized = -1;
                int fromBits = this.bitField0_;
                if (fromBits != 0) {
                    int toBits;
                    if ((fromBits & 1) != 0) {
                        com.google.protobuf.w0<MetaProtos.MetaGroup.Meta, MetaProtos.MetaGroup.Meta.Builder, Object> assetBuilder = assetBuilder_;
                        result.asset_ = assetBuilder == null ? asset_ : assetBuilder.b();
                        toBits = 1;
                    } else {
                        toBits = 0;
                    }
                    if ((fromBits & 2) != 0) {
                        com.google.protobuf.w0<LayeredDivUICapabilityParameters, LayeredDivUICapabilityParameters.Builder, Object> parametersBuilder = this.parametersBuilder_;
                        result.parameters_ = parametersBuilder == null ? parameters_ : parametersBuilder.b();
                        toBits |= 2;
                    }
                    if ((fromBits & 4) != 0) {
                        com.google.protobuf.w0<State, State.Builder, Object> stateBuilder = stateBuilder_;
                        result.state_ = stateBuilder == null ? state_ : stateBuilder.b();
                        toBits |= 4;
                    }
                    result.bitField0_ |= toBits;
                }
                onBuilt();
                return result;
            }

            /**
             * Drops both the plain value and any field builder for each sub-message, so the next
             * getter or field-builder call starts from the default instance.
             */
            public final void resetFields() {
                super.clear_2();
                bitField0_ = 0;
                asset_ = null;
                com.google.protobuf.w0<MetaProtos.MetaGroup.Meta, MetaProtos.MetaGroup.Meta.Builder, Object> assetBuilder = assetBuilder_;
                if (assetBuilder != null) {
                    assetBuilder.a = null;
                    assetBuilder_ = null;
                }
                parameters_ = null;
                com.google.protobuf.w0<LayeredDivUICapabilityParameters, LayeredDivUICapabilityParameters.Builder, Object> parametersBuilder = this.parametersBuilder_;
                if (parametersBuilder != null) {
                    parametersBuilder.a = null;
                    this.parametersBuilder_ = null;
                }
                state_ = null;
                com.google.protobuf.w0<State, State.Builder, Object> stateBuilder = stateBuilder_;
                if (stateBuilder != null) {
                    stateBuilder.a = null;
                    stateBuilder_ = null;
                }
            }

            /**
             * Creates the field builder lazily from the current asset, or from the default
             * instance when none is set, then nulls asset_ so the builder is the only holder of
             * the value. The two field-builder getters below follow the same rule.
             */
            public final com.google.protobuf.w0<MetaProtos.MetaGroup.Meta, MetaProtos.MetaGroup.Meta.Builder, Object> getAssetFieldBuilder() {
                com.google.protobuf.w0<MetaProtos.MetaGroup.Meta, MetaProtos.MetaGroup.Meta.Builder, Object> assetBuilder = assetBuilder_;
                if (assetBuilder == null) {
                    MetaProtos.MetaGroup.Meta asset;
                    if (assetBuilder == null) {
                        asset = this.asset_;
                        if (asset == null) {
                            asset = MetaProtos.MetaGroup.Meta.getDefaultInstance();
                        }
                    } else {
                        asset = assetBuilder.e();
                    }
                    com.google.protobuf.M.c parentForChildren = getParentForChildren();
                    boolean clean = isClean();
                    assetBuilder_ = new com.google.protobuf.w0<>(asset, parentForChildren, clean);
                    this.asset_ = null;
                }
                return assetBuilder_;
            }

            public final com.google.protobuf.w0<LayeredDivUICapabilityParameters, LayeredDivUICapabilityParameters.Builder, Object> getParametersFieldBuilder() {
                com.google.protobuf.w0<LayeredDivUICapabilityParameters, LayeredDivUICapabilityParameters.Builder, Object> parametersBuilder = this.parametersBuilder_;
                if (parametersBuilder == null) {
                    LayeredDivUICapabilityParameters parameters;
                    if (parametersBuilder == null) {
                        parameters = parameters_;
                        if (parameters == null) {
                            parameters = LayeredDivUICapabilityParameters.getDefaultInstance();
                        }
                    } else {
                        parameters = parametersBuilder.e();
                    }
                    com.google.protobuf.M.c parentForChildren = getParentForChildren();
                    boolean clean = isClean();
                    this.parametersBuilder_ = new com.google.protobuf.w0<>(parameters, parentForChildren, clean);
                    parameters_ = null;
                }
                return this.parametersBuilder_;
            }

            public final com.google.protobuf.w0<State, State.Builder, Object> getStateFieldBuilder() {
                com.google.protobuf.w0<State, State.Builder, Object> stateBuilder = stateBuilder_;
                if (stateBuilder == null) {
                    State state;
                    if (stateBuilder == null) {
                        state = state_;
                        if (state == null) {
                            state = State.getDefaultInstance();
                        }
                    } else {
                        state = stateBuilder.e();
                    }
                    com.google.protobuf.M.c parentForChildren = getParentForChildren();
                    boolean clean = isClean();
                    stateBuilder_ = new com.google.protobuf.w0<>(state, parentForChildren, clean);
                    state_ = null;
                }
                return stateBuilder_;
            }

            /**
             * Merging the default instance is a no-op because it has no fields set. For each field
             * set in other: if this builder already holds a non-default value, the two are merged
             * field by field; otherwise other's value replaces it outright.
             */
            public final void mergeFrom(Capability other) {
                if (other == Capability.getDefaultInstance()) {
                    return;
                }
                if ((other.bitField0_ & 1) != 0) {
                    MetaProtos.MetaGroup.Meta otherAsset = other.getAsset();
                    com.google.protobuf.w0<MetaProtos.MetaGroup.Meta, MetaProtos.MetaGroup.Meta.Builder, Object> assetBuilder = assetBuilder_;
                    if (assetBuilder == null) {
                        if ((bitField0_ & 1) != 0) {
                            MetaProtos.MetaGroup.Meta asset = this.asset_;
                            // A default value here is replaced rather than merged, which gives the
                            // same result and skips creating a field builder.
                            if (asset != null && asset != MetaProtos.MetaGroup.Meta.getDefaultInstance()) {
                                bitField0_ |= 1;
                                onChanged();
                                ((MetaProtos.MetaGroup.Meta.Builder) getAssetFieldBuilder().d()).mergeFrom(otherAsset);
                            } else {
                                this.asset_ = otherAsset;
                            }
                        } else {
                            this.asset_ = otherAsset;
                        }
                    } else {
                        assetBuilder.g(otherAsset);
                    }
                    if (this.asset_ != null) {
                        bitField0_ |= 1;
                        onChanged();
                    }
                }
                if (other.hasParameters()) {
                    LayeredDivUICapabilityParameters otherParameters = other.getParameters();
                    com.google.protobuf.w0<LayeredDivUICapabilityParameters, LayeredDivUICapabilityParameters.Builder, Object> parametersBuilder = this.parametersBuilder_;
                    if (parametersBuilder == null) {
                        if ((bitField0_ & 2) != 0) {
                            LayeredDivUICapabilityParameters parameters = parameters_;
                            if (parameters != null && parameters != LayeredDivUICapabilityParameters.getDefaultInstance()) {
                                bitField0_ |= 2;
                                onChanged();
                                ((LayeredDivUICapabilityParameters.Builder) getParametersFieldBuilder().d()).mergeFrom(otherParameters);
                            } else {
                                parameters_ = otherParameters;
                            }
                        } else {
                            parameters_ = otherParameters;
                        }
                    } else {
                        parametersBuilder.g(otherParameters);
                    }
                    if (parameters_ != null) {
                        bitField0_ |= 2;
                        onChanged();
                    }
                }
                if (other.hasState()) {
                    State otherState = other.getState();
                    com.google.protobuf.w0<State, State.Builder, Object> stateBuilder = stateBuilder_;
                    if (stateBuilder == null) {
                        if ((bitField0_ & 4) != 0) {
                            State state = state_;
                            if (state != null && state != State.getDefaultInstance()) {
                                bitField0_ |= 4;
                                onChanged();
                                ((State.Builder) getStateFieldBuilder().d()).mergeFrom(otherState);
                            } else {
                                state_ = otherState;
                            }
                        } else {
                            state_ = otherState;
                        }
                    } else {
                        stateBuilder.g(otherState);
                    }
                    if (state_ != null) {
                        bitField0_ |= 4;
                        onChanged();
                    }
                }
                // Unknown fields are merged after the known ones, so fields this class does not
                // know about are kept from both sides.
                super.mergeUnknownFields(other.getUnknownFields());
                onChanged();
            }

            /**
             * Reads fields until a zero tag, or until an unknown field that the superclass does
             * not take. A repeated field number merges into what was read before rather than
             * replacing it.
             */
            public final void mergeFromStream(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                try {
                    // A null registry is rejected before any input is read.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    int done = 0;
                    while (done == 0) {
                        try {
                            try {
                                // Lets the checked parse exception be caught below.
                                if (false) {
                                    throw (com.google.protobuf.S) null;
                                }
                                int tag = input.G();
                                if (tag != 0) {
                                    // Tag = field number << 3 | wire type, with wire type 2 for
                                    // length-delimited sub-messages: 1<<3|2 = 10 (asset), 2<<3|2 =
                                    // 18 (parameters), 3<<3|2 = 26 (state).
                                    if (tag == 10) {
                                        input.x(getAssetFieldBuilder().d(), extensionRegistry);
                                        bitField0_ |= 1;
                                        continue;
                                    }
                                    if (tag == 18) {
                                        input.x(getParametersFieldBuilder().d(), extensionRegistry);
                                        bitField0_ |= 2;
                                        continue;
                                    }
                                    if (tag == 26) {
                                        input.x(getStateFieldBuilder().d(), extensionRegistry);
                                        bitField0_ |= 4;
                                        continue;
                                    }
                                    if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                        continue;
                                    }
                                }
                                done = 1;
                            } catch (com.google.protobuf.S e) {
                                throw e.h();
                            }
                        } catch (Throwable e) {
                            // Fields read before the failure stay in the builder, and the change
                            // is still reported before the exception goes on.
                            onChanged();
                            throw e;
                        }
                    }
                    onChanged();
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public final Descriptors.b getDescriptorForType() {
                return LayeredDivUICapabilityOuterClass.capabilityDescriptor;
            }

            /**
             * No field is required, so any builder state counts as initialized.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            public Builder(com.google.protobuf.M.c parent) {
                super(parent);
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}
