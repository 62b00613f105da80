/*
 * Models two protocol-buffer message types: a single boolean flag, and a container that holds up
 * to three such flags in separate fields, each with its builder, parser and wire encoding. Parsing
 * runs from PARSER through a fresh builder's mergeFromCodedStream to buildPartial, and output runs
 * through getSerializedSize and writeTo. Each builder records in bitField0 which fields it has
 * received, and buildPartial copies only those into a new message. In the container, the message's
 * own bitField0 then drives the has-methods, equals, hashCode and output. Messages cache size,
 * hash and initialization state on first use, so their public fields must not be changed after any
 * of these is called.
 */
package app.core;

import com.google.protobuf.shim.Descriptors;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

/**
 * Holds the two type descriptors and the two message classes; both message classes and their
 * builders look up their descriptor here rather than storing their own.
 */
public final class DivVariablesProto {
    /**
     * Descriptor for the flag message, built from its full type name. It is returned by
     * getDescriptorForType on the message and its builder, and hashCode passes it to
     * HashCombiner.seed.
     */
    public static final Descriptors.b divVariableDescriptor = new Descriptors.b("NAlice.TDivVariable");
    /**
     * Descriptor for the container message, used the same way; its hashCode plus 779 is the
     * starting value of DivVariables.hashCode.
     */
    public static final Descriptors.b divVariablesDescriptor = new Descriptors.b("NAlice.TDivVariables");

    /**
     * Message with one boolean, field 1, and no presence bit. Absent and false are stored and
     * encoded identically, so a parsed message cannot tell them apart.
     */
    public static final class DivVariable extends com.google.protobuf.M implements com.google.protobuf.k0 {
        /**
         * Shared empty instance with enabled_ false. toBuilder and mergeFromMessage compare
         * against it by reference to skip work, so it must never be modified.
         */
        public static final DivVariable DEFAULT_INSTANCE = new DivVariable();
        /**
         * Parser returned by parser() and getParserForType. Every parse starts from a new empty
         * builder, so nothing carries over between calls.
         */
        public static final MessageParser<DivVariable> PARSER = new com.google.protobuf.c() {
            @Override
            public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) throws com.google.protobuf.S {
                DivVariableBuilder builder = DivVariable.DEFAULT_INSTANCE.toBuilder();
                try {
                    // Reads fields until the input ends. On success, buildPartial returns the
                    // message without the initialization check that build performs; for this type
                    // that check cannot fail anyway.
                    builder.mergeFromCodedStream(input, extensionRegistry);
                    return builder.buildPartial();
                } catch (com.google.protobuf.S e) {
                    builder.buildPartial();
                    throw e;
                } catch (UnfinishedMessageException e) {
                    com.google.protobuf.S s = e.asInvalidProtocolBufferException();
                    builder.buildPartial();
                    throw s;
                } catch (IOException e) {
                    com.google.protobuf.S s = new com.google.protobuf.S(e.getMessage(), e);
                    builder.buildPartial();
                    throw s;
                }
            }
        };
        /**
         * The single field. False is both its default and the value left when the flag is absent
         * from the input.
         */
        public boolean enabled_;
        /**
         * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true, 0 means
         * false.
         */
        public byte memoizedIsInitialized;

        /**
         * Used by buildPartial, which fills enabled_ afterwards. This path skips the assignments
         * made in the no-argument constructor, so memoizedIsInitialized starts at the Java default
         * 0. buildPartial must reset it to -1, or isInitialized would report false.
         */
        public DivVariable(com.google.protobuf.M.b builder) {
            super(builder);
        }

        /**
         * Produces the empty state used for DEFAULT_INSTANCE and returned by newInstance.
         */
        public DivVariable() {
            this.enabled_ = false;
            this.memoizedIsInitialized = (byte) -1;
        }

        @Override
        public final Object newInstance(com.google.protobuf.M.h unused) {
            return new DivVariable();
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            return DivVariablesProto.divVariableDescriptor;
        }

        @Override
        public MessageParser<DivVariable> getParserForType() {
            return PARSER;
        }

        @Override
        public final Map<Descriptors.g, Object> getAllFields() {
            return new TreeMap<>();
        }

        public static DivVariable getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<DivVariable> parser() {
            return PARSER;
        }

