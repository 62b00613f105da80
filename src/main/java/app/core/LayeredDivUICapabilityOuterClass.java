package app.core;

import com.google.protobuf.shim.Descriptors;
import pkg.ActionProto;
import pkg.ConfigProto;
import pkg.ScenarioProto;

import java.io.IOException;
import java.util.Map;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.A;
import com.google.protobuf.J0;
import com.google.protobuf.M;
import com.google.protobuf.S;
import com.google.protobuf.h0;
import com.google.protobuf.i0;
import com.google.protobuf.k0;
import com.google.protobuf.w0;
import java.util.Objects;
import com.google.protobuf.a;
import com.google.protobuf.c;
import com.google.protobuf.k;
import com.google.protobuf.A;
import com.google.protobuf.M;
import com.google.protobuf.S;
import com.google.protobuf.h0;
import com.google.protobuf.k0;
import com.google.protobuf.w0;
import com.google.protobuf.J0;
import com.google.protobuf.Q;
import com.google.protobuf.V;
import java.util.TreeMap;

/**
 * Groups the message types nested under NAlice.TLayeredDivUICapability; each constant below is
 * built from the full dotted name of one message, so renaming a message here has to match that
 * name exactly.
 */
public final class LayeredDivUICapabilityOuterClass {
    /**
     * These descriptors are looked up by full message name. Builders and messages of
     * DivUiUnstashViewDirective report the third one as their type.
     */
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
                    } catch (UnfinishedMessageException e) {
                        com.google.protobuf.S s = e.asInvalidProtocolBufferException();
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
        public CapabilityOuterClass.Capability.Meta asset_;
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
        public final CapabilityOuterClass.Capability.Meta getAsset() {
            CapabilityOuterClass.Capability.Meta asset = this.asset_;
            return asset == null ? CapabilityOuterClass.Capability.Meta.getDefaultInstance() : asset;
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
                hash = HashCombiner.combine(hash, 37, 1, 53) + getAsset().hashCode();
            }
            if (hasParameters()) {
                hash = HashCombiner.combine(hash, 37, 2, 53) + getParameters().hashCode();
            }
            // Each present field mixes in its own field number (1, 2 or 3), so equal sub-messages
            // in different fields do not give the same hash. Absent fields add nothing, which
            // keeps hashCode consistent with equals.
            int result = (hasState() ? HashCombiner.combine(hash, 37, 3, 53) + getState().hashCode() : hash) * 29;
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
            public CapabilityOuterClass.Capability.Meta asset_;
            public com.google.protobuf.w0<CapabilityOuterClass.Capability.Meta, CapabilityOuterClass.Capability.Meta.Builder, Object> assetBuilder_;
            public LayeredDivUICapabilityParameters parameters_;
            public com.google.protobuf.w0<LayeredDivUICapabilityParameters, LayeredDivUICapabilityParameters.LayeredDivUICapabilityParametersBuilder, Object> parametersBuilder_;
            public State state_;
            public com.google.protobuf.w0<State, State.StateBuilder, Object> stateBuilder_;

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
                        com.google.protobuf.w0<CapabilityOuterClass.Capability.Meta, CapabilityOuterClass.Capability.Meta.Builder, Object> assetBuilder = assetBuilder_;
                        result.asset_ = assetBuilder == null ? asset_ : assetBuilder.b();
                        toBits = 1;
                    } else {
                        toBits = 0;
                    }
                    if ((fromBits & 2) != 0) {
                        com.google.protobuf.w0<LayeredDivUICapabilityParameters, LayeredDivUICapabilityParameters.LayeredDivUICapabilityParametersBuilder, Object> parametersBuilder = this.parametersBuilder_;
                        result.parameters_ = parametersBuilder == null ? parameters_ : parametersBuilder.b();
                        toBits |= 2;
                    }
                    if ((fromBits & 4) != 0) {
                        com.google.protobuf.w0<State, State.StateBuilder, Object> stateBuilder = stateBuilder_;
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
                com.google.protobuf.w0<CapabilityOuterClass.Capability.Meta, CapabilityOuterClass.Capability.Meta.Builder, Object> assetBuilder = assetBuilder_;
                if (assetBuilder != null) {
                    assetBuilder.a = null;
                    assetBuilder_ = null;
                }
                parameters_ = null;
                com.google.protobuf.w0<LayeredDivUICapabilityParameters, LayeredDivUICapabilityParameters.LayeredDivUICapabilityParametersBuilder, Object> parametersBuilder = this.parametersBuilder_;
                if (parametersBuilder != null) {
                    parametersBuilder.a = null;
                    this.parametersBuilder_ = null;
                }
                state_ = null;
                com.google.protobuf.w0<State, State.StateBuilder, Object> stateBuilder = stateBuilder_;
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
            public final com.google.protobuf.w0<CapabilityOuterClass.Capability.Meta, CapabilityOuterClass.Capability.Meta.Builder, Object> getAssetFieldBuilder() {
                com.google.protobuf.w0<CapabilityOuterClass.Capability.Meta, CapabilityOuterClass.Capability.Meta.Builder, Object> assetBuilder = assetBuilder_;
                if (assetBuilder == null) {
                    CapabilityOuterClass.Capability.Meta asset;
                    if (assetBuilder == null) {
                        asset = this.asset_;
                        if (asset == null) {
                            asset = CapabilityOuterClass.Capability.Meta.getDefaultInstance();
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

            public final com.google.protobuf.w0<LayeredDivUICapabilityParameters, LayeredDivUICapabilityParameters.LayeredDivUICapabilityParametersBuilder, Object> getParametersFieldBuilder() {
                com.google.protobuf.w0<LayeredDivUICapabilityParameters, LayeredDivUICapabilityParameters.LayeredDivUICapabilityParametersBuilder, Object> parametersBuilder = this.parametersBuilder_;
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

            public final com.google.protobuf.w0<State, State.StateBuilder, Object> getStateFieldBuilder() {
                com.google.protobuf.w0<State, State.StateBuilder, Object> stateBuilder = stateBuilder_;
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
                    CapabilityOuterClass.Capability.Meta otherAsset = other.getAsset();
                    com.google.protobuf.w0<CapabilityOuterClass.Capability.Meta, CapabilityOuterClass.Capability.Meta.Builder, Object> assetBuilder = assetBuilder_;
                    if (assetBuilder == null) {
                        if ((bitField0_ & 1) != 0) {
                            CapabilityOuterClass.Capability.Meta asset = this.asset_;
                            // A default value here is replaced rather than merged, which gives the
                            // same result and skips creating a field builder.
                            if (asset != null && asset != CapabilityOuterClass.Capability.Meta.getDefaultInstance()) {
                                bitField0_ |= 1;
                                onChanged();
                                getAssetFieldBuilder().d().mergeFrom(otherAsset);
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
                    com.google.protobuf.w0<LayeredDivUICapabilityParameters, LayeredDivUICapabilityParameters.LayeredDivUICapabilityParametersBuilder, Object> parametersBuilder = this.parametersBuilder_;
                    if (parametersBuilder == null) {
                        if ((bitField0_ & 2) != 0) {
                            LayeredDivUICapabilityParameters parameters = parameters_;
                            if (parameters != null && parameters != LayeredDivUICapabilityParameters.getDefaultInstance()) {
                                bitField0_ |= 2;
                                onChanged();
                                getParametersFieldBuilder().d().mergeFrom(otherParameters);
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
                    com.google.protobuf.w0<State, State.StateBuilder, Object> stateBuilder = stateBuilder_;
                    if (stateBuilder == null) {
                        if ((bitField0_ & 4) != 0) {
                            State state = state_;
                            if (state != null && state != State.getDefaultInstance()) {
                                bitField0_ |= 4;
                                onChanged();
                                getStateFieldBuilder().d().mergeFrom(otherState);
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

    public static final class ShowViewDirective extends
        com.google.protobuf.M implements
        com.google.protobuf.k0 {
      public ShowViewDirective(com.google.protobuf.M.b builder) {
        super(builder);
      }
      public ShowViewDirective() {
        name_ = "";
        memoizedIsInitialized = -1;
        name_ = "";
        codes_ = Collections.EMPTY_LIST;
      }

      @Override
      public final Object newInstance(
          com.google.protobuf.M.h unused) {
        return new ShowViewDirective();
      }

      public static boolean useFieldBuilders() {
        return com.google.protobuf.M.alwaysUseFieldBuilders;
      }

      public static ShowViewDirective getDefaultInstance() {
        return defaultInstance;
      }

      public static MessageParser<ShowViewDirective> parser() {
        return PARSER;
      }

      public enum Action
          implements com.google.protobuf.r0 {
        Terminate(0),
        UNRECOGNIZED(-1),
        ;

        public static final int Terminate_VALUE = 0;


        @Override
        public final int getNumber() {
          // UNRECOGNIZED has no wire number; its -1 is only a marker.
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
        public static Action valueOf(int value) {
          return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Action forNumber(int value) {
          switch (value) {
            case 0: return Terminate;
            // Unknown numbers give null, not UNRECOGNIZED; callers that need a value map null
            // themselves, as codes_converter_ does.
            default: return null;
          }
        }

        public static com.google.protobuf.Q.d<Action>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Q.d<
            Action> internalValueMap =
              new com.google.protobuf.Q.d() {
                @Override
                public final com.google.protobuf.Q.c a(int number) {
                  return Action.forNumber(number);
                }
              };

        public final Descriptors.f
            getValueDescriptor() {
          if (this == UNRECOGNIZED) {
            throw new IllegalStateException(
                "Can't get the descriptor of an unrecognized enum value.");
          }
          return getDescriptor().o().get(ordinal());
        }

        public final Descriptors.e
            getDescriptorForType() {
          return getDescriptor();
        }
        public static final Descriptors.e
            getDescriptor() {
          // reading the converter makes sure the enclosing message class is initialized
          com.google.protobuf.Q.h.a converter = ShowViewDirective.codes_converter_;
          return LayeredDivUICapabilityOuterClass.callActionsGroupsDirectiveDescriptor.p().get(0);
        }

        private static final Action[] VALUES = values();

        public static Action valueOf(
            Descriptors.f desc) {
          if (desc.d != getDescriptor()) {
            throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          // Index -1 stands for a number outside the known values.
          if (desc.a == -1) {
            return UNRECOGNIZED;
          }
          return VALUES[desc.a];
        }

        private final int value;

        private Action(int value) {
          this.value = value;
        }
      }

      // bit 1: parameters (field 2) is set
      public int bitField0_;
      public volatile String name_;

      // field 1; a missing value is read back from its byte form
      public final String getName() {
        String ref = name_;
        if (ref != null) {
          return ref;
        }
        return name_ = ((LazyString) (Object) ref).toStringUtf8();
      }

      public Div2IdProto.Div2Id parameters_;

      // field 2
      public final Div2IdProto.Div2Id getParameters() {
        Div2IdProto.Div2Id parameters = this.parameters_;
        return parameters == null ? Div2IdProto.Div2Id.getDefaultInstance() : parameters;
      }

      // field 3: packed enum numbers
      public List<Integer> codes_;
      public static final com.google.protobuf.Q.h.a codes_converter_ =
          new com.google.protobuf.Q.h.a() {
            @Override
            public final Object a(Object from) {
              // Numbers with no Action become UNRECOGNIZED, but codes_ keeps the original number,
              // so it survives a parse and write round trip.
              Action result = Action.forNumber((Integer) from);
              return result == null ? Action.UNRECOGNIZED : result;
            }
          };

      public int codesMemoizedSerializedSize;

      public byte memoizedIsInitialized;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // 1 and 0 are cached answers and -1 means unknown; there are no required fields, so the
        // result is always true.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public final void writeTo(CodedOutput output)
                          throws IOException {
        // Computing the size first fills codesMemoizedSerializedSize, which the packed length
        // prefix below depends on; writing without it could emit a stale or zero length.
        getSerializedSize();
        if (!com.google.protobuf.M.isStringEmpty(name_)) {
          com.google.protobuf.M.writeString(output, 1, name_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(2, getParameters());
        }
        // Only a non-empty list writes the packed header; an empty one writes nothing for field 3.
        if (new com.google.protobuf.Q.h<>(codes_, codes_converter_).a.size() > 0) {
          // Tag 26 is field 3 with wire type 2 (3 << 3 | 2), so all codes go out as one packed
          // block: tag, byte length, then the raw enum numbers.
          output.writeUInt32NoTag(26);
          output.writeUInt32NoTag(codesMemoizedSerializedSize);
        }
        for (int i = 0; i < codes_.size(); i++) {
          output.writeEnumNoTag(codes_.get(i).intValue());
        }
        getUnknownFields().writeTo(output);
      }

      @Override
      public final int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; once set, the size is reused, so fields must
        // not change after it is first taken.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!com.google.protobuf.M.isStringEmpty(name_)) {
          size += com.google.protobuf.M.computeStringSize(1, name_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
          size += CodedOutput.computeMessageSize(2, getParameters());
        }
        {
          int dataSize = 0;
          for (int i = 0; i < codes_.size(); i++) {
            dataSize += CodedOutput
              .computeEnumSizeNoTag(codes_.get(i).intValue());
          }
          size += dataSize;
          if (!new com.google.protobuf.Q.h<>(codes_, codes_converter_).isEmpty()) {
            // One byte for the packed tag 26. For codes [0, 0] each number takes one byte, so
            // dataSize is 2 and this field adds 1 + 1 + 2 = 4 bytes.
            size += 1;
            size += CodedOutput
                .computeUInt32SizeNoTag(dataSize);
          }
          // Kept only for writeTo, which needs the packed payload length without recounting it.
          codesMemoizedSerializedSize = dataSize;
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public final boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof ShowViewDirective)) {
          return super.equals(obj);
        }
        ShowViewDirective other = (ShowViewDirective) obj;

        if (!getName()
            .equals(other.getName())) return false;
        // Presence is compared before value, so an unset field never equals one explicitly set to
        // its default.
        if (((bitField0_ & 0x00000001) != 0) != ((other.bitField0_ & 0x00000001) != 0)) return false;
        if (((bitField0_ & 0x00000001) != 0)) {
          if (!getParameters()
              .equals(other.getParameters())) return false;
        }
        // Codes compare as raw numbers, so two unrecognized numbers that differ make the messages
        // unequal.
        if (!codes_.equals(other.codes_)) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public final int hashCode() {
        // Zero means not yet computed; a real hash of 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = HashCombiner.seed(LayeredDivUICapabilityOuterClass.callActionsGroupsDirectiveDescriptor, 779, 37, 1, 53);
        hash = getName().hashCode() + hash;
        if (((bitField0_ & 0x00000001) != 0)) {
          hash = HashCombiner.combine(hash, 37, 2, 53);
          hash = getParameters().hashCode() + hash;
        }
        // An empty code list adds nothing, matching equals, where two empty lists are equal.
        if (codes_.size() > 0) {
          hash = HashCombiner.combine(hash, 37, 3, 53);
          hash = codes_.hashCode() + hash;
        }
        hash = hash * 29;
        memoizedHashCode = getUnknownFields().hashCode() + hash;
        return memoizedHashCode;
      }

      @Override
      public final com.google.protobuf.h0.a newBuilderForType() { return defaultInstance.toBuilder(); }

      @Override
      public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
        ShowViewDirectiveBuilder builder = new ShowViewDirectiveBuilder(parent);
        builder.name_ = "";
        builder.codes_ = Collections.EMPTY_LIST;
        if (useFieldBuilders()) {
          builder.getParametersFieldBuilder();
        }
        return builder;
      }

      @Override
      public final ShowViewDirectiveBuilder toBuilder() {
        // The default instance holds nothing to copy, so a fresh builder is enough.
        if (this == defaultInstance) {
          return new ShowViewDirectiveBuilder();
        }
        ShowViewDirectiveBuilder builder = new ShowViewDirectiveBuilder();
        builder.mergeFromDirective(this);
        return builder;
      }

      @Override
      public final com.google.protobuf.h0 getDefaultInstanceForType() {
        return defaultInstance;
      }

      @Override
      public final Map<Descriptors.g, Object>
          getAllFields() {
        return new TreeMap<>();
      }

      @Override
      public Descriptors.b
          getDescriptorForType() {
        return LayeredDivUICapabilityOuterClass.callActionsGroupsDirectiveDescriptor;
      }

      @Override
      public MessageParser<ShowViewDirective> getParserForType() {
        return PARSER;
      }

      public static final ShowViewDirective defaultInstance = new ShowViewDirective();
      public static final com.google.protobuf.c
          PARSER = new com.google.protobuf.c() {
        @Override
        public final Object parsePartialFrom(
            com.google.protobuf.k input,
            com.google.protobuf.A extensionRegistry) {
          try {
            ShowViewDirectiveBuilder builder = defaultInstance.toBuilder();
            try {
              // never taken; lets the checked parse exception be caught below
              if (false) {
                throw (com.google.protobuf.S) null;
              }
              builder.readFields(input, extensionRegistry);
            } catch (com.google.protobuf.S e) {
              // Building still runs on failure, freezing whatever list was read before the
              // exception leaves.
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
          } catch (Throwable undeclared) {
            // Checked exceptions pass through unchanged, without being declared or wrapped.
            throw sneakyThrow(undeclared);
          }
        }

        // rethrows a checked exception without declaring it
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
          throw (T) thrown;
        }
      };

      public static final class ShowViewDirectiveBuilder extends
          com.google.protobuf.M.b implements
          com.google.protobuf.k0 {
        // bit 1: name set, bit 2: parameters set, bit 4: codes_ is a private mutable copy
        public int bitField0_;
        public String name_;
        public Div2IdProto.Div2Id parameters_;
        public com.google.protobuf.w0<
            Div2IdProto.Div2Id, Div2IdProto.Div2Id.Builder, Object> parametersBuilder_;
        public List<Integer> codes_;

        public ShowViewDirectiveBuilder() {
          name_ = "";
          codes_ = Collections.EMPTY_LIST;
          if (ShowViewDirective.useFieldBuilders()) {
            getParametersFieldBuilder();
          }
        }

        public ShowViewDirectiveBuilder(
            com.google.protobuf.M.c parent) {
          super(parent);
        }
        @Override
        public final com.google.protobuf.i0.a clear() {
          resetFields();
          return this;
        }

        @Override
        public final com.google.protobuf.M.b clear_2() {
          resetFields();
          return this;
        }

        public final void resetFields() {
          super.clear_2();
          bitField0_ = 0;
          name_ = "";
          parameters_ = null;
          com.google.protobuf.w0<Div2IdProto.Div2Id, Div2IdProto.Div2Id.Builder, Object> builder = parametersBuilder_;
          if (builder != null) {
            builder.a = null;
            parametersBuilder_ = null;
          }
          codes_ = Collections.EMPTY_LIST;
          // Every presence and ownership bit is cleared, so the builder matches a fresh one.
          bitField0_ = 0;
        }

        @Override
        public final Descriptors.b
            getDescriptorForType() {
          return LayeredDivUICapabilityOuterClass.callActionsGroupsDirectiveDescriptor;
        }

        @Override
        public final com.google.protobuf.h0 getDefaultInstanceForType() {
          return ShowViewDirective.getDefaultInstance();
        }

        @Override
        public final com.google.protobuf.h0 build() {
          ShowViewDirective result = buildPartial();
          if (!result.isInitialized()) {
            throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public final ShowViewDirective buildPartial() {
          ShowViewDirective result = new ShowViewDirective(this);
          // The name defaults to empty and is copied only when builder bit 1 is set.
          result.name_ = "";
          result.memoizedIsInitialized = -1;
          // Freezing the list lets the message and this builder share it; clearing bit 4 makes the
          // next builder change copy it first, so a built message never changes afterwards.
          if (((bitField0_ & 0x00000004) != 0)) {
            codes_ = Collections.unmodifiableList(codes_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.codes_ = codes_;
          int from_bitField0_ = bitField0_;
          if (from_bitField0_ != 0) {
            if (((from_bitField0_ & 0x00000001) != 0)) {
              result.name_ = name_;
            }
            int to_bitField0_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
              result.parameters_ = parametersBuilder_ == null
                  ? parameters_
                  : parametersBuilder_.b();
              // Builder bit 2 maps to message bit 1; the two masks differ because the message does
              // not track whether a name was set.
              to_bitField0_ = 0x00000001;
            } else {
              to_bitField0_ = 0;
            }
            result.bitField0_ = to_bitField0_ | result.bitField0_;
          }
          onBuilt();
          return result;
        }

        @Override
        public final com.google.protobuf.M.b clone_3() {
          return (ShowViewDirectiveBuilder) super.clone_3();
        }
        @Override
        public final com.google.protobuf.h0.a clone() {
          return (ShowViewDirectiveBuilder) super.clone_3();
        }
        @Override
        public final com.google.protobuf.i0.a clone_2() {
          return (ShowViewDirectiveBuilder) super.clone_3();
        }
        @Override
        public final com.google.protobuf.M.b setField(
            Descriptors.g field,
            Object value) {
          return (ShowViewDirectiveBuilder) super.setField(field, value);
        }
        @Override
        public final com.google.protobuf.M.b clearField(
            Descriptors.g field) {
          return (ShowViewDirectiveBuilder) super.clearField(field);
        }
        @Override
        public final com.google.protobuf.M.b clearOneof(
            Descriptors.j oneof) {
          return (ShowViewDirectiveBuilder) super.clearOneof(oneof);
        }
        @Override
        public final com.google.protobuf.M.b setRepeatedField(
            Descriptors.g field,
            int index, Object value) {
          return (ShowViewDirectiveBuilder) super.setRepeatedField(field, index, value);
        }
        @Override
        public final com.google.protobuf.M.b addRepeatedField(
            Descriptors.g field,
            Object value) {
          return (ShowViewDirectiveBuilder) super.addRepeatedField(field, value);
        }
        @Override
        public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
          if (other instanceof ShowViewDirective) {
            mergeFromDirective((ShowViewDirective) other);
            return this;
          }
          super.mergeFrom(other);
          return this;
        }

        public final void mergeFromDirective(ShowViewDirective other) {
          // Merging the default instance changes nothing, so it returns at once.
          if (other == ShowViewDirective.getDefaultInstance()) return;
          // An empty name in the other message leaves this builder's name as it is.
          if (!other.getName().isEmpty()) {
            name_ = other.name_;
            bitField0_ |= 0x00000001;
            onChanged();
          }
          if (((other.bitField0_ & 0x00000001) != 0)) {
            Div2IdProto.Div2Id value = other.getParameters();
            com.google.protobuf.w0<Div2IdProto.Div2Id, Div2IdProto.Div2Id.Builder, Object> builder = parametersBuilder_;
            if (builder == null) {
              if (((bitField0_ & 0x00000002) != 0)) {
                Div2IdProto.Div2Id current = parameters_;
                // A non-default value already held is merged field by field through the field
                // builder; otherwise the incoming value simply replaces it.
                if (current != null && current != Div2IdProto.Div2Id.getDefaultInstance()) {
                  bitField0_ |= 0x00000002;
                  onChanged();
                  getParametersFieldBuilder().d().mergeFrom(value);
                } else {
                  parameters_ = value;
                }
              } else {
                parameters_ = value;
              }
            } else {
              builder.g(value);
            }
            // The presence bit is set only when a value ended up held directly; with a field
            // builder in use the merge above goes through that builder instead.
            if (parameters_ != null) {
              bitField0_ |= 0x00000002;
              onChanged();
            }
          }
          if (!other.codes_.isEmpty()) {
            // An empty list here is replaced by the other message's list without copying; bit 4 is
            // cleared so a later add copies it instead of changing the other message.
            if (codes_.isEmpty()) {
              codes_ = other.codes_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureCodesIsMutable();
              // Non-empty lists are appended, so merging keeps duplicates and order: [0] merged
              // with [0] gives [0, 0].
              codes_.addAll(other.codes_);
            }
            onChanged();
          }
          super.mergeUnknownFields(other.getUnknownFields());
          onChanged();
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        @Override
        public final com.google.protobuf.a.a_2 mergeFrom(
            com.google.protobuf.k input,
            com.google.protobuf.A extensionRegistry) {
          readFields(input, extensionRegistry);
          return this;
        }

        public final void readFields(
            com.google.protobuf.k input,
            com.google.protobuf.A extensionRegistry) {
          try {
            // A null registry is refused before anything is read.
            if (extensionRegistry == null) {
              throw new NullPointerException();
            }
            boolean done = false;
            try {
              while (!done) {
                try {
                  // never taken; lets the checked parse exception be caught below
                  if (false) {
                    throw (com.google.protobuf.S) null;
                  }
                  int tag = input.G();
                  switch (tag) {
                    // Tag 0 marks the end of input.
                    case 0:
                      done = true;
                      break;
                    // Tag 10 is field 1, length-delimited.
                    case 10: {
                      name_ = input.F();
                      bitField0_ |= 0x00000001;
                      break;
                    }
                    // Tag 18 is field 2, length-delimited; it is merged into any value already
                    // present rather than replacing it.
                    case 18: {
                      input.x(getParametersFieldBuilder().d(), extensionRegistry);
                      bitField0_ |= 0x00000002;
                      break;
                    }
                    // Tag 24 is field 3 as a single varint, the unpacked form; both it and the
                    // packed tag 26 are accepted, so input in either layout reads into the same
                    // list.
                    case 24: {
                      int value = input.p();
                      ensureCodesIsMutable();
                      codes_.add(Integer.valueOf(value));
                      break;
                    }
                    case 26: {
                      // The length read here bounds the packed block; the previous limit is
                      // restored after the loop so fields that follow are read normally.
                      int limit = input.l(input.y());
                      // Reads numbers until the packed block is used up; an empty block adds
                      // nothing.
                      while (input.e() > 0) {
                        int value = input.p();
                        ensureCodesIsMutable();
                        codes_.add(Integer.valueOf(value));
                      }
                      input.k(limit);
                      break;
                    }
                    default: {
                      // A false result ends the read early, leaving the fields read so far in
                      // place.
                      if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                      }
                      break;
                    }
                  }
                } catch (com.google.protobuf.S e) {
                  throw e.h();
                }
              }
            } finally {
              // Runs even when reading fails, so listeners see any fields already added.
              onChanged();
            }
          } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
          }
        }

        public final com.google.protobuf.w0<
            Div2IdProto.Div2Id, Div2IdProto.Div2Id.Builder, Object>
              getParametersFieldBuilder() {
          com.google.protobuf.w0<Div2IdProto.Div2Id, Div2IdProto.Div2Id.Builder, Object> builder = parametersBuilder_;
          if (builder == null) {
            Div2IdProto.Div2Id parameters;
            if (builder == null) {
              parameters = parameters_;
              if (parameters == null) {
                parameters = Div2IdProto.Div2Id.getDefaultInstance();
              }
            } else {
              parameters = builder.e();
            }
            // From here on the field builder holds the value and parameters_ stays null; callers
            // must read it through the builder.
            parametersBuilder_ = new com.google.protobuf.w0<>(
                parameters,
                getParentForChildren(),
                isClean());
            parameters_ = null;
          }
          return parametersBuilder_;
        }

        public final void ensureCodesIsMutable() {
          // Bit 4 records that codes_ is this builder's own ArrayList; without it the list may be
          // shared or unmodifiable and is copied once before any add.
          if (!((bitField0_ & 0x00000004) != 0)) {
            codes_ = new ArrayList<>(codes_);
            bitField0_ |= 0x00000004;
           }
        }

        @Override
        public final com.google.protobuf.M.b setUnknownFields(
            final com.google.protobuf.J0 unknownFields) {
          return (ShowViewDirectiveBuilder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final com.google.protobuf.M.b mergeUnknownFields(
            final com.google.protobuf.J0 unknownFields) {
          return (ShowViewDirectiveBuilder) super.mergeUnknownFields(unknownFields);
        }

        // rethrows a checked exception without declaring it
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
          throw (T) thrown;
        }
      }
    }

        public static final class DivUiUnstashViewDirective extends com.google.protobuf.M implements com.google.protobuf.k0 {
            public static final DivUiUnstashViewDirective DEFAULT_INSTANCE = new DivUiUnstashViewDirective();
            public static final MessageParser<DivUiUnstashViewDirective> PARSER = new com.google.protobuf.c() {
                @Override
                public DivUiUnstashViewDirective parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) throws com.google.protobuf.S {
                    // Every failure reaches the caller as com.google.protobuf.S.
                    // MissingFieldsException is converted and other IOExceptions are wrapped.
                    Builder builder = DEFAULT_INSTANCE.toBuilder();
                    try {
                        builder.mergeFromStream(input, extensionRegistry);
                    } catch (com.google.protobuf.S e) {
                        builder.buildPartial();
                        throw e;
                    } catch (UnfinishedMessageException e) {
                        com.google.protobuf.S e3 = e.asInvalidProtocolBufferException();
                        builder.buildPartial();
                        throw e3;
                    } catch (IOException e2) {
                        com.google.protobuf.S e3 = new com.google.protobuf.S(e2.getMessage(), e2);
                        builder.buildPartial();
                        throw e3;
                    }
                    return builder.buildPartial();
                }
            };
            public int bitField0_;
            public byte memoizedIsInitialized;
            public volatile String name_;
            public Div2IdProto.Div2Id view_;

            public static final class Builder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
                public int bitField0_;
                public String name_;
                public com.google.protobuf.w0<Div2IdProto.Div2Id, Div2IdProto.Div2Id.Builder, Object> viewBuilder_;
                public Div2IdProto.Div2Id view_;

                @Override
                public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
                    return (Builder) super.addRepeatedField(field, value);
                }

                @Override
                public final com.google.protobuf.h0 build() {
                    DivUiUnstashViewDirective result = buildPartial();
                    if (result.isInitialized()) {
                        return result;
                    }
                    // buildPartial never leaves isInitialized false here, so this throw is reached
                    // only if that check changes.
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                }

                @Override
                public final com.google.protobuf.M.b clearField(Descriptors.g field) {
                    return (Builder) super.clearField(field);
                }

                @Override
                public final com.google.protobuf.h0 getDefaultInstanceForType() {
                    return DivUiUnstashViewDirective.getDefaultInstance();
                }

                @Override
                public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) throws IOException {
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
                    if (other instanceof DivUiUnstashViewDirective) {
                        mergeFrom((DivUiUnstashViewDirective) other);
                        return this;
                    }
                    super.mergeFrom(other);
                    return this;
                }

                /**
                 * Under alwaysUseFieldBuilders the view field builder is created eagerly.
                 */
                public Builder() {
                    this.name_ = "";
                    if (DivUiUnstashViewDirective.useFieldBuilders()) {
                        getViewFieldBuilder();
                    }
                }

                @Override
                public final DivUiUnstashViewDirective buildPartial() {
                    DivUiUnstashViewDirective result = new DivUiUnstashViewDirective(this);
                    // Set before the bit checks so an unset name reads as "", never null.
                    result.name_ = "";
                    // -1 means "not yet computed" for the isInitialized cache.
                    result.memoizedIsInitialized = -1;
                    // In the builder, bit 1 marks name and bit 2 marks view. When neither is set,
                    // the result keeps the empty name and a null view.
                    int i = this.bitField0_;
                    if (i != 0) {
                        int i2 = 0;
                        if ((i & 1) != 0) {
                            result.name_ = this.name_;
                        }
                        if ((i & 2) != 0) {
                            com.google.protobuf.w0<Div2IdProto.Div2Id, Div2IdProto.Div2Id.Builder, Object> w0Var = this.viewBuilder_;
                            result.view_ = w0Var == null ? this.view_ : w0Var.b();
                            // The message keeps its own presence bits, separate from the
                            // builder's. Builder bit 2 (view set) becomes message bit 1 (has
                            // view). A builder with both fields set (bits 3) yields a message with
                            // bitField0_ 1.
                            i2 = 0 | 1;
                        }
                        result.bitField0_ |= i2;
                    }
                    onBuilt();
                    return result;
                }

                /**
                 * Dropping viewBuilder_ here means the next getViewFieldBuilder call starts again
                 * from the default view, not from stale state.
                 */
                public final void resetFields() {
                    super.clear_2();
                    this.bitField0_ = 0;
                    this.name_ = "";
                    this.view_ = null;
                    com.google.protobuf.w0<Div2IdProto.Div2Id, Div2IdProto.Div2Id.Builder, Object> w0Var = this.viewBuilder_;
                    if (w0Var != null) {
                        w0Var.a = null;
                        this.viewBuilder_ = null;
                    }
                }

                /**
                 * Creates the nested builder on first use from the current view, or the default
                 * when none. view_ is then nulled, so from then on the builder alone holds the
                 * value.
                 */
                public final com.google.protobuf.w0<Div2IdProto.Div2Id, Div2IdProto.Div2Id.Builder, Object> getViewFieldBuilder() {
                    com.google.protobuf.w0<Div2IdProto.Div2Id, Div2IdProto.Div2Id.Builder, Object> w0Var = this.viewBuilder_;
                    if (w0Var == null) {
                        Div2IdProto.Div2Id view;
                        if (w0Var == null) {
                            view = this.view_;
                            if (view == null) {
                                view = Div2IdProto.Div2Id.getDefaultInstance();
                            }
                        } else {
                            view = w0Var.e();
                        }
                        // The nested builder is tied to this builder's parent link and clean state
                        // so its edits propagate upward.
                        this.viewBuilder_ = new com.google.protobuf.w0<>(view, getParentForChildren(), isClean());
                        this.view_ = null;
                    }
                    return this.viewBuilder_;
                }

                public final void mergeFrom(DivUiUnstashViewDirective other) {
                    // Merging the shared default instance changes nothing, so it returns before
                    // any onChanged call.
                    if (other == DivUiUnstashViewDirective.getDefaultInstance()) {
                        return;
                    }
                    // An empty name in the source never overwrites a name already in this builder,
                    // so empty and unset behave the same.
                    if (!other.getName().isEmpty()) {
                        this.name_ = other.name_;
                        this.bitField0_ |= 1;
                        onChanged();
                    }
                    // The source message tracks view presence in its bit 1. A view explicitly set
                    // to its default still counts as present and is merged.
                    if ((other.bitField0_ & 1) != 0) {
                        Div2IdProto.Div2Id view = other.getView();
                        com.google.protobuf.w0<Div2IdProto.Div2Id, Div2IdProto.Div2Id.Builder, Object> w0Var = this.viewBuilder_;
                        if (w0Var == null) {
                            // With no view yet, or only the default one, the incoming view is
                            // taken as is. Otherwise the two are merged field by field through the
                            // nested builder.
                            if ((this.bitField0_ & 2) == 0 || this.view_ == null || this.view_ == Div2IdProto.Div2Id.getDefaultInstance()) {
                                this.view_ = view;
                            } else {
                                this.bitField0_ |= 2;
                                onChanged();
                                getViewFieldBuilder().d().mergeFrom(view);
                            }
                        } else {
                            w0Var.g(view);
                        }
                        // Only when a plain view value is held does this mark builder bit 2. The
                        // nested-builder path sets it above.
                        if (this.view_ != null) {
                            this.bitField0_ |= 2;
                            onChanged();
                        }
                    }
                    mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                }

                public final void mergeFromStream(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) throws IOException {
                    if (extensionRegistry != null) {
                        boolean done = false;
                        while (!done) {
                            try {
                                try {
                                    int tag = input.G();
                                    // Tag 0 means end of input. An unknown tag that
                                    // parseUnknownField rejects also stops the loop.
                                    if (tag != 0) {
                                        // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 =
                                        // 10. It holds the length-delimited name string.
                                        if (tag == 10) {
                                            this.name_ = input.F();
                                            this.bitField0_ |= 1;
                                            continue;
                                        }
                                        // Tag 18 is field 2 with wire type 2, since (2 << 3) | 2 =
                                        // 18. The nested view is parsed straight into the view
                                        // field builder, so repeated occurrences merge rather than
                                        // replace.
                                        if (tag == 18) {
                                            input.x(getViewFieldBuilder().d(), extensionRegistry);
                                            this.bitField0_ |= 2;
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
                            } catch (Throwable th) {
                                onChanged();
                                throw th;
                            }
                        }
                        onChanged();
                        return;
                    }
                    // A null extension registry ends here with a NullPointerException.
                    throw null;
                }

                @Override
                public final Descriptors.b getDescriptorForType() {
                    return LayeredDivUICapabilityOuterClass.divUiUnstashViewDirectiveDescriptor;
                }

                /**
                 * Nothing in this message is required, so a builder is always ready to build.
                 */
                @Override
                public final boolean isInitialized() {
                    return true;
                }

                public Builder(com.google.protobuf.M.c parent) {
                    super(parent);
                }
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
            public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
                // Nested builders attached to a parent start with an empty name and follow the
                // same eager field-builder rule as the no-argument constructor.
                Builder builder = new Builder(parent);
                builder.name_ = "";
                if (useFieldBuilders()) {
                    builder.getViewFieldBuilder();
                }
                return builder;
            }

            public DivUiUnstashViewDirective() {
                this.memoizedIsInitialized = -1;
                this.name_ = "";
            }

            public static boolean useFieldBuilders() {
                return com.google.protobuf.M.alwaysUseFieldBuilders;
            }

            public static DivUiUnstashViewDirective getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static MessageParser<DivUiUnstashViewDirective> parser() {
                return PARSER;
            }

            /**
             * Never returns null. An unset view reads as the default instance, so use the presence
             * bit to tell "unset" from "default".
             */
            public final Div2IdProto.Div2Id getView() {
                Div2IdProto.Div2Id div2Id = this.view_;
                return div2Id == null ? Div2IdProto.Div2Id.getDefaultInstance() : div2Id;
            }

            @Override
            public final Builder toBuilder() {
                // The default instance has nothing to copy, so a fresh builder is returned without
                // a merge.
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
                if (!(obj instanceof DivUiUnstashViewDirective)) {
                    return super.equals(obj);
                }
                DivUiUnstashViewDirective other = (DivUiUnstashViewDirective) obj;
                // View presence is compared as well as its value. A message with a default view
                // set is unequal to one with no view.
                boolean hasView = (this.bitField0_ & 1) != 0;
                // Names compare by value only, so unset and "" are equal.
                boolean result = getName().equals(other.getName()) && hasView == ((other.bitField0_ & 1) != 0);
                if (hasView) {
                    result = result && getView().equals(other.getView());
                }
                return result && getUnknownFields().equals(other.getUnknownFields());
            }

            @Override
            public final Map<Descriptors.g, Object> getAllFields() {
                return new TreeMap<>();
            }

            @Override
            public Descriptors.b getDescriptorForType() {
                return LayeredDivUICapabilityOuterClass.divUiUnstashViewDirectiveDescriptor;
            }

            public final String getName() {
                String name = this.name_;
                if (name != null) {
                    return name;
                }
                return this.name_ = ((LazyString) (Object) name).toJavaString();
            }

            @Override
            public MessageParser<DivUiUnstashViewDirective> getParserForType() {
                return PARSER;
            }

            @Override
            public final int getSerializedSize() {
                // -1 means the size has not been computed yet. The cached value assumes the
                // message is not changed after it is first measured.
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                }
                int size2 = 0;
                // An empty name is not written, matching writeTo, so sizes and output agree.
                if (!com.google.protobuf.M.isStringEmpty(this.name_)) {
                    size2 = 0 + com.google.protobuf.M.computeStringSize(1, this.name_);
                }
                if ((this.bitField0_ & 1) != 0) {
                    size2 += CodedOutput.computeMessageSize(2, getView());
                }
                int size3 = size2 + getUnknownFields().getSerializedSize();
                this.memoizedSize = size3;
                return size3;
            }

            @Override
            public final int hashCode() {
                // 0 doubles as "not computed", so a hash that really comes out as 0 is recomputed
                // on every call.
                int i = this.memoizedHashCode;
                if (i != 0) {
                    return i;
                }
                // The name is mixed in under field 1 and the view under field 2 only when present.
                // This keeps equal messages, as defined by equals, hashing alike.
                int hash = HashCombiner.seed(LayeredDivUICapabilityOuterClass.divUiUnstashViewDirectiveDescriptor, 779, 37, 1, 53) + getName().hashCode();
                if ((this.bitField0_ & 1) != 0) {
                    hash = HashCombiner.combine(hash, 37, 2, 53) + getView().hashCode();
                }
                // Unknown fields take part in the hash because equals also compares them.
                int hash2 = (hash * 29) + getUnknownFields().hashCode();
                this.memoizedHashCode = hash2;
                return hash2;
            }

            @Override
            public final boolean isInitialized() {
                // The cache byte is 1 for true, 0 for false and -1 for unknown. Nothing here is
                // required, so the first check always stores 1.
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
                return new DivUiUnstashViewDirective();
            }

            @Override
            public final void writeTo(CodedOutput output) throws IOException {
                if (!com.google.protobuf.M.isStringEmpty(this.name_)) {
                    com.google.protobuf.M.writeString(output, 1, this.name_);
                }
                if ((this.bitField0_ & 1) != 0) {
                    output.writeMessage(2, getView());
                }
                getUnknownFields().writeTo(output);
            }

            public DivUiUnstashViewDirective(com.google.protobuf.M.b builder) {
                super(builder);
            }
        }

        /**
         * Message with a string name (field 1) and a Div2Id details (field 2). An empty name
         * counts as unset; details has explicit presence in bit 0 of bitField0.
         */
        public static final class StashViewDirective extends M implements k0 {

            public static final StashViewDirective DEFAULT_INSTANCE = new StashViewDirective();

            /**
             * Parses by merging into a fresh builder. Failures reach the caller as S: an
             * UninitializedProtoException is converted and an IOException is wrapped with its
             * message and cause.
             */
            public static final com.google.protobuf.c PARSER = new com.google.protobuf.c() {
                @Override
                public final Object parsePartialFrom(com.google.protobuf.k input, A registry) {
                    try {
                        StashViewDirectiveBuilder builder = DEFAULT_INSTANCE.toBuilder();
                        try {
                            // Lets the checked catch clauses below compile; mergeFromStream throws without declaring.
                            if (false) {
                                throw (S) null;
                            }
                            builder.mergeFromStream(input, registry);
                        } catch (S e) {
                            builder.buildPartial();
                            throw e;
                        } catch (UnfinishedMessageException e) {
                            S invalidProtocolBufferException = e.asInvalidProtocolBufferException();
                            builder.buildPartial();
                            throw invalidProtocolBufferException;
                        } catch (IOException e) {
                            S invalidProtocolBufferException = new S(e.getMessage(), e);
                            builder.buildPartial();
                            throw invalidProtocolBufferException;
                        }
                        return builder.buildPartial();
                    } catch (Throwable undeclared) {
                        // Rethrows the caught exception unchanged, so callers still see S although
                        // this method declares no checked exception.
                        throw sneakyThrow(undeclared);
                    }
                }

                // Rethrows a checked exception without declaring it.
                @SuppressWarnings("unchecked")
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
            public int bitField0;
            public Div2IdProto.Div2Id details;
            public volatile String name;
            public byte memoizedIsInitialized;

            @Override
            public final h0 getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public final h0.a newBuilderForType() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            @Override
            public final h0.a newBuilderForType(M.c c) {
                StashViewDirectiveBuilder builder = new StashViewDirectiveBuilder(c);
                // The M.c constructor only calls super and leaves name null, so it is set to the
                // empty default here.
                builder.name = "";
                // With alwaysUseFieldBuilders on, the details field builder is created up front
                // instead of on first access.
                if (useFieldBuilders()) {
                    builder.getDetailsFieldBuilder();
                }
                return builder;
            }

            public StashViewDirective() {
                this.name = "";
                // -1 means not yet computed; isInitialized fills it in on first call.
                this.memoizedIsInitialized = (byte) -1;
                this.name = "";
            }

            public static boolean useFieldBuilders() {
                return M.alwaysUseFieldBuilders;
            }

            public static StashViewDirective getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static MessageParser<StashViewDirective> parser() {
                return PARSER;
            }

            // Converts a byte-backed name to a String and caches it.
            public final String getName() {
                String name = this.name;
                if (name != null) {
                    return name;
                }
                return this.name = ((LazyString) (Object) name).toStringUtf8();
            }

            public final Div2IdProto.Div2Id getDetails() {
                Div2IdProto.Div2Id div2Id = this.details;
                // Never returns null. When details is unset this returns the default Div2Id, so
                // use bit 0 of bitField0, not this result, to test presence.
                return div2Id == null ? Div2IdProto.Div2Id.getDefaultInstance() : div2Id;
            }

            @Override
            public final Map<Descriptors.g, Object> getAllFields() {
                return new TreeMap();
            }

            @Override
            public Descriptors.b getDescriptorForType() {
                return LayeredDivUICapabilityOuterClass.stashViewDirectiveDescriptor;
            }

            @Override
            public MessageParser<StashViewDirective> getParserForType() {
                return PARSER;
            }

            @Override
            public final int getSerializedSize() {
                // -1 means not yet computed. The message is not changed after build, so the size
                // is computed once and reused.
                int i = this.memoizedSize;
                if (i != -1) {
                    return i;
                }
                int i2 = 0;
                // An empty name is skipped here exactly as in writeTo, so the two stay consistent.
                if (!M.isStringEmpty(this.name)) {
                    i2 = 0 + M.computeStringSize(1, this.name);
                }
                // Details is counted whenever its presence bit is set, even if it equals the
                // default instance.
                if ((this.bitField0 & 1) != 0) {
                    i2 += CodedOutput.computeMessageSize(2, getDetails());
                }
                // Unknown fields read during parsing are kept and counted, so they survive a
                // re-serialize.
                int serializedSize = i2 + getUnknownFields().getSerializedSize();
                this.memoizedSize = serializedSize;
                return serializedSize;
            }

            @Override
            public final boolean isInitialized() {
                // Tri-state cache: 1 true, 0 false, anything else uncomputed. No field is required
                // here, so it always settles on 1.
                byte b = this.memoizedIsInitialized;
                if (b == 1) {
                    return true;
                }
                if (b == 0) {
                    return false;
                }
                this.memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public final void writeTo(CodedOutput codedOutput) throws IOException {
                // Field order and skip rules must match getSerializedSize: name only if non-empty,
                // details only if present, then unknown fields.
                if (!M.isStringEmpty(this.name)) {
                    M.writeString(codedOutput, 1, this.name);
                }
                if ((this.bitField0 & 1) != 0) {
                    codedOutput.writeMessage(2, getDetails());
                }
                getUnknownFields().writeTo(codedOutput);
            }

            @Override
            public final int hashCode() {
                // 0 marks "not computed", so a hash that really comes out as 0 is recomputed on
                // every call.
                int i = this.memoizedHashCode;
                if (i != 0) {
                    return i;
                }
                // Name is always hashed, empty included. Details is mixed in only when present,
                // which keeps hashCode consistent with equals.
                int hashDescriptor = HashCombiner.seed(LayeredDivUICapabilityOuterClass.stashViewDirectiveDescriptor, 779, 37, 1, 53) + getName().hashCode();
                if ((this.bitField0 & 1) != 0) {
                    hashDescriptor = HashCombiner.combine(hashDescriptor, 37, 2, 53) + getDetails().hashCode();
                }
                int hashCode = (hashDescriptor * 29) + getUnknownFields().hashCode();
                this.memoizedHashCode = hashCode;
                return hashCode;
            }

            @Override
            public final boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof StashViewDirective)) {
                    // A different type falls back to the superclass comparison.
                    return super.equals(obj);
                }
                StashViewDirective stashViewDirective = (StashViewDirective) obj;
                // Presence must match. Details set to the default instance does not equal details
                // unset, though both getters return the same value.
                if (!getName().equals(stashViewDirective.getName()) || (this.bitField0 & 1) != (stashViewDirective.bitField0 & 1)) {
                    return false;
                }
                if ((this.bitField0 & 1) == 0 || getDetails().equals(stashViewDirective.getDetails())) {
                    return getUnknownFields().equals(stashViewDirective.getUnknownFields());
                }
                return false;
            }

            @Override
            public final StashViewDirectiveBuilder toBuilder() {
                // The default instance carries nothing to copy, so a plain new builder is
                // returned.
                if (this == DEFAULT_INSTANCE) {
                    return new StashViewDirectiveBuilder();
                }
                StashViewDirectiveBuilder stashViewDirectiveBuilder = new StashViewDirectiveBuilder();
                stashViewDirectiveBuilder.mergeFromStashViewDirective(this);
                return stashViewDirectiveBuilder;
            }

            @Override
            public final Object newInstance(M.h hVar) {
                return new StashViewDirective();
            }

            public StashViewDirective(M.b builder) {
                super(builder);
            }

            /**
             * Builder bits differ from the message's: bit value 1 is name and 2 is details.
             * buildPartial maps builder bit 2 onto message bit 1.
             */
            public static final class StashViewDirectiveBuilder extends M.b implements k0 {
                public int bitField0;
                public Div2IdProto.Div2Id details;
                public w0<Div2IdProto.Div2Id, Div2IdProto.Div2Id.Builder, Object> detailsBuilder;
                public String name;

                public StashViewDirectiveBuilder() {
                    this.name = "";
                    if (StashViewDirective.useFieldBuilders()) {
                        getDetailsFieldBuilder();
                    }
                }

                public StashViewDirectiveBuilder(M.c cVar) {
                    super(cVar);
                }

                @Override
                public final M.b clear_2() {
                    clearFields();
                    return this;
                }

                @Override
                public final i0.a clear() {
                    clearFields();
                    return this;
                }

                /**
                 * Drops the nested details builder as well as the plain field, so the next access
                 * starts again from the default Div2Id.
                 */
                public final void clearFields() {
                    super.clear_2();
                    this.bitField0 = 0;
                    this.name = "";
                    this.details = null;
                    w0<Div2IdProto.Div2Id, Div2IdProto.Div2Id.Builder, Object> w0Var = this.detailsBuilder;
                    if (w0Var != null) {
                        w0Var.a = null;
                        this.detailsBuilder = null;
                    }
                }

                @Override
                public final Descriptors.b getDescriptorForType() {
                    return LayeredDivUICapabilityOuterClass.stashViewDirectiveDescriptor;
                }

                @Override
                public final h0 getDefaultInstanceForType() {
                    return StashViewDirective.getDefaultInstance();
                }

                @Override
                public final h0 build() {
                    StashViewDirective buildPartial = buildPartial();
                    if (buildPartial.isInitialized()) {
                        return buildPartial;
                    }
                    // isInitialized never returns false here, so build never throws; it only
                    // matters if a required field is added.
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(buildPartial);
                }

                @Override
                public final StashViewDirective buildPartial() {
                    StashViewDirective stashViewDirective = new StashViewDirective(this);
                    // Name starts empty and is copied only when the builder's name bit is set.
                    stashViewDirective.name = "";
                    stashViewDirective.memoizedIsInitialized = (byte) -1;
                    // For builder bitField0 = 3, name and details are copied and the message gets
                    // bitField0 = 1. For 1, only name is copied and the message's bitField0 stays
                    // 0.
                    int i = this.bitField0;
                    if (i != 0) {
                        if ((i & 1) != 0) {
                            stashViewDirective.name = this.name;
                        }
                        if ((i & 2) != 0) {
                            w0<Div2IdProto.Div2Id, Div2IdProto.Div2Id.Builder, Object> w0Var = this.detailsBuilder;
                            // Once the nested field builder exists it holds the current value, and
                            // the plain details field is null.
                            stashViewDirective.details = w0Var == null ? this.details : w0Var.b();
                            i = 1;
                        } else {
                            i = 0;
                        }
                        stashViewDirective.bitField0 |= i;
                    }
                    onBuilt();
                    return stashViewDirective;
                }

                @Override
                public final M.b clone_3() {
                    return (StashViewDirectiveBuilder) super.clone_3();
                }

                @Override
                public final h0.a clone() {
                    return (StashViewDirectiveBuilder) super.clone_3();
                }

                @Override
                public final i0.a clone_2() {
                    return (StashViewDirectiveBuilder) super.clone_3();
                }

                @Override
                public final M.b setField(Descriptors.g gVar, Object obj) {
                    return (StashViewDirectiveBuilder) super.setField(gVar, obj);
                }

                @Override
                public final M.b clearField(Descriptors.g gVar) {
                    return (StashViewDirectiveBuilder) super.clearField(gVar);
                }

                @Override
                public final M.b clearOneof(Descriptors.j jVar) {
                    return (StashViewDirectiveBuilder) super.clearOneof(jVar);
                }

                @Override
                public final M.b setRepeatedField(Descriptors.g gVar, int i, Object obj) {
                    return (StashViewDirectiveBuilder) super.setRepeatedField(gVar, i, obj);
                }

                @Override
                public final M.b addRepeatedField(Descriptors.g gVar, Object obj) {
                    return (StashViewDirectiveBuilder) super.addRepeatedField(gVar, obj);
                }

                @Override
                public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k codedInputStream, A a) {
                    mergeFromStream(codedInputStream, a);
                    return this;
                }

                @Override
                public final com.google.protobuf.a.a_2 mergeFrom(h0 h0Var) {
                    if (h0Var instanceof StashViewDirective) {
                        mergeFromStashViewDirective((StashViewDirective) h0Var);
                        return this;
                    }
                    super.mergeFrom(h0Var);
                    return this;
                }

                public final void mergeFromStashViewDirective(StashViewDirective stashViewDirective) {
                    Div2IdProto.Div2Id div2Id;
                    // Identity check against the default instance: merging it changes nothing.
                    if (stashViewDirective == StashViewDirective.getDefaultInstance()) {
                        return;
                    }
                    // An empty name in the source never overwrites this builder's name, so a merge
                    // cannot clear it.
                    if (!stashViewDirective.getName().isEmpty()) {
                        this.name = stashViewDirective.name;
                        this.bitField0 |= 1;
                        onChanged();
                    }
                    // Details is merged only when the source marks it present.
                    if ((stashViewDirective.bitField0 & 1) != 0) {
                        Div2IdProto.Div2Id details2 = stashViewDirective.getDetails();
                        w0<Div2IdProto.Div2Id, Div2IdProto.Div2Id.Builder, Object> w0Var = this.detailsBuilder;
                        if (w0Var == null) {
                            // If this builder has no real details yet (bit unset, null or default
                            // instance), the source value is taken as is. Otherwise the two are
                            // merged field by field through the nested builder.
                            if ((this.bitField0 & 2) == 0 || (div2Id = this.details) == null || div2Id == Div2IdProto.Div2Id.getDefaultInstance()) {
                                this.details = details2;
                            } else {
                                this.bitField0 |= 2;
                                onChanged();
                                getDetailsFieldBuilder().d().mergeFrom(details2);
                            }
                        } else {
                            w0Var.g(details2);
                        }
                        if (this.details != null) {
                            this.bitField0 |= 2;
                            onChanged();
                        }
                    }
                    // Unknown fields from the source are appended, not replaced.
                    super.mergeUnknownFields(stashViewDirective.getUnknownFields());
                    onChanged();
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                public final void mergeFromStream(com.google.protobuf.k codedInputStream, A a) {
                    try {
                        // A null registry fails here, before anything is read.
                        Objects.requireNonNull(a);
                        boolean z = false;
                        while (!z) {
                            try {
                                try {
                                    // Lets the catch clause below compile; the stream throws without declaring.
                                    if (false) {
                                        throw (S) null;
                                    }
                                    // Tag 0 means end of input. Tag 10 is field 1 and tag 18 is
                                    // field 2, both length-delimited: (1 << 3) | 2 = 10 and (2 <<
                                    // 3) | 2 = 18.
                                    int tag = codedInputStream.G();
                                    if (tag != 0) {
                                        if (tag == 10) {
                                            // A repeated name field replaces the earlier value:
                                            // the last occurrence wins.
                                            this.name = codedInputStream.F();
                                            this.bitField0 |= 1;
                                            continue;
                                        }
                                        if (tag == 18) {
                                            // A repeated details field is merged into the nested
                                            // builder, not replaced.
                                            codedInputStream.x(getDetailsFieldBuilder().d(), a);
                                            this.bitField0 |= 2;
                                            continue;
                                        }
                                        // Unrecognized tags are stored as unknown fields. A false
                                        // return ends the loop just as tag 0 does.
                                        if (super.parseUnknownField(codedInputStream, a, tag)) {
                                            continue;
                                        }
                                    }
                                    z = true;
                                } catch (S e) {
                                    throw e.h();
                                }
                            } catch (Throwable e) {
                                // onChanged runs even on failure, since fields read before the
                                // error stay in the builder.
                                onChanged();
                                throw e;
                            }
                        }
                        onChanged();
                    } catch (Throwable undeclared) {
                        throw sneakyThrow(undeclared);
                    }
                }

                @Override
                public final M.b mergeUnknownFields(J0 j0) {
                    return (StashViewDirectiveBuilder) super.mergeUnknownFields(j0);
                }

                @Override
                public final M.b setUnknownFields(J0 j0) {
                    return (StashViewDirectiveBuilder) super.setUnknownFields(j0);
                }

                /**
                 * Creates the nested builder on first use from the current details, or from the
                 * default if unset. From then on details stays null and the nested builder owns
                 * the value.
                 */
                public final w0<Div2IdProto.Div2Id, Div2IdProto.Div2Id.Builder, Object> getDetailsFieldBuilder() {
                    w0<Div2IdProto.Div2Id, Div2IdProto.Div2Id.Builder, Object> w0Var = this.detailsBuilder;
                    if (w0Var == null) {
                        Div2IdProto.Div2Id message;
                        if (w0Var == null) {
                            message = this.details;
                            if (message == null) {
                                message = Div2IdProto.Div2Id.getDefaultInstance();
                            }
                        } else {
                            message = w0Var.e();
                        }
                        this.detailsBuilder = new w0<>(message, getParentForChildren(), isClean());
                        this.details = null;
                    }
                    return this.detailsBuilder;
                }

                // Rethrows a checked exception without declaring it.
                @SuppressWarnings("unchecked")
                private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
        }

        /**
         * Message with a single string name (field 1). An empty name is the unset value and is
         * neither written nor hashed differently from a missing one.
         */
        public static final class HideAllViewsDirective extends M implements k0 {

            public static final HideAllViewsDirective DEFAULT_INSTANCE = new HideAllViewsDirective();

            public static final com.google.protobuf.c PARSER = new com.google.protobuf.c() {
                @Override
                public final Object parsePartialFrom(com.google.protobuf.k input, A registry) {
                    try {
                        HideAllViewsDirectiveBuilder builder = DEFAULT_INSTANCE.toBuilder();
                        try {
                            // Lets the checked catch clauses below compile; mergeFromStream throws without declaring.
                            if (false) {
                                throw (S) null;
                            }
                            builder.mergeFromStream(input, registry);
                        } catch (S e) {
                            builder.buildPartial();
                            throw e;
                        } catch (UnfinishedMessageException e) {
                            S invalidProtocolBufferException = e.asInvalidProtocolBufferException();
                            builder.buildPartial();
                            throw invalidProtocolBufferException;
                        } catch (IOException e) {
                            S invalidProtocolBufferException = new S(e.getMessage(), e);
                            builder.buildPartial();
                            throw invalidProtocolBufferException;
                        }
                        return builder.buildPartial();
                    } catch (Throwable undeclared) {
                        throw sneakyThrow(undeclared);
                    }
                }

                // Rethrows a checked exception without declaring it.
                @SuppressWarnings("unchecked")
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };

            public volatile String name;

            public byte memoizedIsInitialized;

            @Override
            public final h0 getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public final h0.a newBuilderForType() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            @Override
            public final h0.a newBuilderForType(M.c c) {
                HideAllViewsDirectiveBuilder builder = new HideAllViewsDirectiveBuilder(c);
                // The M.c constructor leaves name null, so it is set to the empty default here.
                builder.name = "";
                return builder;
            }

            public HideAllViewsDirective() {
                this.name = "";
                this.memoizedIsInitialized = (byte) -1;
                this.name = "";
            }

            public static HideAllViewsDirective getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static MessageParser<HideAllViewsDirective> parser() {
                return PARSER;
            }

            // Converts a byte-backed name to a String and caches it.
            public final String getName() {
                String name = this.name;
                if (name != null) {
                    return name;
                }
                return this.name = ((LazyString) (Object) name).toStringUtf8();
            }

            @Override
            public final Map<Descriptors.g, Object> getAllFields() {
                return new TreeMap();
            }

            @Override
            public Descriptors.b getDescriptorForType() {
                return LayeredDivUICapabilityOuterClass.hideAllViewsDirectiveDescriptor;
            }

            @Override
            public MessageParser<HideAllViewsDirective> getParserForType() {
                return PARSER;
            }

            @Override
            public final int getSerializedSize() {
                int i = this.memoizedSize;
                if (i != -1) {
                    return i;
                }
                // Only a non-empty name adds bytes, matching the check in writeTo.
                int computeStringSize = !M.isStringEmpty(this.name) ? M.computeStringSize(1, this.name) + 0 : 0;
                int serializedSize = computeStringSize + getUnknownFields().getSerializedSize();
                this.memoizedSize = serializedSize;
                return serializedSize;
            }

            @Override
            public final boolean isInitialized() {
                byte b = this.memoizedIsInitialized;
                if (b == 1) {
                    return true;
                }
                if (b == 0) {
                    return false;
                }
                this.memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public final void writeTo(CodedOutput codedOutput) throws IOException {
                if (!M.isStringEmpty(this.name)) {
                    M.writeString(codedOutput, 1, this.name);
                }
                getUnknownFields().writeTo(codedOutput);
            }

            @Override
            public final int hashCode() {
                int i = this.memoizedHashCode;
                if (i != 0) {
                    return i;
                }
                // Name is hashed even when empty, then unknown fields are mixed in. The value is
                // cached, with 0 meaning not computed.
                int hashCode = ((HashCombiner.seed(LayeredDivUICapabilityOuterClass.hideAllViewsDirectiveDescriptor, 779, 37, 1, 53) + getName().hashCode()) * 29) + getUnknownFields().hashCode();
                this.memoizedHashCode = hashCode;
                return hashCode;
            }

            @Override
            public final boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof HideAllViewsDirective)) {
                    return super.equals(obj);
                }
                HideAllViewsDirective hideAllViewsDirective = (HideAllViewsDirective) obj;
                // Equality is name plus unknown fields. An empty name equals a name that was never
                // set.
                if (!getName().equals(hideAllViewsDirective.getName())) {
                    return false;
                }
                return getUnknownFields().equals(hideAllViewsDirective.getUnknownFields());
            }

            @Override
            public final HideAllViewsDirectiveBuilder toBuilder() {
                if (this == DEFAULT_INSTANCE) {
                    return new HideAllViewsDirectiveBuilder();
                }
                HideAllViewsDirectiveBuilder hideAllViewsDirectiveBuilder = new HideAllViewsDirectiveBuilder();
                hideAllViewsDirectiveBuilder.mergeFromHideAllViewsDirective(this);
                return hideAllViewsDirectiveBuilder;
            }

            @Override
            public final Object newInstance(M.h hVar) {
                return new HideAllViewsDirective();
            }

            public HideAllViewsDirective(M.b builder) {
                super(builder);
            }

            public static final class HideAllViewsDirectiveBuilder extends M.b implements k0 {
                public int bitField0;
                public String name;

                public HideAllViewsDirectiveBuilder() {
                    this.name = "";
                }

                public HideAllViewsDirectiveBuilder(M.c cVar) {
                    super(cVar);
                }

                /**
                 * clear_2 and clear must reset the same state, or the two entry points would leave
                 * the builder in different states.
                 */
                @Override
                public final M.b clear_2() {
                    super.clear_2();
                    this.bitField0 = 0;
                    this.name = "";
                    return this;
                }

                @Override
                public final i0.a clear() {
                    super.clear_2();
                    this.bitField0 = 0;
                    this.name = "";
                    return this;
                }

                @Override
                public final Descriptors.b getDescriptorForType() {
                    return LayeredDivUICapabilityOuterClass.hideAllViewsDirectiveDescriptor;
                }

                @Override
                public final h0 getDefaultInstanceForType() {
                    return HideAllViewsDirective.getDefaultInstance();
                }

                @Override
                public final h0 build() {
                    HideAllViewsDirective buildPartial = buildPartial();
                    if (buildPartial.isInitialized()) {
                        return buildPartial;
                    }
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(buildPartial);
                }

                @Override
                public final HideAllViewsDirective buildPartial() {
                    HideAllViewsDirective hideAllViewsDirective = new HideAllViewsDirective(this);
                    hideAllViewsDirective.name = "";
                    hideAllViewsDirective.memoizedIsInitialized = (byte) -1;
                    int i = this.bitField0;
                    // Equivalent to testing name's bit alone. For bitField0 = 1, name is copied;
                    // for 0, the message keeps the empty name.
                    if (!(i == 0 || (i & 1) == 0)) {
                        hideAllViewsDirective.name = this.name;
                    }
                    onBuilt();
                    return hideAllViewsDirective;
                }

                @Override
                public final M.b clone_3() {
                    return (HideAllViewsDirectiveBuilder) super.clone_3();
                }

                @Override
                public final h0.a clone() {
                    return (HideAllViewsDirectiveBuilder) super.clone_3();
                }

                @Override
                public final i0.a clone_2() {
                    return (HideAllViewsDirectiveBuilder) super.clone_3();
                }

                @Override
                public final M.b setField(Descriptors.g gVar, Object obj) {
                    return (HideAllViewsDirectiveBuilder) super.setField(gVar, obj);
                }

                @Override
                public final M.b clearField(Descriptors.g gVar) {
                    return (HideAllViewsDirectiveBuilder) super.clearField(gVar);
                }

                @Override
                public final M.b clearOneof(Descriptors.j jVar) {
                    return (HideAllViewsDirectiveBuilder) super.clearOneof(jVar);
                }

                @Override
                public final M.b setRepeatedField(Descriptors.g gVar, int i, Object obj) {
                    return (HideAllViewsDirectiveBuilder) super.setRepeatedField(gVar, i, obj);
                }

                @Override
                public final M.b addRepeatedField(Descriptors.g gVar, Object obj) {
                    return (HideAllViewsDirectiveBuilder) super.addRepeatedField(gVar, obj);
                }

                @Override
                public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k codedInputStream, A a) {
                    mergeFromStream(codedInputStream, a);
                    return this;
                }

                @Override
                public final com.google.protobuf.a.a_2 mergeFrom(h0 h0Var) {
                    if (h0Var instanceof HideAllViewsDirective) {
                        mergeFromHideAllViewsDirective((HideAllViewsDirective) h0Var);
                        return this;
                    }
                    super.mergeFrom(h0Var);
                    return this;
                }

                public final void mergeFromHideAllViewsDirective(HideAllViewsDirective hideAllViewsDirective) {
                    if (hideAllViewsDirective == HideAllViewsDirective.getDefaultInstance()) {
                        return;
                    }
                    // An empty source name never overwrites this builder's name.
                    if (!hideAllViewsDirective.getName().isEmpty()) {
                        this.name = hideAllViewsDirective.name;
                        this.bitField0 |= 1;
                        onChanged();
                    }
                    super.mergeUnknownFields(hideAllViewsDirective.getUnknownFields());
                    onChanged();
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                public final void mergeFromStream(com.google.protobuf.k codedInputStream, A a) {
                    try {
                        Objects.requireNonNull(a);
                        boolean z = false;
                        while (!z) {
                            try {
                                try {
                                    // Lets the catch clause below compile; the stream throws without declaring.
                                    if (false) {
                                        throw (S) null;
                                    }
                                    // Tag 0 ends input and tag 10 is field 1, length-delimited: (1
                                    // << 3) | 2 = 10. Any other tag goes to the unknown fields.
                                    int tag = codedInputStream.G();
                                    if (tag != 0) {
                                        if (tag == 10) {
                                            this.name = codedInputStream.F();
                                            this.bitField0 |= 1;
                                            continue;
                                        }
                                        if (super.parseUnknownField(codedInputStream, a, tag)) {
                                            continue;
                                        }
                                    }
                                    z = true;
                                } catch (S e) {
                                    throw e.h();
                                }
                            } catch (Throwable e) {
                                // onChanged runs even on failure, since a name read before the
                                // error stays in the builder.
                                onChanged();
                                throw e;
                            }
                        }
                        onChanged();
                    } catch (Throwable undeclared) {
                        throw sneakyThrow(undeclared);
                    }
                }

                @Override
                public final M.b mergeUnknownFields(J0 j0) {
                    return (HideAllViewsDirectiveBuilder) super.mergeUnknownFields(j0);
                }

                @Override
                public final M.b setUnknownFields(J0 j0) {
                    return (HideAllViewsDirectiveBuilder) super.setUnknownFields(j0);
                }

                // Rethrows a checked exception without declaring it.
                @SuppressWarnings("unchecked")
                private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
        }

        public static final class DivUiHideViewDirective extends com.google.protobuf.M implements com.google.protobuf.k0 {
            public static final DivUiHideViewDirective defaultInstance = new DivUiHideViewDirective();
            /**
             * Parses without an initialization check; each failure path builds what was read so
             * far and then rethrows.
             */
            public static final MessageParser<DivUiHideViewDirective> parser = new com.google.protobuf.c<DivUiHideViewDirective>() {
                @Override
                public final DivUiHideViewDirective parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A registry) {
                    try {
                        Builder builder = DivUiHideViewDirective.defaultInstance.toBuilder();
                        try {
                            if (false) {
                                throw (com.google.protobuf.S) null;
                            }
                            builder.readFields(input, registry);
                        } catch (com.google.protobuf.S e) {
                            builder.buildPartial();
                            throw e;
                        } catch (UnfinishedMessageException e) {
                            com.google.protobuf.S exception = e.asInvalidProtocolBufferException();
                            builder.buildPartial();
                            throw exception;
                        } catch (IOException e) {
                            // Plain I/O failures are wrapped so callers only ever see
                            // InvalidProtocolBufferException from this parser.
                            com.google.protobuf.S exception = new com.google.protobuf.S(e.getMessage(), e);
                            builder.buildPartial();
                            throw exception;
                        }
                        return builder.buildPartial();
                    } catch (Throwable thrown) {
                        // Rethrows checked exceptions unchanged, even though parsePartialFrom
                        // declares none.
                        throw sneakyThrow(thrown);
                    }
                }

                @SuppressWarnings("unchecked")
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
            /**
             * Holds either a String or a LazyString; getName converts and stores the String back,
             * and volatile makes that stored value visible to other threads.
             */
            public volatile String name;
            // Bit 1: view is set; bit 2: action is set.
            public int bitField;
            public LayerProto.Layer view;
            public Div2IdProto.Div2Id action;
            /**
             * Caches isInitialized: -1 not yet computed, 1 true, 0 false. No path in this class
             * stores 0.
             */
            public byte memoizedIsInitialized;

            public DivUiHideViewDirective(com.google.protobuf.M.b builder) {
                super(builder);
            }

            public DivUiHideViewDirective() {
                this.name = "";
                this.memoizedIsInitialized = (byte) -1;
                this.name = "";
            }

            /**
             * When true, builders create the nested view and action builders eagerly instead of on
             * first access.
             */
            public static boolean useFieldBuilders() {
                return com.google.protobuf.M.alwaysUseFieldBuilders;
            }

            public static DivUiHideViewDirective getDefaultInstance() {
                return defaultInstance;
            }

            public static MessageParser<DivUiHideViewDirective> parser() {
                return parser;
            }

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                return defaultInstance;
            }

            @Override
            public Descriptors.b getDescriptorForType() {
                return hideViewDirectiveDescriptor;
            }

            public static final class Builder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
                // Bit 1: name, bit 2: view, bit 4: action.
                public int bitField;
                public String name;
                public LayerProto.Layer view;
                public com.google.protobuf.w0<LayerProto.Layer, LayerProto.Layer.Builder, Object> viewBuilder;
                public Div2IdProto.Div2Id action;
                public com.google.protobuf.w0<Div2IdProto.Div2Id, Div2IdProto.Div2Id.Builder, Object> actionBuilder;

                /**
                 * Name starts as "" rather than null, so every path that reads it can skip the
                 * null check.
                 */
                public Builder() {
                    this.name = "";
                    if (DivUiHideViewDirective.useFieldBuilders()) {
                        getViewFieldBuilder();
                        getActionFieldBuilder();
                    }
                }

                public Builder(com.google.protobuf.M.c parent) {
                    super(parent);
                }

                @Override
                public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
                    return (Builder) super.addRepeatedField(field, value);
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
                public final Builder clear() {
                    clearFields();
                    return this;
                }

                @Override
                public final Builder clone() {
                    return (Builder) super.clone();
                }

                /**
                 * Dropping the nested builders means the next getViewFieldBuilder or
                 * getActionFieldBuilder call rebuilds them from the default instances.
                 */
                public final void clearFields() {
                    super.clear();
                    this.bitField = 0;
                    this.name = "";
                    this.view = null;
                    com.google.protobuf.w0<LayerProto.Layer, LayerProto.Layer.Builder, Object> viewBuilder = this.viewBuilder;
                    if (viewBuilder != null) {
                        viewBuilder.a = null;
                        this.viewBuilder = null;
                    }
                    this.action = null;
                    com.google.protobuf.w0<Div2IdProto.Div2Id, Div2IdProto.Div2Id.Builder, Object> actionBuilder = this.actionBuilder;
                    if (actionBuilder != null) {
                        actionBuilder.a = null;
                        this.actionBuilder = null;
                    }
                }

                @Override
                public final Descriptors.b getDescriptorForType() {
                    return hideViewDirectiveDescriptor;
                }

                @Override
                public final com.google.protobuf.h0 getDefaultInstanceForType() {
                    return DivUiHideViewDirective.getDefaultInstance();
                }

                @Override
                public final com.google.protobuf.h0 build() {
                    DivUiHideViewDirective build = buildPartial();
                    if (build.isInitialized()) {
                        return build;
                    }
                    // build adds only the initialization check; use buildPartial to skip it.
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(build);
                }

                @Override
                public final DivUiHideViewDirective buildPartial() {
                    DivUiHideViewDirective result = new DivUiHideViewDirective(this);
                    result.name = "";
                    result.memoizedIsInitialized = (byte) -1;
                    int bitField = this.bitField;
                    // With no builder bits set, the result keeps "" as its name and null for view
                    // and action, and the getters then return the default instances.
                    if (bitField != 0) {
                        if ((bitField & 1) != 0) {
                            result.name = this.name;
                        }
                        int i;
                        if ((bitField & 2) != 0) {
                            com.google.protobuf.w0<LayerProto.Layer, LayerProto.Layer.Builder, Object> viewBuilder = this.viewBuilder;
                            // Once a nested builder exists it owns the value, because
                            // getViewFieldBuilder clears the plain field.
                            result.view = viewBuilder == null ? this.view : viewBuilder.b();
                            i = 1;
                        } else {
                            i = 0;
                        }
                        if ((bitField & 4) != 0) {
                            com.google.protobuf.w0<Div2IdProto.Div2Id, Div2IdProto.Div2Id.Builder, Object> actionBuilder = this.actionBuilder;
                            // Same ownership rule as view: when a nested builder exists, its built
                            // value wins over the plain field.
                            result.action = actionBuilder == null ? this.action : actionBuilder.b();
                            i |= 2;
                        }
                        result.bitField |= i;
                    }
                    onBuilt();
                    return result;
                }

                /**
                 * Creates the nested builder lazily, seeded from the current action or the default
                 * instance. After this call, read and write action only through the builder.
                 */
                public final com.google.protobuf.w0<Div2IdProto.Div2Id, Div2IdProto.Div2Id.Builder, Object> getActionFieldBuilder() {
                    com.google.protobuf.w0<Div2IdProto.Div2Id, Div2IdProto.Div2Id.Builder, Object> actionBuilder = this.actionBuilder;
                    if (actionBuilder == null) {
                        Div2IdProto.Div2Id message;
                        if (actionBuilder == null) {
                            message = this.action;
                            if (message == null) {
                                message = Div2IdProto.Div2Id.getDefaultInstance();
                            }
                        } else {
                            message = actionBuilder.e();
                        }
                        com.google.protobuf.M.c parentForChildren = getParentForChildren();
                        boolean clean = isClean();
                        this.actionBuilder = new com.google.protobuf.w0<>(message, parentForChildren, clean);
                        // Clearing the plain field leaves the nested builder as the only holder of
                        // the value.
                        this.action = null;
                    }
                    return this.actionBuilder;
                }

                /**
                 * Creates the nested builder lazily, seeded from the current view or the default
                 * instance. After this call, read and write view only through the builder.
                 */
                public final com.google.protobuf.w0<LayerProto.Layer, LayerProto.Layer.Builder, Object> getViewFieldBuilder() {
                    com.google.protobuf.w0<LayerProto.Layer, LayerProto.Layer.Builder, Object> viewBuilder = this.viewBuilder;
                    if (viewBuilder == null) {
                        LayerProto.Layer message;
                        if (viewBuilder == null) {
                            message = this.view;
                            if (message == null) {
                                message = LayerProto.Layer.getDefaultInstance();
                            }
                        } else {
                            message = viewBuilder.e();
                        }
                        com.google.protobuf.M.c parentForChildren = getParentForChildren();
                        boolean clean = isClean();
                        this.viewBuilder = new com.google.protobuf.w0<>(message, parentForChildren, clean);
                        // Clearing the plain field leaves the nested builder as the only holder of
                        // the value.
                        this.view = null;
                    }
                    return this.viewBuilder;
                }

                @Override
                public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
                    // A message of the same type takes the typed field-by-field merge; any other
                    // message goes through the generic descriptor-based merge.
                    if (other instanceof DivUiHideViewDirective) {
                        mergeFrom((DivUiHideViewDirective) other);
                        return this;
                    }
                    super.mergeFrom(other);
                    return this;
                }

                public final void mergeFrom(DivUiHideViewDirective other) {
                    // Merging the default instance changes nothing, so it returns early without
                    // firing onChanged.
                    if (other == DivUiHideViewDirective.getDefaultInstance()) {
                        return;
                    }
                    // Only a non-empty name overwrites, since an empty name cannot be told apart
                    // from an unset one.
                    if (!other.getName().isEmpty()) {
                        this.name = other.name;
                        this.bitField |= 1;
                        onChanged();
                    }
                    if (other.hasView()) {
                        LayerProto.Layer view = other.getView();
                        com.google.protobuf.w0<LayerProto.Layer, LayerProto.Layer.Builder, Object> viewBuilder = this.viewBuilder;
                        // With no nested builder and no value already present, the incoming view
                        // is stored by reference instead of being merged.
                        if (viewBuilder == null) {
                            if ((this.bitField & 2) != 0) {
                                LayerProto.Layer current = this.view;
                                if (current != null && current != LayerProto.Layer.getDefaultInstance()) {
                                    this.bitField |= 2;
                                    onChanged();
                                    getViewFieldBuilder().d().mergeFrom(view);
                                } else {
                                    this.view = view;
                                }
                            } else {
                                this.view = view;
                            }
                        } else {
                            viewBuilder.g(view);
                        }
                        if (this.view != null) {
                            this.bitField |= 2;
                            onChanged();
                        }
                    }
                    if (other.hasAction()) {
                        Div2IdProto.Div2Id action = other.getAction();
                        com.google.protobuf.w0<Div2IdProto.Div2Id, Div2IdProto.Div2Id.Builder, Object> actionBuilder = this.actionBuilder;
                        // With no nested builder and no value already present, the incoming action
                        // is stored by reference instead of being merged.
                        if (actionBuilder == null) {
                            if ((this.bitField & 4) != 0) {
                                Div2IdProto.Div2Id current = this.action;
                                if (current != null && current != Div2IdProto.Div2Id.getDefaultInstance()) {
                                    this.bitField |= 4;
                                    onChanged();
                                    getActionFieldBuilder().d().mergeFrom(action);
                                } else {
                                    this.action = action;
                                }
                            } else {
                                this.action = action;
                            }
                        } else {
                            actionBuilder.g(action);
                        }
                        if (this.action != null) {
                            this.bitField |= 4;
                            onChanged();
                        }
                    }
                    // Unknown fields from the other message are kept, so merging does not lose
                    // data this schema does not describe.
                    super.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                }

                @Override
                public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A registry) {
                    readFields(input, registry);
                    return this;
                }

                public final void readFields(com.google.protobuf.k input, com.google.protobuf.A registry) {
                    try {
                        // A null registry fails here, before any input is consumed.
                        if (registry == null) {
                            throw new NullPointerException();
                        }
                        int done = 0;
                        while (done == 0) {
                            try {
                                try {
                                    if (false) {
                                        throw (com.google.protobuf.S) null;
                                    }
                                    int tag = input.G();
                                    // Tag 0 means end of input and ends the loop. Tags are (field
                                    // number << 3) | wire type 2: field 1 gives 10, field 2 gives
                                    // 18, field 3 gives 26.
                                    if (tag != 0) {
                                        if (tag == 10) {
                                            // If name appears more than once, the last value read
                                            // wins.
                                            this.name = input.F();
                                            this.bitField |= 1;
                                            continue;
                                        }
                                        if (tag == 18) {
                                            // Reading into the nested builder merges repeated
                                            // occurrences of field 2 into one value instead of
                                            // replacing it.
                                            input.x(getViewFieldBuilder().d(), registry);
                                            this.bitField |= 2;
                                            continue;
                                        }
                                        if (tag == 26) {
                                            // Repeated occurrences of field 3 merge into one value
                                            // in the same way.
                                            input.x(getActionFieldBuilder().d(), registry);
                                            this.bitField |= 4;
                                            continue;
                                        }
                                        // Unrecognised tags are stored as unknown fields. A false
                                        // return stops the loop as if input had ended.
                                        if (super.parseUnknownField(input, registry, tag)) {
                                            continue;
                                        }
                                    }
                                    done = 1;
                                } catch (com.google.protobuf.S e) {
                                    throw e.h();
                                }
                            } catch (Throwable failure) {
                                // The parent is notified even when parsing fails, because fields
                                // read before the failure are already applied.
                                onChanged();
                                throw failure;
                            }
                        }
                        onChanged();
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @SuppressWarnings("unchecked")
                private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }

            @Override
            public final com.google.protobuf.h0.a newBuilderForType() {
                return defaultInstance.toBuilder();
            }

            @Override
            public final Builder toBuilder() {
                // A fresh builder already equals the default instance, so copying from it is
                // skipped.
                if (this == defaultInstance) {
                    return new Builder();
                }
                Builder builder = new Builder();
                builder.mergeFrom(this);
                return builder;
            }

            /**
             * The parent passed here receives onChanged notifications when this builder is edited.
             */
            @Override
            public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
                Builder builder = new Builder(parent);
                builder.name = "";
                if (useFieldBuilders()) {
                    builder.getViewFieldBuilder();
                    builder.getActionFieldBuilder();
                }
                return builder;
            }

            public final String getName() {
                Object obj = this.name;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((LazyString) obj).toStringUtf8();
                this.name = stringUtf8;
                return stringUtf8;
            }

            /**
             * Message bit 1 means view is present, so this is a different bit from the builder's
             * view bit.
             */
            @Deprecated
            public final boolean hasView() {
                return (this.bitField & 1) != 0;
            }

            @Deprecated
            public final LayerProto.Layer getView() {
                return this.view == null ? LayerProto.Layer.getDefaultInstance() : this.view;
            }

            /**
             * Message bit 2 means action is present.
             */
            public final boolean hasAction() {
                return (this.bitField & 2) != 0;
            }

            public final Div2IdProto.Div2Id getAction() {
                return this.action == null ? Div2IdProto.Div2Id.getDefaultInstance() : this.action;
            }

            @Override
            public final boolean isInitialized() {
                byte b = this.memoizedIsInitialized;
                if (b == (byte) 1) {
                    return true;
                }
                if (b == (byte) 0) {
                    return false;
                }
                // Nothing can be missing, so the first call stores 1 and every later call returns
                // it.
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }

            @Override
            public final void writeTo(CodedOutput codedOutput) throws IOException {
                if (!isStringEmpty(this.name)) {
                    writeString(codedOutput, 1, this.name);
                }
                if ((this.bitField & 1) != 0) {
                    codedOutput.writeMessage(2, getView());
                }
                if ((this.bitField & 2) != 0) {
                    codedOutput.writeMessage(3, getAction());
                }
                getUnknownFields().writeTo(codedOutput);
            }

            @Override
            public final int getSerializedSize() {
                int i = this.memoizedSize;
                if (i != -1) {
                    return i;
                }
                int computeStringSize = 0;
                if (!isStringEmpty(this.name)) {
                    computeStringSize = computeStringSize(1, this.name);
                }
                if ((this.bitField & 1) != 0) {
                    computeStringSize += CodedOutput.computeMessageSize(2, getView());
                }
                if ((this.bitField & 2) != 0) {
                    computeStringSize += CodedOutput.computeMessageSize(3, getAction());
                }
                computeStringSize += getUnknownFields().getSerializedSize();
                // The cached size is correct only because a built message is not modified
                // afterwards.
                this.memoizedSize = computeStringSize;
                return computeStringSize;
            }

            @Override
            public final boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                // An object of any other type falls back to the inherited equals.
                if (!(obj instanceof DivUiHideViewDirective)) {
                    return super.equals(obj);
                }
                DivUiHideViewDirective other = (DivUiHideViewDirective) obj;
                // Presence is compared before values, so a set view equal to the default still
                // differs from an unset one.
                if (!getName().equals(other.getName()) || hasView() != other.hasView()) {
                    return false;
                }
                if ((hasView() && !getView().equals(other.getView())) || hasAction() != other.hasAction()) {
                    return false;
                }
                // Unknown fields take part in equality, so two messages that differ only in unread
                // data are not equal.
                if ((hasAction() && !getAction().equals(other.getAction())) || !getUnknownFields().equals(other.getUnknownFields())) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // 0 means not yet computed, so a message whose hash really is 0 recomputes it on
                // every call.
                int i = this.memoizedHashCode;
                if (i != 0) {
                    return i;
                }
                // The hash folds in the same parts equals compares, in a fixed order, so equal
                // messages always hash alike.
                i = HashCombiner.seed(hideViewDirectiveDescriptor, 779, 37, 1, 53) + getName().hashCode();
                if (hasView()) {
                    i = HashCombiner.combine(i, 37, 2, 53) + getView().hashCode();
                }
                if (hasAction()) {
                    i = HashCombiner.combine(i, 37, 3, 53) + getAction().hashCode();
                }
                i = (i * 29) + getUnknownFields().hashCode();
                this.memoizedHashCode = i;
                return i;
            }

            @Override
            public MessageParser<DivUiHideViewDirective> getParserForType() {
                return parser;
            }

            @Override
            public final Object newInstance(com.google.protobuf.M.h unused) {
                return new DivUiHideViewDirective();
            }

            @Override
            public final Map<Descriptors.g, Object> getAllFields() {
                return new TreeMap<>();
            }
        }

        /**
         * View patch message: a name (field 1), an optional viewState patch (field 2) and an
         * optional layout (field 3).
         */
        public static final class DivUIPatchViewDirective extends com.google.protobuf.M implements com.google.protobuf.k0 {

            public static final DivUIPatchViewDirective DEFAULT_INSTANCE = new DivUIPatchViewDirective();
            public static final MessageParser<DivUIPatchViewDirective> PARSER = new com.google.protobuf.c() {
                @Override
                public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                    try {
                        // Parses into a fresh builder. On every failure path the partial message
                        // is still built before rethrowing, and an IOException is wrapped in the
                        // protobuf exception type with its message and cause kept.
                        DivUIPatchViewDirectiveBuilder builder = DivUIPatchViewDirective.DEFAULT_INSTANCE.toBuilder();
                        try {
                            if (false) {
                                throw (com.google.protobuf.S) null;
                            }
                            builder.mergeFromStream(input, extensionRegistry);
                        } catch (com.google.protobuf.S e) {
                            builder.buildPartial();
                            throw e;
                        } catch (UnfinishedMessageException e2) {
                            com.google.protobuf.S e = e2.asInvalidProtocolBufferException();
                            builder.buildPartial();
                            throw e;
                        } catch (IOException e3) {
                            com.google.protobuf.S e = new com.google.protobuf.S(e3.getMessage(), e3);
                            builder.buildPartial();
                            throw e;
                        }
                        return builder.buildPartial();
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                // Rethrows any throwable without declaring it.
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
            public int bitField0;
            public Div2PatchProto.Div2Patch viewState;
            public Div2IdProto.Div2Id layout;
            public volatile String name;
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
                // Child builder that reports changes to the given parent; its name starts as "".
                DivUIPatchViewDirectiveBuilder builder = new DivUIPatchViewDirectiveBuilder(parent);
                builder.name = "";
                // With alwaysUseFieldBuilders set, nested field builders are created up front
                // instead of on first access.
                if (com.google.protobuf.M.alwaysUseFieldBuilders) {
                    builder.getViewStateFieldBuilder();
                    builder.getLayoutFieldBuilder();
                }
                return builder;
            }

            /**
             * memoizedIsInitialized starts at -1 so that the first isInitialized call computes it.
             */
            public DivUIPatchViewDirective() {
                name = "";
                memoizedIsInitialized = -1;
                name = "";
            }

            public static DivUIPatchViewDirective getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static MessageParser<DivUIPatchViewDirective> parser() {
                return PARSER;
            }

            public final Div2IdProto.Div2Id getLayout() {
                // Never returns null; an unset layout reads as the default instance.
                if (this.layout == null) {
                    return Div2IdProto.Div2Id.getDefaultInstance();
                }
                return this.layout;
            }

            public final Div2PatchProto.Div2Patch getViewState() {
                if (this.viewState == null) {
                    return Div2PatchProto.Div2Patch.getDefaultInstance();
                }
                return this.viewState;
            }

            public final boolean hasLayout() {
                if ((this.bitField0 & 2) != 0) {
                    return true;
                }
                return false;
            }

            @Override
            public final DivUIPatchViewDirectiveBuilder toBuilder() {
                // The default instance has nothing to copy, so a new empty builder skips the
                // merge.
                if (this == DEFAULT_INSTANCE) {
                    return new DivUIPatchViewDirectiveBuilder();
                }
                DivUIPatchViewDirectiveBuilder builder = new DivUIPatchViewDirectiveBuilder();
                builder.mergeFrom(this);
                return builder;
            }

            @Override
            public final boolean equals(Object o) {
                if (o != this) {
                    if (!(o instanceof DivUIPatchViewDirective)) {
                        return super.equals(o);
                    }
                    DivUIPatchViewDirective other = (DivUIPatchViewDirective) o;
                    if (getName().equals(other.getName())) {
                        int bitField0 = this.bitField0;
                        // viewState and layout count only when both sides agree on their presence
                        // bits; values that are set are then compared. The name has no bit, so ""
                        // and an unset name compare equal.
                        if (((bitField0 & 1) != 0 ? 1 : 0) == ((other.bitField0 & 1) != 0 ? 1 : 0)
                                && ((bitField0 & 1) == 0 || getViewState().equals(other.getViewState()))
                                && hasLayout() == other.hasLayout()
                                && (!hasLayout() || getLayout().equals(other.getLayout()))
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
                return LayeredDivUICapabilityOuterClass.patchViewDirectiveDescriptor;
            }

            public final String getName() {
                String name = this.name;
                if (name != null) {
                    return name;
                }
                return this.name = ((LazyString) (Object) name).getString();
            }

            @Override
            public MessageParser<DivUIPatchViewDirective> getParserForType() {
                return PARSER;
            }

            @Override
            public final int getSerializedSize() {
                // -1 means the size has not been computed yet. The cached value must cover exactly
                // what writeTo emits, since both are derived from the same fields.
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                }
                int size2;
                // An empty name is neither counted nor written, so an empty string and an unset
                // name serialize the same way.
                if (!isStringEmpty(this.name)) {
                    size2 = computeStringSize(1, this.name);
                } else {
                    size2 = 0;
                }
                if ((1 & this.bitField0) != 0) {
                    size2 += CodedOutput.computeMessageSize(2, getViewState());
                }
                // Layout's size is added only when its presence bit 2 is set.
                int total = (this.bitField0 & 2) != 0 ? size2 + CodedOutput.computeMessageSize(3, getLayout()) : size2;
                return this.memoizedSize = getUnknownFields().getSerializedSize() + total;
            }

            @Override
            public final int hashCode() {
                // 0 means the hash has not been computed yet. A hash that really is 0 is
                // recomputed on every call, but the result does not change.
                int memoizedHashCode = this.memoizedHashCode;
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int seed = HashCombiner.seed(LayeredDivUICapabilityOuterClass.patchViewDirectiveDescriptor, 779, 37, 1, 53);
                int hash = getName().hashCode() + seed;
                if ((this.bitField0 & 1) != 0) {
                    int mixed = HashCombiner.combine(hash, 37, 2, 53);
                    hash = getViewState().hashCode() + mixed;
                }
                if (hasLayout()) {
                    int mixed = HashCombiner.combine(hash, 37, 3, 53);
                    hash = getLayout().hashCode() + mixed;
                }
                // Unknown fields are mixed in last, so messages that differ only in unknown fields
                // hash differently.
                int scaled = hash * 29;
                return this.memoizedHashCode = getUnknownFields().hashCode() + scaled;
            }

            @Override
            public final boolean isInitialized() {
                // -1 means unknown, 0 false and 1 true. Nothing here can fail the check, so the
                // first call settles on true.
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
            public final Object newInstance(com.google.protobuf.M.h unused) {
                return new DivUIPatchViewDirective();
            }

            @Override
            public final void writeTo(CodedOutput output) throws IOException {
                // Fields are written in ascending field number with unknown fields last;
                // getSerializedSize counts the same parts in the same way.
                if (!isStringEmpty(this.name)) {
                    writeString(output, 1, this.name);
                }
                if ((this.bitField0 & 1) != 0) {
                    output.writeMessage(2, getViewState());
                }
                if ((this.bitField0 & 2) != 0) {
                    output.writeMessage(3, getLayout());
                }
                getUnknownFields().writeTo(output);
            }

            public DivUIPatchViewDirective(com.google.protobuf.M.b builder) {
                super(builder);
            }

            public static final class DivUIPatchViewDirectiveBuilder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {

                public int bitField0;

                public Div2PatchProto.Div2Patch viewState;
                public com.google.protobuf.w0<Div2PatchProto.Div2Patch, Div2PatchProto.Div2Patch.Builder, Object> viewStateBuilder;

                public Div2IdProto.Div2Id layout;
                public com.google.protobuf.w0<Div2IdProto.Div2Id, Div2IdProto.Div2Id.Builder, Object> layoutBuilder;

                public String name;

                @Override
                public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
                    return (DivUIPatchViewDirectiveBuilder) super.addRepeatedField(field, value);
                }

                /**
                 * isInitialized always returns true for this type, so build returns the same
                 * message as buildPartial and never throws.
                 */
                @Override
                public final com.google.protobuf.h0 build() {
                    DivUIPatchViewDirective result = buildPartial();
                    if (result.isInitialized()) {
                        return result;
                    }
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                }

                @Override
                public final com.google.protobuf.M.b clearField(Descriptors.g field) {
                    return (DivUIPatchViewDirectiveBuilder) super.clearField(field);
                }

                @Override
                public final com.google.protobuf.h0 getDefaultInstanceForType() {
                    return DivUIPatchViewDirective.getDefaultInstance();
                }

                @Override
                public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                    mergeFromStream(input, extensionRegistry);
                    return this;
                }

                @Override
                public final com.google.protobuf.M.b setField(Descriptors.g field, Object value) {
                    return (DivUIPatchViewDirectiveBuilder) super.setField(field, value);
                }

                @Override
                public final com.google.protobuf.M.b setRepeatedField(Descriptors.g field, int index, Object value) {
                    return (DivUIPatchViewDirectiveBuilder) super.setRepeatedField(field, index, value);
                }

                @Override
                public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 unknownFields) {
                    return (DivUIPatchViewDirectiveBuilder) super.setUnknownFields(unknownFields);
                }

                @Override
                public final com.google.protobuf.M.b clear_2() {
                    resetFields();
                    return this;
                }

                @Override
                public final com.google.protobuf.M.b clearOneof(Descriptors.j oneof) {
                    return (DivUIPatchViewDirectiveBuilder) super.clearOneof(oneof);
                }

                @Override
                public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
                    return (DivUIPatchViewDirectiveBuilder) super.mergeUnknownFields(unknownFields);
                }

                @Override
                public final com.google.protobuf.M.b clone_3() {
                    return (DivUIPatchViewDirectiveBuilder) super.clone_3();
                }

                @Override
                public final com.google.protobuf.i0.a clear() {
                    resetFields();
                    return this;
                }

                @Override
                public final com.google.protobuf.h0.a clone() {
                    return (DivUIPatchViewDirectiveBuilder) super.clone_3();
                }

                @Override
                public final com.google.protobuf.i0.a clone_2() {
                    return (DivUIPatchViewDirectiveBuilder) super.clone_3();
                }

                @Override
                public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
                    if (other instanceof DivUIPatchViewDirective) {
                        mergeFrom((DivUIPatchViewDirective) other);
                        return this;
                    }
                    super.mergeFrom(other);
                    return this;
                }

                public DivUIPatchViewDirectiveBuilder() {
                    this.name = "";
                    if (com.google.protobuf.M.alwaysUseFieldBuilders) {
                        getViewStateFieldBuilder();
                        getLayoutFieldBuilder();
                    }
                }

                /**
                 * Builder and message number their presence bits differently. The builder uses 1
                 * for name, 2 for viewState and 4 for layout. The message has no bit for name and
                 * uses 1 for viewState and 2 for layout. For builder bits 0b111 the result gets
                 * the name copied and bitField0 = 0b11; for 0b100 it gets bitField0 = 0b10.
                 */
                @Override
                public final DivUIPatchViewDirective buildPartial() {
                    DivUIPatchViewDirective result = new DivUIPatchViewDirective(this);
                    // The name is reset to "" first and replaced only when the builder's name bit
                    // is set, so a builder whose name was never set yields an empty name.
                    result.name = "";
                    result.memoizedIsInitialized = -1;
                    int from_bitField0_ = this.bitField0;
                    if (from_bitField0_ != 0) {
                        if ((from_bitField0_ & 1) != 0) {
                            result.name = this.name;
                        }
                        int to_bitField0_;
                        if ((from_bitField0_ & 2) != 0) {
                            com.google.protobuf.w0<Div2PatchProto.Div2Patch, Div2PatchProto.Div2Patch.Builder, Object> viewStateBuilder = this.viewStateBuilder;
                            // Once a nested builder exists it holds the current value and the
                            // plain field is null, so the value has to come from the builder.
                            result.viewState = viewStateBuilder == null ? this.viewState : viewStateBuilder.b();
                            to_bitField0_ = 1;
                        } else {
                            to_bitField0_ = 0;
                        }
                        if ((from_bitField0_ & 4) != 0) {
                            com.google.protobuf.w0<Div2IdProto.Div2Id, Div2IdProto.Div2Id.Builder, Object> layoutBuilder = this.layoutBuilder;
                            result.layout = layoutBuilder == null ? this.layout : layoutBuilder.b();
                            to_bitField0_ |= 2;
                        }
                        result.bitField0 |= to_bitField0_;
                    }
                    onBuilt();
                    return result;
                }

                /**
                 * Drops the nested builders along with the values, so the next field-builder call
                 * starts again from the default instance.
                 */
                public final void resetFields() {
                    super.clear_2();
                    this.bitField0 = 0;
                    this.name = "";
                    this.viewState = null;
                    com.google.protobuf.w0<Div2PatchProto.Div2Patch, Div2PatchProto.Div2Patch.Builder, Object> viewStateBuilder = this.viewStateBuilder;
                    if (viewStateBuilder != null) {
                        viewStateBuilder.a = null;
                        this.viewStateBuilder = null;
                    }
                    this.layout = null;
                    com.google.protobuf.w0<Div2IdProto.Div2Id, Div2IdProto.Div2Id.Builder, Object> layoutBuilder = this.layoutBuilder;
                    if (layoutBuilder != null) {
                        layoutBuilder.a = null;
                        this.layoutBuilder = null;
                    }
                }

                public final com.google.protobuf.w0<Div2IdProto.Div2Id, Div2IdProto.Div2Id.Builder, Object> getLayoutFieldBuilder() {
                    com.google.protobuf.w0<Div2IdProto.Div2Id, Div2IdProto.Div2Id.Builder, Object> layoutBuilder = this.layoutBuilder;
                    if (layoutBuilder == null) {
                        Div2IdProto.Div2Id current;
                        if (layoutBuilder == null) {
                            current = this.layout;
                            if (current == null) {
                                current = Div2IdProto.Div2Id.getDefaultInstance();
                            }
                        } else {
                            current = layoutBuilder.e();
                        }
                        com.google.protobuf.M.c parentForChildren = getParentForChildren();
                        boolean clean = isClean();
                        // From here on the field builder is the only holder of the value. The
                        // plain field is cleared so that buildPartial and later merges read from
                        // one place.
                        this.layoutBuilder = new com.google.protobuf.w0<>(current, parentForChildren, clean);
                        this.layout = null;
                    }
                    return this.layoutBuilder;
                }

                public final com.google.protobuf.w0<Div2PatchProto.Div2Patch, Div2PatchProto.Div2Patch.Builder, Object> getViewStateFieldBuilder() {
                    com.google.protobuf.w0<Div2PatchProto.Div2Patch, Div2PatchProto.Div2Patch.Builder, Object> viewStateBuilder = this.viewStateBuilder;
                    if (viewStateBuilder == null) {
                        Div2PatchProto.Div2Patch current;
                        if (viewStateBuilder == null) {
                            current = this.viewState;
                            if (current == null) {
                                current = Div2PatchProto.Div2Patch.getDefaultInstance();
                            }
                        } else {
                            current = viewStateBuilder.e();
                        }
                        com.google.protobuf.M.c parentForChildren = getParentForChildren();
                        boolean clean = isClean();
                        this.viewStateBuilder = new com.google.protobuf.w0<>(current, parentForChildren, clean);
                        this.viewState = null;
                    }
                    return this.viewStateBuilder;
                }

                public final void mergeFrom(DivUIPatchViewDirective other) {
                    // Merging the default instance changes nothing, so it returns before touching
                    // any bits or calling onChanged.
                    if (other == DivUIPatchViewDirective.getDefaultInstance()) {
                        return;
                    }
                    // An empty name in the other message never clears this name, because the name
                    // has no presence bit and empty counts as unset.
                    if (!other.getName().isEmpty()) {
                        this.name = other.name;
                        this.bitField0 |= 1;
                        onChanged();
                    }
                    // other.bitField0 uses message bit numbers (1 = viewState), while
                    // this.bitField0 uses builder numbers (2 = viewState).
                    if ((other.bitField0 & 1) != 0) {
                        Div2PatchProto.Div2Patch patch = other.getViewState();
                        com.google.protobuf.w0<Div2PatchProto.Div2Patch, Div2PatchProto.Div2Patch.Builder, Object> viewStateBuilder = this.viewStateBuilder;
                        if (viewStateBuilder == null) {
                            // A non-default viewState already present is merged into field by
                            // field. Otherwise the other message's value replaces it outright, and
                            // the immutable instance is shared.
                            if ((this.bitField0 & 2) != 0) {
                                Div2PatchProto.Div2Patch current = this.viewState;
                                if (current != null && current != Div2PatchProto.Div2Patch.getDefaultInstance()) {
                                    this.bitField0 |= 2;
                                    onChanged();
                                    getViewStateFieldBuilder().d().mergeFrom(patch);
                                } else {
                                    this.viewState = patch;
                                }
                            } else {
                                this.viewState = patch;
                            }
                        } else {
                            viewStateBuilder.g(patch);
                        }
                        if (this.viewState != null) {
                            this.bitField0 |= 2;
                            onChanged();
                        }
                    }
                    if (other.hasLayout()) {
                        Div2IdProto.Div2Id value = other.getLayout();
                        com.google.protobuf.w0<Div2IdProto.Div2Id, Div2IdProto.Div2Id.Builder, Object> layoutBuilder = this.layoutBuilder;
                        if (layoutBuilder == null) {
                            if ((this.bitField0 & 4) != 0) {
                                Div2IdProto.Div2Id current = this.layout;
                                if (current != null && current != Div2IdProto.Div2Id.getDefaultInstance()) {
                                    this.bitField0 |= 4;
                                    onChanged();
                                    getLayoutFieldBuilder().d().mergeFrom(value);
                                } else {
                                    this.layout = value;
                                }
                            } else {
                                this.layout = value;
                            }
                        } else {
                            layoutBuilder.g(value);
                        }
                        if (this.layout != null) {
                            this.bitField0 |= 4;
                            onChanged();
                        }
                    }
                    // Unknown fields from the other message are merged in after the known ones.
                    super.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                }

                public final void mergeFromStream(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                    try {
                        // A null registry throws NullPointerException here, before any input is
                        // read.
                        extensionRegistry.getClass();
                        boolean done = false;
                        try {
                            while (!done) {
                                try {
                                    if (false) {
                                        throw (com.google.protobuf.S) null;
                                    }
                                    // Each tag is (field number << 3) | 2, the length-delimited
                                    // wire type: 10 is field 1, 18 is field 2 and 26 is field 3.
                                    // Tag 0 marks the end of input and stops the loop.
                                    int tag = input.G();
                                    switch (tag) {
                                        case 0:
                                            done = true;
                                            break;
                                        case 10:
                                            this.name = input.F();
                                            this.bitField0 |= 1;
                                            break;
                                        case 18:
                                            input.x(getViewStateFieldBuilder().d(), extensionRegistry);
                                            this.bitField0 |= 2;
                                            break;
                                        case 26:
                                            input.x(getLayoutFieldBuilder().d(), extensionRegistry);
                                            this.bitField0 |= 4;
                                            break;
                                        default:
                                            // Unrecognised tags are kept as unknown fields;
                                            // parsing stops as soon as this returns false.
                                            if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                                break;
                                            }
                                            done = true;
                                            break;
                                    }
                                } catch (com.google.protobuf.S e) {
                                    throw e.h();
                                }
                            }
                        } finally {
                            // This runs even when parsing throws, so the parent is told about
                            // fields already merged before the failure.
                            this.onChanged();
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                @Override
                public final Descriptors.b getDescriptorForType() {
                    return LayeredDivUICapabilityOuterClass.patchViewDirectiveDescriptor;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                public DivUIPatchViewDirectiveBuilder(com.google.protobuf.M.c parent) {
                    super(parent);
                }

                // Rethrows any throwable without declaring it.
                private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
        }

        /**
         * The divCard oneof uses case 2 for the div2 template and 7 for render request parameters,
         * with 0 meaning unset. Only div2Card has a presence bit, bit 1 of bitField. Strings and
         * ints carry no presence bit, so an unset one reads as "" or 0.
         */
        public static final class ShowViewDirective2 extends M implements k0 {


            public static final MessageParser<ShowViewDirective2> PARSER = new com.google.protobuf.c() {
                @Override
                public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                    try {
                        Builder builder = ShowViewDirective2.DEFAULT_INSTANCE.toBuilder();
                        try {
                            if (false) {
                                throw (com.google.protobuf.S) null;
                            }
                            builder.mergeFromStream(input, extensionRegistry);
                        } catch (com.google.protobuf.S e) {
                            builder.buildPartial();
                            throw e;
                        } catch (UnfinishedMessageException e2) {
                            com.google.protobuf.S e = e2.asInvalidProtocolBufferException();
                            builder.buildPartial();
                            throw e;
                        } catch (IOException e3) {
                            com.google.protobuf.S e = new com.google.protobuf.S(e3.getMessage(), e3);
                            builder.buildPartial();
                            throw e;
                        }
                        return builder.buildPartial();
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                // Rethrows any throwable without declaring it.
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };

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
                // Every field starts at its default, and the oneof starts at case 0 (none set).
                Builder builder = new Builder(parent);
                builder.divCardCase = 0;
                builder.name = "";
                builder.cardHeight = 0;
                builder.legacyName = "";
                builder.cardFlags = 0;
                builder.animationMode = 0;
                // Collections.EMPTY_LIST is a shared immutable list and cannot be added to in
                // place.
                builder.cardIndices = Collections.EMPTY_LIST;
                builder.cardExtensions = com.google.protobuf.V.c;
                builder.cardCount = 0;
                if (com.google.protobuf.M.alwaysUseFieldBuilders) {
                    builder.getDiv2CardFieldBuilder();
                }
                return builder;
            }

            public ShowViewDirective2() {
                divCardCase = 0;
                name = "";
                cardHeight = 0;
                legacyName = "";
                cardFlags = 0;
                animationMode = 0;
                // cardExtensions and cardIndices start out on shared empty instances, so a fresh message
                // allocates nothing for them.
                com.google.protobuf.V emptyValues = cardExtensions = com.google.protobuf.V.c;
                cardCount = 0;
                memoizedIsInitialized = -1;
                name = "";
                cardHeight = 0;
                legacyName = "";
                cardFlags = 0;
                animationMode = 0;
                cardIndices = Collections.EMPTY_LIST;
                cardExtensions = emptyValues;
                cardCount = 0;
            }

            public static ShowViewDirective2 getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static MessageParser<ShowViewDirective2> parser() {
                return PARSER;
            }

            @Deprecated
            public final String getLegacyName() {
                String legacyName = this.legacyName;
                if (legacyName != null) {
                    return legacyName;
                }
                return this.legacyName = ((LazyString) (Object) legacyName).getString();
            }

            public final Div2CardOuterClass.Template getDiv2Card() {
                // Returns the default card when another member or none is set, so callers never
                // get null.
                if (divCardCase == 2) {
                    return (Div2CardOuterClass.Template) divCard;
                }
                return Div2CardOuterClass.Template.getDefaultInstance();
            }

            @Deprecated
            public final LayerProto.Layer getLegacyCard() {
                // Never returns null; an unset div2Card reads as the default instance.
                LayerProto.Layer div2Card = this.div2Card;
                return div2Card == null ? LayerProto.Layer.getDefaultInstance() : div2Card;
            }

            public final RenderRequestParams getRenderRequestParams() {
                // Same rule as getDiv2Card: the default params are returned unless case 7 is set.
                if (divCardCase == 7) {
                    return (RenderRequestParams) divCard;
                }
                return RenderRequestParams.getDefaultInstance();
            }

            @Override
            public final Builder toBuilder() {
                if (this == DEFAULT_INSTANCE) {
                    return new Builder();
                }
                Builder builder = new Builder();
                builder.mergeFromShowViewDirective2(this);
                return builder;
            }

            @Override
            public final boolean equals(Object obj) {
                if (obj != this) {
                    if (!(obj instanceof ShowViewDirective2)) {
                        return super.equals(obj);
                    }
                    ShowViewDirective2 other = (ShowViewDirective2) obj;
                    if (getName().equals(other.getName())) {
                        int bitField = this.bitField;
                        // div2Card counts only when both sides agree on presence bit 1. Scalars
                        // and lists are compared by value, and the oneof cases must match.
                        if (((bitField & 1) != 0 ? 1 : 0) == ((other.bitField & 1) != 0 ? 1 : 0)
                                && ((bitField & 1) == 0 || getLegacyCard().equals(other.getLegacyCard()))
                                && cardHeight == other.cardHeight && getLegacyName().equals(other.getLegacyName())
                                && cardFlags == other.cardFlags && animationMode == other.animationMode && cardIndices.equals(other.cardIndices)
                                && cardExtensions.equals(other.cardExtensions) && cardCount == other.cardCount
                                && DivCardCase.forNumber(this.divCardCase).equals(DivCardCase.forNumber(other.divCardCase))) {
                            int divCardCase = this.divCardCase;
                            // Only the member both sides share is compared. When no member is set,
                            // nothing more is checked apart from unknown fields.
                            if ((divCardCase != 2
                                    ? divCardCase != 7 || getRenderRequestParams().equals(other.getRenderRequestParams())
                                    : getDiv2Card().equals(other.getDiv2Card()))
                                    && getUnknownFields().equals(other.getUnknownFields())) {
                                return true;
                            }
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
                return LayeredDivUICapabilityOuterClass.showViewDirectiveDescriptor;
            }

            public final String getName() {
                String name = this.name;
                if (name != null) {
                    return name;
                }
                return this.name = ((LazyString) (Object) name).getString();
            }

            @Override
            public MessageParser<ShowViewDirective2> getParserForType() {
                return PARSER;
            }
            /**
             * Holds whichever oneof member divCardCase names; its runtime type depends on that
             * case.
             */
            public com.google.protobuf.a divCard;
            public int divCardCase;
            public int cardFlags;
            public int cardIndicesMemoizedSerializedSize;
            public volatile String name;
            public volatile String legacyName;
            public LayerProto.Layer div2Card;
            public int cardHeight;
            public int animationMode;
            public int cardCount;
            public V cardExtensions;
            public List<Integer> cardIndices;
            public int bitField;
            public byte memoizedIsInitialized;

            /**
             * Case numbers are the field numbers of the oneof members (2 and 7), with 0 meaning no
             * member is set.
             */
            public enum DivCardCase implements Q.c {
                DIV2CARD(2),
                RENDERREQUESTPARAMS(7),
                DIVCARD_NOT_SET(0);

                private final int value;

                @Deprecated
                public static DivCardCase valueOf(int value) {
                    return forNumber(value);
                }

                private DivCardCase(int value) {
                    this.value = value;
                }

                /**
                 * Unknown numbers return null rather than throwing, so callers must handle a null
                 * case.
                 */
                public static DivCardCase forNumber(int value) {
                    switch (value) {
                        case 0:
                            return DIVCARD_NOT_SET;
                        case 2:
                            return DIV2CARD;
                        case 7:
                            return RENDERREQUESTPARAMS;
                        default:
                            return null;
                    }
                }

                @Override
                public final int getNumber() {
                    return this.value;
                }
            }

            // Maps raw numbers to SwipeAction, falling back to UNRECOGNIZED for unknown values
            public static final Q.h.a divCardCaseConverter = new Q.h.a() {
                @Override
                public final Object a(Object from) {
                    // Numbers with no SwipeAction constant map to UNRECOGNIZED, so the converter
                    // never yields null.
                    SwipeAction result = SwipeAction.forNumber((Integer) from);
                    return result == null ? SwipeAction.UNRECOGNIZED : result;
                }
            };

            @Override
            public final int getSerializedSize() {
                int dataSize;
                // A stored size of -1 means not yet computed. The cached value is returned
                // unchanged, so it stays correct only while the fields do not change after the
                // first call.
                int dataSize2 = this.memoizedSize;
                if (dataSize2 != -1) {
                    return dataSize2;
                }
                int size = 0;
                if (!M.isStringEmpty(this.name)) {
                    size = 0 + M.computeStringSize(1, this.name);
                }
                // divCard is a oneof shared by fields 2 and 7. divCardCase decides which cast is
                // valid and which single field is counted.
                if (this.divCardCase == 2) {
                    size += CodedOutput.computeMessageSize(2, (Div2CardOuterClass.Template) this.divCard);
                }
                if ((this.bitField & 1) != 0) {
                    size += CodedOutput.computeMessageSize(3, getLegacyCard());
                }
                // Enum-valued ints equal to their default number are skipped, matching writeTo.
                // Every condition here must stay in step with writeTo, or the written bytes will
                // not match the computed size.
                if (this.cardHeight != DurationPreset.Short.getNumber()) {
                    size += CodedOutput.computeInt32Size(4, this.cardHeight);
                }
                if (!M.isStringEmpty(this.legacyName)) {
                    size += M.computeStringSize(5, this.legacyName);
                }
                if (this.cardFlags != StashPolicy.ShowUnstashed.getNumber()) {
                    size += CodedOutput.computeInt32Size(6, this.cardFlags);
                }
                if (this.divCardCase == 7) {
                    size += CodedOutput.computeMessageSize(7, (RenderRequestParams) this.divCard);
                }
                if (this.animationMode != HideAction.NotApplicable.getNumber()) {
                    size += CodedOutput.computeInt32Size(8, this.animationMode);
                }
                dataSize = 0;
                for (int i = 0; i < this.cardIndices.size(); i++) {
                    dataSize += CodedOutput.computeInt32SizeNoTag(this.cardIndices.get(i).intValue());
                }
                size += dataSize;
                if (!new Q.h<>(this.cardIndices, divCardCaseConverter).isEmpty()) {
                    // One byte for tag 74 plus the varint length. For example, indices 1, 2 and
                    // 300 give a payload of 1+1+2 = 4 bytes, so the field adds 4+1+1 = 6 bytes.
                    size = (size + 1) + CodedOutput.computeUInt32SizeNoTag(dataSize);
                }
                // Only the payload bytes are kept here, without tag or length prefix, because
                // writeTo writes exactly this number as the length of the packed block.
                this.cardIndicesMemoizedSerializedSize = dataSize;
                dataSize = 0;
                for (int i2 = 0; i2 < this.cardExtensions.b.size(); i2++) {
                    dataSize = ProtoUtil.addElementSize(this.cardExtensions.b, i2, dataSize);
                }
                // Each extension entry costs one extra tag byte for field 10, so the entry count
                // is added to the summed entry sizes.
                size = (size + dataSize) + this.cardExtensions.b.size();
                if (this.cardCount != StackPolicy.BringToFront.getNumber()) {
                    size += CodedOutput.computeInt32Size(11, this.cardCount);
                }
                size += getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }

            @Override
            public final int hashCode() {
                int hash;
                // Zero means the hash is not yet cached, so a message whose hash really is 0 is
                // recomputed on every call.
                int i = this.memoizedHashCode;
                if (i != 0) {
                    return i;
                }
                int hash2 = HashCombiner.seed(showViewDirectiveDescriptor, 779, 37, 1, 53) + getName().hashCode();
                if ((this.bitField & 1) != 0) {
                    hash2 = (HashCombiner.combine(hash2, 37, 3, 53) + getLegacyCard().hashCode());
                }
                hash2 = HashCombiner.mix(HashCombiner.combine(hash2, 37, 4, 53), this.cardHeight, 37, 5, 53);
                // Fields 6 and 8 are mixed here in sequence. Field 7 is skipped because, as a
                // oneof member, it is hashed in the switch below.
                hash = HashCombiner.mix(((getLegacyName().hashCode() + hash2) * 37 + 6) * 53, this.cardFlags, 37, 8, 53) + this.animationMode;
                if (this.cardIndices.size() > 0) {
                    hash = (HashCombiner.combine(hash, 37, 9, 53) + this.cardIndices.hashCode());
                }
                if (this.cardExtensions.b.size() > 0) {
                    hash = (HashCombiner.combine(hash, 37, 10, 53) + this.cardExtensions.hashCode());
                }
                hash = (HashCombiner.combine(hash, 37, 11, 53) + this.cardCount);
                // Only the active oneof member contributes. With DIVCARD_NOT_SET, neither field 2
                // nor field 7 affects the hash.
                switch (this.divCardCase) {
                    case 2:
                        hash = HashCombiner.combine(hash, 37, 2, 53) + getDiv2Card().hashCode();
                        break;
                    case 7:
                        hash = HashCombiner.combine(hash, 37, 7, 53) + getRenderRequestParams().hashCode();
                        break;
                }
                hash = hash * 29;
                hash += getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }

            @Override
            public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == (byte) 1) {
                    return true;
                }
                if (isInitialized == (byte) 0) {
                    return false;
                }
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }

            @Override
            public final Object newInstance(M.h method) {
                return new ShowViewDirective2();
            }

            @Override
            public final void writeTo(CodedOutput output) throws IOException {
                // Computing the size first stores cardIndicesMemoizedSerializedSize, which the
                // packed length prefix for field 9 below needs, so this call must stay ahead of
                // any writes.
                getSerializedSize();
                if (!M.isStringEmpty(this.name)) {
                    // Fields are written in ascending field-number order, with the two oneof
                    // members in their own numbered places.
                    M.writeString(output, 1, this.name);
                }
                if (this.divCardCase == 2) {
                    output.writeMessage(2, (Div2CardOuterClass.Template) this.divCard);
                }
                if ((this.bitField & 1) != 0) {
                    output.writeMessage(3, getLegacyCard());
                }
                if (this.cardHeight != DurationPreset.Short.getNumber()) {
                    output.writeInt32(4, this.cardHeight);
                }
                if (!M.isStringEmpty(this.legacyName)) {
                    M.writeString(output, 5, this.legacyName);
                }
                if (this.cardFlags != StashPolicy.ShowUnstashed.getNumber()) {
                    output.writeInt32(6, this.cardFlags);
                }
                if (this.divCardCase == 7) {
                    output.writeMessage(7, (RenderRequestParams) this.divCard);
                }
                if (this.animationMode != HideAction.NotApplicable.getNumber()) {
                    output.writeInt32(8, this.animationMode);
                }
                // tag 74: field 9, packed (length-delimited)
                if (new Q.h<>(this.cardIndices, divCardCaseConverter).a.size() > 0) {
                    output.writeRawVarint32(74);
                    output.writeRawVarint32(this.cardIndicesMemoizedSerializedSize);
                }
                // With an empty list neither the prefix nor any element is written. With a
                // non-empty list, the elements follow the prefix with no per-element tags.
                for (int i = 0; i < this.cardIndices.size(); i++) {
                    output.writeInt32NoTag(this.cardIndices.get(i).intValue());
                }
                // Writes every cardExtensions entry as field 10, one tag per entry. The loop index
                // moves forward through the helper's return value.
                for (int i2 = 0; i2 < this.cardExtensions.b.size(); i2 = ProtoUtil.writeStringElement(this.cardExtensions.b, i2, output, 10, i2, 1)) {}
                if (this.cardCount != StackPolicy.BringToFront.getNumber()) {
                    output.writeInt32(11, this.cardCount);
                }
                getUnknownFields().writeTo(output);
            }

            public ShowViewDirective2(M.b builder) {
                super(builder);
            }

            /**
            * Descriptors for the layered div UI capability messages, each made from a full name. A nested
            * type's name is its outer name, a dot, then the inner name, as with TAsset under
            * NAlice.TLayeredDivUICapability.
            */
            public static final ShowViewDirective2 DEFAULT_INSTANCE = new ShowViewDirective2();
            public int cardWidth;

            /**
             * bitField0 records which fields were set: 1 is name, 8 div2Card, 0x10 cardHeight,
             * 0x20 legacyName, 0x40 cardFlags, 0x80 animationMode, 0x200 cardExtensions and 0x400
             * cardCount. Bit 0x100 means something else: cardIndices is a list this builder owns
             * and may change in place.
             */
            public static final class Builder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
                /**
                 * Holds the oneof member as a plain message while no field builder exists for it.
                 * divCardCase tells which of the two types it is.
                 */
                public com.google.protobuf.M value;
                public int bitField0;
                public w0<Div2CardOuterClass.Template, Div2CardOuterClass.Template.TemplateBuilder, Object> divCardFieldBuilder;
                public w0<RenderRequestParams, RenderRequestParams.Builder, Object> renderRequestParamsFieldBuilder;
                public LayerProto.Layer div2CardValue;
                public w0<LayerProto.Layer, LayerProto.Layer.Builder, Object> div2CardFieldBuilder;
                public int divCardCase;
                public String name;
                public int cardHeight;
                public String legacyName;
                public int cardFlags;
                public int animationMode;
                public List<Integer> cardIndices;
                public com.google.protobuf.V cardExtensions;
                public int cardCount;

                @Override
                public final com.google.protobuf.M.b addRepeatedField(Descriptors.g fieldDescriptor, Object value) {
                    return (Builder) super.addRepeatedField(fieldDescriptor, value);
                }

                @Override
                public final com.google.protobuf.h0 build() {
                    ShowViewDirective2 result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public final com.google.protobuf.M.b clearField(Descriptors.g field) {
                    return (Builder) super.clearField(field);
                }

                @Override
                public final com.google.protobuf.h0 getDefaultInstanceForType() {
                    return ShowViewDirective2.getDefaultInstance();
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
                public final com.google.protobuf.M.b clear() {
                    resetFields();
                    return this;
                }

                @Override
                public final com.google.protobuf.M.b clearOneof(Descriptors.j oneofDescriptor) {
                    return (Builder) super.clearOneof(oneofDescriptor);
                }

                @Override
                public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
                    return (Builder) super.mergeUnknownFields(unknownFields);
                }

                @Override
                public final com.google.protobuf.M.b clone() {
                    return (Builder) super.clone();
                }

                @Override
                public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
                    // A message of the same type goes through the field-by-field merge. Any other
                    // message is passed to the superclass.
                    if (other instanceof ShowViewDirective2) {
                        mergeFromShowViewDirective2((ShowViewDirective2) other);
                        return this;
                    }
                    super.mergeFrom(other);
                    return this;
                }

                public Builder() {
                    divCardCase = 0;
                    name = "";
                    cardHeight = 0;
                    legacyName = "";
                    cardFlags = 0;
                    animationMode = 0;
                    // The list starts as the shared immutable empty list with bit 0x100 clear, so
                    // the first add copies into a new ArrayList.
                    cardIndices = Collections.EMPTY_LIST;
                    cardExtensions = com.google.protobuf.V.c;
                    cardCount = 0;
                    // When always-use-field-builders is on, the div2Card builder is created right
                    // away instead of on first access.
                    if (com.google.protobuf.M.alwaysUseFieldBuilders) {
                        getDiv2CardFieldBuilder();
                    }
                }

                @Override
                public final ShowViewDirective2 buildPartial() {
                    // The result starts from defaults and takes a builder value only where its bit
                    // is set. Anything not set builds as 0 or "".
                    ShowViewDirective2 result = new ShowViewDirective2(this);
                    int fromBitField = 0;
                    result.divCardCase = 0;
                    result.name = "";
                    result.cardHeight = 0;
                    result.legacyName = "";
                    result.cardFlags = 0;
                    result.animationMode = 0;
                    result.cardExtensions = com.google.protobuf.V.c;
                    result.cardCount = 0;
                    // -1 marks the initialization check as not yet computed for the new message.
                    result.memoizedIsInitialized = -1;
                    // The list is frozen and the ownership bit cleared before the result gets it.
                    // The next add on this builder then copies first, so a built message never
                    // sees later changes.
                    if ((bitField0 & 0x100) != 0) {
                        cardIndices = Collections.unmodifiableList(cardIndices);
                        bitField0 &= ~0x100;
                    }
                    result.cardIndices = cardIndices;
                    int from = bitField0;
                    if (from != 0) {
                        if ((from & 1) != 0) {
                            result.name = name;
                        }
                        if ((from & 8) != 0) {
                            w0<LayerProto.Layer, LayerProto.Layer.Builder, Object> builder = div2CardFieldBuilder;
                            result.div2Card = builder == null ? div2CardValue : builder.b();
                            fromBitField = 1;
                        }
                        if ((from & 0x10) != 0) {
                            result.cardHeight = cardHeight;
                        }
                        if ((from & 0x20) != 0) {
                            result.legacyName = legacyName;
                        }
                        if ((from & 0x40) != 0) {
                            result.cardFlags = cardFlags;
                        }
                        if ((from & 0x80) != 0) {
                            result.animationMode = animationMode;
                        }
                        if ((from & 0x200) != 0) {
                            cardExtensions.d();
                            result.cardExtensions = cardExtensions;
                        }
                        if ((from & 0x400) != 0) {
                            result.cardCount = cardCount;
                        }
                        // Only div2Card yields a presence bit (bit 1) in the result. It is ORed
                        // into whatever bits the result already has.
                        result.bitField = fromBitField | result.bitField;
                    }
                    // Both oneof members share value, which is copied first. It is then replaced
                    // by the output of the field builder for the current case, if there is one. A
                    // builder for the other member is ignored.
                    int oneofCase = result.divCardCase = divCardCase;
                    result.divCard = value;
                    if (oneofCase == 2) {
                        w0<Div2CardOuterClass.Template, Div2CardOuterClass.Template.TemplateBuilder, Object> divCardBuilder = divCardFieldBuilder;
                        if (divCardBuilder != null) {
                            result.divCard = divCardBuilder.b();
                        }
                    }
                    if (divCardCase == 7) {
                        w0<RenderRequestParams, RenderRequestParams.Builder, Object> renderBuilder = renderRequestParamsFieldBuilder;
                        if (renderBuilder != null) {
                            result.divCard = renderBuilder.b();
                        }
                    }
                    onBuilt();
                    return result;
                }

                public final void resetFields() {
                    // The two oneof builders are kept but cleared. The div2Card builder is
                    // dropped, so the next getDiv2CardFieldBuilder starts again from the default
                    // Layer.
                    super.clear();
                    bitField0 = 0;
                    name = "";
                    w0<Div2CardOuterClass.Template, Div2CardOuterClass.Template.TemplateBuilder, Object> divCardBuilder = divCardFieldBuilder;
                    if (divCardBuilder != null) {
                        divCardBuilder.c();
                    }
                    w0<RenderRequestParams, RenderRequestParams.Builder, Object> renderBuilder = renderRequestParamsFieldBuilder;
                    if (renderBuilder != null) {
                        renderBuilder.c();
                    }
                    div2CardValue = null;
                    w0<LayerProto.Layer, LayerProto.Layer.Builder, Object> layerBuilder = div2CardFieldBuilder;
                    if (layerBuilder != null) {
                        layerBuilder.a = null;
                        div2CardFieldBuilder = null;
                    }
                    cardHeight = 0;
                    legacyName = "";
                    cardFlags = 0;
                    animationMode = 0;
                    cardIndices = Collections.EMPTY_LIST;
                    // cardIndices points at the immutable empty list again, so the ownership bit
                    // must be cleared too. Otherwise the next add would write into EMPTY_LIST and
                    // throw UnsupportedOperationException.
                    bitField0 &= ~0x100;
                    cardExtensions = com.google.protobuf.V.c;
                    cardCount = 0;
                    divCardCase = 0;
                    value = null;
                }

                /**
                 * Copy-on-write. The first mutation after a build, a reset or adopting another
                 * message's list copies into a new ArrayList, and later mutations write in place.
                 */
                public final void ensureCardIndicesMutable() {
                    if ((bitField0 & 0x100) == 0) {
                        cardIndices = new ArrayList<Integer>(cardIndices);
                        bitField0 |= 0x100;
                    }
                }

                /**
                 * Returns the builder for the div2 template and makes it the active case (2). This
                 * drops a render request held in value.
                 */
                public final w0<Div2CardOuterClass.Template, Div2CardOuterClass.Template.TemplateBuilder, Object> getDivCardFieldBuilder() {
                    if (divCardFieldBuilder == null) {
                        // If value holds the other member or nothing, the builder is seeded with
                        // the default Template so that the cast below cannot fail.
                        if (divCardCase != 2) {
                            value = Div2CardOuterClass.Template.getDefaultInstance();
                        }
                        divCardFieldBuilder = new w0<Div2CardOuterClass.Template, Div2CardOuterClass.Template.TemplateBuilder, Object>(
                                (Div2CardOuterClass.Template) value, getParentForChildren(), isClean());
                        // The field builder now holds the member, so value must not hold a second
                        // copy.
                        value = null;
                    }
                    divCardCase = 2;
                    onChanged();
                    return divCardFieldBuilder;
                }

                /**
                 * Seeds from div2CardValue, or from the default Layer when that is null.
                 * Afterwards div2CardValue is null and only the builder holds the card. Unlike the
                 * oneof getters, this sets no bit and does not call onChanged.
                 */
                public final w0<LayerProto.Layer, LayerProto.Layer.Builder, Object> getDiv2CardFieldBuilder() {
                    w0<LayerProto.Layer, LayerProto.Layer.Builder, Object> fieldBuilder = div2CardFieldBuilder;
                    if (fieldBuilder == null) {
                        LayerProto.Layer layer;
                        if (fieldBuilder == null) {
                            layer = div2CardValue;
                            if (layer == null) {
                                layer = LayerProto.Layer.getDefaultInstance();
                            }
                        } else {
                            layer = fieldBuilder.e();
                        }
                        com.google.protobuf.M.c parentForChildren = getParentForChildren();
                        boolean clean = isClean();
                        div2CardFieldBuilder = new w0<LayerProto.Layer, LayerProto.Layer.Builder, Object>(layer, parentForChildren, clean);
                        div2CardValue = null;
                    }
                    return div2CardFieldBuilder;
                }

                /**
                 * Same as getDivCardFieldBuilder for case 7. It makes render request parameters
                 * the active member and discards a template held in value.
                 */
                public final w0<RenderRequestParams, RenderRequestParams.Builder, Object> getRenderRequestParamsFieldBuilder() {
                    if (renderRequestParamsFieldBuilder == null) {
                        if (divCardCase != 7) {
                            value = RenderRequestParams.getDefaultInstance();
                        }
                        renderRequestParamsFieldBuilder = new w0<RenderRequestParams, RenderRequestParams.Builder, Object>(
                                (RenderRequestParams) value, getParentForChildren(), isClean());
                        value = null;
                    }
                    divCardCase = 7;
                    onChanged();
                    return renderRequestParamsFieldBuilder;
                }

                /**
                 * A string or int is copied only when it is non-empty or non-zero, so a merge can
                 * never reset a field to "" or 0. Repeated fields append. div2Card is merged only
                 * when other has its presence bit. Merging the default instance would change
                 * nothing, so it returns at once.
                 */
                public final void mergeFromShowViewDirective2(ShowViewDirective2 other) {
                    if (other == ShowViewDirective2.getDefaultInstance()) {
                        return;
                    }
                    if (!other.getName().isEmpty()) {
                        name = other.name;
                        bitField0 |= 1;
                        onChanged();
                    }
                    if ((other.bitField & 1) != 0) {
                        LayerProto.Layer layer = other.getLegacyCard();
                        w0<LayerProto.Layer, LayerProto.Layer.Builder, Object> layerBuilder = div2CardFieldBuilder;
                        if (layerBuilder == null) {
                            if ((bitField0 & 8) != 0) {
                                LayerProto.Layer current = div2CardValue;
                                if (current != null && current != LayerProto.Layer.getDefaultInstance()) {
                                    bitField0 |= 8;
                                    onChanged();
                                    getDiv2CardFieldBuilder().d().mergeFrom(layer);
                                } else {
                                    div2CardValue = layer;
                                }
                            } else {
                                div2CardValue = layer;
                            }
                        } else {
                            layerBuilder.g(layer);
                        }
                        if (div2CardValue != null) {
                            bitField0 |= 8;
                            onChanged();
                        }
                    }
                    int otherCardHeight = other.cardHeight;
                    if (otherCardHeight != 0) {
                        this.cardHeight = otherCardHeight;
                        bitField0 |= 0x10;
                        onChanged();
                    }
                    if (!other.getLegacyName().isEmpty()) {
                        legacyName = other.legacyName;
                        bitField0 |= 0x20;
                        onChanged();
                    }
                    int otherCardFlags = other.cardFlags;
                    if (otherCardFlags != 0) {
                        this.cardFlags = otherCardFlags;
                        bitField0 |= 0x40;
                        onChanged();
                    }
                    int otherAnimationMode = other.animationMode;
                    if (otherAnimationMode != 0) {
                        this.animationMode = otherAnimationMode;
                        bitField0 |= 0x80;
                        onChanged();
                    }
                    // If this list is empty, other's list is adopted by reference with the
                    // ownership bit cleared, so the next add copies and other is never changed.
                    // Otherwise the lists are joined in order: [1] merged with [3, 5] gives [1, 3,
                    // 5].
                    if (!other.cardIndices.isEmpty()) {
                        if (cardIndices.isEmpty()) {
                            cardIndices = other.cardIndices;
                            bitField0 &= ~0x100;
                        } else {
                            ensureCardIndicesMutable();
                            cardIndices.addAll(other.cardIndices);
                        }
                        onChanged();
                    }
                    if (!other.cardExtensions.isEmpty()) {
                        // If this list is empty, other's list is taken by reference. Bit 0x200 is
                        // set either way so that buildPartial passes the list on.
                        if (cardExtensions.isEmpty()) {
                            cardExtensions = other.cardExtensions;
                            bitField0 |= 0x200;
                        } else {
                            // Unless the check passes, the list is replaced by a new
                            // LazyStringArrayList with the same strings before appending. This
                            // keeps a list adopted from another message from being appended to.
                            if (!cardExtensions.a) {
                                cardExtensions = new com.google.protobuf.V(cardExtensions);
                            }
                            bitField0 |= 0x200;
                            cardExtensions.addAll(other.cardExtensions);
                        }
                        onChanged();
                    }
                    int otherCardCount = other.cardCount;
                    if (otherCardCount != 0) {
                        this.cardCount = otherCardCount;
                        bitField0 |= 0x400;
                        onChanged();
                    }
                    // The case comes from other. An unset oneof (0) falls to default and leaves
                    // this builder's oneof as it was.
                    switch (DivCardCase.forNumber(other.divCardCase)) {
                        case DIV2CARD:
                            {
                                Div2CardOuterClass.Template div2Card = other.getDiv2Card();
                                w0<Div2CardOuterClass.Template, Div2CardOuterClass.Template.TemplateBuilder, Object> divCardBuilder = divCardFieldBuilder;
                                if (divCardBuilder == null) {
                                    // When this builder already holds a non-default template in
                                    // the same member, the two are merged field by field into a
                                    // new message. Otherwise the incoming template replaces
                                    // whatever value held, including a render request.
                                    if (divCardCase == 2 && value != Div2CardOuterClass.Template.getDefaultInstance()) {
                                        Div2CardOuterClass.Template existing = (Div2CardOuterClass.Template) value;
                                        Div2CardOuterClass.Template.TemplateBuilder builder = Div2CardOuterClass.Template.defaultInstance.toBuilder();
                                        builder.mergeFrom(existing);
                                        builder.mergeFrom(div2Card);
                                        value = builder.buildPartial();
                                    } else {
                                        value = div2Card;
                                    }
                                    onChanged();
                                } else if (divCardCase == 2) {
                                    divCardBuilder.g(div2Card);
                                } else {
                                    divCardBuilder.i(div2Card);
                                }
                                divCardCase = 2;
                                break;
                            }
                        case RENDERREQUESTPARAMS:
                            {
                                RenderRequestParams renderRequestParams = other.getRenderRequestParams();
                                w0<RenderRequestParams, RenderRequestParams.Builder, Object> renderBuilder = renderRequestParamsFieldBuilder;
                                if (renderBuilder == null) {
                                    // Same rule as for the template: a non-default render request
                                    // in the same member is merged, and anything else is replaced.
                                    if (divCardCase == 7 && value != RenderRequestParams.getDefaultInstance()) {
                                        RenderRequestParams existing = (RenderRequestParams) value;
                                        RenderRequestParams.Builder builder = RenderRequestParams.DEFAULT_INSTANCE.toBuilder();
                                        builder.mergeFrom(existing);
                                        builder.mergeFrom(renderRequestParams);
                                        value = builder.buildPartial();
                                    } else {
                                        value = renderRequestParams;
                                    }
                                    onChanged();
                                } else if (divCardCase == 7) {
                                    renderBuilder.g(renderRequestParams);
                                } else {
                                    renderBuilder.i(renderRequestParams);
                                }
                                divCardCase = 7;
                                break;
                            }
                        default:
                            break;
                    }
                    // Unknown fields of other are merged as well. The returned builder is not
                    // used.
                    Builder merged = (Builder) super.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                }

                @Override
                public final Descriptors.b getDescriptorForType() {
                    return LayeredDivUICapabilityOuterClass.showViewDirectiveDescriptor;
                }

                /**
                 * Reads tags until tag 0 or a tag that ends the loop. Each tag is the field number
                 * shifted left by 3 plus the wire type. For example 10 = 1<<3|2 is name as
                 * length-delimited, and 32 = 4<<3|0 is cardHeight as a varint.
                 */
                public final void mergeFromStream(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                    try {
                        // Throws NullPointerException for a null registry before any input is
                        // read.
                        extensionRegistry.getClass();
                        int done = 0;
                        while (done == 0) {
                            try {
                                try {
                                    boolean done2 = false;
                                    int mergeFromRef = input.G();
                                    switch (mergeFromRef) {
                                        // Tag 0 marks the end of input.
                                        case 0:
                                            done2 = true;
                                            break;
                                        case 10:
                                            name = input.F();
                                            bitField0 |= 1;
                                            continue;
                                        case 18:
                                            // 18 is field 2. Reading into the template builder
                                            // makes case 2 active. A repeated occurrence merges
                                            // into the same builder rather than replacing it.
                                            input.readMessage(getDivCardFieldBuilder().d(), extensionRegistry);
                                            divCardCase = 2;
                                            continue;
                                        case 26:
                                            // 26 is field 3, div2Card. Like the template, repeated
                                            // occurrences merge into one builder.
                                            input.readMessage(getDiv2CardFieldBuilder().d(), extensionRegistry);
                                            bitField0 |= 8;
                                            continue;
                                        case 32:
                                            cardHeight = input.p();
                                            bitField0 |= 0x10;
                                            continue;
                                        case 42:
                                            legacyName = input.F();
                                            bitField0 |= 0x20;
                                            continue;
                                        case 48:
                                            cardFlags = input.p();
                                            bitField0 |= 0x40;
                                            continue;
                                        case 58:
                                            // 58 is field 7, the render request parameters, which
                                            // switches the oneof to case 7.
                                            input.readMessage(getRenderRequestParamsFieldBuilder().d(), extensionRegistry);
                                            divCardCase = 7;
                                            continue;
                                        case 64:
                                            animationMode = input.p();
                                            bitField0 |= 0x80;
                                            continue;
                                        // 72 is field 9 as a varint, one element per tag. Tag 74
                                        // is the same field length-delimited. Both append to
                                        // cardIndices, so either encoding of the list is accepted.
                                        case 72:
                                            {
                                                int j = input.p();
                                                ensureCardIndicesMutable();
                                                cardIndices.add(j);
                                                continue;
                                            }
                                        case 74:
                                            {
                                                // Packed encoding: read values until the length limit is reached.
                                                int length = input.l(input.y());
                                                // All values inside the length prefix are appended
                                                // in order. For example, a 3-byte body holding 1, 2
                                                // and 3 adds three elements.
                                                while (input.e() > 0) {
                                                    int l = input.p();
                                                    ensureCardIndicesMutable();
                                                    cardIndices.add(l);
                                                }
                                                input.k(length);
                                                continue;
                                            }
                                        // 82 is field 10. Each occurrence appends one string to
                                        // cardExtensions.
                                        case 82:
                                            {
                                                String value2 = input.F();
                                                if (!cardExtensions.a) {
                                                    cardExtensions = new com.google.protobuf.V(cardExtensions);
                                                }
                                                bitField0 |= 0x200;
                                                cardExtensions.add(value2);
                                                continue;
                                            }
                                        case 88:
                                            // 88 is field 11, a varint. A later occurrence
                                            // overwrites an earlier one, as with the other scalar
                                            // fields.
                                            cardCount = input.p();
                                            bitField0 |= 0x400;
                                            continue;
                                        default:
                                            // Unrecognised tags are kept as unknown fields. A
                                            // false return ends the loop just as tag 0 does.
                                            if (!super.parseUnknownField(input, extensionRegistry, mergeFromRef)) {
                                                done2 = true;
                                                break;
                                            } else {
                                                continue;
                                            }
                                    }
                                    done = done2 ? 1 : 0;
                                } catch (com.google.protobuf.S e) {
                                    throw e.h();
                                }
                            } catch (Throwable t) {
                                // onChanged still runs when reading fails, so fields merged before
                                // the error are reported before the exception propagates.
                                onChanged();
                                throw t;
                            }
                        }
                        onChanged();
                    } catch (Throwable t) {
                        // Lets a checked exception leave this method even though it declares none.
                        throw sneakyThrow(t);
                    }
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                public Builder(com.google.protobuf.M.c parent) {
                    super(parent);
                }

                // Rethrows any throwable without declaring it.
                private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
      // Maps a raw number to its SwipeAction, falling back to UNRECOGNIZED.
      public static final com.google.protobuf.Q.h.a swipeActionConverter = new com.google.protobuf.Q.h.a() {
        @Override
        public final Object a(Object o) {
          // The unboxing cast requires an Integer: null throws NullPointerException, and any other
          // type throws ClassCastException.
          SwipeAction action = SwipeAction.forNumber((Integer) o);
          // Unknown numbers become UNRECOGNIZED rather than null, so users of this converter never
          // receive null.
          return action == null ? SwipeAction.UNRECOGNIZED : action;
        }
      };

      /**
       * Message with one proto3 string field, payload, as field 1.
       */
      public static final class RenderRequestParams extends com.google.protobuf.M implements com.google.protobuf.k0 {
        public static final RenderRequestParams DEFAULT_INSTANCE = new RenderRequestParams();
        public static final com.google.protobuf.c PARSER = new com.google.protobuf.c() {
          @Override
          public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A registry) {
            try {
              // Parsing starts from a fresh builder holding only defaults, because toBuilder on
              // the default instance copies nothing.
              Builder builder = RenderRequestParams.DEFAULT_INSTANCE.toBuilder();
              try {
                // Makes the checked parse exception catchable below.
                if (false) {
                  throw (com.google.protobuf.S) null;
                }
                builder.parseFields(input, registry);
              } catch (com.google.protobuf.S e) {
                // Each failure path builds the partial message before rethrowing, whatever the
                // cause; the normal path returns that same partial build.
                builder.buildPartial();
                throw e;
              } catch (UnfinishedMessageException e) {
                // A builder with missing required fields is turned into the same parse exception
                // type as the other two failure paths, so callers see one checked type.
                com.google.protobuf.S parseException = e.asInvalidProtocolBufferException();
                builder.buildPartial();
                throw parseException;
              } catch (IOException e) {
                // An I/O failure is wrapped with its message and cause kept, so the original error
                // stays reachable from the parse exception.
                com.google.protobuf.S parseException = new com.google.protobuf.S(e.getMessage(), e);
                builder.buildPartial();
                throw parseException;
              }
              return builder.buildPartial();
            } catch (Throwable thrown) {
              // Rethrows any Throwable unchanged, checked ones included, although parsePartialFrom
              // declares none.
              throw rethrow(thrown);
            }
          }

          // T is inferred as an unchecked type at the call site, so the compiler accepts throwing
          // any Throwable here. The RuntimeException return type lets callers write "throw
          // rethrow(x)" so the compiler sees the path end.
          private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
          }
        };
        public volatile String payload;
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
          // A builder attached to a parent starts with the proto3 string default, matching the
          // no-argument constructor.
          builder.payload = "";
          return builder;
        }

        public RenderRequestParams() {
          payload = "";
          // -1 means not yet computed; isInitialized replaces it with 1 on first call.
          memoizedIsInitialized = -1;
          payload = "";
        }

        public static RenderRequestParams getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static MessageParser<RenderRequestParams> parser() {
          return PARSER;
        }

        public final String getPayload() {
          String payload = this.payload;
          if (payload != null) {
            return payload;
          }
          return this.payload = ((LazyString) (Object) payload).toStringUtf8();
        }

        @Override
        public final Builder toBuilder() {
          // The default instance has nothing to copy, so mergeFrom is skipped.
          if (this == DEFAULT_INSTANCE) {
            return new Builder();
          }
          Builder builder = new Builder();
          builder.mergeFrom(this);
          return builder;
        }

        @Override
        public final boolean equals(Object o) {
          if (o == this) {
            return true;
          }
          if (!(o instanceof RenderRequestParams)) {
            // Other types are compared by the superclass instead of returning false outright.
            return super.equals(o);
          }
          RenderRequestParams other = (RenderRequestParams) o;
          if (!getPayload().equals(other.getPayload())) {
            return false;
          }
          // Unknown fields count too: the same payload with different unknown fields is not equal.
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
          return LayeredDivUICapabilityOuterClass.internal_static_NAlice_TLayeredDivUICapability_TDivUIShowViewDirective_TRenderRequestParams_descriptor;
        }

        @Override
        public MessageParser<RenderRequestParams> getParserForType() {
          return PARSER;
        }

        @Override
        public final int getSerializedSize() {
          int memoizedSize = this.memoizedSize;
          // -1 means not computed. The cache is never reset here, so the message must not change
          // after the first call.
          if (memoizedSize != -1) {
            return memoizedSize;
          }
          // An empty payload costs 0 bytes because proto3 omits default strings. For "abc": 1 tag
          // byte + 1 length byte + 3 data bytes = 5.
          int size = !com.google.protobuf.M.isStringEmpty(payload) ? com.google.protobuf.M.computeStringSize(1, payload)
              : 0;
          return this.memoizedSize = getUnknownFields().getSerializedSize() + size;
        }

        @Override
        public final int hashCode() {
          int memoizedHashCode = this.memoizedHashCode;
          // 0 means not computed, so a hash that really is 0 is recomputed on every call, with the
          // same result.
          if (memoizedHashCode != 0) {
            return memoizedHashCode;
          }
          int seed = HashCombiner.seed(
              LayeredDivUICapabilityOuterClass.internal_static_NAlice_TLayeredDivUICapability_TDivUIShowViewDirective_TRenderRequestParams_descriptor,
              779, 37, 1, 53);
          // hash = (payload.hashCode() + seed) * 29 + unknownFields.hashCode(). For an empty
          // payload, whose hashCode is 0, this gives seed * 29 + unknownFields.hashCode().
          int hash = (getPayload().hashCode() + seed) * 29;
          return this.memoizedHashCode = getUnknownFields().hashCode() + hash;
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
          // There are no required fields, so the first check settles on true and caches it.
          this.memoizedIsInitialized = 1;
          return true;
        }

        @Override
        public final Object newInstance(com.google.protobuf.M.h unused) {
          return new RenderRequestParams();
        }

        @Override
        public final void writeTo(CodedOutput output) throws IOException {
          // Same emptiness test as getSerializedSize, so the bytes written match the computed
          // size. Unknown fields follow so they survive a round trip.
          if (!com.google.protobuf.M.isStringEmpty(payload)) {
            com.google.protobuf.M.writeString(output, 1, payload);
          }
          getUnknownFields().writeTo(output);
        }

        public RenderRequestParams(com.google.protobuf.M.b builder) {
          super(builder);
        }

        /**
         * Bit 0 of bitField0 (value 1) marks payload as set; buildPartial copies payload only when
         * that bit is on.
         */
        public static final class Builder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
          public int bitField0;
          public String payload;

          @Override
          public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
          }

          @Override
          public final com.google.protobuf.h0 build() {
            RenderRequestParams result = buildPartial();
            if (!result.isInitialized()) {
              // isInitialized always returns true for this type, so build never throws here and
              // returns the same result as buildPartial.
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
            return RenderRequestParams.getDefaultInstance();
          }

          @Override
          public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A registry) {
            parseFields(input, registry);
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
            // The bit and the value must be reset together; otherwise a stale set bit would make
            // buildPartial copy the old payload.
            bitField0 = 0;
            payload = "";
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
            // Same-type messages take the typed merge below; any other message goes through the
            // superclass's field-by-field merge.
            if (other instanceof RenderRequestParams) {
              mergeFrom((RenderRequestParams) other);
              return this;
            }
            super.mergeFrom(other);
            return this;
          }

          @Override
          public final com.google.protobuf.i0.a clear() {
            super.clear_2();
            // Same reset as clear_2: bit and value together.
            bitField0 = 0;
            payload = "";
            return this;
          }

          public Builder() {
            payload = "";
          }

          @Override
          public final RenderRequestParams buildPartial() {
            RenderRequestParams result = new RenderRequestParams(this);
            // Starts from the proto3 default, so an unset builder field yields "" in the result.
            result.payload = "";
            result.memoizedIsInitialized = -1;
            int bitField0 = this.bitField0;
            if (bitField0 != 0 && (bitField0 & 1) != 0) {
              result.payload = payload;
            }
            onBuilt();
            return result;
          }

          public final void mergeFrom(RenderRequestParams other) {
            // Merging the default instance changes nothing, and no change is signalled.
            if (other == RenderRequestParams.getDefaultInstance()) {
              return;
            }
            // Only a non-empty payload overwrites. For example, a builder holding "a" stays "a"
            // when merging "" and becomes "b" when merging "b".
            if (!other.getPayload().isEmpty()) {
              payload = other.payload;
              bitField0 |= 1;
              onChanged();
            }
            // Unknown fields are merged into the existing ones, not replaced.
            super.mergeUnknownFields(other.getUnknownFields());
            onChanged();
          }

          public final void parseFields(com.google.protobuf.k input, com.google.protobuf.A registry) {
            try {
              // A null registry is rejected before any input is read, even when the input holds no
              // extensions.
              if (registry == null) {
                throw new NullPointerException();
              }
              int done = 0;
              // Reads tag by tag until tag 0, the end of input, or until the unknown-field handler
              // declines a tag.
              while (done == 0) {
                try {
                  try {
                    // Makes the checked parse exception catchable below.
                    if (false) {
                      throw (com.google.protobuf.S) null;
                    }
                    int tag = input.G();
                    if (tag != 0) {
                      // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                      // Any other tag is handed to the unknown-field handler.
                      if (tag == 10) {
                        payload = input.F();
                        // Sets the presence bit so buildPartial copies the payload. If tag 10
                        // appears again, the later value overwrites the earlier one.
                        bitField0 |= 1;
                        continue;
                      }
                      // A false return from the unknown-field handler ends the loop the same way
                      // as tag 0, the end of input.
                      if (super.parseUnknownField(input, registry, tag)) {
                        continue;
                      }
                    }
                    done = 1;
                  } catch (com.google.protobuf.S e) {
                    throw e.h();
                  }
                } catch (Throwable e) {
                  // Fields read before the failure stay in the builder, and the change is still
                  // signalled before the exception propagates.
                  onChanged();
                  throw e;
                }
              }
              onChanged();
            } catch (Throwable thrown) {
              throw rethrow(thrown);
            }
          }

          @Override
          public final Descriptors.b getDescriptorForType() {
            return LayeredDivUICapabilityOuterClass.internal_static_NAlice_TLayeredDivUICapability_TDivUIShowViewDirective_TRenderRequestParams_descriptor;
          }

          @Override
          public final boolean isInitialized() {
            return true;
          }

          public Builder(com.google.protobuf.M.c parent) {
            super(parent);
          }

          private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
          }
        }
      }

      /**
       * Values match the schema numbers. UNRECOGNIZED stands for numbers that no constant matches
       * and has no number of its own.
       */
      public enum StackPolicy implements com.google.protobuf.r0 {
        BringToFront(0),
        KeepInStack(1),
        DeflatesAllAbove(2),
        UNRECOGNIZED(-1);

        public static final int BringToFront_VALUE = 0;
        public static final int DeflatesAllAbove_VALUE = 2;
        public static final int KeepInStack_VALUE = 1;
        private static final com.google.protobuf.Q.d<StackPolicy> internalValueMap = new com.google.protobuf.Q.d() {
          @Override
          public final com.google.protobuf.Q.c a(int number) {
            return StackPolicy.forNumber(number);
          }
        };
        /**
         * Indexed by descriptor position in valueOf, which relies on the constants being declared
         * in descriptor order with UNRECOGNIZED last.
         */
        private static final StackPolicy[] VALUES = values();
        private final int value;

        public static StackPolicy valueOf(Descriptors.f descriptor) {
          // Identity check: a value descriptor from any other enum type is refused, even if its
          // index would fit.
          if (descriptor.d != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
          }
          int index = descriptor.a;
          // Index -1 marks a value with no matching constant, mapped to UNRECOGNIZED instead of
          // indexing the array.
          if (index == -1) {
            return UNRECOGNIZED;
          }
          return VALUES[index];
        }

        @Deprecated
        public static StackPolicy valueOf(int number) {
          return forNumber(number);
        }

        StackPolicy(int value) {
          this.value = value;
        }

        /**
         * Any number other than 0, 1 or 2 gives null. For example, 5 returns null, not
         * UNRECOGNIZED.
         */
        public static StackPolicy forNumber(int number) {
          if (number != 0) {
            if (number != 1) {
              if (number != 2) {
                return null;
              }
              return DeflatesAllAbove;
            }
            return KeepInStack;
          }
          return BringToFront;
        }

        public static final Descriptors.e getDescriptor() {
          // Touches the enclosing message so that it is initialized first.
          com.google.protobuf.Q.h.a converter = ShowViewDirective2.swipeActionConverter;
          // Index into the directive's enum list: 0 DurationPreset, 1 StashPolicy, 2 HideAction, 3
          // SwipeAction, 4 StackPolicy. Reordering the enums in the schema shifts these indexes.
          return LayeredDivUICapabilityOuterClass.internal_static_NAlice_TLayeredDivUICapability_TDivUIShowViewDirective_descriptor.p().get(4);
        }

        public static com.google.protobuf.Q.d<StackPolicy> internalGetValueMap() {
          return internalValueMap;
        }

        public final Descriptors.e getDescriptorForType() {
          return getDescriptor();
        }

        @Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            // UNRECOGNIZED has no wire number; its -1 is a marker and must never be serialized.
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
          }
          return value;
        }

        public final Descriptors.f getValueDescriptor() {
          if (this == UNRECOGNIZED) {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
          }
          // The ordinal works as a descriptor index only for the real constants. UNRECOGNIZED is
          // refused above because it has no descriptor entry.
          return getDescriptor().o().get(ordinal());
        }
      }

      /**
       * Same layout and rules as StackPolicy; its descriptor is entry 3 of the directive's enum
       * list.
       */
      public enum SwipeAction implements com.google.protobuf.r0 {
        CloseSwipe(0),
        BackSwipe(1),
        ForwardSwipe(2),
        UNRECOGNIZED(-1);

        public static final int BackSwipe_VALUE = 1;
        public static final int CloseSwipe_VALUE = 0;
        public static final int ForwardSwipe_VALUE = 2;
        private static final com.google.protobuf.Q.d<SwipeAction> internalValueMap = new com.google.protobuf.Q.d() {
          @Override
          public final com.google.protobuf.Q.c a(int number) {
            return SwipeAction.forNumber(number);
          }
        };
        private static final SwipeAction[] VALUES = values();
        private final int value;

        public static SwipeAction valueOf(Descriptors.f descriptor) {
          if (descriptor.d != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
          }
          int index = descriptor.a;
          if (index == -1) {
            return UNRECOGNIZED;
          }
          return VALUES[index];
        }

        @Deprecated
        public static SwipeAction valueOf(int number) {
          return forNumber(number);
        }

        SwipeAction(int value) {
          this.value = value;
        }

        public static SwipeAction forNumber(int number) {
          if (number != 0) {
            if (number != 1) {
              if (number != 2) {
                return null;
              }
              return ForwardSwipe;
            }
            return BackSwipe;
          }
          return CloseSwipe;
        }

        public static final Descriptors.e getDescriptor() {
          // Touches the enclosing message so that it is initialized first.
          com.google.protobuf.Q.h.a converter = ShowViewDirective2.swipeActionConverter;
          return LayeredDivUICapabilityOuterClass.internal_static_NAlice_TLayeredDivUICapability_TDivUIShowViewDirective_descriptor.p().get(3);
        }

        public static com.google.protobuf.Q.d<SwipeAction> internalGetValueMap() {
          return internalValueMap;
        }

        public final Descriptors.e getDescriptorForType() {
          return getDescriptor();
        }

        @Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
          }
          return value;
        }

        public final Descriptors.f getValueDescriptor() {
          if (this == UNRECOGNIZED) {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
          }
          return getDescriptor().o().get(ordinal());
        }
      }

      /**
       * Same layout and rules as StackPolicy; its descriptor is entry 2 of the directive's enum
       * list.
       */
      public enum HideAction implements com.google.protobuf.r0 {
        NotApplicable(0),
        Hide(1),
        Stash(2),
        UNRECOGNIZED(-1);

        public static final int Hide_VALUE = 1;
        public static final int NotApplicable_VALUE = 0;
        public static final int Stash_VALUE = 2;
        private static final com.google.protobuf.Q.d<HideAction> internalValueMap = new com.google.protobuf.Q.d() {
          @Override
          public final com.google.protobuf.Q.c a(int number) {
            return HideAction.forNumber(number);
          }
        };
        private static final HideAction[] VALUES = values();
        private final int value;

        public static HideAction valueOf(Descriptors.f descriptor) {
          if (descriptor.d != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
          }
          int index = descriptor.a;
          if (index == -1) {
            return UNRECOGNIZED;
          }
          return VALUES[index];
        }

        @Deprecated
        public static HideAction valueOf(int number) {
          return forNumber(number);
        }

        HideAction(int value) {
          this.value = value;
        }

        public static HideAction forNumber(int number) {
          if (number != 0) {
            if (number != 1) {
              if (number != 2) {
                return null;
              }
              return Stash;
            }
            return Hide;
          }
          return NotApplicable;
        }

        public static final Descriptors.e getDescriptor() {
          // Touches the enclosing message so that it is initialized first.
          com.google.protobuf.Q.h.a converter = ShowViewDirective2.swipeActionConverter;
          return LayeredDivUICapabilityOuterClass.internal_static_NAlice_TLayeredDivUICapability_TDivUIShowViewDirective_descriptor.p().get(2);
        }

        public static com.google.protobuf.Q.d<HideAction> internalGetValueMap() {
          return internalValueMap;
        }

        public final Descriptors.e getDescriptorForType() {
          return getDescriptor();
        }

        @Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
          }
          return value;
        }

        public final Descriptors.f getValueDescriptor() {
          if (this == UNRECOGNIZED) {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
          }
          return getDescriptor().o().get(ordinal());
        }
      }

      /**
       * Same layout and rules as StackPolicy; its descriptor is entry 1 of the directive's enum
       * list.
       */
      public enum StashPolicy implements com.google.protobuf.r0 {
        ShowUnstashed(0),
        KeepStashedIfPossible(1),
        KeepStashedAlways(2),
        UNRECOGNIZED(-1);

        public static final int KeepStashedAlways_VALUE = 2;
        public static final int KeepStashedIfPossible_VALUE = 1;
        public static final int ShowUnstashed_VALUE = 0;
        private static final com.google.protobuf.Q.d<StashPolicy> internalValueMap = new com.google.protobuf.Q.d() {
          @Override
          public final com.google.protobuf.Q.c a(int number) {
            return StashPolicy.forNumber(number);
          }
        };
        private static final StashPolicy[] VALUES = values();
        private final int value;

        public static StashPolicy valueOf(Descriptors.f descriptor) {
          if (descriptor.d != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
          }
          int index = descriptor.a;
          if (index == -1) {
            return UNRECOGNIZED;
          }
          return VALUES[index];
        }

        @Deprecated
        public static StashPolicy valueOf(int number) {
          return forNumber(number);
        }

        StashPolicy(int value) {
          this.value = value;
        }

        public static StashPolicy forNumber(int number) {
          if (number != 0) {
            if (number != 1) {
              if (number != 2) {
                return null;
              }
              return KeepStashedAlways;
            }
            return KeepStashedIfPossible;
          }
          return ShowUnstashed;
        }

        public static final Descriptors.e getDescriptor() {
          // Touches the enclosing message so that it is initialized first.
          com.google.protobuf.Q.h.a converter = ShowViewDirective2.swipeActionConverter;
          return LayeredDivUICapabilityOuterClass.internal_static_NAlice_TLayeredDivUICapability_TDivUIShowViewDirective_descriptor.p().get(1);
        }

        public static com.google.protobuf.Q.d<StashPolicy> internalGetValueMap() {
          return internalValueMap;
        }

        public final Descriptors.e getDescriptorForType() {
          return getDescriptor();
        }

        @Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
          }
          return value;
        }

        public final Descriptors.f getValueDescriptor() {
          if (this == UNRECOGNIZED) {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
          }
          return getDescriptor().o().get(ordinal());
        }
      }

      /**
       * Same rules as StackPolicy, with seven values numbered 0 to 6; its descriptor is entry 0 of
       * the directive's enum list.
       */
      public enum DurationPreset implements com.google.protobuf.r0 {
        Short(0),
        Medium(1),
        Long(2),
        Infinity(3),
        Immediate(4),
        Manual(5),
        MediumLong(6),
        UNRECOGNIZED(-1);

        public static final int Immediate_VALUE = 4;
        public static final int Infinity_VALUE = 3;
        public static final int Long_VALUE = 2;
        public static final int Manual_VALUE = 5;
        public static final int MediumLong_VALUE = 6;
        public static final int Medium_VALUE = 1;
        public static final int Short_VALUE = 0;
        private static final com.google.protobuf.Q.d<DurationPreset> internalValueMap = new com.google.protobuf.Q.d() {
          @Override
          public final com.google.protobuf.Q.c a(int number) {
            return DurationPreset.forNumber(number);
          }
        };
        private static final DurationPreset[] VALUES = values();
        private final int value;

        public static DurationPreset valueOf(Descriptors.f descriptor) {
          if (descriptor.d != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
          }
          int index = descriptor.a;
          if (index == -1) {
            return UNRECOGNIZED;
          }
          return VALUES[index];
        }

        @Deprecated
        public static DurationPreset valueOf(int number) {
          return forNumber(number);
        }

        DurationPreset(int value) {
          this.value = value;
        }

        /**
         * Numbers outside 0 to 6, such as 7 or -1, return null.
         */
        public static DurationPreset forNumber(int number) {
          switch (number) {
            case 0:
              return Short;
            case 1:
              return Medium;
            case 2:
              return Long;
            case 3:
              return Infinity;
            case 4:
              return Immediate;
            case 5:
              return Manual;
            case 6:
              return MediumLong;
            default:
              return null;
          }
        }

        public static final Descriptors.e getDescriptor() {
          // Touches the enclosing message so that it is initialized first.
          com.google.protobuf.Q.h.a converter = ShowViewDirective2.swipeActionConverter;
          return LayeredDivUICapabilityOuterClass.internal_static_NAlice_TLayeredDivUICapability_TDivUIShowViewDirective_descriptor.p().get(0);
        }

        public static com.google.protobuf.Q.d<DurationPreset> internalGetValueMap() {
          return internalValueMap;
        }

        public final Descriptors.e getDescriptorForType() {
          return getDescriptor();
        }

        @Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
          }
          return value;
        }

        public final Descriptors.f getValueDescriptor() {
          if (this == UNRECOGNIZED) {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
          }
          return getDescriptor().o().get(ordinal());
        }
      }
        }

        // Mensagens protobuf geradas para NAlice.TLayeredDivUICapability.

        public static final class State extends com.google.protobuf.M implements com.google.protobuf.k0 {
            public int index;
            public List<Div2IdProto.Div2Id> items;
            public Div2SizeProto.Div2Size asset;

            public static final State defaultInstance = new State();

            /**
             * Maps raw index numbers to Capability.Kind. Numbers with no matching constant become
             * UNRECOGNIZED instead of null, so an unknown value read from the wire never yields a
             * null element.
             */
            public static final com.google.protobuf.Q.h.a<Integer, Capability.Kind> converter = new com.google.protobuf.Q.h.a<Integer, Capability.Kind>() {
                @Override
                public final Capability.Kind a(Integer num) {
                    Capability.Kind forNumber = Capability.Kind.forNumber(num);
                    return forNumber == null ? Capability.Kind.UNRECOGNIZED : forNumber;
                }
            };

            public static State getDefaultInstance()
            {
                return defaultInstance;
            }

            /**
             * Shared stateless parser; parsePartialFrom creates a fresh builder on every call.
             */
            public static MessageParser<State> parser() {
                return parser;
            }

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType()
            {
                return defaultInstance;
            }

            @Override
            public final com.google.protobuf.h0.a newBuilderForType() {
                // The default instance's toBuilder returns a new empty builder, so callers never
                // share builder state.
                return defaultInstance.toBuilder();
            }

            @Override
            public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
                // The parent-aware constructor does not set the lists, so both start as the shared
                // empty list. Neither mutability bit is set, so the first add copies the list and
                // never touches the shared empty one.
                StateBuilder builder = new StateBuilder(parent);
                builder.items = Collections.EMPTY_LIST;
                builder.indices = Collections.EMPTY_LIST;
                // When field builders are forced, they are created up front. Asset and items are
                // then held only by those builders.
                if (com.google.protobuf.M.alwaysUseFieldBuilders) {
                    builder.getAssetFieldBuilder();
                    builder.getItemsFieldBuilder();
                }
                return builder;
            }

            public static final com.google.protobuf.c<State> parser = new com.google.protobuf.c<State>() {
                @Override
                public final State parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A registry) throws com.google.protobuf.S {
                    final StateBuilder builder = defaultInstance.toBuilder();
                    // Every failure path below runs buildPartial in a finally block before
                    // rethrowing. The partial result is not returned from here.
                    try {
                        builder.mergeFromStream(input, registry);
                    } catch (com.google.protobuf.S ex) {
                        try {
                            throw ex;
                        } finally {
                            builder.buildPartial();
                        }
                    } catch (UnfinishedMessageException ex) {
                        try {
                            throw ex.asInvalidProtocolBufferException();
                        } finally {
                            builder.buildPartial();
                        }
                    } catch (IOException ex) {
                        try {
                            // Plain IOExceptions are wrapped so callers of the parser only ever
                            // see com.google.protobuf.S.
                            throw new com.google.protobuf.S(ex.getMessage(), ex);
                        } finally {
                            builder.buildPartial();
                        }
                    }
                    return builder.buildPartial();
                }
            };

            /**
             * Builder bitField layout: 0x1 asset present, 0x2 items list owned and mutable, 0x4
             * index set, 0x8 indices list owned and mutable, 0x10 priority set. A list without its
             * bit may be shared with a built message or be the empty singleton, so it must be
             * copied before any add.
             */
            public static final class StateBuilder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
                public List<Div2IdProto.Div2Id> items;

                public int bitField;

                public com.google.protobuf.t0<Div2IdProto.Div2Id, Div2IdProto.Div2Id.Builder, Object> itemsBuilder;
                public Div2SizeProto.Div2Size asset;

                public com.google.protobuf.w0<Div2SizeProto.Div2Size, Div2SizeProto.Div2Size.Builder, Object> assetBuilder;
                public int index;
                public List<Integer> indices;

                public int priority;

                @Override
                public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
                    return (StateBuilder) super.addRepeatedField(field, value);
                }

                @Override
                public final com.google.protobuf.M.b clearField(Descriptors.g field) {
                    return (StateBuilder) super.clearField(field);
                }

                /**
                 * Stream merge; scalars overwrite and repeated fields append, as in
                 * mergeFromStream.
                 */
                @Override
                public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A registry) throws IOException {
                    mergeFromStream(input, registry);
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

                /**
                 * Both clear entry points share clearFields, so they reset the same state.
                 */
                @Override
                public final com.google.protobuf.M.b clear_2() {
                    clearFields();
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
                    clearFields();
                    return this;
                }

                /**
                 * All clone variants go through clone_3, so each returns a StateBuilder.
                 */
                @Override
                public final com.google.protobuf.h0.a clone() {
                    return (StateBuilder) super.clone_3();
                }

                @Override
                public final com.google.protobuf.i0.a clone_2() {
                    return (StateBuilder) super.clone_3();
                }

                /**
                 * Lists start as the empty singleton with no mutability bit. Any later add copies
                 * first.
                 */
                public StateBuilder() {
                    items = Collections.emptyList();
                    indices = Collections.emptyList();
                    if (com.google.protobuf.M.alwaysUseFieldBuilders) {
                        getAssetFieldBuilder();
                        getItemsFieldBuilder();
                    }
                }

                /**
                 * Parent-aware builder; list fields are not set here and must be set by the
                 * caller, as newBuilderForType does.
                 */
                public StateBuilder(com.google.protobuf.M.c parent) {
                    super(parent);
                }

                @Override
                public final Descriptors.b getDescriptorForType() {
                    return stateDescriptor;
                }

                @Override
                public final com.google.protobuf.h0 getDefaultInstanceForType() {
                    return State.getDefaultInstance();
                }

                /**
                 * Constrói uma instância da {@link State} com base no estado atual do {@link StateBuilder}.
                 *
                 * <p>Caso a instância não esteja inicializada, é lançada a exceção criada por
                 * {@code newUninitializedMessageException}.</p>
                 *
                 * @return Uma instância de {@link State} correspondente ao estado atual
                 *         do {@link StateBuilder}.
                 */
                @Override
                public final State build() {
                    State partialState = buildPartial();
                    if (!partialState.isInitialized()) {
                        // Lança exceção se a instância não estiver totalmente inicializada.
                        throw com.google.protobuf.a.a_2.newUninitializedMessageException(partialState);
                    }
                    return partialState;
                }

                /**
                 * Constrói e configura uma instância da classe {@link State} com base no estado atual do {@link StateBuilder}.
                 *
                 * <p>Os campos só são copiados quando marcados no {@code bitField}; as listas
                 * tornam-se imutáveis antes de serem entregues à instância.</p>
                 *
                 * @return Uma instância de {@link State} configurada com os valores atuais do builder.
                 */
                @Override
                public final State buildPartial() {
                    // The message constructor leaves fields at Java defaults; every field is
                    // filled below.
                    State instance = new State(this);

                    // Configura campos relacionados ao estado de construção do builder.
                    int bitFieldValue = 0;

                    // Inicializa campos com valores padrão.
                    instance.index = 0;
                    // Index and priority stay 0 unless their builder bits are set. In the message,
                    // zero means unset.
                    instance.priority = 0;
                    // -1 makes the new message compute isInitialized on first call.
                    instance.memoizedInitialized = -1;

                    // Configura a lista "items" considerando se está usando ou não um "builder".
                    if (itemsBuilder == null) {
                        // The builder's list becomes the message's list without a copy. Wrapping
                        // it and clearing bit 0x2 means any later add on the builder copies first,
                        // so the built message cannot change afterwards.
                        if ((bitField & 0x00000002) != 0) { // Verifica se a lista pode ser modificada.
                            items = Collections.unmodifiableList(items); // Torna a lista imutável.
                            bitField &= ~0x00000002;
                        }
                        // Shared with the builder; safe only because of the wrapping above.
                        instance.items = items;
                    } else {
                        // Se o "builder" estiver presente, usa o resultado do "builder".
                        instance.items = itemsBuilder.g();
                    }

                    // Configura a lista "indices" e torna-a imutável, se necessário.
                    if ((bitField & 0x00000008) != 0) {
                        indices = Collections.unmodifiableList(indices);
                        bitField &= ~0x00000008;
                    }
                    // Same sharing rule as items: bit 0x8 is cleared, so the builder copies before
                    // its next append.
                    instance.indices = indices;

                    // Configura os campos gerenciados pelo bitField.
                    int from_bitField = bitField;
                    if (from_bitField != 0) {
                        if ((from_bitField & 0x00000001) != 0) { // Verifica se o campo "asset" está configurado.
                            // Define o campo "asset" com base no valor atual ou no "builder", se existir.
                            instance.asset = assetBuilder == null ? asset : assetBuilder.b();
                            // Only asset presence carries over to the message's bitField (bit
                            // 0x1). Index and priority have no presence bit in the message.
                            bitFieldValue = 0x00000001;
                        }

                        if ((from_bitField & 0x00000004) != 0) { // Verifica se o campo "index" está configurado.
                            instance.index = index;
                        }

                        if ((from_bitField & 0x00000010) != 0) { // Verifica se o campo "priority" está configurado.
                            instance.priority = priority;
                        }

                        // ORs in any bits already on the instance instead of overwriting them.
                        instance.bitField = bitFieldValue | instance.bitField;
                    }

                    // Executa ações pós-construção (se necessário).
                    onBuilt();

                    return instance; // Retorna a instância configurada.
                }

                /**
                 * Repõe todos os campos do construtor nos valores padrão.
                 */
                public final void clearFields() {
                    super.clear_2();
                    bitField = 0;
                    asset = null;
                    com.google.protobuf.w0<Div2SizeProto.Div2Size, Div2SizeProto.Div2Size.Builder, Object> currentAssetBuilder = assetBuilder;
                    if (currentAssetBuilder != null) {
                        currentAssetBuilder.a = null;
                        assetBuilder = null;
                    }
                    com.google.protobuf.t0<Div2IdProto.Div2Id, Div2IdProto.Div2Id.Builder, Object> currentItemsBuilder = itemsBuilder;
                    if (currentItemsBuilder == null) {
                        items = Collections.emptyList();
                    } else {
                        items = null;
                        currentItemsBuilder.h();
                    }
                    int previousBitField = bitField;
                    bitField = previousBitField & ~0x00000002;
                    index = 0;
                    indices = Collections.emptyList();
                    bitField = previousBitField & ~0x0000000a;
                    priority = 0;
                }

                /**
                 * Garante que a lista "indices" seja mutável.
                 */
                public final void ensureIndicesIsMutable() {
                    // Copy-on-write. A list taken from a message or the empty singleton is never
                    // modified in place. After the copy, bit 0x8 marks it as owned.
                    if ((bitField & 0x00000008) == 0) {
                        indices = new ArrayList<>(indices);
                        bitField |= 0x00000008;
                    }
                }

                /**
                 * Lazily moves asset into a single-field builder. From then on, asset is null and
                 * assetBuilder is the only holder of the value. An unset asset starts from the
                 * Div2Size default instance.
                 */
                public final com.google.protobuf.w0<Div2SizeProto.Div2Size, Div2SizeProto.Div2Size.Builder, Object> getAssetFieldBuilder() {
                    com.google.protobuf.w0<Div2SizeProto.Div2Size, Div2SizeProto.Div2Size.Builder, Object> currentBuilder = assetBuilder;
                    if (currentBuilder == null) {
                        Div2SizeProto.Div2Size value;
                        if (currentBuilder == null) {
                            value = asset;
                            if (value == null) {
                                value = Div2SizeProto.Div2Size.getDefaultInstance();
                            }
                        } else {
                            value = currentBuilder.e();
                        }
                        com.google.protobuf.M.c parentForChildren = getParentForChildren();
                        boolean clean = isClean();
                        assetBuilder = new com.google.protobuf.w0<>(value, parentForChildren, clean);
                        asset = null;
                    }
                    return assetBuilder;
                }

                /**
                 * Hands the current list to a repeated-field builder, with bit 0x2 telling it
                 * whether it may modify that list in place. Afterwards, items is null and
                 * itemsBuilder owns the elements.
                 */
                public final com.google.protobuf.t0<Div2IdProto.Div2Id, Div2IdProto.Div2Id.Builder, Object> getItemsFieldBuilder() {
                    if (itemsBuilder == null) {
                        itemsBuilder = new com.google.protobuf.t0<>(items, (bitField & 0x00000002) != 0, getParentForChildren(), isClean());
                        items = null;
                    }
                    return itemsBuilder;
                }

                /**
                 * Realiza a fusão de uma instância de {@link State} com o construtor ({@link StateBuilder}).
                 *
                 * <p>Este método combina os campos da mensagem fornecida ({@code other}) com o construtor atual,
                 * sobrescrevendo valores apropriados e adicionando elementos às coleções existentes.</p>
                 *
                 * @param other A instância de {@link State} a ser mesclada com o construtor atual.
                 */
                public final void mergeState(State other)
                {
                    // Verifica se a instância "other" é a instância padrão, evitando operações desnecessárias.
                    if (other == State.getDefaultInstance()) {
                        // The default instance carries nothing to merge, so returning early also
                        // skips every onChanged call.
                        return;
                    }

                    // Se o campo "asset" estiver preenchido em "other", realiza a fusão.
                    if ((other.bitField & 0x00000001) != 0) {
                        // Define o valor do campo "asset".
                        Div2SizeProto.Div2Size otherAsset = other.getAsset();

                        // Verifica se não há um "assetBuilder" para operar na fusão.
                        if (assetBuilder == null) {
                            // A non-default asset already in the builder is merged field by field
                            // through the asset builder. A missing or default asset is simply
                            // replaced by other's value.
                            if ((bitField & 0x00000001) != 0) { // Verifica se o campo "asset" já está configurado no construtor.
                                if (asset != null && // Verifica se o campo atual não é nulo.
                                        asset != Div2SizeProto.Div2Size.getDefaultInstance()) { // Verifica se não é uma instância padrão.

                                    // Faz a fusão combinando o valor atual com o valor de "other".
                                    bitField |= 0x00000001;
                                    // getAssetFieldBuilder below moves asset into assetBuilder, so
                                    // asset is null after this branch.
                                    onChanged();
                                    getAssetFieldBuilder().d().mergeFrom(otherAsset);
                                } else {
                                    // Define o campo "asset" diretamente com o valor de "other".
                                    asset = otherAsset;
                                }
                            } else {
                                asset = otherAsset;
                            }
                        } else {
                            // Se um "assetBuilder" existir, utiliza-o para mesclar o valor.
                            assetBuilder.g(otherAsset);
                        }
                        if (asset != null) {
                            bitField |= 0x00000001; // Marca que o campo "asset" está configurado.
                            onChanged(); // Notifica que ocorreu uma alteração.
                        }
                    }

                    // Manipula o campo "items" (lista repetida de mensagens).
                    if (itemsBuilder == null) { // Caso não exista um "itemsBuilder".
                        // An empty list in other changes nothing and fires no change notice.
                        if (!other.items.isEmpty()) { // Verifica se a lista "items" de "other" não está vazia.
                            // An empty builder list adopts other's list by reference. Bit 0x2
                            // stays clear, so a later add copies instead of modifying other's
                            // list.
                            if (items.isEmpty()) {
                                // Se "items" está vazio no construtor, define diretamente os itens de "other".
                                items = other.items;
                                bitField = (bitField & ~0x00000002); // Desmarca a flag de configuração para a lista.
                            } else {
                                // Garante que a lista "items" no construtor seja mutável.
                                if ((bitField & 0x00000002) == 0) {
                                    // The owned copy is taken only once; later merges append to
                                    // the same list.
                                    items = new ArrayList<>(items);
                                    bitField |= 0x00000002;
                                }
                                items.addAll(other.items); // Adiciona todos os itens de "other" ao construtor.
                            }
                            onChanged(); // Notifica que ocorreu uma alteração.
                        }
                    } else {
                        // Se o campo "itemsBuilder" já existe, usa o builder para mesclar os dados.
                        if (!other.items.isEmpty()) { // Verifica se a lista "items" de "other" não está vazia.
                            // An empty field builder is dropped so other's list can be adopted by
                            // reference. It is recreated only when field builders are forced.
                            if (itemsBuilder.b.isEmpty()) { // Verifica se o "itemsBuilder" do construtor está vazio.
                                itemsBuilder.a = null; // Remove a referência ao pai do "itemsBuilder".
                                itemsBuilder = null; // Define o "itemsBuilder" como null.
                                items = other.items; // Define "items" diretamente com os itens de "other".
                                bitField = (bitField & ~0x00000002); // Desmarca a flag de configuração para a lista.

                                // Verifica se os "alwaysUseFieldBuilders" devem ser aplicados.
                                itemsBuilder = com.google.protobuf.M.alwaysUseFieldBuilders ? getItemsFieldBuilder() : null;
                            } else {
                                itemsBuilder.b(other.items); // Adiciona os itens de "other" ao "itemsBuilder".
                            }
                        }
                    }

                    // Manipula o campo "index" (escalar).
                    if (other.index != 0) {
                        // A zero in other counts as unset, so merging never resets index to 0. A
                        // non-zero value overwrites the builder's value.
                        index = other.index; // Atualiza o valor do campo.
                        bitField |= 0x00000004; // Marca que o campo "index" foi configurado.
                        onChanged(); // Notifica que ocorreu uma alteração.
                    }

                    // Manipula o campo "indices" (lista repetida de inteiros).
                    if (!other.indices.isEmpty()) {
                        // Same adopt-or-append rule as items. Values are appended in order, so
                        // duplicates are kept.
                        if (indices.isEmpty()) {
                            indices = other.indices; // Define diretamente os valores de "other".
                            bitField = (bitField & ~0x00000008); // Desmarca a flag de configuração para a lista.
                        } else {
                            ensureIndicesIsMutable(); // Garante que a lista "indices" seja mutável.
                            indices.addAll(other.indices); // Adiciona todos os valores de "indices" de "other".
                        }
                        onChanged(); // Notifica que ocorreu uma alteração.
                    }

                    // Manipula o campo "priority" (escalar).
                    if (other.priority != 0) {
                        // Like index, a zero priority in other leaves the builder's value alone.
                        priority = other.priority; // Atualiza o valor do campo.
                        bitField |= 0x00000010; // Marca que o campo "priority" foi configurado.
                        onChanged(); // Notifica que ocorreu uma alteração.
                    }

                    // Mescla campos desconhecidos de "other" com os do construtor atual.
                    super.mergeUnknownFields(other.getUnknownFields());

                    // Fires even when no field changed, because unknown fields may have been
                    // merged.
                    onChanged(); // Notifica que ocorreu uma alteração após a fusão.
                }

                /**
                 * Realiza a fusão de uma mensagem genérica com o construtor ({@link StateBuilder}).
                 *
                 * <p>Este método verifica se a mensagem fornecida é uma instância de {@link State}.
                 * Caso seja, utiliza o método {@link #mergeState(State)} para realizar a fusão específica.
                 * Caso contrário, chama o método genérico da superclasse.</p>
                 *
                 * @param other A mensagem genérica a ser mesclada com o construtor atual.
                 * @return Uma referência ao próprio {@link StateBuilder} após a fusão.
                 */
                @Override
                public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
                    // Verifica se a mensagem fornecida é uma instância específica de {@link State}.
                    if (other instanceof State) {
                        mergeState((State) other); // Realiza a fusão usando o método especializado.
                        return this; // Retorna a referência ao próprio construtor.
                    } else {
                        super.mergeFrom(other); // Usa o método da superclasse para fusão genérica.
                        return this; // Retorna a referência ao próprio construtor.
                    }
                }

                /**
                 * Lê os campos de {@link State} de um fluxo e mescla-os no construtor ({@link StateBuilder}).
                 *
                 * <p>Campos escalares sobrescrevem o valor atual, enquanto coleções são concatenadas.</p>
                 *
                 * @param input    O fluxo de entrada de bytes utilizado para ler os dados.
                 * @param extensions Registo de extensões utilizado durante a leitura.
                 */
                public final void mergeFromStream(com.google.protobuf.k input, com.google.protobuf.A extensions) throws IOException {
                    // getClass throws NullPointerException on a null registry, so a null argument
                    // fails before any byte is read.
                    extensions.getClass(); // Verifica se o argumento de extensões não é nulo.

                    boolean done = false; // Flag para indicar o término da leitura.

                    try {
                        while (!done) { // Continua processando enquanto não houver término.
                            int tag = input.G(); // Lê a tag do próximo campo no fluxo.

                            switch (tag) {
                                // Tag 0 means the input is exhausted.
                                case 0: // Finaliza o loop ao encontrar o final do fluxo.
                                    done = true;
                                    break;

                                // Processa o campo "asset".
                                case 10: {
                                    // Tag 10 = (1 << 3) | 2, field 1 length-delimited. Repeated
                                    // occurrences merge into the same asset instead of replacing
                                    // it.
                                    input.x(getAssetFieldBuilder().d(), extensions); // Mescla o campo "asset".
                                    bitField |= 0x00000001; // Define que o campo "asset" foi configurado.
                                    break;
                                }

                                // Processa o campo "items".
                                case 18: {
                                    // Tag 18 = (2 << 3) | 2. Each occurrence appends one parsed
                                    // item.
                                    Div2IdProto.Div2Id item = input.w(Div2IdProto.Div2Id.parser(), extensions); // Lê um único item.

                                    if (itemsBuilder == null) {
                                        // Garante que a lista de itens seja mutável.
                                        if ((bitField & 0x00000002) == 0) {
                                            items = new ArrayList<>(items);
                                            bitField |= 0x00000002;
                                        }
                                        items.add(item); // Adiciona o item à lista.
                                    } else {
                                        itemsBuilder.f(item); // Adiciona o item ao builder da lista.
                                    }
                                    break;
                                }

                                // Processa o campo "index".
                                case 24: {
                                    // Tag 24 = (3 << 3) | 0, a varint. If field 3 appears twice,
                                    // the last value wins.
                                    index = input.H(); // Lê o valor de "index".
                                    bitField |= 0x00000004; // Define que o campo "index" foi configurado.
                                    break;
                                }

                                // Processa o campo "indices" (lista repetida).
                                case 32: {
                                    // Tag 32 = (4 << 3) | 0 is the unpacked form of field 4. Both
                                    // it and packed tag 34 are accepted, and both append.
                                    int value = input.p(); // Lê um valor da lista "indices".
                                    ensureIndicesIsMutable(); // Garante que a lista de valores seja mutável.
                                    indices.add(value); // Adiciona o valor à lista.
                                    break;
                                }

                                // Processa a lista "indices" compactada (packed).
                                case 34: {
                                    // Tag 34 = (4 << 3) | 2 is the packed form. Its length prefix
                                    // bounds the loop, so values past the block are not consumed
                                    // as indices.
                                    int length = input.y(); // Lê o comprimento do bloco compactado.
                                    int limit = input.l(length); // Define o limite do bloco.

                                    while (input.e() > 0) { // Lê todos os valores dentro do bloco.
                                        int value = input.p();
                                        ensureIndicesIsMutable();
                                        indices.add(value);
                                    }

                                    input.k(limit); // Restaura o limite após o bloco compactado.
                                    break;
                                }

                                // Processa o campo "priority".
                                case 40: {
                                    // Tag 40 = (5 << 3) | 0, a varint. The last occurrence wins.
                                    priority = input.H(); // Lê o valor de "priority".
                                    bitField |= 0x00000010; // Define que o campo "priority" foi configurado.
                                    break;
                                }

                                // Processa campos desconhecidos.
                                default: {
                                    // A false result ends the loop, just as tag 0 does.
                                    if (!super.parseUnknownField(input, extensions, tag)) {
                                        done = true; // Finaliza o loop se a tag não for reconhecida.
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.S e) {
                        throw e.h(); // Re-lança a exceção em caso de parsing inválido.
                    } finally {
                        // Runs even when parsing throws, so values read before the failure stay in
                        // the builder.
                        onChanged(); // Notifica alterações ao terminar a leitura.
                    }
                }

                @Override
                public final boolean isInitialized() {
                    // State has no required fields, so build never throws for missing ones.
                    return true;
                }
            }

            /**
             * Payload byte count of the packed indices, set by getSerializedSize and written by
             * writeTo as the block length.
             */
            public int memoizedPackedSize;
            public int priority;
            public List<Integer> indices;

            /**
             * Only bit 0x1 (asset present) is used on the message.
             */
            public int bitField;

            /**
             * -1 means not yet computed, 1 means initialized, 0 means not.
             */
            public byte memoizedInitialized;

            /**
             * The default instance and fresh messages share the empty list singleton; nothing
             * appends to it in place.
             */
            public State() {
                index = 0;
                priority = 0;
                memoizedInitialized = -1;
                items = Collections.emptyList();
                indices = Collections.emptyList();
            }

            public State(com.google.protobuf.M.b builder) {
                super(builder);
            }

            /**
             * Never returns null. Presence must be checked through bitField bit 0x1, not through
             * this getter.
             */
            public final Div2SizeProto.Div2Size getAsset() {
                Div2SizeProto.Div2Size value = asset;
                return value == null ? Div2SizeProto.Div2Size.getDefaultInstance() : value;
            }

            @Override
            public final StateBuilder toBuilder() {
                // The default instance has nothing to copy, so a plain new builder is returned.
                if (this == defaultInstance) {
                    return new StateBuilder();
                }
                StateBuilder builder = new StateBuilder();
                // The builder shares this message's lists until its first append, which copies
                // them.
                builder.mergeState(this);
                return builder;
            }

            @Override
            public Descriptors.b getDescriptorForType() {
                return stateDescriptor;
            }

            @Override
            public MessageParser<State> getParserForType() {
                return parser;
            }

            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedInitialized;
                // With no required fields, the first call always stores 1, and later calls return
                // the cached answer.
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedInitialized = 1;
                return true;
            }

            @Override
            public final Object newInstance(com.google.protobuf.M.h unused) {
                return new State();
            }

            /**
             * Grava uma instância da classe {@link State} em um stream de saída ({@link CodedOutput}).
             *
             * <p>Este método serializa os campos presentes desta instância, incluindo {@code asset}
             * e listas como {@code items} e {@code indices}. Antes da escrita, o tamanho total da
             * mensagem é calculado e armazenado em cache.</p>
             *
             * @param output O stream de saída onde a mensagem será gravada.
             * @throws IOException Se ocorrer algum problema durante a escrita no stream.
             */
            @Override
            public final void writeTo(CodedOutput output) throws IOException {
                // Must run first because it sets memoizedPackedSize, which is written below as the
                // packed block length.
                getSerializedSize(); // Calcula e armazena em cache o tamanho total serializado.

                // Grava o campo opcional "asset".
                if ((bitField & 0x00000001) != 0) {
                    output.writeMessage(1, getAsset());
                }

                // Grava o campo repetido "items".
                for (int i = 0; i < items.size(); ++i) {
                    output.writeMessage(2, items.get(i));
                }

                // Grava o campo escalar "index".
                if (index != 0) {
                    output.writeUInt32(3, index);
                }

                // Grava a lista compactada "indices".
                if (new com.google.protobuf.Q.h<>(indices, converter).a.size() > 0) {
                    // 34 = (4 << 3) | 2, field 4 as a length-delimited packed block. The header
                    // and length go out only for a non-empty list. getSerializedSize uses the same
                    // test, so the two must stay in step.
                    output.writeUInt32NoTag(34);
                    output.writeUInt32NoTag(memoizedPackedSize); // Tamanho pré-calculado da lista compactada.
                }
                for (int i = 0; i < indices.size(); ++i) {
                    // Each index is written as a bare varint, in list order. For indices [1, 300],
                    // the payload is 1 + 2 = 3 bytes.
                    output.writeEnumNoTag(indices.get(i).intValue());
                }

                // Grava o campo escalar "priority".
                if (priority != 0) {
                    output.writeUInt32(5, priority);
                }

                // Escreve os campos desconhecidos (unknown fields).
                getUnknownFields().writeTo(output);
            }

            @Override
            public final int getSerializedSize() {
                int size = this.memoizedSize;
                // -1 marks "not yet computed". The message does not change after build, so the
                // cached size stays valid.
                if (size != -1) return size; // Retorna o tamanho em cache se já foi calculado.

                size = 0;

                // Calcula o tamanho do campo opcional "asset".
                if ((bitField & 0x00000001) != 0) {
                    size += CodedOutput.computeMessageSize(1, getAsset());
                }

                // Calcula o tamanho do campo repetido "items".
                for (int i = 0; i < items.size(); ++i) {
                    size += CodedOutput.computeMessageSize(2, items.get(i));
                }

                // Calcula o tamanho do campo escalar "index".
                if (index != 0) {
                    size += CodedOutput.computeUInt32Size(3, index);
                }

                // Calcula o tamanho da lista "indices".
                int indicesSize = 0;
                for (int i = 0; i < indices.size(); ++i) {
                    indicesSize += CodedOutput.computeEnumSizeNoTag(indices.get(i).intValue());
                }
                size += indicesSize;

                if (!new com.google.protobuf.Q.h<>(indices, converter).isEmpty()) {
                    // Tag 34 fits in one varint byte. For indices [1, 300], field 4 adds 1 tag
                    // byte + 1 length byte + 3 payload bytes = 5.
                    size++;
                    size += CodedOutput.computeUInt32SizeNoTag(indicesSize);
                }

                // Stored even when 0, so writeTo never reads a stale value from an earlier list.
                memoizedPackedSize = indicesSize; // Armazena em cache o tamanho da lista "indices".

                // Calcula o tamanho do campo escalar "priority".
                if (priority != 0) {
                    size += CodedOutput.computeUInt32Size(5, priority);
                }

                // Calcula o tamanho dos campos desconhecidos (unknown fields).
                size += getUnknownFields().getSerializedSize();

                this.memoizedSize = size; // Armazena o tamanho calculado em cache.
                return size;
            }

            /**
             * Retorna um {@code TreeMap} vazio.
             *
             * @return Um {@code TreeMap} vazio de {@link com.google.protobuf.shim.Descriptors.g} para valores.
             */
            @Override
            public final Map<Descriptors.g, Object> getAllFields() {
                return new TreeMap<>();
            }

            /**
             * Compara esta instância com outra para verificar igualdade.
             * Verifica o tipo do objeto, valores de campo e presença de campos opcionais.
             *
             * @param obj O objeto a ser comparado.
             * @return {@code true} se os objetos forem iguais, {@code false} caso contrário.
             */
            @Override
            public final boolean equals(final Object obj) {
                if (obj == this) {
                    return true; // Retorna verdadeiro se as referências forem iguais.
                }
                if (!(obj instanceof State)) {
                    // Non-State objects fall back to the superclass comparison.
                    return super.equals(obj); // Verifica por igualdade padrão se o tipo não for compatível.
                }
                State other = (State) obj;

                boolean hasAsset = (bitField & 0x00000001) != 0;
                boolean result = true;
                // Asset presence must match. Values are compared only when both messages have
                // asset, because the getter would otherwise return the default for both.
                result = result && (hasAsset == ((other.bitField & 0x00000001) != 0)); // Verifica a presença do campo opcional `asset`.
                if (hasAsset) {
                    result = result && getAsset().equals(other.getAsset()); // Compara o campo `asset`.
                }

                // Lists compare element by element in order, so a different order or a duplicate
                // makes the messages unequal.
                result = result && items.equals(other.items); // Compara os elementos em `items`.
                result = result && (index == other.index); // Verifica igualdade no campo `index`.
                result = result && indices.equals(other.indices); // Compara os elementos em `indices`.
                result = result && (priority == other.priority); // Verifica igualdade no campo `priority`.
                result = result && getUnknownFields().equals(other.getUnknownFields()); // Verifica igualdade nos campos desconhecidos.

                return result; // Retorna o resultado final da comparação.
            }

            /**
             * Calcula e retorna o código de hash para esta instância.
             * A implementação considera o descritor, os campos e os campos desconhecidos.
             *
             * @return O código de hash calculado para esta instância.
             */
            @Override
            public final int hashCode() {
                int hash = this.memoizedHashCode; // Recupera o hash em cache, se já foi calculado.
                // 0 means not computed yet. A hash that really is 0 is recomputed on every call.
                if (hash != 0) {
                    return hash;
                }

                // Seeding with the descriptor's hash lets equal field values in different message
                // types hash differently.
                hash = stateDescriptor.hashCode() + 779; // Inicializa o hash base a partir do descritor.

                // Calcula o hash com base no campo opcional `asset`.
                if ((bitField & 0x00000001) != 0) {
                    // The field number (1 to 5) is mixed in before each value, so the same value
                    // in different fields changes the hash differently.
                    hash = HashCombiner.combine(hash, 37, 1, 53) + getAsset().hashCode(); // Inclui o hash do campo `asset`.
                }

                // Calcula o hash com base no campo `items`.
                if (items.size() > 0) {
                    // Empty lists contribute nothing, while index and priority are always mixed
                    // in. Equal messages still get equal hashes, because equals compares the same
                    // fields.
                    hash = HashCombiner.combine(hash, 37, 2, 53) + items.hashCode(); // Inclui o hash da lista `items`.
                }

                // Calcula o hash com base no campo `index`.
                hash = HashCombiner.combine(hash, 37, 3, 53) + index;

                // Calcula o hash com base no campo `indices`.
                if (indices.size() > 0) {
                    hash = HashCombiner.combine(hash, 37, 4, 53) + indices.hashCode(); // Inclui o hash da lista `indices`.
                }

                // Calcula o hash com base no campo `priority`.
                hash = HashCombiner.combine(hash, 37, 5, 53) + priority;

                // Unknown fields are folded in last, matching equals, which also compares them.
                hash = (29 * hash) + getUnknownFields().hashCode(); // Inclui campos desconhecidos no hash.
                this.memoizedHashCode = hash; // Armazena o hash calculado em cache.
                return hash; // Retorna o hash final.
            }


        }

        /**
         * bitField presence bits: 1 size, 2 margin, 4 padding, 8 border. Visible, clickable and
         * focusable have no presence bit, so false counts as unset.
         */
        public static final class LayeredDivUICapabilityParameters extends com.google.protobuf.M implements com.google.protobuf.k0
        {

            public static final LayeredDivUICapabilityParameters defaultInstance = new LayeredDivUICapabilityParameters();

            public static LayeredDivUICapabilityParameters getDefaultInstance() {
                return defaultInstance;
            }

            public static MessageParser<LayeredDivUICapabilityParameters> parser() {
                return parser;
            }

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType()
            {
                return defaultInstance;
            }

            @Override
            public final com.google.protobuf.h0.a newBuilderForType() {
                return defaultInstance.toBuilder();
            }

            @Override
            public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
                // The parent-aware constructor leaves items unset; it starts as the empty
                // singleton here.
                LayeredDivUICapabilityParametersBuilder builder = new LayeredDivUICapabilityParametersBuilder(parent);
                builder.items_ = Collections.emptyList();
                if (com.google.protobuf.M.alwaysUseFieldBuilders) {
                    builder.getSizeFieldBuilder();
                    builder.getMarginFieldBuilder();
                    builder.getPaddingFieldBuilder();
                    builder.getBorderFieldBuilder();
                    builder.getItemsFieldBuilder();
                }
                return builder;
            }

            public static final com.google.protobuf.c<LayeredDivUICapabilityParameters> parser = new com.google.protobuf.c<LayeredDivUICapabilityParameters>() {
                @Override
                public final LayeredDivUICapabilityParameters parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A registry) throws com.google.protobuf.S {
                    // Same failure handling as the State parser. I/O errors are rethrown as
                    // com.google.protobuf.S after buildPartial runs.
                    final LayeredDivUICapabilityParametersBuilder parametersBuilder = defaultInstance.toBuilder();
                    try {
                        // Lets the checked parse exceptions be caught below.
                        if (false) {
                            throw (com.google.protobuf.S) null;
                        }
                        parametersBuilder.parseFrom(input, registry);
                    } catch (com.google.protobuf.S e) {
                        try {
                            throw e;
                        } finally {
                            parametersBuilder.buildPartial();
                        }
                    } catch (UnfinishedMessageException e2) {
                        try {
                            throw e2.asInvalidProtocolBufferException();
                        } finally {
                            parametersBuilder.buildPartial();
                        }
                    } catch (IOException e3) {
                        try {
                            throw new com.google.protobuf.S(e3.getMessage(), e3);
                        } finally {
                            parametersBuilder.buildPartial();
                        }
                    }
                    return parametersBuilder.buildPartial();
                }
            };


            public LayeredDivUICapabilityParameters() {
                visible_ = false;
                clickable_ = false;
                focusable_ = false;
                // -1 means initialization has not been checked yet.
                memoizedInit = -1;
                items_ = Collections.emptyList();
            }

            @Override
            public Descriptors.b getDescriptorForType() {
                return parametersDescriptor;
            }

            @Override
            public MessageParser<LayeredDivUICapabilityParameters> getParserForType() {
                return parser;
            }

            @Override
            public final Map<Descriptors.g, Object> getAllFields() {
                return new TreeMap<>();

            }

            /**
             * The message getters below never return null; an unset field yields that type's
             * default instance. Use the has-methods or bitField to test presence.
             */
            public final ScenarioProto.DivActions getSize() {
                ScenarioProto.DivActions divActions = size_;
                return divActions == null ? ScenarioProto.DivActions.getDefaultInstance() : divActions;
            }

            public final ActionProto.ActionMessage getMargin() {
                ActionProto.ActionMessage actionMessage = margin_;
                return actionMessage == null ? ActionProto.ActionMessage.getDefaultInstance() : actionMessage;
            }

            public final DivVariablesProto.DivVariables getPadding() {
                DivVariablesProto.DivVariables divVariables = border_;
                return divVariables == null ? DivVariablesProto.DivVariables.getDefaultInstance() : divVariables;
            }

            public final ConfigProto.ConfigMessage getBorder() {
                ConfigProto.ConfigMessage divExtensions = border2_;
                return divExtensions == null ? ConfigProto.ConfigMessage.getDefaultInstance() : divExtensions;
            }

            @Override
            public final boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof LayeredDivUICapabilityParameters)) {
                    return super.equals(obj);
                }
                LayeredDivUICapabilityParameters other = (LayeredDivUICapabilityParameters) obj;
                // Visible is compared first. Each message field's presence must match, and values
                // are compared only when present.
                if (visible_ == other.visible_) {
                    boolean hasSize = (bitField0_ & 1) != 0;
                    if (hasSize == ((other.bitField0_ & 1) != 0)
                            && (!hasSize || getSize().equals(other.getSize())) && hasMargin() == other.hasMargin()
                            && (!hasMargin() || getMargin().equals(other.getMargin())) && hasPadding() == other.hasPadding()
                            && (!hasPadding() || getPadding().equals(other.getPadding())) && hasBorder() == other.hasBorder()
                            && (!hasBorder() || getBorder().equals(other.getBorder())) && items_.equals(other.items_)
                            && clickable_ == other.clickable_ && focusable_ == other.focusable_
                            && getUnknownFields().equals(other.getUnknownFields())) {
                        return true;
                    }
                }
                return false;
            }

            /**
             * Bits 2, 4 and 8 follow the same layout as size's bit 1, which equals reads directly.
             */
            public final boolean hasMargin() {
                return (bitField0_ & 2) != 0;
            }

            public final boolean hasPadding() {
                return (bitField0_ & 4) != 0;
            }

            public final boolean hasBorder() {
                return (bitField0_ & 8) != 0;
            }

            public byte memoizedInit;

      public static final class LayeredDivUICapabilityParametersBuilder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
        /**
         * Starts with a shared empty list and bit 0x20 clear, so the first add allocates a private
         * list. Nested builders are created eagerly only when alwaysUseFieldBuilders says so.
         */
        public LayeredDivUICapabilityParametersBuilder() {
          items_ = Collections.EMPTY_LIST;
          if (com.google.protobuf.M.alwaysUseFieldBuilders) {
            getSizeFieldBuilder();
            getMarginFieldBuilder();
            getPaddingFieldBuilder();
            getBorderFieldBuilder();
            getItemsFieldBuilder();
          }
        }

        public LayeredDivUICapabilityParametersBuilder(com.google.protobuf.M.c parent) {
          super(parent);
        }

        @Override
        public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
          return super.addRepeatedField(field, value);
        }

        @Override
        public final com.google.protobuf.M.b clearField(Descriptors.g field) {
          return super.clearField(field);
        }

        @Override
        public final com.google.protobuf.h0 getDefaultInstanceForType() {
          return LayeredDivUICapabilityParameters.getDefaultInstance();
        }

        @Override
        public final com.google.protobuf.M.b setField(Descriptors.g field, Object value) {
          return super.setField(field, value);
        }

        @Override
        public final com.google.protobuf.M.b setRepeatedField(Descriptors.g field, int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }

        @Override
        public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final com.google.protobuf.M.b clearOneof(Descriptors.j oneof) {
          return super.clearOneof(oneof);
        }

        @Override
        public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final com.google.protobuf.M.b clone_3() {
          return super.clone_3();
        }

        /**
         * Resets every field and drops nested builders, so the next getXFieldBuilder call starts
         * again from the plain field.
         */
        public final void clearFields() {
          super.clear_2();
          bitField0_ = 0;
          visible_ = false;
          size_ = null;
          if (sizeBuilder_ != null) {
            sizeBuilder_.a = null;
            sizeBuilder_ = null;
          }
          margin_ = null;
          if (marginBuilder_ != null) {
            marginBuilder_.a = null;
            marginBuilder_ = null;
          }
          border_ = null;
          if (paddingBuilder_ != null) {
            paddingBuilder_.a = null;
            paddingBuilder_ = null;
          }
          border2_ = null;
          if (border2Builder_ != null) {
            border2Builder_.a = null;
            border2Builder_ = null;
          }
          if (itemsBuilder_ == null) {
            items_ = Collections.EMPTY_LIST;
          } else {
            items_ = null;
            itemsBuilder_.h();
          }
          // The empty list is shared, so the next add must copy it first.
          bitField0_ = bitField0_ & ~0x20;
          clipped_ = false;
          focusable_ = false;
        }

        @Override
        public final com.google.protobuf.i0.a clear() {
          clearFields();
          return this;
        }

        @Override
        public final com.google.protobuf.h0.a clone() {
          return super.clone_3();
        }

        @Override
        public final com.google.protobuf.i0.a clone_2() {
          return super.clone_3();
        }

        @Override
        public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
          // A same-typed message uses the typed merge; any other message goes to the superclass
          // merge.
          if (other instanceof LayeredDivUICapabilityOuterClass.Capability.LayeredDivUICapabilityParameters) {
            mergeFrom((Capability.LayeredDivUICapabilityParameters) other);
            return this;
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        @Override
        public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input,
            com.google.protobuf.A extensionRegistry) {
          parseFrom(input, extensionRegistry);
          return this;
        }

        @Override
        public final com.google.protobuf.M.b clear_2() {
          clearFields();
          return this;
        }

        @Override
        public final LayeredDivUICapabilityParameters build() {
          LayeredDivUICapabilityParameters result = buildPartial();
          // Fails only when the result reports itself uninitialized.
          if (!result.isInitialized()) {
            throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public final LayeredDivUICapabilityParameters buildPartial() {
          LayeredDivUICapabilityParameters result = new LayeredDivUICapabilityParameters(this);
          int to_bitField0_ = 0;
          result.visible_ = false;
          result.clickable_ = false;
          result.focusable_ = false;
          // -1 marks the initialization check as not yet computed.
          result.memoizedInit = -1;
          // Bit 0x20 set means items_ is a private ArrayList this builder may mutate. Clear means
          // the list may be shared or unmodifiable and must be copied before any add.
          if (itemsBuilder_ == null) {
            if (((bitField0_) & 0x20) == 0x20) {
              // Freezes the list and hands the same instance to the message. Clearing the bit
              // makes the builder copy again before its next add, so the built message never sees
              // later changes.
              items_ = Collections.unmodifiableList(items_);
              bitField0_ = bitField0_ & ~0x20;
            }
            result.items_ = items_;
          } else {
            result.items_ = itemsBuilder_.g();
          }
          // Builder presence bits sit one position higher than the message's, because builder bit
          // 0x1 is visible_. Bit 0x20 only marks list ownership and is not carried over. Example:
          // builder bits 0x06 (size and margin) become message bits 0x03.
          int from_bitField0_ = bitField0_;
          if (from_bitField0_ != 0) {
            if (((from_bitField0_) & 0x1) == 0x1) {
              result.visible_ = visible_;
            }
            if (((from_bitField0_) & 0x2) == 0x2) {
              if (sizeBuilder_ == null) {
                result.size_ = size_;
              } else {
                result.size_ = sizeBuilder_.b();
              }
              to_bitField0_ |= 0x1;
            }
            if (((from_bitField0_) & 0x4) == 0x4) {
              if (marginBuilder_ == null) {
                result.margin_ = margin_;
              } else {
                result.margin_ = marginBuilder_.b();
              }
              to_bitField0_ |= 0x2;
            }
            if (((from_bitField0_) & 0x8) == 0x8) {
              if (paddingBuilder_ == null) {
                result.border_ = border_;
              } else {
                result.border_ = paddingBuilder_.b();
              }
              to_bitField0_ |= 0x4;
            }
            if (((from_bitField0_) & 0x10) == 0x10) {
              if (border2Builder_ == null) {
                result.border2_ = border2_;
              } else {
                result.border2_ = border2Builder_.b();
              }
              to_bitField0_ |= 0x8;
            }
            if (((from_bitField0_) & 0x40) == 0x40) {
              result.clickable_ = clipped_;
            }
            if (((from_bitField0_) & 0x80) == 0x80) {
              result.focusable_ = focusable_;
            }
            // ORed into the message's existing bits rather than assigned, so any bit the
            // constructor set stays.
            result.bitField0_ = to_bitField0_ | result.bitField0_;
          }
          onBuilt();
          return result;
        }

        public int bitField0_;

        public boolean visible_ ;

        public ScenarioProto.DivActions size_;
        public com.google.protobuf.w0<
        ScenarioProto.DivActions, ScenarioProto.DivActions.Builder, Object> sizeBuilder_;

        public ActionProto.ActionMessage margin_;
        public com.google.protobuf.w0<
        ActionProto.ActionMessage, ActionProto.ActionMessage.ActionMessageBuilder, Object> marginBuilder_;

        public DivVariablesProto.DivVariables border_;
        public com.google.protobuf.w0<
        DivVariablesProto.DivVariables, DivVariablesProto.DivVariables.DivVariablesBuilder, Object> paddingBuilder_;

        public ConfigProto.ConfigMessage border2_;
        public com.google.protobuf.w0<
        ConfigProto.ConfigMessage, ConfigProto.ConfigMessage.Builder, Object> border2Builder_;

        public com.google.protobuf.t0<
        LayeredDivUICapabilityOuterClass.Capability.Asset, LayeredDivUICapabilityOuterClass.Capability.Asset.Builder, Object> itemsBuilder_;

        public boolean clipped_ ;

        public boolean focusable_ ;

        public List<LayeredDivUICapabilityOuterClass.Capability.Asset> items_;

        public final com.google.protobuf.t0<
      LayeredDivUICapabilityOuterClass.Capability.Asset, LayeredDivUICapabilityOuterClass.Capability.Asset.Builder, Object> getItemsFieldBuilder() {
          // Once the field builder exists it is the only holder of the items, and items_ is
          // nulled. From then on all item access must go through itemsBuilder_.
          if (itemsBuilder_ == null) {
            itemsBuilder_ = new com.google.protobuf.t0<
        Capability.Asset, Capability.Asset.Builder, Object>(
                    items_, ((bitField0_ & 0x20) == 0x20),
                    getParentForChildren(),
                    isClean());
            items_ = null;
          }
          return itemsBuilder_;
        }

        public final com.google.protobuf.w0<
        ScenarioProto.DivActions, ScenarioProto.DivActions.Builder, Object> getSizeFieldBuilder() {
          com.google.protobuf.w0<
          ScenarioProto.DivActions, ScenarioProto.DivActions.Builder, Object> builder = sizeBuilder_;
          // Lazily wraps the current size_ in a field builder, or the default instance when size_
          // is null. size_ is then nulled so there is one source of truth.
          if (builder == null) {
            ScenarioProto.DivActions message;
            if (builder == null) {
              message = size_;
              if (message == null) {
                message = ScenarioProto.DivActions.getDefaultInstance();
              }
            } else {
              message = builder.e();
            }
            sizeBuilder_ = new com.google.protobuf.w0<
                ScenarioProto.DivActions, ScenarioProto.DivActions.Builder, Object>(
                message,
                getParentForChildren(),
                isClean());
            size_ = null;
          }
          return sizeBuilder_;
        }

        public final com.google.protobuf.w0<
        ActionProto.ActionMessage, ActionProto.ActionMessage.ActionMessageBuilder, Object> getMarginFieldBuilder() {
          com.google.protobuf.w0<
          ActionProto.ActionMessage, ActionProto.ActionMessage.ActionMessageBuilder, Object> builder = marginBuilder_;
          if (builder == null) {
            ActionProto.ActionMessage message;
            if (builder == null) {
              message = margin_;
              if (message == null) {
                message = ActionProto.ActionMessage.getDefaultInstance();
              }
            } else {
              message = builder.e();
            }
            marginBuilder_ = new com.google.protobuf.w0<
                ActionProto.ActionMessage, ActionProto.ActionMessage.ActionMessageBuilder, Object>(
                message,
                getParentForChildren(),
                isClean());
            margin_ = null;
          }
          return marginBuilder_;
        }

        public final com.google.protobuf.w0<
        DivVariablesProto.DivVariables, DivVariablesProto.DivVariables.DivVariablesBuilder, Object> getPaddingFieldBuilder() {
          com.google.protobuf.w0<
          DivVariablesProto.DivVariables, DivVariablesProto.DivVariables.DivVariablesBuilder, Object> builder = paddingBuilder_;
          if (builder == null) {
            DivVariablesProto.DivVariables message;
            if (builder == null) {
              message = border_;
              if (message == null) {
                message = DivVariablesProto.DivVariables.getDefaultInstance();
              }
            } else {
              message = builder.e();
            }
            paddingBuilder_ = new com.google.protobuf.w0<
                DivVariablesProto.DivVariables, DivVariablesProto.DivVariables.DivVariablesBuilder, Object>(
                message,
                getParentForChildren(),
                isClean());
            border_ = null;
          }
          return paddingBuilder_;
        }

        @Override
        public final Descriptors.b getDescriptorForType() {
          return LayeredDivUICapabilityOuterClass.parametersDescriptor;
        }

        public final com.google.protobuf.w0<
        ConfigProto.ConfigMessage, ConfigProto.ConfigMessage.Builder, Object> getBorderFieldBuilder() {
          com.google.protobuf.w0<
          ConfigProto.ConfigMessage, ConfigProto.ConfigMessage.Builder, Object> builder = border2Builder_;
          if (builder == null) {
            ConfigProto.ConfigMessage message;
            if (builder == null) {
              message = border2_;
              if (message == null) {
                message = ConfigProto.ConfigMessage.getDefaultInstance();
              }
            } else {
              message = builder.e();
            }
            border2Builder_ = new com.google.protobuf.w0<
                ConfigProto.ConfigMessage, ConfigProto.ConfigMessage.Builder, Object>(
                message,
                getParentForChildren(),
                isClean());
            border2_ = null;
          }
          return border2Builder_;
        }

        public final void mergeFrom(LayeredDivUICapabilityParameters other) {
          // Merging the shared default instance changes nothing, so it returns before any
          // onChanged call.
          if (other == LayeredDivUICapabilityParameters.getDefaultInstance()) {
            return;
          }
          // Only true booleans are copied, so a merge can turn a flag on but never back to false.
          boolean visible = other.visible_;
          if (visible) {
            visible_ = visible;
            bitField0_ |= 0x1;
            onChanged();
          }
          // Presence is read from other's bits. A set nested field is merged field by field into a
          // non-default current value, and replaces the current value otherwise.
          if (((other.bitField0_ & 0x1) == 0x1)) {
            ScenarioProto.DivActions value = other.getSize();
            com.google.protobuf.w0<
            ScenarioProto.DivActions, ScenarioProto.DivActions.Builder, Object> builder = sizeBuilder_;
            if (builder == null) {
              if ((bitField0_ & 0x2) == 0x2) {
                ScenarioProto.DivActions current = size_;
                if (current != null && current != ScenarioProto.DivActions.getDefaultInstance()) {
                  bitField0_ |= 0x2;
                  onChanged();
                  getSizeFieldBuilder().d().mergeFrom(value);
                } else {
                  size_ = value;
                }
              } else {
                size_ = value;
              }
            } else {
              // When a nested builder already exists, the incoming value goes to it and size_
              // stays unused.
              builder.g(value);
            }
            if (size_ != null) {
              bitField0_ |= 0x2;
              onChanged();
            }
          }
          if (other.hasMargin()) {
            ActionProto.ActionMessage value = other.getMargin();
            com.google.protobuf.w0<
            ActionProto.ActionMessage, ActionProto.ActionMessage.ActionMessageBuilder, Object> builder = marginBuilder_;
            if (builder == null) {
              if ((bitField0_ & 0x4) == 0x4) {
                ActionProto.ActionMessage current = margin_;
                if (current != null && current != ActionProto.ActionMessage.getDefaultInstance()) {
                  bitField0_ |= 0x4;
                  onChanged();
                  getMarginFieldBuilder().d().mergeFrom(value);
                } else {
                  margin_ = value;
                }
              } else {
                margin_ = value;
              }
            } else {
              builder.g(value);
            }
            if (margin_ != null) {
              bitField0_ |= 0x4;
              onChanged();
            }
          }
          if (other.hasPadding()) {
            DivVariablesProto.DivVariables value = other.getPadding();
            com.google.protobuf.w0<
            DivVariablesProto.DivVariables, DivVariablesProto.DivVariables.DivVariablesBuilder, Object> builder = paddingBuilder_;
            if (builder == null) {
              if ((bitField0_ & 0x8) == 0x8) {
                DivVariablesProto.DivVariables current = border_;
                if (current != null && current != DivVariablesProto.DivVariables.getDefaultInstance()) {
                  bitField0_ |= 0x8;
                  onChanged();
                  getPaddingFieldBuilder().d().mergeFrom(value);
                } else {
                  border_ = value;
                }
              } else {
                border_ = value;
              }
            } else {
              builder.g(value);
            }
            if (border_ != null) {
              bitField0_ |= 0x8;
              onChanged();
            }
          }
          if (other.hasBorder()) {
            ConfigProto.ConfigMessage value = other.getBorder();
            com.google.protobuf.w0<
            ConfigProto.ConfigMessage, ConfigProto.ConfigMessage.Builder, Object> builder = border2Builder_;
            if (builder == null) {
              if ((bitField0_ & 0x10) == 0x10) {
                ConfigProto.ConfigMessage current = border2_;
                if (current != null && current != ConfigProto.ConfigMessage.getDefaultInstance()) {
                  bitField0_ |= 0x10;
                  onChanged();
                  getBorderFieldBuilder().d().mergeFrom(value);
                } else {
                  border2_ = value;
                }
              } else {
                border2_ = value;
              }
            } else {
              builder.g(value);
            }
            if (border2_ != null) {
              bitField0_ |= 0x10;
              onChanged();
            }
          }
          // Without a field builder, an empty own list just adopts other's list without copying
          // and marks it shared. A non-empty list is copied once if not yet owned, then extended.
          if (itemsBuilder_ == null) {
            if (!other.items_.isEmpty()) {
              if (items_.isEmpty()) {
                items_ = other.items_;
                bitField0_ = bitField0_ & ~0x20;
              } else {
                if ((bitField0_ & 0x20) == 0) {
                  items_ = new ArrayList<>(items_);
                  bitField0_ |= 0x20;
                }
                items_.addAll(other.items_);
              }
              onChanged();
            }
          } else if (!other.items_.isEmpty()) {
            // An empty field builder is dropped and replaced by other's list as-is. A field
            // builder is recreated only when alwaysUseFieldBuildersForMerge asks for one.
            if (itemsBuilder_.b.isEmpty()) {
              itemsBuilder_.a = null;
              itemsBuilder_ = null;
              items_ = other.items_;
              bitField0_ = bitField0_ & ~0x20;
              itemsBuilder_ = com.google.protobuf.M.alwaysUseFieldBuilders ? getItemsFieldBuilder() : null;
            } else {
              itemsBuilder_.b(other.items_);
            }
          }
          boolean clickable = other.clickable_;
          if (clickable) {
            clipped_ = clickable;
            bitField0_ |= 0x40;
            onChanged();
          }
          boolean focusable = other.focusable_;
          if (focusable) {
            focusable_ = focusable;
            bitField0_ |= 0x80;
            onChanged();
          }
          super.mergeUnknownFields(other.getUnknownFields());
          onChanged();
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Merges onto the current state rather than clearing first. Scalars read later overwrite
         * earlier ones, and each item record is appended.
         */
        public final void parseFrom(com.google.protobuf.k input,
            com.google.protobuf.A extensionRegistry) {
          try {
            // A null registry fails before any input is consumed.
            if (extensionRegistry == null) {
              throw new NullPointerException();
            }
            boolean done = false;
            while (!done) {
              try {
                try {
                  // Tags follow the protobuf wire format, field number << 3 | wire type. Example:
                  // 18 = (2 << 3) | 2 is field 2, length-delimited, and 56 = (7 << 3) | 0 is field
                  // 7, varint.
                  int tag = input.G();
                  switch (tag) {
                    // Tag 0 marks end of input.
                    case 0:
                      done = true;
                      break;
                    case 8:
                      visible_ = input.m();
                      bitField0_ |= 0x1;
                      break;
                    case 18:
                      input.x(getSizeFieldBuilder().d(), extensionRegistry);
                      bitField0_ |= 0x2;
                      break;
                    case 26:
                      input.x(getMarginFieldBuilder().d(), extensionRegistry);
                      bitField0_ |= 0x4;
                      break;
                    case 34:
                      input.x(getPaddingFieldBuilder().d(), extensionRegistry);
                      bitField0_ |= 0x8;
                      break;
                    case 42:
                      input.x(getBorderFieldBuilder().d(), extensionRegistry);
                      bitField0_ |= 0x10;
                      break;
                    // Each field-6 record is one Asset. When the builder owns no private list it
                    // copies before adding, keeping any shared or unmodifiable list intact.
                    case 50: {
                      LayeredDivUICapabilityOuterClass.Capability.Asset item =
                          input.w(LayeredDivUICapabilityOuterClass.Capability.Asset.parser(), extensionRegistry);
                      if (itemsBuilder_ == null) {
                        if ((bitField0_ & 0x20) == 0) {
                          items_ = new ArrayList<>(items_);
                          bitField0_ |= 0x20;
                        }
                        items_.add(item);
                      } else {
                        itemsBuilder_.f(item);
                      }
                      break;
                    }
                    // Wire field 7 is stored in clipped_, which buildPartial copies into the
                    // message's clickable_.
                    case 56:
                      clipped_ = input.m();
                      bitField0_ |= 0x40;
                      break;
                    case 64:
                      focusable_ = input.m();
                      bitField0_ |= 0x80;
                      break;
                    default:
                      // A false return from parseUnknownField ends parsing, just like tag 0.
                      if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                      }
                      break;
                  }
                } catch (com.google.protobuf.S e) {
                  throw e.h();
                }
              } catch (Throwable t) {
                onChanged();
                throw t;
              }
            }
            onChanged();
          } catch (Throwable thrown) {
            // Passes the original throwable on unchanged, checked ones included, even though the
            // method declares none.
            throw rethrow(thrown);
          }
        }

        // Rethrows any throwable, checked ones included, without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
          throw (T) thrown;
        }
      }

      public int bitField0_;

      public ScenarioProto.DivActions size_;

      public ActionProto.ActionMessage margin_;

      public DivVariablesProto.DivVariables border_;

      public ConfigProto.ConfigMessage border2_;

      public boolean visible_;

      public boolean clickable_;

      public boolean focusable_;

      public List<LayeredDivUICapabilityOuterClass.Capability.Asset> items_;

      /**
       * Cached after the first call; -1 means not yet computed, and later changes to this
       * instance's fields are not reflected. Must count exactly the fields writeTo emits, in the
       * same conditions.
       */
      @Override
      public final int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
         return size;
        }

        size = 0;
        // Booleans count only when true, matching writeTo, which skips false values.
        if (visible_) {
          size += CodedOutput.computeBoolSize(1, true);
        }
        if (((bitField0_ & 0x1) == 0x1)) {
          size += CodedOutput.computeMessageSize(
            2, getSize());
        }
        if (((bitField0_ & 0x2) == 0x2)) {
          size += CodedOutput.computeMessageSize(
            3, getMargin());
        }
        if (((bitField0_ & 0x4) == 0x4)) {
          size += CodedOutput.computeMessageSize(
            4, getPadding());
        }
        if (((bitField0_ & 0x8) == 0x8)) {
          size += CodedOutput.computeMessageSize(
            5, getBorder());
        }
        // Every item adds its own tag and length, so the cost grows with the list length and an
        // empty list adds nothing.
        for (int i = 0; i < items_.size(); i++) {
          size += CodedOutput.computeMessageSize(6, items_.get(i));
        }
        if (clickable_) {
          size += CodedOutput.computeBoolSize(7, true);
        }
        if (focusable_) {
          size += CodedOutput.computeBoolSize(8, true);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public final LayeredDivUICapabilityParametersBuilder toBuilder() {
        // The default instance gets a fresh empty builder and skips the merge.
        if (this == defaultInstance) {
          return new LayeredDivUICapabilityParametersBuilder();
        }
        LayeredDivUICapabilityParametersBuilder builder = new LayeredDivUICapabilityParametersBuilder();
        builder.mergeFrom(this);
        return builder;
      }

      @Override
      public final int hashCode() {
        // 0 stands for "not computed", so a hash that really comes out as 0 is recomputed on every
        // call.
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }

        // Fields are mixed in ascending field number. Changing the order or the constants changes
        // every hash value.
        int hash = HashCombiner.seed(LayeredDivUICapabilityOuterClass.parametersDescriptor, 779, 37, 1, 53);
        hash = com.google.protobuf.Q.c(visible_) + hash;
        if (((bitField0_ & 0x1) == 0x1)) {
         hash = getSize().hashCode() + HashCombiner.combine(hash, 37, 2, 53);
        }
        if (hasMargin()) {
          hash = getMargin().hashCode() + HashCombiner.combine(hash, 37, 3, 53);
        }
        if (hasPadding()) {
          hash = getPadding().hashCode() + HashCombiner.combine(hash, 37, 4, 53);
        }
        if (hasBorder()) {
          hash = getBorder().hashCode() + HashCombiner.combine(hash, 37, 5, 53);
        }
        if (items_.size() > 0) {
          hash = items_.hashCode() + HashCombiner.combine(hash, 37, 6, 53);
        }
        hash = HashCombiner.combine(hash, 37, 7, 53);
        hash = ((com.google.protobuf.Q.c(clickable_) + hash) * 37 + 8) * 53;
        hash = (com.google.protobuf.Q.c(focusable_) + hash) * 29;
        return this.memoizedHashCode = getUnknownFields().hashCode() + hash;
      }

      @Override
      public final boolean isInitialized() {
        // -1 means not yet checked. This message has no required fields, so the check settles on
        // true and caches 1.
        byte isInitialized = memoizedInit;
        if (isInitialized == 1) {
          return true;
        } else if (isInitialized == 0) {
          return false;
        } else {
          memoizedInit = 1;
          return true;
        }
      }

      @Override
      public final Object newInstance(com.google.protobuf.M.h unused) {
          return new LayeredDivUICapabilityParameters();
      }

      @Override
      public final void writeTo(CodedOutput output)
                        	throws IOException {
        // Fields are written in ascending field-number order. Absent nested fields, false booleans
        // and empty lists produce no bytes.
        if (visible_) {
         output.writeBool(1, visible_);
        }
        if (((bitField0_ & 0x1) == 0x1)) {
          output.writeMessage(2, getSize());
        }
        if (((bitField0_ & 0x2) == 0x2)) {
          output.writeMessage(3, getMargin());
        }
        if (((bitField0_ & 0x4) == 0x4)) {
          output.writeMessage(4, getPadding());
        }
        if (((bitField0_ & 0x8) == 0x8)) {
          output.writeMessage(5, getBorder());
        }
        for (int i = 0; i < items_.size(); i++) {
          output.writeMessage(6, items_.get(i));
        }
        if (clickable_) {
          output.writeBool(7, clickable_);
      	}
        if (focusable_) {
          output.writeBool(8, focusable_);
        }
        // Unknown fields kept from parsing are written last, so they survive a round trip.
        getUnknownFields().writeTo(output);
      }

      public LayeredDivUICapabilityParameters(com.google.protobuf.M.b builder) {
        super(builder);
      }
        }

        public static final class Asset extends com.google.protobuf.M implements com.google.protobuf.k0 {
            public static final Asset defaultInstance = new Asset();
            public static final MessageParser<Asset> parser = new com.google.protobuf.c<Asset>() {
                @Override
                public Asset parsePartialFrom(com.google.protobuf.k kVar, com.google.protobuf.A a) throws com.google.protobuf.S {
                    Builder builderNewBuilder = defaultInstance.toBuilder();
                    try {
                        builderNewBuilder.mergeFromStream(kVar, a);
                        return builderNewBuilder.buildPartial();
                    } catch (com.google.protobuf.S e) {
                        builderNewBuilder.buildPartial();
                        throw e;
                    } catch (UnfinishedMessageException e2) {
                        com.google.protobuf.S parseException = e2.asInvalidProtocolBufferException();
                        builderNewBuilder.buildPartial();
                        throw parseException;
                    } catch (IOException e3) {
                        com.google.protobuf.S parseException = new com.google.protobuf.S(e3.getMessage(), e3);
                        builderNewBuilder.buildPartial();
                        throw parseException;
                    }
                }
            };
            /**
             * volatile so the text_ value written by getText is seen by other threads reading the
             * shared instance.
             */
            public volatile String text_;
            /**
             * -1 means not yet checked, 0 means not initialized, 1 means initialized.
             */
            public byte memoizedIsInitialized;

            public Asset() {
                this.text_ = "";
                this.memoizedIsInitialized = (byte) -1;
                this.text_ = "";
            }

            public static Asset getDefaultInstance() {
                return defaultInstance;
            }

            @Override
            public final com.google.protobuf.h0.a newBuilderForType() {
                return defaultInstance.toBuilder();
            }

            @Override
            public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c cVar) {
                Builder builder = new Builder(cVar);
                builder.text_ = "";
                return builder;
            }

            public static MessageParser<Asset> parser() {
                return parser;
            }

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final String getText() {
                String text = this.text_;
                if (text != null) {
                    return text;
                }
                String converted = ((LazyString) (Object) text).toStringUtf8();
                this.text_ = converted;
                return converted;
            }

            @Override
            public final Builder toBuilder() {
                // The default instance carries nothing to merge, so a fresh builder is enough.
                if (this == defaultInstance) {
                    return new Builder();
                }
                Builder builder = new Builder();
                builder.mergeAsset(this);
                return builder;
            }

            public Asset(com.google.protobuf.M.b bVar) {
                super(bVar);
            }

            @Override
            public final boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Asset)) {
                    return super.equals(obj);
                }
                Asset asset = (Asset) obj;
                // Equality covers the text and the preserved unknown fields. Objects that are not
                // an Asset fall back to the superclass comparison.
                return getText().equals(asset.getText()) && getUnknownFields().equals(asset.getUnknownFields());
            }

            @Override
            public final Map<Descriptors.g, Object> getAllFields() {
                return new TreeMap<>();
            }

            @Override
            public Descriptors.b getDescriptorForType() {
                return LayeredDivUICapabilityOuterClass.assetDescriptor;
            }

            @Override
            public MessageParser<Asset> getParserForType() {
                return parser;
            }

            @Override
            public final int getSerializedSize() {
                // A memoized size of -1 means it has not been computed yet. The instance must not
                // change after the size is cached.
                int i = this.memoizedSize;
                if (i != -1) {
                    return i;
                }
                // Empty text adds nothing, which matches writeTo skipping it. For text "ab": 1 tag
                // byte + 1 length byte + 2 bytes = 4.
                int strings = !com.google.protobuf.M.isStringEmpty(this.text_) ? com.google.protobuf.M.computeStringSize(1, this.text_) : 0;
                int serializedSize = getUnknownFields().getSerializedSize() + strings;
                this.memoizedSize = serializedSize;
                return serializedSize;
            }

            @Override
            public final int hashCode() {
                // A memoized hash of 0 means not computed. A real hash of 0 is recomputed on every
                // call but gives the same result.
                int i = this.memoizedHashCode;
                if (i != 0) {
                    return i;
                }
                int iD = HashCombiner.seed(LayeredDivUICapabilityOuterClass.assetDescriptor, 779, 37, 1, 53);
                int textHash = (getText().hashCode() + iD) * 29;
                int hash = getUnknownFields().hashCode() + textHash;
                this.memoizedHashCode = hash;
                return hash;
            }

            @Override
            public final boolean isInitialized() {
                byte b = this.memoizedIsInitialized;
                if (b == 1) {
                    return true;
                }
                if (b == 0) {
                    return false;
                }
                // Asset has no required fields, so an unchecked instance is recorded and reported
                // as initialized.
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }

            @Override
            public final void writeTo(CodedOutput codedOutput) throws IOException {
                // This must skip exactly what getSerializedSize leaves out, or the declared size
                // and the written bytes disagree.
                if (!com.google.protobuf.M.isStringEmpty(this.text_)) {
                    com.google.protobuf.M.writeString(codedOutput, 1, this.text_);
                }
                getUnknownFields().writeTo(codedOutput);
            }

            @Override
            public final Object newInstance(com.google.protobuf.M.h hVar) {
                return new Asset();
            }

            public static final class Builder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
                public int bitField0;
                public String text_;

                @Override
                public final com.google.protobuf.h0 build() {
                    // With the shown isInitialized, a freshly built Asset always passes this
                    // check.
                    Asset assetBuildPartial = buildPartial();
                    if (assetBuildPartial.isInitialized()) {
                        return assetBuildPartial;
                    }
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(assetBuildPartial);
                }

                @Override
                public final Asset buildPartial() {
                    Asset asset = new Asset(this);
                    asset.text_ = "";
                    asset.memoizedIsInitialized = (byte) -1;
                    int bits = this.bitField0;
                    // Text is copied only when presence bit 1 is set. Otherwise the built message
                    // keeps "".
                    if (bits != 0 && (bits & 1) != 0) {
                        asset.text_ = this.text_;
                    }
                    onBuilt();
                    return asset;
                }

                @Override
                public final com.google.protobuf.h0 getDefaultInstanceForType() {
                    return Asset.getDefaultInstance();
                }

                @Override
                public final com.google.protobuf.i0.a clear() {
                    // Clearing resets the presence bit along with the text, so a later
                    // buildPartial does not copy stale text.
                    super.clear_2();
                    this.bitField0 = 0;
                    this.text_ = "";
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

                public Builder(com.google.protobuf.M.c cVar) {
                    super(cVar);
                }

                @Override
                public final Descriptors.b getDescriptorForType() {
                    return LayeredDivUICapabilityOuterClass.assetDescriptor;
                }

                @Override
                public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 h0Var) {
                    if (h0Var instanceof Asset) {
                        mergeAsset((Asset) h0Var);
                        return this;
                    }
                    super.mergeFrom(h0Var);
                    return this;
                }

                @Override
                public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k kVar, com.google.protobuf.A a) throws IOException {
                    mergeFromStream(kVar, a);
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                public Builder() {
                    this.text_ = "";
                }

                public final void mergeAsset(Asset asset) {
                    // Merging the shared default instance is a no-op and skips onChanged.
                    if (asset == Asset.getDefaultInstance()) {
                        return;
                    }
                    // An empty source text never overwrites the builder's text. Only a non-empty
                    // value sets it and its presence bit.
                    if (!asset.getText().isEmpty()) {
                        this.text_ = asset.text_;
                        this.bitField0 |= 1;
                        onChanged();
                    }
                    super.mergeUnknownFields(asset.getUnknownFields());
                    onChanged();
                }

                @Override
                public final com.google.protobuf.M.b clearOneof(Descriptors.j jVar) {
                    return (Builder) super.clearOneof(jVar);
                }

                @Override
                public final com.google.protobuf.M.b clone_3() {
                    return (Builder) super.clone_3();
                }

                public final void mergeFromStream(com.google.protobuf.k kVar, com.google.protobuf.A a) throws IOException {
                    // A null extension registry is rejected before any input is read.
                    if (a == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            // A tag of 0 means end of input. Tag 10 is (field 1 << 3) | wire type
                            // 2 (length-delimited), so it is the only tag read as text.
                            int tag = kVar.G();
                            if (tag != 0) {
                                // field 1 (text), length-delimited
                                if (tag == 10) {
                                    this.text_ = kVar.F();
                                    this.bitField0 |= 1;
                                    continue;
                                }
                                // Other tags are kept as unknown fields so they survive a
                                // re-serialize. A false return stops the loop the same way end of
                                // input does.
                                if (super.parseUnknownField(kVar, a, tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        }
                    } catch (com.google.protobuf.S e) {
                        throw e.h();
                    } finally {
                        // This runs in finally, so listeners are told about fields already merged
                        // even when parsing fails partway.
                        onChanged();
                    }
                }

                @Override
                public final com.google.protobuf.M.b setField(Descriptors.g gVar, Object obj) {
                    return (Builder) super.setField(gVar, obj);
                }

                @Override
                public final com.google.protobuf.M.b setRepeatedField(Descriptors.g gVar, int i, Object obj) {
                    return (Builder) super.setRepeatedField(gVar, i, obj);
                }

                @Override
                public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 j0) {
                    return (Builder) super.setUnknownFields(j0);
                }

                @Override
                public final com.google.protobuf.M.b addRepeatedField(Descriptors.g gVar, Object obj) {
                    return (Builder) super.addRepeatedField(gVar, obj);
                }

                @Override
                public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 j0) {
                    return (Builder) super.mergeUnknownFields(j0);
                }

                @Override
                public final com.google.protobuf.M.b clear_2() {
                    super.clear_2();
                    this.bitField0 = 0;
                    this.text_ = "";
                    return this;
                }

                @Override
                public final com.google.protobuf.M.b clearField(Descriptors.g gVar) {
                    return (Builder) super.clearField(gVar);
                }
            }
        }

        public enum Kind implements com.google.protobuf.r0 {
            Vertical(0),
            Horizontal(1),
            Backward(2),
            UNRECOGNIZED(-1);

            public static final int Backward_VALUE = 2;
            public static final int Horizontal_VALUE = 1;
            public static final int Vertical_VALUE = 0;
            /**
             * Maps a wire number to a constant through forNumber, so unknown numbers come back as
             * null.
             */
            private static final com.google.protobuf.Q.d<Kind> internalValueMap = new com.google.protobuf.Q.d() {
                @Override
                public final com.google.protobuf.Q.c a(int i) {
                    return Kind.forNumber(i);
                }
            };
            /**
             * Cached once because values() returns a new array copy on every call.
             */
            private static final Kind[] VALUES = values();
            private final int value;

            @Deprecated
            public static Kind valueOf(int i) {
                return forNumber(i);
            }

            /**
             * Unknown numbers give null, not UNRECOGNIZED, so callers must handle null.
             */
            public static Kind forNumber(int i) {
                if (i == 0) {
                    return Vertical;
                }
                if (i == 1) {
                    return Horizontal;
                }
                if (i != 2) {
                    return null;
                }
                return Backward;
            }

            public static final Descriptors.e getDescriptor() {
                // touching the message class makes sure it is initialized first
                Capability capabilityDefault = Capability.DEFAULT_INSTANCE;
                // This enum is taken as the first enum declared in the capability descriptor.
                // Reordering enums in the descriptor breaks this lookup.
                return LayeredDivUICapabilityOuterClass.capabilityDescriptor.p().get(0);
            }

            public static com.google.protobuf.Q.d<Kind> internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.e getDescriptorForType() {
                return getDescriptor();
            }

            @Override
            public final int getNumber() {
                // UNRECOGNIZED holds -1 only as a marker and has no wire number, so asking for one
                // throws.
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            public final Descriptors.f getValueDescriptor() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
                }
                // This indexes the descriptor's values by ordinal. The constant order here must
                // match the descriptor order, with UNRECOGNIZED last so it is never reached.
                return getDescriptor().o().get(ordinal());
            }

            Kind(int i) {
                this.value = i;
            }

            public static Kind valueOf(Descriptors.f fVar) {
                if (fVar.d != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }
                int index = fVar.a;
                // An index of -1 maps to UNRECOGNIZED. Any other index picks from VALUES, which
                // relies on the same ordering as getValueDescriptor.
                if (index == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[index];
            }
        }
    }

  // One part of a long generated protobuf class. A member that looks unassigned, unused or undeclared
  // here may be assigned, used or declared in another part.
  /**
   * Descriptor handles for the messages in this file. The enum getDescriptor methods below look up
   * their enum types inside the TDivUIShowViewDirective descriptor.
   */
  public static final Descriptors.b internal_static_NAlice_TLayeredDivUICapability_descriptor =
      new Descriptors.b("NAlice.TLayeredDivUICapability");
  public static final Descriptors.b internal_static_NAlice_TLayeredDivUICapability_TAsset_descriptor =
      new Descriptors.b("NAlice.TLayeredDivUICapability.TAsset");
  public static final Descriptors.b internal_static_NAlice_TLayeredDivUICapability_TDivUIShowViewDirective_descriptor =
      new Descriptors.b("NAlice.TLayeredDivUICapability.TDivUIShowViewDirective");
  public static final Descriptors.b internal_static_NAlice_TLayeredDivUICapability_TDivUIShowViewDirective_TRenderRequestParams_descriptor =
      new Descriptors.b("NAlice.TLayeredDivUICapability.TDivUIShowViewDirective.TRenderRequestParams");
}
