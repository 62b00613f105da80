/*
 * Encodes and decodes two protocol buffer messages and the two enums their stored numbers map to.
 * Capability has no declared fields and carries only unknown fields. Its nested Meta holds raw
 * enum numbers for repeated fields 1 and 4 and booleans for fields 2, 3 and 5. Each PARSER takes a
 * fresh builder from the default instance, runs mergeFromStream and returns buildPartial. For
 * Meta, getSerializedSize fills the packed lengths that writeTo writes, so writeTo calls it first;
 * builders hand lists to built messages read-only and copy before the next change, tracked in
 * bitField0.
 */
package app.core;

import com.google.protobuf.shim.Descriptors;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Holds the two shared descriptors and the message classes; it has no instance state of its own,
 * and every member reached from outside is static or nested.
 */
public final class CapabilityOuterClass {

    /**
     * Returned by every Capability getDescriptorForType and used by both enums' getDescriptor, and
     * its hashCode seeds Capability.hashCode, so it must be assigned before any Capability hash or
     * enum descriptor is asked for; static field order makes that hold here.
     */
    public static final Descriptors.b CAPABILITY_DESCRIPTOR = new Descriptors.b("NAlice.TCapability");
    /**
     * Descriptor for Meta; Meta.getDescriptorForType and Meta.Builder.getDescriptorForType return
     * it, and its hashCode is the starting point of Meta.hashCode, so two Meta instances with
     * equal content always share that seed.
     */
    public static final Descriptors.b META_DESCRIPTOR = new Descriptors.b("NAlice.TCapability.TMeta");

    /**
     * A message with no declared fields: equals, getSerializedSize, hashCode and writeTo all look
     * only at the unknown-field set, so two instances are equal exactly when their unknown fields
     * are equal, and an instance with none encodes to zero bytes.
     */
    public static final class Capability extends com.google.protobuf.M implements com.google.protobuf.k0 {

        /**
         * Shared empty instance created when the class loads; toBuilder and both merge paths test
         * identity against it to skip work, so a different but equally empty Capability still goes
         * through a full merge and an onChanged call.
         */
        public static final Capability DEFAULT_INSTANCE = new Capability();
        /**
         * Decoding entry point used by parser and getParserForType; each call builds a new message
         * rather than reusing state, so it can be shared across callers without any per-call
         * setup.
         */
        public static final com.google.protobuf.c PARSER = new com.google.protobuf.c() {
            @Override
            public final Object parsePartialFrom(com.google.protobuf.k kVar, com.google.protobuf.A a) {
                try {
                    // toBuilder on the default instance returns a brand-new empty Builder, so each
                    // parse starts with no unknown fields carried over from earlier parses.
                    Builder builder = Capability.DEFAULT_INSTANCE.toBuilder();
                    try {
                        if (false) {
                            throw (com.google.protobuf.S) null;
                        }
                        // All reading happens here; the catch blocks below only reshape the
                        // throwable that mergeFromStream lets out.
                        builder.mergeFromStream(kVar, a);
                    } catch (com.google.protobuf.S e) {
                        builder.buildPartial();
                        throw e;
                    } catch (UnfinishedMessageException e2) {
                        // An UnfinishedMessageException is converted to an S before being
                        // rethrown, so callers of parsePartialFrom deal with one exception type
                        // for malformed input instead of two.
                        com.google.protobuf.S a2 = e2.asInvalidProtocolBufferException();
                        builder.buildPartial();
                        throw a2;
                    } catch (IOException e3) {
                        // Any other IOException is wrapped in a new S that reuses the original
                        // message text and keeps the original as its cause, so the low-level
                        // failure stays visible in stack traces.
                        com.google.protobuf.S s = new com.google.protobuf.S(e3.getMessage(), e3);
                        builder.buildPartial();
                        throw s;
                    }
                    // Reached only when mergeFromStream returns normally; buildPartial skips the
                    // isInitialized check, which build would perform.
                    return builder.buildPartial();
                } catch (Throwable thrown) {
                    // Lets the S and any other throwable leave parsePartialFrom even though the
                    // overridden method declares no checked exceptions.
                    throw sneakyThrow(thrown);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };

        /**
         * Cache for isInitialized: -1 means not computed yet, 1 means true and 0 means false; it
         * is public, so outside code can change the cached answer directly.
         */
        public byte memoizedIsInitialized;

        /**
         * Used for DEFAULT_INSTANCE and newInstance; setting the cache to -1 makes the first
         * isInitialized call compute the answer instead of trusting the Java default of 0.
         */
        public Capability() {
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * Returns the one shared instance, never a copy, so identity tests such as those in
         * mergeCapability work against whatever this returns.
         */
        public static Capability getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same object as PARSER, typed for callers; getParserForType returns it too.
         */
        public static MessageParser<Capability> parser() {
            return PARSER;
        }

        @Override
        public final com.google.protobuf.h0 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c cVar) {
            // Builder created with an outer builder or context argument; Capability.Builder has no
            // list fields, so unlike the Meta version nothing else needs setting afterwards.
            return new Builder(cVar);
        }

        /**
         * Called only from Builder.buildPartial; it passes the builder to the superclass
         * constructor and leaves memoizedIsInitialized at its Java default of 0, which
         * buildPartial then overwrites.
         */
        public Capability(com.google.protobuf.M.b bVar) {
            super(bVar);
        }

        @Override
        public final Builder toBuilder() {
            // The default instance has no content to copy, so a plain new Builder is enough; any
            // other instance is merged into a new builder so its unknown fields carry over.
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            Builder builder = new Builder();
            builder.mergeCapability(this);
            return builder;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Capability)) {
                // A non-Capability argument is left to the superclass comparison instead of being
                // answered false here; a null argument also takes this path because instanceof is
                // false for null.
                return super.equals(obj);
            }
            // With no declared fields, the unknown-field sets are the whole content to compare.
            return getUnknownFields().equals(((Capability) obj).getUnknownFields());
        }

        @Override
        public final Map<Descriptors.g, Object> getAllFields() {
            // Returns a new empty TreeMap on every call because there are no declared fields to
            // list; callers may change the returned map without any effect on the message.
            return new TreeMap<>();
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            return CapabilityOuterClass.CAPABILITY_DESCRIPTOR;
        }

        @Override
        public MessageParser<Capability> getParserForType() {
            return PARSER;
        }

        @Override
        public final int getSerializedSize() {
            // memoizedSize of -1 marks the size as not computed; once stored, later calls return
            // it without walking the unknown fields again, which assumes the message is not
            // changed after it was built.
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            // The size is exactly the unknown-field size because writeTo writes nothing else.
            int serializedSize = getUnknownFields().getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public final int hashCode() {
            // A cached value of 0 is read as not computed, so a hash that genuinely comes out as 0
            // is recomputed on every call but is still correct.
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // The result is (779 + descriptor hash) * 29 + unknown-field hash; with a descriptor
            // hash of 1 and an unknown-field hash of 5 that is 780 * 29 + 5 = 22625.
            int hashCode = 779 + CapabilityOuterClass.CAPABILITY_DESCRIPTOR.hashCode();
            int hashCode2 = (getUnknownFields().hashCode() + (hashCode * 29));
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        @Override
        public final boolean isInitialized() {
            // A cached 1 or 0 is returned directly; only -1 falls through to the computation
            // below.
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            // There are no required fields to check, so the computation always stores 1 and
            // answers true.
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final Object newInstance(com.google.protobuf.M.h hVar) {
            // Ignores its argument and returns a fresh empty message, not the shared default
            // instance, so the caller may fill it without affecting other users.
            return new Capability();
        }

        @Override
        public final void writeTo(CodedOutput codedOutput) throws IOException {
            // Writes only the unknown fields, matching getSerializedSize, so the two never
            // disagree about the encoded length.
            getUnknownFields().writeTo(codedOutput);
        }

        /**
         * Builder for Capability; its only content is the unknown-field set managed by the
         * superclass, so merging, clearing and cloning all come down to superclass calls plus
         * onChanged.
         */
        public static final class Builder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {

            /**
             * Like the other setters, clearers and clones in this builder, this passes straight to
             * the superclass and only casts the result back to Builder, adding no checks of its
             * own.
             */
            @Override
            public final com.google.protobuf.M.b addRepeatedField(Descriptors.g gVar, Object obj) {
                return (Builder) super.addRepeatedField(gVar, obj);
            }

            @Override
            public final com.google.protobuf.h0 build() {
                // Builds first and checks after; an instance just returned by buildPartial has its
                // cache at -1, so isInitialized stores 1 and returns true and the exception below
                // is not thrown for it.
                Capability buildPartial = buildPartial();
                if (!buildPartial.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(buildPartial);
                }
                return buildPartial;
            }

            @Override
            public final com.google.protobuf.M.b clearField(Descriptors.g gVar) {
                return (Builder) super.clearField(gVar);
            }

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                // Returns the shared Capability default instance, the same object toBuilder
                // compares against.
                return Capability.getDefaultInstance();
            }

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k kVar, com.google.protobuf.A a) {
                // Stream merge entry point; any failure surfaces as whatever throwable
                // mergeFromStream lets out, and on success the same builder is returned for
                // chaining.
                mergeFromStream(kVar, a);
                return this;
            }

            @Override
            public final com.google.protobuf.M.b setField(Descriptors.g gVar, Object obj) {
                return (Builder) super.setField(gVar, obj);
            }

            @Override
            public final com.google.protobuf.M.b setRepeatedField(Descriptors.g gVar, int i, Object obj) {
                return (Builder) super.setRepeatedField(gVar, i, obj);
            }

            @Override
            public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 j02) {
                return (Builder) super.setUnknownFields(j02);
            }

            @Override
            public final com.google.protobuf.M.b clear_2() {
                // clear_2 and clear both run the same superclass reset, so either leaves the
                // builder in the same state.
                super.clear_2();
                return this;
            }

            @Override
            public final com.google.protobuf.M.b clearOneof(Descriptors.j jVar) {
                return (Builder) super.clearOneof(jVar);
            }

            @Override
            public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 j02) {
                return (Builder) super.mergeUnknownFields(j02);
            }

            @Override
            public final com.google.protobuf.M.b clone_3() {
                // clone_3, clone and clone_2 all return the superclass clone_3 result, so all
                // three produce the same kind of copy.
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
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 h0Var) {
                // Capability input merges only its unknown fields, the same steps as
                // mergeCapability; the identity check skips onChanged when the input is the shared
                // default instance.
                if (h0Var instanceof Capability) {
                    Capability capability = (Capability) h0Var;
                    if (capability == Capability.getDefaultInstance()) {
                        return this;
                    }
                    super.mergeUnknownFields(capability.getUnknownFields());
                    onChanged();
                    return this;
                }
                // Any other message type is left to the superclass merge.
                super.mergeFrom(h0Var);
                return this;
            }

            /**
             * Unlike Meta.Builder, this builder has no list fields, so neither constructor needs
             * to set anything.
             */
            public Builder() {
            }

            public Builder(com.google.protobuf.M.c cVar) {
                super(cVar);
            }

            @Override
            public final Capability buildPartial() {
                // Creates the message from this builder without checking isInitialized; build is
                // the checking variant.
                Capability capability = new Capability(this);
                // Needed because Capability(bVar) leaves the cache byte at its Java default 0,
                // which isInitialized would read as a cached false; with -1 the first check
                // computes and stores true.
                capability.memoizedIsInitialized = -1;
                onBuilt();
                return capability;
            }

            /**
             * Used by toBuilder; merges the unknown fields and calls onChanged, skipping both for
             * the shared default instance.
             */
            public final void mergeCapability(Capability capability) {
                if (capability == Capability.getDefaultInstance()) {
                    return;
                }
                super.mergeUnknownFields(capability.getUnknownFields());
                onChanged();
            }

