package app.core;

import com.google.protobuf.Descriptors;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class LayeredDivUICapabilityOuterClass {

    /**
     * Descriptors are looked up by full proto name. Nested types extend the outer name with dotted
     * segments.
     */
    public static final Descriptors.b capabilityDescriptor = new Descriptors.b(
            "NAlice.TLayeredDivUICapability"
    );

    public static final Descriptors.b assetDescriptor = new Descriptors.b("NAlice.TLayeredDivUICapability.TAsset");

    public static final Descriptors.b stateDescriptor = new Descriptors.b("NAlice.TLayeredDivUICapability.TState");

    public static final Descriptors.b showViewDirectiveDescriptor = new Descriptors.b(
            "NAlice.TLayeredDivUICapability.TDivUIShowViewDirective"
    );

    public static final Descriptors.b renderRequestParamsDescriptor = new Descriptors.b(
            "NAlice.TLayeredDivUICapability.TDivUIShowViewDirective.TRenderRequestParams"
    );

    public static final Descriptors.b patchViewDirectiveDescriptor = new Descriptors.b(
            "NAlice.TLayeredDivUICapability.TDivUIPatchViewDirective"
    );

    public static final Descriptors.b hideViewDirectiveDescriptor = new Descriptors.b(
            "NAlice.TLayeredDivUICapability.TDivUIHideViewDirective"
    );

    public static final Descriptors.b hideAllViewsDirectiveDescriptor = new Descriptors.b(
            "NAlice.TLayeredDivUICapability.TDivUIHideAllViewsDirective"
    );

    public static final Descriptors.b stashViewDirectiveDescriptor = new Descriptors.b(
            "NAlice.TLayeredDivUICapability.TDivUIStashViewDirective"
    );

    public static final class Capability extends com.google.protobuf.M implements com.google.protobuf.k0 {

        public static final Capability defaultInstance = new Capability();

        public int bitField;

        public CapabilityOuterClass.Capability.Meta asset;

        public State state;

        public byte memoizedIsInitialized;

        /**
         * View patch message: a name (field 1), an optional viewState patch (field 2) and an
         * optional layout (field 3).
         */
        public static final class DivUIPatchViewDirective extends com.google.protobuf.M implements com.google.protobuf.k0 {

            public static final DivUIPatchViewDirective DEFAULT_INSTANCE = new DivUIPatchViewDirective();
            public static final Parser<DivUIPatchViewDirective> PARSER = new com.google.protobuf.c() {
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
                        } catch (UninitializedMessageException e2) {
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

            public static Parser<DivUIPatchViewDirective> parser() {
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
            public Parser<DivUIPatchViewDirective> getParserForType() {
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
                int seed = ProtoHashing.seed(LayeredDivUICapabilityOuterClass.patchViewDirectiveDescriptor, 779, 37, 1, 53);
                int hash = getName().hashCode() + seed;
                if ((this.bitField0 & 1) != 0) {
                    int mixed = HashMixing.mix(hash, 37, 2, 53);
                    hash = getViewState().hashCode() + mixed;
                }
                if (hasLayout()) {
                    int mixed = HashMixing.mix(hash, 37, 3, 53);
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
                                    ((Div2PatchProto.Div2Patch.Builder) getViewStateFieldBuilder().d()).mergeFrom(patch);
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
                                    ((Div2IdProto.Div2Id.Builder) getLayoutFieldBuilder().d()).mergeFrom(value);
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

        public static final class DivUIShowViewDirective extends com.google.protobuf.M implements com.google.protobuf.k0 {

            /**
             * Which member of the divCard oneof is set. The value is that member's field number,
             * or 0 when none is set.
             */
            public enum DivCardCase implements com.google.protobuf.Q.c {
                DIV2CARD(2),
                RENDERREQUESTPARAMS(7),
                DIVCARD_NOT_SET(0);

                private final int value;

                @Deprecated
                public static DivCardCase valueOf(int value) {
                    return forNumber(value);
                }

                DivCardCase(int value) {
                    this.value = value;
                }

                /**
                 * Numbers other than 0, 2 and 7 give null, not DIVCARD_NOT_SET.
                 */
                public static DivCardCase forNumber(int value) {
                    if (value != 0) {
                        if (value != 2) {
                            if (value != 7) {
                                return null;
                            }
                            return RENDERREQUESTPARAMS;
                        }
                        return DIV2CARD;
                    }
                    return DIVCARD_NOT_SET;
                }

                @Override
                public final int getNumber() {
                    return value;
                }
            }

            // Maps stored numbers of the repeated enum field to their constants.
            public static final com.google.protobuf.Q.h.a ENTRIES_CONVERTER = new com.google.protobuf.Q.h.a() {
                @Override
                public final Object a(Object o) {
                    // Numbers with no constant map to UNRECOGNIZED, so this converter never
                    // returns null.
                    Entry entry = Entry.forNumber((Integer) o);
                    return entry == null ? Entry.UNRECOGNIZED : entry;
                }
            };
            public static final DivUIShowViewDirective DEFAULT_INSTANCE = new DivUIShowViewDirective();
            public static final Parser<DivUIShowViewDirective> PARSER = new com.google.protobuf.c() {
                @Override
                public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                    try {
                        DivUIShowViewDirectiveBuilder builder = DivUIShowViewDirective.DEFAULT_INSTANCE.toBuilder();
                        try {
                            if (false) {
                                throw (com.google.protobuf.S) null;
                            }
                            builder.mergeFromStream(input, extensionRegistry);
                        } catch (com.google.protobuf.S e) {
                            builder.buildPartial();
                            throw e;
                        } catch (UninitializedMessageException e2) {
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
            /**
             * Holds whichever oneof member divCardCase names; its runtime type depends on that
             * case.
             */
            public com.google.protobuf.a divCard;
            public LegacyDivProto.LegacyDiv legacyDiv;
            public int entriesMemoizedSerializedSize;
            public int divCardCase;
            public volatile String name;
            public int layer;
            public volatile String legacyText;
            public int priority;
            public int mode;
            public com.google.protobuf.V values;
            public int index;
            public byte memoizedIsInitialized;
            public List<Integer> entries;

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
                DivUIShowViewDirectiveBuilder builder = new DivUIShowViewDirectiveBuilder(parent);
                builder.divCardCase = 0;
                builder.name = "";
                builder.layer = 0;
                builder.legacyText = "";
                builder.priority = 0;
                builder.mode = 0;
                // Collections.EMPTY_LIST is a shared immutable list and cannot be added to in
                // place.
                builder.entries = Collections.EMPTY_LIST;
                builder.values = com.google.protobuf.V.c;
                builder.index = 0;
                if (com.google.protobuf.M.alwaysUseFieldBuilders) {
                    builder.getLegacyDivFieldBuilder();
                }
                return builder;
            }

            public DivUIShowViewDirective() {
                divCardCase = 0;
                name = "";
                layer = 0;
                legacyText = "";
                priority = 0;
                mode = 0;
                // values and entries start out on shared empty instances, so a fresh message
                // allocates nothing for them.
                com.google.protobuf.V emptyValues = values = com.google.protobuf.V.c;
                index = 0;
                memoizedIsInitialized = -1;
                name = "";
                layer = 0;
                legacyText = "";
                priority = 0;
                mode = 0;
                entries = Collections.EMPTY_LIST;
                values = emptyValues;
                index = 0;
            }

            public static DivUIShowViewDirective getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<DivUIShowViewDirective> parser() {
                return PARSER;
            }

            @Deprecated
            public final String getLegacyText() {
                String legacyText = this.legacyText;
                if (legacyText != null) {
                    return legacyText;
                }
                return this.legacyText = ((LazyString) (Object) legacyText).getString();
            }

            public final Div2CardProto.Div2Card getDiv2Card() {
                // Returns the default card when another member or none is set, so callers never
                // get null.
                if (divCardCase == 2) {
                    return (Div2CardProto.Div2Card) divCard;
                }
                return Div2CardProto.Div2Card.getDefaultInstance();
            }

            @Deprecated
            public final LegacyDivProto.LegacyDiv getLegacyDiv() {
                // Never returns null; an unset legacyDiv reads as the default instance.
                LegacyDivProto.LegacyDiv legacyDiv = this.legacyDiv;
                return legacyDiv == null ? LegacyDivProto.LegacyDiv.getDefaultInstance() : legacyDiv;
            }

            public final RenderRequestParams getRenderRequestParams() {
                // Same rule as getDiv2Card: the default params are returned unless case 7 is set.
                if (divCardCase == 7) {
                    return (RenderRequestParams) divCard;
                }
                return RenderRequestParams.getDefaultInstance();
            }

            @Override
            public final DivUIShowViewDirectiveBuilder toBuilder() {
                if (this == DEFAULT_INSTANCE) {
                    return new DivUIShowViewDirectiveBuilder();
                }
                DivUIShowViewDirectiveBuilder builder = new DivUIShowViewDirectiveBuilder();
                builder.mergeFrom(this);
                return builder;
            }

            @Override
            public final boolean equals(Object obj) {
                if (obj != this) {
                    if (!(obj instanceof DivUIShowViewDirective)) {
                        return super.equals(obj);
                    }
                    DivUIShowViewDirective other = (DivUIShowViewDirective) obj;
                    if (getName().equals(other.getName())) {
                        int bitField0 = this.bitField0;
                        // legacyDiv counts only when both sides agree on presence bit 1. Scalars
                        // and lists are compared by value, and the oneof cases must match.
                        if (((bitField0 & 1) != 0 ? 1 : 0) == ((other.bitField0 & 1) != 0 ? 1 : 0)
                                && ((bitField0 & 1) == 0 || getLegacyDiv().equals(other.getLegacyDiv()))
                                && layer == other.layer && getLegacyText().equals(other.getLegacyText())
                                && priority == other.priority && mode == other.mode && entries.equals(other.entries)
                                && values.equals(other.values) && index == other.index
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
            public Parser<DivUIShowViewDirective> getParserForType() {
                return PARSER;
            }
        }
    }
}
