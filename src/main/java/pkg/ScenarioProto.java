/*
 * Defines three message types that read and write the protocol buffer wire format: DivActions,
 * which can hold a directive action as field 1 and a text-query action as field 2, and those two
 * nested types, which declare no fields and carry only unknown fields. Each type has a static
 * default instance, a static parser and a Builder. The parser fills a fresh Builder through
 * mergeFromStream and returns buildPartial. DivActions records field presence in bitField, and its
 * Builder keeps each nested value either in a plain field or in a lazily created field builder.
 * Sizes, hash codes and the initialization check are computed once and cached on the message.
 */
package pkg;

import com.google.protobuf.shim.Descriptors;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;
import app.core.CodedOutput;
import app.core.MessageParser;
import app.core.UnfinishedMessageException;
import app.core.HashCombiner;

/**
 * Outer holder class; it has no instance members and only groups the three descriptor constants
 * and the three message classes.
 */
public final class ScenarioProto {

    /**
     * The three constants are assigned once in the static block below, each from a fully qualified
     * message type name. The matching message and builder classes return them from
     * getDescriptorForType, and hashCode mixes in their hash codes.
     */
    public static final Descriptors.b directiveDivActionDescriptor;
    public static final Descriptors.b textQueryDivActionDescriptor;
    public static final Descriptors.b divActionsDescriptor;

    static {
        // These run when ScenarioProto is first initialized. Every getDescriptorForType and
        // hashCode in the nested classes reads these constants.
        directiveDivActionDescriptor = new Descriptors.b("NAlice.TDirectiveDivAction");
        textQueryDivActionDescriptor = new Descriptors.b("NAlice.TTextQueryDivAction");
        divActionsDescriptor = new Descriptors.b("NAlice.TDivActions");
    }


    /**
     * Message with two optional nested messages. Presence is tracked by bits, not by null checks:
     * a field counts as set only when its bit in bitField is on, and the getters return a default
     * instance whenever the stored reference is null.
     */
    public static final class DivActions extends com.google.protobuf.M implements com.google.protobuf.k0 {
        /**
         * Created last in the static block, after the parser. toBuilder, mergeFromDivActions and
         * the parent builder's merge compare against it by identity, so it must remain this single
         * shared object.
         */
        public static final DivActions defaultInstance;
        public static final com.google.protobuf.c parserInstance;
        /**
         * Bit 1 marks the directive action (field 1) as present and bit 2 marks the text-query
         * action (field 2). buildPartial sets these bits, and equals, hashCode, getSerializedSize
         * and writeTo read them.
         */
        public int bitField;
        public DirectiveDivAction directiveAction;
        public TextQueryDivAction textQueryAction;
        /**
         * -1 means not yet checked and 1 means checked and initialized. Both constructors set -1,
         * and so does buildPartial, so each new message does the check once.
         */
        public byte memoizedIsInitialized;


        static {
            // Parses into a fresh builder. On each failure path it still calls buildPartial before
            // the exception leaves, and on success it returns buildPartial rather than build, so
            // no initialization check is done here.
            parserInstance = new com.google.protobuf.c() {
                @Override
                public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                    try {
                        // By the time a parse runs, the static block has assigned defaultInstance,
                        // so toBuilder takes its default-instance branch and returns an empty
                        // Builder.
                        DivActions.Builder builder = DivActions.defaultInstance.toBuilder();
                        try {
                            // makes the checked parse exception catchable below
                            if (false) {
                                throw (com.google.protobuf.S) null;
                            }
                            builder.mergeFromStream(input, extensionRegistry);
                        } catch (com.google.protobuf.S e) {
                            // The built message is discarded. The same exception object propagates
                            // unchanged.
                            builder.buildPartial();
                            throw e;
                        } catch (UnfinishedMessageException e) {
                            // The conversion result is taken before buildPartial runs, so the
                            // exception thrown is the converted one and not the original
                            // UnfinishedMessageException.
                            com.google.protobuf.S parseException = e.asInvalidProtocolBufferException();
                            builder.buildPartial();
                            throw parseException;
                        } catch (IOException e) {
                            // Any other I/O failure is wrapped with its message and kept as the
                            // cause, so callers see one parse exception type.
                            com.google.protobuf.S parseException = new com.google.protobuf.S(e.getMessage(), e);
                            builder.buildPartial();
                            throw parseException;
                        }
                        return builder.buildPartial();
                    } catch (Throwable thrown) {
                        // Every Throwable, checked or not, goes through the helper, so
                        // parsePartialFrom can throw checked exceptions it does not declare.
                        throw rethrowUnchecked(thrown);
                    }
                }

                // rethrows any exception without declaring it
                @SuppressWarnings("unchecked")
                private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                    // Because of erasure this cast is never checked at run time, so the original
                    // throwable propagates as is. The throw at the call site is never reached and
                    // only satisfies the compiler's flow analysis.
                    throw (T) thrown;
                }
            };