            /**
             * Reads until the end marker or until the superclass declines a tag; with no declared
             * fields every non-zero tag is passed to parseUnknownField, so the result is the
             * unknown fields in stream order.
             */
            public final void mergeFromStream(com.google.protobuf.k kVar, com.google.protobuf.A a) {
                try {
                    // getClass on a null argument throws NullPointerException, so a null a fails
                    // here before any input is read.
                    a.getClass();
                    boolean z = false;
                    while (!z) {
                        try {
                            try {
                                if (false) {
                                    throw (com.google.protobuf.S) null;
                                }
                                // Each loop pass takes one value from G and treats it as a tag.
                                int tag = kVar.G();
                                // A tag of 0 is the protobuf wire-format end marker; a false
                                // result from parseUnknownField also ends the loop, leaving any
                                // remaining input unread by this call.
                                if (tag != 0 && super.parseUnknownField(kVar, a, tag)) {
                                    continue;
                                }
                                z = true;
                            } catch (com.google.protobuf.S e) {
                                throw e.h();
                            }
                        } catch (Throwable th) {
                            // onChanged runs on failure too, so fields merged before the error are
                            // signalled before the throwable moves on.
                            onChanged();
                            throw th;
                        }
                    }
                    // On normal completion onChanged runs once after the loop, not once per field.
                    onChanged();
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public final Descriptors.b getDescriptorForType() {
                return CapabilityOuterClass.CAPABILITY_DESCRIPTOR;
            }

            /**
             * No required fields exist, so a builder is ready to build at any time.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            // Rethrows any throwable without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        /**
         * Message with two repeated enum fields stored as raw Integer lists, field 1 for directive
         * numbers and field 4 for event numbers, and booleans in fields 2, 3 and 5; raw ints are
         * kept so numbers outside the enums survive a parse and re-encode unchanged.
         */
        public static final class Meta extends com.google.protobuf.M implements com.google.protobuf.k0 {

            /**
             * Turns a stored Integer into its DirectiveType; a number with no case in forNumber,
             * such as 33, gives null there and UNRECOGNIZED here, so callers get a constant for
             * every stored int. A null element would fail when unboxed.
             */
            public static final com.google.protobuf.Q.h.a DIRECTIVE_TYPE_CONVERTER = new com.google.protobuf.Q.h.a() {
                @Override
                public final Object a(Object obj) {
                    DirectiveType forNumber = DirectiveType.forNumber((Integer) obj);
                    return forNumber == null ? DirectiveType.UNRECOGNIZED : forNumber;
                }
            };
            /**
             * Same mapping for field 4; for example a stored 88 has no case in
             * EventType2.forNumber and comes back as UNRECOGNIZED.
             */
            public static final com.google.protobuf.Q.h.a EVENT_TYPE_CONVERTER = new com.google.protobuf.Q.h.a() {
                @Override
                public final Object a(Object obj) {
                    EventType2 forNumber = EventType2.forNumber((Integer) obj);
                    return forNumber == null ? EventType2.UNRECOGNIZED : forNumber;
                }
            };
            /**
             * Shared Meta with empty lists and false flags; toBuilder and mergeMeta compare
             * against it by identity to skip work.
             */
            public static final Meta DEFAULT_INSTANCE = new Meta();
            /**
             * Same flow as the Capability parser: fresh builder from the default instance,
             * mergeFromStream, then buildPartial, with every failure reshaped into an S.
             */
            public static final com.google.protobuf.c PARSER = new com.google.protobuf.c() {
                @Override
                public final Object parsePartialFrom(com.google.protobuf.k kVar, com.google.protobuf.A a) {
                    try {
                        // toBuilder on the default instance returns a new Builder whose lists are
                        // the shared empty list, so parsing starts clean.
                        Builder builder = Meta.DEFAULT_INSTANCE.toBuilder();
                        try {
                            if (false) {
                                throw (com.google.protobuf.S) null;
                            }
                            builder.mergeFromStream(kVar, a);
                        } catch (com.google.protobuf.S e) {
                            builder.buildPartial();
                            throw e;
                        } catch (UnfinishedMessageException e2) {
                            // An UnfinishedMessageException is converted before rethrowing, giving
                            // callers one exception type for malformed input.
                            com.google.protobuf.S a2 = e2.asInvalidProtocolBufferException();
                            builder.buildPartial();
                            throw a2;
                        } catch (IOException e3) {
                            // Other IOExceptions become an S carrying the same message text and
                            // the original as cause.
                            com.google.protobuf.S s = new com.google.protobuf.S(e3.getMessage(), e3);
                            builder.buildPartial();
                            throw s;
                        }
                        return builder.buildPartial();
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                // Rethrows any throwable without declaring it.
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };

            /**
             * Byte length of the packed field 1 payload, without tag or length prefix;
             * getSerializedSize writes it and writeTo reads it, so it is only meaningful once a
             * size has been computed.
             */
            public int directiveTypesDataSize;
            /**
             * Byte length of the packed field 4 payload, with the same rule: written by
             * getSerializedSize, read by writeTo.
             */
            public int eventTypesDataSize;
            /**
             * Boolean fields 2, 3 and 5; a false value is never encoded, so false and absent look
             * the same on the wire and after a round trip.
             */
            public boolean flagTwo;
            public boolean flagThree;
            public boolean flagFive;
            public byte memoizedIsInitialized;
            /**
             * Raw numbers for field 1 and field 4; in a built message each is the shared empty
             * list, an unmodifiable wrapper made in buildPartial, or a list adopted from another
             * Meta by mergeMeta.
             */
            public List<Integer> directiveTypes_;
            public List<Integer> eventTypes_;

            /**
             * Used for DEFAULT_INSTANCE and newInstance; it sets every field explicitly, which the
             * builder-based constructor does not do.
             */
            public Meta() {
                this.flagTwo = false;
                this.flagThree = false;
                this.flagFive = false;
                this.memoizedIsInitialized = (byte) -1;
                // Both lists start as the one shared immutable empty list; builders copy before
                // adding, so this shared list is never changed.
                this.eventTypes_ = this.directiveTypes_ = Collections.EMPTY_LIST;
            }

            public static Meta getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static MessageParser<Meta> parser() {
                return PARSER;
            }

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public final com.google.protobuf.h0.a newBuilderForType() {
                // Goes through toBuilder on the default instance, which creates a Builder whose
                // lists are already set.
                return DEFAULT_INSTANCE.toBuilder();
            }

            @Override
            public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c cVar) {
                Builder builder = new Builder(cVar);
                // Builder(cVar) leaves both lists null, so they are set here; without this,
                // mergeMeta's isEmpty calls and any add would throw NullPointerException.
                builder.eventTypes_ = builder.directiveTypes_ = Collections.EMPTY_LIST;
                return builder;
            }

            /**
             * Used only by Builder.buildPartial; it leaves Java defaults in place (null lists,
             * false flags, a cache byte of 0), so buildPartial has to overwrite each of them
             * before returning the message.
             */
            public Meta(com.google.protobuf.M.b bVar) {
                super(bVar);
            }

            @Override
            public final Builder toBuilder() {
                // The default instance has nothing to copy; any other instance is merged into a
                // new builder, which at first shares the lists instead of copying them.
                if (this == DEFAULT_INSTANCE) {
                    return new Builder();
                }
                Builder builder = new Builder();
                builder.mergeMeta(this);
                return builder;
            }

            @Override
            public final boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Meta)) {
                    // A non-Meta argument, null included, is left to the superclass comparison.
                    return super.equals(obj);
                }
                Meta meta = (Meta) obj;
                // Lists compare element by element in order, so the same numbers in a different
                // order make the messages unequal; all three flags and the unknown fields must
                // match too.
                return directiveTypes_.equals(meta.directiveTypes_) && eventTypes_.equals(meta.eventTypes_) && flagTwo == meta.flagTwo && flagThree == meta.flagThree && flagFive == meta.flagFive && getUnknownFields().equals(meta.getUnknownFields());
            }

            @Override
            public final Map<Descriptors.g, Object> getAllFields() {
                // Returns a new empty map on every call whatever the field values are; the
                // returned map is not tied to the message.
                return new TreeMap<>();
            }

            @Override
            public Descriptors.b getDescriptorForType() {
                return CapabilityOuterClass.META_DESCRIPTOR;
            }

            @Override
            public MessageParser<Meta> getParserForType() {
                return PARSER;
            }

            @Override
            public final int getSerializedSize() {
                // A cached size is returned directly; the cache also means the two payload-length
                // fields keep the values from the first computation, so the message must not
                // change after its size is taken.
                int i = this.memoizedSize;
                if (i != -1) {
                    return i;
                }
                int i6 = 0;
                int i2 = 0;
                // Adds up the tagless size of every directive entry; this total is the packed
                // payload length for field 1.
                for (int i3 = 0; i3 < this.directiveTypes_.size(); i3++) {
                    i2 += CodedOutput.computeEnumSizeNoTag(this.directiveTypes_.get(i3).intValue());
                }
                int i4;
                // When the list has entries, field 1 costs one tag byte, the length prefix and the
                // payload: a 4-byte payload with a 1-byte prefix gives 4 + 1 + 1 = 6. An empty
                // list adds nothing because the payload total is 0.
                if (!new com.google.protobuf.Q.h<>(this.directiveTypes_, DIRECTIVE_TYPE_CONVERTER).isEmpty()) {
                    i4 = CodedOutput.computeUInt32SizeNoTag(i2) + (i2 + 1);
                } else {
                    i4 = i2;
                }
                // Saved for writeTo, which writes exactly this number as the field 1 length
                // prefix.
                this.directiveTypesDataSize = i2;
                // Each boolean adds to the size only when true, matching writeTo, which skips
                // false flags.
                if (this.flagTwo) {
                    i4 += CodedOutput.computeBoolSize(2);
                }
                if (this.flagThree) {
                    i4 += CodedOutput.computeBoolSize(3);
                }
                int i5 = 0;
                // Same packed-size sum for field 4; the counter was declared above at 0 and first
                // used here.
                for (; i6 < this.eventTypes_.size(); i6++) {
                    i5 += CodedOutput.computeEnumSizeNoTag(this.eventTypes_.get(i6).intValue());
                }
                // The event payload is added before its tag and prefix, which are counted only if
                // the list has entries.
                int i7 = i4 + i5;
                if (!new com.google.protobuf.Q.h<>(this.eventTypes_, EVENT_TYPE_CONVERTER).isEmpty()) {
                    // Tag 34 fits in one byte, hence the single increment before the length prefix
                    // is added.
                    i7++;
                    i7 += CodedOutput.computeUInt32SizeNoTag(i5);
                }
                // Saved for writeTo as the field 4 length prefix.
                this.eventTypesDataSize = i5;
                // A true flagFive adds its cost last, so the running total follows field order 1
                // to 5.
                int total = this.flagFive ? i7 + CodedOutput.computeBoolSize(5) : i7;
                // Unknown fields come on top of the known fields because writeTo writes them after
                // field 5.
                int serializedSize = getUnknownFields().getSerializedSize() + total;
                this.memoizedSize = serializedSize;
                return serializedSize;
            }

            @Override
            public final int hashCode() {
                // As in Capability, 0 is read as not computed, so a real hash of 0 is recomputed
                // each time.
                int i = this.memoizedHashCode;
                if (i != 0) {
                    return i;
                }
                // Starts from 779 plus the descriptor hash, the same seed shape Capability uses.
                int hashCode = CapabilityOuterClass.META_DESCRIPTOR.hashCode() + 779;
                // Field 1 enters the hash only when the list has entries, so a built message with
                // no directives hashes the same whether its list was never touched or was cleared.
                if (this.directiveTypes_.size() > 0) {
                    hashCode = HashCombiner.combine(hashCode, 37, 1, 53) + this.directiveTypes_.hashCode();
                }
                // Field 4 is treated the same way; after that the number 2 is combined in ahead of
                // flagTwo whether or not that flag is true.
                int mixed = HashCombiner.combine(this.eventTypes_.size() > 0 ? HashCombiner.combine(hashCode, 37, 4, 53) + this.eventTypes_.hashCode() : hashCode, 37, 2, 53);
                // Each flag adds its Q.c value, then the running value is multiplied by 37, the
                // next field number is added and the result is multiplied by 53; field numbers 3
                // and 5 enter this way before their flags.
                int withTwo = ((com.google.protobuf.Q.c(this.flagTwo) + mixed) * 37 + 3) * 53;
                int withThree = ((com.google.protobuf.Q.c(this.flagThree) + withTwo) * 37 + 5) * 53;
                int c = (com.google.protobuf.Q.c(this.flagFive) + withThree) * 29;
                // The final step multiplies by 29, adds the unknown-field hash and caches the sum
                // for later calls.
                this.memoizedHashCode = getUnknownFields().hashCode() + c;
                return this.memoizedHashCode;
            }

            @Override
            public final boolean isInitialized() {
                // A cached 1 or 0 is returned directly; only -1 is computed.
                byte b = this.memoizedIsInitialized;
                if (b == 1) {
                    return true;
                }
                if (b == 0) {
                    return false;
                }
                // No field is required, so the computation always stores 1 and answers true.
                this.memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public final Object newInstance(com.google.protobuf.M.h hVar) {
                // Returns a new Meta with empty lists and false flags, not the shared default
                // instance.
                return new Meta();
            }

            @Override
            public final void writeTo(CodedOutput codedOutput) throws IOException {
                // Called only for its side effect of filling the two payload-length fields used as
                // prefixes below; without it, a message whose size was never asked for would write
                // prefixes of 0 ahead of non-empty payloads, and a reader would mis-frame the
                // following bytes.
                getSerializedSize();
                // Tag 10 is field 1 with protobuf wire type 2, the packed length-delimited form;
                // tag and length go out only when the list has entries.
                if (new com.google.protobuf.Q.h<>(this.directiveTypes_, DIRECTIVE_TYPE_CONVERTER).a.size() > 0) {
                    codedOutput.writeUInt32NoTag(10);
                    codedOutput.writeUInt32NoTag(this.directiveTypesDataSize);
                }
                int i2 = 0;
                // Entries follow with no per-entry tags; an empty list writes nothing here,
                // matching the skipped tag above.
                for (int i = 0; i < this.directiveTypes_.size(); i++) {
                    codedOutput.writeEnumNoTag(this.directiveTypes_.get(i).intValue());
                }
                // False booleans are skipped, which getSerializedSize mirrors when it counts
                // bytes.
                boolean z = this.flagTwo;
                if (z) {
                    codedOutput.writeBool(2, z);
                }
                boolean z2 = this.flagThree;
                if (z2) {
                    codedOutput.writeBool(3, z2);
                }
                // Tag 34 is field 4 with wire type 2, so event numbers are packed the same way as
                // directive numbers.
                if (new com.google.protobuf.Q.h<>(this.eventTypes_, EVENT_TYPE_CONVERTER).a.size() > 0) {
                    codedOutput.writeUInt32NoTag(34);
                    codedOutput.writeUInt32NoTag(this.eventTypesDataSize);
                }
                // The counter was declared before the first loop and is still 0, so this loop
                // starts at the first event entry.
                for (; i2 < this.eventTypes_.size(); i2++) {
                    codedOutput.writeEnumNoTag(this.eventTypes_.get(i2).intValue());
                }
                boolean z3 = this.flagFive;
                if (z3) {
                    codedOutput.writeBool(5, z3);
                }
                // Unknown fields go last, after field 5, so known fields are written in ascending
                // field order.
                getUnknownFields().writeTo(codedOutput);
            }

            /**
             * Mutable counterpart of Meta; lists use copy-on-write and each flag has a presence
             * bit, so buildPartial can hand lists over without copying and copy only flags that
             * were assigned.
             */
            public static final class Builder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
                /**
                 * Bit 1 means directiveTypes_ is a private ArrayList this builder may change, bit
                 * 2 the same for eventTypes_; bits 4, 8 and 0x10 mark that flagTwo, flagThree and
                 * flagFive were assigned by a parse or merge.
                 */
                public int bitField0;
                public boolean flagTwo;
                public boolean flagThree;
                public boolean flagFive;
                public List<Integer> directiveTypes_;
                public List<Integer> eventTypes_;

                public Builder() {
                    // Both lists start on the shared empty list with bits 1 and 2 clear, so the
                    // first add copies into a new ArrayList.
                    this.eventTypes_ = this.directiveTypes_ = Collections.EMPTY_LIST;
                }

                /**
                 * Leaves both lists null; newBuilderForType(cVar) sets them right after, and any
                 * other caller of this constructor must do the same before using the builder.
                 */
                public Builder(com.google.protobuf.M.c cVar) {
                    super(cVar);
                }

                /**
                 * Copies the current list into a new ArrayList the first time after it became
                 * shared, then sets bit 1 so later adds go straight in. Example: after mergeMeta
                 * adopts another message's list, the next add copies it instead of changing the
                 * other message.
                 */
                public final void ensureDirectiveTypesIsMutable() {
                    if ((this.bitField0 & 1) == 0) {
                        this.directiveTypes_ = new ArrayList<>(this.directiveTypes_);
                        this.bitField0 |= 1;
                    }
                }

                /**
                 * Same copy-on-first-change rule for the event list, using bit 2.
                 */
                public final void ensureEventTypesIsMutable() {
                    if ((this.bitField0 & 2) == 0) {
                        this.eventTypes_ = new ArrayList<>(this.eventTypes_);
                        this.bitField0 |= 2;
                    }
                }

                @Override
                public final com.google.protobuf.M.b addRepeatedField(Descriptors.g gVar, Object obj) {
                    // Passes straight to the superclass and casts back to Builder; this builder's
                    // own list and flag fields are not touched here.
                    return (Builder) super.addRepeatedField(gVar, obj);
                }

                @Override
                public final com.google.protobuf.h0 build() {
                    // Builds first and checks after; an instance fresh from buildPartial has its
                    // cache at -1, so the check computes true and no exception is thrown for it.
                    Meta buildPartial = buildPartial();
                    if (!buildPartial.isInitialized()) {
                        throw com.google.protobuf.a.a_2.newUninitializedMessageException(buildPartial);
                    }
                    return buildPartial;
                }

                @Override
                public final Descriptors.b getDescriptorForType() {
                    return CapabilityOuterClass.META_DESCRIPTOR;
                }

                @Override
                public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 j0) {
                    return (Builder) super.mergeUnknownFields(j0);
                }

                @Override
                public final com.google.protobuf.M.b clear_2() {
                    // clear_2 and clear both run resetFields, so either one returns the builder to
                    // its freshly constructed state.
                    resetFields();
                    return this;
                }

                @Override
                public final com.google.protobuf.i0.a clear() {
                    resetFields();
                    return this;
                }

                @Override
                public final com.google.protobuf.M.b clearOneof(Descriptors.j jVar) {
                    return (Builder) super.clearOneof(jVar);
                }

                @Override
                public final com.google.protobuf.M.b clone_3() {
                    // clone_3, clone and clone_2 all return the superclass clone_3 result, so all
                    // three produce the same kind of copy.
                    return (Builder) super.clone_3();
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
                public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 h0Var) {
                    // Meta input goes through mergeMeta, which handles the list and flag fields;
                    // other message types are left to the superclass.
                    if (h0Var instanceof Meta) {
                        mergeMeta((Meta) h0Var);
                        return this;
                    }
                    super.mergeFrom(h0Var);
                    return this;
                }

                @Override
                public final Meta buildPartial() {
                    // Creates the message without checking isInitialized; the fields it needs are
                    // assigned below because Meta(bVar) leaves Java defaults.
                    Meta meta = new Meta(this);
                    // Flags start false and are copied below only when their presence bit is set.
                    meta.flagTwo = false;
                    meta.flagThree = false;
                    meta.flagFive = false;
                    // Needed because Meta(bVar) leaves the cache byte at 0, which isInitialized
                    // reads as a cached false; without this, build would throw for every Meta.
                    meta.memoizedIsInitialized = -1;
                    // Wrapping in unmodifiableList and clearing bit 1 hands the list to the
                    // message read-only; a later add on this builder copies first, so the built
                    // message never sees it change.
                    if ((this.bitField0 & 1) != 0) {
                        this.directiveTypes_ = Collections.unmodifiableList(this.directiveTypes_);
                        this.bitField0 &= ~1;
                    }
                    // Assigned whether or not it was wrapped: an untouched list is the shared
                    // empty list or one adopted by mergeMeta, and both are already safe to share.
                    meta.directiveTypes_ = this.directiveTypes_;
                    // Same hand-over for the event list, using bit 2.
                    if ((this.bitField0 & 2) != 0) {
                        this.eventTypes_ = Collections.unmodifiableList(this.eventTypes_);
                        this.bitField0 &= ~2;
                    }
                    meta.eventTypes_ = this.eventTypes_;
                    // Skips the three flag tests when no bit at all is set.
                    int bits = this.bitField0;
                    if (bits != 0) {
                        if ((bits & 4) != 0) {
                            meta.flagTwo = this.flagTwo;
                        }
                        if ((bits & 8) != 0) {
                            meta.flagThree = this.flagThree;
                        }
                        if ((bits & 0x10) != 0) {
                            meta.flagFive = this.flagFive;
                        }
                    }
                    // onBuilt runs after every field of the new message is assigned.
                    onBuilt();
                    return meta;
                }

                /**
                 * Returns the builder to the just-constructed state: superclass clear, both lists
                 * back to the shared empty list with their mutable bits cleared, flags false and
                 * presence bits cleared.
                 */
                public final void resetFields() {
                    super.clear_2();
                    this.bitField0 = 0;
                    this.eventTypes_ = this.directiveTypes_ = Collections.EMPTY_LIST;
                    this.bitField0 = 0;
                    this.flagTwo = false;
                    this.flagThree = false;
                    this.flagFive = false;
                }

                @Override
                public final boolean isInitialized() {
                    // No field is required, so the builder is always ready to build.
                    return true;
                }

                /**
                 * Reads until the end marker or a declined tag; numbers for fields 1 and 4 are
                 * appended as raw ints without being checked against the enums, and a repeated
                 * boolean field keeps the last value read.
                 */
                public final void mergeFromStream(com.google.protobuf.k kVar, com.google.protobuf.A a) {
                    try {
                        // getClass on a null argument throws NullPointerException, so a null a
                        // fails before any input is read.
                        a.getClass();
                        boolean z = false;
                        while (!z) {
                            try {
                                try {
                                    if (false) {
                                        throw (com.google.protobuf.S) null;
                                    }
                                    // Each loop pass takes one value from G and matches it against
                                    // the field tags below.
                                    int G = kVar.G();
                                    if (G != 0) {
                                        // Tag 8 is field 1 as a single varint, the unpacked form;
                                        // accepting it next to packed tag 10 lets both encodings
                                        // fill the same list in arrival order.
                                        if (G == 8) {
                                            int p = kVar.p();
                                            ensureDirectiveTypesIsMutable();
                                            this.directiveTypes_.add(Integer.valueOf(p));
                                            continue;
                                        }
                                        // Tag 10 is field 1 packed; every entry in the run is
                                        // appended, and ensureDirectiveTypesIsMutable copies only
                                        // on the first entry, so the cost per entry stays
                                        // constant.
                                        if (G == 10) {
                                            int l = kVar.l(kVar.y());
                                            while (kVar.e() > 0) {
                                                int p2 = kVar.p();
                                                ensureDirectiveTypesIsMutable();
                                                this.directiveTypes_.add(Integer.valueOf(p2));
                                            }
                                            kVar.k(l);
                                            continue;
                                        }
                                        // Tag 16 is field 2; setting bit 4 makes buildPartial copy
                                        // the value even when it is false, though writeTo will
                                        // still not encode a false flag.
                                        if (G == 16) {
                                            this.flagTwo = kVar.m();
                                            this.bitField0 |= 4;
                                            continue;
                                        }
                                        // Tag 24 is field 3, with presence bit 8.
                                        if (G == 24) {
                                            this.flagThree = kVar.m();
                                            this.bitField0 |= 8;
                                            continue;
                                        }
                                        // Tag 32 is field 4 as a single varint, appended to the
                                        // event list.
                                        if (G == 32) {
                                            int p3 = kVar.p();
                                            ensureEventTypesIsMutable();
                                            this.eventTypes_.add(Integer.valueOf(p3));
                                            continue;
                                        }
                                        // Tag 34 is field 4 packed; like tag 10, every entry is
                                        // appended in order.
                                        if (G == 34) {
                                            int l2 = kVar.l(kVar.y());
                                            while (kVar.e() > 0) {
                                                int p4 = kVar.p();
                                                ensureEventTypesIsMutable();
                                                this.eventTypes_.add(Integer.valueOf(p4));
                                            }
                                            kVar.k(l2);
                                            continue;
                                        }
                                        // Tag 40 is field 5, with presence bit 0x10.
                                        if (G == 40) {
                                            this.flagFive = kVar.m();
                                            this.bitField0 |= 0x10;
                                            continue;
                                        }
                                        // Any other non-zero tag goes to the superclass; a false
                                        // result from it, like a tag of 0, ends the loop.
                                        if (super.parseUnknownField(kVar, a, G)) {
                                            continue;
                                        }
                                    }
                                    z = true;
                                } catch (com.google.protobuf.S e) {
                                    throw e.h();
                                }
                            } catch (Throwable th) {
                                // onChanged runs on failure too, so values appended before the
                                // error are signalled before the throwable moves on.
                                onChanged();
                                throw th;
                            }
                        }
                        // On normal completion onChanged runs once after the whole loop.
                        onChanged();
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                @Override
                public final com.google.protobuf.M.b setField(Descriptors.g gVar, Object obj) {
                    // Passes straight to the superclass and casts back to Builder; the typed
                    // fields and bits of this builder are not updated by this call.
                    return (Builder) super.setField(gVar, obj);
                }

                @Override
                public final com.google.protobuf.M.b setRepeatedField(Descriptors.g gVar, int i, Object obj) {
                    return (Builder) super.setRepeatedField(gVar, i, obj);
                }

                @Override
                public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 j0) {
                    return (Builder) super.setUnknownFields(j0);
                }

                /**
                 * Merges in protobuf style: list entries are appended, a boolean is copied only
                 * when true in the source, and unknown fields are merged; a false in the source
                 * never clears a true already in this builder.
                 */
                public final void mergeMeta(Meta meta) {
                    // The shared default instance has nothing to add, so the merge and every
                    // onChanged call are skipped.
                    if (meta == Meta.getDefaultInstance()) {
                        return;
                    }
                    if (!meta.directiveTypes_.isEmpty()) {
                        // When this builder's list is empty it adopts the source list object
                        // instead of copying and clears bit 1, so the next add copies it; merging
                        // [5, 6] into an empty builder shares that list until something is added.
                        if (this.directiveTypes_.isEmpty()) {
                            this.directiveTypes_ = meta.directiveTypes_;
                            this.bitField0 &= ~1;
                        } else {
                            // Otherwise the list is made private and all source entries appended,
                            // so [1] merged with [5, 6] gives [1, 5, 6]; duplicates are kept.
                            ensureDirectiveTypesIsMutable();
                            this.directiveTypes_.addAll(meta.directiveTypes_);
                        }
                        onChanged();
                    }
                    if (!meta.eventTypes_.isEmpty()) {
                        // Same adopt-or-append rule for the event list, using bit 2.
                        if (this.eventTypes_.isEmpty()) {
                            this.eventTypes_ = meta.eventTypes_;
                            this.bitField0 &= ~2;
                        } else {
                            ensureEventTypesIsMutable();
                            this.eventTypes_.addAll(meta.eventTypes_);
                        }
                        onChanged();
                    }
                    boolean otherFlagTwo = meta.flagTwo;
                    // Only a true source value is copied and marked present; a false source flag
                    // leaves this builder's value and bit unchanged.
                    if (otherFlagTwo) {
                        this.flagTwo = otherFlagTwo;
                        this.bitField0 |= 4;
                        onChanged();
                    }
                    boolean otherFlagThree = meta.flagThree;
                    if (otherFlagThree) {
                        this.flagThree = otherFlagThree;
                        this.bitField0 |= 8;
                        onChanged();
                    }
                    boolean otherFlagFive = meta.flagFive;
                    if (otherFlagFive) {
                        this.flagFive = otherFlagFive;
                        this.bitField0 |= 0x10;
                        onChanged();
                    }
                    // Unknown fields merge last, and onChanged runs here even if no typed field
                    // changed.
                    super.mergeUnknownFields(meta.getUnknownFields());
                    onChanged();
                }

                @Override
                public final com.google.protobuf.M.b clearField(Descriptors.g gVar) {
                    return (Builder) super.clearField(gVar);
                }

                @Override
                public final com.google.protobuf.h0 getDefaultInstanceForType() {
                    // Returns the shared Meta default instance, the same object mergeMeta compares
                    // against.
                    return Meta.getDefaultInstance();
                }

                @Override
                public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k kVar, com.google.protobuf.A a) {
                    // Calling this twice on one builder appends list entries from both inputs and
                    // lets the second input's booleans override the first.
                    mergeFromStream(kVar, a);
                    return this;
                }

                // Rethrows any throwable without declaring it.
                private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
        }