        /**
         * There are no required fields, so nothing can be missing: an unknown state (-1) is cached
         * as 1 and true is returned. False comes back only if the cache already holds 0, which is
         * the state left by the builder constructor until buildPartial resets it.
         */
        @Override
        public final boolean isInitialized() {
            byte memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized == 1) {
                return true;
            }
            if (memoizedIsInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public final void writeTo(CodedOutput output) throws IOException {
            // The default false is omitted, so a message with the flag off writes only its unknown
            // fields. For example, enabled_ true writes field 1 as a bool, while enabled_ false
            // writes nothing for it.
            if (this.enabled_) {
                output.writeBool(1, this.enabled_);
            }
            // Unknown fields kept from parsing are written back after the known field, so
            // re-serializing keeps data this class does not interpret.
            getUnknownFields().writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int serializedSize;
            // memoizedSize of -1 means not yet computed. The cached value matches what writeTo
            // emits only as long as enabled_ and the unknown fields stay unchanged.
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            // Follows the same rule as writeTo: only a true flag adds bytes.
            if (this.enabled_) {
                serializedSize = CodedOutput.computeBoolSize(1);
            } else {
                serializedSize = 0;
            }
            int serializedSize2 = getUnknownFields().getSerializedSize() + serializedSize;
            this.memoizedSize = serializedSize2;
            return serializedSize2;
        }

        @Override
        public final boolean equals(Object obj) {
            // Reference equality is checked first as a short cut. Objects of other types go to the
            // superclass comparison instead of being rejected here.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof DivVariable)) {
                return super.equals(obj);
            }
            DivVariable other = (DivVariable) obj;
            // Two flag messages are equal only when their flags and their unknown fields both
            // match. A false flag and an absent flag compare equal because they are stored the
            // same way.
            if (this.enabled_ != other.enabled_) {
                return false;
            }
            return getUnknownFields().equals(other.getUnknownFields());
        }

        @Override
        public final int hashCode() {
            // memoizedHashCode of 0 means not yet computed, so a hash that happens to come out as
            // 0 is recomputed on every call instead of cached.
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // The hash is HashCombiner.seed over the descriptor and the given constants, plus Q.c
            // of enabled_, times 29, plus the unknown fields' hash. It uses the same inputs that
            // equals compares.
            int hash2 = HashCombiner.seed(DivVariablesProto.divVariableDescriptor, 779, 37, 1, 53);
            int result = (com.google.protobuf.Q.c(this.enabled_) + hash2) * 29;
            int hash3 = getUnknownFields().hashCode() + result;
            this.memoizedHashCode = hash3;
            return hash3;
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final DivVariableBuilder toBuilder() {
            // The shared empty instance has nothing to copy, so it gets a bare builder. Any other
            // message is copied into the new builder through mergeFromMessage.
            if (this != DEFAULT_INSTANCE) {
                DivVariableBuilder builder = new DivVariableBuilder();
                builder.mergeFromMessage(this);
                return builder;
            }
            return new DivVariableBuilder();
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
            return new DivVariableBuilder(parent);
        }

        /**
         * Mutable counterpart of DivVariable. Its fields are set by parsing or merging, then
         * turned into a message by buildPartial, or by build, which also runs the initialization
         * check.
         */
        public static final class DivVariableBuilder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
            /**
             * Bit 1 records that enabled_ was assigned; buildPartial copies enabled_ only when
             * this bit is set.
             */
            public int bitField0;
            public boolean enabled_;

            public DivVariableBuilder() {
            }

            public DivVariableBuilder(com.google.protobuf.M.c parent) {
                super(parent);
            }

            /**
             * Both clear variants reset the base builder, the presence bit and the flag in the
             * same way, so either one can be called.
             */
            @Override
            public final com.google.protobuf.i0.a clear() {
                super.clear_2();
                this.bitField0 = 0;
                this.enabled_ = false;
                return this;
            }

            @Override
            public final com.google.protobuf.M.b clear_2() {
                super.clear_2();
                this.bitField0 = 0;
                this.enabled_ = false;
                return this;
            }

            @Override
            public final Descriptors.b getDescriptorForType() {
                return DivVariablesProto.divVariableDescriptor;
            }

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                return DivVariable.getDefaultInstance();
            }

            /**
             * buildPartial resets the result's cache to -1, and isInitialized has nothing to
             * check, so the exception branch is not reached for this type.
             */
            @Override
            public final com.google.protobuf.h0 build() {
                DivVariable result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
            }

            @Override
            public final DivVariable buildPartial() {
                // The result starts with the flag false and an unknown initialization state, and
                // takes the flag from the builder only if bit 1 is set. For example, after clear,
                // bitField0 is 0 and the result has enabled_ false.
                DivVariable result = new DivVariable(this);
                result.enabled_ = false;
                result.memoizedIsInitialized = -1;
                if (this.bitField0 != 0 && (this.bitField0 & 1) != 0) {
                    result.enabled_ = this.enabled_;
                }
                onBuilt();
                return result;
            }

