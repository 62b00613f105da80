package app.core;

import com.google.protobuf.Descriptors;
import java.io.Serializable;
import java.util.Objects;

public final class VinsProto {
    /**
     * Descriptors are keyed by dotted full name, and a nested type carries its parents' names, so
     * Partial is "AliceState.TextState.Partial".
     */
    public static final Descriptors.b aliceStateDescriptor = new Descriptors.b("AliceState");
    public static final Descriptors.b textStateDescriptor = new Descriptors.b("AliceState.TextState");
    public static final Descriptors.b partialDescriptor = new Descriptors.b("AliceState.TextState.Partial");
    public static final Descriptors.b responseStateDescriptor = new Descriptors.b("AliceState.ResponseState");
    public static final Descriptors.b requestStateDescriptor = new Descriptors.b("AliceState.RequestState");
    public static final Descriptors.b vinsResponseDescriptor = new Descriptors.b("VinsResponse");
    public static final Descriptors.b suggestDescriptor = new Descriptors.b("VinsResponse.Suggest");
    public static final Descriptors.b themeDescriptor = new Descriptors.b("VinsResponse.Suggest.Theme");

    public interface AliceStateOrBuilder extends com.google.protobuf.k0 {
    }

    /**
     * Each optional field's presence is a bit in bitField0: field number n uses bit 1 << (n - 1).
     * For example, directive is field 15 (tag 122 = 15 << 3 | 2) and uses bit 16384 = 1 << 14.
     */
    public static final class AliceState extends com.google.protobuf.M implements AliceStateOrBuilder {

        public static final AliceState DEFAULT_INSTANCE = new AliceState();

        /**
         * A set bit means the matching field was explicitly present, even when its value equals
         * the default.
         */
        public int bitField0;

        public volatile Serializable text;

        public TextState textState;

        public double score;

        public boolean finalized;

        public volatile Serializable title;

        public volatile Serializable requestId;

        public double score2;

        public boolean isFinal;

        public EventMessage2 eventSource;

        public boolean ended;

        public boolean isSilent;

        public Partial suggest;

        public ResponseState responseState;

        public RequestState directive;

        /**
         * Holds the enum's wire number rather than the enum object; setState stores
         * value.getNumber().
         */
        public int state;

        public byte memoizedIsInitialized;

        /**
         * Mutable counterpart of AliceState. It keeps the same bit layout in its own bitField0 so
         * that buildPartial can copy presence over unchanged.
         */
        public static final class AliceStateBuilder extends com.google.protobuf.M.b implements AliceStateOrBuilder {

            public int bitField0;

            public int state;

            public Serializable text;

            public TextState textState;

            /**
             * Created on first use. From then on textState is kept null and the value lives only
             * here, so reads must go through this holder once it is non-null. The same rule holds
             * for the other four holders.
             */
            public com.google.protobuf.w0<TextState, TextState.Builder, Object> textStateBuilder;

            public double score;

            public boolean finalized;

            public Serializable title;

            public Serializable requestId;

            public double score2;

            public boolean isFinal;

            public EventMessage2 eventSource;

            public com.google.protobuf.w0<EventMessage2, EventMessage2.Builder, EmptyProtoOrBuilder> eventSourceBuilder;

            public boolean ended;

            public boolean isSilent;

            public Partial suggest;

            public com.google.protobuf.w0<Partial, Partial.Builder, Object> suggestBuilder;

            public ResponseState responseState;

            public com.google.protobuf.w0<ResponseState, ResponseState.Builder, Object> responseStateBuilder;

            public RequestState directive;

            public com.google.protobuf.w0<RequestState, RequestState.RequestStateBuilder, Object> directiveBuilder;

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
                // An AliceState takes the typed field-by-field path. Any other message type falls
                // back to the generic merge.
                if (other instanceof AliceState) {
                    mergeFromMessage((AliceState) other);
                    return this;
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                return AliceState.getDefaultInstance();
            }

