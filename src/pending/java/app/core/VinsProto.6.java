package app.core;

import com.google.protobuf.Descriptors;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class VinsProto {

    public static final Descriptors.b aliceStateDescriptor = new Descriptors.b("AliceState");

    public static final Descriptors.b textStateDescriptor = new Descriptors.b("AliceState.TextState");
    public static final Descriptors.b responseStateDescriptor = new Descriptors.b("AliceState.ResponseState");

    // VinsResponse
    public static final Descriptors.b suggestDescriptor = new Descriptors.b("VinsResponse.Suggest");
    public static final Descriptors.b themeDescriptor = new Descriptors.b("VinsResponse.Suggest.Theme");

    public interface AliceStateOrBuilder extends com.google.protobuf.k0 {
    }

    public static final class AliceState extends com.google.protobuf.M implements AliceStateOrBuilder {
        public int bitField0;
        public RequestState requestState;
        public EventMessage2 eventSource;
        public TextState textState;
        public ResponseState responseState;
        public Partial suggest;
        public int state;
        public volatile Serializable title;
        public volatile Serializable sessionId;
        public double score;
        public boolean isSilent;
        public boolean hasEnded;
        public boolean isMuted;

        public static final class ResponseState extends com.google.protobuf.M implements com.google.protobuf.k0 {
            public static final ResponseState DEFAULT_INSTANCE = new ResponseState();
            /**
             * Presence bits for this message: 0x1 text, 0x2 isFinal, 0x4 requestId, 0x8 sessionId,
             * 0x10 endOfSession, 0x20 speech, 0x40 cardState, 0x80 directive. The repeated lists
             * have no bit; an empty list means absent. The builder uses a different layout, which
             * buildPartial maps onto this one.
             */
            public int bitField0;
            public VinsResponse.ModeInfo speech;
            public VinsResponse.TrialState cardState;
            public Envelope directive;
            public volatile Serializable text;
            public boolean isFinal;
            public volatile Serializable requestId;
            public volatile Serializable sessionId;
            public boolean endOfSession;
            /**
             * Memo for isInitialized: 1 means known true, 0 means known false, and -1 (set by
             * buildPartial) means not yet computed.
             */
            public byte memoizedIsInitialized;
            public List<Card> cards;
            public List<Record2> cards2;

            @Override
            public final int hashCode() {
                // A memo of 0 means not yet computed, so a message whose real hash is 0 recomputes
                // it on every call.
                int memoizedHashCode = this.memoizedHashCode;
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                // Each present field adds its field number and value into the running hash. The
                // order of the blocks below fixes the result, so moving one changes every stored
                // hash.
                int hash = VinsProto.responseStateDescriptor.hashCode() + 779;
                // Scalar and message fields count only when their presence bit is set. Repeated
                // fields count only when non-empty, so an empty list and an unset list hash the
                // same.
                if ((bitField0 & 1) != 0) {
                    hash = ProtoHashing.fieldHash(hash, 37, 1, 53) + getText().hashCode();
                }
                if (cards.size() > 0) {
                    hash = ProtoHashing.fieldHash(hash, 37, 2, 53) + cards.hashCode();
                }
                if (hasFinalFlag()) {
                    hash = ProtoHashing.fieldHash(hash, 37, 3, 53) + com.google.protobuf.Q.c(isFinal);
                }
                if (hasRequestId()) {
                    hash = ProtoHashing.fieldHash(hash, 37, 4, 53) + getRequestId().hashCode();
                }
                if (hasUtterance()) {
                    hash = ProtoHashing.fieldHash(hash, 37, 9, 53) + getUtterance().hashCode();
                }
                if (cards2.size() > 0) {
                    hash = ProtoHashing.fieldHash(hash, 37, 5, 53) + cards2.hashCode();
                }
                if (hasHiddenFlag()) {
                    hash = ProtoHashing.fieldHash(hash, 37, 6, 53) + com.google.protobuf.Q.c(endOfSession);
                }
                if (hasSpeech()) {
                    hash = ProtoHashing.fieldHash(hash, 37, 7, 53) + getSpeech().hashCode();
                }
                if (hasCardState()) {
                    hash = ProtoHashing.fieldHash(hash, 37, 8, 53) + getCardState().hashCode();
                }
                // Field 10 is folded in last. The total is then scaled by 29 and the unknown
                // fields' hash is added, so two messages that differ only in unknown fields hash
                // differently.
                int result = (hasExtraState() ? ProtoHashing.fieldHash(hash, 37, 10, 53) + getExtraState().hashCode() : hash) * 29;
                return this.memoizedHashCode = getUnknownFields().hashCode() + result;
            }

            public final boolean hasHiddenFlag() {
                return (bitField0 & 0x10) != 0;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields are checked, so once the memo is resolved the answer is
                // always true.
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            public final boolean hasFinalFlag() {
                return (bitField0 & 2) != 0;
            }

            public final boolean hasExtraState() {
                return (bitField0 & 0x80) != 0;
            }

            @Override
            public final Builder toBuilder() {
                // The default instance has nothing set, so a fresh builder is equivalent and skips
                // the merge.
                if (this == DEFAULT_INSTANCE) {
                    return new Builder();
                }
                Builder builder = new Builder();
                builder.mergeFromResponseState(this);
                return builder;
            }

            @Override
            public final Object newInstance(com.google.protobuf.M.h unused) {
                return new ResponseState();
            }

            @Override
            public final void writeTo(CodedOutput output) throws IOException {
                // Fields are written in ascending field number (1 to 10), each guarded by this
                // message's own bit layout. Field 9 (sessionId) uses bit 0x8, not a bit matching
                // its number.
                if ((bitField0 & 1) != 0) {
                    com.google.protobuf.M.writeString(output, 1, text);
                }
                // Each element is written separately under the same field number, so an empty list
                // writes nothing.
                for (int i = 0; i < cards.size(); i++) {
                    output.x1(2, cards.get(i));
                }
                if ((bitField0 & 2) != 0) {
                    output.m1(3, isFinal);
                }
                if ((bitField0 & 4) != 0) {
                    com.google.protobuf.M.writeString(output, 4, requestId);
                }
                for (int i = 0; i < cards2.size(); i++) {
                    output.x1(5, cards2.get(i));
                }
                if ((bitField0 & 0x10) != 0) {
                    output.m1(6, endOfSession);
                }
                if ((bitField0 & 0x20) != 0) {
                    output.x1(7, getSpeech());
                }
                if ((bitField0 & 0x40) != 0) {
                    output.x1(8, getCardState());
                }
                if ((bitField0 & 8) != 0) {
                    com.google.protobuf.M.writeString(output, 9, sessionId);
                }
                if ((bitField0 & 0x80) != 0) {
                    output.x1(10, getExtraState());
                }
                // Unknown fields go last, so data from fields this class does not know survives a
                // parse and write round trip.
                getUnknownFields().writeTo(output);
            }

            public ResponseState(com.google.protobuf.M.b builder) {
                super(builder);
            }

            public static final class Builder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
                /**
                 * Builder bits: 0x1 utterance, 0x2 suggests is a private mutable copy, 0x4
                 * isFinal, 0x8 requestId, 0x10 sessionId, 0x20 cards is a private mutable copy,
                 * 0x40 hidden, 0x80 speech, 0x100 cardState, 0x200 extraState.
                 */
                public int bitField0;
                public com.google.protobuf.t0<Card, Card.CardBuilder, Object> suggestsMessage;
                public boolean isFinal;
                public com.google.protobuf.t0<Record2, Record2.Builder, Object> cardsMessage;
                public boolean hidden;
                public VinsResponse.ModeInfo textStateMessage;
                public com.google.protobuf.w0<VinsResponse.ModeInfo, VinsResponse.ModeInfo.ModeInfoBuilder, Object> textStateBuilder;
                public VinsResponse.TrialState cardStateMessage;
                public com.google.protobuf.w0<VinsResponse.TrialState, VinsResponse.TrialState.TrialStateBuilder, Object> cardStateBuilder;
                public Envelope extraStateMessage;
                public com.google.protobuf.w0<Envelope, Envelope.EnvelopeBuilder, Object> extraStateBuilder;
                public Serializable utterance;
                public List<Card> suggests;
                public Serializable requestId;
                public Serializable sessionId;
                public List<Record2> cards;

                @Override
                public final com.google.protobuf.M.b addRepeatedField(
                        com.google.protobuf.Descriptors.g field,
                        Object value) {
                    return (Builder) super.addRepeatedField(field, value);
                }

                @Override
                public final com.google.protobuf.h0 build() {
                    ResponseState result = buildPartial();
                    // The message's isInitialized, as shown, always returns true, so this throw is
                    // never reached from here.
                    if (!result.isInitialized()) {throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);}
                    return result;
                }

                @Override
                public final com.google.protobuf.M.b clearField(
                        com.google.protobuf.Descriptors.g field) {
                    return (Builder) super.clearField(field);
                }

                @Override
                public final com.google.protobuf.h0 getDefaultInstanceForType() {return ResponseState.getDefaultInstance();}

                @Override
                public final com.google.protobuf.a.a_2 mergeFrom(
                        com.google.protobuf.k input,
                        com.google.protobuf.A extensionRegistry)
                        throws IOException {
                    // Fields read from the input are merged into whatever the builder already
                    // holds, and repeated fields are appended.
                    parseFields(input, extensionRegistry);
                    return this;
                }

                @Override
                public final com.google.protobuf.M.b setField(
                        com.google.protobuf.Descriptors.g field,
                        Object value) {
                    return (Builder) super.setField(field, value);
                }

                @Override
                public final com.google.protobuf.M.b setRepeatedField(
                        com.google.protobuf.Descriptors.g field,
                        int index, Object value) {
                    return (Builder) super.setRepeatedField(field, index, value);
                }

                @Override
                public final com.google.protobuf.M.b setUnknownFields(
                        com.google.protobuf.J0 unknownFields) {
                    return (Builder) super.setUnknownFields(unknownFields);
                }

                @Override
                public final com.google.protobuf.M.b clear() {
                    resetFields();
                    return this;
                }

                @Override
                public final com.google.protobuf.M.b clearOneof(
                        Descriptors.j oneof) {
                    return (Builder) super.clearOneof(oneof);
                }

                @Override
                public final com.google.protobuf.M.b mergeUnknownFields(
                        com.google.protobuf.J0 unknownFields) {return (Builder) super.mergeUnknownFields(unknownFields);}

                @Override
                public final com.google.protobuf.M.b clone() {return (Builder) super.clone();}

                @Override
                public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
                    if (other instanceof ResponseState) {
                        mergeFromResponseState((ResponseState) other);
                        return this;
                    }
                    super.mergeFrom(other);
                    return this;
                }

                public Builder() {
                    // Strings start empty and lists start as the shared immutable empty list. The
                    // first add copies the list, so the shared instance is never written to.
                    utterance = "";
                    suggests = Collections.emptyList();
                    requestId = "";
                    sessionId = "";
                    cards = Collections.emptyList();
                    // When field builders are forced on, every nested and repeated field builder
                    // is created up front instead of on first access.
                    if (ResponseState.alwaysUseFieldBuilders()) {
                        getSuggestsFieldBuilder();
                        getCardsFieldBuilder();
                        getTextStateFieldBuilder();
                        getCardStateFieldBuilder();
                        getExtraStateFieldBuilder();
                    }
                }

                @Override
                public final ResponseState buildPartial() {
                    ResponseState result = new ResponseState(this);
                    // Start from defaults, then overwrite only the fields whose builder bit is
                    // set. Absent strings read as "" and absent booleans as false.
                    result.text = "";
                    result.isFinal = false;
                    result.requestId = "";
                    result.sessionId = "";
                    result.endOfSession = false;
                    result.memoizedIsInitialized = -1;

                    // Without a field builder, the list is frozen and the ownership bit cleared. A
                    // later add on this builder then copies the list instead of changing the list
                    // the built message now shares.
                    if (suggestsMessage == null) {
                        if (((bitField0 & 0x00000002) != 0)) {
                            suggests = Collections.unmodifiableList(suggests);
                            bitField0 = (bitField0 & ~0x00000002);
                        }
                        result.cards = suggests;
                    } else {
                        result.cards = suggestsMessage.g();
                    }
                    if (cardsMessage == null) {
                        if (((bitField0 & 0x00000020) != 0)) {
                            cards = Collections.unmodifiableList(cards);
                            bitField0 = (bitField0 & ~0x00000020);
                        }
                        result.cards2 = cards;
                    } else {
                        result.cards2 = cardsMessage.g();
                    }
                    // Builder presence bits are mapped onto the message's own bit layout
                    int from_bitField0 = bitField0;
                    if (from_bitField0 != 0) {
                        int to_bitField0 = 0;
                        if (((from_bitField0 & 0x00000001) != 0)) {
                            to_bitField0 |= 0x00000001;
                            result.text = utterance;
                        }
                        if (((from_bitField0 & 0x00000004) != 0)) {
                            to_bitField0 |= 0x00000002;
                            result.isFinal = isFinal;
                        }
                        if (((from_bitField0 & 0x00000008) != 0)) {
                            to_bitField0 |= 0x00000004;
                            result.requestId = requestId;
                        }
                        if (((from_bitField0 & 0x00000010) != 0)) {
                            to_bitField0 |= 0x00000008;
                            result.sessionId = sessionId;
                        }
                        if (((from_bitField0 & 0x00000040) != 0)) {
                            to_bitField0 |= 0x00000010;
                            result.endOfSession = hidden;
                        }
                        if (((from_bitField0 & 0x00000080) != 0)) {
                            to_bitField0 |= 0x00000020;
                            result.speech = textStateBuilder == null ? textStateMessage : textStateBuilder.b();
                        }
                        if (((from_bitField0 & 0x00000100) != 0)) {
                            to_bitField0 |= 0x00000040;
                            result.cardState = cardStateBuilder == null ? cardStateMessage : cardStateBuilder.b();
                        }
                        if (((from_bitField0 & 0x00000200) != 0)) {
                            to_bitField0 |= 0x00000080;
                            result.directive = extraStateBuilder == null ? extraStateMessage : extraStateBuilder.b();
                        }
                        // OR-ed into the message's bits, which start at 0 because the message was
                        // just constructed.
                        result.bitField0 |= to_bitField0;
                    }
                    onBuilt(); return result;
                }

                public final void resetFields() {
                    // Bits are zeroed first, so every field, including both list-ownership bits,
                    // reads as unset afterwards.
                    super.clear();
                    bitField0 = 0;
                    utterance = "";
                    // With a field builder, that builder is cleared and the plain list stays null,
                    // because the builder alone holds the elements from then on.
                    if (suggestsMessage == null) {
                        suggests = Collections.emptyList();
                    } else {
                        suggests = null;
                        suggestsMessage.h();
                    }
                    bitField0 = (bitField0 & ~0x00000002);
                    isFinal = false;
                    requestId = "";
                    sessionId = "";
                    if (cardsMessage == null) {
                        cards = Collections.emptyList();
                    } else {
                        cards = null;
                        cardsMessage.h();
                    }
                    bitField0 = (bitField0 & ~0x00000020);
                    hidden = false;
                    textStateMessage = null;
                    // The nested builder's a reference is cleared before the builder is dropped.
                    // The next getter call then creates a fresh one from the default instance.
                    if (textStateBuilder != null) {
                        textStateBuilder.a = null;
                        textStateBuilder = null;
                    }
                    cardStateMessage = null;
                    if (cardStateBuilder != null) {
                        cardStateBuilder.a = null;
                        cardStateBuilder = null;
                    }
                    extraStateMessage = null;
                    if (extraStateBuilder != null) {
                        extraStateBuilder.a = null;
                        extraStateBuilder = null;
                    }
                }

                public final com.google.protobuf.w0<VinsResponse.ModeInfo, VinsResponse.ModeInfo.ModeInfoBuilder, Object> getTextStateFieldBuilder() {
                    // Created on first use from the held message, or from the default instance
                    // when none is held. The plain message field is then nulled so the builder is
                    // the only holder of the value.
                    if (textStateBuilder == null) {
                        VinsResponse.ModeInfo message;
                        if (textStateBuilder == null) {message = textStateMessage == null ? VinsResponse.ModeInfo.getDefaultInstance() : textStateMessage;
                        } else {message = textStateBuilder.e();}
                        textStateBuilder = new com.google.protobuf.w0<>(
                                message, getParentForChildren(), isClean());
                        textStateMessage = null;
                    }
                    return textStateBuilder;
                }

                public final com.google.protobuf.w0<VinsResponse.TrialState, VinsResponse.TrialState.TrialStateBuilder, Object> getCardStateFieldBuilder() {
                    if (cardStateBuilder == null) {
                        VinsResponse.TrialState message;
                        if (cardStateBuilder == null) {message = cardStateMessage == null ? VinsResponse.TrialState.getDefaultInstance() : cardStateMessage;
                        } else {message = cardStateBuilder.e();}
                        cardStateBuilder = new com.google.protobuf.w0<>(
                                message, getParentForChildren(), isClean());
                        cardStateMessage = null;
                    }
                    return cardStateBuilder;
                }

                public final com.google.protobuf.t0<Card, Card.CardBuilder, Object> getSuggestsFieldBuilder() {
                    if (suggestsMessage == null) {
                        // The ownership bit tells the repeated builder whether it may change the
                        // list in place. The plain list is nulled because all later access goes
                        // through the builder.
                        suggestsMessage = new com.google.protobuf.t0<>(
                                suggests, (bitField0 & 0x00000002) != 0, getParentForChildren(), isClean());
                        suggests = null;
                    }
                    return suggestsMessage;
                }

                public final com.google.protobuf.w0<Envelope, Envelope.EnvelopeBuilder, Object> getExtraStateFieldBuilder() {
                    if (extraStateBuilder == null) {
                        Envelope message;
                        if (extraStateBuilder == null) {message = extraStateMessage == null ? Envelope.getDefaultInstance() : extraStateMessage;
                        } else {message = extraStateBuilder.e();}
                        extraStateBuilder = new com.google.protobuf.w0<>(
                                message, getParentForChildren(), isClean());
                        extraStateMessage = null;
                    }
                    return extraStateBuilder;
                }

                public final com.google.protobuf.t0<Record2, Record2.Builder, Object> getCardsFieldBuilder() {
                    if (cardsMessage == null) {
                        cardsMessage = new com.google.protobuf.t0<>(
                                cards, (bitField0 & 0x00000020) != 0, getParentForChildren(), isClean());
                        cards = null;
                    }
                    return cardsMessage;
                }

                @Override
                public final com.google.protobuf.Descriptors.b getDescriptorForType() {return VinsProto.responseStateDescriptor;}

                public final void mergeFromResponseState(ResponseState other) {
                    // The default instance has no bits set and empty lists, so merging it changes
                    // nothing.
                    if (other == ResponseState.getDefaultInstance()) return;
                    // Scalars and strings from the other message overwrite ours, but only when set
                    // there.
                    if (((other.bitField0 & 0x00000001) != 0)) {
                        utterance = other.text;
                        bitField0 |= 0x00000001;
                        onChanged();
                    }
                    if (suggestsMessage == null) {
                        if (!other.cards.isEmpty()) {
                            // If ours is empty, the other message's list is shared rather than
                            // copied, with the ownership bit cleared. The first later add copies
                            // it first.
                            if (suggests.isEmpty()) {
                                suggests = other.cards;
                                bitField0 = (bitField0 & ~0x00000002);
                            } else {
                                // Copy on write: a list we do not own is copied before other's
                                // elements are appended.
                                if ((bitField0 & 0x00000002) == 0) {
                                    suggests = new ArrayList<>(suggests);
                                    bitField0 |= 0x00000002;
                                }
                                suggests.addAll(other.cards);
                            }
                            onChanged();
                        }
                    } else {
                        if (!other.cards.isEmpty()) {
                            // An empty field builder is dropped and the other list adopted
                            // directly. A builder is re-created only when field builders are
                            // forced on.
                            if (suggestsMessage.b.isEmpty()) {
                                suggestsMessage.a = null;
                                suggestsMessage = null;
                                suggests = other.cards;
                                bitField0 = (bitField0 & ~0x00000002);
                                suggestsMessage =
                                        ResponseState.alwaysUseFieldBuilders() ?
                                                getSuggestsFieldBuilder() : null;
                            } else {
                                suggestsMessage.b(other.cards);
                            }
                        }
                    }
                    // Bits are translated back to the builder layout: message 0x2 becomes builder
                    // 0x4, and so on.
                    if (other.hasFinalFlag()) {
                        isFinal = other.isFinal;
                        bitField0 |= 0x00000004;
                        onChanged();
                    }
                    if (other.hasRequestId()) {
                        requestId = other.requestId;
                        bitField0 |= 0x00000008;
                        onChanged();
                    }
                    if (other.hasUtterance()) {
                        sessionId = other.sessionId;
                        bitField0 |= 0x00000010;
                        onChanged();
                    }
                    if (cardsMessage == null) {
                        if (!other.cards2.isEmpty()) {
                            if (cards.isEmpty()) {
                                cards = other.cards2;
                                bitField0 = (bitField0 & ~0x00000020);
                            } else {
                                if ((bitField0 & 0x00000020) == 0) {
                                    cards = new ArrayList<>(cards);
                                    bitField0 |= 0x00000020;
                                }
                                cards.addAll(other.cards2);
                            }
                            onChanged();
                        }
                    } else {
                        if (!other.cards2.isEmpty()) {
                            if (cardsMessage.b.isEmpty()) {
                                cardsMessage.a = null;
                                cardsMessage = null;
                                cards = other.cards2;
                                bitField0 = (bitField0 & ~0x00000020);
                                cardsMessage =
                                        ResponseState.alwaysUseFieldBuilders() ?
                                                getCardsFieldBuilder() : null;
                            } else {
                                cardsMessage.b(other.cards2);
                            }
                        }
                    }
                    if (other.hasHiddenFlag()) {
                        hidden = other.endOfSession;
                        bitField0 |= 0x00000040;
                        onChanged();
                    }
                    if (other.hasSpeech()) {
                        VinsResponse.ModeInfo value = other.getSpeech();
                        if (textStateBuilder == null) {
                            // A non-default value we already hold is merged field by field with
                            // other's. Otherwise other's value simply replaces it.
                            if (((bitField0 & 0x00000080) != 0) && textStateMessage != null && textStateMessage != VinsResponse.ModeInfo.getDefaultInstance()) {
                                bitField0 |= 0x00000080;
                                onChanged();
                                getTextStateFieldBuilder().d().mergeFromModeInfo(value);
                            } else {textStateMessage = value;}
                        } else {textStateBuilder.g(value);}
                        if (textStateMessage != null) {
                            bitField0 |= 0x00000080;
                            onChanged();
                        }
                    }
                    if (other.hasCardState()) {
                        VinsResponse.TrialState value = other.getCardState();
                        if (cardStateBuilder == null) {
                            if (((bitField0 & 0x00000100) != 0) && cardStateMessage != null && cardStateMessage != VinsResponse.TrialState.getDefaultInstance()) {
                                bitField0 |= 0x00000100;
                                onChanged();
                                getCardStateFieldBuilder().d().mergeFromTrialState(value);
                            } else {cardStateMessage = value;}
                        } else {cardStateBuilder.g(value);}
                        if (cardStateMessage != null) {
                            bitField0 |= 0x00000100;
                            onChanged();
                        }
                    }
                    if (other.hasExtraState()) {
                        Envelope value = other.getExtraState();
                        if (extraStateBuilder == null) {
                            if (((bitField0 & 0x00000200) != 0) && extraStateMessage != null && extraStateMessage != Envelope.getDefaultInstance()) {
                                bitField0 |= 0x00000200;
                                onChanged();
                                getExtraStateFieldBuilder().d().mergeFromEnvelope(value);
                            } else {extraStateMessage = value;}
                        } else {extraStateBuilder.g(value);}
                        if (extraStateMessage != null) {bitField0 |= 0x00000200;
                            onChanged();}
                    }
                    // Unknown fields from both messages are kept.
                    super.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                }

                public final void parseFields(
                        com.google.protobuf.k input,
                        com.google.protobuf.A extensionRegistry)
                        throws IOException {
                    // A null registry is rejected up front, before any input is read.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            // A tag is the field number shifted left by three, OR-ed with the wire
                            // type. For example, 10 is field 1 length-delimited, 24 is field 3
                            // varint, 48 is field 6 varint and 74 is field 9 length-delimited. A
                            // tag of 0 marks the end of input.
                            int tag = input.G();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    utterance = input.n();
                                    bitField0 |= 0x00000001;
                                    break;
                                // Each occurrence of field 2 appends one element, so repeated and
                                // split encodings both accumulate.
                                case 18: {
                                    Card card = input.w(Card.parser(), extensionRegistry);
                                    if (suggestsMessage == null) {
                                        if ((bitField0 & 0x00000002) == 0) {
                                            suggests = new ArrayList<>(suggests);
                                            bitField0 |= 0x00000002;
                                        }
                                        suggests.add(card);
                                    } else {
                                        suggestsMessage.f(card);
                                    }
                                    break;
                                }
                                case 24:
                                    isFinal = input.m();
                                    bitField0 |= 0x00000004;
                                    break;
                                case 34:
                                    requestId = input.n();
                                    bitField0 |= 0x00000008;
                                    break;
                                case 42: {
                                    Record2 record = input.w(Record2.parser(), extensionRegistry);
                                    if (cardsMessage == null) {
                                        if ((bitField0 & 0x00000020) == 0) {
                                            cards = new ArrayList<>(cards);
                                            bitField0 |= 0x00000020;
                                        }
                                        cards.add(record);
                                    } else {
                                        cardsMessage.f(record);
                                    }
                                    break;
                                }
                                case 48:
                                    hidden = input.m();
                                    bitField0 |= 0x00000040;
                                    break;
                                case 58:
                                    // Parses straight into the nested field builder, so repeated
                                    // occurrences of field 7 merge instead of replacing each
                                    // other.
                                    input.x(getTextStateFieldBuilder().d(), extensionRegistry);
                                    bitField0 |= 0x00000080;
                                    break;
                                case 66:
                                    input.x(getCardStateFieldBuilder().d(), extensionRegistry);
                                    bitField0 |= 0x00000100;
                                    break;
                                case 74:
                                    sessionId = input.n();
                                    bitField0 |= 0x00000010;
                                    break;
                                case 82:
                                    input.x(getExtraStateFieldBuilder().d(), extensionRegistry);
                                    bitField0 |= 0x00000200;
                                    break;
                                default:
                                    // Unrecognized tags are stored as unknown fields. A false
                                    // return also stops parsing.
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (com.google.protobuf.S e) {
                        throw e.h();
                    } finally {
                        // Runs even when parsing fails, so fields read before the error stay in
                        // the builder and the change is still signalled.
                        onChanged();
                    }
                }

                @Override
                public final boolean isInitialized() {return true;}

                public Builder(
                        com.google.protobuf.M.c parent) {
                    super(parent);
                }
            }
        }
    }
}
