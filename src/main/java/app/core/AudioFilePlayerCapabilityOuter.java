/*
 * Defines protobuf message classes for a capability record with three optional sub-messages
 * (metadata, parameters and state), along with their builders, parsers and the Sound enum whose
 * numbers the parameters carry. Parsing runs from each PARSER into a fresh builder's readFrom and
 * ends in buildPartial, which copies only the fields whose presence bits are set. Serialization
 * calls getSerializedSize before writeTo, and both walk the same presence bits in bitField0. A
 * builder holds each sub-message either as a plain value or, once its getXFieldBuilder has run,
 * inside a field builder that buildPartial then reads from. Parameters keeps raw enum numbers in a
 * list that builders and built messages share copy-on-write.
 */
package app.core;

import com.google.protobuf.shim.Descriptors;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class AudioFilePlayerCapabilityOuter {
    /**
     * Descriptor for the outer capability message, built from its full type name.
     * getDescriptorForType on the message and its builder return it, hashCode folds it in, and
     * Sound.getDescriptor takes the enum's descriptor from it.
     */
    public static final Descriptors.b audioFilePlayerCapabilityDescriptor = new Descriptors.b("NAlice.TAudioFilePlayerCapability");
    /**
     * Descriptor for the nested parameters message; Parameters and ParametersBuilder return it
     * from getDescriptorForType and Parameters.hashCode starts from its hash.
     */
    public static final Descriptors.b parametersDescriptor = new Descriptors.b("NAlice.TAudioFilePlayerCapability.TParameters");
    /**
     * Descriptor for the nested state message; State and its builder return it, and State.hashCode
     * starts from its hash.
     */
    public static final Descriptors.b stateDescriptor = new Descriptors.b("NAlice.TAudioFilePlayerCapability.TState");

    static {
        // Static initializers run in textual order, so these calls happen once per class
        // initialization and only after the three descriptor fields above have been assigned.
        com.google.protobuf.n.a("NAlice.TAudioFilePlayerCapability.TLocalAudioFilePlayDirective");
        com.google.protobuf.n.a("NAlice.TAudioFilePlayerCapability.TLocalAudioFileStopDirective");
    }

    /**
     * Message with three optional sub-message fields numbered 1 to 3. Presence is tracked by bits
     * in bitField0, not by null checks, and each getter substitutes the type's default instance
     * when its field is null.
     */
    public static final class AudioFilePlayerCapability extends com.google.protobuf.M implements com.google.protobuf.k0 {
        /**
         * Shared empty instance, compared by reference: toBuilder skips merging for it and
         * Builder.mergeFrom returns early when handed it.
         */
        public static final AudioFilePlayerCapability DEFAULT_INSTANCE = new AudioFilePlayerCapability();
        public static final MessageParser<AudioFilePlayerCapability> PARSER = new com.google.protobuf.c() {
            // Reads into a fresh builder and returns buildPartial, so a message with fields left
            // unset still parses. Every failure path calls buildPartial before throwing, and the
            // thrown exception is always a parse exception of type S or whatever readFrom itself
            // threw.
            @Override
            public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                try {
                    // DEFAULT_INSTANCE.toBuilder() returns a brand-new empty Builder, because
                    // toBuilder skips the merge step for the default instance.
                    AudioFilePlayerCapability.Builder builder = DEFAULT_INSTANCE.toBuilder();
                    try {
                        // Lets the compiler accept the catch of the parse exception below.
                        if (false) {
                            throw (com.google.protobuf.S) null;
                        }
                        builder.readFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.S e) {
                        // buildPartial is still called, which runs onBuilt on the builder, before
                        // the original parse exception propagates unchanged.
                        builder.buildPartial();
                        throw e;
                    } catch (UnfinishedMessageException e) {
                        // An unfinished message is converted through
                        // asInvalidProtocolBufferException, so callers see the same exception type
                        // as for malformed input.
                        com.google.protobuf.S parseException = e.asInvalidProtocolBufferException();
                        builder.buildPartial();
                        throw parseException;
                    } catch (IOException e) {
                        // Any other I/O failure is wrapped in S, keeping its message text and the
                        // original exception as the cause.
                        com.google.protobuf.S parseException = new com.google.protobuf.S(e.getMessage(), e);
                        builder.buildPartial();
                        throw parseException;
                    }
                    return builder.buildPartial();
                } catch (Throwable thrown) {
                    // rethrow lets any Throwable, checked or not, leave parsePartialFrom unchanged
                    // even though the method declares no checked exceptions.
                    throw rethrow(thrown);
                }
            }

            // Generic sneaky throw: the cast to T is erased at runtime, so the original throwable
            // is thrown as is. The RuntimeException return type only exists so callers can write
            // throw rethrow(...) and satisfy flow analysis.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        /**
         * Presence bits: 1 for metadata, 2 for parameters, 4 for state. writeTo,
         * getSerializedSize, equals and hashCode consult these bits rather than whether the fields
         * are null.
         */
        public int bitField0;
        /**
         * Null when never set; getMetadata then returns the Meta default instance instead.
         */
        public CapabilityOuterClass.Capability.Meta metadata;
        public Parameters parameters;
        public State state;
        /**
         * Cached isInitialized answer: -1 means not computed yet, 1 means true, 0 means false.
         */
        public byte memoizedIsInitialized;

        @Override
        public final com.google.protobuf.h0 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Creates a builder attached to a parent. When useFieldBuilders is on, all three field
         * builders are created up front here, because the parent-taking Builder constructor does
         * not create them itself.
         */
        @Override
        public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
            AudioFilePlayerCapability.Builder builder = new AudioFilePlayerCapability.Builder(parent);
            if (useFieldBuilders()) {
                builder.getMetadataFieldBuilder();
                builder.getParametersFieldBuilder();
                builder.getStateFieldBuilder();
            }
            return builder;
        }

        /**
         * Starts with the isInitialized cache unset. The three message fields start null and
         * bitField0 at 0, so the new instance is an empty message.
         */
        public AudioFilePlayerCapability() {
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * Reports the base class's alwaysUseFieldBuilders flag; both builder paths check it to
         * decide whether to create field builders eagerly.
         */
        public static boolean useFieldBuilders() {
            return com.google.protobuf.M.alwaysUseFieldBuilders;
        }

        public static AudioFilePlayerCapability getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<AudioFilePlayerCapability> parser() {
            return PARSER;
        }

        /**
         * Returns the stored value or, when it is null, Meta's default instance. Callers must
         * check presence bit 1 to tell an unset field from one set to an empty value.
         */
        public final CapabilityOuterClass.Capability.Meta getMetadata() {
            CapabilityOuterClass.Capability.Meta metadata = this.metadata;
            return metadata == null ? CapabilityOuterClass.Capability.Meta.getDefaultInstance() : metadata;
        }

        /**
         * Same fallback as getMetadata: null yields Parameters' default instance, so use
         * hasParameters to test presence.
         */
        public final Parameters getParameters() {
            Parameters parameters = this.parameters;
            return parameters == null ? Parameters.getDefaultInstance() : parameters;
        }

        /**
         * Same fallback for state: null yields State's default instance, so use hasState to test
         * presence.
         */
        public final State getState() {
            State state = this.state;
            return state == null ? State.getDefaultInstance() : state;
        }

        /**
         * True when bit 2 is set. Example: bitField0 = 6 means parameters and state are present
         * but metadata is not.
         */
        public final boolean hasParameters() {
            return (this.bitField0 & 2) != 0;
        }

        /**
         * Copies this message into a new Builder through mergeFrom; the default instance skips the
         * merge because it has nothing set to copy.
         */
        @Override
        public final AudioFilePlayerCapability.Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new AudioFilePlayerCapability.Builder();
            }
            AudioFilePlayerCapability.Builder builder = new AudioFilePlayerCapability.Builder();
            builder.mergeFrom(this);
            return builder;
        }

        /**
         * Two messages match only if each field has the same presence on both sides, each present
         * field is equal, and the unknown fields are equal. A field set to an empty value differs
         * from an unset one, because presence is compared first. Non-matching types defer to the
         * base class equals.
         */
        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AudioFilePlayerCapability)) {
                return super.equals(obj);
            }
            AudioFilePlayerCapability other = (AudioFilePlayerCapability) obj;
            boolean hasMetadata = (this.bitField0 & 1) != 0;
            if (hasMetadata != ((other.bitField0 & 1) != 0) || hasMetadata && !getMetadata().equals(other.getMetadata())
                    || hasParameters() != other.hasParameters() || hasParameters() && !getParameters().equals(other.getParameters())
                    || hasState() != other.hasState() || hasState() && !getState().equals(other.getState())
                    || !getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public final Map<Descriptors.g, Object> getAllFields() {
            return new TreeMap<>();
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            return AudioFilePlayerCapabilityOuter.audioFilePlayerCapabilityDescriptor;
        }

        @Override
        public MessageParser<AudioFilePlayerCapability> getParserForType() {
            return PARSER;
        }

        /**
         * Computes and caches the encoded size. Each present field adds computeMessageSize for its
         * field number, then the unknown fields' size is added. Any cached value other than -1 is
         * returned as is, so the message must not change after the first call.
         */
        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            if ((this.bitField0 & 1) != 0) {
                // The first present field assigns rather than adds; the else branch starts the sum
                // at 0 when metadata is absent.
                size = CodedOutput.computeMessageSize(1, getMetadata());
            } else {
                size = 0;
            }
            if ((this.bitField0 & 2) != 0) {
                // Field number 2 is passed so the size includes that field's own tag.
                size += CodedOutput.computeMessageSize(2, getParameters());
            }
            if ((this.bitField0 & 4) != 0) {
                size += CodedOutput.computeMessageSize(3, getState());
            }
            // The total is stored in memoizedSize, so later calls return it through the -1 check
            // above.
            return this.memoizedSize = getUnknownFields().getSerializedSize() + size;
        }

        /**
         * True when bit 4 is set; example: bitField0 = 5 has metadata and state but no parameters.
         */
        public final boolean hasState() {
            return (this.bitField0 & 4) != 0;
        }

        /**
         * Starts from the descriptor hash plus 779, mixes in each present field through
         * HashCombiner.combine with its field number, multiplies by 29 and adds the unknown
         * fields' hash. A cached value of 0 is indistinguishable from not cached, so a hash that
         * happens to be 0 is recomputed on every call.
         */
        @Override
        public final int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            hash = AudioFilePlayerCapabilityOuter.audioFilePlayerCapabilityDescriptor.hashCode() + 779;
            if ((this.bitField0 & 1) != 0) {
                // The field number 1 is passed along with the running hash, so equal values in
                // different fields feed different inputs to combine.
                hash = HashCombiner.combine(hash, 37, 1, 53) + getMetadata().hashCode();
            }
            if (hasParameters()) {
                hash = HashCombiner.combine(hash, 37, 2, 53) + getParameters().hashCode();
            }
            if (hasState()) {
                hash = HashCombiner.combine(hash, 37, 3, 53) + getState().hashCode();
            }
            hash *= 29;
            return this.memoizedHashCode = getUnknownFields().hashCode() + hash;
        }

        /**
         * Nothing in this message is required, so an unset cache (-1) is set to 1 and the answer
         * is true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            // The answer is stored so later calls return through the check for 1.
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public final Object newInstance(com.google.protobuf.M.h unused) {
            return new AudioFilePlayerCapability();
        }

        /**
         * Writes the present fields in field-number order 1, 2, 3, then the unknown fields. The
         * byte count matches getSerializedSize because both walk the same presence bits.
         */
        @Override
        public final void writeTo(CodedOutput output) throws IOException {
            if ((this.bitField0 & 1) != 0) {
                output.writeMessage(1, getMetadata());
            }
            if ((this.bitField0 & 2) != 0) {
                output.writeMessage(2, getParameters());
            }
            if ((this.bitField0 & 4) != 0) {
                output.writeMessage(3, getState());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Constructor used by Builder.buildPartial, which fills in the fields and presence bits
         * after this returns.
         */
        public AudioFilePlayerCapability(com.google.protobuf.M.b builder) {
            super(builder);
        }

        /**
         * Mutable builder for the capability. Each message field is held either as a plain value
         * (metadata_, parameters_, state_) or, after getXFieldBuilder has run, inside a field
         * builder; in that case the plain field is set to null. bitField0 uses the same bit layout
         * as the message.
         */
        public static final class Builder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
            /**
             * Same presence bits as the message (1 metadata, 2 parameters, 4 state); buildPartial
             * copies only the fields whose bits are set.
             */
            public int bitField0;
            public CapabilityOuterClass.Capability.Meta metadata_;
            /**
             * Created lazily by getMetadataFieldBuilder. When it is non-null, buildPartial takes
             * the value from it instead of from metadata_.
             */
            public com.google.protobuf.w0<CapabilityOuterClass.Capability.Meta, CapabilityOuterClass.Capability.Meta.Builder, Object> metadataBuilder_;
            public Parameters parameters_;
            /**
             * Lazily created holder for parameters; when non-null, buildPartial reads parameters
             * from it.
             */
            public com.google.protobuf.w0<Parameters, Parameters.ParametersBuilder, Object> parametersBuilder_;
            public State state_;
            /**
             * Lazily created holder for state; when non-null, buildPartial reads state from it.
             */
            public com.google.protobuf.w0<State, State.Builder, Object> stateBuilder_;

            @Override
            public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
                return (AudioFilePlayerCapability.Builder) super.addRepeatedField(field, value);
            }

            /**
             * buildPartial resets the result's isInitialized cache to -1, and the message then
             * answers true, so with these definitions this check passes.
             */
            @Override
            public final com.google.protobuf.h0 build() {
                AudioFilePlayerCapability result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public final com.google.protobuf.M.b clearField(Descriptors.g field) {
                return (AudioFilePlayerCapability.Builder) super.clearField(field);
            }

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                return AudioFilePlayerCapability.getDefaultInstance();
            }

            /**
             * Stream merge: reads fields from input on top of the current contents, so values
             * already in the builder are kept unless the input overrides them.
             */
            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                readFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final com.google.protobuf.M.b setField(Descriptors.g field, Object value) {
                return (AudioFilePlayerCapability.Builder) super.setField(field, value);
            }

            @Override
            public final com.google.protobuf.M.b setRepeatedField(Descriptors.g field, int index, Object value) {
                return (AudioFilePlayerCapability.Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 unknownFields) {
                return (AudioFilePlayerCapability.Builder) super.setUnknownFields(unknownFields);
            }

            /**
             * Routes through resetFields so presence bits, plain values and field builders are
             * cleared together.
             */
            @Override
            public final com.google.protobuf.M.b clear_2() {
                resetFields();
                return this;
            }

            @Override
            public final com.google.protobuf.M.b clearOneof(Descriptors.j oneof) {
                return (AudioFilePlayerCapability.Builder) super.clearOneof(oneof);
            }

            @Override
            public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
                return (AudioFilePlayerCapability.Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final com.google.protobuf.M.b clone_3() {
                return (AudioFilePlayerCapability.Builder) super.clone_3();
            }

            /**
             * Same reset as clear_2, returned under the other builder interface type.
             */
            @Override
            public final com.google.protobuf.i0.a clear() {
                resetFields();
                return this;
            }

            @Override
            public final com.google.protobuf.h0.a clone() {
                return (AudioFilePlayerCapability.Builder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.i0.a clone_2() {
                return (AudioFilePlayerCapability.Builder) super.clone_3();
            }

            /**
             * A message of the same type goes through the typed field-by-field merge below; any
             * other message falls back to the base class merge.
             */
            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
                if (other instanceof AudioFilePlayerCapability) {
                    mergeFrom((AudioFilePlayerCapability) other);
                    return this;
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * The no-argument constructor creates all three field builders eagerly when
             * useFieldBuilders is on; otherwise they are created on first use.
             */
            public Builder() {
                if (AudioFilePlayerCapability.useFieldBuilders()) {
                    getMetadataFieldBuilder();
                    getParametersFieldBuilder();
                    getStateFieldBuilder();
                }
            }

            /**
             * Copies into a new message only the fields whose bit is set. Each value is taken from
             * its field builder via b() when one exists, and from the plain field otherwise. The
             * copied bits are then ORed into the result; example: bitField0 = 5 copies metadata
             * and state and gives the result bits 1 and 4.
             */
            @Override
            public final AudioFilePlayerCapability buildPartial() {
                AudioFilePlayerCapability result = new AudioFilePlayerCapability(this);
                // Clears any cached isInitialized answer, so the new message computes it on its
                // next check.
                result.memoizedIsInitialized = (byte) -1;
                int fromBitField0 = this.bitField0;
                // With no bits set nothing is copied, and the result keeps null fields and zero
                // presence bits.
                if (fromBitField0 != 0) {
                    int toBitField0;
                    if ((fromBitField0 & 1) != 0) {
                        com.google.protobuf.w0<CapabilityOuterClass.Capability.Meta, CapabilityOuterClass.Capability.Meta.Builder, Object> metadataBuilder = this.metadataBuilder_;
                        result.metadata = metadataBuilder == null ? this.metadata_ : metadataBuilder.b();
                        // Assigned rather than ORed, so toBitField0 is initialized on both
                        // branches before the later |= steps.
                        toBitField0 = 1;
                    } else {
                        toBitField0 = 0;
                    }
                    if ((fromBitField0 & 2) != 0) {
                        com.google.protobuf.w0<Parameters, Parameters.ParametersBuilder, Object> parametersBuilder = this.parametersBuilder_;
                        result.parameters = parametersBuilder == null ? this.parameters_ : parametersBuilder.b();
                        toBitField0 |= 2;
                    }
                    if ((fromBitField0 & 4) != 0) {
                        com.google.protobuf.w0<State, State.Builder, Object> stateBuilder = this.stateBuilder_;
                        result.state = stateBuilder == null ? this.state_ : stateBuilder.b();
                        toBitField0 |= 4;
                    }
                    // ORed into the result's bits, which start at 0 for a new message, so the
                    // result ends with exactly the bits copied here.
                    result.bitField0 |= toBitField0;
                }
                onBuilt();
                return result;
            }

            /**
             * Returns the builder to the empty state. Presence bits and plain values are cleared,
             * and each field builder has its a field set to null before the reference is dropped,
             * so a later getXFieldBuilder call starts fresh from the default instance.
             */
            public final void resetFields() {
                super.clear_2();
                this.bitField0 = 0;
                this.metadata_ = null;
                com.google.protobuf.w0<CapabilityOuterClass.Capability.Meta, CapabilityOuterClass.Capability.Meta.Builder, Object> metadataBuilder = this.metadataBuilder_;
                if (metadataBuilder != null) {
                    metadataBuilder.a = null;
                    this.metadataBuilder_ = null;
                }
                this.parameters_ = null;
                com.google.protobuf.w0<Parameters, Parameters.ParametersBuilder, Object> parametersBuilder = this.parametersBuilder_;
                if (parametersBuilder != null) {
                    parametersBuilder.a = null;
                    this.parametersBuilder_ = null;
                }
                this.state_ = null;
                com.google.protobuf.w0<State, State.Builder, Object> stateBuilder = this.stateBuilder_;
                if (stateBuilder != null) {
                    stateBuilder.a = null;
                    this.stateBuilder_ = null;
                }
            }

            /**
             * Creates the field builder on first use, seeding it with metadata_ or, when that is
             * null, the Meta default instance, along with getParentForChildren() and isClean().
             * Later calls return the same field builder.
             */
            public final com.google.protobuf.w0<CapabilityOuterClass.Capability.Meta, CapabilityOuterClass.Capability.Meta.Builder, Object> getMetadataFieldBuilder() {
                com.google.protobuf.w0<CapabilityOuterClass.Capability.Meta, CapabilityOuterClass.Capability.Meta.Builder, Object> metadataBuilder = this.metadataBuilder_;
                if (metadataBuilder == null) {
                    CapabilityOuterClass.Capability.Meta meta;
                    if (metadataBuilder == null) {
                        meta = this.metadata_;
                        if (meta == null) {
                            meta = CapabilityOuterClass.Capability.Meta.getDefaultInstance();
                        }
                    } else {
                        meta = metadataBuilder.e();
                    }
                    com.google.protobuf.M.c parentForChildren = getParentForChildren();
                    boolean clean = isClean();
                    this.metadataBuilder_ = new com.google.protobuf.w0<>(meta, parentForChildren, clean);
                    // The field builder now holds the value, so the plain field is cleared and
                    // buildPartial reads from the field builder.
                    this.metadata_ = null;
                }
                return this.metadataBuilder_;
            }

            /**
             * Same lazy creation as getMetadataFieldBuilder: seeded from parameters_ or the
             * Parameters default instance, after which parameters_ is set to null.
             */
            public final com.google.protobuf.w0<Parameters, Parameters.ParametersBuilder, Object> getParametersFieldBuilder() {
                com.google.protobuf.w0<Parameters, Parameters.ParametersBuilder, Object> parametersBuilder = this.parametersBuilder_;
                if (parametersBuilder == null) {
                    Parameters parameters;
                    if (parametersBuilder == null) {
                        parameters = this.parameters_;
                        if (parameters == null) {
                            parameters = Parameters.getDefaultInstance();
                        }
                    } else {
                        parameters = parametersBuilder.e();
                    }
                    com.google.protobuf.M.c parentForChildren = getParentForChildren();
                    boolean clean = isClean();
                    this.parametersBuilder_ = new com.google.protobuf.w0<>(parameters, parentForChildren, clean);
                    this.parameters_ = null;
                }
                return this.parametersBuilder_;
            }

            /**
             * Same lazy creation for state: seeded from state_ or the State default instance,
             * after which state_ is set to null.
             */
            public final com.google.protobuf.w0<State, State.Builder, Object> getStateFieldBuilder() {
                com.google.protobuf.w0<State, State.Builder, Object> stateBuilder = this.stateBuilder_;
                if (stateBuilder == null) {
                    State state;
                    if (stateBuilder == null) {
                        state = this.state_;
                        if (state == null) {
                            state = State.getDefaultInstance();
                        }
                    } else {
                        state = stateBuilder.e();
                    }
                    com.google.protobuf.M.c parentForChildren = getParentForChildren();
                    boolean clean = isClean();
                    this.stateBuilder_ = new com.google.protobuf.w0<>(state, parentForChildren, clean);
                    this.state_ = null;
                }
                return this.stateBuilder_;
            }

            /**
             * Merges other into this builder, one field per set bit in other. Without a field
             * builder: an existing non-default value here moves into a field builder and other's
             * value is merged into it; otherwise other's value is adopted by reference. With a
             * field builder, the value is passed to its g(). Unknown fields are merged last.
             */
            public final void mergeFrom(AudioFilePlayerCapability other) {
                // The default instance has nothing set, so the merge is skipped entirely,
                // including the unknown-field merge and the onChanged call.
                if (other == AudioFilePlayerCapability.getDefaultInstance()) {
                    return;
                }
                if ((other.bitField0 & 1) != 0) {
                    CapabilityOuterClass.Capability.Meta value = other.getMetadata();
                    com.google.protobuf.w0<CapabilityOuterClass.Capability.Meta, CapabilityOuterClass.Capability.Meta.Builder, Object> metadataBuilder = this.metadataBuilder_;
                    if (metadataBuilder == null) {
                        if ((this.bitField0 & 1) != 0) {
                            CapabilityOuterClass.Capability.Meta current = this.metadata_;
                            // A null or default current value holds nothing worth merging, so it
                            // is simply replaced by other's value.
                            if (current != null && current != CapabilityOuterClass.Capability.Meta.getDefaultInstance()) {
                                this.bitField0 |= 1;
                                onChanged();
                                getMetadataFieldBuilder().d().mergeFrom(value);
                            } else {
                                this.metadata_ = value;
                            }
                        } else {
                            this.metadata_ = value;
                        }
                    } else {
                        metadataBuilder.g(value);
                    }
                    // The presence bit is set here only when metadata_ holds a value once the
                    // branches above have run.
                    if (this.metadata_ != null) {
                        this.bitField0 |= 1;
                        onChanged();
                    }
                }
                // Parameters follow the same three-way merge as metadata, using presence bit 2.
                if (other.hasParameters()) {
                    Parameters value = other.getParameters();
                    com.google.protobuf.w0<Parameters, Parameters.ParametersBuilder, Object> parametersBuilder = this.parametersBuilder_;
                    if (parametersBuilder == null) {
                        if ((this.bitField0 & 2) != 0) {
                            Parameters current = this.parameters_;
                            if (current != null && current != Parameters.getDefaultInstance()) {
                                this.bitField0 |= 2;
                                onChanged();
                                getParametersFieldBuilder().d().mergeFrom(value);
                            } else {
                                this.parameters_ = value;
                            }
                        } else {
                            this.parameters_ = value;
                        }
                    } else {
                        parametersBuilder.g(value);
                    }
                    // Sets bit 2 only when parameters_ holds a value after the branches above.
                    if (this.parameters_ != null) {
                        this.bitField0 |= 2;
                        onChanged();
                    }
                }
                // State follows the same merge, using presence bit 4.
                if (other.hasState()) {
                    State value = other.getState();
                    com.google.protobuf.w0<State, State.Builder, Object> stateBuilder = this.stateBuilder_;
                    if (stateBuilder == null) {
                        if ((this.bitField0 & 4) != 0) {
                            State current = this.state_;
                            if (current != null && current != State.getDefaultInstance()) {
                                this.bitField0 |= 4;
                                onChanged();
                                getStateFieldBuilder().d().mergeFrom(value);
                            } else {
                                this.state_ = value;
                            }
                        } else {
                            this.state_ = value;
                        }
                    } else {
                        stateBuilder.g(value);
                    }
                    // Sets bit 4 only when state_ holds a value after the branches above.
                    if (this.state_ != null) {
                        this.bitField0 |= 4;
                        onChanged();
                    }
                }
                // Unknown fields from other are merged in whether or not any known field was set.
                super.mergeUnknownFields(other.getUnknownFields());
                onChanged();
            }

            /**
             * Reads tags until it gets a zero tag or one that parseUnknownField declines. Tags
             * follow the protobuf wire format (field number shifted left by 3, ORed with the wire
             * type), so 10, 18 and 26 are fields 1, 2 and 3 sent as length-delimited messages.
             */
            public final void readFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                try {
                    // A null registry is rejected up front with NullPointerException, which the
                    // outer catch rethrows unchanged.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                // Lets the compiler accept the catch of the parse exception below.
                                if (false) {
                                    throw (com.google.protobuf.S) null;
                                }
                                int tag = input.G();
                                if (tag != 0) {
                                    if (tag == 10) {
                                        // The target comes from getMetadataFieldBuilder, which
                                        // reuses an existing field builder, so a repeated
                                        // occurrence of field 1 goes into the same holder as the
                                        // first.
                                        input.x(getMetadataFieldBuilder().d(), extensionRegistry);
                                        // The presence bit is set after the read call, so a
                                        // failure inside that call leaves bit 1 as it was.
                                        this.bitField0 |= 1;
                                        continue;
                                    }
                                    if (tag == 18) {
                                        input.x(getParametersFieldBuilder().d(), extensionRegistry);
                                        this.bitField0 |= 2;
                                        continue;
                                    }
                                    if (tag == 26) {
                                        input.x(getStateFieldBuilder().d(), extensionRegistry);
                                        this.bitField0 |= 4;
                                        continue;
                                    }
                                    // A tag that is not recognized is offered to
                                    // parseUnknownField; if it declines, the loop ends just as it
                                    // does for a zero tag.
                                    if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (com.google.protobuf.S e) {
                                // Parse exceptions are rethrown as whatever e.h() returns.
                                throw e.h();
                            }
                        } catch (Throwable error) {
                            // onChanged is called on the failure path as well, matching the call
                            // after a successful loop, before the error propagates.
                            onChanged();
                            throw error;
                        }
                    }
                    onChanged();
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            @Override
            public final Descriptors.b getDescriptorForType() {
                return AudioFilePlayerCapabilityOuter.audioFilePlayerCapabilityDescriptor;
            }

            /**
             * No field is required, so a builder is always reported as initialized.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Unlike the no-argument constructor, this one creates no field builders;
             * newBuilderForType(parent) does that itself when useFieldBuilders is on.
             */
            public Builder(com.google.protobuf.M.c parent) {
                super(parent);
            }

            /**
             * Same erased-cast rethrow as in PARSER, letting readFrom pass checked exceptions
             * through without declaring them.
             */
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        /**
         * Message with no declared fields, so its content is only unknown fields; equals,
         * hashCode, getSerializedSize and writeTo all work from those alone.
         */
        public static final class State extends com.google.protobuf.M implements com.google.protobuf.k0 {
            public static final State DEFAULT_INSTANCE = new State();
            /**
             * Same parse pattern as the outer PARSER: read into a fresh builder, call buildPartial
             * on every failure path, and wrap I/O failures in S.
             */
            public static final MessageParser<State> PARSER = new com.google.protobuf.c() {
                @Override
                public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                    try {
                        // toBuilder on the default instance returns an empty builder without
                        // merging anything.
                        State.Builder builder = State.DEFAULT_INSTANCE.toBuilder();
                        try {
                            // Lets the compiler accept the catch of the parse exception below.
                            if (false) {
                                throw (com.google.protobuf.S) null;
                            }
                            builder.readFrom(input, extensionRegistry);
                        } catch (com.google.protobuf.S e) {
                            builder.buildPartial();
                            throw e;
                        } catch (UnfinishedMessageException e) {
                            com.google.protobuf.S parseException = e.asInvalidProtocolBufferException();
                            builder.buildPartial();
                            throw parseException;
                        } catch (IOException e) {
                            com.google.protobuf.S parseException = new com.google.protobuf.S(e.getMessage(), e);
                            builder.buildPartial();
                            throw parseException;
                        }
                        return builder.buildPartial();
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
            /**
             * Cached isInitialized answer: -1 unset, 1 true, 0 false.
             */
            public byte memoizedIsInitialized;

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public final com.google.protobuf.h0.a newBuilderForType() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * State has no sub-messages, so unlike the outer message no field builders are set up
             * here.
             */
            @Override
            public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
                return new State.Builder(parent);
            }

            public State() {
                this.memoizedIsInitialized = (byte) -1;
            }

            public static State getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static MessageParser<State> parser() {
                return PARSER;
            }

            /**
             * Copies unknown fields into a new builder through mergeFrom; the default instance
             * skips this.
             */
            @Override
            public final State.Builder toBuilder() {
                if (this == DEFAULT_INSTANCE) {
                    return new State.Builder();
                }
                State.Builder builder = new State.Builder();
                builder.mergeFrom(this);
                return builder;
            }

            /**
             * Two States are equal exactly when their unknown fields are equal; other types defer
             * to the base class equals.
             */
            @Override
            public final boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof State)) {
                    return super.equals(obj);
                }
                return getUnknownFields().equals(((State) obj).getUnknownFields());
            }

            @Override
            public final Map<Descriptors.g, Object> getAllFields() {
                return new TreeMap<>();
            }

            @Override
            public Descriptors.b getDescriptorForType() {
                return AudioFilePlayerCapabilityOuter.stateDescriptor;
            }

            @Override
            public MessageParser<State> getParserForType() {
                return PARSER;
            }

            /**
             * The size is just the unknown fields' size, cached in memoizedSize after the first
             * call.
             */
            @Override
            public final int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                }
                size = getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }

            /**
             * With no fields, the hash is (descriptor hash + 779) * 29 plus the unknown fields'
             * hash; it is cached unless it comes out as 0.
             */
            @Override
            public final int hashCode() {
                int hash = this.memoizedHashCode;
                if (hash != 0) {
                    return hash;
                }
                hash = (AudioFilePlayerCapabilityOuter.stateDescriptor.hashCode() + 779) * 29;
                return this.memoizedHashCode = getUnknownFields().hashCode() + hash;
            }

            /**
             * Nothing is required, so an unset cache becomes 1 and the answer is true.
             */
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
            public final Object newInstance(com.google.protobuf.M.h unused) {
                return new State();
            }

            /**
             * Only unknown fields are written, so a State parsed and then written keeps all the
             * fields it received.
             */
            @Override
            public final void writeTo(CodedOutput output) throws IOException {
                getUnknownFields().writeTo(output);
            }

            public State(com.google.protobuf.M.b builder) {
                super(builder);
            }

            /**
             * Builder with no fields of its own; all of its content lives in the base class's
             * unknown fields, so both clear paths only call the base clear_2.
             */
            public static final class Builder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
                @Override
                public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
                    return (State.Builder) super.addRepeatedField(field, value);
                }

                /**
                 * buildPartial leaves the result's cache at -1, and State answers true from that,
                 * so this check passes.
                 */
                @Override
                public final com.google.protobuf.h0 build() {
                    State result = buildPartial();
                    if (!result.isInitialized()) {
                        throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public final com.google.protobuf.M.b clearField(Descriptors.g field) {
                    return (State.Builder) super.clearField(field);
                }

                @Override
                public final com.google.protobuf.h0 getDefaultInstanceForType() {
                    return State.getDefaultInstance();
                }

                /**
                 * Stream merge: every tag read is kept as an unknown field through readFrom.
                 */
                @Override
                public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                    readFrom(input, extensionRegistry);
                    return this;
                }

                @Override
                public final com.google.protobuf.M.b setField(Descriptors.g field, Object value) {
                    return (State.Builder) super.setField(field, value);
                }

                @Override
                public final com.google.protobuf.M.b setRepeatedField(Descriptors.g field, int index, Object value) {
                    return (State.Builder) super.setRepeatedField(field, index, value);
                }

                @Override
                public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 unknownFields) {
                    return (State.Builder) super.setUnknownFields(unknownFields);
                }

                @Override
                public final com.google.protobuf.M.b clear_2() {
                    super.clear_2();
                    return this;
                }

                @Override
                public final com.google.protobuf.M.b clearOneof(Descriptors.j oneof) {
                    return (State.Builder) super.clearOneof(oneof);
                }

                @Override
                public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
                    return (State.Builder) super.mergeUnknownFields(unknownFields);
                }

                @Override
                public final com.google.protobuf.M.b clone_3() {
                    return (State.Builder) super.clone_3();
                }

                @Override
                public final com.google.protobuf.i0.a clear() {
                    super.clear_2();
                    return this;
                }

                @Override
                public final com.google.protobuf.h0.a clone() {
                    return (State.Builder) super.clone_3();
                }

                @Override
                public final com.google.protobuf.i0.a clone_2() {
                    return (State.Builder) super.clone_3();
                }

                /**
                 * A State merges by adding its unknown fields, except the default instance, which
                 * is skipped; any other message type uses the base merge.
                 */
                @Override
                public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
                    if (other instanceof State) {
                        com.google.protobuf.M message = (State) other;
                        if (message == State.getDefaultInstance()) {
                            return this;
                        }
                        super.mergeUnknownFields(message.getUnknownFields());
                        onChanged();
                        return this;
                    }
                    super.mergeFrom(other);
                    return this;
                }

                public Builder() {}

                /**
                 * The new State is constructed from this builder; no fields are copied because
                 * State declares none.
                 */
                @Override
                public final State buildPartial() {
                    State result = new State(this);
                    result.memoizedIsInitialized = (byte) -1;
                    onBuilt();
                    return result;
                }

                /**
                 * Typed merge: merges the unknown fields unless other is the default instance.
                 */
                public final void mergeFrom(State other) {
                    if (other == State.getDefaultInstance()) {
                        return;
                    }
                    super.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                }

                /**
                 * Every nonzero tag is offered to parseUnknownField, so all content is kept as
                 * unknown fields; a zero tag or a declined tag ends the loop.
                 */
                public final void readFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                    try {
                        // A null registry fails immediately with NullPointerException, which the
                        // outer catch passes on unchanged.
                        if (extensionRegistry == null) {
                            throw new NullPointerException();
                        }
                        boolean done = false;
                        while (!done) {
                            try {
                                try {
                                    // Lets the compiler accept the catch of the parse exception below.
                                    if (false) {
                                        throw (com.google.protobuf.S) null;
                                    }
                                    int tag = input.G();
                                    if (tag != 0 && super.parseUnknownField(input, extensionRegistry, tag)) {
                                        continue;
                                    }
                                    done = true;
                                } catch (com.google.protobuf.S e) {
                                    throw e.h();
                                }
                            } catch (Throwable error) {
                                // onChanged runs before the failure propagates, as it does after a
                                // successful read.
                                onChanged();
                                throw error;
                            }
                        }
                        onChanged();
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }

                @Override
                public final Descriptors.b getDescriptorForType() {
                    return AudioFilePlayerCapabilityOuter.stateDescriptor;
                }

                /**
                 * No field is required, so the builder always reports itself as initialized.
                 */
                @Override
                public final boolean isInitialized() {
                    return true;
                }

                public Builder(com.google.protobuf.M.c parent) {
                    super(parent);
                }

                private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
        }

        /**
         * Message holding one repeated enum field (number 1) of Sound values, stored as raw ints
         * in values, so numbers that Sound lacks are read and written back unchanged. It is
         * written in packed form and read in both packed and unpacked form.
         */
        public static final class Parameters extends com.google.protobuf.M implements com.google.protobuf.k0 {
            // Maps stored enum numbers to sounds, unknown numbers to UNRECOGNIZED.
            public static final com.google.protobuf.Q.h.a valueConverter = new com.google.protobuf.Q.h.a() {
                // Example: 5 maps to BluetoothPairingMode; 101 maps to UNRECOGNIZED because
                // forNumber returns null for it.
                @Override
                public final Object a(Object from) {
                    Sound result = Sound.forNumber((Integer) from);
                    return result == null ? Sound.UNRECOGNIZED : result;
                }
            };
            public static final Parameters DEFAULT_INSTANCE = new Parameters();
            /**
             * Same parse pattern as the other parsers: fresh builder, buildPartial on every
             * failure path, I/O failures wrapped in S.
             */
            public static final MessageParser<Parameters> PARSER = new com.google.protobuf.c() {
                @Override
                public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                    try {
                        // The empty builder starts with the immutable empty list, so the first
                        // number read triggers a copy through ensureValuesIsMutable.
                        Parameters.ParametersBuilder builder = Parameters.DEFAULT_INSTANCE.toBuilder();
                        try {
                            // Lets the compiler accept the catch of the parse exception below.
                            if (false) {
                                throw (com.google.protobuf.S) null;
                            }
                            builder.readFrom(input, extensionRegistry);
                        } catch (com.google.protobuf.S e) {
                            builder.buildPartial();
                            throw e;
                        } catch (UnfinishedMessageException e) {
                            com.google.protobuf.S parseException = e.asInvalidProtocolBufferException();
                            builder.buildPartial();
                            throw parseException;
                        } catch (IOException e) {
                            com.google.protobuf.S parseException = new com.google.protobuf.S(e.getMessage(), e);
                            builder.buildPartial();
                            throw parseException;
                        }
                        return builder.buildPartial();
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
            /**
             * Byte length of the packed numbers alone, without tag or length prefix;
             * getSerializedSize sets it and writeTo writes it as the packed length.
             */
            public int memoizedSerializedSize;
            public byte memoizedIsInitialized;
            /**
             * Raw enum numbers in field order. It may be the shared empty list or a list the
             * builder that made this message still references; builders copy before writing, so
             * this list is only read.
             */
            public List<Integer> values;

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public final com.google.protobuf.h0.a newBuilderForType() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * The parent-taking ParametersBuilder constructor leaves values null, so it is set to
             * the empty list here before the builder is returned.
             */
            @Override
            public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
                ParametersBuilder builder = new ParametersBuilder(parent);
                builder.values = Collections.EMPTY_LIST;
                return builder;
            }

            /**
             * An empty list by default, so the size, equals and hashCode paths can read values
             * without null checks.
             */
            public Parameters() {
                this.memoizedIsInitialized = (byte) -1;
                this.values = Collections.EMPTY_LIST;
            }

            public static Parameters getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static MessageParser<Parameters> parser() {
                return PARSER;
            }

            /**
             * Copies values and unknown fields into a new builder; the default instance returns an
             * empty builder without merging.
             */
            @Override
            public final ParametersBuilder toBuilder() {
                if (this == DEFAULT_INSTANCE) {
                    return new ParametersBuilder();
                }
                ParametersBuilder builder = new ParametersBuilder();
                builder.mergeFrom(this);
                return builder;
            }

            /**
             * Compares the raw number lists element by element, then the unknown fields. Order
             * matters, so [1, 2] and [2, 1] are not equal.
             */
            @Override
            public final boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Parameters)) {
                    return super.equals(obj);
                }
                Parameters other = (Parameters) obj;
                return this.values.equals(other.values) && getUnknownFields().equals(other.getUnknownFields());
            }

            @Override
            public final Map<Descriptors.g, Object> getAllFields() {
                return new TreeMap<>();
            }

            @Override
            public Descriptors.b getDescriptorForType() {
                return AudioFilePlayerCapabilityOuter.parametersDescriptor;
            }

            @Override
            public MessageParser<Parameters> getParserForType() {
                return PARSER;
            }

            /**
             * Sums the varint size of each number; when the list is non-empty (tested through a
             * Q.h over values and valueConverter), it adds one tag byte and the size of the length
             * prefix. Example: values [1, 2] give dataSize 2 and size 1 + (2 + 1) = 4 before
             * unknown fields; an empty list contributes 0.
             */
            @Override
            public final int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                }
                int dataSize = 0;
                for (int i = 0; i < this.values.size(); i++) {
                    dataSize += CodedOutput.computeEnumSizeNoTag(this.values.get(i).intValue());
                }
                size = !new com.google.protobuf.Q.h<>(this.values, valueConverter).isEmpty()
                        ? CodedOutput.computeUInt32SizeNoTag(dataSize) + (dataSize + 1)
                        : dataSize;
                // Kept apart from memoizedSize because writeTo needs the data length alone for the
                // length prefix.
                this.memoizedSerializedSize = dataSize;
                return this.memoizedSize = getUnknownFields().getSerializedSize() + size;
            }

            /**
             * An empty list adds nothing, so an empty Parameters hashes as (descriptor hash + 779)
             * * 29 plus the unknown fields' hash; a result of 0 is recomputed on each call.
             */
            @Override
            public final int hashCode() {
                int hash = this.memoizedHashCode;
                if (hash != 0) {
                    return hash;
                }
                hash = AudioFilePlayerCapabilityOuter.parametersDescriptor.hashCode() + 779;
                if (this.values.size() > 0) {
                    hash = HashCombiner.combine(hash, 37, 1, 53) + this.values.hashCode();
                }
                hash *= 29;
                return this.memoizedHashCode = getUnknownFields().hashCode() + hash;
            }

            @Override
            public final boolean isInitialized() {
                // Cached answer: 1 true, 0 false, -1 not yet computed.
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
            public final Object newInstance(com.google.protobuf.M.h unused) {
                return new Parameters();
            }

            /**
             * Calls getSerializedSize first so memoizedSerializedSize is current before it is
             * written as the packed length. For values [1, 2] the bytes are 10, 2, 1, 2: tag 10
             * (field 1, length-delimited), length 2, then each number.
             */
            @Override
            public final void writeTo(CodedOutput output) throws IOException {
                getSerializedSize();
                // Tag and length are written only for a non-empty list, matching the size
                // computation, which adds them only in that case.
                if (new com.google.protobuf.Q.h<>(this.values, valueConverter).a.size() > 0) {
                    output.writeUInt32NoTag(10);
                    output.writeUInt32NoTag(this.memoizedSerializedSize);
                }
                // Numbers are written as stored, including ones Sound.forNumber does not
                // recognize.
                for (int i = 0; i < this.values.size(); i++) {
                    output.writeEnumNoTag(this.values.get(i).intValue());
                }
                getUnknownFields().writeTo(output);
            }

            /**
             * Used by ParametersBuilder.buildPartial, which assigns values after construction.
             */
            public Parameters(com.google.protobuf.M.b builder) {
                super(builder);
            }

            /**
             * Builder for Parameters. Bit 1 of bitField0 means values is an ArrayList this builder
             * owns and may modify. When the bit is clear, values may be shared (the empty list,
             * another message's list, or the list handed to the last built message) and must be
             * copied before any change.
             */
            public static final class ParametersBuilder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
                public int bitField0;
                /**
                 * Raw numbers being built; only changed after ensureValuesIsMutable has made sure
                 * this builder owns the list.
                 */
                public List<Integer> values;

                @Override
                public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
                    return (ParametersBuilder) super.addRepeatedField(field, value);
                }

                /**
                 * buildPartial leaves the result's cache at -1 and Parameters answers true from
                 * that, so this check passes.
                 */
                @Override
                public final com.google.protobuf.h0 build() {
                    Parameters result = buildPartial();
                    if (!result.isInitialized()) {
                        throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public final com.google.protobuf.M.b clearField(Descriptors.g field) {
                    return (ParametersBuilder) super.clearField(field);
                }

                @Override
                public final com.google.protobuf.h0 getDefaultInstanceForType() {
                    return Parameters.getDefaultInstance();
                }

                /**
                 * Stream merge: numbers read are appended after any already in the builder.
                 */
                @Override
                public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                    readFrom(input, extensionRegistry);
                    return this;
                }

                @Override
                public final com.google.protobuf.M.b setField(Descriptors.g field, Object value) {
                    return (ParametersBuilder) super.setField(field, value);
                }

                @Override
                public final com.google.protobuf.M.b setRepeatedField(Descriptors.g field, int index, Object value) {
                    return (ParametersBuilder) super.setRepeatedField(field, index, value);
                }

                @Override
                public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 unknownFields) {
                    return (ParametersBuilder) super.setUnknownFields(unknownFields);
                }

                /**
                 * Both clear paths reset through resetFields, dropping the list and ownership bit.
                 */
                @Override
                public final com.google.protobuf.M.b clear_2() {
                    resetFields();
                    return this;
                }

                @Override
                public final com.google.protobuf.M.b clearOneof(Descriptors.j oneof) {
                    return (ParametersBuilder) super.clearOneof(oneof);
                }

                @Override
                public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
                    return (ParametersBuilder) super.mergeUnknownFields(unknownFields);
                }

                @Override
                public final com.google.protobuf.M.b clone_3() {
                    return (ParametersBuilder) super.clone_3();
                }

                /**
                 * Same reset as clear_2, returned under the other builder interface type.
                 */
                @Override
                public final com.google.protobuf.i0.a clear() {
                    resetFields();
                    return this;
                }

                @Override
                public final com.google.protobuf.h0.a clone() {
                    return (ParametersBuilder) super.clone_3();
                }

                @Override
                public final com.google.protobuf.i0.a clone_2() {
                    return (ParametersBuilder) super.clone_3();
                }

                /**
                 * Same-type messages use the typed append below; other message types use the base
                 * merge.
                 */
                @Override
                public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
                    if (other instanceof Parameters) {
                        mergeFrom((Parameters) other);
                        return this;
                    }
                    super.mergeFrom(other);
                    return this;
                }

                /**
                 * Starts with the shared immutable empty list and bit 1 clear, so the first add
                 * goes through a copy.
                 */
                public ParametersBuilder() {
                    this.values = Collections.EMPTY_LIST;
                }

                /**
                 * When this builder owns a mutable list, the list is wrapped unmodifiable and
                 * ownership is given up by clearing bit 1, so the built message and the builder
                 * share a list neither changes. Example: add 3, buildPartial, then add 4: the
                 * first message still sees [3] while the builder holds a new list [3, 4].
                 */
                @Override
                public final Parameters buildPartial() {
                    Parameters result = new Parameters(this);
                    result.memoizedIsInitialized = (byte) -1;
                    if ((this.bitField0 & 1) != 0) {
                        this.values = Collections.unmodifiableList(this.values);
                        this.bitField0 &= ~1;
                    }
                    result.values = this.values;
                    onBuilt();
                    return result;
                }

                /**
                 * Drops the current list, whoever owns it, and returns to the shared empty list
                 * with bit 1 clear.
                 */
                public final void resetFields() {
                    super.clear_2();
                    this.bitField0 = 0;
                    this.values = Collections.EMPTY_LIST;
                    this.bitField0 = 0;
                }

                /**
                 * Copy-on-write: copies values into a new ArrayList the first time this builder
                 * writes after giving the list away, and sets bit 1; later calls do nothing until
                 * the bit is cleared again.
                 */
                public final void ensureValuesIsMutable() {
                    if ((this.bitField0 & 1) == 0) {
                        this.values = new ArrayList<>(this.values);
                        this.bitField0 |= 1;
                    }
                }

                /**
                 * Appends other's numbers after this builder's. Example: this [1] and other [2, 3]
                 * give [1, 2, 3]. An empty other adds nothing, and unknown fields are merged
                 * either way.
                 */
                public final void mergeFrom(Parameters other) {
                    // The default instance has no numbers and no unknown fields, so merging it is
                    // skipped.
                    if (other == Parameters.getDefaultInstance()) {
                        return;
                    }
                    if (!other.values.isEmpty()) {
                        // When this builder is empty it adopts other's list by reference and
                        // clears bit 1, so any later write copies that list instead of changing
                        // other.
                        if (this.values.isEmpty()) {
                            this.values = other.values;
                            this.bitField0 &= ~1;
                        } else {
                            // A non-empty list here may still be shared, so it is copied before
                            // other's numbers are appended.
                            ensureValuesIsMutable();
                            this.values.addAll(other.values);
                        }
                        onChanged();
                    }
                    super.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                }

                /**
                 * Accepts field 1 both unpacked (tag 8, one varint per occurrence) and packed (tag
                 * 10, a length-delimited block of varints). Both forms append in arrival order, so
                 * they can be mixed; example: tag 8 with 5, then a packed block 6, 7 gives [5, 6,
                 * 7].
                 */
                public final void readFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                    try {
                        // A null registry fails at once with NullPointerException, passed on
                        // unchanged by the outer catch.
                        if (extensionRegistry == null) {
                            throw new NullPointerException();
                        }
                        boolean done = false;
                        while (!done) {
                            try {
                                try {
                                    // Lets the compiler accept the catch of the parse exception below.
                                    if (false) {
                                        throw (com.google.protobuf.S) null;
                                    }
                                    int tag = input.G();
                                    if (tag != 0) {
                                        if (tag == 8) {
                                            // Numbers are stored without checking them against
                                            // Sound, so values outside 0 to 100 are kept.
                                            int value = input.p();
                                            ensureValuesIsMutable();
                                            this.values.add(Integer.valueOf(value));
                                            continue;
                                        }
                                        if (tag == 10) {
                                            // Packed encoding: read values until the length limit.
                                            int limit = input.l(input.y());
                                            while (input.e() > 0) {
                                                int value = input.p();
                                                // Called for every value, but after the first copy
                                                // it only checks bit 1.
                                                ensureValuesIsMutable();
                                                this.values.add(Integer.valueOf(value));
                                            }
                                            input.k(limit);
                                            continue;
                                        }
                                        // Any other tag is offered to parseUnknownField; a refusal
                                        // ends the loop like a zero tag.
                                        if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                            continue;
                                        }
                                    }
                                    done = true;
                                } catch (com.google.protobuf.S e) {
                                    throw e.h();
                                }
                            } catch (Throwable error) {
                                // onChanged runs on the failure path too, and numbers appended
                                // before the failure stay in the builder.
                                onChanged();
                                throw error;
                            }
                        }
                        onChanged();
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }

                @Override
                public final Descriptors.b getDescriptorForType() {
                    return AudioFilePlayerCapabilityOuter.parametersDescriptor;
                }

                /**
                 * No field is required, so the builder always reports itself as initialized.
                 */
                @Override
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Leaves values null; Parameters.newBuilderForType(parent) fills it in with the
                 * empty list.
                 */
                public ParametersBuilder(com.google.protobuf.M.c parent) {
                    super(parent);
                }

                private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
        }

        /**
         * Enum of sound numbers 0 to 100, declared in ascending order, plus UNRECOGNIZED (-1),
         * which stands for any number outside that set. Each constant's number matches its _VALUE
         * constant, and forNumber switches on those.
         */
        public enum Sound implements com.google.protobuf.r0 {
            UnknownSound(0),
            CallRinging(1),
            CallEndedNannyWarning(2),
            ActivationNoNetworkInEthernet(3),
            AuthFailed(4),
            BluetoothPairingMode(5),
            BluetoothSourceConnected(6),
            BluetoothSourceDisconnected(7),
            BootSound(8),
            Brick(9),
            CallBusy(10),
            CallChecking(11),
            CallConnected(12),
            CallConnecting(13),
            CallEnded(14),
            CallFail(15),
            CallRingingOutgoing(16),
            CannotConnectToTheWifi(17),
            ConfigureSuccess(18),
            ConfigureSuccessUpdate(19),
            ConfirmDataReset(20),
            DataResetCanceled(21),
            DataResetSuccess(22),
            EnterConfigure(23),
            FirstEnterConfigure(24),
            GuestEnrollmentFailed(25),
            HotelSetupPrompt(26),
            IdleSound(27),
            MicsMuted(28),
            MicsUnmuted(29),
            NoAccess(30),
            NoInternet(31),
            NoPower(32),
            NotificationSound(33),
            PlaybackError(34),
            SnakeAppPop(35),
            PowerOff(36),
            PowerOn(37),
            QcButtonsTest(38),
            RadioError(39),
            SomethingWentWrong(40),
            Timer(41),
            VinsError(42),
            VolumeChange(43),
            VolumeMax(44),
            VolumeSound(45),
            WhiteNoise(46),
            WrongSound(47),
            WrongSoundVersion(48),
            WrongWifiPassword(49),
            QcSweepTone(50),
            OutgoingCallFailed(51),
            BluetoothTurningOn(52),
            BluetoothTurningOff(53),
            BluetoothTurningBlockedBySubscription(54),
            SeamActivationFeedback(55),
            SpotterStart(56),
            SpotterCancel(57),
            SpotterError(58),
            StopRecognition(59),
            AliceIoTSoundsTurnOff(60),
            AliceIoTSoundsTurnOn(61),
            AliceIoTSoundsOnOffUnknownState(62),
            AliceIoTSoundsDone(63),
            AliceIoTSoundsEasy(64),
            AliceIoTSoundsGood(65),
            AliceIoTSoundsNoProblem(66),
            AliceIoTSoundsOfcourse(67),
            AliceIoTSoundsOk(68),
            AliceIoTSoundsWithPleasure(69),
            AliceIoTSoundsPlease(70),
            LowBattery(71),
            ContentNotAvailable(72),
            ContentNotPaid(73),
            ContentRestricted(74),
            ProtocolUnsupported(75),
            ScreenIsNotConnected(76),
            UnknownVideoError(77),
            OvercooledBattery(78),
            OverheatedBattery(79),
            ConfiguringLowBattery(80),
            ChargerConnected(81),
            LowBatteryDuringAudio(82),
            BluetoothTurningOnJingle(83),
            BluetoothTurningOffJingle(84),
            CannotWithoutInternet(85),
            HotForCharging(86),
            UnavailableRadiostation(87),
            WaterLeakWithCable(88),
            WaterLeakWithoutCable(89),
            DischargingWithChargerConnected(90),
            PowerOffLowBattery(91),
            AliceLoginwallSpeech(92),
            EnterBluetoothReset(93),
            BluetoothResetted(94),
            FoundWifi(95),
            SlowChargerConnected(96),
            CriticalUpdateInProgress(97),
            SearchingForWifi(98),
            WifiNotFound(99),
            StoppedSearchingForWifi(100),
            /**
             * Carries no valid number: getNumber and getValueDescriptor both throw for it, so -1
             * is never returned as a number.
             */
            UNRECOGNIZED(-1);

            /**
             * Compile-time constants, usable as switch labels in forNumber; they are listed
             * alphabetically while the enum constants above are in numeric order.
             */
            public static final int ActivationNoNetworkInEthernet_VALUE = 3;
            public static final int AliceIoTSoundsDone_VALUE = 63;
            public static final int AliceIoTSoundsEasy_VALUE = 64;
            public static final int AliceIoTSoundsGood_VALUE = 65;
            public static final int AliceIoTSoundsNoProblem_VALUE = 66;
            public static final int AliceIoTSoundsOfcourse_VALUE = 67;
            public static final int AliceIoTSoundsOk_VALUE = 68;
            public static final int AliceIoTSoundsOnOffUnknownState_VALUE = 62;
            public static final int AliceIoTSoundsPlease_VALUE = 70;
            public static final int AliceIoTSoundsTurnOff_VALUE = 60;
            public static final int AliceIoTSoundsTurnOn_VALUE = 61;
            public static final int AliceIoTSoundsWithPleasure_VALUE = 69;
            public static final int AliceLoginwallSpeech_VALUE = 92;
            public static final int AuthFailed_VALUE = 4;
            public static final int BluetoothPairingMode_VALUE = 5;
            public static final int BluetoothResetted_VALUE = 94;
            public static final int BluetoothSourceConnected_VALUE = 6;
            public static final int BluetoothSourceDisconnected_VALUE = 7;
            public static final int BluetoothTurningBlockedBySubscription_VALUE = 54;
            public static final int BluetoothTurningOffJingle_VALUE = 84;
            public static final int BluetoothTurningOff_VALUE = 53;
            public static final int BluetoothTurningOnJingle_VALUE = 83;
            public static final int BluetoothTurningOn_VALUE = 52;
            public static final int BootSound_VALUE = 8;
            public static final int Brick_VALUE = 9;
            public static final int CallBusy_VALUE = 10;
            public static final int CallChecking_VALUE = 11;
            public static final int CallConnected_VALUE = 12;
            public static final int CallConnecting_VALUE = 13;
            public static final int CallEndedNannyWarning_VALUE = 2;
            public static final int CallEnded_VALUE = 14;
            public static final int CallFail_VALUE = 15;
            public static final int CallRingingOutgoing_VALUE = 16;
            public static final int CallRinging_VALUE = 1;
            public static final int CannotConnectToTheWifi_VALUE = 17;
            public static final int CannotWithoutInternet_VALUE = 85;
            public static final int ChargerConnected_VALUE = 81;
            public static final int ConfigureSuccessUpdate_VALUE = 19;
            public static final int ConfigureSuccess_VALUE = 18;
            public static final int ConfiguringLowBattery_VALUE = 80;
            public static final int ConfirmDataReset_VALUE = 20;
            public static final int ContentNotAvailable_VALUE = 72;
            public static final int ContentNotPaid_VALUE = 73;
            public static final int ContentRestricted_VALUE = 74;
            public static final int CriticalUpdateInProgress_VALUE = 97;
            public static final int DataResetCanceled_VALUE = 21;
            public static final int DataResetSuccess_VALUE = 22;
            public static final int DischargingWithChargerConnected_VALUE = 90;
            public static final int EnterBluetoothReset_VALUE = 93;
            public static final int EnterConfigure_VALUE = 23;
            public static final int FirstEnterConfigure_VALUE = 24;
            public static final int FoundWifi_VALUE = 95;
            public static final int GuestEnrollmentFailed_VALUE = 25;
            public static final int HotForCharging_VALUE = 86;
            public static final int HotelSetupPrompt_VALUE = 26;
            public static final int IdleSound_VALUE = 27;
            public static final int LowBatteryDuringAudio_VALUE = 82;
            public static final int LowBattery_VALUE = 71;
            public static final int MicsMuted_VALUE = 28;
            public static final int MicsUnmuted_VALUE = 29;
            public static final int NoAccess_VALUE = 30;
            public static final int NoInternet_VALUE = 31;
            public static final int NoPower_VALUE = 32;
            public static final int NotificationSound_VALUE = 33;
            public static final int OutgoingCallFailed_VALUE = 51;
            public static final int OvercooledBattery_VALUE = 78;
            public static final int OverheatedBattery_VALUE = 79;
            public static final int PlaybackError_VALUE = 34;
            public static final int PowerOffLowBattery_VALUE = 91;
            public static final int PowerOff_VALUE = 36;
            public static final int PowerOn_VALUE = 37;
            public static final int ProtocolUnsupported_VALUE = 75;
            public static final int QcButtonsTest_VALUE = 38;
            public static final int QcSweepTone_VALUE = 50;
            public static final int RadioError_VALUE = 39;
            public static final int ScreenIsNotConnected_VALUE = 76;
            public static final int SeamActivationFeedback_VALUE = 55;
            public static final int SearchingForWifi_VALUE = 98;
            public static final int SlowChargerConnected_VALUE = 96;
            public static final int SnakeAppPop_VALUE = 35;
            public static final int SomethingWentWrong_VALUE = 40;
            public static final int SpotterCancel_VALUE = 57;
            public static final int SpotterError_VALUE = 58;
            public static final int SpotterStart_VALUE = 56;
            public static final int StopRecognition_VALUE = 59;
            public static final int StoppedSearchingForWifi_VALUE = 100;
            public static final int Timer_VALUE = 41;
            public static final int UnavailableRadiostation_VALUE = 87;
            public static final int UnknownSound_VALUE = 0;
            public static final int UnknownVideoError_VALUE = 77;
            public static final int VinsError_VALUE = 42;
            public static final int VolumeChange_VALUE = 43;
            public static final int VolumeMax_VALUE = 44;
            public static final int VolumeSound_VALUE = 45;
            public static final int WaterLeakWithCable_VALUE = 88;
            public static final int WaterLeakWithoutCable_VALUE = 89;
            public static final int WhiteNoise_VALUE = 46;
            public static final int WifiNotFound_VALUE = 99;
            public static final int WrongSoundVersion_VALUE = 48;
            public static final int WrongSound_VALUE = 47;
            public static final int WrongWifiPassword_VALUE = 49;
            /**
             * Number-to-constant lookup exposed through internalGetValueMap; like forNumber, it
             * returns null for unknown numbers.
             */
            private static final com.google.protobuf.Q.d<Sound> internalValueMap = new com.google.protobuf.Q.d() {
                @Override
                public final com.google.protobuf.Q.c a(int number) {
                    return Sound.forNumber(number);
                }
            };
            /**
             * Cached copy of values(). Because the constants are declared in numeric order from 0,
             * VALUES[i] has number i, e.g. VALUES[3] is ActivationNoNetworkInEthernet, and
             * UNRECOGNIZED sits last at index 101.
             */
            private static final Sound[] VALUES = values();
            private final int value;

            /**
             * Same as forNumber, including returning null rather than UNRECOGNIZED for unknown
             * numbers.
             */
            @Deprecated
            public static Sound valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Rejects a descriptor whose desc.d is not this enum's descriptor with
             * IllegalArgumentException, maps desc.a of -1 to UNRECOGNIZED, and otherwise uses
             * desc.a as an index into VALUES.
             */
            public static Sound valueOf(Descriptors.f desc) {
                if (desc.d != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }
                int index = desc.a;
                if (index == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[index];
            }

            /**
             * Stores the wire number returned by getNumber; for UNRECOGNIZED it is -1 and never
             * handed out.
             */
            private Sound(int value) {
                this.value = value;
            }

            /**
             * Returns null, not UNRECOGNIZED, for numbers outside 0 to 100, including -1; callers
             * such as valueConverter substitute UNRECOGNIZED themselves.
             */
            public static Sound forNumber(int value) {
                switch (value) {
                    case UnknownSound_VALUE /*0*/:
                        return UnknownSound;
                    case CallRinging_VALUE /*1*/:
                        return CallRinging;
                    case CallEndedNannyWarning_VALUE /*2*/:
                        return CallEndedNannyWarning;
                    case ActivationNoNetworkInEthernet_VALUE /*3*/:
                        return ActivationNoNetworkInEthernet;
                    case AuthFailed_VALUE /*4*/:
                        return AuthFailed;
                    case BluetoothPairingMode_VALUE /*5*/:
                        return BluetoothPairingMode;
                    case BluetoothSourceConnected_VALUE /*6*/:
                        return BluetoothSourceConnected;
                    case BluetoothSourceDisconnected_VALUE /*7*/:
                        return BluetoothSourceDisconnected;
                    case BootSound_VALUE /*8*/:
                        return BootSound;
                    case Brick_VALUE /*9*/:
                        return Brick;
                    case CallBusy_VALUE /*10*/:
                        return CallBusy;
                    case CallChecking_VALUE /*11*/:
                        return CallChecking;
                    case CallConnected_VALUE /*12*/:
                        return CallConnected;
                    case CallConnecting_VALUE /*13*/:
                        return CallConnecting;
                    case CallEnded_VALUE /*14*/:
                        return CallEnded;
                    case CallFail_VALUE /*15*/:
                        return CallFail;
                    case CallRingingOutgoing_VALUE /*16*/:
                        return CallRingingOutgoing;
                    case CannotConnectToTheWifi_VALUE /*17*/:
                        return CannotConnectToTheWifi;
                    case ConfigureSuccess_VALUE /*18*/:
                        return ConfigureSuccess;
                    case ConfigureSuccessUpdate_VALUE /*19*/:
                        return ConfigureSuccessUpdate;
                    case ConfirmDataReset_VALUE /*20*/:
                        return ConfirmDataReset;
                    case DataResetCanceled_VALUE /*21*/:
                        return DataResetCanceled;
                    case DataResetSuccess_VALUE /*22*/:
                        return DataResetSuccess;
                    case EnterConfigure_VALUE /*23*/:
                        return EnterConfigure;
                    case FirstEnterConfigure_VALUE /*24*/:
                        return FirstEnterConfigure;
                    case GuestEnrollmentFailed_VALUE /*25*/:
                        return GuestEnrollmentFailed;
                    case HotelSetupPrompt_VALUE /*26*/:
                        return HotelSetupPrompt;
                    case IdleSound_VALUE /*27*/:
                        return IdleSound;
                    case MicsMuted_VALUE /*28*/:
                        return MicsMuted;
                    case MicsUnmuted_VALUE /*29*/:
                        return MicsUnmuted;
                    case NoAccess_VALUE /*30*/:
                        return NoAccess;
                    case NoInternet_VALUE /*31*/:
                        return NoInternet;
                    case NoPower_VALUE /*32*/:
                        return NoPower;
                    case NotificationSound_VALUE /*33*/:
                        return NotificationSound;
                    case PlaybackError_VALUE /*34*/:
                        return PlaybackError;
                    case SnakeAppPop_VALUE /*35*/:
                        return SnakeAppPop;
                    case PowerOff_VALUE /*36*/:
                        return PowerOff;
                    case PowerOn_VALUE /*37*/:
                        return PowerOn;
                    case QcButtonsTest_VALUE /*38*/:
                        return QcButtonsTest;
                    case RadioError_VALUE /*39*/:
                        return RadioError;
                    case SomethingWentWrong_VALUE /*40*/:
                        return SomethingWentWrong;
                    case Timer_VALUE /*41*/:
                        return Timer;
                    case VinsError_VALUE /*42*/:
                        return VinsError;
                    case VolumeChange_VALUE /*43*/:
                        return VolumeChange;
                    case VolumeMax_VALUE /*44*/:
                        return VolumeMax;
                    case VolumeSound_VALUE /*45*/:
                        return VolumeSound;
                    case WhiteNoise_VALUE /*46*/:
                        return WhiteNoise;
                    case WrongSound_VALUE /*47*/:
                        return WrongSound;
                    case WrongSoundVersion_VALUE /*48*/:
                        return WrongSoundVersion;
                    case WrongWifiPassword_VALUE /*49*/:
                        return WrongWifiPassword;
                    case QcSweepTone_VALUE /*50*/:
                        return QcSweepTone;
                    case OutgoingCallFailed_VALUE /*51*/:
                        return OutgoingCallFailed;
                    case BluetoothTurningOn_VALUE /*52*/:
                        return BluetoothTurningOn;
                    case BluetoothTurningOff_VALUE /*53*/:
                        return BluetoothTurningOff;
                    case BluetoothTurningBlockedBySubscription_VALUE /*54*/:
                        return BluetoothTurningBlockedBySubscription;
                    case SeamActivationFeedback_VALUE /*55*/:
                        return SeamActivationFeedback;
                    case SpotterStart_VALUE /*56*/:
                        return SpotterStart;
                    case SpotterCancel_VALUE /*57*/:
                        return SpotterCancel;
                    case SpotterError_VALUE /*58*/:
                        return SpotterError;
                    case StopRecognition_VALUE /*59*/:
                        return StopRecognition;
                    case AliceIoTSoundsTurnOff_VALUE /*60*/:
                        return AliceIoTSoundsTurnOff;
                    case AliceIoTSoundsTurnOn_VALUE /*61*/:
                        return AliceIoTSoundsTurnOn;
                    case AliceIoTSoundsOnOffUnknownState_VALUE /*62*/:
                        return AliceIoTSoundsOnOffUnknownState;
                    case AliceIoTSoundsDone_VALUE /*63*/:
                        return AliceIoTSoundsDone;
                    case AliceIoTSoundsEasy_VALUE /*64*/:
                        return AliceIoTSoundsEasy;
                    case AliceIoTSoundsGood_VALUE /*65*/:
                        return AliceIoTSoundsGood;
                    case AliceIoTSoundsNoProblem_VALUE /*66*/:
                        return AliceIoTSoundsNoProblem;
                    case AliceIoTSoundsOfcourse_VALUE /*67*/:
                        return AliceIoTSoundsOfcourse;
                    case AliceIoTSoundsOk_VALUE /*68*/:
                        return AliceIoTSoundsOk;
                    case AliceIoTSoundsWithPleasure_VALUE /*69*/:
                        return AliceIoTSoundsWithPleasure;
                    case AliceIoTSoundsPlease_VALUE /*70*/:
                        return AliceIoTSoundsPlease;
                    case LowBattery_VALUE /*71*/:
                        return LowBattery;
                    case ContentNotAvailable_VALUE /*72*/:
                        return ContentNotAvailable;
                    case ContentNotPaid_VALUE /*73*/:
                        return ContentNotPaid;
                    case ContentRestricted_VALUE /*74*/:
                        return ContentRestricted;
                    case ProtocolUnsupported_VALUE /*75*/:
                        return ProtocolUnsupported;
                    case ScreenIsNotConnected_VALUE /*76*/:
                        return ScreenIsNotConnected;
                    case UnknownVideoError_VALUE /*77*/:
                        return UnknownVideoError;
                    case OvercooledBattery_VALUE /*78*/:
                        return OvercooledBattery;
                    case OverheatedBattery_VALUE /*79*/:
                        return OverheatedBattery;
                    case ConfiguringLowBattery_VALUE /*80*/:
                        return ConfiguringLowBattery;
                    case ChargerConnected_VALUE /*81*/:
                        return ChargerConnected;
                    case LowBatteryDuringAudio_VALUE /*82*/:
                        return LowBatteryDuringAudio;
                    case BluetoothTurningOnJingle_VALUE /*83*/:
                        return BluetoothTurningOnJingle;
                    case BluetoothTurningOffJingle_VALUE /*84*/:
                        return BluetoothTurningOffJingle;
                    case CannotWithoutInternet_VALUE /*85*/:
                        return CannotWithoutInternet;
                    case HotForCharging_VALUE /*86*/:
                        return HotForCharging;
                    case UnavailableRadiostation_VALUE /*87*/:
                        return UnavailableRadiostation;
                    case WaterLeakWithCable_VALUE /*88*/:
                        return WaterLeakWithCable;
                    case WaterLeakWithoutCable_VALUE /*89*/:
                        return WaterLeakWithoutCable;
                    case DischargingWithChargerConnected_VALUE /*90*/:
                        return DischargingWithChargerConnected;
                    case PowerOffLowBattery_VALUE /*91*/:
                        return PowerOffLowBattery;
                    case AliceLoginwallSpeech_VALUE /*92*/:
                        return AliceLoginwallSpeech;
                    case EnterBluetoothReset_VALUE /*93*/:
                        return EnterBluetoothReset;
                    case BluetoothResetted_VALUE /*94*/:
                        return BluetoothResetted;
                    case FoundWifi_VALUE /*95*/:
                        return FoundWifi;
                    case SlowChargerConnected_VALUE /*96*/:
                        return SlowChargerConnected;
                    case CriticalUpdateInProgress_VALUE /*97*/:
                        return CriticalUpdateInProgress;
                    case SearchingForWifi_VALUE /*98*/:
                        return SearchingForWifi;
                    case WifiNotFound_VALUE /*99*/:
                        return WifiNotFound;
                    case StoppedSearchingForWifi_VALUE /*100*/:
                        return StoppedSearchingForWifi;
                    // Covers every number from 101 upward, every negative number and any gap;
                    // callers must handle the null.
                    default:
                        return null;
                }
            }

            /**
             * Returns element 0 of p() on the outer capability descriptor.
             */
            public static final Descriptors.e getDescriptor() {
                // Makes sure the message class is initialized before its descriptor is read.
                AudioFilePlayerCapability defaultInstance = AudioFilePlayerCapability.DEFAULT_INSTANCE;
                return AudioFilePlayerCapabilityOuter.audioFilePlayerCapabilityDescriptor.p().get(0);
            }

            /**
             * Gives callers the same null-returning lookup as forNumber.
             */
            public static com.google.protobuf.Q.d<Sound> internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.e getDescriptorForType() {
                return getDescriptor();
            }

            /**
             * Example: VolumeMax.getNumber() returns 44; UNRECOGNIZED throws
             * IllegalArgumentException because it has no number to write.
             */
            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            /**
             * Indexes getDescriptor().o() by ordinal, which here equals the number because the
             * constants are declared in numeric order. UNRECOGNIZED throws IllegalStateException,
             * unlike getNumber's IllegalArgumentException.
             */
            public final Descriptors.f getValueDescriptor() {
                if (this != UNRECOGNIZED) {
                    return getDescriptor().o().get(ordinal());
                }
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            }
        }
    }
}
