package app.core;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

public final class LayeredDivUICapabilityOuterClass {
    /**
     * Descriptors are looked up by full message name, so these strings must match the schema names
     * exactly.
     */
    public static final Descriptors.Descriptor capabilityDescriptor = new Descriptors.Descriptor("NAlice.TLayeredDivUICapability");
    public static final Descriptors.Descriptor assetDescriptor = new Descriptors.Descriptor("NAlice.TLayeredDivUICapability.TAsset");
    public static final Descriptors.Descriptor hideViewDirectiveDescriptor = new Descriptors.Descriptor("NAlice.TLayeredDivUICapability.TDivUIHideViewDirective");

    public static final class Capability extends GeneratedMessageV3 implements MessageOrBuilder {
        public int bitField;
        public DivUiProto.AssetProto.Asset asset;

        public static final class DivUiHideViewDirective extends GeneratedMessageV3 implements MessageOrBuilder {
            public static final DivUiHideViewDirective defaultInstance = new DivUiHideViewDirective();
            /**
             * Parses without an initialization check; each failure path builds what was read so
             * far and then rethrows.
             */
            public static final MessageParser<DivUiHideViewDirective> parser = new AbstractParser<DivUiHideViewDirective>() {
                @Override
                public final DivUiHideViewDirective parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) {
                    try {
                        Builder builder = DivUiHideViewDirective.defaultInstance.toBuilder();
                        try {
                            if (false) {
                                throw (InvalidProtocolBufferException) null;
                            }
                            builder.readFields(input, registry);
                        } catch (InvalidProtocolBufferException e) {
                            builder.buildPartial();
                            throw e;
                        } catch (UninitializedException e) {
                            InvalidProtocolBufferException exception = e.asInvalidProtocolBufferException();
                            builder.buildPartial();
                            throw exception;
                        } catch (IOException e) {
                            // Plain I/O failures are wrapped so callers only ever see
                            // InvalidProtocolBufferException from this parser.
                            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage(), e);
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

            public DivUiHideViewDirective(GeneratedMessageV3.Builder builder) {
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
                return GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            public static DivUiHideViewDirective getDefaultInstance() {
                return defaultInstance;
            }

            public static MessageParser<DivUiHideViewDirective> parser() {
                return parser;
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return defaultInstance;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return hideViewDirectiveDescriptor;
            }

            public static final class Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
                // Bit 1: name, bit 2: view, bit 4: action.
                public int bitField;
                public String name;
                public LayerProto.Layer view;
                public SingleFieldBuilderV3<LayerProto.Layer, LayerProto.Layer.Builder, Object> viewBuilder;
                public Div2IdProto.Div2Id action;
                public SingleFieldBuilderV3<Div2IdProto.Div2Id, Div2IdProto.Div2Id.Builder, Object> actionBuilder;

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

                public Builder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                }

                @Override
                public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                    return (Builder) super.addRepeatedField(field, value);
                }

                @Override
                public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
                    return (Builder) super.clearField(field);
                }

                @Override
                public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                    return (Builder) super.setField(field, value);
                }

                @Override
                public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                    return (Builder) super.setRepeatedField(field, index, value);
                }