        /**
         * Number table for Meta field 1. Constants are declared in the descriptor's value order,
         * not numeric order: getValueDescriptor looks them up by ordinal(), so each constant's
         * position must match its position in that list.
         */
        public enum DirectiveType implements com.google.protobuf.r0 {
            /**
             * Number 0 is the default for an enum field; forNumber(0) returns this constant.
             */
            UnknownDirectiveType(0),
            OnOffDirectiveType(1),
            /**
             * Number 54 but third in declaration order, so its ordinal is 2; code that needs the
             * wire number must call getNumber, never ordinal.
             */
            ToggleOnOffDirectiveType(54),
            SetStartupModeDirectiveType(192),
            ScreenOffDirectiveType(267),
            OnWithTimedOffDirectiveType(308),
            /**
             * Ordinal 6 but number 2: the small numbers 2 to 4 are declared after 308, so adding a
             * constant anywhere above shifts the ordinals of every constant after it.
             */
            IotStartDiscoveryDirectiveType(2),
            IotFinishDiscoveryDirectiveType(3),
            IotForgetDevicesDirectiveType(4),
            IotStartTuyaBroadcastDirectiveType(10),
            IotRestoreNetworksDirectiveType(13),
            IotCancelDiscoveryDirectiveType(14),
            IotDeleteNetworksDirectiveType(15),
            IotEnableNetworkDirectiveType(27),
            IotSyncEndpointsDirectiveType(208),
            IotFinishSystemDiscoveryDirectiveType(236),
            /**
             * Entries are grouped by topic rather than number, so 5 to 8 sit after 236 and before
             * 230 and 260 in declaration order.
             */
            SetAbsoluteLevelDirectiveType(5),
            SetRelativeLevelDirectiveType(6),
            StartMoveLevelDirectiveType(7),
            StopMoveLevelDirectiveType(8),
            TransitionLevelDirectiveType(230),
            StopTransitionLevelDirectiveType(260),
            SetColorSceneDirectiveType(9),
            SetTemperatureKDirectiveType(19),
            SetHueAndSaturationDirectiveType(124),
            SetHueDirectiveType(125),
            SetSaturationDirectiveType(126),
            WebOSLaunchAppDirectiveType(11),
            WebOSShowGalleryDirectiveType(12),
            WebOSManageAppDirectiveType(184),
            SetAdjustableEqualizerBandsDirectiveType(16),
            SetFixedEqualizerBandsDirectiveType(17),
            DrawAnimationDirectiveType(18),
            EnableScreenDirectiveType(38),
            DisableScreenDirectiveType(39),
            StartVideoCallLoginDirectiveType(20),
            StartVideoCallDirectiveType(21),
            AcceptVideoCallDirectiveType(22),
            DiscardVideoCallDirectiveType(23),
            VideoCallMuteMicDirectiveType(42),
            VideoCallUnmuteMicDirectiveType(43),
            VideoCallTurnOnVideoDirectiveType(44),
            VideoCallTurnOffVideoDirectiveType(45),
            VideoCallSetActionOnCallEndDirectiveType(80),
            VideoCallLogoutDirectiveType(85),
            VideoCallTurnOnAutoCropDirectiveType(212),
            VideoCallTurnOffAutoCropDirectiveType(213),
            ProcessIncomingVideoCallDirectiveType(330),
            StartRouteManagerDirectiveType(24),
            StopRouteManagerDirectiveType(25),
            ShowRouteManagerDirectiveType(26),
            ContinueRouteManagerDirectiveType(28),
            OpenScreensaverDirectiveType(29),
            LoadScreensaversDirectiveType(86),
            CloseScreensaverDirectiveType(226),
            StashViewDirectiveType(30),
            UnstashViewDirectiveType(31),
            /**
             * The alarm group uses 32, 120, 339, 34, 116, 118 and 132 in that order; neighbours in
             * the list need not have neighbouring numbers.
             */
            AlarmAddDirectiveType(32),
            AlarmSoundSettingsUpdateDirectiveType(120),
            AlarmUpdateSoundLevelDirectiveType(339),
            AlarmUpdateDirectiveType(34),
            AlarmSnoozeDirectiveType(116),
            AlarmStopDirectiveType(118),
            AlarmCancelDirectiveType(132),
            TimerSetDirectiveType(112),
            TimerCancelDirectiveType(113),
            TimerPauseDirectiveType(114),
            TimerResumeDirectiveType(115),
            AddIotScenariosDirectiveType(35),
            RemoveIotScenariosDirectiveType(36),
            SyncIotScenariosDirectiveType(37),
            ContinueScenarioLaunchDirectiveType(108),
            WaitScenarioDelayDirectiveType(109),
            SendExecuteNonLocalStepEventDirectiveType(110),
            SendLocalStepsFinishedEventDirectiveType(111),
            OptionalDirectiveType(183),
            SetIotScenariosActivityDirectiveType(341),
            VolumeMuteDirectiveType(40),
            VolumeUnmuteDirectiveType(41),
            VolumeStartVolumeChangeDirectiveType(181),
            VolumeStopVolumeChangeDirectiveType(182),
            VolumeSetDirectiveType(254),
            BioStartSoundEnrollmentDirectiveType(46),
            MultiaccountAddAccountDirectiveType(72),
            MultiaccountRemoveAccountDirectiveType(73),
            EnrollmentStartDirectiveType(74),
            EnrollmentCancelDirectiveType(75),
            EnrollmentFinishDirectiveType(76),
            FetchEnrollmentAudioDirectiveType(151),
            CalculateVoiceprintDirectiveType(205),
            MultiaccountRemoveAccountPersIdDirectiveType(210),
            ShareEnrolledPersonDirectiveType(333),
            AddEnrolledPersonDirectiveType(334),
            LocalAudioFilePlayDirectiveType(47),
            LocalAudioFileStopDirectiveType(48),
            DivUIShowViewDirectiveType(49),
            DivUIPatchViewDirectiveType(50),
            DivUIHideViewDirectiveType(51),
            DivUIStashViewDirectiveType(52),
            DivUIUnstashViewDirectiveType(53),
            DivUIHideAllViewsDirectiveType(79),
            DivUICallTerminateActionsDirectiveType(197),
            DivUICallActionsGroupsDirectiveType(207),
            OpenAndroidSettingsDirectiveType(55),
            CoverOpenDirectiveType(56),
            CoverCloseDirectiveType(57),
            CoverStopDirectiveType(58),
            CoverSetPositionDirectiveType(59),
            CoverSetDirectionDirectiveType(60),
            CoverSetSpeedDirectiveType(61),
            CoverResetLimitsDirectiveType(62),
            CoverSetLimitDirectiveType(63),
            OpenSearchDirectiveType(64),
            TurnOnTvChannelDirectiveType(65),
            OpenTvChannelSettingsDirectiveType(66),
            OpenTvProgramDirectiveType(67),
            OpenTvChannelsCategoryDirectiveType(131),
            OpenPlayerTvChannelListDirectiveType(166),
            OpenPlayerTvProgramDirectiveType(167),
            OpenTvChannelsScreenCentaurDirectiveType(249),
            AddTvChannelFavoritesDirectiveType(68),
            DeleteTvChannelFavoritesDirectiveType(69),
            OpenVideoDetailsScreenDirectiveType(70),
            ShowExternalCinemasDirectiveType(107),
            BuyCurrentDirectiveType(138),
            /**
             * Number 139, distinct from OpenSerialNavigatorDirectiveType at 105; forNumber(139)
             * returns this one and forNumber(105) the other.
             */
            OpenSerialNavigatorType(139),
            OpenCurrentContentTrailerDirectiveType(142),
            OpenQRPaymentDirectiveType(168),
            SetDivVariablesDirectiveType(71),
            SetLocationDirectiveType(81),
            SetTimezoneDirectiveType(82),
            SetGmtDirectiveType(258),
            ChangeVideoPlayerTrackDirectiveType(83),
            ShowVideoPlayerTrackSettingsDirectiveType(84),
            VideoSkipAdvertisementDirectiveType(180),
            CancelAutoskipDirectiveType(185),
            VideoSetSpeedLevelDirectiveType(218),
            SetFullScreenModeDirectiveType(261),
            TryIrCommandDirectiveType(87),
            TryIrAcCommandDirectiveType(88),
            RecordIrPulseDirectiveType(89),
            CancelRecordIrPulseDirectiveType(164),
            AddIrRemoteDirectiveType(90),
            ForgetIrRemoteDirectiveType(91),
            RestoreIrRemotesDirectiveType(92),
            SendIrCommandDirectiveType(93),
            SendIrAcCommandDirectiveType(94),
            PhoneCallsAddAccountDirectiveType(95),
            PhoneCallsDeleteAccountDirectiveType(96),
            PhoneCallsRefreshAccountDirectiveType(277),
            PhoneCallsConnectAccountDirectiveType(97),
            PhoneCallsMakeCallDirectiveType(98),
            PhoneCallsAcceptCallDirectiveType(99),
            PhoneCallsHangUpCallDirectiveType(100),
            PhoneCallsProcessIncomingCallDirectiveType(129),
            PhoneCallsIgnoreIncomingCallDirectiveType(135),
            PhoneCallsOpenDeviceCallUiDirectiveType(284),
            PhoneCallsSetMicMuteDirectiveType(286),
            OpenSourceInputDirectiveType(101),
            OpenSourceInputsListDirectiveType(102),
            LaunchAppDirectiveType(103),
            OpenAppDetailsDirectiveType(104),
            OpenAppsMarketDirectiveType(338),
            /**
             * Number 401 declared between 338 and 105, another case where declaration order and
             * number order differ.
             */
            InstallMarketAppDirectiveType(401),
            OpenSerialNavigatorDirectiveType(105),
            ShowEpisodeDirectiveType(304),
            SerialNavigatorOpenPurchaseDirectiveType(307),
            SetMotionDetectionIntervalType(106),
            AutoHeadTextMessagingSendMessageDirectiveType(117),
            AutoHeadTextMessagingEnableSyncDirectiveType(121),
            AutoHeadTextMessagingDisableSyncDirectiveType(122),
            AutoHeadTextMessagingOpenPopupMessageDirectiveType(136),
            SetLocalizationDirectiveType(119),
            NotifyDirectiveType(123),
            ApproveNotifyDirectiveType(137),
            ActivateOwnAppDirectiveType(127),
            CategoryDirectiveType(128),
            ShowTvCategoriesDirectiveType(143),
            HideTvCategoriesDirectiveType(144),
            ShowWhatYouCanDirectiveType(179),
            BuzzerPlayDirectiveType(130),
            UpdateInformerDirectiveType(133),
            UpdateAllInformersDirectiveType(134),
            AddToWatchListDirectiveType(140),
            RemoveFromWatchListDirectiveType(141),
            AdhanSetSoundLevelDirectiveType(145),
            AdhanSetMuezzinSettingsDirectiveType(146),
            AdhanAddOrUpdateDirectiveType(147),
            AdhanRemoveDirectiveType(148),
            AdhanUpdateActivationTimesDirectiveType(149),
            AdhanStopDirectiveType(150),
            SyncIoTUserInfoDirectiveType(153),
            SetIoTUserInfoDirectiveType(154),
            SetIoTAccountSettingsDirectiveType(203),
            RouteDirectiveType(204),
            ScenarioVoiceTriggerDirectiveType(206),
            ScheduleActionDirectiveType(220),
            CancelScheduledActionDirectiveType(221),
            IoTEndpointsStateChangedDirectiveType(437),
            IoTEndpointsRemovedDirectiveType(438),
            SubscribeIoTEndpointsDirectiveType(439),
            UnsubscribeIoTEndpointsDirectiveType(440),
            SetAudioPlayerSequenceStateDirectiveType(152),
            AudioPlayerPlayDirectiveType(155),
            AudioPlayerLikeDirectiveType(156),
            AudioPlayerUnlikeDirectiveType(157),
            AudioPlayerDislikeDirectiveType(158),
            AudioPlayerUndislikeDirectiveType(159),
            AudioPlayerNextDirectiveType(160),
            AudioPlayerPreviousDirectiveType(161),
            AudioPlayerRepeatOneDirectiveType(162),
            AudioPlayerRepeatAllDirectiveType(163),
            AudioPlayerUnrepeatDirectiveType(170),
            AudioPlayerShuffleDirectiveType(171),
            AudioPlayerUnshuffleDirectiveType(172),
            AudioPlayerGetLyricsDirectiveType(196),
            AudioPlayerSetSpeedLevelDirectiveType(217),
            AudioPlayerEnableKaraokeModeDirectiveType(312),
            AudioPlayerDisableKaraokeModeDirectiveType(313),
            EnableCommandPhrasesDirectiveType(165),
            DisableCommandPhrasesDirectiveType(194),
            SwitchAccountDirectiveType(173),
            OpenAccountListDirectiveType(188),
            RefreshAccountDirectiveType(238),
            AddAccountDirectiveType(271),
            LocalAddAccountDirectiveType(278),
            ExpandAccountListDirectiveType(298),
            ShowLoginScreenDirectiveType(299),
            AuthorizePupaDirectiveType(300),
            OtaApplyDirectiveType(174),
            ForceOtaRequestDirectiveType(202),
            StartBleDiscoveryDirectiveType(175),
            StartBleSetupDirectiveType(176),
            InstallTvUpdateDirectiveType(177),
            DownloadTvUpdateDirectiveType(178),
            HideTvUpdateDirectiveType(189),
            RetryTvUpdateDirectiveType(190),
            KidsStartAwakeningDirectiveType(186),
            KidsStopAwakeningDirectiveType(187),
            IotSetDisabledIndicatorDirectiveType(193),
            OpenCatalogDirectiveType(195),
            StartLightSequenceDirectiveType(198),
            StopLightSequenceDirectiveType(199),
            SensorSoundAlarmMuteDirectiveType(200),
            ToggleSensorSoundAlarmMuteDirectiveType(201),
            OpenUrlDirectiveType(209),
            OpenBrowserDirectiveType(214),
            SetVadActionDirectiveType(211),
            OpenSmartHomeDirectiveType(225),
            OpenSmartHomePageDirectiveType(215),
            YaDiskAlbumItemsDataDirectiveType(216),
            ConnectBluetoothDirectiveType(219),
            DisconnectBluetoothDirectiveType(222),
            ForgetPairedDevicesDirectiveType(428),
            SetDoNotDisturbStateDirectiveType(224),
            ThermostatModeSetDirectiveType(227),
            ThermostatSetAbsoluteSetpointDirectiveType(228),
            ThermostatSetRelativeSetpointDirectiveType(229),
            AccessibilityPressButtonByIdDirectiveType(231),
            SetBrightnessLevelDirectiveType(232),
            SetAutoBrightnessDirectiveType(250),
            CheckFirmwareUpdateDirectiveType(233),
            PlayerSkipToNextDirectiveType(234),
            PlayerSkipToPreviousDirectiveType(235),
            YoutubeOpenAccountsDirectiveType(247),
            OpenYoutubeUriDirectiveType(257),
            YoutubeLikeDirectiveType(262),
            YoutubeDislikeDirectiveType(263),
            AccessibilityWriteTextInInputDirectiveType(237),
            SetIntonationSpottingDirectiveType(239),
            ConnectToNetworkDirectiveType(240),
            SetWifiConfigurationDirectiveType(241),
            ForceSyncWifiConfigurationDirectiveType(244),
            SetNightModeDirectiveType(242),
            OpenColdstartRecommendationsDirectiveType(243),
            ShowVolumeDirectiveType(245),
            SetVisualSpottingDirectiveType(246),
            OpenVideoMainScreenDirectiveType(248),
            AddTeaserDirectiveType(251),
            RotateTeasersDirectiveType(252),
            RemoveTeaserDirectiveType(253),
            StartFeatureBoardingDirectiveType(256),
            ApplyMusicPlatformQueueDirectiveType(259),
            IotSetRelaySwitchInputModeDirectiveType(264),
            ShowAudioPlayerScreenDirectiveType(265),
            IotSetSwitchModeDirectiveType(266),
            CentaurOpenVideoDetailsScreenDirectiveType(268),
            CentaurOpenSeriesScreenDirectiveType(269),
            CentaurOpenVideoPurchaseScreenDirectiveType(270),
            StartEnrollmentOnboardingDirectiveType(272),
            ShowEnrollmentUserAvatarDirectiveType(273),
            ShowEnrollmentPhraseDirectiveType(274),
            FinishEnrollmentUiDirectiveType(287),
            ShowVoiceprintRemoveSuccessDirectiveType(325),
            IotStartIdentifyDirectiveType(275),
            TimerStopDirectiveType(276),
            NoiseReductionSetModeDirectiveType(279),
            HideClockDirectiveType(280),
            ShowClockDirectiveType(281),
            IotSetPowerProfileDirectiveType(282),
            /**
             * 285 and 360 are separate constants; forNumber never maps one number to both.
             */
            SendBugReportType(285),
            LegacySendBugReportType(360),
            ShowWhatsNewDirectiveType(288),
            /**
             * 462 is the largest number in the enum but is declared mid-list, so the last declared
             * known constant is not the highest one.
             */
            ShowWhatsNewInSourcesDirectiveType(462),
            SetConditioningSystemStateDirectiveType(289),
            SetCoolingSystemStateDirectiveType(295),
            SetAutoConditioningSystemStateDirectiveType(301),
            SetHvacSeatTemperatureDirectiveType(306),
            SetHvacRecirculationStateDirectiveType(314),
            SetHvacTemperatureDirectiveType(315),
            SetHvacDefrosterStateDirectiveType(318),
            SetSteeringWheelHeatingStateDirectiveType(319),
            SetFanDirectionDirectiveType(320),
            SetHvacFanSpeedDirectiveType(321),
            SetHvacSeatVentilationDirectiveType(326),
            OpenBodySideMirrorsDirectiveType(323),
            OpenBodyTrunkDirectiveType(324),
            OpenBodySunVisorDirectiveType(327),
            OpenBodyTrapdoorDirectiveType(328),
            OpenBodyWindowDirectiveType(329),
            OpenDeviceCallUIDirectiveType(290),
            GetCallableDevicesDirectiveType(291),
            AliceShowStartDirectiveType(292),
            AliceShowStopDirectiveType(294),
            MakeOrderProcessSearchResultsDirectiveType(293),
            MakeOrderLaunchApplicationDirectiveType(310),
            MakeOrderUpdateStateDirectiveType(322),
            MakeOrderProcessCheckoutResultDirectiveType(343),
            DontAutoPlayRelatedVideoDirectiveType(297),
            AliceBlockDirectiveType(302),
            AliceUnblockDirectiveType(303),
            UpdateTtsPlaceholderDirectiveType(317),
            VocalizeDirectiveType(332),
            AliceStartDataInputDirective(409),
            SetGestureRecognitionDirectiveType(305),
            IotSetPulseTimeDirectiveType(309),
            StartSetupDirectiveType(311),
            FillChatInputDirectiveType(331),
            ShowProPurchaseScreenDirectiveType(350),
            ShowFullscreenImageGalleryDirectiveType(351),
            ZoomImageDirectiveType(353),
            DownloadImageDirectiveType(354),
            ShowPromoScreenDirectiveType(355),
            ShareImageDirectiveType(367),
            SetChatRequestModeDirectiveType(414),
            AddChatDiv2CardDirectiveType(415),
            FinishChatDirectiveType(423),
            LimitExceededBannerDirectiveType(457),
            CecVolumeUpDirectiveType(335),
            CecVolumeDownDirectiveType(336),
            CloseCardDirectiveType(337),
            SendVideoFrameCallbackDirectiveType(340),
            ProcessSmartVolumeDirectiveType(342),
            IotMoveCameraRelativeDirectiveType(344),
            IotCalibrateCameraDirectiveType(390),
            IotMoveCameraToPositionDirectiveType(396),
            IotStartWHIPVideoStreamDirectiveType(345),
            IotStopVideoStreamDirectiveType(346),
            IotSetVideoStreamResolutionDirectiveType(447),
            IotSetVideoStreamKeepaliveModeDirectiveType(460),
            OpenDeeplinkDirectiveType(347),
            SetIotInterlockDirectiveType(348),
            ChildModeUnblockDirectiveType(349),
            TakeScreenshotDirectiveType(352),
            SetIotEnableClientDirectiveType(356),
            IotSettingChildLockDirectiveType(357),
            SetMassageSeatSpeedDirectiveType(358),
            SetMassageModeDirectiveType(361),
            StartFaceEnrollmentDirectiveType(362),
            ForgetAllFacesDirectiveType(363),
            ForgetFaceEnrollmentDirectiveType(410),
            OpenSmartHomeConfirmQrDirectiveType(411),
            SetIotBallastMinDirectiveType(364),
            SetIotBallastMaxDirectiveType(365),
            SetIotBallastMinMaxDirectiveType(366),
            CollectMusicVerticalDirectiveType(368),
            TOpenProlongationScreenDirectiveType(369),
            TSendUnblockRequestDirectiveType(370),
            TProlongTimeLimitDirectiveType(371),
            OpenProPurchaseScreenDirectiveType(372),
            ForceSubscriptionCheckDirectiveType(400),
            ShowAliceProBannerDirectiveType(416),
            PlayInExternalPlayerDirectiveType(373),
            ControlExternalPlayerDirectiveType(374),
            PlayerControlPlayDirectiveType(375),
            PlayerControlNextTrackDirectiveType(376),
            PlayerControlPrevTrackDirectiveType(377),
            PlayerControlPauseDirectiveType(378),
            PlayerControlResumeDirectiveType(379),
            PlayerControlShuffleDirectiveType(380),
            PlayerControlUnshuffleDirectiveType(381),
            PlayerControlRepeatDirectiveType(382),
            PlayerControlReplayDirectiveType(383),
            PlayerControlRewindDirectiveType(384),
            PlayerControlFastForwardDirectiveType(385),
            PlayerControlLikeDirectiveType(386),
            PlayerControlDislikeDirectiveType(387),
            PlayerControlUndoLikeDirectiveType(388),
            PlayerControlUndoDislikeDirectiveType(389),
            OpenMusicSearchDirectiveType(391),
            MusicSearchRequestDirectiveType(413),
            SetHudStateDirectiveType(392),
            SetHudBrightnessDirectiveType(393),
            SetHudModeDirectiveType(394),
            SetHudHeightDirectiveType(395),
            SetAmbientLightingStateDirectiveType(398),
            ChangeAmbientLightingColorDirectiveType(399),
            SetPrivacyModeDirectiveType(402),
            TogglePrivacyModeDirectiveType(451),
            SetInstrumentPanelBrightnessDirectiveType(403),
            CameraLocalArchiveListFilesDirectiveType(404),
            CameraLocalArchiveGetFileDirectiveType(405),
            CameraLocalArchiveGetManifestDirectiveType(406),
            CameraLocalArchiveGetFileHeaderDirectiveType(407),
            CameraLocalArchiveGetFileSegmentDirectiveType(408),
            CameraLocalArchiveGetFileThumbnailDirectiveType(453),
            CameraLocalArchiveFormatStorageDirectiveType(424),
            CameraLocalArchiveUnmountStorageDirectiveType(425),
            IotSetUxLayoutDirectiveType(412),
            SetNightVisionModeDirectiveType(417),
            OpenScreenAlarmListDirectiveType(418),
            OpenScreenAlarmEditDirectiveType(419),
            CloseScreenAlarmActiveDirectiveType(445),
            OpenScreenTimerListDirectiveType(421),
            OpenScreenTimerInfoDirectiveType(422),
            CloseScreenTimerActiveDirectiveType(446),
            LongPollingJobDirectiveType(420),
            IotStartTrackingDirectiveType(426),
            IotStopTrackingDirectiveType(427),
            SetLyricsDirectiveType(429),
            EnableLyricsDirectiveType(430),
            DisableLyricsDirectiveType(431),
            IotSetPlanarViewBasisDirectiveType(432),
            IotCreateZoneDirectiveType(433),
            IotUpdateZoneDirectiveType(434),
            IotDeleteZoneDirectiveType(435),
            IotToggleZoneDirectiveType(436),
            SetIotColorMusicDirectiveType(441),
            StartMultiroomDirectiveType(442),
            MultiroomSemanticFrameDirectiveType(443),
            CameraSnapshotTakePictureDirectiveType(444),
            InvokeAppFunctionDirectiveType(448),
            SetIotDisplayOrientationDirectiveType(449),
            HideFromDelayedDirectiveType(450),
            SetIotWindowOpenDetectionDirectiveType(452),
            StartIotAutoCalibrationDirectiveType(454),
            IotBindDirectiveType(455),
            IotUnbindDirectiveType(456),
            TPurchaseVideoDirectiveType(458),
            TPurchaseSubscriptionDirectiveType(459),
            /**
             * UNRECOGNIZED carries -1 and is declared last, so its ordinal is one past the last
             * known value; forNumber never returns it, and getNumber and getValueDescriptor both
             * refuse it.
             */
            UNRECOGNIZED(-1);

