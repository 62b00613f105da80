/*
 * Defines a protocol-buffer message type, found through a descriptor by name, that declares no
 * fields of its own. Everything read from the wire is kept in the unknown-field set, so writing,
 * sizing, equality and hashing all work on those unknown fields alone. PARSER starts a Builder
 * from the default instance, streams tags into it with mergeFromStream and takes the result with
 * buildPartial. Builder.mergeFrom and toBuilder copy unknown fields between messages and skip the
 * shared empty default instance.
 */
package app.core;

import com.google.protobuf.shim.Descriptors;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

public final class ConditionalActionProto {
    /**
     * Serves as the type descriptor for both the message and its Builder, and is also mixed into
     * every hashCode.
     */
    public static final Descriptors.b descriptor = new Descriptors.b("NAlice.TConditionalAction");

    public static final class ConditionalAction extends com.google.protobuf.M implements com.google.protobuf.k0 {
        /**
         * Empty shared instance. toBuilder and both typed mergeFrom paths compare against it by
         * identity so they can skip copying anything.
         */
        public static final ConditionalAction DEFAULT_INSTANCE = new ConditionalAction();
        /**
         * Returns buildPartial directly, with no isInitialized check. Failures leave as an S
         * exception, and are wrapped here when they started as another type.
         */
        public static final com.google.protobuf.c PARSER = new com.google.protobuf.c() {
            @Override
            public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                try {
                    ConditionalAction.Builder conditionalActionBuilder = ConditionalAction.DEFAULT_INSTANCE.toBuilder();
                    try {
                        // Lets the checked parse exception be caught below.
                        if (false) {
                            throw (com.google.protobuf.S) null;
                        }
                        conditionalActionBuilder.mergeFromStream(input, extensionRegistry);
                    } catch (com.google.protobuf.S e) {
                        conditionalActionBuilder.buildPartial();
                        throw e;
                    } catch (UnfinishedMessageException e2) {
                        // An unfinished message is turned into the S exception it carries, and
                        // that exception is rethrown.
                        com.google.protobuf.S parseException = e2.asInvalidProtocolBufferException();
                        conditionalActionBuilder.buildPartial();
                        throw parseException;
                    } catch (IOException e3) {
                        // Plain I/O failures are wrapped in an S exception that keeps the same
                        // message text and has the IOException as its cause.
                        com.google.protobuf.S s = new com.google.protobuf.S(e3.getMessage(), e3);
                        conditionalActionBuilder.buildPartial();
                        throw s;
                    }
                    return conditionalActionBuilder.buildPartial();
                } catch (Throwable thrown) {
                    // parsePartialFrom declares no checked exceptions, so sneakyThrow rethrows
                    // whatever was caught, checked or not, without wrapping it.
                    throw sneakyThrow(thrown);
                }
            }

            // The cast to the type variable is erased at runtime, so the throwable is thrown
            // unchanged. The RuntimeException return type only lets callers write throw before the
            // call.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        /**
         * Caches the isInitialized answer: -1 means not yet checked, 1 means initialized and 0
         * means not initialized. A byte field starts at 0, so the no-argument constructor and
         * buildPartial have to set -1 explicitly.
         */
        public byte memoizedIsInitialized;

        public ConditionalAction(com.google.protobuf.M.b builder) {
            super(builder);
        }

        public ConditionalAction() {
            this.memoizedIsInitialized = -1;
        }

        public static ConditionalAction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<ConditionalAction> parser() {
            return PARSER;
        }

        /**
         * Only unknown fields can exist, so they make up the whole serialized form.
         */
        @Override
        public final void writeTo(CodedOutput output) throws IOException {
            getUnknownFields().writeTo(output);
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects of another type are handed to the superclass comparison instead of being
            // rejected here.
            if (!(obj instanceof ConditionalAction)) {
                return super.equals(obj);
            }
            ConditionalAction conditionalAction = (ConditionalAction) obj;
            return getUnknownFields().equals(conditionalAction.getUnknownFields());
        }

        /**
         * Returns a new empty map on each call, since no field can ever be set.
         */
        @Override
        public final Map<Descriptors.g, Object> getAllFields() {
            return new TreeMap<>();
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            return ConditionalActionProto.descriptor;
        }

        @Override
        public final com.google.protobuf.h0 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public MessageParser<ConditionalAction> getParserForType() {
            return PARSER;
        }

        @Override
        public final int getSerializedSize() {
            int i = this.memoizedSize;
            // Any cached value other than -1 is returned as it is. Otherwise the unknown-field
            // size is computed once and stored.
            if (i != -1) {
                return i;
            }
            return this.memoizedSize = getUnknownFields().getSerializedSize();
        }