            /**
             * All three clone variants delegate to the superclass clone_3 and only narrow the
             * return type.
             */
            @Override
            public final com.google.protobuf.h0.a clone() {
                return (DivVariableBuilder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.i0.a clone_2() {
                return (DivVariableBuilder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.M.b clone_3() {
                return (DivVariableBuilder) super.clone_3();
            }

            /**
             * These overrides forward to the superclass and cast the result, so chained calls keep
             * the DivVariableBuilder type.
             */
            @Override
            public final com.google.protobuf.M.b setField(Descriptors.g field, Object value) {
                return (DivVariableBuilder) super.setField(field, value);
            }

            @Override
            public final com.google.protobuf.M.b clearField(Descriptors.g field) {
                return (DivVariableBuilder) super.clearField(field);
            }

            @Override
            public final com.google.protobuf.M.b clearOneof(Descriptors.j oneof) {
                return (DivVariableBuilder) super.clearOneof(oneof);
            }

            @Override
            public final com.google.protobuf.M.b setRepeatedField(Descriptors.g field, int index, Object value) {
                return (DivVariableBuilder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
                return (DivVariableBuilder) super.addRepeatedField(field, value);
            }

            @Override
            public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 unknownFields) {
                return (DivVariableBuilder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 unknown) {
                return (DivVariableBuilder) super.mergeUnknownFields(unknown);
            }

            /**
             * A DivVariable is merged field by field through mergeFromMessage; any other message
             * type goes to the generic superclass merge.
             */
            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
                if (other instanceof DivVariable) {
                    mergeFromMessage((DivVariable) other);
                    return this;
                }
                super.mergeFrom(other);
                return this;
            }

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) throws IOException {
                mergeFromCodedStream(input, extensionRegistry);
                return this;
            }

            /**
             * Merges another flag message into this builder, leaving this builder's state alone
             * where the other message carries nothing.
             */
            public final void mergeFromMessage(DivVariable other) {
                // Merging the shared empty instance would change nothing, so the method returns
                // before touching unknown fields or calling onChanged.
                if (other == DivVariable.getDefaultInstance()) {
                    return;
                }
                boolean enabled = other.enabled_;
                // Only a true flag is copied, because false is indistinguishable from absent. A
                // merge can therefore turn the flag on but never off. For example, if the builder
                // holds true and the other message holds false, the builder keeps true.
                if (enabled) {
                    this.enabled_ = enabled;
                    this.bitField0 |= 1;
                    onChanged();
                }
                // The other message's unknown fields are merged into this builder's, and onChanged
                // runs again whether or not the flag was copied.
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
            }

            /**
             * Reads wire-format input into this builder until the message ends. A later occurrence
             * of field 1 overwrites an earlier one.
             */
            public final void mergeFromCodedStream(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) throws IOException {
                // Throws a NullPointerException for a null registry before any input is consumed.
                extensionRegistry.getClass();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.G();
                            // A tag of 0 marks the end of the input and ends the loop normally.
                            if (tag == 0) {
                                done = true;
                            } else if (tag != 8) {
                                // Any tag other than 8, the only field this type knows, goes to
                                // parseUnknownField. A false return ends the loop, and the fields
                                // read so far stay in place.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                // field 1, varint
                                this.enabled_ = input.m();
                                // Unlike mergeFromMessage, this sets the bit even when the parsed
                                // value is false, so buildPartial also copies a parsed false. The
                                // built message is the same either way.
                                this.bitField0 |= 1;
                            }
                        } catch (com.google.protobuf.S e) {
                            // Parse errors are passed through e.h() before being rethrown.
                            throw e.h();
                        }
                    } catch (Throwable th) {
                        onChanged();
                        throw th;
                    }
                }
                onChanged();
            }