            /**
             * Each _VALUE constant repeats a constructor number as a compile-time int, sorted by
             * name; forNumber uses its own literals rather than these, so a changed number must be
             * updated in the constructor call, here and in forNumber.
             */
            public static final int AcceptVideoCallDirectiveType_VALUE = 22;
            public static final int AccessibilityPressButtonByIdDirectiveType_VALUE = 231;
            public static final int AccessibilityWriteTextInInputDirectiveType_VALUE = 237;
            public static final int ActivateOwnAppDirectiveType_VALUE = 127;
            public static final int AddAccountDirectiveType_VALUE = 271;
            public static final int AddChatDiv2CardDirectiveType_VALUE = 415;
            public static final int AddEnrolledPersonDirectiveType_VALUE = 334;
            public static final int AddIotScenariosDirectiveType_VALUE = 35;
            public static final int AddIrRemoteDirectiveType_VALUE = 90;
            public static final int AddTeaserDirectiveType_VALUE = 251;
            public static final int AddToWatchListDirectiveType_VALUE = 140;
            public static final int AddTvChannelFavoritesDirectiveType_VALUE = 68;
            public static final int AdhanAddOrUpdateDirectiveType_VALUE = 147;
            public static final int AdhanRemoveDirectiveType_VALUE = 148;
            public static final int AdhanSetMuezzinSettingsDirectiveType_VALUE = 146;
            public static final int AdhanSetSoundLevelDirectiveType_VALUE = 145;
            public static final int AdhanStopDirectiveType_VALUE = 150;
            public static final int AdhanUpdateActivationTimesDirectiveType_VALUE = 149;
            public static final int AlarmAddDirectiveType_VALUE = 32;
            public static final int AlarmCancelDirectiveType_VALUE = 132;
            public static final int AlarmSnoozeDirectiveType_VALUE = 116;
            public static final int AlarmSoundSettingsUpdateDirectiveType_VALUE = 120;
            public static final int AlarmStopDirectiveType_VALUE = 118;
            public static final int AlarmUpdateDirectiveType_VALUE = 34;
            public static final int AlarmUpdateSoundLevelDirectiveType_VALUE = 339;
            public static final int AliceBlockDirectiveType_VALUE = 302;
            public static final int AliceShowStartDirectiveType_VALUE = 292;
            public static final int AliceShowStopDirectiveType_VALUE = 294;
            public static final int AliceStartDataInputDirective_VALUE = 409;
            public static final int AliceUnblockDirectiveType_VALUE = 303;
            public static final int ApplyMusicPlatformQueueDirectiveType_VALUE = 259;
            public static final int ApproveNotifyDirectiveType_VALUE = 137;
            public static final int AudioPlayerDisableKaraokeModeDirectiveType_VALUE = 313;
            public static final int AudioPlayerDislikeDirectiveType_VALUE = 158;
            public static final int AudioPlayerEnableKaraokeModeDirectiveType_VALUE = 312;
            public static final int AudioPlayerGetLyricsDirectiveType_VALUE = 196;
            public static final int AudioPlayerLikeDirectiveType_VALUE = 156;
            public static final int AudioPlayerNextDirectiveType_VALUE = 160;
            public static final int AudioPlayerPlayDirectiveType_VALUE = 155;
            public static final int AudioPlayerPreviousDirectiveType_VALUE = 161;
            public static final int AudioPlayerRepeatAllDirectiveType_VALUE = 163;
            public static final int AudioPlayerRepeatOneDirectiveType_VALUE = 162;
            public static final int AudioPlayerSetSpeedLevelDirectiveType_VALUE = 217;
            public static final int AudioPlayerShuffleDirectiveType_VALUE = 171;
            public static final int AudioPlayerUndislikeDirectiveType_VALUE = 159;
            public static final int AudioPlayerUnlikeDirectiveType_VALUE = 157;
            public static final int AudioPlayerUnrepeatDirectiveType_VALUE = 170;
            public static final int AudioPlayerUnshuffleDirectiveType_VALUE = 172;
            public static final int AuthorizePupaDirectiveType_VALUE = 300;
            public static final int AutoHeadTextMessagingDisableSyncDirectiveType_VALUE = 122;
            public static final int AutoHeadTextMessagingEnableSyncDirectiveType_VALUE = 121;
            public static final int AutoHeadTextMessagingOpenPopupMessageDirectiveType_VALUE = 136;
            public static final int AutoHeadTextMessagingSendMessageDirectiveType_VALUE = 117;
            public static final int BioStartSoundEnrollmentDirectiveType_VALUE = 46;
            public static final int BuyCurrentDirectiveType_VALUE = 138;
            public static final int BuzzerPlayDirectiveType_VALUE = 130;
            public static final int CalculateVoiceprintDirectiveType_VALUE = 205;
            public static final int CameraLocalArchiveFormatStorageDirectiveType_VALUE = 424;
            public static final int CameraLocalArchiveGetFileDirectiveType_VALUE = 405;
            public static final int CameraLocalArchiveGetFileHeaderDirectiveType_VALUE = 407;
            public static final int CameraLocalArchiveGetFileSegmentDirectiveType_VALUE = 408;
            public static final int CameraLocalArchiveGetFileThumbnailDirectiveType_VALUE = 453;
            public static final int CameraLocalArchiveGetManifestDirectiveType_VALUE = 406;
            public static final int CameraLocalArchiveListFilesDirectiveType_VALUE = 404;
            public static final int CameraLocalArchiveUnmountStorageDirectiveType_VALUE = 425;
            public static final int CameraSnapshotTakePictureDirectiveType_VALUE = 444;
            public static final int CancelAutoskipDirectiveType_VALUE = 185;
            public static final int CancelRecordIrPulseDirectiveType_VALUE = 164;
            public static final int CancelScheduledActionDirectiveType_VALUE = 221;
            public static final int CategoryDirectiveType_VALUE = 128;
            public static final int CecVolumeDownDirectiveType_VALUE = 336;
            public static final int CecVolumeUpDirectiveType_VALUE = 335;
            public static final int CentaurOpenSeriesScreenDirectiveType_VALUE = 269;
            public static final int CentaurOpenVideoDetailsScreenDirectiveType_VALUE = 268;
            public static final int CentaurOpenVideoPurchaseScreenDirectiveType_VALUE = 270;
            public static final int ChangeAmbientLightingColorDirectiveType_VALUE = 399;
            public static final int ChangeVideoPlayerTrackDirectiveType_VALUE = 83;
            public static final int CheckFirmwareUpdateDirectiveType_VALUE = 233;
            public static final int ChildModeUnblockDirectiveType_VALUE = 349;
            public static final int CloseCardDirectiveType_VALUE = 337;
            public static final int CloseScreenAlarmActiveDirectiveType_VALUE = 445;
            public static final int CloseScreenTimerActiveDirectiveType_VALUE = 446;
            public static final int CloseScreensaverDirectiveType_VALUE = 226;
            public static final int CollectMusicVerticalDirectiveType_VALUE = 368;
            public static final int ConnectBluetoothDirectiveType_VALUE = 219;
            public static final int ConnectToNetworkDirectiveType_VALUE = 240;
            public static final int ContinueRouteManagerDirectiveType_VALUE = 28;
            public static final int ContinueScenarioLaunchDirectiveType_VALUE = 108;
            public static final int ControlExternalPlayerDirectiveType_VALUE = 374;
            public static final int CoverCloseDirectiveType_VALUE = 57;
            public static final int CoverOpenDirectiveType_VALUE = 56;
            public static final int CoverResetLimitsDirectiveType_VALUE = 62;
            public static final int CoverSetDirectionDirectiveType_VALUE = 60;
            public static final int CoverSetLimitDirectiveType_VALUE = 63;
            public static final int CoverSetPositionDirectiveType_VALUE = 59;
            public static final int CoverSetSpeedDirectiveType_VALUE = 61;
            public static final int CoverStopDirectiveType_VALUE = 58;
            public static final int DeleteTvChannelFavoritesDirectiveType_VALUE = 69;
            public static final int DisableCommandPhrasesDirectiveType_VALUE = 194;
            public static final int DisableLyricsDirectiveType_VALUE = 431;
            public static final int DisableScreenDirectiveType_VALUE = 39;
            public static final int DiscardVideoCallDirectiveType_VALUE = 23;
            public static final int DisconnectBluetoothDirectiveType_VALUE = 222;
            public static final int DivUICallActionsGroupsDirectiveType_VALUE = 207;
            public static final int DivUICallTerminateActionsDirectiveType_VALUE = 197;
            public static final int DivUIHideAllViewsDirectiveType_VALUE = 79;
            public static final int DivUIHideViewDirectiveType_VALUE = 51;
            public static final int DivUIPatchViewDirectiveType_VALUE = 50;
            public static final int DivUIShowViewDirectiveType_VALUE = 49;
            public static final int DivUIStashViewDirectiveType_VALUE = 52;
            public static final int DivUIUnstashViewDirectiveType_VALUE = 53;
            public static final int DontAutoPlayRelatedVideoDirectiveType_VALUE = 297;
            public static final int DownloadImageDirectiveType_VALUE = 354;
            public static final int DownloadTvUpdateDirectiveType_VALUE = 178;
            public static final int DrawAnimationDirectiveType_VALUE = 18;
            public static final int EnableCommandPhrasesDirectiveType_VALUE = 165;
            public static final int EnableLyricsDirectiveType_VALUE = 430;
            public static final int EnableScreenDirectiveType_VALUE = 38;
            public static final int EnrollmentCancelDirectiveType_VALUE = 75;
            public static final int EnrollmentFinishDirectiveType_VALUE = 76;
            public static final int EnrollmentStartDirectiveType_VALUE = 74;
            public static final int ExpandAccountListDirectiveType_VALUE = 298;
            public static final int FetchEnrollmentAudioDirectiveType_VALUE = 151;
            public static final int FillChatInputDirectiveType_VALUE = 331;
            public static final int FinishChatDirectiveType_VALUE = 423;
            public static final int FinishEnrollmentUiDirectiveType_VALUE = 287;
            public static final int ForceOtaRequestDirectiveType_VALUE = 202;
            public static final int ForceSubscriptionCheckDirectiveType_VALUE = 400;
            public static final int ForceSyncWifiConfigurationDirectiveType_VALUE = 244;
            public static final int ForgetAllFacesDirectiveType_VALUE = 363;
            public static final int ForgetFaceEnrollmentDirectiveType_VALUE = 410;
            public static final int ForgetIrRemoteDirectiveType_VALUE = 91;
            public static final int ForgetPairedDevicesDirectiveType_VALUE = 428;
            public static final int GetCallableDevicesDirectiveType_VALUE = 291;
            public static final int HideClockDirectiveType_VALUE = 280;
            public static final int HideFromDelayedDirectiveType_VALUE = 450;
            public static final int HideTvCategoriesDirectiveType_VALUE = 144;
            public static final int HideTvUpdateDirectiveType_VALUE = 189;
            public static final int InstallMarketAppDirectiveType_VALUE = 401;
            public static final int InstallTvUpdateDirectiveType_VALUE = 177;
            public static final int InvokeAppFunctionDirectiveType_VALUE = 448;
            public static final int IoTEndpointsRemovedDirectiveType_VALUE = 438;
            public static final int IoTEndpointsStateChangedDirectiveType_VALUE = 437;
            public static final int IotBindDirectiveType_VALUE = 455;
            public static final int IotCalibrateCameraDirectiveType_VALUE = 390;
            public static final int IotCancelDiscoveryDirectiveType_VALUE = 14;
            public static final int IotCreateZoneDirectiveType_VALUE = 433;
            public static final int IotDeleteNetworksDirectiveType_VALUE = 15;
            public static final int IotDeleteZoneDirectiveType_VALUE = 435;
            public static final int IotEnableNetworkDirectiveType_VALUE = 27;
            public static final int IotFinishDiscoveryDirectiveType_VALUE = 3;
            public static final int IotFinishSystemDiscoveryDirectiveType_VALUE = 236;
            public static final int IotForgetDevicesDirectiveType_VALUE = 4;
            public static final int IotMoveCameraRelativeDirectiveType_VALUE = 344;
            public static final int IotMoveCameraToPositionDirectiveType_VALUE = 396;
            public static final int IotRestoreNetworksDirectiveType_VALUE = 13;
            public static final int IotSetDisabledIndicatorDirectiveType_VALUE = 193;
            public static final int IotSetPlanarViewBasisDirectiveType_VALUE = 432;
            public static final int IotSetPowerProfileDirectiveType_VALUE = 282;
            public static final int IotSetPulseTimeDirectiveType_VALUE = 309;
            public static final int IotSetRelaySwitchInputModeDirectiveType_VALUE = 264;
            public static final int IotSetSwitchModeDirectiveType_VALUE = 266;
            public static final int IotSetUxLayoutDirectiveType_VALUE = 412;
            public static final int IotSetVideoStreamKeepaliveModeDirectiveType_VALUE = 460;
            public static final int IotSetVideoStreamResolutionDirectiveType_VALUE = 447;
            public static final int IotSettingChildLockDirectiveType_VALUE = 357;
            public static final int IotStartDiscoveryDirectiveType_VALUE = 2;
            public static final int IotStartIdentifyDirectiveType_VALUE = 275;
            public static final int IotStartTrackingDirectiveType_VALUE = 426;
            public static final int IotStartTuyaBroadcastDirectiveType_VALUE = 10;
            public static final int IotStartWHIPVideoStreamDirectiveType_VALUE = 345;
            public static final int IotStopTrackingDirectiveType_VALUE = 427;
            public static final int IotStopVideoStreamDirectiveType_VALUE = 346;
            public static final int IotSyncEndpointsDirectiveType_VALUE = 208;
            public static final int IotToggleZoneDirectiveType_VALUE = 436;
            public static final int IotUnbindDirectiveType_VALUE = 456;
            public static final int IotUpdateZoneDirectiveType_VALUE = 434;
            public static final int KidsStartAwakeningDirectiveType_VALUE = 186;
            public static final int KidsStopAwakeningDirectiveType_VALUE = 187;
            public static final int LaunchAppDirectiveType_VALUE = 103;
            public static final int LegacySendBugReportType_VALUE = 360;
            public static final int LimitExceededBannerDirectiveType_VALUE = 457;
            public static final int LoadScreensaversDirectiveType_VALUE = 86;
            public static final int LocalAddAccountDirectiveType_VALUE = 278;
            public static final int LocalAudioFilePlayDirectiveType_VALUE = 47;
            public static final int LocalAudioFileStopDirectiveType_VALUE = 48;
            public static final int LongPollingJobDirectiveType_VALUE = 420;
            public static final int MakeOrderLaunchApplicationDirectiveType_VALUE = 310;
            public static final int MakeOrderProcessCheckoutResultDirectiveType_VALUE = 343;
            public static final int MakeOrderProcessSearchResultsDirectiveType_VALUE = 293;
            public static final int MakeOrderUpdateStateDirectiveType_VALUE = 322;
            public static final int MultiaccountAddAccountDirectiveType_VALUE = 72;
            public static final int MultiaccountRemoveAccountDirectiveType_VALUE = 73;
            public static final int MultiaccountRemoveAccountPersIdDirectiveType_VALUE = 210;
            public static final int MultiroomSemanticFrameDirectiveType_VALUE = 443;
            public static final int MusicSearchRequestDirectiveType_VALUE = 413;
            public static final int NoiseReductionSetModeDirectiveType_VALUE = 279;
            public static final int NotifyDirectiveType_VALUE = 123;
            public static final int OnOffDirectiveType_VALUE = 1;
            public static final int OnWithTimedOffDirectiveType_VALUE = 308;
            public static final int OpenAccountListDirectiveType_VALUE = 188;
            public static final int OpenAndroidSettingsDirectiveType_VALUE = 55;
            public static final int OpenAppDetailsDirectiveType_VALUE = 104;
            public static final int OpenAppsMarketDirectiveType_VALUE = 338;
            public static final int OpenBodySideMirrorsDirectiveType_VALUE = 323;
            public static final int OpenBodySunVisorDirectiveType_VALUE = 327;
            public static final int OpenBodyTrapdoorDirectiveType_VALUE = 328;
            public static final int OpenBodyTrunkDirectiveType_VALUE = 324;
            public static final int OpenBodyWindowDirectiveType_VALUE = 329;
            public static final int OpenBrowserDirectiveType_VALUE = 214;
            public static final int OpenCatalogDirectiveType_VALUE = 195;
            public static final int OpenColdstartRecommendationsDirectiveType_VALUE = 243;
            public static final int OpenCurrentContentTrailerDirectiveType_VALUE = 142;
            public static final int OpenDeeplinkDirectiveType_VALUE = 347;
            public static final int OpenDeviceCallUIDirectiveType_VALUE = 290;
            public static final int OpenMusicSearchDirectiveType_VALUE = 391;
            public static final int OpenPlayerTvChannelListDirectiveType_VALUE = 166;
            public static final int OpenPlayerTvProgramDirectiveType_VALUE = 167;
            public static final int OpenProPurchaseScreenDirectiveType_VALUE = 372;
            public static final int OpenQRPaymentDirectiveType_VALUE = 168;
            public static final int OpenScreenAlarmEditDirectiveType_VALUE = 419;
            public static final int OpenScreenAlarmListDirectiveType_VALUE = 418;
            public static final int OpenScreenTimerInfoDirectiveType_VALUE = 422;
            public static final int OpenScreenTimerListDirectiveType_VALUE = 421;
            public static final int OpenScreensaverDirectiveType_VALUE = 29;
            public static final int OpenSearchDirectiveType_VALUE = 64;
            public static final int OpenSerialNavigatorDirectiveType_VALUE = 105;
            public static final int OpenSerialNavigatorType_VALUE = 139;
            public static final int OpenSmartHomeConfirmQrDirectiveType_VALUE = 411;
            public static final int OpenSmartHomeDirectiveType_VALUE = 225;
            public static final int OpenSmartHomePageDirectiveType_VALUE = 215;
            public static final int OpenSourceInputDirectiveType_VALUE = 101;
            public static final int OpenSourceInputsListDirectiveType_VALUE = 102;
            public static final int OpenTvChannelSettingsDirectiveType_VALUE = 66;
            public static final int OpenTvChannelsCategoryDirectiveType_VALUE = 131;
            public static final int OpenTvChannelsScreenCentaurDirectiveType_VALUE = 249;
            public static final int OpenTvProgramDirectiveType_VALUE = 67;
            public static final int OpenUrlDirectiveType_VALUE = 209;
            public static final int OpenVideoDetailsScreenDirectiveType_VALUE = 70;
            public static final int OpenVideoMainScreenDirectiveType_VALUE = 248;
            public static final int OpenYoutubeUriDirectiveType_VALUE = 257;
            public static final int OptionalDirectiveType_VALUE = 183;
            public static final int OtaApplyDirectiveType_VALUE = 174;
            public static final int PhoneCallsAcceptCallDirectiveType_VALUE = 99;
            public static final int PhoneCallsAddAccountDirectiveType_VALUE = 95;
            public static final int PhoneCallsConnectAccountDirectiveType_VALUE = 97;
            public static final int PhoneCallsDeleteAccountDirectiveType_VALUE = 96;
            public static final int PhoneCallsHangUpCallDirectiveType_VALUE = 100;
            public static final int PhoneCallsIgnoreIncomingCallDirectiveType_VALUE = 135;
            public static final int PhoneCallsMakeCallDirectiveType_VALUE = 98;
            public static final int PhoneCallsOpenDeviceCallUiDirectiveType_VALUE = 284;
            public static final int PhoneCallsProcessIncomingCallDirectiveType_VALUE = 129;
            public static final int PhoneCallsRefreshAccountDirectiveType_VALUE = 277;
            public static final int PhoneCallsSetMicMuteDirectiveType_VALUE = 286;
            public static final int PlayInExternalPlayerDirectiveType_VALUE = 373;
            public static final int PlayerControlDislikeDirectiveType_VALUE = 387;
            public static final int PlayerControlFastForwardDirectiveType_VALUE = 385;
            public static final int PlayerControlLikeDirectiveType_VALUE = 386;
            public static final int PlayerControlNextTrackDirectiveType_VALUE = 376;
            public static final int PlayerControlPauseDirectiveType_VALUE = 378;
            public static final int PlayerControlPlayDirectiveType_VALUE = 375;
            public static final int PlayerControlPrevTrackDirectiveType_VALUE = 377;
            public static final int PlayerControlRepeatDirectiveType_VALUE = 382;
            public static final int PlayerControlReplayDirectiveType_VALUE = 383;
            public static final int PlayerControlResumeDirectiveType_VALUE = 379;
            public static final int PlayerControlRewindDirectiveType_VALUE = 384;
            public static final int PlayerControlShuffleDirectiveType_VALUE = 380;
            public static final int PlayerControlUndoDislikeDirectiveType_VALUE = 389;
            public static final int PlayerControlUndoLikeDirectiveType_VALUE = 388;
            public static final int PlayerControlUnshuffleDirectiveType_VALUE = 381;
            public static final int PlayerSkipToNextDirectiveType_VALUE = 234;
            public static final int PlayerSkipToPreviousDirectiveType_VALUE = 235;
            public static final int ProcessIncomingVideoCallDirectiveType_VALUE = 330;
            public static final int ProcessSmartVolumeDirectiveType_VALUE = 342;
            public static final int RecordIrPulseDirectiveType_VALUE = 89;
            public static final int RefreshAccountDirectiveType_VALUE = 238;
            public static final int RemoveFromWatchListDirectiveType_VALUE = 141;
            public static final int RemoveIotScenariosDirectiveType_VALUE = 36;
            public static final int RemoveTeaserDirectiveType_VALUE = 253;
            public static final int RestoreIrRemotesDirectiveType_VALUE = 92;
            public static final int RetryTvUpdateDirectiveType_VALUE = 190;
            public static final int RotateTeasersDirectiveType_VALUE = 252;
            public static final int RouteDirectiveType_VALUE = 204;
            public static final int ScenarioVoiceTriggerDirectiveType_VALUE = 206;
            public static final int ScheduleActionDirectiveType_VALUE = 220;
            public static final int ScreenOffDirectiveType_VALUE = 267;
            public static final int SendBugReportType_VALUE = 285;
            public static final int SendExecuteNonLocalStepEventDirectiveType_VALUE = 110;
            public static final int SendIrAcCommandDirectiveType_VALUE = 94;
            public static final int SendIrCommandDirectiveType_VALUE = 93;
            public static final int SendLocalStepsFinishedEventDirectiveType_VALUE = 111;
            public static final int SendVideoFrameCallbackDirectiveType_VALUE = 340;
            public static final int SensorSoundAlarmMuteDirectiveType_VALUE = 200;
            public static final int SerialNavigatorOpenPurchaseDirectiveType_VALUE = 307;
            public static final int SetAbsoluteLevelDirectiveType_VALUE = 5;
            public static final int SetAdjustableEqualizerBandsDirectiveType_VALUE = 16;
            public static final int SetAmbientLightingStateDirectiveType_VALUE = 398;
            public static final int SetAudioPlayerSequenceStateDirectiveType_VALUE = 152;
            public static final int SetAutoBrightnessDirectiveType_VALUE = 250;
            public static final int SetAutoConditioningSystemStateDirectiveType_VALUE = 301;
            public static final int SetBrightnessLevelDirectiveType_VALUE = 232;
            public static final int SetChatRequestModeDirectiveType_VALUE = 414;
            public static final int SetColorSceneDirectiveType_VALUE = 9;
            public static final int SetConditioningSystemStateDirectiveType_VALUE = 289;
            public static final int SetCoolingSystemStateDirectiveType_VALUE = 295;
            public static final int SetDivVariablesDirectiveType_VALUE = 71;
            public static final int SetDoNotDisturbStateDirectiveType_VALUE = 224;
            public static final int SetFanDirectionDirectiveType_VALUE = 320;
            public static final int SetFixedEqualizerBandsDirectiveType_VALUE = 17;
            public static final int SetFullScreenModeDirectiveType_VALUE = 261;
            public static final int SetGestureRecognitionDirectiveType_VALUE = 305;
            public static final int SetGmtDirectiveType_VALUE = 258;
            public static final int SetHudBrightnessDirectiveType_VALUE = 393;
            public static final int SetHudHeightDirectiveType_VALUE = 395;
            public static final int SetHudModeDirectiveType_VALUE = 394;
            public static final int SetHudStateDirectiveType_VALUE = 392;
            public static final int SetHueAndSaturationDirectiveType_VALUE = 124;
            public static final int SetHueDirectiveType_VALUE = 125;
            public static final int SetHvacDefrosterStateDirectiveType_VALUE = 318;
            public static final int SetHvacFanSpeedDirectiveType_VALUE = 321;
            public static final int SetHvacRecirculationStateDirectiveType_VALUE = 314;
            public static final int SetHvacSeatTemperatureDirectiveType_VALUE = 306;
            public static final int SetHvacSeatVentilationDirectiveType_VALUE = 326;
            public static final int SetHvacTemperatureDirectiveType_VALUE = 315;
            public static final int SetInstrumentPanelBrightnessDirectiveType_VALUE = 403;
            public static final int SetIntonationSpottingDirectiveType_VALUE = 239;
            public static final int SetIoTAccountSettingsDirectiveType_VALUE = 203;
            public static final int SetIoTUserInfoDirectiveType_VALUE = 154;
            public static final int SetIotBallastMaxDirectiveType_VALUE = 365;
            public static final int SetIotBallastMinDirectiveType_VALUE = 364;
            public static final int SetIotBallastMinMaxDirectiveType_VALUE = 366;
            public static final int SetIotColorMusicDirectiveType_VALUE = 441;
            public static final int SetIotDisplayOrientationDirectiveType_VALUE = 449;
            public static final int SetIotEnableClientDirectiveType_VALUE = 356;
            public static final int SetIotInterlockDirectiveType_VALUE = 348;
            public static final int SetIotScenariosActivityDirectiveType_VALUE = 341;
            public static final int SetIotWindowOpenDetectionDirectiveType_VALUE = 452;
            public static final int SetLocalizationDirectiveType_VALUE = 119;
            public static final int SetLocationDirectiveType_VALUE = 81;
            public static final int SetLyricsDirectiveType_VALUE = 429;
            public static final int SetMassageModeDirectiveType_VALUE = 361;
            public static final int SetMassageSeatSpeedDirectiveType_VALUE = 358;
            public static final int SetMotionDetectionIntervalType_VALUE = 106;
            public static final int SetNightModeDirectiveType_VALUE = 242;
            public static final int SetNightVisionModeDirectiveType_VALUE = 417;
            public static final int SetPrivacyModeDirectiveType_VALUE = 402;
            public static final int SetRelativeLevelDirectiveType_VALUE = 6;
            public static final int SetSaturationDirectiveType_VALUE = 126;
            public static final int SetStartupModeDirectiveType_VALUE = 192;
            public static final int SetSteeringWheelHeatingStateDirectiveType_VALUE = 319;
            public static final int SetTemperatureKDirectiveType_VALUE = 19;
            public static final int SetTimezoneDirectiveType_VALUE = 82;
            public static final int SetVadActionDirectiveType_VALUE = 211;
            public static final int SetVisualSpottingDirectiveType_VALUE = 246;
            public static final int SetWifiConfigurationDirectiveType_VALUE = 241;
            public static final int ShareEnrolledPersonDirectiveType_VALUE = 333;
            public static final int ShareImageDirectiveType_VALUE = 367;
            public static final int ShowAliceProBannerDirectiveType_VALUE = 416;
            public static final int ShowAudioPlayerScreenDirectiveType_VALUE = 265;
            public static final int ShowClockDirectiveType_VALUE = 281;
            public static final int ShowEnrollmentPhraseDirectiveType_VALUE = 274;
            public static final int ShowEnrollmentUserAvatarDirectiveType_VALUE = 273;
            public static final int ShowEpisodeDirectiveType_VALUE = 304;
            public static final int ShowExternalCinemasDirectiveType_VALUE = 107;
            public static final int ShowFullscreenImageGalleryDirectiveType_VALUE = 351;
            public static final int ShowLoginScreenDirectiveType_VALUE = 299;
            public static final int ShowProPurchaseScreenDirectiveType_VALUE = 350;
            public static final int ShowPromoScreenDirectiveType_VALUE = 355;
            public static final int ShowRouteManagerDirectiveType_VALUE = 26;
            public static final int ShowTvCategoriesDirectiveType_VALUE = 143;
            public static final int ShowVideoPlayerTrackSettingsDirectiveType_VALUE = 84;
            public static final int ShowVoiceprintRemoveSuccessDirectiveType_VALUE = 325;
            public static final int ShowVolumeDirectiveType_VALUE = 245;
            public static final int ShowWhatYouCanDirectiveType_VALUE = 179;
            public static final int ShowWhatsNewDirectiveType_VALUE = 288;
            public static final int ShowWhatsNewInSourcesDirectiveType_VALUE = 462;
            public static final int StartBleDiscoveryDirectiveType_VALUE = 175;
            public static final int StartBleSetupDirectiveType_VALUE = 176;
            public static final int StartEnrollmentOnboardingDirectiveType_VALUE = 272;
            public static final int StartFaceEnrollmentDirectiveType_VALUE = 362;
            public static final int StartFeatureBoardingDirectiveType_VALUE = 256;
            public static final int StartIotAutoCalibrationDirectiveType_VALUE = 454;
            public static final int StartLightSequenceDirectiveType_VALUE = 198;
            public static final int StartMoveLevelDirectiveType_VALUE = 7;
            public static final int StartMultiroomDirectiveType_VALUE = 442;
            public static final int StartRouteManagerDirectiveType_VALUE = 24;
            public static final int StartSetupDirectiveType_VALUE = 311;
            public static final int StartVideoCallDirectiveType_VALUE = 21;
            public static final int StartVideoCallLoginDirectiveType_VALUE = 20;
            public static final int StashViewDirectiveType_VALUE = 30;
            public static final int StopLightSequenceDirectiveType_VALUE = 199;
            public static final int StopMoveLevelDirectiveType_VALUE = 8;
            public static final int StopRouteManagerDirectiveType_VALUE = 25;
            public static final int StopTransitionLevelDirectiveType_VALUE = 260;
            public static final int SubscribeIoTEndpointsDirectiveType_VALUE = 439;
            public static final int SwitchAccountDirectiveType_VALUE = 173;
            public static final int SyncIoTUserInfoDirectiveType_VALUE = 153;
            public static final int SyncIotScenariosDirectiveType_VALUE = 37;
            public static final int TOpenProlongationScreenDirectiveType_VALUE = 369;
            public static final int TProlongTimeLimitDirectiveType_VALUE = 371;
            public static final int TPurchaseSubscriptionDirectiveType_VALUE = 459;
            public static final int TPurchaseVideoDirectiveType_VALUE = 458;
            public static final int TSendUnblockRequestDirectiveType_VALUE = 370;
            public static final int TakeScreenshotDirectiveType_VALUE = 352;
            public static final int ThermostatModeSetDirectiveType_VALUE = 227;
            public static final int ThermostatSetAbsoluteSetpointDirectiveType_VALUE = 228;
            public static final int ThermostatSetRelativeSetpointDirectiveType_VALUE = 229;
            public static final int TimerCancelDirectiveType_VALUE = 113;
            public static final int TimerPauseDirectiveType_VALUE = 114;
            public static final int TimerResumeDirectiveType_VALUE = 115;
            public static final int TimerSetDirectiveType_VALUE = 112;
            public static final int TimerStopDirectiveType_VALUE = 276;
            public static final int ToggleOnOffDirectiveType_VALUE = 54;
            public static final int TogglePrivacyModeDirectiveType_VALUE = 451;
            public static final int ToggleSensorSoundAlarmMuteDirectiveType_VALUE = 201;
            public static final int TransitionLevelDirectiveType_VALUE = 230;
            public static final int TryIrAcCommandDirectiveType_VALUE = 88;
            public static final int TryIrCommandDirectiveType_VALUE = 87;
            public static final int TurnOnTvChannelDirectiveType_VALUE = 65;
            public static final int UnknownDirectiveType_VALUE = 0;
            public static final int UnstashViewDirectiveType_VALUE = 31;
            public static final int UnsubscribeIoTEndpointsDirectiveType_VALUE = 440;
            public static final int UpdateAllInformersDirectiveType_VALUE = 134;
            public static final int UpdateInformerDirectiveType_VALUE = 133;
            public static final int UpdateTtsPlaceholderDirectiveType_VALUE = 317;
            public static final int VideoCallLogoutDirectiveType_VALUE = 85;
            public static final int VideoCallMuteMicDirectiveType_VALUE = 42;
            public static final int VideoCallSetActionOnCallEndDirectiveType_VALUE = 80;
            public static final int VideoCallTurnOffAutoCropDirectiveType_VALUE = 213;
            public static final int VideoCallTurnOffVideoDirectiveType_VALUE = 45;
            public static final int VideoCallTurnOnAutoCropDirectiveType_VALUE = 212;
            public static final int VideoCallTurnOnVideoDirectiveType_VALUE = 44;
            public static final int VideoCallUnmuteMicDirectiveType_VALUE = 43;
            public static final int VideoSetSpeedLevelDirectiveType_VALUE = 218;
            public static final int VideoSkipAdvertisementDirectiveType_VALUE = 180;
            public static final int VocalizeDirectiveType_VALUE = 332;
            public static final int VolumeMuteDirectiveType_VALUE = 40;
            public static final int VolumeSetDirectiveType_VALUE = 254;
            public static final int VolumeStartVolumeChangeDirectiveType_VALUE = 181;
            public static final int VolumeStopVolumeChangeDirectiveType_VALUE = 182;
            public static final int VolumeUnmuteDirectiveType_VALUE = 41;
            public static final int WaitScenarioDelayDirectiveType_VALUE = 109;
            public static final int WebOSLaunchAppDirectiveType_VALUE = 11;
            public static final int WebOSManageAppDirectiveType_VALUE = 184;
            public static final int WebOSShowGalleryDirectiveType_VALUE = 12;
            public static final int YaDiskAlbumItemsDataDirectiveType_VALUE = 216;
            public static final int YoutubeDislikeDirectiveType_VALUE = 263;
            public static final int YoutubeLikeDirectiveType_VALUE = 262;
            public static final int YoutubeOpenAccountsDirectiveType_VALUE = 247;
            public static final int ZoomImageDirectiveType_VALUE = 353;
            /**
             * Lookup object returned by internalGetValueMap; it defers to forNumber, so an unknown
             * number gives null here rather than UNRECOGNIZED.
             */
            private static final com.google.protobuf.Q.d<DirectiveType> internalValueMap = new com.google.protobuf.Q.d() {
                @Override
                public final com.google.protobuf.Q.c a(int i) {
                    return DirectiveType.forNumber(i);
                }
            };
            /**
             * values() copied once into an array indexed by descriptor position in
             * valueOf(Descriptors.f); its order is declaration order, UNRECOGNIZED last.
             */
            private static final DirectiveType[] VALUES = values();
            /**
             * The number given to the constructor; getNumber returns it for every constant except
             * UNRECOGNIZED.
             */
            private final int value;