            // Uses the no-argument constructor, so the default instance has no bits set, null
            // nested fields and memoizedIsInitialized of -1.
            defaultInstance = new DivActions();
        }


        /**
         * Never returns null: an unset or cleared field reads as the DirectiveDivAction default
         * instance. It does not consult bitField, so callers that need presence must test bit 1
         * themselves.
         */
        public final DirectiveDivAction getDirectiveAction() {
            DirectiveDivAction directiveDivAction = this.directiveAction;
            if (directiveDivAction == null) {
                return DirectiveDivAction.getDefaultInstance();
            }
            return directiveDivAction;
        }

        /**
         * Same null fallback as getDirectiveAction, using the TextQueryDivAction default instance.
         */
        public final TextQueryDivAction getTextQueryAction() {
            TextQueryDivAction textQueryDivAction = this.textQueryAction;
            if (textQueryDivAction == null) {
                return TextQueryDivAction.getDefaultInstance();
            }
            return textQueryDivAction;
        }

        /**
         * The text-query action has this presence test but the directive action has none. Code in
         * this class tests bitField & 1 directly for the directive action.
         */
        public final boolean hasTextQueryAction() {
            return (bitField & 2) != 0;
        }


        /**
         * Mutable counterpart of DivActions. For each nested field, the shown methods keep the
         * value in the plain field until the field builder is created. From then on the field
         * builder holds it and the plain field is null.
         */
        public static final class Builder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {

            /**
             * Same bit layout as the message: 1 for the directive action and 2 for the text-query
             * action. buildPartial copies only these two bits into the new message.
             */
            public int bitField;
            public DirectiveDivAction directiveAction;
            /**
             * Null until getDirectiveActionFieldBuilder runs, either from the constructors when
             * alwaysUseFieldBuilders is on, from a tag-10 read in mergeFromStream, or from a merge
             * into a non-default current value.
             */
            public com.google.protobuf.w0<DirectiveDivAction, DirectiveDivAction.Builder, Object> directiveActionBuilder;
            public TextQueryDivAction textQueryAction;
            public com.google.protobuf.w0<TextQueryDivAction, TextQueryDivAction.Builder, Object> textQueryActionBuilder;


            @Override
            public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
                // Each of these overrides only narrows the superclass result by casting it to
                // Builder. A ClassCastException here would mean the superclass returned some other
                // object than this builder.
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public final com.google.protobuf.h0 build() {
                DivActions buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(buildPartial);
            }

            @Override
            public final com.google.protobuf.M.b clearField(Descriptors.g field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                return DivActions.getDefaultInstance();
            }

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                // Wire input always goes through mergeFromStream, the same path the static parser
                // uses.
                mergeFromStream(input, extensionRegistry);
                return this;
            }

            @Override
            public final com.google.protobuf.M.b setField(Descriptors.g field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public final com.google.protobuf.M.b setRepeatedField(Descriptors.g field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final com.google.protobuf.M.b clear_2() {
                // Both clear variants run resetFields, which also drops the field builders, so a
                // cleared builder starts again from plain null fields.
                resetFields();
                return this;
            }

            @Override
            public final com.google.protobuf.M.b clearOneof(Descriptors.j oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final com.google.protobuf.M.b clone_3() {
                return (Builder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.i0.a clear() {
                resetFields();
                return this;
            }

            @Override
            public final com.google.protobuf.h0.a clone() {
                // Both clone variants return the result of clone_3, so all three copy a builder in
                // the same way.
                return (Builder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.i0.a clone_2() {
                return (Builder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
                // A DivActions argument takes the typed merge below. Any other message falls back
                // to the superclass's general merge.
                if (other instanceof DivActions) {
                    mergeFromDivActions((DivActions) other);
                    return this;
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder() {
                // When the flag is set, both field builders are created up front. From then on
                // each nested value lives only in its field builder.
                if (com.google.protobuf.M.alwaysUseFieldBuilders) {
                    getDirectiveActionFieldBuilder();
                    getTextQueryActionFieldBuilder();
                }
            }

            @Override
            public final DivActions buildPartial() {
                // The constructor gets this builder so the superclass can take over builder-level
                // state. The nested fields and presence bits are copied below.
                DivActions divActions = new DivActions(this);
                divActions.memoizedIsInitialized = -1;
                int fromBitField = this.bitField;
                // With no bits set, both nested references stay null and the message's bitField
                // stays 0, so both getters return default instances.
                if (fromBitField != 0) {
                    int toBitField = 0;
                    if ((fromBitField & 1) != 0) {
                        com.google.protobuf.w0<DirectiveDivAction, DirectiveDivAction.Builder, Object> fieldBuilder = this.directiveActionBuilder;
                        // When a field builder exists it is the source of the value, because the
                        // plain field was nulled when that builder was created.
                        divActions.directiveAction = fieldBuilder == null ? this.directiveAction : fieldBuilder.b();
                        toBitField = 1;
                    }
                    if ((fromBitField & 2) != 0) {
                        com.google.protobuf.w0<TextQueryDivAction, TextQueryDivAction.Builder, Object> fieldBuilder = this.textQueryActionBuilder;
                        divActions.textQueryAction = fieldBuilder == null ? this.textQueryAction : fieldBuilder.b();
                        // Example: a builder bitField of 3 copies both values and gives the
                        // message bits 3. A bitField of 2 copies only the text-query action, and
                        // toBitField ends as 2.
                        toBitField |= 2;
                    }
                    divActions.bitField |= toBitField;
                }
                // Runs after the message is fully populated and just before it is returned.
                onBuilt();
                return divActions;
            }

            public final void resetFields() {
                // The superclass is cleared first, then the local bits and values. Without the
                // explicit resets below, values from before the clear would reappear in the next
                // buildPartial.
                super.clear_2();
                this.bitField = 0;
                this.directiveAction = null;
                com.google.protobuf.w0<DirectiveDivAction, DirectiveDivAction.Builder, Object> directiveFieldBuilder = this.directiveActionBuilder;
                if (directiveFieldBuilder != null) {
                    // Detaches the old field builder before the reference is dropped. The next
                    // getDirectiveActionFieldBuilder call then creates a new one seeded from the
                    // default instance.
                    directiveFieldBuilder.a = null;
                    this.directiveActionBuilder = null;
                }
                this.textQueryAction = null;
                com.google.protobuf.w0<TextQueryDivAction, TextQueryDivAction.Builder, Object> textQueryFieldBuilder = this.textQueryActionBuilder;
                if (textQueryFieldBuilder != null) {
                    textQueryFieldBuilder.a = null;
                    this.textQueryActionBuilder = null;
                }
            }

            public final com.google.protobuf.w0<DirectiveDivAction, DirectiveDivAction.Builder, Object> getDirectiveActionFieldBuilder() {
                // Creates the field builder on first use and returns the same object on later
                // calls.
                if (this.directiveActionBuilder == null) {

                    DirectiveDivAction directiveAction;

                    // This always takes the first branch, since the outer test already found the
                    // field builder null.
                    if (this.directiveActionBuilder == null) {
                        directiveAction = this.directiveAction;
                        if (directiveAction == null) {
                            directiveAction = DirectiveDivAction.getDefaultInstance();
                        }
                    } else {
                        directiveAction = this.directiveActionBuilder.e();
                    }

                    // Seeded with the current plain value, or with the default instance when none
                    // is stored, so earlier state is carried into the field builder.
                    com.google.protobuf.w0<DirectiveDivAction, DirectiveDivAction.Builder, Object> fieldBuilder = new com.google.protobuf.w0<>(directiveAction, getParentForChildren(), isClean());
                    this.directiveActionBuilder = fieldBuilder;
                    // From here on the field builder holds the value. buildPartial and
                    // mergeFromDivActions both check the field builder before the plain field.
                    this.directiveAction = null;
                }
                return this.directiveActionBuilder;
            }

            /**
             * Same lazy creation as getDirectiveActionFieldBuilder, for the text-query action.
             */
            public final com.google.protobuf.w0<TextQueryDivAction, TextQueryDivAction.Builder, Object> getTextQueryActionFieldBuilder() {
                if (this.textQueryActionBuilder == null) {

                    TextQueryDivAction textQueryAction;

                    if (this.textQueryActionBuilder == null) {
                        textQueryAction = this.textQueryAction;
                        if (textQueryAction == null) {
                            textQueryAction = TextQueryDivAction.getDefaultInstance();
                        }
                    } else {
                        textQueryAction = this.textQueryActionBuilder.e();
                    }

                    com.google.protobuf.w0<TextQueryDivAction, TextQueryDivAction.Builder, Object> fieldBuilder = new com.google.protobuf.w0<>(textQueryAction, getParentForChildren(), isClean());

                    this.textQueryActionBuilder = fieldBuilder;
                    this.textQueryAction = null;

                }
                return this.textQueryActionBuilder;
            }


            /**
             * Reads fields until the input reports tag 0 or an unknown field is refused. A
             * repeated field 1 or 2 merges into the same field builder instead of replacing it.
             */
            public final void mergeFromStream(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                try {
                    // Calling getClass on a null registry throws NullPointerException, so a
                    // non-null extensionRegistry is a precondition checked before any input is
                    // read.
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                // makes the checked parse exception catchable below
                                if (false) {
                                    throw (com.google.protobuf.S) null;
                                }
                                // A tag of 0 skips all branches and ends the loop.
                                int tag = input.G();
                                if (tag != 0) {
                                    // Under the protocol buffer wire format a tag is the field
                                    // number times 8 plus the wire type. 10 is field 1 with wire
                                    // type 2 (length-delimited), matching writeMessage(1, ...) in
                                    // writeTo.
                                    if (tag == 10) {
                                        input.x(getDirectiveActionFieldBuilder().d(), extensionRegistry);
                                        // The bit is set only after the nested read returns. If
                                        // that read throws, the bit is not set by this call.
                                        this.bitField |= 1;
                                        continue;
                                    }
                                    // 18 is 2 * 8 + 2: field 2, length-delimited, matching
                                    // writeMessage(2, ...) in writeTo.
                                    if (tag == 18) {
                                        input.x(getTextQueryActionFieldBuilder().d(), extensionRegistry);
                                        this.bitField |= 2;
                                        continue;
                                    }
                                    // Other tags go to the superclass. A false result ends the
                                    // loop the same way as tag 0 does.
                                    if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (com.google.protobuf.S e) {
                                throw e.h();
                            }
                        } catch (Throwable failure) {
                            // onChanged runs before the failure propagates, so fields already
                            // merged before the error are still signalled.
                            onChanged();
                            throw failure;
                        }
                    }
                    onChanged();
                } catch (Throwable thrown) {
                    throw rethrowUnchecked(thrown);
                }
            }  //mergeFromStream

            /**
             * Field-by-field merge from another DivActions. Only fields whose presence bit is set
             * in the source are touched, and unknown fields are merged last.
             */
            public final void mergeFromDivActions(DivActions divActions) {
                // The default instance has no bits set and, as shown, nothing to merge. Skipping
                // it also skips the trailing onChanged.
                if (divActions == DivActions.getDefaultInstance()) {
                    return;
                }

                if ((divActions.bitField & 1) != 0) {

                    DirectiveDivAction directiveAction = divActions.getDirectiveAction();
                    com.google.protobuf.w0<DirectiveDivAction, DirectiveDivAction.Builder, Object> fieldBuilder = this.directiveActionBuilder;

                    if (fieldBuilder == null) {
                        // Both this builder and the source have field 1 set, so the two values
                        // must be combined rather than one replacing the other.
                        if ((this.bitField & 1) != 0) {
                            DirectiveDivAction current = this.directiveAction;
                            // Only a real, non-default current value is merged into. It is first
                            // moved into a new field builder, and then the source is merged into
                            // that builder's nested message.
                            if (current != null && current != DirectiveDivAction.getDefaultInstance()) {
                                this.bitField |= 1;
                                onChanged();
                                DirectiveDivAction.Builder builder = getDirectiveActionFieldBuilder().d();
                                builder.mergeFromDirectiveDivAction(directiveAction);
                            } else {
                                // A null or default current value carries no data, so the source
                                // value simply replaces it.
                                this.directiveAction = directiveAction;
                            }
                        } else {
                            this.directiveAction = directiveAction;
                        }
                    } else {
                        // With a field builder already present, the source value is handed to it,
                        // and the plain field stays null.
                        fieldBuilder.g(directiveAction);
                    }
                    // This sets the bit in the branches that leave a value in the plain field. In
                    // the combining branch the bit was already set before the field builder was
                    // created.
                    if (this.directiveAction != null) {
                        this.bitField |= 1;
                        onChanged();
                    }
                }
                // Same three-way handling as the directive action, using bit 2 and the text-query
                // field builder.
                if (divActions.hasTextQueryAction()) {

                    TextQueryDivAction textQueryAction = divActions.getTextQueryAction();
                    com.google.protobuf.w0<TextQueryDivAction, TextQueryDivAction.Builder, Object> fieldBuilder = this.textQueryActionBuilder;

                    if (fieldBuilder == null) {
                        if ((this.bitField & 2) != 0) {
                            TextQueryDivAction current = this.textQueryAction;
                            if (current != null && current != TextQueryDivAction.getDefaultInstance()) {
                                this.bitField |= 2;
                                onChanged();
                                TextQueryDivAction.Builder builder = getTextQueryActionFieldBuilder().d();
                                builder.mergeFromTextQueryDivAction(textQueryAction);
                            } else {
                                this.textQueryAction = textQueryAction;
                            }
                        } else {
                            this.textQueryAction = textQueryAction;
                        }
                    } else {
                        fieldBuilder.g(textQueryAction);
                    }
                    if (this.textQueryAction != null) {
                        this.bitField |= 2;
                        onChanged();
                    }
                }
                // Unknown fields are merged after both known fields, followed by one final
                // onChanged.
                super.mergeUnknownFields(divActions.getUnknownFields());
                onChanged();
            }

            @Override
            public final Descriptors.b getDescriptorForType() {
                return ScenarioProto.divActionsDescriptor;
            }

            @Override
            public final boolean isInitialized() {
                // Returns true without inspecting anything, since no field of this type is
                // required.
                return true;
            }

            public Builder(com.google.protobuf.M.c parent) {
                // Unlike newBuilderForType(parent), this constructor does not create field
                // builders even when alwaysUseFieldBuilders is set.
                super(parent);
            }

            // rethrows any exception without declaring it
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                throw (T) thrown;
            }

        }   // Builder

        @Override
        public final Builder toBuilder() {
            // The default instance has nothing to copy, so an empty builder is returned without a
            // merge.
            if (this == defaultInstance) {
                return new Builder();
            }
            // Other instances are copied through mergeFromDivActions, so only fields whose
            // presence bits are set reach the new builder.
            Builder builder = new Builder();
            builder.mergeFromDivActions(this);
            return builder;
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType() {
            // Always starts from the default instance, so the new builder is empty whatever this
            // instance holds.
            return defaultInstance.toBuilder();
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
            Builder builder = new Builder(parent);
            // The parent constructor does not create field builders, so this step does that
            // eagerly when the flag is set.
            if (com.google.protobuf.M.alwaysUseFieldBuilders) {
                builder.getDirectiveActionFieldBuilder();
                builder.getTextQueryActionFieldBuilder();
            }
            return builder;
        }

        public DivActions(com.google.protobuf.M.b builder) {
            super(builder);
        }

        public DivActions() {
            // The no-argument constructor leaves bitField at 0 and both nested references null.
            this.memoizedIsInitialized = (byte) -1;
        }

        @Override
        public final Object newInstance(com.google.protobuf.M.h unused) {
            // The argument is ignored, and each call returns a new empty message.
            return new DivActions();
        }

        public static DivActions getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public final com.google.protobuf.h0 getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static MessageParser<DivActions> parser() {
            return parserInstance;
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            return ScenarioProto.divActionsDescriptor;
        }


        @Override
        public final Map<Descriptors.g, Object> getAllFields() {
            // Returns a fresh, empty map on every call, whatever presence bits are set on this
            // message.
            return new TreeMap();
        }


        @Override
        public MessageParser<DivActions> getParserForType() {
            return parserInstance;
        }


        @Override
        public final boolean equals(final Object obj) {
            // Two DivActions are equal when they agree on the presence of each field, on each
            // present field's value, and on their unknown fields.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof DivActions)) {
                return super.equals(obj);
            }
            DivActions divActions = (DivActions) obj;
            boolean hasDirectiveAction = (this.bitField & 1) != 0;
            // A field absent on both sides counts as equal, whatever the stored references hold,
            // because its value is compared only when present.
            if (hasDirectiveAction == ((divActions.bitField & 1) != 0)
                    && (!hasDirectiveAction || getDirectiveAction().equals(divActions.getDirectiveAction()))) {
                if (hasTextQueryAction() == divActions.hasTextQueryAction()
                        && (!hasTextQueryAction() || getTextQueryAction().equals(divActions.getTextQueryAction()))) {
                    return getUnknownFields().equals(divActions.getUnknownFields());
                }
            }
            return false;
        }


        @Override
        public final int hashCode() {
            // 0 is treated as not yet computed, so a hash that happens to come out as 0 is
            // recomputed on every call.
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            // Seeded from the descriptor's hash so that types whose fields hash alike still tend
            // to differ.
            int hashCode = ScenarioProto.divActionsDescriptor.hashCode() + 779;
            if ((this.bitField & 1) != 0) {
                // Each present field mixes in its field number, 1 here and 2 below, before adding
                // its value's hash. Absent fields add nothing, in keeping with equals.
                hashCode = HashCombiner.combine(hashCode, 37, 1, 53) + getDirectiveAction().hashCode();
            }
            if (hasTextQueryAction()) {
                hashCode = HashCombiner.combine(hashCode, 37, 2, 53) + getTextQueryAction().hashCode();
            }
            // Unknown fields enter last, so two messages differing only in unknown fields hash
            // differently, as equals also requires.
            int result = (hashCode * 29) + getUnknownFields().hashCode();
            this.memoizedHashCode = result;
            return result;
        }


        @Override
        public final boolean isInitialized() {
            // Only 1 and 0 are returned directly. A value of -1 falls through to the check, which
            // has nothing required to check and stores 1.
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }


        @Override
        public final int getSerializedSize() {
            int size;
            // -1 marks an uncomputed size. After the first call the cached value is returned even
            // if public fields change later.
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            if ((this.bitField & 1) != 0) {
                // An absent field contributes 0. Example: with only bit 2 set, the size is the
                // field-2 message size plus the unknown fields' size.
                size = CodedOutput.computeMessageSize(1, getDirectiveAction());
            } else {
                size = 0;
            }
            if ((this.bitField & 2) != 0) {
                size += CodedOutput.computeMessageSize(2, getTextQueryAction());
            }
            // The cached total covers both nested fields and the unknown fields, the same parts
            // writeTo emits.
            this.memoizedSize = getUnknownFields().getSerializedSize() + size;
            return this.memoizedSize;
        }  //getSerializedSize end


        @Override
        public final void writeTo(CodedOutput codedOutput) throws IOException {
            // Fields are written in field-number order and only when present, the same choice
            // getSerializedSize makes, so the written length matches the computed size.
            if ((this.bitField & 1) != 0) {
                codedOutput.writeMessage(1, getDirectiveAction());
            }
            if ((this.bitField & 2) != 0) {
                codedOutput.writeMessage(2, getTextQueryAction());
            }
            // Unknown fields are written after the known fields.
            getUnknownFields().writeTo(codedOutput);
        }

    }  // DivActions end


    /**
     * Message with no declared fields. Everything it parses is handed to the superclass as an
     * unknown field, and equality, hashing, size and output depend only on those unknown fields.
     */
    public static final class TextQueryDivAction extends com.google.protobuf.M implements com.google.protobuf.k0 {
        public static final TextQueryDivAction defaultInstance;
        public static final com.google.protobuf.c parserInstance;
        public byte memoizedIsInitialized;


        static {
            // Same parse-and-rethrow pattern as the DivActions parser, built on this type's
            // builder.
            parserInstance = new com.google.protobuf.c() {
                @Override
                public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                    try {
                        TextQueryDivAction.Builder builder = TextQueryDivAction.defaultInstance.toBuilder();
                        try {
                            // makes the checked parse exception catchable below
                            if (false) {
                                throw (com.google.protobuf.S) null;
                            }
                            builder.mergeFromStream(input, extensionRegistry);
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
                        throw rethrowUnchecked(thrown);
                    }
                }

                // rethrows any exception without declaring it
                @SuppressWarnings("unchecked")
                private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
            // Created after the parser, like DivActions.defaultInstance. Builders and merges
            // compare against it by identity.
            defaultInstance = new TextQueryDivAction();
        }


        /**
         * Has no state of its own, so clearing, copying and building act only on the superclass
         * state.
         */
        public static final class Builder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {

            @Override
            public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public final com.google.protobuf.h0 build() {
                // Never throws for this type: buildPartial resets the cache to -1, and
                // isInitialized then returns true.
                TextQueryDivAction buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(buildPartial);
            }

            @Override
            public final com.google.protobuf.M.b clearField(Descriptors.g field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                return TextQueryDivAction.getDefaultInstance();
            }

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                mergeFromStream(input, extensionRegistry);
                return this;
            }

            @Override
            public final com.google.protobuf.M.b setField(Descriptors.g field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public final com.google.protobuf.M.b setRepeatedField(Descriptors.g field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final com.google.protobuf.M.b clear_2() {
                // With no declared fields, clearing only needs the superclass clear. clear() below
                // does the same.
                super.clear_2();
                return this;
            }

            @Override
            public final com.google.protobuf.M.b clearOneof(Descriptors.j oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final com.google.protobuf.M.b clone_3() {
                return (Builder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.i0.a clear() {
                super.clear_2();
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

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
                if (other instanceof TextQueryDivAction) {
                    mergeFromTextQueryDivAction((TextQueryDivAction) other);
                    return this;
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder() {
            }

            @Override
            public final TextQueryDivAction buildPartial() {
                // No field copying is needed here. The cache is marked unchecked and onBuilt runs
                // before the message is returned.
                final TextQueryDivAction result = new TextQueryDivAction(this);
                result.memoizedIsInitialized = -1;

                onBuilt();

                return result;
            } // buildPartial

            public final void mergeFromTextQueryDivAction(final TextQueryDivAction other) {

                // Skips the default instance by identity. Any other instance has only unknown
                // fields to contribute.
                if (other == TextQueryDivAction.getDefaultInstance()) {
                    return;
                }

                super.mergeUnknownFields(other.getUnknownFields());

                onChanged();
            }

            public final void mergeFromStream(final com.google.protobuf.k input, final com.google.protobuf.A extensionRegistry) {
                try {
                    // A null registry fails here with NullPointerException before any input is
                    // read.
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                // makes the checked parse exception catchable below
                                if (false) {
                                    throw (com.google.protobuf.S) null;
                                }
                                int tag = input.G();
                                // Every nonzero tag is passed to the superclass. A tag of 0, or a
                                // tag the superclass refuses, ends the loop.
                                if (tag != 0 && super.parseUnknownField(input, extensionRegistry, tag)) {
                                    continue;
                                }
                                done = true;
                            } catch (com.google.protobuf.S e) {
                                throw e.h();
                            }
                        } catch (Throwable failure) {
                            // As in DivActions, onChanged runs on both the failure and the success
                            // path.
                            onChanged();
                            throw failure;
                        }
                    }
                    onChanged();
                } catch (Throwable thrown) {
                    throw rethrowUnchecked(thrown);
                }
            }

            @Override
            public final Descriptors.b getDescriptorForType() {
                return ScenarioProto.textQueryDivActionDescriptor;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public Builder(com.google.protobuf.M.c parent) {
                super(parent);
            }

            // rethrows any exception without declaring it
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                throw (T) thrown;
            }

        }   // Builder

        @Override
        public final Builder toBuilder() {
            // An empty builder serves the default instance. Any other instance is copied by
            // merging its unknown fields.
            if (this == defaultInstance) {
                return new Builder();
            }
            Builder builder = new Builder();
            builder.mergeFromTextQueryDivAction(this);
            return builder;
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType() {
            return defaultInstance.toBuilder();
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
            // No field builders exist for this type, so the parent-aware builder is returned as
            // constructed.
            return new Builder(parent);
        }


        public TextQueryDivAction(com.google.protobuf.M.b builder) {
            super(builder);
        }

        public TextQueryDivAction() {
            this.memoizedIsInitialized = (byte) -1;
        }

        public static TextQueryDivAction getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public final com.google.protobuf.h0 getDefaultInstanceForType() {
            return defaultInstance;
        }


        public static MessageParser<TextQueryDivAction> parser() {
            return parserInstance;
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            return ScenarioProto.textQueryDivActionDescriptor;
        }


        @Override
        public final Map<Descriptors.g, Object> getAllFields() {
            // Returns a new, empty map each time, because the type declares no fields.
            return new TreeMap();
        }


        @Override
        public MessageParser<TextQueryDivAction> getParserForType() {
            return parserInstance;
        }


        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TextQueryDivAction)) {
                return super.equals(obj);
            }

            TextQueryDivAction textQueryDivAction = (TextQueryDivAction) obj;

            // Only the unknown fields decide equality between two instances of this type.
            return getUnknownFields().equals(textQueryDivAction.getUnknownFields());
        }


        @Override
        public final int hashCode() {
            int i = this.memoizedHashCode;

            if (i != 0) {
                return i;
            }

            // The same 779 offset and factor 29 as DivActions are used, with no per-field terms
            // because the type has no fields.
            int hash = ScenarioProto.textQueryDivActionDescriptor.hashCode() + 779;
            int hashCode = (hash * 29) + getUnknownFields().hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }


        @Override
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }

            if (initialized == 0) {
                return false;
            }

            this.memoizedIsInitialized = (byte) 1;
            return true;
        }


        @Override
        public final int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            // The size is exactly the unknown fields' size, cached in memoizedSize, where -1 marks
            // an uncomputed size.
            int serializedSize = getUnknownFields().getSerializedSize();

            this.memoizedSize = serializedSize;
            return serializedSize;
        }  // getSerializedSize


        @Override
        public final Object newInstance(com.google.protobuf.M.h unused) {
            return new TextQueryDivAction();
        }


        @Override
        public final void writeTo(CodedOutput output) throws IOException {
            // Output is just the unknown fields, matching getSerializedSize.
            getUnknownFields().writeTo(output);
        }

    } // TextQueryDivAction


    /**
     * Same shape as TextQueryDivAction: no declared fields, with all parsed content held as
     * unknown fields and its own descriptor used for hashing.
     */
    public static final class DirectiveDivAction extends com.google.protobuf.M implements com.google.protobuf.k0 {
        public static final DirectiveDivAction defaultInstance;
        public static final com.google.protobuf.c parserInstance;
        public byte memoizedIsInitialized;


        static {
            parserInstance = new com.google.protobuf.c() {
                @Override
                public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                    try {
                        // As in the other parsers, the already-assigned default instance yields an
                        // empty builder here.
                        DirectiveDivAction.Builder builder = DirectiveDivAction.defaultInstance.toBuilder();
                        try {
                            // makes the checked parse exception catchable below
                            if (false) {
                                throw (com.google.protobuf.S) null;
                            }
                            builder.mergeFromStream(input, extensionRegistry);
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
                        throw rethrowUnchecked(thrown);
                    }
                }

                // rethrows any exception without declaring it
                @SuppressWarnings("unchecked")
                private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
            defaultInstance = new DirectiveDivAction();
        }


        public static final class Builder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {

            @Override
            public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public final com.google.protobuf.h0 build() {
                DirectiveDivAction buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                // Unreachable for this type in practice, because isInitialized on a freshly built
                // instance returns true.
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(buildPartial);
            }

            @Override
            public final com.google.protobuf.M.b clearField(Descriptors.g field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                return DirectiveDivAction.getDefaultInstance();
            }

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                mergeFromStream(input, extensionRegistry);
                return this;
            }

            @Override
            public final com.google.protobuf.M.b setField(Descriptors.g field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public final com.google.protobuf.M.b setRepeatedField(Descriptors.g field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final com.google.protobuf.M.b clear_2() {
                super.clear_2();
                return this;
            }

            @Override
            public final com.google.protobuf.M.b clearOneof(Descriptors.j oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final com.google.protobuf.M.b clone_3() {
                return (Builder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.i0.a clear() {
                super.clear_2();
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

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
                if (other instanceof DirectiveDivAction) {
                    mergeFromDirectiveDivAction((DirectiveDivAction) other);
                    return this;
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder() {
            }

            @Override
            public final DirectiveDivAction buildPartial() {
                final DirectiveDivAction result = new DirectiveDivAction(this);
                result.memoizedIsInitialized = -1;

                onBuilt();

                return result;
            } // buildPartial

            public final void mergeFromDirectiveDivAction(final DirectiveDivAction other) {

                // Merging the default instance is a no-op and does not call onChanged.
                if (other == DirectiveDivAction.getDefaultInstance()) {
                    return;
                }

                super.mergeUnknownFields(other.getUnknownFields());

                onChanged();
            }

            public final void mergeFromStream(final com.google.protobuf.k input, final com.google.protobuf.A extensionRegistry) {
                try {
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                // makes the checked parse exception catchable below
                                if (false) {
                                    throw (com.google.protobuf.S) null;
                                }
                                int tag = input.G();
                                // Every nonzero tag goes to parseUnknownField. A zero tag, or a
                                // false result from that call, ends the loop.
                                if (tag != 0 && super.parseUnknownField(input, extensionRegistry, tag)) {
                                    continue;
                                }
                                done = true;
                            } catch (com.google.protobuf.S e) {
                                throw e.h();
                            }
                        } catch (Throwable failure) {
                            onChanged();
                            throw failure;
                        }
                    }
                    onChanged();
                } catch (Throwable thrown) {
                    throw rethrowUnchecked(thrown);
                }
            }

            @Override
            public final Descriptors.b getDescriptorForType() {
                return ScenarioProto.directiveDivActionDescriptor;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public Builder(com.google.protobuf.M.c parent) {
                super(parent);
            }

            // rethrows any exception without declaring it
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                throw (T) thrown;
            }

        }   // Builder

        @Override
        public final Builder toBuilder() {
            // The default instance yields an empty builder. Other instances are copied through
            // mergeFromDirectiveDivAction.
            if (this == defaultInstance) {
                return new Builder();
            }
            Builder builder = new Builder();
            builder.mergeFromDirectiveDivAction(this);
            return builder;
        }


        @Override
        public final com.google.protobuf.h0.a newBuilderForType() {
            return defaultInstance.toBuilder();
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
            return new Builder(parent);
        }


        public DirectiveDivAction(com.google.protobuf.M.b builder) {
            super(builder);
        }

        public DirectiveDivAction() {
            this.memoizedIsInitialized = (byte) -1;
        }

        public static DirectiveDivAction getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public final com.google.protobuf.h0 getDefaultInstanceForType() {
            return defaultInstance;
        }


        public static MessageParser<DirectiveDivAction> parser() {
            return parserInstance;
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            return ScenarioProto.directiveDivActionDescriptor;
        }


        @Override
        public final Map<Descriptors.g, Object> getAllFields() {
            return new TreeMap();
        }


        @Override
        public MessageParser<DirectiveDivAction> getParserForType() {
            return parserInstance;
        }


        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof DirectiveDivAction)) {
                return super.equals(obj);
            }

            DirectiveDivAction directiveDivAction = (DirectiveDivAction) obj;
            // Equality depends only on the unknown fields, as in TextQueryDivAction.
            return getUnknownFields().equals(directiveDivAction.getUnknownFields());
        }


        @Override
        public final int hashCode() {
            int i = this.memoizedHashCode;

            if (i != 0) {
                return i;
            }

            // Seeded from this type's own descriptor, so an empty DirectiveDivAction and an empty
            // TextQueryDivAction still hash from different descriptors.
            int hash = ScenarioProto.directiveDivActionDescriptor.hashCode() + 779;
            int hashCode = (hash * 29) + getUnknownFields().hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }


        @Override
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }

            if (initialized == 0) {
                return false;
            }

            this.memoizedIsInitialized = (byte) 1;
            return true;
        }


        @Override
        public final int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            // The size is just the unknown fields' encoded size, cached after the first call.
            int serializedSize = getUnknownFields().getSerializedSize();

            this.memoizedSize = serializedSize;
            return serializedSize;
        }  // getSerializedSize


        @Override
        public final Object newInstance(com.google.protobuf.M.h unused) {
            return new DirectiveDivAction();
        }


        @Override
        public final void writeTo(CodedOutput output) throws IOException {
            // Writes only the unknown fields, in agreement with getSerializedSize.
            getUnknownFields().writeTo(output);
        }

    } // DirectiveDivAction

}  // ScenarioProto