            /**
             * There are no required fields, so the builder reports itself ready to build at any
             * time.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }
        }

        @Override
        public final com.google.protobuf.h0 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Container message with three optional DivVariable fields, numbered 1, 2 and 3. Unlike the
     * flag message, each field has a presence bit, so an explicitly set empty DivVariable differs
     * from an absent one.
     */
    public static final class DivVariables extends com.google.protobuf.M implements com.google.protobuf.k0 {
        public static final DivVariables DEFAULT_INSTANCE = new DivVariables();
        /**
         * Follows the same parse pattern as DivVariable.PARSER: a fresh builder, a full read, then
         * buildPartial, with every failure rethrown as S after the partial build.
         */
        public static final MessageParser<DivVariables> PARSER = new com.google.protobuf.c() {
            @Override
            public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) throws com.google.protobuf.S {
                DivVariablesBuilder builder = DivVariables.DEFAULT_INSTANCE.toBuilder();
                try {
                    builder.mergeFromCodedStream(input, extensionRegistry);
                    return builder.buildPartial();
                } catch (com.google.protobuf.S e) {
                    builder.buildPartial();
                    throw e;
                } catch (UnfinishedMessageException e) {
                    com.google.protobuf.S s = e.asInvalidProtocolBufferException();
                    builder.buildPartial();
                    throw s;
                } catch (IOException e) {
                    com.google.protobuf.S s = new com.google.protobuf.S(e.getMessage(), e);
                    builder.buildPartial();
                    throw s;
                }
            }
        };
        /**
         * Presence bits copied from the builder: 1 for variable_, 2 for second_, 4 for third_.
         * writeTo, getSerializedSize, equals and hashCode test these bits rather than null checks.
         */
        public int bitField0;
        public byte memoizedIsInitialized;
        /**
         * Null when the field was never set. The getters substitute the shared empty DivVariable,
         * so callers of the getters never receive null.
         */
        public DivVariable second_;
        public DivVariable third_;
        public DivVariable variable_;

        /**
         * As with DivVariable, this constructor leaves memoizedIsInitialized at 0, and
         * buildPartial resets it to -1 straight after.
         */
        public DivVariables(com.google.protobuf.M.b builder) {
            super(builder);
        }