            DirectiveType(int i) {
                this.value = i;
            }

            /**
             * Switches over every known number; numbers without a case, negatives and anything
             * above 462 return null.
             */
            public static DirectiveType forNumber(int i) {
                switch (i) {
                    // Case 0 returns UnknownDirectiveType, while -1 has no case and falls through
                    // to null, not UNRECOGNIZED.
                    case 0:
                        return UnknownDirectiveType;
                    case 1:
                        return OnOffDirectiveType;
                    case 2:
                        return IotStartDiscoveryDirectiveType;
                    case 3:
                        return IotFinishDiscoveryDirectiveType;
                    case 4:
                        return IotForgetDevicesDirectiveType;
                    case 5:
                        return SetAbsoluteLevelDirectiveType;
                    case 6:
                        return SetRelativeLevelDirectiveType;
                    case 7:
                        return StartMoveLevelDirectiveType;
                    case 8:
                        return StopMoveLevelDirectiveType;
                    case 9:
                        return SetColorSceneDirectiveType;
                    case 10:
                        return IotStartTuyaBroadcastDirectiveType;
                    case 11:
                        return WebOSLaunchAppDirectiveType;
                    case 12:
                        return WebOSShowGalleryDirectiveType;
                    case 13:
                        return IotRestoreNetworksDirectiveType;
                    case 14:
                        return IotCancelDiscoveryDirectiveType;
                    case 15:
                        return IotDeleteNetworksDirectiveType;
                    case 16:
                        return SetAdjustableEqualizerBandsDirectiveType;
                    case 17:
                        return SetFixedEqualizerBandsDirectiveType;
                    case 18:
                        return DrawAnimationDirectiveType;
                    case 19:
                        return SetTemperatureKDirectiveType;
                    case 20:
                        return StartVideoCallLoginDirectiveType;
                    case 21:
                        return StartVideoCallDirectiveType;
                    case 22:
                        return AcceptVideoCallDirectiveType;
                    case 23:
                        return DiscardVideoCallDirectiveType;
                    case 24:
                        return StartRouteManagerDirectiveType;
                    case 25:
                        return StopRouteManagerDirectiveType;
                    case 26:
                        return ShowRouteManagerDirectiveType;
                    case 27:
                        return IotEnableNetworkDirectiveType;
                    case 28:
                        return ContinueRouteManagerDirectiveType;
                    case 29:
                        return OpenScreensaverDirectiveType;
                    case 30:
                        return StashViewDirectiveType;
                    case 31:
                        return UnstashViewDirectiveType;
                    case 32:
                        return AlarmAddDirectiveType;
                    // No case for 33, so forNumber(33) returns null and the Meta converter turns
                    // it into UNRECOGNIZED.
                    case 34:
                        return AlarmUpdateDirectiveType;
                    case 35:
                        return AddIotScenariosDirectiveType;
                    case 36:
                        return RemoveIotScenariosDirectiveType;
                    case 37:
                        return SyncIotScenariosDirectiveType;
                    case 38:
                        return EnableScreenDirectiveType;
                    case 39:
                        return DisableScreenDirectiveType;
                    case 40:
                        return VolumeMuteDirectiveType;
                    case 41:
                        return VolumeUnmuteDirectiveType;
                    case 42:
                        return VideoCallMuteMicDirectiveType;
                    case 43:
                        return VideoCallUnmuteMicDirectiveType;
                    case 44:
                        return VideoCallTurnOnVideoDirectiveType;
                    case 45:
                        return VideoCallTurnOffVideoDirectiveType;
                    case 46:
                        return BioStartSoundEnrollmentDirectiveType;
                    case 47:
                        return LocalAudioFilePlayDirectiveType;
                    case 48:
                        return LocalAudioFileStopDirectiveType;
                    case 49:
                        return DivUIShowViewDirectiveType;
                    case 50:
                        return DivUIPatchViewDirectiveType;
                    case 51:
                        return DivUIHideViewDirectiveType;
                    case 52:
                        return DivUIStashViewDirectiveType;
                    case 53:
                        return DivUIUnstashViewDirectiveType;
                    case 54:
                        return ToggleOnOffDirectiveType;
                    case 55:
                        return OpenAndroidSettingsDirectiveType;
                    case 56:
                        return CoverOpenDirectiveType;
                    case 57:
                        return CoverCloseDirectiveType;
                    case 58:
                        return CoverStopDirectiveType;
                    case 59:
                        return CoverSetPositionDirectiveType;
                    case 60:
                        return CoverSetDirectionDirectiveType;
                    case 61:
                        return CoverSetSpeedDirectiveType;
                    case 62:
                        return CoverResetLimitsDirectiveType;
                    case 63:
                        return CoverSetLimitDirectiveType;
                    case 64:
                        return OpenSearchDirectiveType;
                    case 65:
                        return TurnOnTvChannelDirectiveType;
                    case 66:
                        return OpenTvChannelSettingsDirectiveType;
                    case 67:
                        return OpenTvProgramDirectiveType;
                    case 68:
                        return AddTvChannelFavoritesDirectiveType;
                    case 69:
                        return DeleteTvChannelFavoritesDirectiveType;
                    case 70:
                        return OpenVideoDetailsScreenDirectiveType;
                    case 71:
                        return SetDivVariablesDirectiveType;
                    case 72:
                        return MultiaccountAddAccountDirectiveType;
                    case 73:
                        return MultiaccountRemoveAccountDirectiveType;
                    case 74:
                        return EnrollmentStartDirectiveType;
                    case 75:
                        return EnrollmentCancelDirectiveType;
                    case 76:
                        return EnrollmentFinishDirectiveType;
                    // 77 and 78 have no case, so both return null.
                    case 79:
                        return DivUIHideAllViewsDirectiveType;
                    case 80:
                        return VideoCallSetActionOnCallEndDirectiveType;
                    case 81:
                        return SetLocationDirectiveType;
                    case 82:
                        return SetTimezoneDirectiveType;
                    case 83:
                        return ChangeVideoPlayerTrackDirectiveType;
                    case 84:
                        return ShowVideoPlayerTrackSettingsDirectiveType;
                    case 85:
                        return VideoCallLogoutDirectiveType;
                    case 86:
                        return LoadScreensaversDirectiveType;
                    case 87:
                        return TryIrCommandDirectiveType;
                    case 88:
                        return TryIrAcCommandDirectiveType;
                    case 89:
                        return RecordIrPulseDirectiveType;
                    case 90:
                        return AddIrRemoteDirectiveType;
                    case 91:
                        return ForgetIrRemoteDirectiveType;
                    case 92:
                        return RestoreIrRemotesDirectiveType;
                    case 93:
                        return SendIrCommandDirectiveType;
                    case 94:
                        return SendIrAcCommandDirectiveType;
                    case 95:
                        return PhoneCallsAddAccountDirectiveType;
                    case 96:
                        return PhoneCallsDeleteAccountDirectiveType;
                    case 97:
                        return PhoneCallsConnectAccountDirectiveType;
                    case 98:
                        return PhoneCallsMakeCallDirectiveType;
                    case 99:
                        return PhoneCallsAcceptCallDirectiveType;
                    case 100:
                        return PhoneCallsHangUpCallDirectiveType;
                    case 101:
                        return OpenSourceInputDirectiveType;
                    case 102:
                        return OpenSourceInputsListDirectiveType;
                    case 103:
                        return LaunchAppDirectiveType;
                    case 104:
                        return OpenAppDetailsDirectiveType;
                    case 105:
                        return OpenSerialNavigatorDirectiveType;
                    case 106:
                        return SetMotionDetectionIntervalType;
                    case 107:
                        return ShowExternalCinemasDirectiveType;
                    case 108:
                        return ContinueScenarioLaunchDirectiveType;
                    case 109:
                        return WaitScenarioDelayDirectiveType;
                    case 110:
                        return SendExecuteNonLocalStepEventDirectiveType;
                    case 111:
                        return SendLocalStepsFinishedEventDirectiveType;
                    case 112:
                        return TimerSetDirectiveType;
                    case 113:
                        return TimerCancelDirectiveType;
                    case 114:
                        return TimerPauseDirectiveType;
                    case 115:
                        return TimerResumeDirectiveType;
                    case 116:
                        return AlarmSnoozeDirectiveType;
                    case 117:
                        return AutoHeadTextMessagingSendMessageDirectiveType;
                    case 118:
                        return AlarmStopDirectiveType;
                    case 119:
                        return SetLocalizationDirectiveType;
                    case 120:
                        return AlarmSoundSettingsUpdateDirectiveType;
                    case 121:
                        return AutoHeadTextMessagingEnableSyncDirectiveType;
                    case 122:
                        return AutoHeadTextMessagingDisableSyncDirectiveType;
                    case 123:
                        return NotifyDirectiveType;
                    case 124:
                        return SetHueAndSaturationDirectiveType;
                    case 125:
                        return SetHueDirectiveType;
                    case 126:
                        return SetSaturationDirectiveType;
                    case 127:
                        return ActivateOwnAppDirectiveType;
                    case 128:
                        return CategoryDirectiveType;
                    case 129:
                        return PhoneCallsProcessIncomingCallDirectiveType;
                    case 130:
                        return BuzzerPlayDirectiveType;
                    case 131:
                        return OpenTvChannelsCategoryDirectiveType;
                    case 132:
                        return AlarmCancelDirectiveType;
                    case 133:
                        return UpdateInformerDirectiveType;
                    case 134:
                        return UpdateAllInformersDirectiveType;
                    case 135:
                        return PhoneCallsIgnoreIncomingCallDirectiveType;
                    case 136:
                        return AutoHeadTextMessagingOpenPopupMessageDirectiveType;
                    case 137:
                        return ApproveNotifyDirectiveType;
                    case 138:
                        return BuyCurrentDirectiveType;
                    case 139:
                        return OpenSerialNavigatorType;
                    case 140:
                        return AddToWatchListDirectiveType;
                    case 141:
                        return RemoveFromWatchListDirectiveType;
                    case 142:
                        return OpenCurrentContentTrailerDirectiveType;
                    case 143:
                        return ShowTvCategoriesDirectiveType;
                    case 144:
                        return HideTvCategoriesDirectiveType;
                    case 145:
                        return AdhanSetSoundLevelDirectiveType;
                    case 146:
                        return AdhanSetMuezzinSettingsDirectiveType;
                    case 147:
                        return AdhanAddOrUpdateDirectiveType;
                    case 148:
                        return AdhanRemoveDirectiveType;
                    case 149:
                        return AdhanUpdateActivationTimesDirectiveType;
                    case 150:
                        return AdhanStopDirectiveType;
                    case 151:
                        return FetchEnrollmentAudioDirectiveType;
                    case 152:
                        return SetAudioPlayerSequenceStateDirectiveType;
                    case 153:
                        return SyncIoTUserInfoDirectiveType;
                    case 154:
                        return SetIoTUserInfoDirectiveType;
                    case 155:
                        return AudioPlayerPlayDirectiveType;
                    case 156:
                        return AudioPlayerLikeDirectiveType;
                    case 157:
                        return AudioPlayerUnlikeDirectiveType;
                    case 158:
                        return AudioPlayerDislikeDirectiveType;
                    case 159:
                        return AudioPlayerUndislikeDirectiveType;
                    case 160:
                        return AudioPlayerNextDirectiveType;
                    case 161:
                        return AudioPlayerPreviousDirectiveType;
                    case 162:
                        return AudioPlayerRepeatOneDirectiveType;
                    case 163:
                        return AudioPlayerRepeatAllDirectiveType;
                    case 164:
                        return CancelRecordIrPulseDirectiveType;
                    case 165:
                        return EnableCommandPhrasesDirectiveType;
                    case 166:
                        return OpenPlayerTvChannelListDirectiveType;
                    case 167:
                        return OpenPlayerTvProgramDirectiveType;
                    case 168:
                        return OpenQRPaymentDirectiveType;
                    // 169 has no case and returns null.
                    case 170:
                        return AudioPlayerUnrepeatDirectiveType;
                    case 171:
                        return AudioPlayerShuffleDirectiveType;
                    case 172:
                        return AudioPlayerUnshuffleDirectiveType;
                    case 173:
                        return SwitchAccountDirectiveType;
                    case 174:
                        return OtaApplyDirectiveType;
                    case 175:
                        return StartBleDiscoveryDirectiveType;
                    case 176:
                        return StartBleSetupDirectiveType;
                    case 177:
                        return InstallTvUpdateDirectiveType;
                    case 178:
                        return DownloadTvUpdateDirectiveType;
                    case 179:
                        return ShowWhatYouCanDirectiveType;
                    case 180:
                        return VideoSkipAdvertisementDirectiveType;
                    case 181:
                        return VolumeStartVolumeChangeDirectiveType;
                    case 182:
                        return VolumeStopVolumeChangeDirectiveType;
                    case 183:
                        return OptionalDirectiveType;
                    case 184:
                        return WebOSManageAppDirectiveType;
                    case 185:
                        return CancelAutoskipDirectiveType;
                    case 186:
                        return KidsStartAwakeningDirectiveType;
                    case 187:
                        return KidsStopAwakeningDirectiveType;
                    case 188:
                        return OpenAccountListDirectiveType;
                    case 189:
                        return HideTvUpdateDirectiveType;
                    case 190:
                        return RetryTvUpdateDirectiveType;
                    // 191 has no case and returns null.
                    case 192:
                        return SetStartupModeDirectiveType;
                    case 193:
                        return IotSetDisabledIndicatorDirectiveType;
                    case 194:
                        return DisableCommandPhrasesDirectiveType;
                    case 195:
                        return OpenCatalogDirectiveType;
                    case 196:
                        return AudioPlayerGetLyricsDirectiveType;
                    case 197:
                        return DivUICallTerminateActionsDirectiveType;
                    case 198:
                        return StartLightSequenceDirectiveType;
                    case 199:
                        return StopLightSequenceDirectiveType;
                    case 200:
                        return SensorSoundAlarmMuteDirectiveType;
                    case 201:
                        return ToggleSensorSoundAlarmMuteDirectiveType;
                    case 202:
                        return ForceOtaRequestDirectiveType;
                    case 203:
                        return SetIoTAccountSettingsDirectiveType;
                    case 204:
                        return RouteDirectiveType;
                    case 205:
                        return CalculateVoiceprintDirectiveType;
                    case 206:
                        return ScenarioVoiceTriggerDirectiveType;
                    case 207:
                        return DivUICallActionsGroupsDirectiveType;
                    case 208:
                        return IotSyncEndpointsDirectiveType;
                    case 209:
                        return OpenUrlDirectiveType;
                    case 210:
                        return MultiaccountRemoveAccountPersIdDirectiveType;
                    case 211:
                        return SetVadActionDirectiveType;
                    case 212:
                        return VideoCallTurnOnAutoCropDirectiveType;
                    case 213:
                        return VideoCallTurnOffAutoCropDirectiveType;
                    case 214:
                        return OpenBrowserDirectiveType;
                    case 215:
                        return OpenSmartHomePageDirectiveType;
                    case 216:
                        return YaDiskAlbumItemsDataDirectiveType;
                    case 217:
                        return AudioPlayerSetSpeedLevelDirectiveType;
                    case 218:
                        return VideoSetSpeedLevelDirectiveType;
                    case 219:
                        return ConnectBluetoothDirectiveType;
                    case 220:
                        return ScheduleActionDirectiveType;
                    case 221:
                        return CancelScheduledActionDirectiveType;
                    case 222:
                        return DisconnectBluetoothDirectiveType;
                    // 223 has no case in this enum, although EventType2 does use 223.
                    case 224:
                        return SetDoNotDisturbStateDirectiveType;
                    case 225:
                        return OpenSmartHomeDirectiveType;
                    case 226:
                        return CloseScreensaverDirectiveType;
                    case 227:
                        return ThermostatModeSetDirectiveType;
                    case 228:
                        return ThermostatSetAbsoluteSetpointDirectiveType;
                    case 229:
                        return ThermostatSetRelativeSetpointDirectiveType;
                    case 230:
                        return TransitionLevelDirectiveType;
                    case 231:
                        return AccessibilityPressButtonByIdDirectiveType;
                    case 232:
                        return SetBrightnessLevelDirectiveType;
                    case 233:
                        return CheckFirmwareUpdateDirectiveType;
                    case 234:
                        return PlayerSkipToNextDirectiveType;
                    case 235:
                        return PlayerSkipToPreviousDirectiveType;
                    case 236:
                        return IotFinishSystemDiscoveryDirectiveType;
                    case 237:
                        return AccessibilityWriteTextInInputDirectiveType;
                    case 238:
                        return RefreshAccountDirectiveType;
                    case 239:
                        return SetIntonationSpottingDirectiveType;
                    case 240:
                        return ConnectToNetworkDirectiveType;
                    case 241:
                        return SetWifiConfigurationDirectiveType;
                    case 242:
                        return SetNightModeDirectiveType;
                    case 243:
                        return OpenColdstartRecommendationsDirectiveType;
                    case 244:
                        return ForceSyncWifiConfigurationDirectiveType;
                    case 245:
                        return ShowVolumeDirectiveType;
                    case 246:
                        return SetVisualSpottingDirectiveType;
                    case 247:
                        return YoutubeOpenAccountsDirectiveType;
                    case 248:
                        return OpenVideoMainScreenDirectiveType;
                    case 249:
                        return OpenTvChannelsScreenCentaurDirectiveType;
                    case 250:
                        return SetAutoBrightnessDirectiveType;
                    case 251:
                        return AddTeaserDirectiveType;
                    case 252:
                        return RotateTeasersDirectiveType;
                    case 253:
                        return RemoveTeaserDirectiveType;
                    case 254:
                        return VolumeSetDirectiveType;
                    // 255 has no case and returns null.
                    case 256:
                        return StartFeatureBoardingDirectiveType;
                    case 257:
                        return OpenYoutubeUriDirectiveType;
                    case 258:
                        return SetGmtDirectiveType;
                    case 259:
                        return ApplyMusicPlatformQueueDirectiveType;
                    case 260:
                        return StopTransitionLevelDirectiveType;
                    case 261:
                        return SetFullScreenModeDirectiveType;
                    case 262:
                        return YoutubeLikeDirectiveType;
                    case 263:
                        return YoutubeDislikeDirectiveType;
                    case 264:
                        return IotSetRelaySwitchInputModeDirectiveType;
                    case 265:
                        return ShowAudioPlayerScreenDirectiveType;
                    case 266:
                        return IotSetSwitchModeDirectiveType;
                    case 267:
                        return ScreenOffDirectiveType;
                    case 268:
                        return CentaurOpenVideoDetailsScreenDirectiveType;
                    case 269:
                        return CentaurOpenSeriesScreenDirectiveType;
                    case 270:
                        return CentaurOpenVideoPurchaseScreenDirectiveType;
                    case 271:
                        return AddAccountDirectiveType;
                    case 272:
                        return StartEnrollmentOnboardingDirectiveType;
                    case 273:
                        return ShowEnrollmentUserAvatarDirectiveType;
                    case 274:
                        return ShowEnrollmentPhraseDirectiveType;
                    case 275:
                        return IotStartIdentifyDirectiveType;
                    case 276:
                        return TimerStopDirectiveType;
                    case 277:
                        return PhoneCallsRefreshAccountDirectiveType;
                    case 278:
                        return LocalAddAccountDirectiveType;
                    case 279:
                        return NoiseReductionSetModeDirectiveType;
                    case 280:
                        return HideClockDirectiveType;
                    case 281:
                        return ShowClockDirectiveType;
                    case 282:
                        return IotSetPowerProfileDirectiveType;
                    // 283 has no case and returns null.
                    case 284:
                        return PhoneCallsOpenDeviceCallUiDirectiveType;
                    case 285:
                        return SendBugReportType;
                    case 286:
                        return PhoneCallsSetMicMuteDirectiveType;
                    case 287:
                        return FinishEnrollmentUiDirectiveType;
                    case 288:
                        return ShowWhatsNewDirectiveType;
                    case 289:
                        return SetConditioningSystemStateDirectiveType;
                    case 290:
                        return OpenDeviceCallUIDirectiveType;
                    case 291:
                        return GetCallableDevicesDirectiveType;
                    case 292:
                        return AliceShowStartDirectiveType;
                    case 293:
                        return MakeOrderProcessSearchResultsDirectiveType;
                    case 294:
                        return AliceShowStopDirectiveType;
                    case 295:
                        return SetCoolingSystemStateDirectiveType;
                    // 296 has no case and returns null.
                    case 297:
                        return DontAutoPlayRelatedVideoDirectiveType;
                    case 298:
                        return ExpandAccountListDirectiveType;
                    case 299:
                        return ShowLoginScreenDirectiveType;
                    case 300:
                        return AuthorizePupaDirectiveType;
                    case 301:
                        return SetAutoConditioningSystemStateDirectiveType;
                    case 302:
                        return AliceBlockDirectiveType;
                    case 303:
                        return AliceUnblockDirectiveType;
                    case 304:
                        return ShowEpisodeDirectiveType;
                    case 305:
                        return SetGestureRecognitionDirectiveType;
                    case 306:
                        return SetHvacSeatTemperatureDirectiveType;
                    case 307:
                        return SerialNavigatorOpenPurchaseDirectiveType;
                    case 308:
                        return OnWithTimedOffDirectiveType;
                    case 309:
                        return IotSetPulseTimeDirectiveType;
                    case 310:
                        return MakeOrderLaunchApplicationDirectiveType;
                    case 311:
                        return StartSetupDirectiveType;
                    case 312:
                        return AudioPlayerEnableKaraokeModeDirectiveType;
                    case 313:
                        return AudioPlayerDisableKaraokeModeDirectiveType;
                    case 314:
                        return SetHvacRecirculationStateDirectiveType;
                    case 315:
                        return SetHvacTemperatureDirectiveType;
                    // 316 has no case and returns null.
                    case 317:
                        return UpdateTtsPlaceholderDirectiveType;
                    case 318:
                        return SetHvacDefrosterStateDirectiveType;
                    case 319:
                        return SetSteeringWheelHeatingStateDirectiveType;
                    case 320:
                        return SetFanDirectionDirectiveType;
                    case 321:
                        return SetHvacFanSpeedDirectiveType;
                    case 322:
                        return MakeOrderUpdateStateDirectiveType;
                    case 323:
                        return OpenBodySideMirrorsDirectiveType;
                    case 324:
                        return OpenBodyTrunkDirectiveType;
                    case 325:
                        return ShowVoiceprintRemoveSuccessDirectiveType;
                    case 326:
                        return SetHvacSeatVentilationDirectiveType;
                    case 327:
                        return OpenBodySunVisorDirectiveType;
                    case 328:
                        return OpenBodyTrapdoorDirectiveType;
                    case 329:
                        return OpenBodyWindowDirectiveType;
                    case 330:
                        return ProcessIncomingVideoCallDirectiveType;
                    case 331:
                        return FillChatInputDirectiveType;
                    case 332:
                        return VocalizeDirectiveType;
                    case 333:
                        return ShareEnrolledPersonDirectiveType;
                    case 334:
                        return AddEnrolledPersonDirectiveType;
                    case 335:
                        return CecVolumeUpDirectiveType;
                    case 336:
                        return CecVolumeDownDirectiveType;
                    case 337:
                        return CloseCardDirectiveType;
                    case 338:
                        return OpenAppsMarketDirectiveType;
                    case 339:
                        return AlarmUpdateSoundLevelDirectiveType;
                    case 340:
                        return SendVideoFrameCallbackDirectiveType;
                    case 341:
                        return SetIotScenariosActivityDirectiveType;
                    case 342:
                        return ProcessSmartVolumeDirectiveType;
                    case 343:
                        return MakeOrderProcessCheckoutResultDirectiveType;
                    case 344:
                        return IotMoveCameraRelativeDirectiveType;
                    case 345:
                        return IotStartWHIPVideoStreamDirectiveType;
                    case 346:
                        return IotStopVideoStreamDirectiveType;
                    case 347:
                        return OpenDeeplinkDirectiveType;
                    case 348:
                        return SetIotInterlockDirectiveType;
                    case 349:
                        return ChildModeUnblockDirectiveType;
                    case 350:
                        return ShowProPurchaseScreenDirectiveType;
                    case 351:
                        return ShowFullscreenImageGalleryDirectiveType;
                    case 352:
                        return TakeScreenshotDirectiveType;
                    case 353:
                        return ZoomImageDirectiveType;
                    case 354:
                        return DownloadImageDirectiveType;
                    case 355:
                        return ShowPromoScreenDirectiveType;
                    case 356:
                        return SetIotEnableClientDirectiveType;
                    case 357:
                        return IotSettingChildLockDirectiveType;
                    case 358:
                        return SetMassageSeatSpeedDirectiveType;
                    // 359 has no case and returns null.
                    case 360:
                        return LegacySendBugReportType;
                    case 361:
                        return SetMassageModeDirectiveType;
                    case 362:
                        return StartFaceEnrollmentDirectiveType;
                    case 363:
                        return ForgetAllFacesDirectiveType;
                    case 364:
                        return SetIotBallastMinDirectiveType;
                    case 365:
                        return SetIotBallastMaxDirectiveType;
                    case 366:
                        return SetIotBallastMinMaxDirectiveType;
                    case 367:
                        return ShareImageDirectiveType;
                    case 368:
                        return CollectMusicVerticalDirectiveType;
                    case 369:
                        return TOpenProlongationScreenDirectiveType;
                    case 370:
                        return TSendUnblockRequestDirectiveType;
                    case 371:
                        return TProlongTimeLimitDirectiveType;
                    case 372:
                        return OpenProPurchaseScreenDirectiveType;
                    case 373:
                        return PlayInExternalPlayerDirectiveType;
                    case 374:
                        return ControlExternalPlayerDirectiveType;
                    case 375:
                        return PlayerControlPlayDirectiveType;
                    case 376:
                        return PlayerControlNextTrackDirectiveType;
                    case 377:
                        return PlayerControlPrevTrackDirectiveType;
                    case 378:
                        return PlayerControlPauseDirectiveType;
                    case 379:
                        return PlayerControlResumeDirectiveType;
                    case 380:
                        return PlayerControlShuffleDirectiveType;
                    case 381:
                        return PlayerControlUnshuffleDirectiveType;
                    case 382:
                        return PlayerControlRepeatDirectiveType;
                    case 383:
                        return PlayerControlReplayDirectiveType;
                    case 384:
                        return PlayerControlRewindDirectiveType;
                    case 385:
                        return PlayerControlFastForwardDirectiveType;
                    case 386:
                        return PlayerControlLikeDirectiveType;
                    case 387:
                        return PlayerControlDislikeDirectiveType;
                    case 388:
                        return PlayerControlUndoLikeDirectiveType;
                    case 389:
                        return PlayerControlUndoDislikeDirectiveType;
                    case 390:
                        return IotCalibrateCameraDirectiveType;
                    case 391:
                        return OpenMusicSearchDirectiveType;
                    case 392:
                        return SetHudStateDirectiveType;
                    case 393:
                        return SetHudBrightnessDirectiveType;
                    case 394:
                        return SetHudModeDirectiveType;
                    case 395:
                        return SetHudHeightDirectiveType;
                    case 396:
                        return IotMoveCameraToPositionDirectiveType;
                    // 397 has no case in this enum, although EventType2 uses 397.
                    case 398:
                        return SetAmbientLightingStateDirectiveType;
                    case 399:
                        return ChangeAmbientLightingColorDirectiveType;
                    case 400:
                        return ForceSubscriptionCheckDirectiveType;
                    case 401:
                        return InstallMarketAppDirectiveType;
                    case 402:
                        return SetPrivacyModeDirectiveType;
                    case 403:
                        return SetInstrumentPanelBrightnessDirectiveType;
                    case 404:
                        return CameraLocalArchiveListFilesDirectiveType;
                    case 405:
                        return CameraLocalArchiveGetFileDirectiveType;
                    case 406:
                        return CameraLocalArchiveGetManifestDirectiveType;
                    case 407:
                        return CameraLocalArchiveGetFileHeaderDirectiveType;
                    case 408:
                        return CameraLocalArchiveGetFileSegmentDirectiveType;
                    case 409:
                        return AliceStartDataInputDirective;
                    case 410:
                        return ForgetFaceEnrollmentDirectiveType;
                    case 411:
                        return OpenSmartHomeConfirmQrDirectiveType;
                    case 412:
                        return IotSetUxLayoutDirectiveType;
                    case 413:
                        return MusicSearchRequestDirectiveType;
                    case 414:
                        return SetChatRequestModeDirectiveType;
                    case 415:
                        return AddChatDiv2CardDirectiveType;
                    case 416:
                        return ShowAliceProBannerDirectiveType;
                    case 417:
                        return SetNightVisionModeDirectiveType;
                    case 418:
                        return OpenScreenAlarmListDirectiveType;
                    case 419:
                        return OpenScreenAlarmEditDirectiveType;
                    case 420:
                        return LongPollingJobDirectiveType;
                    case 421:
                        return OpenScreenTimerListDirectiveType;
                    case 422:
                        return OpenScreenTimerInfoDirectiveType;
                    case 423:
                        return FinishChatDirectiveType;
                    case 424:
                        return CameraLocalArchiveFormatStorageDirectiveType;
                    case 425:
                        return CameraLocalArchiveUnmountStorageDirectiveType;
                    case 426:
                        return IotStartTrackingDirectiveType;
                    case 427:
                        return IotStopTrackingDirectiveType;
                    case 428:
                        return ForgetPairedDevicesDirectiveType;
                    case 429:
                        return SetLyricsDirectiveType;
                    case 430:
                        return EnableLyricsDirectiveType;
                    case 431:
                        return DisableLyricsDirectiveType;
                    case 432:
                        return IotSetPlanarViewBasisDirectiveType;
                    case 433:
                        return IotCreateZoneDirectiveType;
                    case 434:
                        return IotUpdateZoneDirectiveType;
                    case 435:
                        return IotDeleteZoneDirectiveType;
                    case 436:
                        return IotToggleZoneDirectiveType;
                    case 437:
                        return IoTEndpointsStateChangedDirectiveType;
                    case 438:
                        return IoTEndpointsRemovedDirectiveType;
                    case 439:
                        return SubscribeIoTEndpointsDirectiveType;
                    case 440:
                        return UnsubscribeIoTEndpointsDirectiveType;
                    case 441:
                        return SetIotColorMusicDirectiveType;
                    case 442:
                        return StartMultiroomDirectiveType;
                    case 443:
                        return MultiroomSemanticFrameDirectiveType;
                    case 444:
                        return CameraSnapshotTakePictureDirectiveType;
                    case 445:
                        return CloseScreenAlarmActiveDirectiveType;
                    case 446:
                        return CloseScreenTimerActiveDirectiveType;
                    case 447:
                        return IotSetVideoStreamResolutionDirectiveType;
                    case 448:
                        return InvokeAppFunctionDirectiveType;
                    case 449:
                        return SetIotDisplayOrientationDirectiveType;
                    case 450:
                        return HideFromDelayedDirectiveType;
                    case 451:
                        return TogglePrivacyModeDirectiveType;
                    case 452:
                        return SetIotWindowOpenDetectionDirectiveType;
                    case 453:
                        return CameraLocalArchiveGetFileThumbnailDirectiveType;
                    case 454:
                        return StartIotAutoCalibrationDirectiveType;
                    case 455:
                        return IotBindDirectiveType;
                    case 456:
                        return IotUnbindDirectiveType;
                    case 457:
                        return LimitExceededBannerDirectiveType;
                    case 458:
                        return TPurchaseVideoDirectiveType;
                    case 459:
                        return TPurchaseSubscriptionDirectiveType;
                    case 460:
                        return IotSetVideoStreamKeepaliveModeDirectiveType;
                    // 461 has no case; 462 is the highest number this switch recognises.
                    case 462:
                        return ShowWhatsNewInSourcesDirectiveType;
                    // Everything not listed ends here with null, including -1 and any number above
                    // 462.
                    default:
                        return null;
                }
            }

