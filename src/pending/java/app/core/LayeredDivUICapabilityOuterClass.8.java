package app.core;

import com.google.protobuf.Descriptors;
import com.google.protobuf.w0;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Descriptors for the layered div UI capability messages, each made from a full name. A nested
 * type's name is its outer name, a dot, then the inner name, as with TAsset under
 * NAlice.TLayeredDivUICapability.
 */
public final class LayeredDivUICapabilityOuterClass {
    public static final Descriptors.Descriptor capabilityDescriptor = new Descriptors.Descriptor("NAlice.TLayeredDivUICapability");
    public static final Descriptors.Descriptor assetDescriptor = new Descriptors.Descriptor("NAlice.TLayeredDivUICapability.TAsset");
    public static final Descriptors.Descriptor stateDescriptor = new Descriptors.Descriptor("NAlice.TLayeredDivUICapability.TState");
    public static final Descriptors.Descriptor showViewDirectiveDescriptor = new Descriptors.Descriptor("NAlice.TLayeredDivUICapability.TDivUIShowViewDirective");
    public static final Descriptors.Descriptor renderRequestParamsDescriptor = new Descriptors.Descriptor("NAlice.TLayeredDivUICapability.TDivUIShowViewDirective.TRenderRequestParams");
    public static final Descriptors.Descriptor patchViewDirectiveDescriptor = new Descriptors.Descriptor("NAlice.TLayeredDivUICapability.TDivUIPatchViewDirective");
    public static final Descriptors.Descriptor hideViewDirectiveDescriptor = new Descriptors.Descriptor("NAlice.TLayeredDivUICapability.TDivUIHideViewDirective");
    public static final Descriptors.Descriptor hideAllViewsDirectiveDescriptor = new Descriptors.Descriptor("NAlice.TLayeredDivUICapability.TDivUIHideAllViewsDirective");
    public static final Descriptors.Descriptor stashViewDirectiveDescriptor = new Descriptors.Descriptor("NAlice.TLayeredDivUICapability.TDivUIStashViewDirective");

    public static final class Capability extends com.google.protobuf.M implements com.google.protobuf.MessageOrBuilder {
        public static final Capability defaultInstance = new Capability();
        public int bitField;
        public DivUiProto.AssetProto.Asset asset;
        public State state;
        public byte memoizedIsInitialized;

        /**
         * The divCard oneof uses case 2 for the div2 template and 7 for render request parameters,
         * with 0 meaning unset. Only div2Card has a presence bit, bit 1 of bitField. Strings and
         * ints carry no presence bit, so an unset one reads as "" or 0.
         */
        public static final class ShowViewDirective2 extends com.google.protobuf.M implements com.google.protobuf.MessageOrBuilder {
            public static final ShowViewDirective2 DEFAULT_INSTANCE = new ShowViewDirective2();
            public int bitField;
            public com.google.protobuf.AbstractMessage divCard;
            public LayerProto.Layer div2Card;
            public int cardWidth;
            public int divCardCase;
            public volatile String name;
            public int cardHeight;
            public volatile String legacyName;
            public int cardFlags;
            public int animationMode;
            public com.google.protobuf.LazyStringArrayList cardExtensions;
            public int cardCount;
            public byte memoizedIsInitialized;
            public List<Integer> cardIndices;

            /**
             * bitField0 records which fields were set: 1 is name, 8 div2Card, 0x10 cardHeight,
             * 0x20 legacyName, 0x40 cardFlags, 0x80 animationMode, 0x200 cardExtensions and 0x400
             * cardCount. Bit 0x100 means something else: cardIndices is a list this builder owns
             * and may change in place.
             */
            public static final class Builder extends com.google.protobuf.M.b implements com.google.protobuf.MessageOrBuilder {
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
                public com.google.protobuf.LazyStringArrayList cardExtensions;
                public int cardCount;