            @Override
            public final AliceState buildPartial() {
                // Every field is first reset to its default. Only fields whose presence bit is set
                // are copied after that, so an absent field reads as 0, "" or false in the result.
                AliceState aliceState = new AliceState(this);
                int bits = this.bitField0;
                int presentBits = 0;
                aliceState.state = 0;
                aliceState.text = "";
                aliceState.score = 0.0d;
                aliceState.finalized = false;
                aliceState.title = "";
                aliceState.requestId = "";
                aliceState.score2 = 0.0d;
                aliceState.isFinal = false;
                aliceState.ended = false;
                aliceState.isSilent = false;
                aliceState.memoizedIsInitialized = -1;
                if (bits != 0) {
                    // The first check reads the local copy and the rest read the field; both hold
                    // the same value. presentBits is assigned rather than OR-ed here because it is
                    // still 0.
                    if ((bits & 1) != 0) {
                        aliceState.state = this.state;
                        presentBits = 1;
                    }
                    if ((this.bitField0 & 2) != 0) {
                        aliceState.text = this.text;
                        presentBits |= 2;
                    }
                    if ((this.bitField0 & 4) != 0) {
                        com.google.protobuf.w0<TextState, TextState.Builder, Object> fieldBuilder = this.textStateBuilder;
                        // A nested value comes from its holder if one exists, otherwise from the
                        // plain field, which may be null when the field was never set.
                        aliceState.textState = fieldBuilder == null ? this.textState : fieldBuilder.b();
                        presentBits |= 4;
                    }
                    if ((this.bitField0 & 8) != 0) {
                        aliceState.score = this.score;
                        presentBits |= 8;
                    }
                    if ((this.bitField0 & 16) != 0) {
                        aliceState.finalized = this.finalized;
                        presentBits |= 16;
                    }
                    if ((this.bitField0 & 32) != 0) {
                        aliceState.title = this.title;
                        presentBits |= 32;
                    }
                    if ((this.bitField0 & 64) != 0) {
                        aliceState.requestId = this.requestId;
                        presentBits |= 64;
                    }
                    if ((this.bitField0 & 128) != 0) {
                        aliceState.score2 = this.score2;
                        presentBits |= 128;
                    }
                    if ((this.bitField0 & 256) != 0) {
                        aliceState.isFinal = this.isFinal;
                        presentBits |= 256;
                    }
                    if ((this.bitField0 & 512) != 0) {
                        com.google.protobuf.w0<EventMessage2, EventMessage2.Builder, EmptyProtoOrBuilder> fieldBuilder = this.eventSourceBuilder;
                        aliceState.eventSource = fieldBuilder == null ? this.eventSource : fieldBuilder.b();
                        presentBits |= 512;
                    }
                    if ((this.bitField0 & 1024) != 0) {
                        aliceState.ended = this.ended;
                        presentBits |= 1024;
                    }
                    if ((this.bitField0 & 2048) != 0) {
                        aliceState.isSilent = this.isSilent;
                        presentBits |= 2048;
                    }
                    if ((this.bitField0 & 4096) != 0) {
                        com.google.protobuf.w0<Partial, Partial.Builder, Object> fieldBuilder = this.suggestBuilder;
                        aliceState.suggest = fieldBuilder == null ? this.suggest : fieldBuilder.b();
                        presentBits |= 4096;
                    }
                    if ((this.bitField0 & 8192) != 0) {
                        com.google.protobuf.w0<ResponseState, ResponseState.Builder, Object> fieldBuilder = this.responseStateBuilder;
                        aliceState.responseState = fieldBuilder == null ? this.responseState : fieldBuilder.b();
                        presentBits |= 8192;
                    }
                    if ((this.bitField0 & 16384) != 0) {
                        com.google.protobuf.w0<RequestState, RequestState.RequestStateBuilder, Object> fieldBuilder = this.directiveBuilder;
                        aliceState.directive = fieldBuilder == null ? this.directive : fieldBuilder.b();
                        presentBits |= 16384;
                    }
                    // Copies presence to the message so its has*() methods answer as the builder
                    // did. When bits is 0, nothing is copied and every field keeps the defaults
                    // set above.
                    aliceState.bitField0 |= presentBits;
                }
                onBuilt();
                return aliceState;
            }

