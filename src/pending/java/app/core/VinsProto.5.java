package app.core;

import com.google.protobuf.Descriptors;

import java.io.IOException;
import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class VinsProto {

    public static final Descriptors.b aliceStateDescriptor = new Descriptors.b("AliceState");
    public static final Descriptors.b textStateDescriptor = new Descriptors.b("AliceState.TextState");
    public static final Descriptors.b partialDescriptor = new Descriptors.b("AliceState.TextState.Partial");
    public static final Descriptors.b responseStateDescriptor = new Descriptors.b("AliceState.ResponseState");
    public static final Descriptors.b requestStateDescriptor = new Descriptors.b("AliceState.RequestState");
    public static final Descriptors.b suggestDescriptor = new Descriptors.b("VinsResponse.Suggest");
    public static final Descriptors.b themeDescriptor = new Descriptors.b("VinsResponse.Suggest.Theme");

    public interface AliceStateOrBuilder extends com.google.protobuf.k0 {
    }

    public static final class AliceState extends com.google.protobuf.M implements AliceStateOrBuilder {

        public int bitField0;
        public volatile Serializable text;
        public volatile Serializable title;
        public double score;
        public Partial suggest;
        public ResponseState responseState;
        public volatile Serializable sessionId;
        public EventMessage2 eventSource;
        public boolean isFinal;
        public boolean hasEnded;
        public double score2;
        public boolean isSilent;

        public int state;
        public TextState textState;

        /**
         * Message with four optional fields: utterance (1), finalFlag (2), rawText (3) and
         * lastFlag (4). Each field's presence is a bit in flags.
         */
        public static final class RequestState extends com.google.protobuf.M implements com.google.protobuf.k0 {

            public static final RequestState DEFAULT_INSTANCE = new RequestState();

            @Deprecated
            public static final Parser<RequestState> PARSER = new com.google.protobuf.c() {
                @Override
                public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A registry) {
                    try {
                        // Parsing always starts from an empty builder, because toBuilder on the
                        // default instance skips the merge.
                        RequestStateBuilder builder = RequestState.DEFAULT_INSTANCE.toBuilder();
                        try {
                            if (false) {
                                throw (com.google.protobuf.S) null;
                            }
                            builder.mergeFromStream(input, registry);
                        } catch (com.google.protobuf.S parseException) {
                            // Every failure path builds a partial message before rethrowing, and
                            // that message is discarded.
                            builder.buildPartial();
                            throw parseException;
                        } catch (UnfinishedMessageException unfinished) {
                            com.google.protobuf.S parseException = unfinished.toParseException();
                            builder.buildPartial();
                            throw parseException;
                        } catch (IOException ioException) {
                            com.google.protobuf.S parseException = new com.google.protobuf.S(ioException.getMessage(), ioException);
                            builder.buildPartial();
                            throw parseException;
                        }
                        // buildPartial skips the initialization check that build() performs.
                        return builder.buildPartial();
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                // Rethrows a checked exception without declaring it.
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };

            public int flags;
            public volatile Serializable rawText;
            public volatile Serializable utterance;
            public boolean finalFlag;
            public boolean lastFlag;
            public byte memoizedInitialized;

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                return RequestState.DEFAULT_INSTANCE;
            }

            @Override
            public final com.google.protobuf.h0.a newBuilderForType() {
                return RequestState.DEFAULT_INSTANCE.toBuilder();
            }

            @Override
            public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
                RequestStateBuilder builder = new RequestStateBuilder(parent);
                // A builder attached to a parent starts with both strings empty and no bits set.
                builder.utterance = "";
                builder.rawText = "";
                return builder;
            }

            @Override
            public final Object newInstance(com.google.protobuf.M.h unused) {
                return new RequestState();
            }

            public RequestState() {
                this.utterance = "";
                this.rawText = "";
                this.finalFlag = false;
                this.lastFlag = false;
                // -1 marks isInitialized as not yet computed.
                this.memoizedInitialized = -1;
                this.utterance = "";
                this.rawText = "";
            }

            public static RequestState getDefaultInstance() {
                return RequestState.DEFAULT_INSTANCE;
            }

            public static Parser<RequestState> parser() {
                return PARSER;
            }

            /**
             * Presence is tracked apart from the value, so a finalFlag explicitly set to false
             * still reports true here.
             */
            public final boolean hasFinalFlag() {
                return (this.flags & 4) != 0;
            }

            public final boolean hasLastFlag() {
                return (this.flags & 8) != 0;
            }

            @Override
            public final boolean equals(Object object) {
                if(object == this) {
                    return true;
                }
                if(!(object instanceof RequestState)) {
                    return super.equals(object);
                }
                RequestState other = (RequestState)object;
                // Presence is compared before value, so an unset utterance and one explicitly set
                // to "" are unequal.
                if((this.flags & 1) != 0 != ((other.flags & 1) != 0)) {
                    return false;
                }
                if((this.flags & 1) != 0 && !this.getUtterance().equals(other.getUtterance())) {
                    return false;
                }
                if(this.hasRawText() != other.hasRawText()) {
                    return false;
                }
                if(this.hasRawText() && !this.getRawText().equals(other.getRawText())) {
                    return false;
                }
                if(this.hasFinalFlag() != other.hasFinalFlag()) {
                    return false;
                }
                if(this.hasFinalFlag() && this.finalFlag != other.finalFlag) {
                    return false;
                }
                if(this.hasLastFlag() != other.hasLastFlag()) {
                    return false;
                }
                if(this.hasLastFlag() && this.lastFlag != other.lastFlag) {
                    return false;
                }
                return this.getUnknownFields().equals(other.getUnknownFields());
            }

            @Override
            public final Map<Descriptors.g, Object> getAllFields() {
                return new TreeMap<>();
            }

            @Override
            public Descriptors.b getDescriptorForType() {
                return VinsProto.requestStateDescriptor;
            }

            @Override
            public Parser<RequestState> getParserForType() {
                return RequestState.PARSER;
            }

            @Override
            public final int getSerializedSize() {
                int memoizedSize = this.memoizedSize;
                if(memoizedSize != -1) {
                    return memoizedSize;
                }
                int size = (this.flags & 1) == 0 ? 0 : com.google.protobuf.M.computeStringSize(1, this.utterance);
                if((this.flags & 4) != 0) {
                    // A bool with a field number below 16 takes one tag byte plus one value byte,
                    // so 2 bytes. Because the size does not depend on the value, only the field
                    // number is passed.
                    size += CodedOutput.computeBoolSize(2);
                }
                if((this.flags & 2) != 0) {
                    size += com.google.protobuf.M.computeStringSize(3, this.rawText);
                }
                if((this.flags & 8) != 0) {
                    size += CodedOutput.computeBoolSize(4);
                }
                // The cached total includes unknown fields and every later call returns it. Fields
                // changed after the first call are therefore not reflected. -1 means not yet
                // computed.
                this.memoizedSize = this.getUnknownFields().getSerializedSize() + size;
                return this.memoizedSize;
            }

            public final boolean hasRawText() {
                return (this.flags & 2) != 0;
            }

            @Override
            public final int hashCode() {
                int memoizedHashCode = this.memoizedHashCode;
                // 0 means not yet computed, so a message whose hash works out to 0 is rehashed on
                // every call.
                if(memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                // The hash is seeded with the descriptor's hash plus 779, which is 41 * 19.
                int hash = VinsProto.requestStateDescriptor.hashCode() + 779;
                if((this.flags & 1) != 0) {
                    // A field is mixed in only when its bit is set, which matches equals ignoring
                    // the values of absent fields.
                    hash = HashMixer.mix(hash, 37, 1, 53) + this.getUtterance().hashCode();
                }
                if(this.hasRawText()) {
                    hash = HashMixer.mix(hash, 37, 3, 53) + this.getRawText().hashCode();
                }
                if(this.hasFinalFlag()) {
                    hash = HashMixer.mix(hash, 37, 2, 53) + com.google.protobuf.Q.c(this.finalFlag);
                }
                if(this.hasLastFlag()) {
                    hash = HashMixer.mix(hash, 37, 4, 53) + com.google.protobuf.Q.c(this.lastFlag);
                }
                int result = hash * 29 + this.getUnknownFields().hashCode();
                this.memoizedHashCode = result;
                return result;
            }

            @Override
            public final boolean isInitialized() {
                // 1 and 0 are cached answers and -1 means not computed. The first call stores 1,
                // so later calls return true without recomputing.
                byte initialized = this.memoizedInitialized;
                if(initialized == 1) {
                    return true;
                }
                if(initialized == 0) {
                    return false;
                }
                this.memoizedInitialized = 1;
                return true;
            }

            public final String getRawText() {
                Serializable value = this.rawText;
                // The field holds either a String or undecoded bytes. The decoded String replaces
                // the bytes only when they are valid UTF-8. Invalid input is decoded again on
                // every call, and its original bytes are kept for writing.
                if(value instanceof String) {
                    return (String)value;
                }
                LazyString bytes = (LazyString)value;
                String s = bytes.asString();
                if(bytes.isValidUtf8()) {
                    // The field is volatile, so the cached String is visible to other threads that
                    // read it.
                    this.rawText = s;
                }
                return s;
            }

            @Override
            public final RequestStateBuilder toBuilder() {
                // The default instance has no bits set, so merging it would copy nothing.
                if(this == RequestState.DEFAULT_INSTANCE) {
                    return new RequestStateBuilder();
                }
                RequestStateBuilder builder = new RequestStateBuilder();
                builder.mergeRequestState(this);
                return builder;
            }

            @Override
            public final void writeTo(CodedOutput output) throws IOException {
                // Fields are written in field-number order 1, 2, 3, 4, which differs from bit
                // order. Unknown fields always go last.
                if((this.flags & 1) != 0) {
                    com.google.protobuf.M.writeString(output, 1, this.utterance);
                }
                if((this.flags & 4) != 0) {
                    output.writeBool(2, this.finalFlag);
                }
                if((this.flags & 2) != 0) {
                    com.google.protobuf.M.writeString(output, 3, this.rawText);
                }
                if((this.flags & 8) != 0) {
                    output.writeBool(4, this.lastFlag);
                }
                this.getUnknownFields().writeTo(output);
            }

            public final String getUtterance() {
                Serializable value = this.utterance;
                if(value instanceof String) {
                    return (String)value;
                }
                LazyString bytes = (LazyString)value;
                String s = bytes.asString();
                if(bytes.isValidUtf8()) {
                    this.utterance = s;
                }
                return s;
            }

            public RequestState(com.google.protobuf.M.b builder) {
                super(builder);
            }


            /**
             * Mutable builder for RequestState. It keeps its own presence bits and copies them
             * into each message it builds.
             */
            public static final class RequestStateBuilder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {

                public int flags;
                public Serializable utterance;
                public Serializable rawText;
                public boolean finalFlag;
                public boolean lastFlag;

                @Override
                public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
                    return (RequestStateBuilder)super.addRepeatedField(field, value);
                }

                @Override
                public final com.google.protobuf.h0 build() {
                    RequestState result = this.buildPartial();
                    // Throws only when isInitialized reports false. For RequestState that happens
                    // only if memoizedInitialized holds 0.
                    if(!result.isInitialized()) {
                        throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public final com.google.protobuf.M.b clearField(Descriptors.g field) {
                    return (RequestStateBuilder)super.clearField(field);
                }

                @Override
                public final com.google.protobuf.h0 getDefaultInstanceForType() {
                    return RequestState.getDefaultInstance();
                }

                @Override
                public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A registry) {
                    this.mergeFromStream(input, registry);
                    return this;
                }

                @Override
                public final com.google.protobuf.M.b setField(Descriptors.g field, Object value) {
                    return (RequestStateBuilder)super.setField(field, value);
                }

                @Override
                public final com.google.protobuf.M.b setRepeatedField(Descriptors.g field, int index, Object value) {
                    return (RequestStateBuilder)super.setRepeatedField(field, index, value);
                }

                @Override
                public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 unknownFields) {
                    return (RequestStateBuilder)super.setUnknownFields(unknownFields);
                }

                @Override
                public final com.google.protobuf.M.b clear_2() {
                    this.clearFields();
                    return this;
                }

                @Override
                public final com.google.protobuf.M.b clearOneof(Descriptors.j oneof) {
                    return (RequestStateBuilder)super.clearOneof(oneof);
                }

                @Override
                public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
                    return (RequestStateBuilder)super.mergeUnknownFields(unknownFields);
                }

                @Override
                public final com.google.protobuf.M.b clone_3() {
                    return (RequestStateBuilder)super.clone_3();
                }

                @Override
                public final com.google.protobuf.i0.a clear() {
                    this.clearFields();
                    return this;
                }

                @Override
                public final com.google.protobuf.h0.a clone() {
                    return (RequestStateBuilder)super.clone_3();
                }

                @Override
                public final com.google.protobuf.i0.a clone_2() {
                    return (RequestStateBuilder)super.clone_3();
                }

                @Override
                public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 message) {
                    if(message instanceof RequestState) {
                        this.mergeRequestState((RequestState)message);
                        return this;
                    }
                    super.mergeFrom(message);
                    return this;
                }

                /**
                 * Strings start as "" rather than null, so the getters and buildPartial never see
                 * null.
                 */
                public RequestStateBuilder() {
                    this.utterance = "";
                    this.rawText = "";
                }

                /**
                 * Builds without the initialization check that build() runs. The builder stays
                 * usable afterwards.
                 */
                @Override
                public final RequestState buildPartial() {
                    RequestState result = new RequestState(this);
                    result.utterance = "";
                    result.rawText = "";
                    result.finalFlag = false;
                    result.lastFlag = false;
                    result.memoizedInitialized = -1;
                    int resultFlags = 0;
                    int builderFlags = this.flags;
                    if(builderFlags != 0) {
                        // Only fields whose bits are set are copied, and the rest keep the
                        // defaults assigned above. The bits are 1 utterance, 2 rawText, 4
                        // finalFlag and 8 lastFlag, which is not field-number order: rawText is
                        // field 3 but bit 2.
                        if((builderFlags & 1) != 0) {
                            result.utterance = this.utterance;
                            resultFlags = 1;
                        }
                        if((builderFlags & 2) != 0) {
                            result.rawText = this.rawText;
                            resultFlags |= 2;
                        }
                        if((builderFlags & 4) != 0) {
                            result.finalFlag = this.finalFlag;
                            resultFlags |= 4;
                        }
                        if((builderFlags & 8) != 0) {
                            result.lastFlag = this.lastFlag;
                            resultFlags |= 8;
                        }
                        // The builder's bits are ORed into whatever result.flags already holds
                        // rather than replacing it.
                        result.flags = resultFlags | result.flags;
                    }
                    this.onBuilt();
                    return result;
                }

                public final void clearFields() {
                    super.clear_2();
                    // Clearing the bits makes every has method report absent. The values return to
                    // their defaults so a later build copies nothing stale.
                    this.flags = 0;
                    this.utterance = "";
                    this.rawText = "";
                    this.finalFlag = false;
                    this.lastFlag = false;
                }

                public final void mergeRequestState(RequestState other) {
                    // Merging the default instance changes nothing, so it returns early. Otherwise
                    // each field present in other overwrites this builder's value and sets its
                    // bit. Fields absent in other leave this builder as it was.
                    if(other == RequestState.getDefaultInstance()) {
                        return;
                    }
                    if((other.flags & 1) != 0) {
                        // The stored object is taken as is, so an undecoded value stays undecoded
                        // in the builder.
                        this.utterance = other.utterance;
                        this.flags |= 1;
                        this.onChanged();
                    }
                    if(other.hasRawText()) {
                        this.rawText = other.rawText;
                        this.flags |= 2;
                        this.onChanged();
                    }
                    if(other.hasFinalFlag()) {
                        this.finalFlag = other.finalFlag;
                        this.flags |= 4;
                        this.onChanged();
                    }
                    if(other.hasLastFlag()) {
                        this.lastFlag = other.lastFlag;
                        this.flags |= 8;
                        this.onChanged();
                    }
                    // Unknown fields from other are merged in after the known fields.
                    this.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                }

                /**
                 * Reads fields until tag 0 or an unhandled tag. Each field read sets its presence
                 * bit, and a repeated field number keeps the last value read.
                 */
                public final void mergeFromStream(com.google.protobuf.k input, com.google.protobuf.A registry) {
                    try {
                        // A null registry throws a NullPointerException before any input is read.
                        registry.getClass();
                        boolean done = false;
                        while(!done) {
                            try {
                                try {
                                    if(false) {
                                        throw (com.google.protobuf.S) null;
                                    }
                                    // Each tag is (field number << 3) | wire type. So 10 is field
                                    // 1 length-delimited, 16 is field 2 varint, 26 is field 3
                                    // length-delimited and 32 is field 4 varint. A tag of 0 ends
                                    // the loop.
                                    int tag = input.G();
                                    switch(tag) {
                                        case 0: {
                                            done = true;
                                            break;
                                        }
                                        case 10: {
                                            // The value is stored as read, with no UTF-8 decoding
                                            // here. getUtterance decodes it on first access.
                                            this.utterance = input.n();
                                            this.flags |= 1;
                                            break;
                                        }
                                        case 16: {
                                            this.finalFlag = input.m();
                                            this.flags |= 4;
                                            break;
                                        }
                                        case 26: {
                                            this.rawText = input.n();
                                            this.flags |= 2;
                                            break;
                                        }
                                        case 32: {
                                            this.lastFlag = input.m();
                                            this.flags |= 8;
                                            break;
                                        }
                                        // Unlisted tags are passed to parseUnknownField, which
                                        // keeps them as unknown fields for re-serializing. A false
                                        // return ends the loop without raising an error.
                                        default: {
                                            if(!super.parseUnknownField(input, registry, tag)) {
                                                done = true;
                                            }
                                        }
                                    }
                                }
                                catch(com.google.protobuf.S parseException) {
                                    throw parseException.h();
                                }
                            }
                            catch(Throwable error) {
                                // Listeners are notified even on failure, because fields read
                                // before the error stay set in this builder.
                                this.onChanged();
                                throw error;
                            }
                        }
                        this.onChanged();
                    }
                    catch(Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                @Override
                public final Descriptors.b getDescriptorForType() {
                    return VinsProto.requestStateDescriptor;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                public RequestStateBuilder(com.google.protobuf.M.c parent) {
                    super(parent);
                }

                // Rethrows a checked exception without declaring it.
                private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }

            }

        }


        /**
         * Message whose presence bits are text 1, isFinal 2, requestId 4, sessionId 8 (field 9),
         * endOfSession 16 (field 6), speech 0x20 (7), layout 0x40 (8) and directive 0x80 (10). The
         * repeated lists cards (2) and cards2 (5) have no bit.
         */
        public static final class ResponseState extends com.google.protobuf.M implements com.google.protobuf.k0 {

            public static final ResponseState DEFAULT_INSTANCE = new ResponseState();

            @Deprecated
            public static final Parser<ResponseState> PARSER = new com.google.protobuf.c() {
                @Override
                public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A registry) {
                    try {
                        Builder builder = ResponseState.DEFAULT_INSTANCE.toBuilder();
                        try {
                            if (false) {
                                throw (com.google.protobuf.S) null;
                            }
                            builder.mergeFromStream(input, registry);
                        } catch (com.google.protobuf.S parseException) {
                            builder.buildPartial();
                            throw parseException;
                        } catch (UnfinishedMessageException unfinished) {
                            com.google.protobuf.S parseException = unfinished.toParseException();
                            builder.buildPartial();
                            throw parseException;
                        } catch (IOException ioException) {
                            com.google.protobuf.S parseException = new com.google.protobuf.S(ioException.getMessage(), ioException);
                            builder.buildPartial();
                            throw parseException;
                        }
                        return builder.buildPartial();
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                // Rethrows a checked exception without declaring it.
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };

            public int bitField0;
            public volatile Serializable text;
            public List<Card> cards;
            public boolean isFinal;
            public volatile Serializable requestId;
            public volatile Serializable sessionId;
            public boolean endOfSession;
            public byte memoizedInitialized;
            public ModeProto.ModeInfo speech;
            public ModeProto.TrialState cardState;
            public List<ExtraCard> cards2;
            public Envelope directive;

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                return ResponseState.DEFAULT_INSTANCE;
            }

            @Override
            public final com.google.protobuf.h0.a newBuilderForType() {
                return ResponseState.DEFAULT_INSTANCE.toBuilder();
            }

            @Override
            public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
                Builder builder = new Builder(parent);
                builder.text = "";
                // Both lists start as the same immutable empty list. A builder must give each its
                // own list before adding elements.
                List list = builder.cards = Collections.EMPTY_LIST;
                builder.requestId = "";
                builder.sessionId = "";
                builder.cards2 = list;
                // When alwaysUseFieldBuilders is set, the nested field builders are created now
                // instead of on first access.
                if(com.google.protobuf.M.alwaysUseFieldBuilders) {
                    builder.getCardsFieldBuilder();
                    builder.getCards2FieldBuilder();
                    builder.getSpeechFieldBuilder();
                    builder.getLayoutFieldBuilder();
                    builder.getDirectiveFieldBuilder();
                }
                return builder;
            }

            public ResponseState() {
                this.text = "";
                this.isFinal = false;
                this.requestId = "";
                this.sessionId = "";
                this.endOfSession = false;
                this.memoizedInitialized = -1;
                this.text = "";
                // The two repeated lists share one immutable empty list until replaced.
                this.cards = Collections.EMPTY_LIST;
                this.requestId = "";
                this.sessionId = "";
                this.cards2 = Collections.EMPTY_LIST;
            }

            public static ResponseState getDefaultInstance() {
                return ResponseState.DEFAULT_INSTANCE;
            }

            public static Parser<ResponseState> parser() {
                return PARSER;
            }

            public final ModeProto.ModeInfo getSpeech() {
                ModeProto.ModeInfo modeInfo = this.speech;
                // A null sub-message means unset, and the getter returns the default instance
                // instead of null. Presence comes from bit 0x20, not from the null check.
                return modeInfo == null ? ModeProto.ModeInfo.getDefaultInstance() : modeInfo;
            }

            public final ModeProto.TrialState getLayout() {
                ModeProto.TrialState trialState = this.cardState;
                return trialState == null ? ModeProto.TrialState.getDefaultInstance() : trialState;
            }

            public final String getUtterance() {
                // Reads sessionId, field 9, whose presence bit 8 is what hasUtterance checks.
                Serializable value = this.sessionId;
                if(value instanceof String) {
                    return (String)value;
                }
                LazyString bytes = (LazyString)value;
                String s = bytes.asString();
                if(bytes.isValidUtf8()) {
                    this.sessionId = s;
                }
                return s;
            }

            public final Envelope getDirective() {
                Envelope envelope = this.directive;
                return envelope == null ? Envelope.getDefaultInstance() : envelope;
            }

            public final String getText() {
                Serializable value = this.text;
                if(value instanceof String) {
                    return (String)value;
                }
                LazyString bytes = (LazyString)value;
                String s = bytes.asString();
                if(bytes.isValidUtf8()) {
                    this.text = s;
                }
                return s;
            }

            @Override
            public final boolean equals(Object object) {
                if(object == this) {
                    return true;
                }
                if(!(object instanceof ResponseState)) {
                    return super.equals(object);
                }
                ResponseState other = (ResponseState)object;
                if((this.bitField0 & 1) != 0 != ((other.bitField0 & 1) != 0)) {
                    return false;
                }
                if((this.bitField0 & 1) != 0 && !this.getText().equals(other.getText())) {
                    return false;
                }
                // Repeated fields have no presence bit. The lists are compared element by element
                // in order, so the same cards in another order are unequal.
                if(!(this.cards.equals(other.cards))) {
                    return false;
                }
                if(this.hasFinalFlag() != other.hasFinalFlag()) {
                    return false;
                }
                if(this.hasFinalFlag() && this.isFinal != other.isFinal) {
                    return false;
                }
                if(this.hasRequestId() != other.hasRequestId()) {
                    return false;
                }
                if(this.hasRequestId() && !this.getRequestId().equals(other.getRequestId())) {
                    return false;
                }
                if(this.hasUtterance() != other.hasUtterance()) {
                    return false;
                }
                if(this.hasUtterance() && !this.getUtterance().equals(other.getUtterance())) {
                    return false;
                }
                if(!this.cards2.equals(other.cards2)) {
                    return false;
                }
                if(this.hasHiddenFlag() != other.hasHiddenFlag()) {
                    return false;
                }
                if(this.hasHiddenFlag() && this.endOfSession != other.endOfSession) {
                    return false;
                }
                if(this.hasSpeech() != other.hasSpeech()) {
                    return false;
                }
                if(this.hasSpeech() && !this.getSpeech().equals(other.getSpeech())) {
                    return false;
                }
                if(this.hasLayout() != other.hasLayout()) {
                    return false;
                }
                if(this.hasLayout() && !this.getLayout().equals(other.getLayout())) {
                    return false;
                }
                if(this.hasExtraState() != other.hasExtraState()) {
                    return false;
                }
                return !this.hasExtraState() || this.getDirective().equals(other.getDirective()) ? this.getUnknownFields().equals(other.getUnknownFields()) : false;
            }

            public final boolean hasSpeech() {
                return (this.bitField0 & 0x20) != 0;
            }

            public final boolean hasLayout() {
                return (this.bitField0 & 0x40) != 0;
            }

            @Override
            public final Map<Descriptors.g, Object> getAllFields() {
                return new TreeMap<>();
            }

            @Override
            public Descriptors.b getDescriptorForType() {
                return VinsProto.responseStateDescriptor;
            }

            @Override
            public Parser<ResponseState> getParserForType() {
                return ResponseState.PARSER;
            }

            public final String getRequestId() {
                Serializable value = this.requestId;
                if(value instanceof String) {
                    return (String)value;
                }
                LazyString bytes = (LazyString)value;
                String s = bytes.asString();
                if(bytes.isValidUtf8()) {
                    this.requestId = s;
                }
                return s;
            }

            @Override
            public final int getSerializedSize() {
                int memoizedSize = this.memoizedSize;
                if(memoizedSize != -1) {
                    return memoizedSize;
                }
                // Sizes are summed in field-number order 1 to 10, and unknown fields are added
                // last.
                int size = (this.bitField0 & 1) == 0 ? 0 : com.google.protobuf.M.computeStringSize(1, this.text);
                for(int i = 0; i < this.cards.size(); ++i) {
                    // Every list element counts, including empty messages, which still cost their
                    // tag and length bytes.
                    size += CodedOutput.computeMessageSize(2, this.cards.get(i));
                }
                if((this.bitField0 & 2) != 0) {
                    size += CodedOutput.computeBoolSize(3);
                }
                if((this.bitField0 & 4) != 0) {
                    size += com.google.protobuf.M.computeStringSize(4, this.requestId);
                }
                for(int i = 0; i < this.cards2.size(); ++i) {
                    size += CodedOutput.computeMessageSize(5, this.cards2.get(i));
                }
                if((this.bitField0 & 16) != 0) {
                    size += CodedOutput.computeBoolSize(6);
                }
                if((this.bitField0 & 0x20) != 0) {
                    // getSpeech is used so that a set bit with a null field is sized as the
                    // default instance.
                    size += CodedOutput.computeMessageSize(7, this.getSpeech());
                }
                if((this.bitField0 & 0x40) != 0) {
                    size += CodedOutput.computeMessageSize(8, this.getLayout());
                }
                if((this.bitField0 & 8) != 0) {
                    size += com.google.protobuf.M.computeStringSize(9, this.sessionId);
                }
                if((this.bitField0 & 0x80) != 0) {
                    size += CodedOutput.computeMessageSize(10, this.getDirective());
                }
                this.memoizedSize = this.getUnknownFields().getSerializedSize() + size;
                return this.memoizedSize;
            }

            public final boolean hasUtterance() {
                return (this.bitField0 & 8) != 0;
            }

            public final boolean hasRequestId() {
                return (this.bitField0 & 4) != 0;
            }

        }

    }

}