                @Override
                public final com.google.protobuf.M.b addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
                    return (Builder) super.addRepeatedField(fieldDescriptor, value);
                }

                @Override
                public final com.google.protobuf.Message build() {
                    ShowViewDirective2 result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public final com.google.protobuf.M.b clearField(Descriptors.FieldDescriptor field) {
                    return (Builder) super.clearField(field);
                }

                @Override
                public final com.google.protobuf.Message getDefaultInstanceForType() {
                    return ShowViewDirective2.getDefaultInstance();
                }

                @Override
                public final com.google.protobuf.AbstractMessage.Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
                    mergeFromStream(input, extensionRegistry);
                    return this;
                }

                @Override
                public final com.google.protobuf.M.b setField(Descriptors.FieldDescriptor field, Object value) {
                    return (Builder) super.setField(field, value);
                }

                @Override
                public final com.google.protobuf.M.b setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                    return (Builder) super.setRepeatedField(field, index, value);
                }

                @Override
                public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
                    return (Builder) super.setUnknownFields(unknownFields);
                }

                @Override
                public final com.google.protobuf.M.b clear() {
                    resetFields();
                    return this;
                }

                @Override
                public final com.google.protobuf.M.b clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                    return (Builder) super.clearOneof(oneofDescriptor);
                }

                @Override
                public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
                    return (Builder) super.mergeUnknownFields(unknownFields);
                }

                @Override
                public final com.google.protobuf.M.b clone() {
                    return (Builder) super.clone();
                }

                @Override
                public final com.google.protobuf.AbstractMessage.Builder mergeFrom(com.google.protobuf.Message other) {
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
                    cardExtensions = com.google.protobuf.LazyStringArrayList.c;
                    cardCount = 0;
                    // When always-use-field-builders is on, the div2Card builder is created right
                    // away instead of on first access.
                    if (ShowViewDirective2.isAlwaysUseFieldBuilders()) {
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
                    result.cardExtensions = com.google.protobuf.LazyStringArrayList.c;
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
                    cardExtensions = com.google.protobuf.LazyStringArrayList.c;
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
                                    ((LayerProto.Layer.Builder) getDiv2CardFieldBuilder().d()).mergeFromLayer(layer);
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
                                cardExtensions = new com.google.protobuf.LazyStringArrayList(cardExtensions);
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
                                        builder.mergeFromTemplate(existing);
                                        builder.mergeFromTemplate(div2Card);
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
                                        RenderRequestParams.Builder builder = RenderRequestParams.defaultInstance.toBuilder();
                                        builder.mergeOther(existing);
                                        builder.mergeOther(renderRequestParams);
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
                public final Descriptors.Descriptor getDescriptorForType() {
                    return LayeredDivUICapabilityOuterClass.showViewDirectiveDescriptor;
                }

                /**
                 * Reads tags until tag 0 or a tag that ends the loop. Each tag is the field number
                 * shifted left by 3 plus the wire type. For example 10 = 1<<3|2 is name as
                 * length-delimited, and 32 = 4<<3|0 is cardHeight as a varint.
                 */
                public final void mergeFromStream(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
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
                                                    cardExtensions = new com.google.protobuf.LazyStringArrayList(cardExtensions);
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
                                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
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

            /**
             * Oneof cases named by the field number each one uses.
             */
            public enum DivCardCase implements com.google.protobuf.Internal.EnumLite {
                DIV2CARD(2),
                RENDERREQUESTPARAMS(7),
                DIVCARD_NOT_SET(0);

                private final int value;

                @Deprecated
                public static DivCardCase valueOf(int number) {
                    return forNumber(number);
                }

                DivCardCase(int value) {
                    this.value = value;
                }

                /**
                 * Maps 0, 2 and 7 to their cases and returns null for any other number.
                 */
                public static DivCardCase forNumber(int number) {
                    if (number != 0) {
                        if (number != 2) {
                            if (number != 7) {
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
        }
    }
}