            public final void clearBuilder() {
                super.clear_2();
                // Clearing the bits first makes every field report absent, whatever values are
                // reset below.
                this.bitField0 = 0;
                this.state = 0;
                this.text = "";
                this.textState = null;
                com.google.protobuf.w0<TextState, TextState.Builder, Object> textStateFieldBuilder = this.textStateBuilder;
                if (textStateFieldBuilder != null) {
                    // The holder is detached and dropped. The next access creates a fresh holder
                    // seeded with the default instance, since textState is now null.
                    textStateFieldBuilder.a = null;
                    this.textStateBuilder = null;
                }
                this.score = 0.0d;
                this.finalized = false;
                this.title = "";
                this.requestId = "";
                this.score2 = 0.0d;
                this.isFinal = false;
                this.eventSource = null;
                com.google.protobuf.w0<EventMessage2, EventMessage2.Builder, EmptyProtoOrBuilder> eventSourceFieldBuilder = this.eventSourceBuilder;
                if (eventSourceFieldBuilder != null) {
                    eventSourceFieldBuilder.a = null;
                    this.eventSourceBuilder = null;
                }
                this.ended = false;
                this.isSilent = false;
                this.suggest = null;
                com.google.protobuf.w0<Partial, Partial.Builder, Object> suggestFieldBuilder = this.suggestBuilder;
                if (suggestFieldBuilder != null) {
                    suggestFieldBuilder.a = null;
                    this.suggestBuilder = null;
                }
                this.responseState = null;
                com.google.protobuf.w0<ResponseState, ResponseState.Builder, Object> responseStateFieldBuilder = this.responseStateBuilder;
                if (responseStateFieldBuilder != null) {
                    responseStateFieldBuilder.a = null;
                    this.responseStateBuilder = null;
                }
                this.directive = null;
                com.google.protobuf.w0<RequestState, RequestState.RequestStateBuilder, Object> directiveFieldBuilder = this.directiveBuilder;
                if (directiveFieldBuilder != null) {
                    directiveFieldBuilder.a = null;
                    this.directiveBuilder = null;
                }
            }