                @Override
                public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return (Builder) super.setUnknownFields(unknownFields);
                }

                @Override
                public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                    return (Builder) super.clearOneof(oneof);
                }

                @Override
                public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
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
                    SingleFieldBuilderV3<LayerProto.Layer, LayerProto.Layer.Builder, Object> viewBuilder = this.viewBuilder;
                    if (viewBuilder != null) {
                        viewBuilder.a = null;
                        this.viewBuilder = null;
                    }
                    this.action = null;
                    SingleFieldBuilderV3<Div2IdProto.Div2Id, Div2IdProto.Div2Id.Builder, Object> actionBuilder = this.actionBuilder;
                    if (actionBuilder != null) {
                        actionBuilder.a = null;
                        this.actionBuilder = null;
                    }
                }

                @Override
                public final Descriptors.Descriptor getDescriptorForType() {
                    return hideViewDirectiveDescriptor;
                }

                @Override
                public final Message getDefaultInstanceForType() {
                    return DivUiHideViewDirective.getDefaultInstance();
                }

                @Override
                public final Message build() {
                    DivUiHideViewDirective build = buildPartial();
                    if (build.isInitialized()) {
                        return build;
                    }
                    // build adds only the initialization check; use buildPartial to skip it.
                    throw AbstractMessage.Builder.newUninitializedMessageException(build);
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
                            SingleFieldBuilderV3<LayerProto.Layer, LayerProto.Layer.Builder, Object> viewBuilder = this.viewBuilder;
                            // Once a nested builder exists it owns the value, because
                            // getViewFieldBuilder clears the plain field.
                            result.view = viewBuilder == null ? this.view : viewBuilder.b();
                            i = 1;
                        } else {
                            i = 0;
                        }
                        if ((bitField & 4) != 0) {
                            SingleFieldBuilderV3<Div2IdProto.Div2Id, Div2IdProto.Div2Id.Builder, Object> actionBuilder = this.actionBuilder;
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
                public final SingleFieldBuilderV3<Div2IdProto.Div2Id, Div2IdProto.Div2Id.Builder, Object> getActionFieldBuilder() {
                    SingleFieldBuilderV3<Div2IdProto.Div2Id, Div2IdProto.Div2Id.Builder, Object> actionBuilder = this.actionBuilder;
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
                        GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
                        boolean clean = isClean();
                        this.actionBuilder = new SingleFieldBuilderV3<>(message, parentForChildren, clean);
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
                public final SingleFieldBuilderV3<LayerProto.Layer, LayerProto.Layer.Builder, Object> getViewFieldBuilder() {
                    SingleFieldBuilderV3<LayerProto.Layer, LayerProto.Layer.Builder, Object> viewBuilder = this.viewBuilder;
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
                        GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
                        boolean clean = isClean();
                        this.viewBuilder = new SingleFieldBuilderV3<>(message, parentForChildren, clean);
                        // Clearing the plain field leaves the nested builder as the only holder of
                        // the value.
                        this.view = null;
                    }
                    return this.viewBuilder;
                }

                @Override
                public final AbstractMessage.Builder mergeFrom(Message other) {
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
                        SingleFieldBuilderV3<LayerProto.Layer, LayerProto.Layer.Builder, Object> viewBuilder = this.viewBuilder;
                        // With no nested builder and no value already present, the incoming view
                        // is stored by reference instead of being merged.
                        if (viewBuilder == null) {
                            if ((this.bitField & 2) != 0) {
                                LayerProto.Layer current = this.view;
                                if (current != null && current != LayerProto.Layer.getDefaultInstance()) {
                                    this.bitField |= 2;
                                    onChanged();
                                    ((LayerProto.Layer.Builder) getViewFieldBuilder().d()).mergeFromLayer(view);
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
                        SingleFieldBuilderV3<Div2IdProto.Div2Id, Div2IdProto.Div2Id.Builder, Object> actionBuilder = this.actionBuilder;
                        // With no nested builder and no value already present, the incoming action
                        // is stored by reference instead of being merged.
                        if (actionBuilder == null) {
                            if ((this.bitField & 4) != 0) {
                                Div2IdProto.Div2Id current = this.action;
                                if (current != null && current != Div2IdProto.Div2Id.getDefaultInstance()) {
                                    this.bitField |= 4;
                                    onChanged();
                                    ((Div2IdProto.Div2Id.Builder) getActionFieldBuilder().d()).mergeFromMessage(action);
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
                public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) {
                    readFields(input, registry);
                    return this;
                }

                public final void readFields(CodedInputStream input, ExtensionRegistryLite registry) {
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
                                        throw (InvalidProtocolBufferException) null;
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
                                } catch (InvalidProtocolBufferException e) {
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
            public final Message.Builder newBuilderForType() {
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
            public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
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
                i = HashUtil.seed(hideViewDirectiveDescriptor, 779, 37, 1, 53) + getName().hashCode();
                if (hasView()) {
                    i = HashStep.apply(i, 37, 2, 53) + getView().hashCode();
                }
                if (hasAction()) {
                    i = HashStep.apply(i, 37, 3, 53) + getAction().hashCode();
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
            public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
                return new DivUiHideViewDirective();
            }

            @Override
            public final Map<Descriptors.FieldDescriptor, Object> getAllFields() {
                return new TreeMap<>();
            }
        }
    }
}