            @Deprecated
            public static DirectiveType valueOf(int i) {
                // Same result as forNumber, null for unknown numbers included.
                return forNumber(i);
            }

            public static final Descriptors.e getDescriptor() {
                // Touching the default instance makes sure the message class is initialized.
                Capability defaultInstance = Capability.DEFAULT_INSTANCE;
                // DirectiveType is element 2 of the list p() returns and EventType2 is element 1;
                // swapping either index would hand each enum the other's descriptor and break
                // ordinal-based lookups.
                return CapabilityOuterClass.CAPABILITY_DESCRIPTOR.p().get(2);
            }

            public static com.google.protobuf.Q.d<DirectiveType> internalGetValueMap() {
                // Returns the shared map object built once with the class; it defers to forNumber
                // on each lookup.
                return internalValueMap;
            }

            public final Descriptors.e getDescriptorForType() {
                // Same descriptor as the static getDescriptor, available on an instance.
                return getDescriptor();
            }

            @Override
            public final int getNumber() {
                // Returns the constructor number; UNRECOGNIZED has no wire number, so asking for
                // one throws IllegalArgumentException.
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            public final Descriptors.f getValueDescriptor() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
                }
                // Looks the value up by ordinal() in the descriptor's list, which is why
                // declaration order must match that list exactly.
                return getDescriptor().o().get(ordinal());
            }

