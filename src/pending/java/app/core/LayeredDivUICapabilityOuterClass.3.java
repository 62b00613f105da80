package app.core;

import com.google.protobuf.Descriptors;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

public final class LayeredDivUICapabilityOuterClass {
    /**
     * These descriptors are looked up by full message name. Builders and messages of
     * DivUiUnstashViewDirective report the third one as their type.
     */
    public static final Descriptors.b capabilityDescriptor = new Descriptors.b("NAlice.TLayeredDivUICapability");
    public static final Descriptors.b assetDescriptor = new Descriptors.b("NAlice.TLayeredDivUICapability.TAsset");
    public static final Descriptors.b divUiUnstashViewDirectiveDescriptor = new Descriptors.b("NAlice.TLayeredDivUICapability.TDivUIUnstashViewDirective");

    public static final class Capability extends com.google.protobuf.M implements com.google.protobuf.k0 {
        public CapabilityOuterClass.Capability.Meta asset_;
        public int bitField0_;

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
                    } catch (MissingFieldsException e) {
                        com.google.protobuf.S e3 = e.asParseException();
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
            public Div2IdOuterClass.Div2Id view_;

            public static final class Builder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
                public int bitField0_;
                public String name_;
                public com.google.protobuf.w0<Div2IdOuterClass.Div2Id, Div2IdOuterClass.Div2Id.Builder, Object> viewBuilder_;
                public Div2IdOuterClass.Div2Id view_;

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
                            com.google.protobuf.w0<Div2IdOuterClass.Div2Id, Div2IdOuterClass.Div2Id.Builder, Object> w0Var = this.viewBuilder_;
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
                    com.google.protobuf.w0<Div2IdOuterClass.Div2Id, Div2IdOuterClass.Div2Id.Builder, Object> w0Var = this.viewBuilder_;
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
                public final com.google.protobuf.w0<Div2IdOuterClass.Div2Id, Div2IdOuterClass.Div2Id.Builder, Object> getViewFieldBuilder() {
                    com.google.protobuf.w0<Div2IdOuterClass.Div2Id, Div2IdOuterClass.Div2Id.Builder, Object> w0Var = this.viewBuilder_;
                    if (w0Var == null) {
                        Div2IdOuterClass.Div2Id view;
                        if (w0Var == null) {
                            view = this.view_;
                            if (view == null) {
                                view = Div2IdOuterClass.Div2Id.getDefaultInstance();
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
                        Div2IdOuterClass.Div2Id view = other.getView();
                        com.google.protobuf.w0<Div2IdOuterClass.Div2Id, Div2IdOuterClass.Div2Id.Builder, Object> w0Var = this.viewBuilder_;
                        if (w0Var == null) {
                            // With no view yet, or only the default one, the incoming view is
                            // taken as is. Otherwise the two are merged field by field through the
                            // nested builder.
                            if ((this.bitField0_ & 2) == 0 || this.view_ == null || this.view_ == Div2IdOuterClass.Div2Id.getDefaultInstance()) {
                                this.view_ = view;
                            } else {
                                this.bitField0_ |= 2;
                                onChanged();
                                ((Div2IdOuterClass.Div2Id.Builder) getViewFieldBuilder().d()).mergeFrom(view);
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
            public final Div2IdOuterClass.Div2Id getView() {
                Div2IdOuterClass.Div2Id div2Id = this.view_;
                return div2Id == null ? Div2IdOuterClass.Div2Id.getDefaultInstance() : div2Id;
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
                int hash = ProtoHash.seed(LayeredDivUICapabilityOuterClass.divUiUnstashViewDirectiveDescriptor, 779, 37, 1, 53) + getName().hashCode();
                if ((this.bitField0_ & 1) != 0) {
                    hash = HashSteps.next(hash, 37, 2, 53) + getView().hashCode();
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
    }
}
