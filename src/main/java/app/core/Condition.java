/*
 * Defines a protobuf message holding a oneof called value plus unknown fields. Case 1 holds a
 * DoubleMessage (visible condition), case 2 an EmptyMessage (always-true condition), and case 0
 * means unset. The message keeps the chosen message in value and the case number in valueCase, and
 * every accessor, writer, size, hash and equality check branches on valueCase. Builder collects
 * the same pair, either as a plain message in value or through a per-case builder object, and
 * buildPartial copies whichever is current into a new Condition. PARSER and toBuilder both start
 * from a fresh Builder, so parsing and copying share readFrom and mergeFrom.
 */
package app.core;

import com.google.protobuf.a;
import com.google.protobuf.c;
import com.google.protobuf.k;
import com.google.protobuf.shim.Descriptors;
import com.google.protobuf.A;
import com.google.protobuf.Q;
import com.google.protobuf.S;
import com.google.protobuf.M;
import com.google.protobuf.h0;
import com.google.protobuf.i0;
import com.google.protobuf.k0;
import com.google.protobuf.J0;
import com.google.protobuf.w0;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

public final class Condition extends M implements com.google.protobuf.k0 {
    /**
     * Shared empty instance returned by getDefaultInstance and getDefaultInstanceForType, and
     * compared by identity in toBuilder and Builder.mergeFrom to skip copying.
     */
    public static final Condition DEFAULT_INSTANCE = new Condition();
    /**
     * Parses by filling a fresh Builder through readFrom. On each failure buildPartial runs before
     * the rethrow, and UnfinishedMessageException and plain IOException are both turned into an S,
     * the latter keeping its message and cause, so every failure leaves as an S.
     */
    public static final MessageParser<Condition> PARSER = new com.google.protobuf.c() {
        @Override
        public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A registry)
                throws com.google.protobuf.S {
            Condition.Builder builder = DEFAULT_INSTANCE.toBuilder();
            try {
                builder.readFrom(input, registry);
            } catch (com.google.protobuf.S e) {
                builder.buildPartial();
                throw e;
            } catch (UnfinishedMessageException e) {
                com.google.protobuf.S exception = e.asInvalidProtocolBufferException();
                builder.buildPartial();
                throw exception;
            } catch (IOException e) {
                com.google.protobuf.S exception = new com.google.protobuf.S(e.getMessage(), e);
                builder.buildPartial();
                throw exception;
            }
            return builder.buildPartial();
        }
    };
    /**
     * Holds a DoubleMessage when valueCase is 1 and an EmptyMessage when it is 2; the getters cast
     * by valueCase, so the two fields must always be changed together.
     */
    public com.google.protobuf.a value;
    public int valueCase;
    /**
     * Caches isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized;

    /**
     * Mutable counterpart of Condition. For each case the message lives either directly in value
     * or, once an ensure...FieldBuilder method has run, in the matching builder field with value
     * set to null; valueCase tells buildPartial which one to read.
     */
    public static final class Builder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
        public int valueCase;
        public M value;
        /**
         * Created lazily by the ensure methods; while one is set, buildPartial takes that case's
         * message from it instead of from value.
         */
        public w0<EmptyMessage, EmptyMessage.EmptyMessageBuilder, Object> alwaysTrueConditionBuilder;
        public w0<DoubleMessage, DoubleMessage.Builder, Object> visibleConditionBuilder;

        /**
         * Same as buildPartial but throws when the result is uninitialized; buildPartial resets
         * the memo to -1, and Condition.isInitialized then returns true, so this does not throw
         * here.
         */
        @Override
        public final com.google.protobuf.h0 build() {
            Condition buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw com.google.protobuf.a.a_2.newUninitializedMessageException(buildPartial);
        }

        @Override
        public final Condition buildPartial() {
            // The new Condition starts from value as stored, which is the plain message or null
            // once a case builder owns it.
            Condition result = new Condition(this);
            // -1 makes the new message compute isInitialized lazily on its first call.
            result.memoizedIsInitialized = -1;
            result.valueCase = this.valueCase;
            result.value = this.value;
            // A builder object for the active case overrides the plain value, because the ensure
            // methods left value null after moving the message into it.
            if (this.valueCase == 1) {
                w0<DoubleMessage, DoubleMessage.Builder, Object> single = this.visibleConditionBuilder;
                if (single != null) {
                    result.value = single.b();
                }
            }
            if (this.valueCase == 2) {
                w0<EmptyMessage, EmptyMessage.EmptyMessageBuilder, Object> single2 = this.alwaysTrueConditionBuilder;
                if (single2 != null) {
                    result.value = single2.b();
                }
            }
            onBuilt();
            return result;
        }

        /**
         * Resets the oneof. super.clear_2 runs the base class version, not the override below, so
         * there is no recursion; both case builders get c(), and the case returns to 0 with no
         * value.
         */
        public final void clearValue() {
            super.clear_2();
            w0<DoubleMessage, DoubleMessage.Builder, Object> visibleBuilder = this.visibleConditionBuilder;
            if (visibleBuilder != null) {
                visibleBuilder.c();
            }
            w0<EmptyMessage, EmptyMessage.EmptyMessageBuilder, Object> alwaysTrueBuilder = this.alwaysTrueConditionBuilder;
            if (alwaysTrueBuilder != null) {
                alwaysTrueBuilder.c();
            }
            this.valueCase = 0;
            this.value = null;
        }

        /**
         * Both clear entry points go through clearValue, so the oneof is reset the same way
         * whichever interface the caller uses.
         */
        @Override
        public final com.google.protobuf.M.b clear_2() {
            clearValue();
            return this;
        }

        @Override
        public final com.google.protobuf.i0.a clear() {
            clearValue();
            return this;
        }

        @Override
        public final com.google.protobuf.M.b clearOneof(Descriptors.j oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public final com.google.protobuf.M.b clearField(Descriptors.g field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object obj) {
            return (Builder) super.addRepeatedField(field, obj);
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
        public final com.google.protobuf.M.b clone_3() {
            return (Builder) super.clone_3();
        }

        @Override
        public final com.google.protobuf.h0 getDefaultInstanceForType() {
            return Condition.getDefaultInstance();
        }

        @Override
        public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        /**
         * A new builder starts unset; Builder(parent) also leaves valueCase at Java's default of
         * 0, and newBuilderForType sets it explicitly as well.
         */
        public Builder() {
            this.valueCase = 0;
        }

        public Builder(com.google.protobuf.M.c parent) {
            super(parent);
        }

        @Override
        public final com.google.protobuf.M.b setField(Descriptors.g field, Object obj) {
            return (Builder) super.setField(field, obj);
        }

        @Override
        public final com.google.protobuf.M.b setRepeatedField(Descriptors.g field, int i, Object obj) {
            return (Builder) super.setRepeatedField(field, i, obj);
        }

        /**
         * On first use, creates the always-true builder, seeding it from value when case 2 is
         * already set and from the EmptyMessage default otherwise, then nulls value so
         * buildPartial reads the builder. Every call switches the case to 2: a builder holding a
         * visible condition (case 1) ends up at case 2 with a default EmptyMessage.
         */
        public final w0<EmptyMessage, EmptyMessage.EmptyMessageBuilder, Object> ensureAlwaysTrueFieldBuilder() {
            if (this.alwaysTrueConditionBuilder == null) {
                if (this.valueCase != 2) {
                    this.value = EmptyMessage.getDefaultInstance();
                }
                this.alwaysTrueConditionBuilder = new w0<>((EmptyMessage) this.value, getParentForChildren(), isClean());
                this.value = null;
            }
            this.valueCase = 2;
            onChanged();
            return this.alwaysTrueConditionBuilder;
        }

        @Override
        public final Descriptors.b getDescriptorForType() {
            return VoiceControlProto.activationConditionDescriptor;
        }

        /**
         * Mirror of ensureAlwaysTrueFieldBuilder for case 1. The first call seeds the builder from
         * value if case 1 holds a DoubleMessage, otherwise from the DoubleMessage default, and
         * every call sets the case to 1 and calls onChanged.
         */
        public final w0<DoubleMessage, DoubleMessage.Builder, Object> ensureVisibleFieldBuilder() {
            if (this.visibleConditionBuilder == null) {
                if (this.valueCase != 1) {
                    this.value = DoubleMessage.getDefaultInstance();
                }
                this.visibleConditionBuilder = new w0<>((DoubleMessage) this.value, getParentForChildren(), isClean());
                this.value = null;
            }
            this.valueCase = 1;
            onChanged();
            return this.visibleConditionBuilder;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Merging the default instance adds nothing, so it returns early. Otherwise the other
         * message's active case wins, and when both sides hold the same non-default case the two
         * messages are merged rather than replaced. Unknown fields from the other message are
         * merged last.
         */
        public final void mergeFrom(Condition condition) {
            if (condition == Condition.getDefaultInstance()) {
                return;
            }
            switch (ConditionType.forNumber(condition.valueCase)) {
                case VISIBLECONDITION: {
                    DoubleMessage visible = condition.getVisibleCondition();
                    w0<DoubleMessage, DoubleMessage.Builder, Object> single = this.visibleConditionBuilder;
                    if (single == null) {
                        // A plain replacement is enough when this builder holds another case or
                        // only the default DoubleMessage; for example, merging a case-1 message
                        // into a case-2 builder just swaps value and switches to case 1.
                        if (this.valueCase != 1 || this.value == DoubleMessage.getDefaultInstance()) {
                            this.value = visible;
                        } else {
                            // Both sides hold a non-default DoubleMessage, so a temporary builder
                            // merges the current value first and the incoming one second, and the
                            // result becomes the new value.
                            DoubleMessage.Builder newBuilder = DoubleMessage.DEFAULT_INSTANCE.toBuilder();
                            newBuilder.mergeFrom((DoubleMessage) this.value);
                            newBuilder.mergeFrom(visible);
                            this.value = newBuilder.buildPartial();
                        }
                        onChanged();
                    } else if (this.valueCase == 1) {
                        single.g(visible);
                    } else {
                        single.i(visible);
                    }
                    this.valueCase = 1;
                    break;
                }
                case ALWAYSTRUECONDITION: {
                    EmptyMessage alwaysTrue = condition.getAlwaysTrueCondition();
                    w0<EmptyMessage, EmptyMessage.EmptyMessageBuilder, Object> single2 = this.alwaysTrueConditionBuilder;
                    if (single2 == null) {
                        // Same choice as the visible case: replace, unless both sides already hold
                        // case 2 with a non-default value, in which case merge through a temporary
                        // EmptyMessage builder.
                        if (this.valueCase != 2 || this.value == EmptyMessage.getDefaultInstance()) {
                            this.value = alwaysTrue;
                        } else {
                            EmptyMessage.EmptyMessageBuilder newBuilder2 = EmptyMessage.defaultInstance.toBuilder();
                            newBuilder2.mergeFrom((EmptyMessage) this.value);
                            newBuilder2.mergeFrom(alwaysTrue);
                            this.value = newBuilder2.buildPartial();
                        }
                        onChanged();
                    } else if (this.valueCase == 2) {
                        single2.g(alwaysTrue);
                    } else {
                        single2.i(alwaysTrue);
                    }
                    this.valueCase = 2;
                    break;
                }
                default:
                    break;
            }
            super.mergeUnknownFields(condition.getUnknownFields());
            onChanged();
        }

        @Override
        public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
            // Messages of any other type fall back to the base class's generic merge.
            if (other instanceof Condition) {
                mergeFrom((Condition) other);
                return this;
            }
            super.mergeFrom(other);
            return this;
        }

        @Override
        public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A registry)
                throws IOException {
            readFrom(input, registry);
            return this;
        }

        /**
         * Reads fields until it gets a zero tag or a field the base class declines. Tags 10 and 18
         * are fields 1 and 2 with the length-delimited wire type, (1 << 3) | 2 and (2 << 3) | 2.
         * Each reads the nested message into the matching case builder, so the later of the two
         * fields in the input decides the final case.
         */
        public final void readFrom(com.google.protobuf.k input, com.google.protobuf.A registry) throws IOException {
            // null check
            registry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.G();
                        if (tag != 0) {
                            // field 1: visible condition
                            if (tag == 10) {
                                input.readMessage(ensureVisibleFieldBuilder().d(), registry);
                                this.valueCase = 1;
                                continue;
                            }
                            // field 2: always-true condition
                            if (tag == 18) {
                                input.readMessage(ensureAlwaysTrueFieldBuilder().d(), registry);
                                this.valueCase = 2;
                                continue;
                            }
                            // Any other tag is kept as an unknown field; a false result ends the
                            // loop, just as a zero tag does.
                            if (super.parseUnknownField(input, registry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (com.google.protobuf.S e) {
                        throw e.h();
                    }
                } catch (Throwable e) {
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        }
    }

    /**
     * Numbers match valueCase. forNumber returns null for any value other than 0, 1 or 2, so
     * callers that switch on or compare its result depend on valueCase staying in that range.
     */
    public enum ConditionType implements com.google.protobuf.Q.c {
        VISIBLECONDITION(1),
        ALWAYSTRUECONDITION(2),
        CONDITIONTYPE_NOT_SET(0);
        
        private final int value;

        private ConditionType(int i) {
            this.value = i;
        }

        @Deprecated
        public static ConditionType valueOf(int i) {
            return forNumber(i);
        }

        public static ConditionType forNumber(int i) {
            if (i == 0) {
                return CONDITIONTYPE_NOT_SET;
            }
            if (i == 1) {
                return VISIBLECONDITION;
            }
            if (i != 2) {
                return null;
            }
            return ALWAYSTRUECONDITION;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }
    }

    /**
     * Never returns null: any case other than 2, including unset, yields the shared EmptyMessage
     * default.
     */
    public final EmptyMessage getAlwaysTrueCondition() {
        if (this.valueCase == 2) {
            return (EmptyMessage) this.value;
        }
        return EmptyMessage.getDefaultInstance();
    }

    /**
     * Likewise returns the DoubleMessage default whenever case 1 is not active.
     */
    public final DoubleMessage getVisibleCondition() {
        if (this.valueCase == 1) {
            return (DoubleMessage) this.value;
        }
        return DoubleMessage.getDefaultInstance();
    }

    /**
     * The default instance maps straight to a fresh empty Builder. Any other message is copied in
     * through mergeFrom, which starts from case 0 and takes on this message's case and value.
     */
    @Override
    public final Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        Builder builder = new Builder();
        builder.mergeFrom(this);
        return builder;
    }

    public Condition(com.google.protobuf.M.b builder) {
        super(builder);
    }

    public static MessageParser<Condition> parser() {
        return PARSER;
    }

    public Condition() {
        // Case 0 and a memo of -1 make a new instance an unset, not-yet-checked condition;
        // DEFAULT_INSTANCE is built this way.
        this.valueCase = 0;
        this.memoizedIsInitialized = -1;
    }

    public static Condition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
        Builder builder = new Builder(parent);
        builder.valueCase = 0;
        return builder;
    }

    @Override
    public final com.google.protobuf.h0.a newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final com.google.protobuf.h0 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Descriptors.b getDescriptorForType() {
        return VoiceControlProto.activationConditionDescriptor;
    }

    @Override
    public MessageParser<Condition> getParserForType() {
        return PARSER;
    }

    @Override
    public final Object newInstance(com.google.protobuf.M.h unused) {
        return new Condition();
    }

    /**
     * Writes at most one of fields 1 and 2, chosen by valueCase, then the unknown fields; an unset
     * condition writes only its unknown fields.
     */
    @Override
    public final void writeTo(CodedOutput codedOutput) throws IOException {
        if (this.valueCase == 1) {
            codedOutput.writeMessage(1, (DoubleMessage) this.value);
        }
        if (this.valueCase == 2) {
            codedOutput.writeMessage(2, (EmptyMessage) this.value);
        }
        getUnknownFields().writeTo(codedOutput);
    }

    @Override
    public final Map<Descriptors.g, Object> getAllFields() {
        return new TreeMap<>();
    }

    /**
     * Two conditions are equal when their cases match, their active values are equal and their
     * unknown fields are equal; with case 0 only the unknown fields are compared.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Condition)) {
            return super.equals(obj);
        }
        Condition condition = (Condition) obj;
        if (!ConditionType.forNumber(this.valueCase).equals(ConditionType.forNumber(condition.valueCase))) {
            return false;
        }
        int caseNumber = this.valueCase;
        if (caseNumber != 1) {
            if (caseNumber == 2 && !getAlwaysTrueCondition().equals(condition.getAlwaysTrueCondition())) {
                return false;
            }
        } else if (!getVisibleCondition().equals(condition.getVisibleCondition())) {
            return false;
        }
        return getUnknownFields().equals(condition.getUnknownFields());
    }

    /**
     * Memoized in memoizedSize, with -1 meaning not yet computed. The size is the active field's
     * encoded size, or 0 when unset, plus the size of the unknown fields.
     */
    @Override
    public final int getSerializedSize() {
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (this.valueCase == 1) {
            size = CodedOutput.computeMessageSize(1, (DoubleMessage) this.value);
        }
        if (this.valueCase == 2) {
            size += CodedOutput.computeMessageSize(2, (EmptyMessage) this.value);
        }
        int serializedSize = getUnknownFields().getSerializedSize() + size;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Memoized in memoizedHashCode with 0 treated as not computed, so a hash that really comes out
     * as 0 is recomputed on each call. It starts from the descriptor's hash plus 779, folds in the
     * case number and active value through HashCombiner, then multiplies by 29 and adds the
     * unknown fields' hash. For example, an unset condition gives (descriptorHash + 779) * 29 +
     * unknownFieldsHash.
     */
    @Override
    public final int hashCode() {
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        int hash = VoiceControlProto.activationConditionDescriptor.hashCode() + 779;
        int caseNumber = this.valueCase;
        if (caseNumber == 1) {
            hash = HashCombiner.combine(hash, 37, 1, 53) + getVisibleCondition().hashCode();
        } else if (caseNumber == 2) {
            hash = HashCombiner.combine(hash, 37, 2, 53) + getAlwaysTrueCondition().hashCode();
        }
        int hashCode = getUnknownFields().hashCode() + (hash * 29);
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    /**
     * The first call stores 1 in memoizedIsInitialized, and no code in this class stores 0, so
     * every Condition reports itself initialized.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
}