            public static DirectiveType valueOf(Descriptors.f fVar) {
                // Accepts only a value descriptor whose d is this enum's descriptor, by identity;
                // a descriptor from the other enum throws IllegalArgumentException even if its
                // number exists here.
                if (fVar.d == getDescriptor()) {
                    int i = fVar.a;
                    // An index of -1 maps to UNRECOGNIZED; any other index goes straight into
                    // VALUES, so it must be a declaration position, not a wire number.
                    return i == -1 ? UNRECOGNIZED : VALUES[i];
                }
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
        }

        /**
         * Number table for Meta field 4. As in DirectiveType, declaration order must match
         * descriptor order because of ordinal-based lookup, and numbers are not contiguous: 88 is
         * unused and 223, 353 and 397 sit far above the rest.
         */
        public enum EventType2 implements com.google.protobuf.r0 {
            /**
             * Number 0, the default for an enum field; forNumber(0) returns it.
             */
            UnknownEventType(0),
            ButtonClickEventType(1),
            ButtonDoubleClickEventType(2),
            ButtonLongPressEventType(3),
            ButtonLongReleaseEventType(4),
            AudioPlayerNextTrackEventType(5),
            AudioPlayerPauseEventType(6),
            MotionDetectedEventType(7),
            WaterLeakSensorLeakEventType(8),
            WaterLeakSensorDryEventType(9),
            VibrationSensorVibrationEventType(10),
            VibrationSensorTiltEventType(11),
            VibrationSensorFallEventType(12),
            OpeningSensorOpenedEventType(13),
            OpeningSensorClosedEventType(14),
            /**
             * Number 99, declared next to 13 and 14 by topic; forNumber finds it in the nested
             * switch, not the first one.
             */
            OpeningSensorAjarEventType(99),
            OpeningSensorLockedEventType(100),
            LevelUpdateStateEventType(15),
            OnOffUpdateStateEventType(16),
            ColorUpdateStateEventType(17),
            BatteryUpdateStateEventType(18),
            RangeCheckEventType(19),
            LocalStepsFinishedEventType(20),
            ConfirmLocalScenariosEventType(22),
            RestoreLocalScenariosEventType(23),
            /**
             * Number 33, declared after 22 and 23 and before 70 and 21, another case where
             * position and number differ.
             */
            ExecuteNonLocalStepEventType(33),
            ConfirmLocalScenariosActivityEventType(70),
            CoverUpdateStateEventType(21),
            NaturalGasSensorDetectedEventType(24),
            NaturalGasSensorNotDetectedEventType(25),
            NaturalGasSensorHighEventType(26),
            IrPulseEventType(27),
            RestoreIrRemotesEventType(28),
            AddIrRemoteEventType(32),
            IrRemoteUpdateStateEventType(29),
            IotDiscoveryUpdateStateEventType(30),
            IotDiscoveryCompleteEventType(31),
            /**
             * Number 223, far above the next largest values; forNumber tests for it before either
             * switch.
             */
            IotDiscoveryProgressEventType(223),
            SmokeSensorDetectedEventType(34),
            SmokeSensorNotDetectedEventType(35),
            SmokeSensorHighEventType(36),
            PhoneCallsAddAccountEventType(37),
            /**
             * Number 353; forNumber tests for it before the switches, like 223 and 397.
             */
            PhoneCallsAccountInvalidateEventType(353),
            PhoneCallsRegStateChangedEvent(44),
            PhoneCallsCallFailedEventType(68),
            /**
             * Number 397; forNumber's first three tests cover this constant along with 223 and
             * 353.
             */
            PhoneCallsDeleteAccountEventType(397),
            PhoneCallsCallEndedEventType(84),
            NotificationPendingEventType(38),
            NotificationStartedEventType(39),
            NotificationFinishedEventType(40),
            StereoPairUserEventType(41),
            SyncIoTUserInfoEventType(42),
            ScenarioVoiceTriggerEventType(51),
            ScheduledActionEventType(53),
            CancelScheduledActionsEventType(54),
            CompleteScheduledActionEventType(56),
            RecognitionResultEventType(43),
            OtaRequestEventType(45),
            OtaUpdateStateEventType(46),
            BleDiscoveryFinishedEventType(47),
            IotIndicatorUpdateStateEventType(48),
            LightSequenceUpdateStateEventType(49),
            SensorSoundAlarmMuteUpdateStateEventType(50),
            SpeechFinishedEventType(52),
            ThermostatUpdateStateEventType(55),
            SyncWifiConfigurationEventType(57),
            ConnectionFailureEventType(58),
            WifiUpdateStateEventType(59),
            IotRelaySwitchInputModeUpdateStateEventType(60),
            SpeechStartedRawEventType(61),
            SpeechFinishedRawEventType(62),
            IotSwitchModeUpdateStateEventType(63),
            IotPowerProfileUpdateStateEventType(64),
            AliceRequestErrorEventType(65),
            IotRelayPulseModeUpdateStateEventType(66),
            SendScreenDataEventType(67),
            HdmiOutputUpdateStateEventType(69),
            CradleUpdateStateEventType(71),
            IotInterlockUpdateStateEventType(72),
            IotEnableClientUpdateStateEventType(73),
            IotLevelEmitterUpdateAbsoluteLevelEventType(74),
            IotLevelEmitterUpdateRelativeLevelEventType(75),
            IotSettingChildLockUpdateStateEventType(76),
            IotBallastConfigurationUpdateStateEventType(77),
            CounterActivationStartedEventType(78),
            /**
             * Number 95, declared beside 78 by topic; it is reached through the nested switch.
             */
            CounterActivationPriorityEventType(95),
            IotUxLayoutUpdateStateEventType(79),
            PrivacyModeUpdateStateEventType(80),
            VideoObjectDetectionCapabilityUpdateStateEventType(81),
            NightVisionUpdateStateEventType(82),
            NoiseDetectedEventType(83),
            CameraLocalArchiveUpdateStateEventType(85),
            IotZigbeeNodeUpdateStateEventType(86),
            IotTrackingEventType(87),
            IotOccupancyEnterEventType(89),
            IotOccupancyLeaveEventType(90),
            IotOccupancyUpdateStateEventType(93),
            IotColorMusicUpdateStateEventType(91),
            IotAirQualityUpdateStateEventType(92),
            IotDisplayOrientationUpdateStateEventType(94),
            IotWindowOpenDetectionUpdateStateEventType(96),
            IotAutoCalibrationUpdateStateEventType(97),
            IotBindUpdateStateEventType(98),
            DamagedEventType(101),
            MechanicalInterferenceEventType(102),
            AbnormalTongueEventType(103),
            IotErrorListUpdateStateEventType(104),
            /**
             * UNRECOGNIZED carries -1 and is last; forNumber never returns it, and getNumber and
             * getValueDescriptor refuse it.
             */
            UNRECOGNIZED(-1);

