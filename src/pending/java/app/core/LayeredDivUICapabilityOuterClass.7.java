package app.core;

import com.google.protobuf.Descriptors;
import com.google.protobuf.M;
import com.google.protobuf.Q;
import com.google.protobuf.V;
import com.google.protobuf.k0;

import java.io.IOException;
import java.util.List;

public final class LayeredDivUICapabilityOuterClass {
    public static final Descriptors.b capabilityDescriptor = new Descriptors.b("NAlice.TLayeredDivUICapability");
    public static final Descriptors.b assetDescriptor = new Descriptors.b("NAlice.TLayeredDivUICapability.TAsset");
    public static final Descriptors.b stateDescriptor = new Descriptors.b("NAlice.TLayeredDivUICapability.TState");
    public static final Descriptors.b showViewDirectiveDescriptor = new Descriptors.b("NAlice.TLayeredDivUICapability.TDivUIShowViewDirective");
    public static final Descriptors.b renderRequestParamsDescriptor = new Descriptors.b("NAlice.TLayeredDivUICapability.TDivUIShowViewDirective.TRenderRequestParams");
    public static final Descriptors.b patchViewDirectiveDescriptor = new Descriptors.b("NAlice.TLayeredDivUICapability.TDivUIPatchViewDirective");
    public static final Descriptors.b hideViewDirectiveDescriptor = new Descriptors.b("NAlice.TLayeredDivUICapability.TDivUIHideViewDirective");
    public static final Descriptors.b hideAllViewsDirectiveDescriptor = new Descriptors.b("NAlice.TLayeredDivUICapability.TDivUIHideAllViewsDirective");
    public static final Descriptors.b stashViewDirectiveDescriptor = new Descriptors.b("NAlice.TLayeredDivUICapability.TDivUIStashViewDirective");

    public static final class Capability extends M implements k0 {
        public static final Capability defaultInstance = new Capability();
        public int bitField;
        public CommonProto.Envelope.Section section;
        public Payload payload;
        public byte memoizedIsInitialized;

        public static final class ShowViewDirective2 extends M implements k0 {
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
                if (this.animationMode != OnHideAction.NotApplicable.getNumber()) {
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
                    dataSize = ProtoUtil.accumulateSize(this.cardExtensions.b, i2, dataSize);
                }
                // Each extension entry costs one extra tag byte for field 10, so the entry count
                // is added to the summed entry sizes.
                size = (size + dataSize) + this.cardExtensions.b.size();
                if (this.cardCount != StackMode.BringToFront.getNumber()) {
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
                int hash2 = DescriptorHashes.seed(showViewDirectiveDescriptor, 779, 37, 1, 53) + getName().hashCode();
                if ((this.bitField & 1) != 0) {
                    hash2 = (HashCombiner.combine(hash2, 37, 3, 53) + getLegacyCard().hashCode());
                }
                hash2 = HashMixer.mix(HashCombiner.combine(hash2, 37, 4, 53), this.cardHeight, 37, 5, 53);
                // Fields 6 and 8 are mixed here in sequence. Field 7 is skipped because, as a
                // oneof member, it is hashed in the switch below.
                hash = HashMixer.mix(((getLegacyName().hashCode() + hash2) * 37 + 6) * 53, this.cardFlags, 37, 8, 53) + this.animationMode;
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
                if (this.animationMode != OnHideAction.NotApplicable.getNumber()) {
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
                for (int i2 = 0; i2 < this.cardExtensions.b.size(); i2 = StringListWriter.writeAndAdvance(this.cardExtensions.b, i2, output, 10, i2, 1)) {}
                if (this.cardCount != StackMode.BringToFront.getNumber()) {
                    output.writeInt32(11, this.cardCount);
                }
                getUnknownFields().writeTo(output);
            }

            public ShowViewDirective2(M.b builder) {
                super(builder);
            }
        }
    }
}
