/*
 * Holds one card as a protocol buffer message: a string id (field 1), a boolean flag whose
 * presence is tracked (field 8), and a oneof that carries at most one of eight nested card
 * messages (fields 2 to 7, 9 and 10). Builder collects values from its field-builder methods, from
 * another Card through mergeCard, or from wire input through mergeFrom, and buildPartial copies
 * them into a new Card. Card reads the oneof through typed getters and writes, sizes, compares and
 * hashes its fields in field-number order. In both classes cardCase must name the type of the
 * stored oneof value, because every getter, writer and size term casts by it.
 */
package app.core;

import com.google.protobuf.A;
import com.google.protobuf.shim.Descriptors;
import com.google.protobuf.J0;
import com.google.protobuf.M;
import com.google.protobuf.S;
import com.google.protobuf.h0;
import com.google.protobuf.k;
import com.google.protobuf.k0;
import com.google.protobuf.w0;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

/**
 * Fields are filled by Builder.buildPartial. getSerializedSize and hashCode cache their results,
 * so fields must not change after either has been called.
 */
public final class Card extends M implements k0 {
    /**
     * Bit 1 records that flag was explicitly set. With the bit set, a false flag is still written,
     * sized, compared and hashed. Without it, flag is ignored everywhere.
     */
    public int bitField;
    /**
     * The active oneof message, whose concrete type follows cardCase; for example it is a
     * TextOptions when cardCase is 2. It is not read when cardCase is 0.
     */
    public com.google.protobuf.a card;
    /**
     * Field number of the active oneof member, or 0 when none is set; the values are the CardCase
     * numbers.
     */
    public int cardCase;
    /**
     * An empty id counts as unset: writeTo and getSerializedSize skip it, and mergeCard does not
     * copy it.
     */
    public volatile String cardId;
    public boolean flag;
    /**
     * -1 until isInitialized first runs, then 1; only a stored 0 would make isInitialized return
     * false.
     */
    public byte memoizedIsInitialized;
    /**
     * Shared empty card; toBuilder and mergeCard compare against it by identity to skip all work.
     */
    public static final Card DEFAULT_INSTANCE = new Card();
    public static final CardParser PARSER = new CardParser();

    /**
     * Maps each oneof field number to a constant. Numbers 1 and 8 belong to cardId and flag, so no
     * constant uses them, and 0 stands for no member.
     */
    public enum CardCase implements com.google.protobuf.Q.c {
        TEXTCARD(2),
        DIV2CARD(3),
        DIVCARD(4),
        TEXTWITHBUTTONSCARD(5),
        RICHJSONCARD(6),
        SOURCESCARD(7),
        MODECARD(9),
        NEUROSTRUCTUREDBLOCKSCARD(10),
        CARD_NOT_SET(0);

        private final int value;

        CardCase(int value) {
            this.value = value;
        }

        /**
         * Gives the same result as forNumber, including null for numbers without a constant.
         */
        @Deprecated
        public static CardCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Numbers without a constant, for example 1, 8 or 11, give null rather than CARD_NOT_SET.
         * Callers that switch on the result or call equals on it need a number that cardCase can
         * actually hold.
         */
        public static CardCase forNumber(int value) {
            if (value == 0) {
                return CARD_NOT_SET;
            }
            if (value == 2) {
                return TEXTCARD;
            }
            if (value == 3) {
                return DIV2CARD;
            }
            if (value == 4) {
                return DIVCARD;
            }
            if (value == 5) {
                return TEXTWITHBUTTONSCARD;
            }
            if (value == 6) {
                return RICHJSONCARD;
            }
            if (value == 7) {
                return SOURCESCARD;
            }
            if (value == 9) {
                return MODECARD;
            }
            if (value != 10) {
                return null;
            }
            return NEUROSTRUCTUREDBLOCKSCARD;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }
    }

    /**
     * Mutable counterpart of Card. A oneof member is held directly in cardCase2 until its
     * get...FieldBuilder method is first called. After that it lives in a w0 holder, cardCase2 is
     * null, and buildPartial reads the member from the holder instead.
     */
    public static final class Builder extends M.b implements k0 {
        /**
         * Field number of the active oneof member. The field-builder methods, mergeCard and
         * mergeFrom all set it.
         */
        public int cardCase;
        /**
         * The active oneof message while no holder exists for it. It is set to null once a holder
         * takes the value over.
         */
        public M cardCase2;
        /**
         * Bit 1 marks cardId as set and bit 512 marks flag as set. buildPartial turns bit 512 into
         * bit 1 on the Card.
         */
        public int bitField;
        /**
         * Copied into the Card only when bit 1 of bitField is set; otherwise the Card gets an
         * empty id.
         */
        public String cardId;
        public boolean flag;
        /**
         * One holder per oneof member. Each starts null and is created by its get...FieldBuilder
         * method.
         */
        public w0<TextOptions, TextOptions.Builder, Object> textCardBuilder;
        public w0<SourcesOptions, SourcesOptions.Builder, Object> sourcesCardBuilder;
        public w0<StringPairMessage, StringPairMessage.Builder, Object> neuroStructuredBlocksCardBuilder;
        public w0<Div2CardOuterClass.Template, Div2CardOuterClass.Template.TemplateBuilder, Object> div2CardBuilder;
        public w0<Definition, Definition.DefinitionBuilder, Object> textWithButtonsCardBuilder;
        public w0<DivCard, DivCard.Builder, Object> divCardBuilder;
        public w0<RichJsonOptions, RichJsonOptions.Builder, Object> richJsonCardBuilder;
        public w0<Request, Request.RequestBuilder, Object> modeCardBuilder;