        /**
         * Produces the empty state used for DEFAULT_INSTANCE and returned by newInstance; all
         * three fields stay null and no bits are set.
         */
        public DivVariables() {
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * Uses the same cache scheme as DivVariable.isInitialized. The nested messages are not
         * consulted, since neither type has required fields.
         */
        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        /**
         * Present fields are written in field-number order, each as a nested message, followed by
         * the unknown fields. A present but empty field is still written, so its presence survives
         * a round trip through the parser.
         */
        @Override
        public final void writeTo(CodedOutput output) throws IOException {
            if ((this.bitField0 & 1) != 0) {
                output.writeMessage(1, getVariable());
            }
            if ((this.bitField0 & 2) != 0) {
                output.writeMessage(2, getSecond());
            }
            if ((this.bitField0 & 4) != 0) {
                output.writeMessage(3, getThird());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Sums the same fields that writeTo emits, so the cached size matches its output. For
         * example, with only second set, the size is computeMessageSize(2, second) plus the
         * unknown fields' size.
         */
        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0 & 1) != 0) {
                size2 = 0 + CodedOutput.computeMessageSize(1, getVariable());
            }
            if ((this.bitField0 & 2) != 0) {
                size2 += CodedOutput.computeMessageSize(2, getSecond());
            }
            if ((this.bitField0 & 4) != 0) {
                size2 += CodedOutput.computeMessageSize(3, getThird());
            }
            int size3 = size2 + getUnknownFields().getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        /**
         * Fields are compared in order: presence first, then the value only when present, then the
         * unknown fields. The first mismatch returns false.
         */
        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof DivVariables)) {
                return super.equals(obj);
            }
            DivVariables other = (DivVariables) obj;
            boolean hasVariable = (this.bitField0 & 1) != 0;
            if (hasVariable != ((other.bitField0 & 1) != 0)) {
                return false;
            }
            // With the presence of variable already known to match, this rejects a differing
            // variable value or a mismatch in whether second is present.
            if ((hasVariable && !getVariable().equals(other.getVariable())) || hasSecond() != other.hasSecond()) {
                return false;
            }
            // The third-field and unknown-field checks are reached only if the second values
            // agree, or both are absent, and third presence matches; otherwise control falls
            // through to false. For example, if both messages have second with enabled_ true and
            // neither has third, equality rests on the unknown fields.
            if ((!hasSecond() || getSecond().equals(other.getSecond())) && hasThird() == other.hasThird()) {
                return (!hasThird() || getThird().equals(other.getThird())) && getUnknownFields().equals(other.getUnknownFields());
            }
            return false;
        }

        /**
         * Cached like DivVariable.hashCode, with 0 meaning not yet computed. Starting from the
         * descriptor's hashCode plus 779, each present field is passed through
         * HashCombiner.combine with its field number, and its value's hash is then added; absent
         * fields contribute nothing.
         */
        @Override
        public final int hashCode() {
            int hash;
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash2 = DivVariablesProto.divVariablesDescriptor.hashCode() + 779;
            if ((this.bitField0 & 1) != 0) {
                hash2 = HashCombiner.combine(hash2, 37, 1, 53) + getVariable().hashCode();
            }
            if (hasSecond()) {
                hash2 = HashCombiner.combine(hash2, 37, 2, 53) + getSecond().hashCode();
            }
            if (hasThird()) {
                hash = HashCombiner.combine(hash2, 37, 3, 53) + getThird().hashCode();
            } else {
                hash = hash2;
            }
            // The unknown fields' hash is added last, after multiplying by 29, which matches the
            // final step of DivVariable.hashCode.
            int hash3 = (hash * 29) + getUnknownFields().hashCode();
            this.memoizedHashCode = hash3;
            return hash3;
        }

        /**
         * Uses the same copy rule as DivVariable.toBuilder: the empty instance yields a bare
         * builder, and anything else is merged in.
         */
        @Override
        public final DivVariablesBuilder toBuilder() {
            if (this != DEFAULT_INSTANCE) {
                DivVariablesBuilder builder = new DivVariablesBuilder();
                builder.mergeFromMessage(this);
                return builder;
            }
            return new DivVariablesBuilder();
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * When alwaysUseFieldBuilders is set, all three nested field builders are created up front
         * instead of on first access.
         */
        @Override
        public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
            DivVariablesBuilder builder = new DivVariablesBuilder(parent);
            if (alwaysUseFieldBuilders) {
                builder.getVariableFieldBuilder();
                builder.getSecondFieldBuilder();
                builder.getThirdFieldBuilder();
            }
            return builder;
        }

        /**
         * Builder for the container. Each field is held either as a plain DivVariable value or,
         * once its field builder exists, inside that builder. The get...FieldBuilder methods move
         * the value across and null the plain field.
         */
        public static final class DivVariablesBuilder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
            /**
             * Uses the same bit layout as the message: 1, 2 and 4 for variable, second and third.
             */
            public int bitField0;
            /**
             * Created lazily by getSecondFieldBuilder; while non-null, it holds the field's value
             * instead of second_. The third and variable pairs below work the same way.
             */
            public com.google.protobuf.w0<DivVariable, DivVariable.DivVariableBuilder, Object> secondBuilder_;
            public DivVariable second_;
            public com.google.protobuf.w0<DivVariable, DivVariable.DivVariableBuilder, Object> thirdBuilder_;
            public DivVariable third_;
            public com.google.protobuf.w0<DivVariable, DivVariable.DivVariableBuilder, Object> variableBuilder_;
            public DivVariable variable_;

            /**
             * Mirrors newBuilderForType(parent): with the flag set, all nested builders exist from
             * construction.
             */
            public DivVariablesBuilder() {
                if (com.google.protobuf.M.alwaysUseFieldBuilders) {
                    getVariableFieldBuilder();
                    getSecondFieldBuilder();
                    getThirdFieldBuilder();
                }
            }

            public DivVariablesBuilder(com.google.protobuf.M.c parent) {
                super(parent);
            }

            /**
             * Resets all three fields and all presence bits. Each existing nested builder has its
             * a field set to null and is dropped, so the next access creates a fresh one seeded
             * from the empty DivVariable.
             */
            public final void clearFields() {
                super.clear_2();
                this.bitField0 = 0;
                this.variable_ = null;
                com.google.protobuf.w0<DivVariable, DivVariable.DivVariableBuilder, Object> variableBuilder = this.variableBuilder_;
                if (variableBuilder != null) {
                    variableBuilder.a = null;
                    this.variableBuilder_ = null;
                }
                this.second_ = null;
                com.google.protobuf.w0<DivVariable, DivVariable.DivVariableBuilder, Object> secondBuilder = this.secondBuilder_;
                if (secondBuilder != null) {
                    secondBuilder.a = null;
                    this.secondBuilder_ = null;
                }
                this.third_ = null;
                com.google.protobuf.w0<DivVariable, DivVariable.DivVariableBuilder, Object> thirdBuilder = this.thirdBuilder_;
                if (thirdBuilder != null) {
                    thirdBuilder.a = null;
                    this.thirdBuilder_ = null;
                }
            }

            /**
             * Both clear variants share clearFields, so their behavior cannot drift apart.
             */
            @Override
            public final com.google.protobuf.M.b clear_2() {
                clearFields();
                return this;
            }

            @Override
            public final com.google.protobuf.i0.a clear() {
                clearFields();
                return this;
            }

            @Override
            public final Descriptors.b getDescriptorForType() {
                return DivVariablesProto.divVariablesDescriptor;
            }

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                return DivVariables.getDefaultInstance();
            }

            /**
             * As in the DivVariable builder, nothing is required, so the exception branch is not
             * reached.
             */
            @Override
            public final com.google.protobuf.h0 build() {
                DivVariables result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
            }

            @Override
            public final DivVariables buildPartial() {
                // The result's cache is reset to -1 because the builder constructor leaves it at
                // 0.
                DivVariables result = new DivVariables(this);
                result.memoizedIsInitialized = -1;
                // Only fields whose bit is set are transferred. Their bits are collected in
                // from_bitField0_ and OR-ed into the result at the end. For example, bitField0 5
                // copies variable and third and gives the result bits 5, so hasSecond is false.
                if (this.bitField0 != 0) {
                    int from_bitField0_ = 0;
                    if ((this.bitField0 & 1) != 0) {
                        // For each field, the value comes from its nested builder's b() when that
                        // builder exists, and from the plain field otherwise.
                        com.google.protobuf.w0<DivVariable, DivVariable.DivVariableBuilder, Object> variableBuilder = this.variableBuilder_;
                        if (variableBuilder == null) {
                            result.variable_ = this.variable_;
                        } else {
                            result.variable_ = variableBuilder.b();
                        }
                        from_bitField0_ = 0 | 1;
                    }
                    if ((this.bitField0 & 2) != 0) {
                        com.google.protobuf.w0<DivVariable, DivVariable.DivVariableBuilder, Object> secondBuilder = this.secondBuilder_;
                        if (secondBuilder == null) {
                            result.second_ = this.second_;
                        } else {
                            result.second_ = secondBuilder.b();
                        }
                        from_bitField0_ |= 2;
                    }
                    if ((this.bitField0 & 4) != 0) {
                        com.google.protobuf.w0<DivVariable, DivVariable.DivVariableBuilder, Object> thirdBuilder = this.thirdBuilder_;
                        if (thirdBuilder == null) {
                            result.third_ = this.third_;
                        } else {
                            result.third_ = thirdBuilder.b();
                        }
                        from_bitField0_ |= 4;
                    }
                    result.bitField0 |= from_bitField0_;
                }
                onBuilt();
                return result;
            }

            /**
             * The clone variants delegate to the superclass clone_3 and narrow the return type, as
             * in DivVariableBuilder.
             */
            @Override
            public final com.google.protobuf.h0.a clone() {
                return (DivVariablesBuilder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.i0.a clone_2() {
                return (DivVariablesBuilder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.M.b clone_3() {
                return (DivVariablesBuilder) super.clone_3();
            }

            /**
             * These overrides forward to the superclass and cast, so chained calls keep the
             * DivVariablesBuilder type.
             */
            @Override
            public final com.google.protobuf.M.b setField(Descriptors.g field, Object value) {
                return (DivVariablesBuilder) super.setField(field, value);
            }

            @Override
            public final com.google.protobuf.M.b clearField(Descriptors.g field) {
                return (DivVariablesBuilder) super.clearField(field);
            }

            @Override
            public final com.google.protobuf.M.b clearOneof(Descriptors.j oneof) {
                return (DivVariablesBuilder) super.clearOneof(oneof);
            }

            @Override
            public final com.google.protobuf.M.b setRepeatedField(Descriptors.g field, int index, Object value) {
                return (DivVariablesBuilder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
                return (DivVariablesBuilder) super.addRepeatedField(field, value);
            }

            @Override
            public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 unknownFields) {
                return (DivVariablesBuilder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 unknown) {
                return (DivVariablesBuilder) super.mergeUnknownFields(unknown);
            }

            /**
             * Container messages are merged field by field through mergeFromMessage; other message
             * types use the generic superclass merge.
             */
            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
                if (other instanceof DivVariables) {
                    mergeFromMessage((DivVariables) other);
                    return this;
                }
                super.mergeFrom(other);
                return this;
            }

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) throws IOException {
                mergeFromCodedStream(input, extensionRegistry);
                return this;
            }

            /**
             * Merges each field the other message has set and leaves this builder's remaining
             * fields as they are; merging the shared empty instance returns at once.
             */
            public final void mergeFromMessage(DivVariables other) {
                if (other == DivVariables.getDefaultInstance()) {
                    return;
                }
                // The other message's presence bit, not a null check, decides whether field 1 is
                // merged.
                if ((other.bitField0 & 1) != 0) {
                    DivVariable value = other.getVariable();
                    com.google.protobuf.w0<DivVariable, DivVariable.DivVariableBuilder, Object> variableBuilder = this.variableBuilder_;
                    if (variableBuilder == null) {
                        // Without a nested builder, the incoming value replaces the plain field
                        // when this builder has no real value for it: the bit is clear, the field
                        // is null, or it is the shared empty instance. Otherwise a field builder
                        // is created, taking over the current value, and the incoming value is
                        // merged into it. For example, if this builder holds enabled_ true and the
                        // other holds false, the result keeps true.
                        if ((this.bitField0 & 1) == 0 || this.variable_ == null || this.variable_ == DivVariable.getDefaultInstance()) {
                            this.variable_ = value;
                        } else {
                            this.bitField0 |= 1;
                            onChanged();
                            getVariableFieldBuilder().d().mergeFromMessage(value);
                        }
                    } else {
                        // An existing nested builder receives the incoming value through its g
                        // method.
                        variableBuilder.g(value);
                    }
                    // On the plain-value path the field is now non-null, so the bit is set and a
                    // change is reported. After a field builder has been created the plain field
                    // is null, and this block is skipped.
                    if (this.variable_ != null) {
                        this.bitField0 |= 1;
                        onChanged();
                    }
                }
                // Field 2 follows the same replace-or-merge rule as field 1, using bit 2 and the
                // second field builder.
                if (other.hasSecond()) {
                    DivVariable value = other.getSecond();
                    com.google.protobuf.w0<DivVariable, DivVariable.DivVariableBuilder, Object> secondBuilder = this.secondBuilder_;
                    if (secondBuilder == null) {
                        if ((this.bitField0 & 2) == 0 || this.second_ == null || this.second_ == DivVariable.getDefaultInstance()) {
                            this.second_ = value;
                        } else {
                            this.bitField0 |= 2;
                            onChanged();
                            getSecondFieldBuilder().d().mergeFromMessage(value);
                        }
                    } else {
                        secondBuilder.g(value);
                    }
                    if (this.second_ != null) {
                        this.bitField0 |= 2;
                        onChanged();
                    }
                }
                // Field 3 follows the same rule, using bit 4 and the third field builder.
                if (other.hasThird()) {
                    DivVariable value = other.getThird();
                    com.google.protobuf.w0<DivVariable, DivVariable.DivVariableBuilder, Object> thirdBuilder = this.thirdBuilder_;
                    if (thirdBuilder == null) {
                        if ((this.bitField0 & 4) == 0 || this.third_ == null || this.third_ == DivVariable.getDefaultInstance()) {
                            this.third_ = value;
                        } else {
                            this.bitField0 |= 4;
                            onChanged();
                            getThirdFieldBuilder().d().mergeFromMessage(value);
                        }
                    } else {
                        thirdBuilder.g(value);
                    }
                    if (this.third_ != null) {
                        this.bitField0 |= 4;
                        onChanged();
                    }
                }
                // Unknown fields are merged last, followed by one more change report.
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
            }

            /**
             * Reads wire-format input into this builder. Each known nested field is read into its
             * field builder, which is created on first use and takes over any plain value already
             * held, and that field's bit is set. The loop ends at tag 0 or when parseUnknownField
             * returns false.
             */
            public final void mergeFromCodedStream(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) throws IOException {
                // Throws a NullPointerException for a null registry before anything is read.
                extensionRegistry.getClass();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.G();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // field 1, length-delimited
                                input.x(getVariableFieldBuilder().d(), extensionRegistry);
                                // Tag 10 is field 1 shifted left three bits, combined with wire
                                // type 2: (1 << 3) | 2. Tags 18 and 26 follow the same pattern for
                                // fields 2 and 3.
                                this.bitField0 |= 1;
                            } else if (tag == 18) {
                                // field 2, length-delimited
                                input.x(getSecondFieldBuilder().d(), extensionRegistry);
                                this.bitField0 |= 2;
                            } else if (tag != 26) {
                                // Any other nonzero tag goes to parseUnknownField. A false return
                                // ends the loop early, and the fields read so far are kept.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                // field 3, length-delimited
                                input.x(getThirdFieldBuilder().d(), extensionRegistry);
                                this.bitField0 |= 4;
                            }
                        } catch (com.google.protobuf.S e) {
                            // Parse errors pass through e.h() before being rethrown, and every
                            // exception also triggers onChanged on the way out.
                            throw e.h();
                        }
                    } catch (Throwable th) {
                        onChanged();
                        throw th;
                    }
                }
                onChanged();
            }

            /**
             * Returns the nested builder for field 1, creating it on the first call. It is seeded
             * with the current plain value, or with the shared empty DivVariable when none is
             * held.
             */
            public final com.google.protobuf.w0<DivVariable, DivVariable.DivVariableBuilder, Object> getVariableFieldBuilder() {
                DivVariable divVariable;
                if (this.variableBuilder_ == null) {
                    if (this.variableBuilder_ == null) {
                        divVariable = this.variable_;
                        if (divVariable == null) {
                            divVariable = DivVariable.getDefaultInstance();
                        }
                    } else {
                        divVariable = this.variableBuilder_.e();
                    }
                    // The new builder is given this builder's getParentForChildren() result and
                    // its current isClean() state.
                    this.variableBuilder_ = new com.google.protobuf.w0<>(divVariable, getParentForChildren(), isClean());
                    // From here on only the nested builder holds the value, and buildPartial reads
                    // it from there.
                    this.variable_ = null;
                }
                return this.variableBuilder_;
            }

            /**
             * Uses the same lazy creation and hand-over as getVariableFieldBuilder, for field 2
             * and second_.
             */
            public final com.google.protobuf.w0<DivVariable, DivVariable.DivVariableBuilder, Object> getSecondFieldBuilder() {
                DivVariable divVariable;
                if (this.secondBuilder_ == null) {
                    if (this.secondBuilder_ == null) {
                        divVariable = this.second_;
                        if (divVariable == null) {
                            divVariable = DivVariable.getDefaultInstance();
                        }
                    } else {
                        divVariable = this.secondBuilder_.e();
                    }
                    this.secondBuilder_ = new com.google.protobuf.w0<>(divVariable, getParentForChildren(), isClean());
                    this.second_ = null;
                }
                return this.secondBuilder_;
            }

            /**
             * Uses the same lazy creation and hand-over as getVariableFieldBuilder, for field 3
             * and third_.
             */
            public final com.google.protobuf.w0<DivVariable, DivVariable.DivVariableBuilder, Object> getThirdFieldBuilder() {
                DivVariable divVariable;
                if (this.thirdBuilder_ == null) {
                    if (this.thirdBuilder_ == null) {
                        divVariable = this.third_;
                        if (divVariable == null) {
                            divVariable = DivVariable.getDefaultInstance();
                        }
                    } else {
                        divVariable = this.thirdBuilder_.e();
                    }
                    this.thirdBuilder_ = new com.google.protobuf.w0<>(divVariable, getParentForChildren(), isClean());
                    this.third_ = null;
                }
                return this.thirdBuilder_;
            }

            /**
             * There are no required fields, so the builder reports itself ready to build at any
             * time.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }
        }

        @Override
        public final Object newInstance(com.google.protobuf.M.h unused) {
            return new DivVariables();
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            return DivVariablesProto.divVariablesDescriptor;
        }

        @Override
        public MessageParser<DivVariables> getParserForType() {
            return PARSER;
        }

        @Override
        public final Map<Descriptors.g, Object> getAllFields() {
            return new TreeMap<>();
        }

        public static DivVariables getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<DivVariables> parser() {
            return PARSER;
        }

        @Override
        public final com.google.protobuf.h0 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * There is no presence method for this field; callers test bit 1 of bitField0. The getter
         * never returns null and falls back to the shared empty instance.
         */
        public final DivVariable getVariable() {
            DivVariable divVariable = this.variable_;
            if (divVariable == null) {
                return DivVariable.getDefaultInstance();
            }
            return divVariable;
        }

        /**
         * True when field 2 was set on the builder or read from the input, even if its value is
         * empty.
         */
        public final boolean hasSecond() {
            return (this.bitField0 & 2) != 0;
        }

        /**
         * Never returns null: an unset field reads as the shared empty DivVariable, so use
         * hasSecond to tell unset from empty.
         */
        public final DivVariable getSecond() {
            DivVariable divVariable = this.second_;
            if (divVariable == null) {
                return DivVariable.getDefaultInstance();
            }
            return divVariable;
        }

        /**
         * True when field 3 was set on the builder or read from the input, even if its value is
         * empty.
         */
        public final boolean hasThird() {
            return (this.bitField0 & 4) != 0;
        }

        /**
         * Never returns null: an unset field reads as the shared empty DivVariable, so use
         * hasThird to tell unset from empty.
         */
        public final DivVariable getThird() {
            DivVariable divVariable = this.third_;
            if (divVariable == null) {
                return DivVariable.getDefaultInstance();
            }
            return divVariable;
        }
    }
}