        @Override
        public final int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // Mixes the descriptor hash with fixed constants before adding the unknown-field hash.
            // For a descriptor hash of 21 this gives (21 + 779) * 29 = 23200, plus that hash. A
            // total of 0 is recomputed on every call, because 0 means nothing is cached.
            int hashCode = (ConditionalActionProto.descriptor.hashCode() + 779) * 29;
            return this.memoizedHashCode = getUnknownFields().hashCode() + hashCode;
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
            // With no required fields, an unchecked message always resolves to initialized and
            // caches 1.
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final Object newInstance(com.google.protobuf.M.h parameter) {
            return new ConditionalAction();
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Unlike the no-argument form, this returns a Builder tied to the given parent rather than
         * a copy of the default instance.
         */
        @Override
        public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
            return new Builder(parent);
        }

        @Override
        public final Builder toBuilder() {
            // The default instance has no unknown fields, so an empty Builder is returned without
            // a merge.
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            Builder builder = new Builder();
            builder.mergeFrom(this);
            return builder;
        }

        /**
         * Accumulates unknown fields only. Most overrides below delegate to the base class and
         * cast its result back to Builder.
         */
        public static final class Builder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {

            public Builder() {
            }

            public Builder(com.google.protobuf.M.c parent) {
                super(parent);
            }

            @Override
            public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public final com.google.protobuf.h0 build() {
                ConditionalAction buildPartial = buildPartial();
                // buildPartial leaves the flag at -1, which isInitialized resolves to true, so for
                // this type the exception below is not reached.
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(buildPartial);
            }

            @Override
            public final ConditionalAction buildPartial() {
                ConditionalAction conditionalAction = new ConditionalAction(this);
                // Needed because the builder constructor leaves the byte at 0. isInitialized would
                // read 0 as not initialized, and build() would then throw.
                conditionalAction.memoizedIsInitialized = -1;
                onBuilt();
                return conditionalAction;
            }

            @Override
            public final com.google.protobuf.M.b clear_2() {
                super.clear_2();
                return this;
            }

            @Override
            public final com.google.protobuf.M.b clearField(Descriptors.g field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public final Descriptors.b getDescriptorForType() {
                return ConditionalActionProto.descriptor;
            }

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                return ConditionalAction.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                return true;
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
            public final com.google.protobuf.M.b clearOneof(Descriptors.j oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            /**
             * Has the same effect as clear_2, offered under the other builder interface's name.
             */
            @Override
            public final com.google.protobuf.i0.a clear() {
                super.clear_2();
                return this;
            }

            /**
             * Every clone form goes through clone_3, so they all share one copy path.
             */
            @Override
            public final com.google.protobuf.h0.a clone() {
                return (Builder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
                if (other instanceof ConditionalAction) {
                    ConditionalAction conditionalAction = (ConditionalAction) other;
                    // Merging the empty default instance changes nothing, so this returns early
                    // without calling onChanged.
                    if (conditionalAction == ConditionalAction.getDefaultInstance()) {
                        return this;
                    }
                    super.mergeUnknownFields(conditionalAction.getUnknownFields());
                    onChanged();
                    return this;
                }
                // Messages of any other type fall back to the base class's generic merge.
                super.mergeFrom(other);
                return this;
            }

            @Override
            public final com.google.protobuf.M.b clone_3() {
                return (Builder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.i0.a clone_2() {
                return (Builder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                mergeFromStream(input, extensionRegistry);
                return this;
            }

            public final void mergeFrom(ConditionalAction other) {
                if (other == ConditionalAction.getDefaultInstance()) {
                    return;
                }
                super.mergeUnknownFields(other.getUnknownFields());
                onChanged();
            }

            // The message has no fields, so every tag is kept as an unknown field.
            public final void mergeFromStream(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                try {
                    // Throws NullPointerException for a null registry before any input is read.
                    extensionRegistry.getClass();
                    try {
                        boolean done = false;
                        while (!done) {
                            try {
                                // Lets the checked parse exception be caught below.
                                if (false) {
                                    throw (com.google.protobuf.S) null;
                                }
                                // A tag of 0 marks the end of input, and parseUnknownField
                                // returning false also ends the loop. Any other tag is stored as
                                // an unknown field and reading continues.
                                int tag = input.G();
                                if (tag != 0 && super.parseUnknownField(input, extensionRegistry, tag)) {
                                    continue;
                                }
                                done = true;
                            } catch (com.google.protobuf.S e) {
                                throw e.h();
                            }
                        }
                    } finally {
                        // Runs even when parsing fails, so fields merged before the error are
                        // still reported as a change.
                        onChanged();
                    }
                } catch (Throwable thrown) {
                    // Lets checked exceptions raised while reading escape from a method that
                    // declares none.
                    throw sneakyThrow(thrown);
                }
            }

            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}
