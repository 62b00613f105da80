package app.core;

import com.google.protobuf.Descriptors;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

@SuppressWarnings("all")
public final class LayeredDivUICapabilityOuterClass {
    /**
     * Descriptors are looked up by full message name. These strings must match the schema names
     * exactly.
     */
    public static final Descriptors.b capabilityDescriptor = new Descriptors.b("NAlice.TLayeredDivUICapability");
    public static final Descriptors.b assetDescriptor = new Descriptors.b("NAlice.TLayeredDivUICapability.TAsset");
    public static final Descriptors.b renderRequestParamsDescriptor = new Descriptors.b("NAlice.TLayeredDivUICapability.TDivUIShowViewDirective.TRenderRequestParams");

    public static final class Capability extends com.google.protobuf.M implements com.google.protobuf.k0 {
        public static final Capability defaultInstance = new Capability();
        public int bitField0;
        public SharedProtos.Container.Item item;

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
                        com.google.protobuf.S parseException = e2.asParseException();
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
                int iD = HashUtil.descriptorHash(LayeredDivUICapabilityOuterClass.assetDescriptor, 779, 37, 1, 53);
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
                Capability capabilityDefault = Capability.defaultInstance;
                // This enum is taken as the first enum declared in the capability descriptor.
                // Reordering enums in the descriptor breaks this lookup.
                return (Descriptors.e) LayeredDivUICapabilityOuterClass.capabilityDescriptor.p().get(0);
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
                return (Descriptors.f) getDescriptor().o().get(ordinal());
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
}