            /**
             * These _VALUE constants mirror the constructor numbers in name order; forNumber uses
             * its own literals, so all three places must change together.
             */
            public static final int AbnormalTongueEventType_VALUE = 103;
            public static final int AddIrRemoteEventType_VALUE = 32;
            public static final int AliceRequestErrorEventType_VALUE = 65;
            public static final int AudioPlayerNextTrackEventType_VALUE = 5;
            public static final int AudioPlayerPauseEventType_VALUE = 6;
            public static final int BatteryUpdateStateEventType_VALUE = 18;
            public static final int BleDiscoveryFinishedEventType_VALUE = 47;
            public static final int ButtonClickEventType_VALUE = 1;
            public static final int ButtonDoubleClickEventType_VALUE = 2;
            public static final int ButtonLongPressEventType_VALUE = 3;
            public static final int ButtonLongReleaseEventType_VALUE = 4;
            public static final int CameraLocalArchiveUpdateStateEventType_VALUE = 85;
            public static final int CancelScheduledActionsEventType_VALUE = 54;
            public static final int ColorUpdateStateEventType_VALUE = 17;
            public static final int CompleteScheduledActionEventType_VALUE = 56;
            public static final int ConfirmLocalScenariosActivityEventType_VALUE = 70;
            public static final int ConfirmLocalScenariosEventType_VALUE = 22;
            public static final int ConnectionFailureEventType_VALUE = 58;
            public static final int CounterActivationPriorityEventType_VALUE = 95;
            public static final int CounterActivationStartedEventType_VALUE = 78;
            public static final int CoverUpdateStateEventType_VALUE = 21;
            public static final int CradleUpdateStateEventType_VALUE = 71;
            public static final int DamagedEventType_VALUE = 101;
            public static final int ExecuteNonLocalStepEventType_VALUE = 33;
            public static final int HdmiOutputUpdateStateEventType_VALUE = 69;
            public static final int IotAirQualityUpdateStateEventType_VALUE = 92;
            public static final int IotAutoCalibrationUpdateStateEventType_VALUE = 97;
            public static final int IotBallastConfigurationUpdateStateEventType_VALUE = 77;
            public static final int IotBindUpdateStateEventType_VALUE = 98;
            public static final int IotColorMusicUpdateStateEventType_VALUE = 91;
            public static final int IotDiscoveryCompleteEventType_VALUE = 31;
            public static final int IotDiscoveryProgressEventType_VALUE = 223;
            public static final int IotDiscoveryUpdateStateEventType_VALUE = 30;
            public static final int IotDisplayOrientationUpdateStateEventType_VALUE = 94;
            public static final int IotEnableClientUpdateStateEventType_VALUE = 73;
            public static final int IotErrorListUpdateStateEventType_VALUE = 104;
            public static final int IotIndicatorUpdateStateEventType_VALUE = 48;
            public static final int IotInterlockUpdateStateEventType_VALUE = 72;
            public static final int IotLevelEmitterUpdateAbsoluteLevelEventType_VALUE = 74;
            public static final int IotLevelEmitterUpdateRelativeLevelEventType_VALUE = 75;
            public static final int IotOccupancyEnterEventType_VALUE = 89;
            public static final int IotOccupancyLeaveEventType_VALUE = 90;
            public static final int IotOccupancyUpdateStateEventType_VALUE = 93;
            public static final int IotPowerProfileUpdateStateEventType_VALUE = 64;
            public static final int IotRelayPulseModeUpdateStateEventType_VALUE = 66;
            public static final int IotRelaySwitchInputModeUpdateStateEventType_VALUE = 60;
            public static final int IotSettingChildLockUpdateStateEventType_VALUE = 76;
            public static final int IotSwitchModeUpdateStateEventType_VALUE = 63;
            public static final int IotTrackingEventType_VALUE = 87;
            public static final int IotUxLayoutUpdateStateEventType_VALUE = 79;
            public static final int IotWindowOpenDetectionUpdateStateEventType_VALUE = 96;
            public static final int IotZigbeeNodeUpdateStateEventType_VALUE = 86;
            public static final int IrPulseEventType_VALUE = 27;
            public static final int IrRemoteUpdateStateEventType_VALUE = 29;
            public static final int LevelUpdateStateEventType_VALUE = 15;
            public static final int LightSequenceUpdateStateEventType_VALUE = 49;
            public static final int LocalStepsFinishedEventType_VALUE = 20;
            public static final int MechanicalInterferenceEventType_VALUE = 102;
            public static final int MotionDetectedEventType_VALUE = 7;
            public static final int NaturalGasSensorDetectedEventType_VALUE = 24;
            public static final int NaturalGasSensorHighEventType_VALUE = 26;
            public static final int NaturalGasSensorNotDetectedEventType_VALUE = 25;
            public static final int NightVisionUpdateStateEventType_VALUE = 82;
            public static final int NoiseDetectedEventType_VALUE = 83;
            public static final int NotificationFinishedEventType_VALUE = 40;
            public static final int NotificationPendingEventType_VALUE = 38;
            public static final int NotificationStartedEventType_VALUE = 39;
            public static final int OnOffUpdateStateEventType_VALUE = 16;
            public static final int OpeningSensorAjarEventType_VALUE = 99;
            public static final int OpeningSensorClosedEventType_VALUE = 14;
            public static final int OpeningSensorLockedEventType_VALUE = 100;
            public static final int OpeningSensorOpenedEventType_VALUE = 13;
            public static final int OtaRequestEventType_VALUE = 45;
            public static final int OtaUpdateStateEventType_VALUE = 46;
            public static final int PhoneCallsAccountInvalidateEventType_VALUE = 353;
            public static final int PhoneCallsAddAccountEventType_VALUE = 37;
            public static final int PhoneCallsCallEndedEventType_VALUE = 84;
            public static final int PhoneCallsCallFailedEventType_VALUE = 68;
            public static final int PhoneCallsDeleteAccountEventType_VALUE = 397;
            public static final int PhoneCallsRegStateChangedEvent_VALUE = 44;
            public static final int PrivacyModeUpdateStateEventType_VALUE = 80;
            public static final int RangeCheckEventType_VALUE = 19;
            public static final int RecognitionResultEventType_VALUE = 43;
            public static final int RestoreIrRemotesEventType_VALUE = 28;
            public static final int RestoreLocalScenariosEventType_VALUE = 23;
            public static final int ScenarioVoiceTriggerEventType_VALUE = 51;
            public static final int ScheduledActionEventType_VALUE = 53;
            public static final int SendScreenDataEventType_VALUE = 67;
            public static final int SensorSoundAlarmMuteUpdateStateEventType_VALUE = 50;
            public static final int SmokeSensorDetectedEventType_VALUE = 34;
            public static final int SmokeSensorHighEventType_VALUE = 36;
            public static final int SmokeSensorNotDetectedEventType_VALUE = 35;
            public static final int SpeechFinishedEventType_VALUE = 52;
            public static final int SpeechFinishedRawEventType_VALUE = 62;
            public static final int SpeechStartedRawEventType_VALUE = 61;
            public static final int StereoPairUserEventType_VALUE = 41;
            public static final int SyncIoTUserInfoEventType_VALUE = 42;
            public static final int SyncWifiConfigurationEventType_VALUE = 57;
            public static final int ThermostatUpdateStateEventType_VALUE = 55;
            public static final int UnknownEventType_VALUE = 0;
            public static final int VibrationSensorFallEventType_VALUE = 12;
            public static final int VibrationSensorTiltEventType_VALUE = 11;
            public static final int VibrationSensorVibrationEventType_VALUE = 10;
            public static final int VideoObjectDetectionCapabilityUpdateStateEventType_VALUE = 81;
            public static final int WaterLeakSensorDryEventType_VALUE = 9;
            public static final int WaterLeakSensorLeakEventType_VALUE = 8;
            public static final int WifiUpdateStateEventType_VALUE = 59;
            /**
             * Returned by internalGetValueMap; it defers to forNumber, so unknown numbers give
             * null rather than UNRECOGNIZED.
             */
            private static final com.google.protobuf.Q.d<EventType2> internalValueMap = new com.google.protobuf.Q.d() {
                @Override
                public final com.google.protobuf.Q.c a(int i) {
                    return EventType2.forNumber(i);
                }
            };
            /**
             * Copy of values() in declaration order, indexed by descriptor position in
             * valueOf(Descriptors.f).
             */
            private static final EventType2[] VALUES = values();
            private final int value;

            EventType2(int i) {
                this.value = i;
            }

            /**
             * Tests 223, 353 and 397 first, then one switch for 0 to 87 and a nested switch for 89
             * to 104; anything else gives null. Example: forNumber(95) misses the first switch,
             * lands in the nested one and returns CounterActivationPriorityEventType.
             */
            public static EventType2 forNumber(int i) {
                if (i != 223) {
                    if (i != 353) {
                        if (i != 397) {
                            switch (i) {
                                case 0:
                                    return UnknownEventType;
                                case 1:
                                    return ButtonClickEventType;
                                case 2:
                                    return ButtonDoubleClickEventType;
                                case 3:
                                    return ButtonLongPressEventType;
                                case 4:
                                    return ButtonLongReleaseEventType;
                                case 5:
                                    return AudioPlayerNextTrackEventType;
                                case 6:
                                    return AudioPlayerPauseEventType;
                                case 7:
                                    return MotionDetectedEventType;
                                case 8:
                                    return WaterLeakSensorLeakEventType;
                                case 9:
                                    return WaterLeakSensorDryEventType;
                                case 10:
                                    return VibrationSensorVibrationEventType;
                                case 11:
                                    return VibrationSensorTiltEventType;
                                case 12:
                                    return VibrationSensorFallEventType;
                                case 13:
                                    return OpeningSensorOpenedEventType;
                                case 14:
                                    return OpeningSensorClosedEventType;
                                case 15:
                                    return LevelUpdateStateEventType;
                                case 16:
                                    return OnOffUpdateStateEventType;
                                case 17:
                                    return ColorUpdateStateEventType;
                                case 18:
                                    return BatteryUpdateStateEventType;
                                case 19:
                                    return RangeCheckEventType;
                                case 20:
                                    return LocalStepsFinishedEventType;
                                case 21:
                                    return CoverUpdateStateEventType;
                                case 22:
                                    return ConfirmLocalScenariosEventType;
                                case 23:
                                    return RestoreLocalScenariosEventType;
                                case 24:
                                    return NaturalGasSensorDetectedEventType;
                                case 25:
                                    return NaturalGasSensorNotDetectedEventType;
                                case 26:
                                    return NaturalGasSensorHighEventType;
                                case 27:
                                    return IrPulseEventType;
                                case 28:
                                    return RestoreIrRemotesEventType;
                                case 29:
                                    return IrRemoteUpdateStateEventType;
                                case 30:
                                    return IotDiscoveryUpdateStateEventType;
                                case 31:
                                    return IotDiscoveryCompleteEventType;
                                case 32:
                                    return AddIrRemoteEventType;
                                case 33:
                                    return ExecuteNonLocalStepEventType;
                                case 34:
                                    return SmokeSensorDetectedEventType;
                                case 35:
                                    return SmokeSensorNotDetectedEventType;
                                case 36:
                                    return SmokeSensorHighEventType;
                                case 37:
                                    return PhoneCallsAddAccountEventType;
                                case 38:
                                    return NotificationPendingEventType;
                                case 39:
                                    return NotificationStartedEventType;
                                case 40:
                                    return NotificationFinishedEventType;
                                case 41:
                                    return StereoPairUserEventType;
                                case 42:
                                    return SyncIoTUserInfoEventType;
                                case 43:
                                    return RecognitionResultEventType;
                                case 44:
                                    return PhoneCallsRegStateChangedEvent;
                                case 45:
                                    return OtaRequestEventType;
                                case 46:
                                    return OtaUpdateStateEventType;
                                case 47:
                                    return BleDiscoveryFinishedEventType;
                                case 48:
                                    return IotIndicatorUpdateStateEventType;
                                case 49:
                                    return LightSequenceUpdateStateEventType;
                                case 50:
                                    return SensorSoundAlarmMuteUpdateStateEventType;
                                case 51:
                                    return ScenarioVoiceTriggerEventType;
                                case 52:
                                    return SpeechFinishedEventType;
                                case 53:
                                    return ScheduledActionEventType;
                                case 54:
                                    return CancelScheduledActionsEventType;
                                case 55:
                                    return ThermostatUpdateStateEventType;
                                case 56:
                                    return CompleteScheduledActionEventType;
                                case 57:
                                    return SyncWifiConfigurationEventType;
                                case 58:
                                    return ConnectionFailureEventType;
                                case 59:
                                    return WifiUpdateStateEventType;
                                case 60:
                                    return IotRelaySwitchInputModeUpdateStateEventType;
                                case 61:
                                    return SpeechStartedRawEventType;
                                case 62:
                                    return SpeechFinishedRawEventType;
                                case 63:
                                    return IotSwitchModeUpdateStateEventType;
                                case 64:
                                    return IotPowerProfileUpdateStateEventType;
                                case 65:
                                    return AliceRequestErrorEventType;
                                case 66:
                                    return IotRelayPulseModeUpdateStateEventType;
                                case 67:
                                    return SendScreenDataEventType;
                                case 68:
                                    return PhoneCallsCallFailedEventType;
                                case 69:
                                    return HdmiOutputUpdateStateEventType;
                                case 70:
                                    return ConfirmLocalScenariosActivityEventType;
                                case 71:
                                    return CradleUpdateStateEventType;
                                case 72:
                                    return IotInterlockUpdateStateEventType;
                                case 73:
                                    return IotEnableClientUpdateStateEventType;
                                case 74:
                                    return IotLevelEmitterUpdateAbsoluteLevelEventType;
                                case 75:
                                    return IotLevelEmitterUpdateRelativeLevelEventType;
                                case 76:
                                    return IotSettingChildLockUpdateStateEventType;
                                case 77:
                                    return IotBallastConfigurationUpdateStateEventType;
                                case 78:
                                    return CounterActivationStartedEventType;
                                case 79:
                                    return IotUxLayoutUpdateStateEventType;
                                case 80:
                                    return PrivacyModeUpdateStateEventType;
                                case 81:
                                    return VideoObjectDetectionCapabilityUpdateStateEventType;
                                case 82:
                                    return NightVisionUpdateStateEventType;
                                case 83:
                                    return NoiseDetectedEventType;
                                case 84:
                                    return PhoneCallsCallEndedEventType;
                                case 85:
                                    return CameraLocalArchiveUpdateStateEventType;
                                case 86:
                                    return IotZigbeeNodeUpdateStateEventType;
                                case 87:
                                    return IotTrackingEventType;
                                // Values the first switch does not list fall through to the
                                // second; 88 has no case there either, so forNumber(88) returns
                                // null.
                                default:
                                    switch (i) {
                                        case 89:
                                            return IotOccupancyEnterEventType;
                                        case 90:
                                            return IotOccupancyLeaveEventType;
                                        case 91:
                                            return IotColorMusicUpdateStateEventType;
                                        case 92:
                                            return IotAirQualityUpdateStateEventType;
                                        case 93:
                                            return IotOccupancyUpdateStateEventType;
                                        case 94:
                                            return IotDisplayOrientationUpdateStateEventType;
                                        case 95:
                                            return CounterActivationPriorityEventType;
                                        case 96:
                                            return IotWindowOpenDetectionUpdateStateEventType;
                                        case 97:
                                            return IotAutoCalibrationUpdateStateEventType;
                                        case 98:
                                            return IotBindUpdateStateEventType;
                                        case 99:
                                            return OpeningSensorAjarEventType;
                                        case 100:
                                            return OpeningSensorLockedEventType;
                                        case 101:
                                            return DamagedEventType;
                                        case 102:
                                            return MechanicalInterferenceEventType;
                                        case 103:
                                            return AbnormalTongueEventType;
                                        case 104:
                                            return IotErrorListUpdateStateEventType;
                                        // Numbers above 104, other than the three tested first,
                                        // and all negatives including -1 end here with null.
                                        default:
                                            return null;
                                    }
                            }
                        }
                        // Reached only when the number is 397, since every other number returned
                        // inside the switches.
                        return PhoneCallsDeleteAccountEventType;
                    }
                    // Reached only for 353.
                    return PhoneCallsAccountInvalidateEventType;
                }
                // Reached only for 223.
                return IotDiscoveryProgressEventType;
            }

            @Deprecated
            public static EventType2 valueOf(int i) {
                // Same result as forNumber, null for unknown numbers included.
                return forNumber(i);
            }

            public static final Descriptors.e getDescriptor() {
                // Touching the default instance makes sure the message class is initialized.
                Capability defaultInstance = Capability.DEFAULT_INSTANCE;
                // EventType2 is element 1 of the list p() returns, DirectiveType element 2; the
                // two indices must stay paired with the right enum.
                return CapabilityOuterClass.CAPABILITY_DESCRIPTOR.p().get(1);
            }

            public static com.google.protobuf.Q.d<EventType2> internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.e getDescriptorForType() {
                return getDescriptor();
            }

            @Override
            public final int getNumber() {
                // UNRECOGNIZED has no wire number, so asking for one throws
                // IllegalArgumentException; all other constants return their constructor number.
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            public final Descriptors.f getValueDescriptor() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
                }
                // The lookup uses ordinal(), so inserting a constant out of descriptor order would
                // return the wrong value descriptor for every constant after it.
                return getDescriptor().o().get(ordinal());
            }

            public static EventType2 valueOf(Descriptors.f fVar) {
                // Only a value descriptor belonging to this enum, compared by identity on d, is
                // accepted; others throw IllegalArgumentException.
                if (fVar.d == getDescriptor()) {
                    int i = fVar.a;
                    // An index of -1 maps to UNRECOGNIZED; any other index goes directly into
                    // VALUES, so it must be a declaration position, not a wire number.
                    return i == -1 ? UNRECOGNIZED : VALUES[i];
                }
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
        }
    }
}