            @Override
            public final com.google.protobuf.M.b setField(Descriptors.g field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public final com.google.protobuf.M.b clearField(Descriptors.g field) {
                return super.clearField(field);
            }

            @Override
            public final com.google.protobuf.M.b clearOneof(Descriptors.j oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public final com.google.protobuf.M.b setRepeatedField(Descriptors.g field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final void mergeFromMessage(AliceState aliceState) {
                // Merging the shared default instance would add nothing, so it is skipped entirely
                // and onChanged is not fired.
                if (aliceState != AliceState.getDefaultInstance()) {
                    // Scalar and string fields present in the source overwrite this builder's
                    // values. Absent ones leave the current values alone.
                    if (aliceState.hasState()) {
                        setState(aliceState.getState());
                    }
                    if (aliceState.hasText()) {
                        this.text = aliceState.text;
                        this.bitField0 |= 2;
                        onChanged();
                    }
                    if (aliceState.hasTextState()) {
                        TextState textStateValue = aliceState.getTextState();
                        com.google.protobuf.w0<TextState, TextState.Builder, Object> fieldBuilder = this.textStateBuilder;
                        if (fieldBuilder == null) {
                            // If nothing meaningful is set yet (bit clear, null or default
                            // instance), the source's instance is taken as is. Otherwise the two
                            // are merged field by field through a holder.
                            if ((this.bitField0 & 4) == 0 || this.textState == null || this.textState == TextState.getDefaultInstance()) {
                                this.textState = textStateValue;
                            } else {
                                this.bitField0 |= 4;
                                onChanged();
                                getTextStateFieldBuilder().d().mergeVinsResponse(textStateValue);
                            }
                        } else {
                            fieldBuilder.g(textStateValue);
                        }
                        // Sets the presence bit when the value went into the plain field. After a
                        // holder has been created, textState stays null.
                        if (this.textState != null) {
                            this.bitField0 |= 4;
                            onChanged();
                        }
                    }
                    if (aliceState.hasScore()) {
                        this.score = aliceState.score;
                        this.bitField0 |= 8;
                        onChanged();
                    }
                    if (aliceState.hasFinalized()) {
                        this.finalized = aliceState.finalized;
                        this.bitField0 |= 16;
                        onChanged();
                    }
                    if (aliceState.hasTitle()) {
                        this.title = aliceState.title;
                        this.bitField0 |= 32;
                        onChanged();
                    }
                    if (aliceState.hasRequestId()) {
                        this.requestId = aliceState.requestId;
                        this.bitField0 |= 64;
                        onChanged();
                    }
                    if (aliceState.hasScore2()) {
                        this.score2 = aliceState.score2;
                        this.bitField0 |= 128;
                        onChanged();
                    }
                    if (aliceState.hasIsFinal()) {
                        this.isFinal = aliceState.isFinal;
                        this.bitField0 |= 256;
                        onChanged();
                    }
                    if (aliceState.hasEventSource()) {
                        EventMessage2 eventSourceValue = aliceState.getEventSource();
                        com.google.protobuf.w0<EventMessage2, EventMessage2.Builder, EmptyProtoOrBuilder> fieldBuilder = this.eventSourceBuilder;
                        if (fieldBuilder == null) {
                            // The same take-or-merge rule as textState, applied to eventSource.
                            if ((this.bitField0 & 512) == 0 || this.eventSource == null || this.eventSource == EventMessage2.getDefaultInstance()) {
                                this.eventSource = eventSourceValue;
                            } else {
                                this.bitField0 |= 512;
                                onChanged();
                                getEventSourceFieldBuilder().d().mergeFromMessage(eventSourceValue);
                            }
                        } else {
                            fieldBuilder.g(eventSourceValue);
                        }
                        if (this.eventSource != null) {
                            this.bitField0 |= 512;
                            onChanged();
                        }
                    }
                    if (aliceState.hasEnded()) {
                        this.ended = aliceState.ended;
                        this.bitField0 |= 1024;
                        onChanged();
                    }
                    if (aliceState.hasIsSilent()) {
                        this.isSilent = aliceState.isSilent;
                        this.bitField0 |= 2048;
                        onChanged();
                    }
                    if (aliceState.hasSuggest()) {
                        Partial suggestValue = aliceState.getSuggest();
                        com.google.protobuf.w0<Partial, Partial.Builder, Object> fieldBuilder = this.suggestBuilder;
                        if (fieldBuilder == null) {
                            // The same take-or-merge rule, applied to suggest.
                            if ((this.bitField0 & 4096) == 0 || this.suggest == null || this.suggest == Partial.getDefaultInstance()) {
                                this.suggest = suggestValue;
                            } else {
                                this.bitField0 |= 4096;
                                onChanged();
                                getSuggestFieldBuilder().d().mergeOther(suggestValue);
                            }
                        } else {
                            fieldBuilder.g(suggestValue);
                        }
                        if (this.suggest != null) {
                            this.bitField0 |= 4096;
                            onChanged();
                        }
                    }
                    if (aliceState.hasResponseState()) {
                        ResponseState responseStateValue = aliceState.getResponseState();
                        com.google.protobuf.w0<ResponseState, ResponseState.Builder, Object> fieldBuilder = this.responseStateBuilder;
                        if (fieldBuilder == null) {
                            // The same take-or-merge rule, applied to responseState.
                            if ((this.bitField0 & 8192) == 0 || this.responseState == null || this.responseState == ResponseState.getDefaultInstance()) {
                                this.responseState = responseStateValue;
                            } else {
                                this.bitField0 |= 8192;
                                onChanged();
                                getResponseStateFieldBuilder().d().mergeResponseState(responseStateValue);
                            }
                        } else {
                            fieldBuilder.g(responseStateValue);
                        }
                        if (this.responseState != null) {
                            this.bitField0 |= 8192;
                            onChanged();
                        }
                    }
                    if (aliceState.hasDirective()) {
                        RequestState directiveValue = aliceState.getDirective();
                        com.google.protobuf.w0<RequestState, RequestState.RequestStateBuilder, Object> fieldBuilder = this.directiveBuilder;
                        if (fieldBuilder == null) {
                            // The same take-or-merge rule, applied to directive.
                            if ((this.bitField0 & 16384) == 0 || this.directive == null || this.directive == RequestState.getDefaultInstance()) {
                                this.directive = directiveValue;
                            } else {
                                this.bitField0 |= 16384;
                                onChanged();
                                getDirectiveFieldBuilder().d().mergeRequestState(directiveValue);
                            }
                        } else {
                            fieldBuilder.g(directiveValue);
                        }
                        if (this.directive != null) {
                            this.bitField0 |= 16384;
                            onChanged();
                        }
                    }
                    // Unknown fields are merged last, after all known fields, and survive a later
                    // reserialization.
                    super.mergeUnknownFields(aliceState.getUnknownFields());
                    onChanged();
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tagged fields until a 0 tag or a tag the unknown-field handler rejects. Fields
             * read before a failure stay in the builder. Each tag is (field number << 3) | wire
             * type; for example, 33 = 4 << 3 | 1 is field 4 (score) as a 64-bit fixed value.
             */
            public final void parseFromStream(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                try {
                    boolean done = false;
                    // A null registry is rejected up front, before any input is consumed.
                    Objects.requireNonNull(extensionRegistry);
                    while (!done) {
                        try {
                            try {
                                int tag = input.G();
                                switch (tag) {
                                    // Field numbers start at 1, so a tag of 0 never names a field
                                    // and ends the loop.
                                    case 0:
                                        done = true;
                                        continue;
                                    case 8:
                                        int value = input.p();
                                        // An enum number this code does not know is not stored in
                                        // state. It is kept as unknown varint field 1 so it is not
                                        // lost on reserialization, and bit 1 stays as it was.
                                        if (State.forNumber(value) == null) {
                                            mergeUnknownVarintField(1, value);
                                            break;
                                        } else {
                                            this.state = value;
                                            this.bitField0 |= 1;
                                            break;
                                        }
                                    // Tag 18 is field 2 with wire type 2 (length-delimited).
                                    case 18:
                                        this.text = input.n();
                                        this.bitField0 |= 2;
                                        break;
                                    case 26:
                                        // Reading into the holder from getTextStateFieldBuilder
                                        // creates it on demand, so textState is null from here on.
                                        input.x(getTextStateFieldBuilder().d(), extensionRegistry);
                                        this.bitField0 |= 4;
                                        break;
                                    // Wire type 1 is a 64-bit fixed value, which is how a double
                                    // is encoded.
                                    case 33:
                                        this.score = input.o();
                                        this.bitField0 |= 8;
                                        break;
                                    case 40:
                                        this.finalized = input.m();
                                        this.bitField0 |= 16;
                                        break;
                                    case 50:
                                        this.title = input.n();
                                        this.bitField0 |= 32;
                                        break;
                                    case 58:
                                        this.requestId = input.n();
                                        this.bitField0 |= 64;
                                        break;
                                    // Tag 65 = 8 << 3 | 1 is field 8 (score2), another double.
                                    case 65:
                                        this.score2 = input.o();
                                        this.bitField0 |= 128;
                                        break;
                                    case 72:
                                        this.isFinal = input.m();
                                        this.bitField0 |= 256;
                                        break;
                                    case 82:
                                        input.x(getEventSourceFieldBuilder().d(), extensionRegistry);
                                        this.bitField0 |= 512;
                                        break;
                                    case 88:
                                        this.ended = input.m();
                                        this.bitField0 |= 1024;
                                        break;
                                    case 96:
                                        this.isSilent = input.m();
                                        this.bitField0 |= 2048;
                                        break;
                                    case 106:
                                        input.x(getSuggestFieldBuilder().d(), extensionRegistry);
                                        this.bitField0 |= 4096;
                                        break;
                                    case 114:
                                        input.x(getResponseStateFieldBuilder().d(), extensionRegistry);
                                        this.bitField0 |= 8192;
                                        break;
                                    case 122:
                                        input.x(getDirectiveFieldBuilder().d(), extensionRegistry);
                                        this.bitField0 |= 16384;
                                        break;
                                    default:
                                        // Unrecognised tags are kept as unknown fields. A false
                                        // result stops parsing without error.
                                        if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                            break;
                                        } else {
                                            done = true;
                                            break;
                                        }
                                }
                            } catch (com.google.protobuf.S e) {
                                throw e.h();
                            }
                        } catch (Throwable th) {
                            // onChanged still runs on failure so that listeners see the fields
                            // already read, and then the error is rethrown.
                            onChanged();
                            throw th;
                        }
                    }
                    onChanged();
                } catch (Throwable thrown) {
                    // Rethrows any throwable, checked ones included, without declaring it in this
                    // method's signature.
                    throw sneakyThrow(thrown);
                }
            }

            public final void setState(State value) {
                // Null is rejected with a NullPointerException before the presence bit is touched.
                Objects.requireNonNull(value);
                this.bitField0 |= 1;
                this.state = value.getNumber();
                onChanged();
            }

            @Override
            public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final com.google.protobuf.M.b clear_2() {
                // Both clear entry points share one reset so that they cannot drift apart.
                clearBuilder();
                return this;
            }

            @Override
            public final com.google.protobuf.i0.a clear() {
                clearBuilder();
                return this;
            }

            @Override
            public final com.google.protobuf.M.b clone_3() {
                // All three clone variants delegate to the same superclass copy and differ only in
                // declared return type.
                return (AliceStateBuilder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.h0.a clone() {
                return (AliceStateBuilder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.i0.a clone_2() {
                return (AliceStateBuilder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                parseFromStream(input, extensionRegistry);
                return this;
            }

            public AliceStateBuilder() {
                // Strings start as "" rather than null, matching the defaults buildPartial writes.
                this.state = 0;
                this.text = "";
                this.title = "";
                this.requestId = "";
                // When alwaysUseFieldBuilders is set, all five nested holders are created eagerly.
                // This means the plain nested fields are null from construction on.
                if (AliceState.alwaysUseFieldBuilders) {
                    getTextStateFieldBuilder();
                    getEventSourceFieldBuilder();
                    getSuggestFieldBuilder();
                    getResponseStateFieldBuilder();
                    getDirectiveFieldBuilder();
                }
            }

            public AliceStateBuilder(com.google.protobuf.M.c parent) {
                super(parent);
            }

            @Override
            public final Descriptors.b getDescriptorForType() {
                return VinsProto.aliceStateDescriptor;
            }

            @Override
            public final AliceState build() {
                // Fails with an exception instead of returning when the built message reports it
                // is not initialized. The builder's own isInitialized always returns true.
                AliceState buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(buildPartial);
            }

            public final com.google.protobuf.w0<TextState, TextState.Builder, Object> getTextStateFieldBuilder() {
                com.google.protobuf.w0<TextState, TextState.Builder, Object> fieldBuilder = this.textStateBuilder;
                if (fieldBuilder == null) {
                    // fieldBuilder is always null on this path, so the seed is the current
                    // textState, or the default instance when it is unset.
                    TextState message = fieldBuilder == null ? this.textState : fieldBuilder.e();
                    if (message == null) {
                        message = TextState.getDefaultInstance();
                    }
                    this.textStateBuilder = new com.google.protobuf.w0<>(message, getParentForChildren(), isClean());
                    // The plain field is cleared once the holder takes the value, keeping a single
                    // copy of it.
                    this.textState = null;
                }
                return this.textStateBuilder;
            }

            public final com.google.protobuf.w0<EventMessage2, EventMessage2.Builder, EmptyProtoOrBuilder> getEventSourceFieldBuilder() {
                com.google.protobuf.w0<EventMessage2, EventMessage2.Builder, EmptyProtoOrBuilder> fieldBuilder = this.eventSourceBuilder;
                if (fieldBuilder == null) {
                    // The same lazy creation as getTextStateFieldBuilder, applied to eventSource.
                    EventMessage2 message = fieldBuilder == null ? this.eventSource : fieldBuilder.e();
                    if (message == null) {
                        message = EventMessage2.getDefaultInstance();
                    }
                    this.eventSourceBuilder = new com.google.protobuf.w0<>(message, getParentForChildren(), isClean());
                    this.eventSource = null;
                }
                return this.eventSourceBuilder;
            }

            public final com.google.protobuf.w0<Partial, Partial.Builder, Object> getSuggestFieldBuilder() {
                com.google.protobuf.w0<Partial, Partial.Builder, Object> fieldBuilder = this.suggestBuilder;
                if (fieldBuilder == null) {
                    // The same lazy creation, applied to suggest.
                    Partial message = fieldBuilder == null ? this.suggest : fieldBuilder.e();
                    if (message == null) {
                        message = Partial.getDefaultInstance();
                    }
                    this.suggestBuilder = new com.google.protobuf.w0<>(message, getParentForChildren(), isClean());
                    this.suggest = null;
                }
                return this.suggestBuilder;
            }

            public final com.google.protobuf.w0<ResponseState, ResponseState.Builder, Object> getResponseStateFieldBuilder() {
                com.google.protobuf.w0<ResponseState, ResponseState.Builder, Object> fieldBuilder = this.responseStateBuilder;
                if (fieldBuilder == null) {
                    // The same lazy creation, applied to responseState.
                    ResponseState message = fieldBuilder == null ? this.responseState : fieldBuilder.e();
                    if (message == null) {
                        message = ResponseState.getDefaultInstance();
                    }
                    this.responseStateBuilder = new com.google.protobuf.w0<>(message, getParentForChildren(), isClean());
                    this.responseState = null;
                }
                return this.responseStateBuilder;
            }

            public final com.google.protobuf.w0<RequestState, RequestState.RequestStateBuilder, Object> getDirectiveFieldBuilder() {
                com.google.protobuf.w0<RequestState, RequestState.RequestStateBuilder, Object> fieldBuilder = this.directiveBuilder;
                if (fieldBuilder == null) {
                    // The same lazy creation, applied to directive.
                    RequestState message = fieldBuilder == null ? this.directive : fieldBuilder.e();
                    if (message == null) {
                        message = RequestState.getDefaultInstance();
                    }
                    this.directiveBuilder = new com.google.protobuf.w0<>(message, getParentForChildren(), isClean());
                    this.directive = null;
                }
                return this.directiveBuilder;
            }

            // Rethrows any throwable, checked ones included, without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The unchecked cast is erased at runtime, so the original throwable propagates
                // unwrapped. The declared RuntimeException return type is never actually produced.
                throw (T) thrown;
            }
        }
    }
}