        /**
         * Starts with no oneof member and an empty id, matching the default Card.
         */
        public Builder() {
            this.cardCase = 0;
            this.cardId = "";
        }

        /**
         * Leaves cardId null, so newBuilderForType(M.c) assigns the defaults after calling this.
         */
        public Builder(M.c parent) {
            super(parent);
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            return ProtoDescriptors.cardDescriptor;
        }

        @Override
        public h0 getDefaultInstanceForType() {
            return Card.getDefaultInstance();
        }

        /**
         * Card has no required fields, so this always reports true.
         */
        @Override
        public boolean isInitialized() {
            return true;
        }

        /**
         * These overrides, down to clone, only narrow the inherited return type to Builder so
         * calls can be chained without casts.
         */
        @Override
        public Builder addRepeatedField(Descriptors.g field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.g field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder setField(Descriptors.g field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(Descriptors.g field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder setUnknownFields(J0 unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public Builder clearOneof(Descriptors.j oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder mergeUnknownFields(J0 unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * Resets the id, the flag, both presence bits and the oneof. Existing holders are kept and
         * c() is called on each one instead of setting them to null, so a later field-builder call
         * finds them non-null and reuses them.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.bitField = 0;
            this.cardId = "";
            w0<TextOptions, TextOptions.Builder, Object> textCardBuilder = this.textCardBuilder;
            if (textCardBuilder != null) {
                textCardBuilder.c();
            }
            w0<Div2CardOuterClass.Template, Div2CardOuterClass.Template.TemplateBuilder, Object> div2CardBuilder = this.div2CardBuilder;
            if (div2CardBuilder != null) {
                div2CardBuilder.c();
            }
            w0<DivCard, DivCard.Builder, Object> divCardBuilder = this.divCardBuilder;
            if (divCardBuilder != null) {
                divCardBuilder.c();
            }
            w0<Definition, Definition.DefinitionBuilder, Object> textWithButtonsCardBuilder = this.textWithButtonsCardBuilder;
            if (textWithButtonsCardBuilder != null) {
                textWithButtonsCardBuilder.c();
            }
            w0<RichJsonOptions, RichJsonOptions.Builder, Object> richJsonCardBuilder = this.richJsonCardBuilder;
            if (richJsonCardBuilder != null) {
                richJsonCardBuilder.c();
            }
            w0<SourcesOptions, SourcesOptions.Builder, Object> sourcesCardBuilder = this.sourcesCardBuilder;
            if (sourcesCardBuilder != null) {
                sourcesCardBuilder.c();
            }
            w0<Request, Request.RequestBuilder, Object> modeCardBuilder = this.modeCardBuilder;
            if (modeCardBuilder != null) {
                modeCardBuilder.c();
            }
            w0<StringPairMessage, StringPairMessage.Builder, Object> neuroStructuredBlocksCardBuilder = this.neuroStructuredBlocksCardBuilder;
            if (neuroStructuredBlocksCardBuilder != null) {
                neuroStructuredBlocksCardBuilder.c();
            }
            this.flag = false;
            this.cardCase = 0;
            this.cardCase2 = null;
            return this;
        }

        /**
         * Returns the holder for the TextOptions member and makes field 2 the active case. On the
         * first call the holder is seeded with cardCase2 only if cardCase is already 2, and
         * otherwise with the default instance. The seven methods below follow the same steps with
         * their own field numbers and types.
         */
        public w0<TextOptions, TextOptions.Builder, Object> getTextCardFieldBuilder() {
            if (this.textCardBuilder == null) {
                // Example: with cardCase 5 and a Definition in cardCase2, casting that value to
                // TextOptions would fail, so the default TextOptions is used and the Definition is
                // dropped.
                if (this.cardCase != 2) {
                    this.cardCase2 = TextOptions.getDefaultInstance();
                }
                this.textCardBuilder = new w0<>((TextOptions) this.cardCase2, getParentForChildren(), isClean());
                // From here on the holder, not cardCase2, carries this member; buildPartial
                // replaces card.card with the holder's b() result.
                this.cardCase2 = null;
            }
            // Set on every call, even when the holder already existed, so merely calling this
            // method selects field 2 as the active member.
            this.cardCase = 2;
            onChanged();
            return this.textCardBuilder;
        }

        /**
         * Same steps as getTextCardFieldBuilder, for Div2CardOuterClass.Template at field 3.
         */
        public w0<Div2CardOuterClass.Template, Div2CardOuterClass.Template.TemplateBuilder, Object> getDiv2CardFieldBuilder() {
            if (this.div2CardBuilder == null) {
                if (this.cardCase != 3) {
                    this.cardCase2 = Div2CardOuterClass.Template.getDefaultInstance();
                }
                this.div2CardBuilder = new w0<>((Div2CardOuterClass.Template) this.cardCase2, getParentForChildren(), isClean());
                this.cardCase2 = null;
            }
            this.cardCase = 3;
            onChanged();
            return this.div2CardBuilder;
        }

        /**
         * Same steps, for DivCard at field 4.
         */
        public w0<DivCard, DivCard.Builder, Object> getDivCardFieldBuilder() {
            if (this.divCardBuilder == null) {
                if (this.cardCase != 4) {
                    this.cardCase2 = DivCard.getDefaultInstance();
                }
                this.divCardBuilder = new w0<>((DivCard) this.cardCase2, getParentForChildren(), isClean());
                this.cardCase2 = null;
            }
            this.cardCase = 4;
            onChanged();
            return this.divCardBuilder;
        }

        /**
         * Same steps, for Definition at field 5.
         */
        public w0<Definition, Definition.DefinitionBuilder, Object> getTextWithButtonsCardFieldBuilder() {
            if (this.textWithButtonsCardBuilder == null) {
                if (this.cardCase != 5) {
                    this.cardCase2 = Definition.getDefaultInstance();
                }
                this.textWithButtonsCardBuilder = new w0<>((Definition) this.cardCase2, getParentForChildren(), isClean());
                this.cardCase2 = null;
            }
            this.cardCase = 5;
            onChanged();
            return this.textWithButtonsCardBuilder;
        }

        /**
         * Same steps, for RichJsonOptions at field 6.
         */
        public w0<RichJsonOptions, RichJsonOptions.Builder, Object> getRichJsonCardFieldBuilder() {
            if (this.richJsonCardBuilder == null) {
                if (this.cardCase != 6) {
                    this.cardCase2 = RichJsonOptions.getDefaultInstance();
                }
                this.richJsonCardBuilder = new w0<>((RichJsonOptions) this.cardCase2, getParentForChildren(), isClean());
                this.cardCase2 = null;
            }
            this.cardCase = 6;
            onChanged();
            return this.richJsonCardBuilder;
        }

        /**
         * Same steps, for SourcesOptions at field 7.
         */
        public w0<SourcesOptions, SourcesOptions.Builder, Object> getSourcesCardFieldBuilder() {
            if (this.sourcesCardBuilder == null) {
                if (this.cardCase != 7) {
                    this.cardCase2 = SourcesOptions.getDefaultInstance();
                }
                this.sourcesCardBuilder = new w0<>((SourcesOptions) this.cardCase2, getParentForChildren(), isClean());
                this.cardCase2 = null;
            }
            this.cardCase = 7;
            onChanged();
            return this.sourcesCardBuilder;
        }

        /**
         * Same steps, for Request at field 9; field 8 is the flag, so the numbering skips it.
         */
        public w0<Request, Request.RequestBuilder, Object> getModeCardFieldBuilder() {
            if (this.modeCardBuilder == null) {
                if (this.cardCase != 9) {
                    this.cardCase2 = Request.getDefaultInstance();
                }
                this.modeCardBuilder = new w0<>((Request) this.cardCase2, getParentForChildren(), isClean());
                this.cardCase2 = null;
            }
            this.cardCase = 9;
            onChanged();
            return this.modeCardBuilder;
        }

        /**
         * Same steps, for StringPairMessage at field 10.
         */
        public w0<StringPairMessage, StringPairMessage.Builder, Object> getNeuroStructuredBlocksCardFieldBuilder() {
            if (this.neuroStructuredBlocksCardBuilder == null) {
                if (this.cardCase != 10) {
                    this.cardCase2 = StringPairMessage.getDefaultInstance();
                }
                this.neuroStructuredBlocksCardBuilder = new w0<>((StringPairMessage) this.cardCase2, getParentForChildren(), isClean());
                this.cardCase2 = null;
            }
            this.cardCase = 10;
            onChanged();
            return this.neuroStructuredBlocksCardBuilder;
        }

        @Override
        public h0 build() {
            Card result = buildPartial();
            // buildPartial sets memoizedIsInitialized to -1 and isInitialized then stores 1 and
            // returns true, so for cards built here the throw below is never reached.
            if (result.isInitialized()) {
                return result;
            }
            throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
        }

        /**
         * Copies builder state into a new Card. Defaults are assigned first because the Card(M.b)
         * constructor leaves fields at Java defaults, with cardId null. Example: a builder
         * bitField of 513 (1 | 512) copies both cardId and flag and gives the card a bitField of
         * 1. A bitField of 1 copies only cardId and leaves card.bitField at 0.
         */
        @Override
        public Card buildPartial() {
            Card card = new Card(this);
            card.cardCase = 0; // Initialize with default value
            card.cardId = "";
            card.flag = false; // Initialize flag to default value
            card.memoizedIsInitialized = -1; // Initialize memoizedIsInitialized
            int bitField = 0;
            if (this.bitField != 0) {
                if ((this.bitField & 1) != 0) {
                    card.cardId = this.cardId;
                }
                if ((this.bitField & 512) != 0) {
                    card.flag = this.flag;
                    bitField = 1;
                }
                card.bitField |= bitField;
            }
            // cardCase2 is copied first. When the active member lives in a holder, cardCase2 is
            // null and the branch below that matches cardCase replaces it with the holder's b()
            // result. At most one branch can match.
            card.cardCase = this.cardCase;
            card.card = this.cardCase2;
            if (this.cardCase == 2) {
                w0<TextOptions, TextOptions.Builder, Object> textCardBuilder = this.textCardBuilder;
                if (textCardBuilder != null) {
                    card.card = textCardBuilder.b();
                }
            }
            if (this.cardCase == 3) {
                w0<Div2CardOuterClass.Template, Div2CardOuterClass.Template.TemplateBuilder, Object> div2CardBuilder = this.div2CardBuilder;
                if (div2CardBuilder != null) {
                    card.card = div2CardBuilder.b();
                }
            }
            if (this.cardCase == 4) {
                w0<DivCard, DivCard.Builder, Object> divCardBuilder = this.divCardBuilder;
                if (divCardBuilder != null) {
                    card.card = divCardBuilder.b();
                }
            }
            if (this.cardCase == 5) {
                w0<Definition, Definition.DefinitionBuilder, Object> textWithButtonsCardBuilder = this.textWithButtonsCardBuilder;
                if (textWithButtonsCardBuilder != null) {
                    card.card = textWithButtonsCardBuilder.b();
                }
            }
            if (this.cardCase == 6) {
                w0<RichJsonOptions, RichJsonOptions.Builder, Object> richJsonCardBuilder = this.richJsonCardBuilder;
                if (richJsonCardBuilder != null) {
                    card.card = richJsonCardBuilder.b();
                }
            }
            if (this.cardCase == 7) {
                w0<SourcesOptions, SourcesOptions.Builder, Object> sourcesCardBuilder = this.sourcesCardBuilder;
                if (sourcesCardBuilder != null) {
                    card.card = sourcesCardBuilder.b();
                }
            }
            if (this.cardCase == 9) {
                w0<Request, Request.RequestBuilder, Object> modeCardBuilder = this.modeCardBuilder;
                if (modeCardBuilder != null) {
                    card.card = modeCardBuilder.b();
                }
            }
            if (this.cardCase == 10) {
                w0<StringPairMessage, StringPairMessage.Builder, Object> neuroStructuredBlocksCardBuilder = this.neuroStructuredBlocksCardBuilder;
                if (neuroStructuredBlocksCardBuilder != null) {
                    card.card = neuroStructuredBlocksCardBuilder.b();
                }
            }
            onBuilt();
            return card;
        }

        /**
         * A Card takes the typed merge path; any other message type goes to the inherited merge.
         */
        @Override
        public Builder mergeFrom(h0 other) {
            if (other instanceof Card) {
                mergeCard((Card) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        /**
         * Merges another card into this builder. Merging the default instance does nothing. A
         * non-empty id overwrites this one. The flag is copied only when the source has its
         * presence bit. The oneof is handled case by case below, and unknown fields are carried
         * over last.
         */
        public void mergeCard(Card card) {
            if (card == Card.getDefaultInstance()) {
                return;
            }
            // An empty id in the source leaves this builder's id as it was, so a merge cannot
            // clear the id.
            if (!card.getCardId().isEmpty()) {
                this.cardId = card.cardId;
                this.bitField |= 1;
                onChanged();
            }
            if ((card.bitField & 1) != 0) {
                this.flag = card.flag;
                this.bitField |= 512;
                onChanged();
            }
            // Every case uses the same pattern. Without a holder, if this builder is already on
            // the same case with a non-default value, the two messages are combined in a fresh
            // builder, existing value first and then incoming. In every other case the incoming
            // message replaces what was stored, even a member of another case. With a holder, g is
            // called when the case already matches and i is called otherwise.
            switch (CardCase.forNumber(card.cardCase)) {
                case TEXTCARD:
                    TextOptions textCard = card.getTextCard();
                    w0<TextOptions, TextOptions.Builder, Object> textCardBuilder = this.textCardBuilder;
                    if (textCardBuilder == null) {
                        // Example: this builder holds a non-default TextOptions and the source
                        // also has field 2, so both are merged into one value. If this builder
                        // were on field 5 instead, the incoming TextOptions would replace the
                        // Definition and cardCase would become 2.
                        if (this.cardCase == 2 && this.cardCase2 != TextOptions.getDefaultInstance()) {
                            TextOptions.Builder mergedTextCard = TextOptions.DEFAULT_INSTANCE.toBuilder();
                            mergedTextCard.mergeFrom((TextOptions) this.cardCase2);
                            mergedTextCard.mergeFrom(textCard);
                            this.cardCase2 = mergedTextCard.buildPartial();
                        } else {
                            this.cardCase2 = textCard;
                        }
                        onChanged();
                    } else if (this.cardCase == 2) {
                        textCardBuilder.g(textCard);
                    } else {
                        textCardBuilder.i(textCard);
                    }
                    // Set after the branch, so the source's case wins even when a holder for this
                    // member already existed under another case.
                    this.cardCase = 2;
                    break;
                case DIV2CARD:
                    Div2CardOuterClass.Template div2Card = card.getDiv2Card();
                    w0<Div2CardOuterClass.Template, Div2CardOuterClass.Template.TemplateBuilder, Object> div2CardBuilder = this.div2CardBuilder;
                    if (div2CardBuilder == null) {
                        if (this.cardCase == 3 && this.cardCase2 != Div2CardOuterClass.Template.getDefaultInstance()) {
                            Div2CardOuterClass.Template.TemplateBuilder mergedDiv2Card = Div2CardOuterClass.Template.defaultInstance.toBuilder();
                            mergedDiv2Card.mergeFrom((Div2CardOuterClass.Template) this.cardCase2);
                            mergedDiv2Card.mergeFrom(div2Card);
                            this.cardCase2 = mergedDiv2Card.buildPartial();
                        } else {
                            this.cardCase2 = div2Card;
                        }
                        onChanged();
                    } else if (this.cardCase == 3) {
                        div2CardBuilder.g(div2Card);
                    } else {
                        div2CardBuilder.i(div2Card);
                    }
                    this.cardCase = 3;
                    break;
                case DIVCARD:
                    DivCard divCard = card.getDivCard();
                    w0<DivCard, DivCard.Builder, Object> divCardBuilder = this.divCardBuilder;
                    if (divCardBuilder == null) {
                        if (this.cardCase == 4 && this.cardCase2 != DivCard.getDefaultInstance()) {
                            DivCard.Builder mergedDivCard = DivCard.DEFAULT_INSTANCE.toBuilder();
                            mergedDivCard.mergeDivCard((DivCard) this.cardCase2);
                            mergedDivCard.mergeDivCard(divCard);
                            this.cardCase2 = mergedDivCard.buildPartial();
                        } else {
                            this.cardCase2 = divCard;
                        }
                        onChanged();
                    } else if (this.cardCase == 4) {
                        divCardBuilder.g(divCard);
                    } else {
                        divCardBuilder.i(divCard);
                    }
                    this.cardCase = 4;
                    break;
                case TEXTWITHBUTTONSCARD:
                    Definition textWithButtonsCard = card.getTextWithButtonsCard();
                    w0<Definition, Definition.DefinitionBuilder, Object> textWithButtonsCardBuilder = this.textWithButtonsCardBuilder;
                    if (textWithButtonsCardBuilder == null) {
                        if (this.cardCase == 5 && this.cardCase2 != Definition.getDefaultInstance()) {
                            Definition.DefinitionBuilder mergedTextWithButtonsCard = Definition.DEFAULT_INSTANCE.toBuilder();
                            mergedTextWithButtonsCard.mergeDefinition((Definition) this.cardCase2);
                            mergedTextWithButtonsCard.mergeDefinition(textWithButtonsCard);
                            this.cardCase2 = mergedTextWithButtonsCard.buildPartial();
                        } else {
                            this.cardCase2 = textWithButtonsCard;
                        }
                        onChanged();
                    } else if (this.cardCase == 5) {
                        textWithButtonsCardBuilder.g(textWithButtonsCard);
                    } else {
                        textWithButtonsCardBuilder.i(textWithButtonsCard);
                    }
                    this.cardCase = 5;
                    break;
                case RICHJSONCARD:
                    RichJsonOptions richJsonCard = card.getRichJsonCard();
                    w0<RichJsonOptions, RichJsonOptions.Builder, Object> richJsonCardBuilder = this.richJsonCardBuilder;
                    if (richJsonCardBuilder == null) {
                        if (this.cardCase == 6 && this.cardCase2 != RichJsonOptions.getDefaultInstance()) {
                            RichJsonOptions.Builder mergedRichJsonCard = RichJsonOptions.DEFAULT_INSTANCE.toBuilder();
                            mergedRichJsonCard.mergeRichJsonOptions((RichJsonOptions) this.cardCase2);
                            mergedRichJsonCard.mergeRichJsonOptions(richJsonCard);
                            this.cardCase2 = mergedRichJsonCard.buildPartial();
                        } else {
                            this.cardCase2 = richJsonCard;
                        }
                        onChanged();
                    } else if (this.cardCase == 6) {
                        richJsonCardBuilder.g(richJsonCard);
                    } else {
                        richJsonCardBuilder.i(richJsonCard);
                    }
                    this.cardCase = 6;
                    break;
                case SOURCESCARD:
                    SourcesOptions sourcesCard = card.getSourcesCard();
                    w0<SourcesOptions, SourcesOptions.Builder, Object> sourcesCardBuilder = this.sourcesCardBuilder;
                    if (sourcesCardBuilder == null) {
                        if (this.cardCase == 7 && this.cardCase2 != SourcesOptions.getDefaultInstance()) {
                            SourcesOptions.Builder mergedSourcesCard = SourcesOptions.DEFAULT_INSTANCE.toBuilder();
                            mergedSourcesCard.mergeSourcesOptions((SourcesOptions) this.cardCase2);
                            mergedSourcesCard.mergeSourcesOptions(sourcesCard);
                            this.cardCase2 = mergedSourcesCard.buildPartial();
                        } else {
                            this.cardCase2 = sourcesCard;
                        }
                        onChanged();
                    } else if (this.cardCase == 7) {
                        sourcesCardBuilder.g(sourcesCard);
                    } else {
                        sourcesCardBuilder.i(sourcesCard);
                    }
                    this.cardCase = 7;
                    break;
                case MODECARD:
                    Request modeCard = card.getModeCard();
                    w0<Request, Request.RequestBuilder, Object> modeCardBuilder = this.modeCardBuilder;
                    if (modeCardBuilder == null) {
                        if (this.cardCase == 9 && this.cardCase2 != Request.getDefaultInstance()) {
                            Request current = (Request) this.cardCase2;
                            Request.RequestBuilder mergedModeCard = Request.DEFAULT_INSTANCE.toBuilder();
                            mergedModeCard.mergeRequest(current);
                            mergedModeCard.mergeRequest(modeCard);
                            this.cardCase2 = mergedModeCard.buildPartial();
                        } else {
                            this.cardCase2 = modeCard;
                        }
                        onChanged();
                    } else if (this.cardCase == 9) {
                        modeCardBuilder.g(modeCard);
                    } else {
                        modeCardBuilder.i(modeCard);
                    }
                    this.cardCase = 9;
                    break;
                case NEUROSTRUCTUREDBLOCKSCARD:
                    StringPairMessage neuroStructuredBlocksCard = card.getNeuroStructuredBlocksCard();
                    w0<StringPairMessage, StringPairMessage.Builder, Object> neuroStructuredBlocksCardBuilder = this.neuroStructuredBlocksCardBuilder;
                    if (neuroStructuredBlocksCardBuilder == null) {
                        if (this.cardCase == 10 && this.cardCase2 != StringPairMessage.getDefaultInstance()) {
                            StringPairMessage.Builder mergedNeuroStructuredBlocksCard = StringPairMessage.DEFAULT_INSTANCE.toBuilder();
                            mergedNeuroStructuredBlocksCard.mergeFrom((StringPairMessage) this.cardCase2);
                            mergedNeuroStructuredBlocksCard.mergeFrom(neuroStructuredBlocksCard);
                            this.cardCase2 = mergedNeuroStructuredBlocksCard.buildPartial();
                        } else {
                            this.cardCase2 = neuroStructuredBlocksCard;
                        }
                        onChanged();
                    } else if (this.cardCase == 10) {
                        neuroStructuredBlocksCardBuilder.g(neuroStructuredBlocksCard);
                    } else {
                        neuroStructuredBlocksCardBuilder.i(neuroStructuredBlocksCard);
                    }
                    this.cardCase = 10;
                    break;
                // CARD_NOT_SET leaves this builder's oneof as it was.
                default:
                    break;
            }
            super.mergeUnknownFields(card.getUnknownFields());
            onChanged();
        }

        /**
         * Reads tagged fields until a zero tag, or an unknown tag that the inherited handler does
         * not take, ends the loop. Tags follow the wire encoding (field number << 3) | wire type:
         * 10 is field 1 length-delimited, 18, 26, 34, 42, 50, 58, 74 and 82 are the embedded
         * messages of fields 2 to 7, 9 and 10, and 64 is field 8 as a varint. Each message tag
         * goes through its field-builder method, which also switches the oneof, so when several
         * oneof fields appear the last one read stays active.
         */
        @Override
        public Builder mergeFrom(k input, A extensionRegistry) throws IOException {
            // Calling getClass makes a null registry fail at once with a NullPointerException,
            // before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.G();
                        if (tag != 0) {
                            // 10 = (1 << 3) | 2, the id string; its presence is marked in bit 1.
                            if (tag == 10) {
                                this.cardId = input.F();
                                this.bitField |= 1;
                            } else if (tag != 18) {
                                if (tag != 26) {
                                    if (tag != 34) {
                                        if (tag != 42) {
                                            // Example: 50 = (6 << 3) | 2, so the RichJsonOptions
                                            // holder receives the nested bytes and field 6 becomes
                                            // the active member.
                                            if (tag == 50) {
                                                input.x(getRichJsonCardFieldBuilder().d(), extensionRegistry);
                                                this.cardCase = 6;
                                            } else if (tag == 58) {
                                                input.x(getSourcesCardFieldBuilder().d(), extensionRegistry);
                                                this.cardCase = 7;
                                            } else if (tag == 64) {
                                                // 64 = (8 << 3) | 0: the flag arrives as a varint
                                                // and is marked present in bit 512, even when the
                                                // value read is false.
                                                this.flag = input.m();
                                                this.bitField |= 512;
                                            } else if (tag == 74) {
                                                input.x(getModeCardFieldBuilder().d(), extensionRegistry);
                                                this.cardCase = 9;
                                            } else if (tag != 82) {
                                                // Unrecognized tags go to the inherited handler. A
                                                // false return ends parsing and keeps the fields
                                                // read so far.
                                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                                    done = true;
                                                }
                                            } else {
                                                input.x(getNeuroStructuredBlocksCardFieldBuilder().d(), extensionRegistry);
                                                this.cardCase = 10;
                                            }
                                        } else {
                                            input.x(getTextWithButtonsCardFieldBuilder().d(), extensionRegistry);
                                            this.cardCase = 5;
                                        }
                                    } else {
                                        input.x(getDivCardFieldBuilder().d(), extensionRegistry);
                                        this.cardCase = 4;
                                    }
                                } else {
                                    input.x(getDiv2CardFieldBuilder().d(), extensionRegistry);
                                    this.cardCase = 3;
                                }
                            } else {
                                input.x(getTextCardFieldBuilder().d(), extensionRegistry);
                                this.cardCase = 2;
                            }
                        } else {
                            // A zero tag ends the input.
                            done = true;
                        }
                    } catch (S e) {
                        throw e.h();
                    }
                } catch (Throwable t) {
                    // onChanged still runs for fields applied before the failure, and the caught
                    // throwable is then rethrown unchanged.
                    onChanged();
                    throw t;
                }
            }
            onChanged();
            return this;
        }
    }

    /**
     * Static access to the shared PARSER instance.
     */
    public static MessageParser<Card> parser() {
        return PARSER;
    }

    /**
     * Creates an empty card with no oneof member and no flag presence; DEFAULT_INSTANCE and
     * newInstance use it.
     */
    public Card() {
        this.cardCase = 0;
        this.cardId = "";
        this.flag = false;
        this.memoizedIsInitialized = (byte) -1;
        this.cardId = "";
    }

    /**
     * Parses by merging input into a builder taken from the default instance. On each caught
     * failure it still calls buildPartial before throwing. An IOException is wrapped in a new S
     * that keeps its message and cause. On success it returns buildPartial's result, so no
     * initialization check is applied here.
     */
    public static final class CardParser extends com.google.protobuf.c {
        @Override
        public Object parsePartialFrom(k input, A extensionRegistry) throws S {
            Builder builder = Card.DEFAULT_INSTANCE.toBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (S e) {
                builder.buildPartial();
                throw e;
            } catch (UnfinishedMessageException e) {
                S parseException = e.asInvalidProtocolBufferException();
                builder.buildPartial();
                throw parseException;
            } catch (IOException e) {
                S parseException = new S(e.getMessage(), e);
                builder.buildPartial();
                throw parseException;
            }
            return builder.buildPartial();
        }
    }

    public String getCardId() {
        String cardId = this.cardId;
        if (cardId != null) {
            return cardId;
        }
        return this.cardId = ((LazyString) (Object) cardId).toStringUtf8();
    }

    /**
     * Returns the member only while cardCase is 3, and otherwise the type's default instance.
     * Reading an inactive member therefore gives an empty message and never another member's
     * value. The seven getters below work the same way with their own field numbers.
     */
    public Div2CardOuterClass.Template getDiv2Card() {
        if (cardCase == 3) {
            return (Div2CardOuterClass.Template) card;
        }
        return Div2CardOuterClass.Template.getDefaultInstance();
    }

    public DivCard getDivCard() {
        if (cardCase == 4) {
            return (DivCard) card;
        }
        return DivCard.getDefaultInstance();
    }

    public Request getModeCard() {
        if (cardCase == 9) {
            return (Request) card;
        }
        return Request.getDefaultInstance();
    }

    public StringPairMessage getNeuroStructuredBlocksCard() {
        if (cardCase == 10) {
            return (StringPairMessage) card;
        }
        return StringPairMessage.getDefaultInstance();
    }

    public RichJsonOptions getRichJsonCard() {
        if (cardCase == 6) {
            return (RichJsonOptions) card;
        }
        return RichJsonOptions.getDefaultInstance();
    }

    public SourcesOptions getSourcesCard() {
        if (cardCase == 7) {
            return (SourcesOptions) card;
        }
        return SourcesOptions.getDefaultInstance();
    }

    public TextOptions getTextCard() {
        if (cardCase == 2) {
            return (TextOptions) card;
        }
        return TextOptions.getDefaultInstance();
    }

    public Definition getTextWithButtonsCard() {
        if (cardCase == 5) {
            return (Definition) card;
        }
        return Definition.getDefaultInstance();
    }

    /**
     * Compares, in order, the id, the presence of flag, the flag value only when present, the
     * oneof case, the active member, and finally the unknown fields. Objects that are not Cards go
     * to the inherited equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Card)) {
            return super.equals(obj);
        }
        Card other = (Card) obj;
        if (!getCardId().equals(other.getCardId())) {
            return false;
        }
        int bitField = this.bitField;
        // Example: two cards whose flag is false are unequal when only one has presence bit 1 set,
        // because presence is compared before the value.
        if (((bitField & 1) != 0) != ((other.bitField & 1) != 0)) {
            return false;
        }
        if ((bitField & 1) != 0 && flag != other.flag) {
            return false;
        }
        // The cases must match before the switch runs, so the switch only compares members of the
        // same type. Both cards reach the same branch.
        if (!CardCase.forNumber(cardCase).equals(CardCase.forNumber(other.cardCase))) {
            return false;
        }
        switch (cardCase) {
            case 2:
                if (!getTextCard().equals(other.getTextCard())) {
                    return false;
                }
                break;
            case 3:
                if (!getDiv2Card().equals(other.getDiv2Card())) {
                    return false;
                }
                break;
            case 4:
                if (!getDivCard().equals(other.getDivCard())) {
                    return false;
                }
                break;
            case 5:
                if (!getTextWithButtonsCard().equals(other.getTextWithButtonsCard())) {
                    return false;
                }
                break;
            case 6:
                if (!getRichJsonCard().equals(other.getRichJsonCard())) {
                    return false;
                }
                break;
            case 7:
                if (!getSourcesCard().equals(other.getSourcesCard())) {
                    return false;
                }
                break;
            case 9:
                if (!getModeCard().equals(other.getModeCard())) {
                    return false;
                }
                break;
            case 10:
                if (!getNeuroStructuredBlocksCard().equals(other.getNeuroStructuredBlocksCard())) {
                    return false;
                }
                break;
            default:
                break;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    // Field reflection is not exposed; an empty map is returned.
    @Override
    public Map<Descriptors.g, Object> getAllFields() {
        return new TreeMap<>();
    }

    @Override
    public Descriptors.b getDescriptorForType() {
        return ProtoDescriptors.cardDescriptor;
    }

    /**
     * Cached in memoizedSize, where -1 means not yet computed. Each present field adds its tagged
     * size. The id is assigned rather than added because it is the first term. The terms follow
     * the same order and conditions as writeTo, so the result matches the bytes that writeTo
     * produces.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!M.isStringEmpty(cardId)) {
            size = M.computeStringSize(1, cardId);
        }
        if (cardCase == 2) {
            size += CodedOutput.computeMessageSize(2, (TextOptions) card);
        }
        if (cardCase == 3) {
            size += CodedOutput.computeMessageSize(3, (Div2CardOuterClass.Template) card);
        }
        if (cardCase == 4) {
            size += CodedOutput.computeMessageSize(4, (DivCard) card);
        }
        if (cardCase == 5) {
            size += CodedOutput.computeMessageSize(5, (Definition) card);
        }
        if (cardCase == 6) {
            size += CodedOutput.computeMessageSize(6, (RichJsonOptions) card);
        }
        if (cardCase == 7) {
            size += CodedOutput.computeMessageSize(7, (SourcesOptions) card);
        }
        // A present flag counts even when false, because presence, not value, decides whether
        // writeTo emits it.
        if ((1 & bitField) != 0) {
            size += CodedOutput.computeBoolSize(8);
        }
        if (cardCase == 9) {
            size += CodedOutput.computeMessageSize(9, (Request) card);
        }
        if (cardCase == 10) {
            size += CodedOutput.computeMessageSize(10, (StringPairMessage) card);
        }
        // The size of the unknown fields is added last, and the total is stored so later calls
        // return it directly.
        return this.memoizedSize = getUnknownFields().getSerializedSize() + size;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed, so a card whose hash comes out
     * as 0 recomputes it on every call. Starting from a seed tied to the card descriptor, it folds
     * in the id, then the flag when present, then the active member tagged with its field number,
     * and finally the unknown fields. These are the same fields that equals compares.
     */
    @Override
    public int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = HashCombiner.seed(ProtoDescriptors.cardDescriptor, 779, 37, 1, 53);
        hash = getCardId().hashCode() + hash;
        if ((bitField & 1) != 0) {
            hash = HashCombiner.combine(hash, 37, 8, 53) + com.google.protobuf.Q.c(flag);
        }
        // Only the active member contributes. Its field number goes into the combine step, so
        // equal messages held under different cases are kept apart.
        switch (cardCase) {
            case 2:
                hash = HashCombiner.combine(hash, 37, 2, 53) + getTextCard().hashCode();
                break;
            case 3:
                hash = HashCombiner.combine(hash, 37, 3, 53) + getDiv2Card().hashCode();
                break;
            case 4:
                hash = HashCombiner.combine(hash, 37, 4, 53) + getDivCard().hashCode();
                break;
            case 5:
                hash = HashCombiner.combine(hash, 37, 5, 53) + getTextWithButtonsCard().hashCode();
                break;
            case 6:
                hash = HashCombiner.combine(hash, 37, 6, 53) + getRichJsonCard().hashCode();
                break;
            case 7:
                hash = HashCombiner.combine(hash, 37, 7, 53) + getSourcesCard().hashCode();
                break;
            case 9:
                hash = HashCombiner.combine(hash, 37, 9, 53) + getModeCard().hashCode();
                break;
            case 10:
                hash = HashCombiner.combine(hash, 37, 10, 53) + getNeuroStructuredBlocksCard().hashCode();
                break;
            default:
                break;
        }
        return this.memoizedHashCode = getUnknownFields().hashCode() + hash * 29;
    }

    /**
     * No field is required. The first call stores 1 and returns true. False comes back only when
     * memoizedIsInitialized holds 0, and no method here stores 0.
     */
    @Override
    public boolean isInitialized() {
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
     * Ignores its argument and returns a new empty card.
     */
    @Override
    public Object newInstance(M.h unused) {
        return new Card();
    }

    /**
     * Writes fields in ascending field number, with the flag (8) between 7 and 9, and at most one
     * oneof branch runs. Unknown fields are written last. The conditions mirror getSerializedSize,
     * and the two must be changed together.
     */
    @Override
    public void writeTo(CodedOutput output) throws IOException {
        // An empty id is skipped, so it reads back as the default empty string.
        if (!M.isStringEmpty(cardId)) {
            M.writeString(output, 1, cardId);
        }
        if (cardCase == 2) {
            output.writeMessage(2, (TextOptions) card);
        }
        if (cardCase == 3) {
            output.writeMessage(3, (Div2CardOuterClass.Template) card);
        }
        if (cardCase == 4) {
            output.writeMessage(4, (DivCard) card);
        }
        if (cardCase == 5) {
            output.writeMessage(5, (Definition) card);
        }
        if (cardCase == 6) {
            output.writeMessage(6, (RichJsonOptions) card);
        }
        if (cardCase == 7) {
            output.writeMessage(7, (SourcesOptions) card);
        }
        // Written whenever present, even when false, which keeps the presence bit across a write
        // and a later parse.
        if ((bitField & 1) != 0) {
            output.writeBool(8, flag);
        }
        if (cardCase == 9) {
            output.writeMessage(9, (Request) card);
        }
        if (cardCase == 10) {
            output.writeMessage(10, (StringPairMessage) card);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * For the default instance this returns a plain new Builder. Otherwise it copies this card in
     * through mergeCard, so the builder starts with this card's id, flag, oneof member and unknown
     * fields.
     */
    @Override
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        Builder builder = new Builder();
        builder.mergeCard(this);
        return builder;
    }

    @Override
    public h0.a newBuilderForType() {
        // Same result as a new Builder, because toBuilder on the default instance takes its first
        // branch.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public h0.a newBuilderForType(M.c parent) {
        // The Builder(M.c) constructor leaves cardId null, so these assignments give it the same
        // starting state as Builder().
        Builder builder = new Builder(parent);
        builder.cardCase = 0;
        builder.cardId = "";
        return builder;
    }

    public static Card getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public MessageParser<Card> getParserForType() {
        return PARSER;
    }

    /**
     * Used by buildPartial. Fields stay at Java defaults until buildPartial assigns them.
     */
    public Card(M.b builder) {
        super(builder);
    }

    @Override
    public h0 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
