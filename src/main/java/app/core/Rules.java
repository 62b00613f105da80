/*
 * Defines protobuf-style reminder messages, each an immutable class with a shared default
 * instance, a static PARSER and a mutable builder, rooted at ReminderExtensions, which holds a
 * timestamp and optional origin, play-settings and properties submessages. Parsing runs PARSER,
 * then the builder's mergeFromStream, which dispatches on wire keys and sets builder bits, then
 * buildPartial, which copies the set fields into a new message and maps builder bits to message
 * bits. Serialization runs getSerializedSize and writeTo over the present fields in field-number
 * order, then the unknown fields. Size, hash and initialized state are cached on first use, so a
 * built message must not be modified.
 */
package app.core;

import com.google.protobuf.shim.Descriptors;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

/**
 * Outer holder for the descriptor fields and the nested message types; the message classes read
 * these static fields directly for getDescriptorForType and as hash seeds.
 */
public final class Rules {
    /**
     * One descriptor per message type, each created from its full dotted message name; a nested
     * type uses its parent's name plus its own segment. They are final and assigned once, so every
     * message and builder of a type shares the same object.
     */
    public static final Descriptors.b originInfoDescriptor;
    public static final Descriptors.b playSettingsDescriptor;
    public static final Descriptors.b propertiesDescriptor;
    public static final Descriptors.b reminderExtensionsDescriptor;
    public static final Descriptors.b selectedDevicesDescriptor;
    public static final Descriptors.b sendPushDescriptor;
    public static final Descriptors.b archivedPropertyDescriptor;
    public static final Descriptors.b playLocationDescriptor;

    static {
        // Assigned in parent-before-child order. The hashCode seeds and getDescriptorForType in
        // every class read these fields, and reading them first runs this block, so they are set
        // before any message uses them.
        originInfoDescriptor = new Descriptors.b("NAlice.NData.NReminders.TOriginInfo");
        playSettingsDescriptor = new Descriptors.b("NAlice.NData.NReminders.TPlaySettings");
        sendPushDescriptor = new Descriptors.b("NAlice.NData.NReminders.TPlaySettings.TSendPush");
        playLocationDescriptor = new Descriptors.b("NAlice.NData.NReminders.TPlaySettings.TPlayLocation");
        selectedDevicesDescriptor = new Descriptors.b("NAlice.NData.NReminders.TPlaySettings.TPlayLocation.TSelectedDevices");
        propertiesDescriptor = new Descriptors.b("NAlice.NData.NReminders.TProperties");
        archivedPropertyDescriptor = new Descriptors.b("NAlice.NData.NReminders.TProperties.TArchivedProperty");
        reminderExtensionsDescriptor = new Descriptors.b("NAlice.NData.NReminders.TReminderExtensions");
    }

    /**
     * Message with an optional name (field 1, bit 1), an optional description (field 2, bit 2) and
     * repeated string tags (field 3); the tags carry no message bit and count as present whenever
     * the list is non-empty.
     */
    public static final class OriginInfo extends com.google.protobuf.M implements com.google.protobuf.k0 {
        public int bitField0;
        public volatile String name;
        public volatile String description;
        /**
         * Starts as the shared V.c; buildPartial puts the builder's list here only when the
         * builder has marked tags with its bit 4.
         */
        public com.google.protobuf.V tags;
        /**
         * Tri-state cache for isInitialized: -1 unknown, 1 true, 0 false.
         */
        public byte memoizedIsInitialized;
        /**
         * Empty message shared by every caller. Getters of unset OriginInfo submessages return it,
         * and toBuilder and the builder's mergeFrom compare against it by identity, so it must
         * never be changed.
         */
        public static final OriginInfo DEFAULT_INSTANCE = new OriginInfo();
        /**
         * Parses through a fresh builder: mergeFromStream fills it, buildPartial turns it into the
         * result, and isInitialized is not consulted on the way.
         */
        public static final MessageParser<OriginInfo> PARSER = new com.google.protobuf.c() {
            @Override
            public final Object parsePartialFrom(com.google.protobuf.k k, com.google.protobuf.A a) {
                try {
                    // Calling toBuilder on the default instance takes the branch that returns a
                    // brand-new empty builder, so parsing starts with no fields set.
                    OriginInfoBuilder oiBuilder = OriginInfo.DEFAULT_INSTANCE.toBuilder();

                    try {
                        // never taken; lets the checked parse exception be caught below
                        if (false) {
                            throw (com.google.protobuf.S) null;
                        }
                        // Merges every field it reads into the builder; a name or description read
                        // later overwrites an earlier one, while each tag read adds an entry.
                        oiBuilder.mergeFromStream(k, a);
                        return oiBuilder.buildPartial();
                    } catch (com.google.protobuf.S e) {
                        // The partial message is built and dropped before rethrowing, so the
                        // builder still runs onBuilt on the failure path.
                        oiBuilder.buildPartial();
                        throw e;
                    } catch (UnfinishedMessageException e) {
                        // An unfinished-message failure is turned into an S before rethrowing, so
                        // incomplete input leaves this block as the same exception type as
                        // malformed input.
                        com.google.protobuf.S s = e.asInvalidProtocolBufferException();
                        oiBuilder.buildPartial();
                        throw s;
                    } catch (IOException e) {
                        // Plain I/O failures are wrapped in a new S built from their message and
                        // the original exception.
                        com.google.protobuf.S s = new com.google.protobuf.S(e.getMessage(), e);
                        oiBuilder.buildPartial();
                        throw s;
                    }
                } catch (Throwable t) {
                    // Everything that escaped the inner handlers, the checked S included, is
                    // rethrown unchanged even though parsePartialFrom declares no checked
                    // exceptions.
                    throw sneakyThrow(t);
                }
            }

            // rethrows a checked exception without declaring it
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };

        public static OriginInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<OriginInfo> parser() {
            return PARSER;
        }

        /**
         * Creates a builder bound to a parent. That builder constructor leaves name, description
         * and tags null, so they are set to the empty values here before anything reads them.
         */
        @Override
        public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c a) {
            OriginInfoBuilder oiBuilder = new OriginInfoBuilder(a);
            oiBuilder.name = "";
            oiBuilder.description = "";
            oiBuilder.tags = com.google.protobuf.V.c;
            return oiBuilder;
        }

        @Override
        public final com.google.protobuf.h0 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Gives a fresh builder with no fields set, the same as calling toBuilder on the default
         * instance.
         */
        @Override
        public final com.google.protobuf.h0.a newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Called by buildPartial, which assigns name, description, tags and memoizedIsInitialized
         * right after, because this path leaves them at Java defaults; a 0 left in
         * memoizedIsInitialized would be read by isInitialized as a cached false.
         */
        public OriginInfo(com.google.protobuf.M.b b) {
            super(b);
        }

        /**
         * Builds the empty state used by DEFAULT_INSTANCE and newInstance: empty strings, the
         * shared empty tag list and -1 in the initialized cache.
         */
        public OriginInfo() {
            this.name = "";
            this.description = "";
            com.google.protobuf.V emptyTags = this.tags = com.google.protobuf.V.c;
            this.memoizedIsInitialized = (byte) -1;
            this.name = "";
            this.description = "";
            this.tags = emptyTags;
        }

        /**
         * Reads the volatile field once into a local so the check and the returned value come from
         * the same read.
         */
        public final String getName() {
            String str = this.name;
            if (str != null) {
                return str;
            }
            return this.name = ((LazyString) (Object) str).toStringUtf8();
        }

        /**
         * Returns the stored text whether or not hasDescription is true; in messages built here an
         * unset description holds the empty string, so call hasDescription to tell unset from
         * empty.
         */
        public final String getDescription() {
            String str = this.description;
            if (str != null) {
                return str;
            }
            return this.description = ((LazyString) (Object) str).toStringUtf8();
        }

        /**
         * Presence comes only from bit 2, so a description explicitly set to the empty string
         * still reports true.
         */
        public final boolean hasDescription() {
            return (this.bitField0 & 2) != 0;
        }

        /**
         * Always returns a new builder; for any message other than the default instance it merges
         * this message's set fields, tags and unknown fields into it. The default instance skips
         * the merge, which would have returned at once anyway.
         */
        @Override
        public final OriginInfoBuilder toBuilder() {
            OriginInfoBuilder mergeFrom;
            if (this == DEFAULT_INSTANCE) {
                mergeFrom = new OriginInfoBuilder();
            } else {
                mergeFrom = new OriginInfoBuilder();
                mergeFrom.mergeFrom(this);
            }
            return mergeFrom;
        }

        /**
         * Presence bits are compared before values, so a name set to empty text and an unset name
         * make two messages unequal; tags are compared as whole lists and unknown fields last.
         * Anything that is not an OriginInfo goes to the superclass equals.
         */
        @Override
        public final boolean equals(Object o) {
            boolean equals;
            if (o != this) {
                if (!(o instanceof OriginInfo)) {
                    return super.equals(o);
                }
                OriginInfo oi = (OriginInfo) o;
                equals = true;
                boolean z = (this.bitField0 & 1) != 0;
                if (z == ((oi.bitField0 & 1) != 0)) {
                    if (!z || getName().equals(oi.getName())) {
                        if (hasDescription() == oi.hasDescription()) {
                            if (!hasDescription() || getDescription().equals(oi.getDescription())) {
                                if (this.tags.equals(oi.tags)) {
                                    if (getUnknownFields().equals(oi.getUnknownFields())) {
                                        return equals;
                                    }
                                }
                            }
                        }
                    }
                }
                equals = false;
            } else {
                equals = true;
            }
            return equals;
        }

        @Override
        public final Map<Descriptors.g, Object> getAllFields() {
            return new TreeMap<>();
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            return originInfoDescriptor;
        }

        @Override
        public MessageParser<OriginInfo> getParserForType() {
            return PARSER;
        }

        /**
         * The length is computed once and stored in memoizedSize, where -1 means not yet computed;
         * a message changed after the first call would keep reporting the old size.
         */
        @Override
        public final int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int i2;
            // Name and description contribute only when their bits are set, the same conditions
            // writeTo uses.
            if ((this.bitField0 & 1) != 0) {
                i2 = com.google.protobuf.M.computeStringSize(1, this.name);
            } else {
                i2 = 0;
            }
            if ((this.bitField0 & 2) != 0) {
                i2 += com.google.protobuf.M.computeStringSize(2, this.description);
            }
            int i3 = 0;
            // Accumulates the per-element sizes of the tags through ProtoUtil.addElementSize, with
            // i3 carrying the running total.
            for (int i4 = 0; i4 < this.tags.b.size(); i4++) {
                i3 = ProtoUtil.addElementSize(this.tags.b, i4, i3);
            }
            // Each tag also needs a key, and the key for field 3 is 26, which fits in one varint
            // byte, so the element count is added once: three tags add 3 bytes on top of their
            // element sizes.
            int size = this.tags.b.size() + (i2 + i3);
            i = getUnknownFields().getSerializedSize() + size;
            this.memoizedSize = i;
            return i;
        }

        /**
         * A memoizedHashCode of 0 means not computed, so a hash that happens to be 0 is recomputed
         * on every call. The value starts from the descriptor's hash plus 779, and each present
         * field is folded in through HashCombiner.combine with its field number before its own
         * hash is added.
         */
        @Override
        public final int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            i = originInfoDescriptor.hashCode() + 779;
            if ((this.bitField0 & 1) != 0) {
                i = HashCombiner.combine(i, 37, 1, 53) + getName().hashCode();
            }
            if (hasDescription()) {
                i = HashCombiner.combine(i, 37, 2, 53) + getDescription().hashCode();
            }
            // Tags are hashed only when the list is non-empty, so an empty list adds nothing to
            // the hash.
            if (this.tags.b.size() > 0) {
                i = HashCombiner.combine(i, 37, 3, 53) + this.tags.hashCode();
            }
            // The unknown fields are folded in last, after multiplying the running value by 29.
            i = (i * 29) + getUnknownFields().hashCode();
            this.memoizedHashCode = i;
            return i;
        }

        /**
         * No field is required, so the first call caches 1 and returns true; 0 is never assigned
         * to this cache in this file.
         */
        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == (byte) 1) {
                return true;
            }
            if (b == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        /**
         * Returns a new empty message; the argument is ignored.
         */
        @Override
        public final Object newInstance(com.google.protobuf.M.h hVar) {
            return new OriginInfo();
        }

        /**
         * Must stay in step with getSerializedSize: the same fields, each under the same
         * condition, in the order 1, 2, 3, followed by the unknown fields.
         */
        @Override
        public final void writeTo(CodedOutput codedOutput) throws IOException {
            if ((this.bitField0 & 1) != 0) {
                com.google.protobuf.M.writeString(codedOutput, 1, this.name);
            }
            if ((this.bitField0 & 2) != 0) {
                com.google.protobuf.M.writeString(codedOutput, 2, this.description);
            }
            // the helper writes one element and returns the next index
            for (int i = 0; i < this.tags.b.size(); i = ProtoUtil.writeStringElement(this.tags.b, i, codedOutput, 3, i, 1)) {
            }
            getUnknownFields().writeTo(codedOutput);
        }

        /**
         * Builder bits: 1 for name, 2 for description, 4 for tags. Bit 4 exists only here;
         * buildPartial uses it to decide whether to hand over the tag list and then drops it from
         * the message bits.
         */
        public static final class OriginInfoBuilder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
            public int bitField0;
            public String name;
            public String description;
            /**
             * Begins as V.c; every write path first checks its a flag and, when that is false,
             * replaces the list with a new V built from the current one before adding.
             */
            public com.google.protobuf.V tags;

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                return OriginInfo.getDefaultInstance();
            }

            /**
             * Typed merge for OriginInfo values; any other message type is handed to the
             * superclass merge.
             */
            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 h0Var) {
                if (h0Var instanceof OriginInfo) {
                    mergeFrom((OriginInfo) h0Var);
                    return this;
                }
                super.mergeFrom(h0Var);
                return this;
            }

            /**
             * Builds the partial message and checks isInitialized; since that check yields true
             * for every OriginInfo built here, the exception branch is not reached with these
             * messages.
             */
            @Override
            public final com.google.protobuf.h0 build() {
                OriginInfo buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(buildPartial);
            }

            /**
             * Returns this same builder after resetting it, so calls can be chained.
             */
            @Override
            public final com.google.protobuf.i0.a clear() {
                resetFields();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final com.google.protobuf.h0.a clone() {
                return (OriginInfoBuilder) super.clone_3();
            }

            /**
             * Stream merge delegates to mergeFromStream; values read are applied on top of what
             * the builder already holds, not after a reset.
             */
            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k k, com.google.protobuf.A a) {
                mergeFromStream(k, a);
                return this;
            }

            /**
             * Builder bound to a parent; fields stay null until the caller sets them, as
             * newBuilderForType does.
             */
            public OriginInfoBuilder(com.google.protobuf.M.c a) {
                super(a);
            }

            /**
             * Standalone builder starting with empty name and description, the shared empty tag
             * list and no bits set.
             */
            public OriginInfoBuilder() {
                this.name = "";
                this.description = "";
                this.tags = com.google.protobuf.V.c;
            }

            @Override
            public final com.google.protobuf.M.b clear_2() {
                resetFields();
                return this;
            }

            /**
             * Shared by clear and clear_2: clears the superclass state, then every bit and field
             * back to the values of a new builder.
             */
            public final void resetFields() {
                super.clear_2();
                this.bitField0 = 0;
                this.name = "";
                this.description = "";
                this.tags = com.google.protobuf.V.c;
            }

            @Override
            public final Descriptors.b getDescriptorForType() {
                return originInfoDescriptor;
            }

            /**
             * Creates the message with default values first and overwrites only fields whose bits
             * are set, collecting the message bits in i2. Example: bitField0 = 5 (name and tags)
             * copies the name and the tag list and sets message bit 1 only.
             */
            @Override
            public final OriginInfo buildPartial() {
                OriginInfo originInfo = new OriginInfo(this);
                originInfo.name = "";
                originInfo.description = "";
                originInfo.tags = com.google.protobuf.V.c;
                // The constructor used here leaves this byte at 0, which isInitialized would read
                // as a cached false, so it is reset to -1 (unknown).
                originInfo.memoizedIsInitialized = (byte) -1;
                int i = this.bitField0;
                if (i != 0) {
                    int i2;
                    if ((i & 1) != 0) {
                        originInfo.name = this.name;
                        i2 = 1;
                    } else {
                        i2 = 0;
                    }
                    if ((i & 2) != 0) {
                        originInfo.description = this.description;
                        i2 |= 2;
                    }
                    if ((i & 4) != 0) {
                        // The message receives the builder's own list object after d() is called
                        // on it, so the builder and the message hold the same reference.
                        this.tags.d();
                        originInfo.tags = this.tags;
                    }
                    originInfo.bitField0 |= i2;
                }
                onBuilt();
                return originInfo;
            }

            /**
             * A source identical to the default instance is skipped entirely. Otherwise name and
             * description are copied only where the source has their bits set, replacing current
             * values, and each copy calls onChanged.
             */
            public final void mergeFrom(OriginInfo originInfo) {
                if (originInfo == OriginInfo.getDefaultInstance()) {
                    return;
                }
                if ((originInfo.bitField0 & 1) != 0) {
                    this.name = originInfo.name;
                    this.bitField0 |= 1;
                    onChanged();
                }
                if (originInfo.hasDescription()) {
                    this.description = originInfo.description;
                    this.bitField0 |= 2;
                    onChanged();
                }
                // Tags are combined, never replaced: an empty builder list simply takes the
                // source's list object, while a non-empty one passes the a-flag check and then
                // gets the source entries through addAll.
                if (!originInfo.tags.isEmpty()) {
                    if (this.tags.isEmpty()) {
                        this.tags = originInfo.tags;
                        this.bitField0 |= 4;
                    } else {
                        if (!this.tags.a) {
                            this.tags = new com.google.protobuf.V(this.tags);
                        }
                        this.bitField0 |= 4;
                        this.tags.addAll(originInfo.tags);
                    }
                    onChanged();
                }
                // The source's unknown fields are merged as well, followed by a final onChanged
                // even when nothing else changed.
                mergeUnknownFields(originInfo.getUnknownFields());
                onChanged();
            }

            /**
             * Reads keys in a loop. Keys follow protobuf's (field number << 3) | wire type, so 10,
             * 18 and 26 are fields 1, 2 and 3 as length-delimited values. Name and description
             * keep the last value read, each tag key adds one entry, and other keys go to
             * parseUnknownField.
             */
            public final void mergeFromStream(com.google.protobuf.k k, com.google.protobuf.A a) {
                try {
                    // Calling getClass on a null a throws NullPointerException here, before any
                    // input is consumed.
                    a.getClass();
                    int done = 0;
                    while (done == 0) {
                        try {
                            try {
                                if (false) {
                                    throw (com.google.protobuf.S) null;
                                }
                                int tag = k.G();
                                // A key of 0 bypasses every branch and falls through to done = 1,
                                // ending the loop.
                                if (tag != 0) {
                                    if (tag == 10) {
                                        this.name = k.F();
                                        this.bitField0 |= 1;
                                        continue;
                                    }
                                    if (tag == 18) {
                                        this.description = k.F();
                                        this.bitField0 |= 2;
                                        continue;
                                    }
                                    if (tag == 26) {
                                        String s = k.F();
                                        if (!this.tags.a) {
                                            this.tags = new com.google.protobuf.V(this.tags);
                                        }
                                        this.bitField0 |= 4;
                                        this.tags.add(s);
                                        continue;
                                    }
                                    // Keys with no case above are offered to parseUnknownField; a
                                    // false return also ends the loop through done = 1.
                                    if (super.parseUnknownField(k, a, tag)) {
                                        continue;
                                    }
                                }
                                done = 1;
                            } catch (com.google.protobuf.S s) {
                                throw s.h();
                            }
                        } catch (Throwable e) {
                            // onChanged is called on the failure path as well as after a clean
                            // finish, so the builder is marked changed for whatever was merged
                            // before the error.
                            onChanged();
                            throw e;
                        }
                    }
                    onChanged();
                } catch (Throwable t) {
                    // Exceptions leave undeclared and unwrapped, so callers catch the same S or
                    // runtime exception that was raised inside.
                    throw sneakyThrow(t);
                }
            }

            /**
             * This group of overrides only calls the superclass and narrows the return type to
             * OriginInfoBuilder; all field handling stays in the methods above.
             */
            @Override
            public final com.google.protobuf.M.b addRepeatedField(Descriptors.g g, Object o) {
                return (OriginInfoBuilder) super.addRepeatedField(g, o);
            }

            @Override
            public final com.google.protobuf.M.b clearField(Descriptors.g g) {
                return (OriginInfoBuilder) super.clearField(g);
            }

            @Override
            public final com.google.protobuf.M.b setField(Descriptors.g g, Object o) {
                return (OriginInfoBuilder) super.setField(g, o);
            }

            @Override
            public final com.google.protobuf.M.b setRepeatedField(Descriptors.g g, int i, Object o) {
                return (OriginInfoBuilder) super.setRepeatedField(g, i, o);
            }

            @Override
            public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 j0) {
                return (OriginInfoBuilder) super.setUnknownFields(j0);
            }

            @Override
            public final com.google.protobuf.M.b clearOneof(Descriptors.j j) {
                return (OriginInfoBuilder) super.clearOneof(j);
            }

            @Override
            public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 j0) {
                return (OriginInfoBuilder) super.mergeUnknownFields(j0);
            }

            @Override
            public final com.google.protobuf.M.b clone_3() {
                return (OriginInfoBuilder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.i0.a clone_2() {
                return (OriginInfoBuilder) super.clone_3();
            }

            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }


    /**
     * Message with two optional submessages: SendPush as field 1 (bit 1) and PlayLocation as field
     * 2 (bit 2).
     */
    public static final class PlaySettings extends com.google.protobuf.M implements com.google.protobuf.k0 {
        public int bitField0;
        /**
         * Null while unset; getSendPush substitutes SendPush's default instance, so bit 1 is the
         * only reliable presence test.
         */
        public SendPush sendPush;
        public PlayLocation playLocation;
        public byte memoizedIsInitialized;
        public static final PlaySettings DEFAULT_INSTANCE = new PlaySettings();
        /**
         * Follows the same steps as OriginInfo's parser: an empty builder from toBuilder,
         * mergeFromStream, then buildPartial, with each caught failure rethrown after a discarded
         * buildPartial.
         */
        public static final MessageParser<PlaySettings> PARSER = new com.google.protobuf.c() {
            @Override
            public final Object parsePartialFrom(com.google.protobuf.k k, com.google.protobuf.A a) {
                try {
                    PlaySettingsBuilder psBuilder = DEFAULT_INSTANCE.toBuilder();

                    try {
                        if (false) {
                            throw (com.google.protobuf.S) null;
                        }
                        psBuilder.mergeFromStream(k, a);
                        return psBuilder.buildPartial();
                    } catch (com.google.protobuf.S e) {
                        psBuilder.buildPartial();
                        throw e;
                    } catch (UnfinishedMessageException e) {
                        com.google.protobuf.S s = e.asInvalidProtocolBufferException();
                        psBuilder.buildPartial();
                        throw s;
                    } catch (IOException e) {
                        com.google.protobuf.S s = new com.google.protobuf.S(e.getMessage(), e);
                        psBuilder.buildPartial();
                        throw s;
                    }
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };

        public static PlaySettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<PlaySettings> parser() {
            return PARSER;
        }

        /**
         * Reads the superclass flag alwaysUseFieldBuilders; when it is true, builders create their
         * nested holders at construction instead of on first use.
         */
        public static boolean useFieldBuilders() {
            return com.google.protobuf.M.alwaysUseFieldBuilders;
        }

        /**
         * Binds the new builder to a parent and, under useFieldBuilders, creates both nested
         * holders immediately.
         */
        @Override
        public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c a) {
            PlaySettingsBuilder builder = new PlaySettingsBuilder(a);
            if (useFieldBuilders()) {
                builder.sendPushFieldBuilder();
                builder.playLocationFieldBuilder();
            }
            return builder;
        }

        @Override
        public final com.google.protobuf.h0 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public PlaySettings(com.google.protobuf.M.b b) {
            super(b);
        }

        /**
         * Empty message: both submessage fields null, no bits, initialized state unknown.
         */
        public PlaySettings() {
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * An unset location is returned as PlayLocation's default instance, so callers do not
         * handle null here; hasPlayLocation tells unset from set.
         */
        public final PlayLocation getPlayLocation() {
            PlayLocation playLocation = this.playLocation;
            return playLocation == null ? PlayLocation.getDefaultInstance() : playLocation;
        }

        public final SendPush getSendPush() {
            SendPush sendPush = this.sendPush;
            return sendPush == null ? SendPush.getDefaultInstance() : sendPush;
        }

        /**
         * Bit 2 is set only when buildPartial copies a location, so a message built with an
         * explicitly set but empty location still reports true.
         */
        public final boolean hasPlayLocation() {
            return (this.bitField0 & 2) != 0;
        }

        /**
         * New builder each time; for a non-default message its submessages and unknown fields are
         * merged in.
         */
        @Override
        public final PlaySettingsBuilder toBuilder() {
            PlaySettingsBuilder mergeFrom;
            if (this == DEFAULT_INSTANCE) {
                mergeFrom = new PlaySettingsBuilder();
            } else {
                mergeFrom = new PlaySettingsBuilder();
                mergeFrom.mergeFrom(this);
            }
            return mergeFrom;
        }

        /**
         * Both submessages must agree in presence and, when present, in value, then the unknown
         * fields must match; an unset SendPush and a set but empty one therefore compare unequal.
         */
        @Override
        public final boolean equals(Object o) {
            boolean equals;
            if (o != this) {
                if (!(o instanceof PlaySettings)) {
                    return super.equals(o);
                }
                PlaySettings ps = (PlaySettings) o;
                equals = true;
                boolean z = (this.bitField0 & 1) != 0;
                if (z == ((ps.bitField0 & 1) != 0) && (!z || getSendPush().equals(ps.getSendPush())) && hasPlayLocation() == ps.hasPlayLocation() && (!hasPlayLocation() || getPlayLocation().equals(ps.getPlayLocation()))) {
                    if (getUnknownFields().equals(ps.getUnknownFields())) {
                        return equals;
                    }
                }
                equals = false;
            } else {
                equals = true;
            }
            return equals;
        }

        @Override
        public final Map<Descriptors.g, Object> getAllFields() {
            return new TreeMap<>();
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            return playSettingsDescriptor;
        }

        @Override
        public MessageParser<PlaySettings> getParserForType() {
            return PARSER;
        }

        /**
         * Counts each present submessage with CodedOutput.computeMessageSize under its field
         * number, adds the unknown fields, and caches the total in memoizedSize.
         */
        @Override
        public final int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            i = 0;
            if ((this.bitField0 & 1) != 0) {
                i = CodedOutput.computeMessageSize(1, getSendPush());
            }
            if ((this.bitField0 & 2) != 0) {
                i += CodedOutput.computeMessageSize(2, getPlayLocation());
            }
            i += getUnknownFields().getSerializedSize();
            this.memoizedSize = i;
            return i;
        }

        /**
         * Only present submessages are mixed in, each with its field number, then the unknown
         * fields after a multiplication by 29; the result is cached, with 0 meaning not computed.
         */
        @Override
        public final int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            i = playSettingsDescriptor.hashCode() + 779;
            if ((this.bitField0 & 1) != 0) {
                i = HashCombiner.combine(i, 37, 1, 53) + getSendPush().hashCode();
            }
            if (hasPlayLocation()) {
                i = HashCombiner.combine(i, 37, 2, 53) + getPlayLocation().hashCode();
            }
            i = (i * 29) + getUnknownFields().hashCode();
            this.memoizedHashCode = i;
            return i;
        }

        /**
         * Submessages are not visited; the first call simply caches 1.
         */
        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == (byte) 1) {
                return true;
            }
            if (b == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public final Object newInstance(com.google.protobuf.M.h hVar) {
            return new PlaySettings();
        }

        /**
         * Emits field 1 then field 2, each only under its bit, then the unknown fields, the same
         * pieces getSerializedSize counted.
         */
        @Override
        public final void writeTo(CodedOutput codedOutput) throws IOException {
            if ((this.bitField0 & 1) != 0) {
                codedOutput.writeMessage(1, getSendPush());
            }
            if ((this.bitField0 & 2) != 0) {
                codedOutput.writeMessage(2, getPlayLocation());
            }
            getUnknownFields().writeTo(codedOutput);
        }

        /**
         * Each submessage is kept in one of two forms: a plain value field, or a holder created by
         * its FieldBuilder method, after which the plain field is nulled and the holder is read
         * instead. Bits 1 and 2 match the message's bits.
         */
        public static final class PlaySettingsBuilder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
            public int bitField0;
            public SendPush sendPush;
            /**
             * Null until sendPushFieldBuilder first runs; once set, buildPartial takes SendPush
             * from it and ignores the plain field.
             */
            public com.google.protobuf.w0<SendPush, SendPush.SendPushBuilder, Object> sendPushBuilder;
            public PlayLocation playLocation;
            /**
             * Counterpart of sendPushBuilder for the location, created by
             * playLocationFieldBuilder.
             */
            public com.google.protobuf.w0<PlayLocation, PlayLocation.PlayLocationBuilder, Object> playLocationBuilder;

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                return PlaySettings.getDefaultInstance();
            }

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 h0Var) {
                if (h0Var instanceof PlaySettings) {
                    mergeFrom((PlaySettings) h0Var);
                    return this;
                }
                super.mergeFrom(h0Var);
                return this;
            }

            @Override
            public final com.google.protobuf.h0 build() {
                PlaySettings buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(buildPartial);
            }

            @Override
            public final com.google.protobuf.i0.a clear() {
                resetFields();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final com.google.protobuf.h0.a clone() {
                return (PlaySettingsBuilder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k k, com.google.protobuf.A a) {
                mergeFromStream(k, a);
                return this;
            }

            public PlaySettingsBuilder(com.google.protobuf.M.c a) {
                super(a);
            }

            public PlaySettingsBuilder() {
                // Eager holder creation happens only under useFieldBuilders; otherwise parsing or
                // a nested merge creates the holders when needed.
                if (PlaySettings.useFieldBuilders()) {
                    sendPushFieldBuilder();
                    playLocationFieldBuilder();
                }
            }

            @Override
            public final com.google.protobuf.M.b clear_2() {
                resetFields();
                return this;
            }

            /**
             * Used by both clear methods: after the superclass clear, drops the plain values and,
             * for each existing holder, sets its a field to null before releasing it.
             */
            public final void resetFields() {
                super.clear_2();
                this.bitField0 = 0;
                this.sendPush = null;
                if (this.sendPushBuilder != null) {
                    this.sendPushBuilder.a = null;
                    this.sendPushBuilder = null;
                }
                this.playLocation = null;
                if (this.playLocationBuilder != null) {
                    this.playLocationBuilder.a = null;
                    this.playLocationBuilder = null;
                }
            }

            @Override
            public final Descriptors.b getDescriptorForType() {
                return playSettingsDescriptor;
            }

            /**
             * For each set bit takes the submessage from the holder if there is one, else from the
             * plain field; bits 1 and 2 carry over unchanged. Example: bitField0 = 2 copies only
             * the location and gives message bits 2.
             */
            @Override
            public final PlaySettings buildPartial() {
                PlaySettings playSettings = new PlaySettings(this);
                // Reset from the constructor's 0 so the new message does not report a cached false
                // from isInitialized.
                playSettings.memoizedIsInitialized = (byte) -1;
                int i = this.bitField0;
                if (i != 0) {
                    int i2;
                    if ((i & 1) != 0) {
                        com.google.protobuf.w0<SendPush, SendPush.SendPushBuilder, Object> w0Var = this.sendPushBuilder;
                        playSettings.sendPush = w0Var == null ? this.sendPush : w0Var.b();
                        i2 = 1;
                    } else {
                        i2 = 0;
                    }
                    if ((i & 2) != 0) {
                        com.google.protobuf.w0<PlayLocation, PlayLocation.PlayLocationBuilder, Object> w0Var = this.playLocationBuilder;
                        playSettings.playLocation = w0Var == null ? this.playLocation : w0Var.b();
                        i2 |= 2;
                    }
                    playSettings.bitField0 |= i2;
                }
                onBuilt();
                return playSettings;
            }

            /**
             * Creates the holder once, seeded with the current plain location or the default
             * instance when there is none, and nulls the plain field so the holder holds the only
             * copy; later calls return the same holder.
             */
            public final com.google.protobuf.w0<PlayLocation, PlayLocation.PlayLocationBuilder, Object> playLocationFieldBuilder() {
                if (this.playLocationBuilder == null) {
                    PlayLocation playLocation;
                    if (this.playLocationBuilder == null) {
                        playLocation = this.playLocation;
                        if (playLocation == null) {
                            playLocation = PlayLocation.getDefaultInstance();
                        }
                    } else {
                        playLocation = this.playLocationBuilder.e();
                    }
                    this.playLocationBuilder = new com.google.protobuf.w0<>(playLocation, getParentForChildren(), isClean());
                    this.playLocation = null;
                }
                return this.playLocationBuilder;
            }

            /**
             * Same lazy pattern for SendPush; seeding from the plain field keeps a SendPush taken
             * over by mergeFrom before the holder existed.
             */
            public final com.google.protobuf.w0<SendPush, SendPush.SendPushBuilder, Object> sendPushFieldBuilder() {
                if (this.sendPushBuilder == null) {
                    SendPush sendPush;
                    if (this.sendPushBuilder == null) {
                        sendPush = this.sendPush;
                        if (sendPush == null) {
                            sendPush = SendPush.getDefaultInstance();
                        }
                    } else {
                        sendPush = this.sendPushBuilder.e();
                    }
                    this.sendPushBuilder = new com.google.protobuf.w0<>(sendPush, getParentForChildren(), isClean());
                    this.sendPush = null;
                }
                return this.sendPushBuilder;
            }

            /**
             * For each submessage the source has set: with no holder and no real current value,
             * the source object is taken as is; with a real current value, a holder is created and
             * the source is merged into its nested builder field by field; with an existing
             * holder, the holder's g is called with it.
             */
            public final void mergeFrom(PlaySettings playSettings) {
                if (playSettings == PlaySettings.getDefaultInstance()) {
                    return;
                }
                if ((playSettings.bitField0 & 1) != 0) {
                    SendPush sendPush = playSettings.getSendPush();
                    com.google.protobuf.w0<SendPush, SendPush.SendPushBuilder, Object> w0Var = this.sendPushBuilder;
                    if (w0Var == null) {
                        if ((this.bitField0 & 1) != 0) {
                            SendPush sendPush2 = this.sendPush;
                            // A null or default current value counts as empty, so the source value
                            // replaces it instead of being merged into it.
                            if (sendPush2 == null || sendPush2 == SendPush.getDefaultInstance()) {
                                this.sendPush = sendPush;
                            } else {
                                this.bitField0 |= 1;
                                onChanged();
                                sendPushFieldBuilder().d().mergeFrom(sendPush);
                            }
                        } else {
                            this.sendPush = sendPush;
                        }
                    } else {
                        w0Var.g(sendPush);
                    }
                    if (this.sendPush != null) {
                        this.bitField0 |= 1;
                        onChanged();
                    }
                }
                if (playSettings.hasPlayLocation()) {
                    PlayLocation playLocation = playSettings.getPlayLocation();
                    com.google.protobuf.w0<PlayLocation, PlayLocation.PlayLocationBuilder, Object> w0Var = this.playLocationBuilder;
                    if (w0Var == null) {
                        if ((this.bitField0 & 2) != 0) {
                            PlayLocation playLocation2 = this.playLocation;
                            if (playLocation2 == null || playLocation2 == PlayLocation.getDefaultInstance()) {
                                this.playLocation = playLocation;
                            } else {
                                this.bitField0 |= 2;
                                onChanged();
                                playLocationFieldBuilder().d().mergeFrom(playLocation);
                            }
                        } else {
                            this.playLocation = playLocation;
                        }
                    } else {
                        w0Var.g(playLocation);
                    }
                    if (this.playLocation != null) {
                        this.bitField0 |= 2;
                        onChanged();
                    }
                }
                // The source's unknown fields are merged after both submessages.
                mergeUnknownFields(playSettings.getUnknownFields());
                onChanged();
            }

            /**
             * Keys 10 and 18 are fields 1 and 2, length-delimited; each is read by k.x into the
             * nested builder of the field's holder, creating the holder on first use, so a
             * submessage key seen twice reaches the same nested builder both times.
             */
            public final void mergeFromStream(com.google.protobuf.k k, com.google.protobuf.A a) {
                try {
                    // NullPointerException on a null a, raised before reading.
                    a.getClass();
                    int done = 0;
                    while (done == 0) {
                        try {
                            try {
                                if (false) {
                                    throw (com.google.protobuf.S) null;
                                }
                                int tag = k.G();
                                if (tag != 0) {
                                    if (tag == 10) {
                                        k.x(sendPushFieldBuilder().d(), a);
                                        this.bitField0 |= 1;
                                        continue;
                                    }
                                    if (tag == 18) {
                                        k.x(playLocationFieldBuilder().d(), a);
                                        this.bitField0 |= 2;
                                        continue;
                                    }
                                    if (super.parseUnknownField(k, a, tag)) {
                                        continue;
                                    }
                                }
                                // Reached on key 0 or when parseUnknownField declines a key.
                                done = 1;
                            } catch (com.google.protobuf.S s) {
                                throw s.h();
                            }
                        } catch (Throwable e) {
                            onChanged();
                            throw e;
                        }
                    }
                    onChanged();
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }

            /**
             * Overrides in this group delegate to the superclass and only narrow the returned type
             * to PlaySettingsBuilder.
             */
            @Override
            public final com.google.protobuf.M.b addRepeatedField(Descriptors.g g, Object o) {
                return (PlaySettingsBuilder) super.addRepeatedField(g, o);
            }

            @Override
            public final com.google.protobuf.M.b clearField(Descriptors.g g) {
                return (PlaySettingsBuilder) super.clearField(g);
            }

            @Override
            public final com.google.protobuf.M.b setField(Descriptors.g g, Object o) {
                return (PlaySettingsBuilder) super.setField(g, o);
            }

            @Override
            public final com.google.protobuf.M.b setRepeatedField(Descriptors.g g, int i, Object o) {
                return (PlaySettingsBuilder) super.setRepeatedField(g, i, o);
            }

            @Override
            public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 j0) {
                return (PlaySettingsBuilder) super.setUnknownFields(j0);
            }

            @Override
            public final com.google.protobuf.M.b clearOneof(Descriptors.j j) {
                return (PlaySettingsBuilder) super.clearOneof(j);
            }

            @Override
            public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 j0) {
                return (PlaySettingsBuilder) super.mergeUnknownFields(j0);
            }

            @Override
            public final com.google.protobuf.M.b clone_3() {
                return (PlaySettingsBuilder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.i0.a clone_2() {
                return (PlaySettingsBuilder) super.clone_3();
            }

            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        /**
         * Message with a single optional submessage, SelectedDevices, as field 1 under bit 1; an
         * unset field reads as the SelectedDevices default instance.
         */
        public static final class PlayLocation extends com.google.protobuf.M implements com.google.protobuf.k0 {
            public int bitField0;
            public SelectedDevices selectedDevices;
            public byte memoizedIsInitialized;
            public static final PlayLocation DEFAULT_INSTANCE = new PlayLocation();
            /**
             * Same parse route as the other message parsers: fresh builder, mergeFromStream,
             * buildPartial.
             */
            public static final MessageParser<PlayLocation> PARSER = new com.google.protobuf.c() {
                @Override
                public final Object parsePartialFrom(com.google.protobuf.k k, com.google.protobuf.A a) {
                    try {
                        PlayLocationBuilder plBuilder = DEFAULT_INSTANCE.toBuilder();

                        try {
                            if (false) {
                                throw (com.google.protobuf.S) null;
                            }
                            plBuilder.mergeFromStream(k, a);
                            return plBuilder.buildPartial();
                        } catch (com.google.protobuf.S e) {
                            plBuilder.buildPartial();
                            throw e;
                        } catch (UnfinishedMessageException e) {
                            com.google.protobuf.S s = e.asInvalidProtocolBufferException();
                            plBuilder.buildPartial();
                            throw s;
                        } catch (IOException e) {
                            com.google.protobuf.S s = new com.google.protobuf.S(e.getMessage(), e);
                            plBuilder.buildPartial();
                            throw s;
                        }
                    } catch (Throwable t) {
                        throw sneakyThrow(t);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };

            public static PlayLocation getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static MessageParser<PlayLocation> parser() {
                return PARSER;
            }

            /**
             * Same superclass flag as in PlaySettings; true makes builders create the
             * selected-devices holder eagerly.
             */
            public static boolean useFieldBuilders() {
                return com.google.protobuf.M.alwaysUseFieldBuilders;
            }

            /**
             * Parent-bound builder, with the holder for field 1 created up front only under
             * useFieldBuilders.
             */
            @Override
            public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c a) {
                PlayLocationBuilder builder = new PlayLocationBuilder(a);
                if (useFieldBuilders()) {
                    builder.selectedDevicesFieldBuilder();
                }
                return builder;
            }

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public final com.google.protobuf.h0.a newBuilderForType() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public PlayLocation(com.google.protobuf.M.b b) {
                super(b);
            }

            /**
             * Empty state: selectedDevices null, no bits, initialized state unknown.
             */
            public PlayLocation() {
                this.memoizedIsInitialized = (byte) -1;
            }

            /**
             * Falls back to the default instance for an unset field; presence lives only in bit 1.
             */
            public final SelectedDevices getSelectedDevices() {
                SelectedDevices selectedDevices = this.selectedDevices;
                return selectedDevices == null ? SelectedDevices.getDefaultInstance() : selectedDevices;
            }

            /**
             * Fresh builder per call, with this message merged in unless it is the default
             * instance.
             */
            @Override
            public final PlayLocationBuilder toBuilder() {
                PlayLocationBuilder mergeFrom;
                if (this == DEFAULT_INSTANCE) {
                    mergeFrom = new PlayLocationBuilder();
                } else {
                    mergeFrom = new PlayLocationBuilder();
                    mergeFrom.mergeFrom(this);
                }
                return mergeFrom;
            }

            /**
             * Equal only when bit 1 agrees, the selected devices match when present, and the
             * unknown fields match; other types go to the superclass.
             */
            @Override
            public final boolean equals(Object o) {
                boolean equals;
                if (o != this) {
                    if (!(o instanceof PlayLocation)) {
                        return super.equals(o);
                    }
                    PlayLocation pl = (PlayLocation) o;
                    equals = true;
                    boolean z = (this.bitField0 & 1) != 0;
                    if (z == ((pl.bitField0 & 1) != 0) && (!z || getSelectedDevices().equals(pl.getSelectedDevices()))) {
                        if (getUnknownFields().equals(pl.getUnknownFields())) {
                            return equals;
                        }
                    }
                    equals = false;
                } else {
                    equals = true;
                }
                return equals;
            }

            @Override
            public final Map<Descriptors.g, Object> getAllFields() {
                return new TreeMap<>();
            }

            @Override
            public Descriptors.b getDescriptorForType() {
                return playLocationDescriptor;
            }

            @Override
            public MessageParser<PlayLocation> getParserForType() {
                return PARSER;
            }

            /**
             * Size is the framed SelectedDevices under field 1 when bit 1 is set, plus the unknown
             * fields, cached in memoizedSize.
             */
            @Override
            public final int getSerializedSize() {
                int i = this.memoizedSize;
                if (i != -1) {
                    return i;
                }
                i = 0;
                if ((this.bitField0 & 1) != 0) {
                    i = CodedOutput.computeMessageSize(1, getSelectedDevices());
                }
                i += getUnknownFields().getSerializedSize();
                this.memoizedSize = i;
                return i;
            }

            /**
             * Seeded from the location descriptor's hash plus 779; field 1 is folded in only when
             * bit 1 is set.
             */
            @Override
            public final int hashCode() {
                int i = this.memoizedHashCode;
                if (i != 0) {
                    return i;
                }
                i = playLocationDescriptor.hashCode() + 779;
                if ((this.bitField0 & 1) != 0) {
                    i = HashCombiner.combine(i, 37, 1, 53) + getSelectedDevices().hashCode();
                }
                i = (i * 29) + getUnknownFields().hashCode();
                this.memoizedHashCode = i;
                return i;
            }

            /**
             * Does not descend into SelectedDevices; caches 1 on the first call.
             */
            @Override
            public final boolean isInitialized() {
                byte b = this.memoizedIsInitialized;
                if (b == (byte) 1) {
                    return true;
                }
                if (b == (byte) 0) {
                    return false;
                }
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }

            @Override
            public final Object newInstance(com.google.protobuf.M.h hVar) {
                return new PlayLocation();
            }

            /**
             * Writes field 1 only under bit 1, then the unknown fields.
             */
            @Override
            public final void writeTo(CodedOutput codedOutput) throws IOException {
                if ((this.bitField0 & 1) != 0) {
                    codedOutput.writeMessage(1, getSelectedDevices());
                }
                getUnknownFields().writeTo(codedOutput);
            }

            /**
             * Builder holding SelectedDevices either as the plain field or, after
             * selectedDevicesFieldBuilder runs, in selectedDevicesBuilder; bit 1 marks it set.
             */
            public static final class PlayLocationBuilder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
                public int bitField0;
                public SelectedDevices selectedDevices;
                public com.google.protobuf.w0<SelectedDevices, SelectedDevices.SelectedDevicesBuilder, Object> selectedDevicesBuilder;

                @Override
                public final com.google.protobuf.h0 getDefaultInstanceForType() {
                    return PlayLocation.getDefaultInstance();
                }

                @Override
                public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 h0Var) {
                    if (h0Var instanceof PlayLocation) {
                        mergeFrom((PlayLocation) h0Var);
                        return this;
                    }
                    super.mergeFrom(h0Var);
                    return this;
                }

                @Override
                public final com.google.protobuf.h0 build() {
                    PlayLocation buildPartial = buildPartial();
                    if (buildPartial.isInitialized()) {
                        return buildPartial;
                    }
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(buildPartial);
                }

                @Override
                public final com.google.protobuf.i0.a clear() {
                    resetFields();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public final com.google.protobuf.h0.a clone() {
                    return (PlayLocationBuilder) super.clone_3();
                }

                @Override
                public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k k, com.google.protobuf.A a) {
                    mergeFromStream(k, a);
                    return this;
                }

                public PlayLocationBuilder(com.google.protobuf.M.c a) {
                    super(a);
                }

                /**
                 * The holder is created at construction only under useFieldBuilders.
                 */
                public PlayLocationBuilder() {
                    if (PlayLocation.useFieldBuilders()) {
                        selectedDevicesFieldBuilder();
                    }
                }

                @Override
                public final com.google.protobuf.M.b clear_2() {
                    resetFields();
                    return this;
                }

                /**
                 * Clears superclass state, bit 1 and the plain value, and detaches an existing
                 * holder by nulling its a field before dropping it.
                 */
                public final void resetFields() {
                    super.clear_2();
                    this.bitField0 = 0;
                    this.selectedDevices = null;
                    if (this.selectedDevicesBuilder != null) {
                        this.selectedDevicesBuilder.a = null;
                        this.selectedDevicesBuilder = null;
                    }
                }

                @Override
                public final Descriptors.b getDescriptorForType() {
                    return playLocationDescriptor;
                }

                /**
                 * Copies selectedDevices, from the holder when present and otherwise from the
                 * plain field, only if bit 1 is set; the message's initialized cache is reset to
                 * -1 first.
                 */
                @Override
                public final PlayLocation buildPartial() {
                    PlayLocation playLocation = new PlayLocation(this);
                    playLocation.memoizedIsInitialized = (byte) -1;
                    int i = this.bitField0;
                    if (i != 0) {
                        int i2;
                        if ((i & 1) != 0) {
                            com.google.protobuf.w0<SelectedDevices, SelectedDevices.SelectedDevicesBuilder, Object> w0Var = this.selectedDevicesBuilder;
                            playLocation.selectedDevices = w0Var == null ? this.selectedDevices : w0Var.b();
                            i2 = 1;
                        } else {
                            i2 = 0;
                        }
                        playLocation.bitField0 |= i2;
                    }
                    onBuilt();
                    return playLocation;
                }

                /**
                 * Lazily creates the holder from the current plain value, or the default instance
                 * when that is null, then clears the plain field; repeated calls return the same
                 * holder.
                 */
                public final com.google.protobuf.w0<SelectedDevices, SelectedDevices.SelectedDevicesBuilder, Object> selectedDevicesFieldBuilder() {
                    if (this.selectedDevicesBuilder == null) {
                        SelectedDevices selectedDevices;
                        if (this.selectedDevicesBuilder == null) {
                            selectedDevices = this.selectedDevices;
                            if (selectedDevices == null) {
                                selectedDevices = SelectedDevices.getDefaultInstance();
                            }
                        } else {
                            selectedDevices = this.selectedDevicesBuilder.e();
                        }
                        this.selectedDevicesBuilder = new com.google.protobuf.w0<>(selectedDevices, getParentForChildren(), isClean());
                        this.selectedDevices = null;
                    }
                    return this.selectedDevicesBuilder;
                }

                /**
                 * Skips a default-instance source. Otherwise, if the source has bit 1, its
                 * SelectedDevices is taken directly when this builder holds nothing real yet,
                 * merged field by field through a new holder when it does, or given to an existing
                 * holder's g.
                 */
                public final void mergeFrom(PlayLocation playLocation) {
                    if (playLocation == PlayLocation.getDefaultInstance()) {
                        return;
                    }
                    if ((playLocation.bitField0 & 1) != 0) {
                        SelectedDevices selectedDevices = playLocation.getSelectedDevices();
                        com.google.protobuf.w0<SelectedDevices, SelectedDevices.SelectedDevicesBuilder, Object> w0Var = this.selectedDevicesBuilder;
                        if (w0Var == null) {
                            if ((this.bitField0 & 1) != 0) {
                                SelectedDevices selectedDevices2 = this.selectedDevices;
                                if (selectedDevices2 == null || selectedDevices2 == SelectedDevices.getDefaultInstance()) {
                                    this.selectedDevices = selectedDevices;
                                } else {
                                    this.bitField0 |= 1;
                                    onChanged();
                                    selectedDevicesFieldBuilder().d().mergeFrom(selectedDevices);
                                }
                            } else {
                                this.selectedDevices = selectedDevices;
                            }
                        } else {
                            w0Var.g(selectedDevices);
                        }
                        if (this.selectedDevices != null) {
                            this.bitField0 |= 1;
                            onChanged();
                        }
                    }
                    // Then merges the source's unknown fields and calls onChanged once more.
                    mergeUnknownFields(playLocation.getUnknownFields());
                    onChanged();
                }

                /**
                 * Only key 10 (field 1, length-delimited) is known; its payload goes through k.x
                 * into the holder's nested builder, so repeated occurrences land in the same
                 * builder.
                 */
                public final void mergeFromStream(com.google.protobuf.k k, com.google.protobuf.A a) {
                    try {
                        a.getClass();
                        int done = 0;
                        while (done == 0) {
                            try {
                                try {
                                    if (false) {
                                        throw (com.google.protobuf.S) null;
                                    }
                                    int tag = k.G();
                                    if (tag != 0) {
                                        if (tag == 10) {
                                            k.x(selectedDevicesFieldBuilder().d(), a);
                                            this.bitField0 |= 1;
                                            continue;
                                        }
                                        if (super.parseUnknownField(k, a, tag)) {
                                            continue;
                                        }
                                    }
                                    done = 1;
                                } catch (com.google.protobuf.S s) {
                                    throw s.h();
                                }
                            } catch (Throwable e) {
                                onChanged();
                                throw e;
                            }
                        }
                        onChanged();
                    } catch (Throwable t) {
                        throw sneakyThrow(t);
                    }
                }

                /**
                 * Pass-through overrides narrowing the return type to PlayLocationBuilder.
                 */
                @Override
                public final com.google.protobuf.M.b addRepeatedField(Descriptors.g g, Object o) {
                    return (PlayLocationBuilder) super.addRepeatedField(g, o);
                }

                @Override
                public final com.google.protobuf.M.b clearField(Descriptors.g g) {
                    return (PlayLocationBuilder) super.clearField(g);
                }

                @Override
                public final com.google.protobuf.M.b setField(Descriptors.g g, Object o) {
                    return (PlayLocationBuilder) super.setField(g, o);
                }

                @Override
                public final com.google.protobuf.M.b setRepeatedField(Descriptors.g g, int i, Object o) {
                    return (PlayLocationBuilder) super.setRepeatedField(g, i, o);
                }

                @Override
                public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 j0) {
                    return (PlayLocationBuilder) super.setUnknownFields(j0);
                }

                @Override
                public final com.google.protobuf.M.b clearOneof(Descriptors.j j) {
                    return (PlayLocationBuilder) super.clearOneof(j);
                }

                @Override
                public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 j0) {
                    return (PlayLocationBuilder) super.mergeUnknownFields(j0);
                }

                @Override
                public final com.google.protobuf.M.b clone_3() {
                    return (PlayLocationBuilder) super.clone_3();
                }

                @Override
                public final com.google.protobuf.i0.a clone_2() {
                    return (PlayLocationBuilder) super.clone_3();
                }

                private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }

            /**
             * Message with one repeated string field, devices (field 1); it has no presence bits,
             * and an empty list means nothing is written for the field.
             */
            public static final class SelectedDevices extends com.google.protobuf.M implements com.google.protobuf.k0 {
                public byte memoizedIsInitialized;
                /**
                 * Starts as the shared V.c; buildPartial replaces it with the builder's list only
                 * when the builder has bit 1.
                 */
                public com.google.protobuf.V devices;
                public static final SelectedDevices DEFAULT_INSTANCE = new SelectedDevices();
                /**
                 * Same parse route as the other parsers; each device key read adds one entry to
                 * the builder's list.
                 */
                public static final MessageParser<SelectedDevices> PARSER = new com.google.protobuf.c() {
                    @Override
                    public final Object parsePartialFrom(com.google.protobuf.k k, com.google.protobuf.A a) {
                        try {
                            SelectedDevicesBuilder sdBuilder = DEFAULT_INSTANCE.toBuilder();

                            try {
                                if (false) {
                                    throw (com.google.protobuf.S) null;
                                }
                                sdBuilder.mergeFromStream(k, a);
                                return sdBuilder.buildPartial();
                            } catch (com.google.protobuf.S e) {
                                sdBuilder.buildPartial();
                                throw e;
                            } catch (UnfinishedMessageException e) {
                                com.google.protobuf.S s = e.asInvalidProtocolBufferException();
                                sdBuilder.buildPartial();
                                throw s;
                            } catch (IOException e) {
                                com.google.protobuf.S s = new com.google.protobuf.S(e.getMessage(), e);
                                sdBuilder.buildPartial();
                                throw s;
                            }
                        } catch (Throwable t) {
                            throw sneakyThrow(t);
                        }
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };

                public static SelectedDevices getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static MessageParser<SelectedDevices> parser() {
                    return PARSER;
                }

                /**
                 * Parent-bound builder; the constructor used leaves devices null, so it is set to
                 * V.c here.
                 */
                @Override
                public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c a) {
                    SelectedDevicesBuilder builder = new SelectedDevicesBuilder(a);
                    builder.devices = com.google.protobuf.V.c;
                    return builder;
                }

                @Override
                public final com.google.protobuf.h0 getDefaultInstanceForType() {
                    return DEFAULT_INSTANCE;
                }

                @Override
                public final com.google.protobuf.h0.a newBuilderForType() {
                    return DEFAULT_INSTANCE.toBuilder();
                }

                public SelectedDevices(com.google.protobuf.M.b b) {
                    super(b);
                }

                /**
                 * Empty state: the shared empty list and an unknown initialized cache.
                 */
                public SelectedDevices() {
                    this.memoizedIsInitialized = (byte) -1;
                    this.devices = com.google.protobuf.V.c;
                }

                @Override
                public final SelectedDevicesBuilder toBuilder() {
                    SelectedDevicesBuilder mergeFrom;
                    if (this == DEFAULT_INSTANCE) {
                        mergeFrom = new SelectedDevicesBuilder();
                    } else {
                        mergeFrom = new SelectedDevicesBuilder();
                        mergeFrom.mergeFrom(this);
                    }
                    return mergeFrom;
                }

                /**
                 * Equal when the device lists are equal and the unknown fields match; there are no
                 * bits to compare.
                 */
                @Override
                public final boolean equals(Object o) {
                    boolean z = true;
                    if (o == this) {
                        return true;
                    }
                    if (!(o instanceof SelectedDevices)) {
                        return super.equals(o);
                    }
                    SelectedDevices sd = (SelectedDevices) o;
                    if (this.devices.equals(sd.devices)) {
                        if (getUnknownFields().equals(sd.getUnknownFields())) {
                            return z;
                        }
                    }
                    z = false;
                    return z;
                }

                @Override
                public final Map<Descriptors.g, Object> getAllFields() {
                    return new TreeMap<>();
                }

                @Override
                public Descriptors.b getDescriptorForType() {
                    return selectedDevicesDescriptor;
                }

                @Override
                public MessageParser<SelectedDevices> getParserForType() {
                    return PARSER;
                }

                /**
                 * Sums element sizes through ProtoUtil.addElementSize, then adds one byte per
                 * element for key 10 of field 1, which fits in one byte: two devices add 2.
                 */
                @Override
                public final int getSerializedSize() {
                    int i = this.memoizedSize;
                    if (i != -1) {
                        return i;
                    }
                    int i3 = 0;
                    for (int i4 = 0; i4 < this.devices.b.size(); i4++) {
                        i3 = ProtoUtil.addElementSize(this.devices.b, i4, i3);
                    }
                    i3 = this.devices.b.size() + i3;
                    i = getUnknownFields().getSerializedSize() + i3;
                    this.memoizedSize = i;
                    return i;
                }

                /**
                 * Devices are mixed in under field number 1 only when the list is non-empty; the
                 * unknown fields come last after a multiplication by 29.
                 */
                @Override
                public final int hashCode() {
                    int i = this.memoizedHashCode;
                    if (i != 0) {
                        return i;
                    }
                    i = selectedDevicesDescriptor.hashCode() + 779;
                    if (this.devices.b.size() > 0) {
                        i = HashCombiner.combine(i, 37, 1, 53) + this.devices.hashCode();
                    }
                    i = (i * 29) + getUnknownFields().hashCode();
                    this.memoizedHashCode = i;
                    return i;
                }

                @Override
                public final boolean isInitialized() {
                    byte b = this.memoizedIsInitialized;
                    if (b == (byte) 1) {
                        return true;
                    }
                    if (b == (byte) 0) {
                        return false;
                    }
                    this.memoizedIsInitialized = (byte) 1;
                    return true;
                }

                @Override
                public final Object newInstance(com.google.protobuf.M.h hVar) {
                    return new SelectedDevices();
                }

                /**
                 * Walks the devices from index 0 upward, writing each as field 1, then the unknown
                 * fields; an empty list writes only the unknown fields.
                 */
                @Override
                public final void writeTo(CodedOutput codedOutput) throws IOException {
                    // the helper writes one element and returns the next index
                    for (int i = 0; i < this.devices.b.size(); i = ProtoUtil.writeStringElement(this.devices.b, i, codedOutput, 1, i, 1)) {
                    }
                    getUnknownFields().writeTo(codedOutput);
                }

                /**
                 * Bit 1 records that devices were added by parse or merge; buildPartial hands the
                 * list over only then.
                 */
                public static final class SelectedDevicesBuilder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
                    public int bitField0;
                    public com.google.protobuf.V devices;

                    @Override
                    public final com.google.protobuf.h0 getDefaultInstanceForType() {
                        return SelectedDevices.getDefaultInstance();
                    }

                    @Override
                    public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 h0Var) {
                        if (h0Var instanceof SelectedDevices) {
                            mergeFrom((SelectedDevices) h0Var);
                            return this;
                        }
                        super.mergeFrom(h0Var);
                        return this;
                    }

                    @Override
                    public final com.google.protobuf.h0 build() {
                        SelectedDevices buildPartial = buildPartial();
                        if (buildPartial.isInitialized()) {
                            return buildPartial;
                        }
                        throw com.google.protobuf.a.a_2.newUninitializedMessageException(buildPartial);
                    }

                    /**
                     * Resets inline rather than through a shared helper: superclass state, the bit
                     * and the list back to V.c; clear_2 does the same three steps.
                     */
                    @Override
                    public final com.google.protobuf.i0.a clear() {
                        super.clear_2();
                        this.bitField0 = 0;
                        this.devices = com.google.protobuf.V.c;
                        return this;
                    }

                    @Override
                    public final boolean isInitialized() {
                        return true;
                    }

                    @Override
                    public final com.google.protobuf.h0.a clone() {
                        return (SelectedDevicesBuilder) super.clone_3();
                    }

                    @Override
                    public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k k, com.google.protobuf.A a) {
                        mergeFromStream(k, a);
                        return this;
                    }

                    public SelectedDevicesBuilder(com.google.protobuf.M.c a) {
                        super(a);
                    }

                    /**
                     * Standalone builder starting with the shared empty list and no bits.
                     */
                    public SelectedDevicesBuilder() {
                        this.devices = com.google.protobuf.V.c;
                    }

                    @Override
                    public final com.google.protobuf.M.b clear_2() {
                        super.clear_2();
                        this.bitField0 = 0;
                        this.devices = com.google.protobuf.V.c;
                        return this;
                    }

                    @Override
                    public final Descriptors.b getDescriptorForType() {
                        return selectedDevicesDescriptor;
                    }

                    /**
                     * The message starts with V.c and receives the builder's own list object,
                     * after d() is called on it, only when bit 1 is set.
                     */
                    @Override
                    public final SelectedDevices buildPartial() {
                        SelectedDevices selectedDevices = new SelectedDevices(this);
                        selectedDevices.devices = com.google.protobuf.V.c;
                        selectedDevices.memoizedIsInitialized = (byte) -1;
                        int i = this.bitField0;
                        if (i != 0 && (i & 1) != 0) {
                            this.devices.d();
                            selectedDevices.devices = this.devices;
                        }
                        onBuilt();
                        return selectedDevices;
                    }

                    /**
                     * Skips a default-instance source and an empty source list. An empty builder
                     * list takes the source's list object itself; otherwise the list passes the
                     * a-flag check and gets the source entries through addAll.
                     */
                    public final void mergeFrom(SelectedDevices selectedDevices) {
                        if (selectedDevices == SelectedDevices.getDefaultInstance()) {
                            return;
                        }
                        if (!selectedDevices.devices.isEmpty()) {
                            if (this.devices.isEmpty()) {
                                this.devices = selectedDevices.devices;
                                this.bitField0 |= 1;
                            } else {
                                if (!this.devices.a) {
                                    this.devices = new com.google.protobuf.V(this.devices);
                                }
                                this.bitField0 |= 1;
                                this.devices.addAll(selectedDevices.devices);
                            }
                            onChanged();
                        }
                        mergeUnknownFields(selectedDevices.getUnknownFields());
                        onChanged();
                    }

                    /**
                     * Each key 10 reads one string and adds it to devices after the a-flag check,
                     * setting bit 1; unknown keys go to parseUnknownField, and key 0 ends the
                     * loop.
                     */
                    public final void mergeFromStream(com.google.protobuf.k k, com.google.protobuf.A a) {
                        try {
                            a.getClass();
                            int done = 0;
                            while (done == 0) {
                                try {
                                    try {
                                        if (false) {
                                            throw (com.google.protobuf.S) null;
                                        }
                                        int tag = k.G();
                                        if (tag != 0) {
                                            if (tag == 10) {
                                                String s = k.F();
                                                if (!this.devices.a) {
                                                    this.devices = new com.google.protobuf.V(this.devices);
                                                }
                                                this.bitField0 = 1 | this.bitField0;
                                                this.devices.add(s);
                                                continue;
                                            }
                                            if (super.parseUnknownField(k, a, tag)) {
                                                continue;
                                            }
                                        }
                                        done = 1;
                                    } catch (com.google.protobuf.S s) {
                                        throw s.h();
                                    }
                                } catch (Throwable e) {
                                    onChanged();
                                    throw e;
                                }
                            }
                            onChanged();
                        } catch (Throwable t) {
                            throw sneakyThrow(t);
                        }
                    }

                    /**
                     * Delegating overrides that narrow the return type to SelectedDevicesBuilder.
                     */
                    @Override
                    public final com.google.protobuf.M.b addRepeatedField(Descriptors.g g, Object o) {
                        return (SelectedDevicesBuilder) super.addRepeatedField(g, o);
                    }

                    @Override
                    public final com.google.protobuf.M.b clearField(Descriptors.g g) {
                        return (SelectedDevicesBuilder) super.clearField(g);
                    }

                    @Override
                    public final com.google.protobuf.M.b setField(Descriptors.g g, Object o) {
                        return (SelectedDevicesBuilder) super.setField(g, o);
                    }

                    @Override
                    public final com.google.protobuf.M.b setRepeatedField(Descriptors.g g, int i, Object o) {
                        return (SelectedDevicesBuilder) super.setRepeatedField(g, i, o);
                    }

                    @Override
                    public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 j0) {
                        return (SelectedDevicesBuilder) super.setUnknownFields(j0);
                    }

                    @Override
                    public final com.google.protobuf.M.b clearOneof(Descriptors.j j) {
                        return (SelectedDevicesBuilder) super.clearOneof(j);
                    }

                    @Override
                    public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 j0) {
                        return (SelectedDevicesBuilder) super.mergeUnknownFields(j0);
                    }

                    @Override
                    public final com.google.protobuf.M.b clone_3() {
                        return (SelectedDevicesBuilder) super.clone_3();
                    }

                    @Override
                    public final com.google.protobuf.i0.a clone_2() {
                        return (SelectedDevicesBuilder) super.clone_3();
                    }

                    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
            }
        }

        /**
         * Message with one enum field, pushState (field 1), stored as its raw number; 0
         * (Undefined) counts as unset and is neither sized nor written.
         */
        public static final class SendPush extends com.google.protobuf.M implements com.google.protobuf.k0 {
            public byte memoizedIsInitialized;
            /**
             * Raw enum number; a number PushState does not know is kept as is, and
             * PushState.forNumber returns null for it.
             */
            public int pushState;
            public static final SendPush DEFAULT_INSTANCE = new SendPush();
            /**
             * Same parse route as the other messages; pushState comes from key 8.
             */
            public static final MessageParser<SendPush> PARSER = new com.google.protobuf.c() {
                @Override
                public final Object parsePartialFrom(com.google.protobuf.k k, com.google.protobuf.A a) {
                    try {
                        SendPushBuilder spBuilder = DEFAULT_INSTANCE.toBuilder();

                        try {
                            if (false) {
                                throw (com.google.protobuf.S) null;
                            }
                            spBuilder.mergeFromStream(k, a);
                            return spBuilder.buildPartial();
                        } catch (com.google.protobuf.S e) {
                            spBuilder.buildPartial();
                            throw e;
                        } catch (UnfinishedMessageException e) {
                            com.google.protobuf.S s = e.asInvalidProtocolBufferException();
                            spBuilder.buildPartial();
                            throw s;
                        } catch (IOException e) {
                            com.google.protobuf.S s = new com.google.protobuf.S(e.getMessage(), e);
                            spBuilder.buildPartial();
                            throw s;
                        }
                    } catch (Throwable t) {
                        throw sneakyThrow(t);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };

            /**
             * Number-backed enum for pushState; UNRECOGNIZED carries -1 and makes getNumber and
             * getValueDescriptor throw.
             */
            public enum PushState implements com.google.protobuf.r0 {
                Undefined(0),
                Enabled(1),
                Disabled(2),
                UNRECOGNIZED(-1);

                /**
                 * Numeric constants equal to the numbers passed to the three known constants'
                 * constructors.
                 */
                public static final int Disabled_VALUE = 2;
                public static final int Enabled_VALUE = 1;
                public static final int Undefined_VALUE = 0;
                /**
                 * Lookup object that maps a number through forNumber, so unknown numbers give
                 * null.
                 */
                private static final com.google.protobuf.Q.d<PushState> internalValueMap = new com.google.protobuf.Q.d() {
                    @Override
                    public final com.google.protobuf.Q.c a(int i) {
                        return PushState.forNumber(i);
                    }
                };
                /**
                 * values() copied once and indexed by declaration order in valueOf(descriptor).
                 */
                private static final PushState[] VALUES = values();
                private final int value;

                public static com.google.protobuf.Q.d<PushState> internalGetValueMap() {
                    return internalValueMap;
                }

                /**
                 * Alias of forNumber, with the same null result for unknown numbers.
                 */
                @Deprecated
                public static PushState valueOf(int i) {
                    return forNumber(i);
                }

                /**
                 * Example: 0 gives Undefined, 2 gives Disabled, 5 or -1 give null; UNRECOGNIZED is
                 * never returned from here.
                 */
                public static PushState forNumber(int i) {
                    if (i == 0) {
                        return Undefined;
                    }
                    if (i == 1) {
                        return Enabled;
                    }
                    if (i != 2) {
                        return null;
                    }
                    return Disabled;
                }

                /**
                 * Throws for UNRECOGNIZED instead of returning -1, so callers must not ask it for
                 * a number.
                 */
                @Override
                public final int getNumber() {
                    if (this != UNRECOGNIZED) {
                        return this.value;
                    }
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }

                /**
                 * Uses ordinal() as the position in the list from getDescriptor().o(), so the
                 * declaration order of the known constants must not change.
                 */
                public final Descriptors.f getValueDescriptor() {
                    if (this != UNRECOGNIZED) {
                        return getDescriptor().o().get(ordinal());
                    }
                    throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
                }

                public final Descriptors.e getDescriptorForType() {
                    return getDescriptor();
                }

                /**
                 * A descriptor of another enum type is rejected; when its a field is -1 the result
                 * is UNRECOGNIZED, otherwise a indexes VALUES.
                 */
                public static PushState valueOf(Descriptors.f fVar) {
                    if (fVar.d != getDescriptor()) {
                        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                    } else if (fVar.a == -1) {
                        return UNRECOGNIZED;
                    } else {
                        return VALUES[fVar.a];
                    }
                }

                /**
                 * Resolved on each call from SendPush's descriptor, at position 0 of the list p()
                 * returns.
                 */
                public static final Descriptors.e getDescriptor() {
                    return SendPush.getDefaultInstance().getDescriptorForType().p().get(0);
                }

                PushState(int i) {
                    this.value = i;
                }
            }

            public static SendPush getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static MessageParser<SendPush> parser() {
                return PARSER;
            }

            /**
             * Parent-bound builder with pushState set to 0 explicitly, since this constructor does
             * not set it.
             */
            @Override
            public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c a) {
                SendPushBuilder builder = new SendPushBuilder(a);
                builder.pushState = 0;
                return builder;
            }

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public final com.google.protobuf.h0.a newBuilderForType() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public SendPush(com.google.protobuf.M.b b) {
                super(b);
            }

            /**
             * Default state: pushState Undefined (0) and an unknown initialized cache.
             */
            public SendPush() {
                this.memoizedIsInitialized = (byte) -1;
                this.pushState = PushState.Undefined_VALUE;
            }

            @Override
            public final SendPushBuilder toBuilder() {
                SendPushBuilder mergeFrom;
                if (this == DEFAULT_INSTANCE) {
                    mergeFrom = new SendPushBuilder();
                } else {
                    mergeFrom = new SendPushBuilder();
                    mergeFrom.mergeFrom(this);
                }
                return mergeFrom;
            }

            /**
             * Compares the raw numbers and the unknown fields; there are no bits, so an explicitly
             * set Undefined equals an unset one.
             */
            @Override
            public final boolean equals(Object o) {
                boolean z = true;
                if (o == this) {
                    return true;
                }
                if (!(o instanceof SendPush)) {
                    return super.equals(o);
                }
                SendPush sp = (SendPush) o;
                if (this.pushState == sp.pushState) {
                    if (getUnknownFields().equals(sp.getUnknownFields())) {
                        return z;
                    }
                }
                z = false;
                return z;
            }

            @Override
            public final Map<Descriptors.g, Object> getAllFields() {
                return new TreeMap<>();
            }

            @Override
            public Descriptors.b getDescriptorForType() {
                return sendPushDescriptor;
            }

            @Override
            public MessageParser<SendPush> getParserForType() {
                return PARSER;
            }

            /**
             * Counts field 1 only when pushState differs from Undefined's number 0, using the enum
             * size for that number.
             */
            @Override
            public final int getSerializedSize() {
                int i = this.memoizedSize;
                if (i != -1) {
                    return i;
                }
                i = 0;
                if (this.pushState != PushState.Undefined.getNumber()) {
                    i = CodedOutput.computeEnumSize(1, this.pushState);
                }
                i += getUnknownFields().getSerializedSize();
                this.memoizedSize = i;
                return i;
            }

            /**
             * Always includes pushState, 0 included, by adding it to the seed from
             * HashCombiner.seed for field 1 before multiplying by 29 and adding the unknown
             * fields.
             */
            @Override
            public final int hashCode() {
                int i = this.memoizedHashCode;
                if (i != 0) {
                    return i;
                }
                i = (HashCombiner.seed(sendPushDescriptor, 779, 37, 1, 53) + this.pushState) * 29;
                i = i + getUnknownFields().hashCode();
                this.memoizedHashCode = i;
                return i;
            }

            @Override
            public final boolean isInitialized() {
                byte b = this.memoizedIsInitialized;
                if (b == (byte) 1) {
                    return true;
                }
                if (b == (byte) 0) {
                    return false;
                }
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }

            @Override
            public final Object newInstance(com.google.protobuf.M.h hVar) {
                return new SendPush();
            }

            /**
             * Field 1 is skipped for Undefined, the same condition getSerializedSize uses.
             */
            @Override
            public final void writeTo(CodedOutput codedOutput) throws IOException {
                if (this.pushState != PushState.Undefined.getNumber()) {
                    codedOutput.writeEnum(1, this.pushState);
                }
                getUnknownFields().writeTo(codedOutput);
            }

            /**
             * Bit 1 means pushState was set by parse or merge; buildPartial copies the value only
             * then.
             */
            public static final class SendPushBuilder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
                public int bitField0;
                public int pushState;

                @Override
                public final com.google.protobuf.h0 getDefaultInstanceForType() {
                    return SendPush.getDefaultInstance();
                }

                @Override
                public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 h0Var) {
                    if (h0Var instanceof SendPush) {
                        mergeFrom((SendPush) h0Var);
                        return this;
                    }
                    super.mergeFrom(h0Var);
                    return this;
                }

                @Override
                public final com.google.protobuf.h0 build() {
                    SendPush buildPartial = buildPartial();
                    if (buildPartial.isInitialized()) {
                        return buildPartial;
                    }
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(buildPartial);
                }

                /**
                 * Clears superclass state and returns pushState to Undefined with no bit set.
                 */
                @Override
                public final com.google.protobuf.i0.a clear() {
                    super.clear_2();
                    this.bitField0 = 0;
                    this.pushState = PushState.Undefined_VALUE;
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public final com.google.protobuf.h0.a clone() {
                    return (SendPushBuilder) super.clone_3();
                }

                @Override
                public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k k, com.google.protobuf.A a) {
                    mergeFromStream(k, a);
                    return this;
                }

                public SendPushBuilder(com.google.protobuf.M.c a) {
                    super(a);
                }

                public SendPushBuilder() {
                    this.pushState = 0;
                }

                @Override
                public final com.google.protobuf.M.b clear_2() {
                    super.clear_2();
                    this.bitField0 = 0;
                    this.pushState = PushState.Undefined_VALUE;
                    return this;
                }

                @Override
                public final Descriptors.b getDescriptorForType() {
                    return sendPushDescriptor;
                }

                /**
                 * Example: after parsing pushState 2, bit 1 is set and the message gets 2; a fresh
                 * builder gives a message with 0. The initialized cache is reset to -1 because
                 * this constructor leaves it at 0.
                 */
                @Override
                public final SendPush buildPartial() {
                    SendPush sendPush = new SendPush(this);
                    sendPush.pushState = 0;
                    sendPush.memoizedIsInitialized = (byte) -1;
                    int i = this.bitField0;
                    if (i != 0 && (i & 1) != 0) {
                        sendPush.pushState = this.pushState;
                    }
                    onBuilt();
                    return sendPush;
                }

                /**
                 * A source pushState of 0 is ignored, so merging cannot reset a set state to
                 * Undefined; a non-zero one overwrites and sets bit 1.
                 */
                public final void mergeFrom(SendPush sendPush) {
                    if (sendPush == SendPush.getDefaultInstance()) {
                        return;
                    }
                    if (sendPush.pushState != 0) {
                        this.pushState = sendPush.pushState;
                        this.bitField0 |= 1;
                        onChanged();
                    }
                    mergeUnknownFields(sendPush.getUnknownFields());
                    onChanged();
                }

                /**
                 * Key 8 is field 1 as a varint; the last occurrence wins, and a 0 read here still
                 * sets bit 1 so buildPartial copies it.
                 */
                public final void mergeFromStream(com.google.protobuf.k k, com.google.protobuf.A a) {
                    try {
                        a.getClass();
                        int done = 0;
                        while (done == 0) {
                            try {
                                try {
                                    if (false) {
                                        throw (com.google.protobuf.S) null;
                                    }
                                    int tag = k.G();
                                    if (tag != 0) {
                                        if (tag == 8) {
                                            this.pushState = k.p();
                                            this.bitField0 |= 1;
                                            continue;
                                        }
                                        if (super.parseUnknownField(k, a, tag)) {
                                            continue;
                                        }
                                    }
                                    done = 1;
                                } catch (com.google.protobuf.S s) {
                                    throw s.h();
                                }
                            } catch (Throwable e) {
                                onChanged();
                                throw e;
                            }
                        }
                        onChanged();
                    } catch (Throwable t) {
                        throw sneakyThrow(t);
                    }
                }

                /**
                 * Delegating overrides that narrow the return type to SendPushBuilder.
                 */
                @Override
                public final com.google.protobuf.M.b addRepeatedField(Descriptors.g g, Object o) {
                    return (SendPushBuilder) super.addRepeatedField(g, o);
                }

                @Override
                public final com.google.protobuf.M.b clearField(Descriptors.g g) {
                    return (SendPushBuilder) super.clearField(g);
                }

                @Override
                public final com.google.protobuf.M.b setField(Descriptors.g g, Object o) {
                    return (SendPushBuilder) super.setField(g, o);
                }

                @Override
                public final com.google.protobuf.M.b setRepeatedField(Descriptors.g g, int i, Object o) {
                    return (SendPushBuilder) super.setRepeatedField(g, i, o);
                }

                @Override
                public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 j0) {
                    return (SendPushBuilder) super.setUnknownFields(j0);
                }

                @Override
                public final com.google.protobuf.M.b clearOneof(Descriptors.j j) {
                    return (SendPushBuilder) super.clearOneof(j);
                }

                @Override
                public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 j0) {
                    return (SendPushBuilder) super.mergeUnknownFields(j0);
                }

                @Override
                public final com.google.protobuf.M.b clone_3() {
                    return (SendPushBuilder) super.clone_3();
                }

                @Override
                public final com.google.protobuf.i0.a clone_2() {
                    return (SendPushBuilder) super.clone_3();
                }

                private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
        }
    }


    /**
     * Message with one optional submessage, ArchivedProperty, as field 1 under bit 1.
     */
    public static final class Properties extends com.google.protobuf.M implements com.google.protobuf.k0 {
        public int bitField0;
        public ArchivedProperty archivedProperty;
        public byte memoizedIsInitialized;
        public static final Properties DEFAULT_INSTANCE = new Properties();
        /**
         * Same parse route as the other parsers, with key 10 read into the archived-property
         * holder.
         */
        public static final MessageParser<Properties> PARSER = new com.google.protobuf.c() {
            @Override
            public final Object parsePartialFrom(com.google.protobuf.k k, com.google.protobuf.A a) {
                try {
                    PropertiesBuilder pBuilder = DEFAULT_INSTANCE.toBuilder();

                    try {
                        if (false) {
                            throw (com.google.protobuf.S) null;
                        }
                        pBuilder.mergeFromStream(k, a);
                        return pBuilder.buildPartial();
                    } catch (com.google.protobuf.S e) {
                        pBuilder.buildPartial();
                        throw e;
                    } catch (UnfinishedMessageException e) {
                        com.google.protobuf.S s = e.asInvalidProtocolBufferException();
                        pBuilder.buildPartial();
                        throw s;
                    } catch (IOException e) {
                        com.google.protobuf.S s = new com.google.protobuf.S(e.getMessage(), e);
                        pBuilder.buildPartial();
                        throw s;
                    }
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };

        public static Properties getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<Properties> parser() {
            return PARSER;
        }

        /**
         * Superclass flag deciding whether the builder creates its archived-property holder
         * eagerly.
         */
        public static boolean useFieldBuilders() {
            return com.google.protobuf.M.alwaysUseFieldBuilders;
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c a) {
            PropertiesBuilder builder = new PropertiesBuilder(a);
            if (useFieldBuilders()) {
                builder.archivedPropertyFieldBuilder();
            }
            return builder;
        }

        @Override
        public final com.google.protobuf.h0 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public Properties(com.google.protobuf.M.b b) {
            super(b);
        }

        public Properties() {
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * An unset field reads as ArchivedProperty's default instance; use bit 1 of bitField0 for
         * presence.
         */
        public final ArchivedProperty getArchivedProperty() {
            ArchivedProperty archivedProperty = this.archivedProperty;
            return archivedProperty == null ? ArchivedProperty.getDefaultInstance() : archivedProperty;
        }

        /**
         * Fresh builder per call, with this message merged in unless it is the default instance.
         */
        @Override
        public final PropertiesBuilder toBuilder() {
            PropertiesBuilder mergeFrom;
            if (this == DEFAULT_INSTANCE) {
                mergeFrom = new PropertiesBuilder();
            } else {
                mergeFrom = new PropertiesBuilder();
                mergeFrom.mergeFrom(this);
            }
            return mergeFrom;
        }

        /**
         * Equal when bit 1 agrees, the archived properties match when present, and the unknown
         * fields match.
         */
        @Override
        public final boolean equals(Object o) {
            boolean equals;
            if (o != this) {
                if (!(o instanceof Properties)) {
                    return super.equals(o);
                }
                Properties p = (Properties) o;
                equals = true;
                boolean z = (this.bitField0 & 1) != 0;
                if (z == ((p.bitField0 & 1) != 0)) {
                    if (!z || getArchivedProperty().equals(p.getArchivedProperty())) {
                        if (getUnknownFields().equals(p.getUnknownFields())) {
                            return equals;
                        }
                    }
                }
                equals = false;
            } else {
                equals = true;
            }
            return equals;
        }

        @Override
        public final Map<Descriptors.g, Object> getAllFields() {
            return new TreeMap<>();
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            return propertiesDescriptor;
        }

        @Override
        public MessageParser<Properties> getParserForType() {
            return PARSER;
        }

        /**
         * Framed size of field 1 when bit 1 is set, plus the unknown fields, cached in
         * memoizedSize.
         */
        @Override
        public final int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            i = 0;
            if ((this.bitField0 & 1) != 0) {
                i = CodedOutput.computeMessageSize(1, getArchivedProperty());
            }
            i += getUnknownFields().getSerializedSize();
            this.memoizedSize = i;
            return i;
        }

        /**
         * Mixes field 1 only when set; the result is cached, with 0 meaning not computed.
         */
        @Override
        public final int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            i = propertiesDescriptor.hashCode() + 779;
            if ((this.bitField0 & 1) != 0) {
                i = HashCombiner.combine(i, 37, 1, 53) + getArchivedProperty().hashCode();
            }
            i = (i * 29) + getUnknownFields().hashCode();
            this.memoizedHashCode = i;
            return i;
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == (byte) 1) {
                return true;
            }
            if (b == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public final Object newInstance(com.google.protobuf.M.h hVar) {
            return new Properties();
        }

        /**
         * Writes field 1 under bit 1, then the unknown fields.
         */
        @Override
        public final void writeTo(CodedOutput codedOutput) throws IOException {
            if ((this.bitField0 & 1) != 0) {
                codedOutput.writeMessage(1, getArchivedProperty());
            }
            getUnknownFields().writeTo(codedOutput);
        }

        /**
         * Builder keeping ArchivedProperty as a plain value until archivedPropertyFieldBuilder
         * moves it into archivedPropertyBuilder; bit 1 marks it set.
         */
        public static final class PropertiesBuilder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
            public int bitField0;
            public ArchivedProperty archivedProperty;
            public com.google.protobuf.w0<ArchivedProperty, ArchivedProperty.ArchivedPropertyBuilder, Object> archivedPropertyBuilder;

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                return Properties.getDefaultInstance();
            }

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 h0Var) {
                if (h0Var instanceof Properties) {
                    mergeFrom((Properties) h0Var);
                    return this;
                }
                super.mergeFrom(h0Var);
                return this;
            }

            @Override
            public final com.google.protobuf.h0 build() {
                Properties buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(buildPartial);
            }

            @Override
            public final com.google.protobuf.i0.a clear() {
                resetFields();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final com.google.protobuf.h0.a clone() {
                return (PropertiesBuilder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k k, com.google.protobuf.A a) {
                mergeFromStream(k, a);
                return this;
            }

            public PropertiesBuilder(com.google.protobuf.M.c a) {
                super(a);
            }

            public PropertiesBuilder() {
                if (Properties.useFieldBuilders()) {
                    archivedPropertyFieldBuilder();
                }
            }

            @Override
            public final com.google.protobuf.M.b clear_2() {
                resetFields();
                return this;
            }

            /**
             * Returns the builder to a new state, detaching an existing holder by clearing its a
             * field.
             */
            public final void resetFields() {
                super.clear_2();
                this.bitField0 = 0;
                this.archivedProperty = null;
                if (this.archivedPropertyBuilder != null) {
                    this.archivedPropertyBuilder.a = null;
                    this.archivedPropertyBuilder = null;
                }
            }

            @Override
            public final Descriptors.b getDescriptorForType() {
                return propertiesDescriptor;
            }

            /**
             * Copies the archived property, from the holder if one exists, only when bit 1 is set;
             * message bit 1 follows builder bit 1.
             */
            @Override
            public final Properties buildPartial() {
                Properties properties = new Properties(this);
                properties.memoizedIsInitialized = (byte) -1;
                int i = this.bitField0;
                if (i != 0) {
                    int i2 = 0;
                    if ((i & 1) != 0) {
                        com.google.protobuf.w0<ArchivedProperty, ArchivedProperty.ArchivedPropertyBuilder, Object> w0Var = this.archivedPropertyBuilder;
                        properties.archivedProperty = w0Var == null ? this.archivedProperty : w0Var.b();
                        i2 = 0 | 1;
                    }
                    properties.bitField0 |= i2;
                }
                onBuilt();
                return properties;
            }

            /**
             * Creates the holder on the first call from the current value or the default instance,
             * nulls the plain field, and returns the same holder afterwards.
             */
            public final com.google.protobuf.w0<ArchivedProperty, ArchivedProperty.ArchivedPropertyBuilder, Object> archivedPropertyFieldBuilder() {
                if (this.archivedPropertyBuilder == null) {
                    ArchivedProperty archivedProperty;
                    if (this.archivedPropertyBuilder == null) {
                        archivedProperty = this.archivedProperty;
                        if (archivedProperty == null) {
                            archivedProperty = ArchivedProperty.getDefaultInstance();
                        }
                    } else {
                        archivedProperty = this.archivedPropertyBuilder.e();
                    }
                    this.archivedPropertyBuilder = new com.google.protobuf.w0<>(archivedProperty, getParentForChildren(), isClean());
                    this.archivedProperty = null;
                }
                return this.archivedPropertyBuilder;
            }

            /**
             * A default-instance source is skipped; otherwise a set archived property is taken as
             * is, merged into a new holder's nested builder, or passed to an existing holder's g,
             * depending on what this builder already holds.
             */
            public final void mergeFrom(Properties properties) {
                if (properties == Properties.getDefaultInstance()) {
                    return;
                }
                if ((properties.bitField0 & 1) != 0) {
                    ArchivedProperty archivedProperty = properties.getArchivedProperty();
                    com.google.protobuf.w0<ArchivedProperty, ArchivedProperty.ArchivedPropertyBuilder, Object> w0Var = this.archivedPropertyBuilder;
                    if (w0Var == null) {
                        if ((this.bitField0 & 1) != 0) {
                            ArchivedProperty archivedProperty2 = this.archivedProperty;
                            if (archivedProperty2 == null || archivedProperty2 == ArchivedProperty.getDefaultInstance()) {
                                this.archivedProperty = archivedProperty;
                            } else {
                                this.bitField0 |= 1;
                                onChanged();
                                archivedPropertyFieldBuilder().d().mergeFrom(archivedProperty);
                            }
                        } else {
                            this.archivedProperty = archivedProperty;
                        }
                    } else {
                        w0Var.g(archivedProperty);
                    }
                    if (this.archivedProperty != null) {
                        this.bitField0 |= 1;
                        onChanged();
                    }
                }
                mergeUnknownFields(properties.getUnknownFields());
                onChanged();
            }

            /**
             * Key 10 (field 1, length-delimited) is read by k.x into the holder's nested builder;
             * other keys go to parseUnknownField and 0 ends the loop.
             */
            public final void mergeFromStream(com.google.protobuf.k k, com.google.protobuf.A a) {
                try {
                    a.getClass();
                    int done = 0;
                    while (done == 0) {
                        try {
                            try {
                                if (false) {
                                    throw (com.google.protobuf.S) null;
                                }
                                int tag = k.G();
                                if (tag != 0) {
                                    if (tag == 10) {
                                        k.x(archivedPropertyFieldBuilder().d(), a);
                                        this.bitField0 |= 1;
                                        continue;
                                    }
                                    if (super.parseUnknownField(k, a, tag)) {
                                        continue;
                                    }
                                }
                                done = 1;
                            } catch (com.google.protobuf.S s) {
                                throw s.h();
                            }
                        } catch (Throwable e) {
                            onChanged();
                            throw e;
                        }
                    }
                    onChanged();
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }

            /**
             * Delegating overrides narrowing the return type to PropertiesBuilder.
             */
            @Override
            public final com.google.protobuf.M.b addRepeatedField(Descriptors.g g, Object o) {
                return (PropertiesBuilder) super.addRepeatedField(g, o);
            }

            @Override
            public final com.google.protobuf.M.b clearField(Descriptors.g g) {
                return (PropertiesBuilder) super.clearField(g);
            }

            @Override
            public final com.google.protobuf.M.b setField(Descriptors.g g, Object o) {
                return (PropertiesBuilder) super.setField(g, o);
            }

            @Override
            public final com.google.protobuf.M.b setRepeatedField(Descriptors.g g, int i, Object o) {
                return (PropertiesBuilder) super.setRepeatedField(g, i, o);
            }

            @Override
            public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 j0) {
                return (PropertiesBuilder) super.setUnknownFields(j0);
            }

            @Override
            public final com.google.protobuf.M.b clearOneof(Descriptors.j j) {
                return (PropertiesBuilder) super.clearOneof(j);
            }

            @Override
            public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 j0) {
                return (PropertiesBuilder) super.mergeUnknownFields(j0);
            }

            @Override
            public final com.google.protobuf.M.b clone_3() {
                return (PropertiesBuilder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.i0.a clone_2() {
                return (PropertiesBuilder) super.clone_3();
            }

            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        /**
         * Wraps one optional value of type D0 as field 1 under bit 1; an unset value reads as D0's
         * default instance.
         */
        public static final class ArchivedProperty extends com.google.protobuf.M implements com.google.protobuf.k0 {
            public int bitField0;
            public com.google.protobuf.D0 value;
            public byte memoizedIsInitialized;
            public static final ArchivedProperty DEFAULT_INSTANCE = new ArchivedProperty();
            /**
             * Same parse route as the other parsers; the value is read through the value holder's
             * nested builder.
             */
            public static final MessageParser<ArchivedProperty> PARSER = new com.google.protobuf.c() {
                @Override
                public final Object parsePartialFrom(com.google.protobuf.k k, com.google.protobuf.A a) {
                    try {
                        ArchivedPropertyBuilder apBuilder = DEFAULT_INSTANCE.toBuilder();

                        try {
                            if (false) {
                                throw (com.google.protobuf.S) null;
                            }
                            apBuilder.mergeFromStream(k, a);
                            return apBuilder.buildPartial();
                        } catch (com.google.protobuf.S e) {
                            apBuilder.buildPartial();
                            throw e;
                        } catch (UnfinishedMessageException e) {
                            com.google.protobuf.S s = e.asInvalidProtocolBufferException();
                            apBuilder.buildPartial();
                            throw s;
                        } catch (IOException e) {
                            com.google.protobuf.S s = new com.google.protobuf.S(e.getMessage(), e);
                            apBuilder.buildPartial();
                            throw s;
                        }
                    } catch (Throwable t) {
                        throw sneakyThrow(t);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };

            public static ArchivedProperty getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static MessageParser<ArchivedProperty> parser() {
                return PARSER;
            }

            /**
             * Superclass flag deciding whether the builder creates valueBuilder eagerly.
             */
            public static boolean useFieldBuilders() {
                return com.google.protobuf.M.alwaysUseFieldBuilders;
            }

            @Override
            public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c a) {
                ArchivedPropertyBuilder builder = new ArchivedPropertyBuilder(a);
                if (useFieldBuilders()) {
                    builder.valueFieldBuilder();
                }
                return builder;
            }

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public final com.google.protobuf.h0.a newBuilderForType() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public ArchivedProperty(com.google.protobuf.M.b b) {
                super(b);
            }

            public ArchivedProperty() {
                this.memoizedIsInitialized = (byte) -1;
            }

            /**
             * Falls back to D0's default instance when the field is unset; bit 1 tells the two
             * cases apart.
             */
            public final com.google.protobuf.D0 getValue() {
                com.google.protobuf.D0 d0 = this.value;
                return d0 == null ? com.google.protobuf.D0.getDefaultInstance() : d0;
            }

            /**
             * Fresh builder per call, merging this message in unless it is the default instance.
             */
            @Override
            public final ArchivedPropertyBuilder toBuilder() {
                ArchivedPropertyBuilder mergeFrom;
                if (this == DEFAULT_INSTANCE) {
                    mergeFrom = new ArchivedPropertyBuilder();
                } else {
                    mergeFrom = new ArchivedPropertyBuilder();
                    mergeFrom.mergeFrom(this);
                }
                return mergeFrom;
            }

            /**
             * Equal when bit 1 agrees, the values match when set, and the unknown fields match.
             */
            @Override
            public final boolean equals(Object o) {
                boolean equals;
                if (o != this) {
                    if (!(o instanceof ArchivedProperty)) {
                        return super.equals(o);
                    }
                    ArchivedProperty ap = (ArchivedProperty) o;
                    equals = true;
                    boolean z = (this.bitField0 & 1) != 0;
                    if (z == ((ap.bitField0 & 1) != 0)) {
                        if (!z || getValue().equals(ap.getValue())) {
                            if (getUnknownFields().equals(ap.getUnknownFields())) {
                                return equals;
                            }
                        }
                    }
                    equals = false;
                } else {
                    equals = true;
                }
                return equals;
            }

            @Override
            public final Map<Descriptors.g, Object> getAllFields() {
                return new TreeMap<>();
            }

            @Override
            public Descriptors.b getDescriptorForType() {
                return archivedPropertyDescriptor;
            }

            @Override
            public MessageParser<ArchivedProperty> getParserForType() {
                return PARSER;
            }

            /**
             * Framed size of the value under field 1 when set, plus the unknown fields, cached in
             * memoizedSize.
             */
            @Override
            public final int getSerializedSize() {
                int i = this.memoizedSize;
                if (i != -1) {
                    return i;
                }
                i = 0;
                if ((this.bitField0 & 1) != 0) {
                    i = CodedOutput.computeMessageSize(1, getValue());
                }
                i += getUnknownFields().getSerializedSize();
                this.memoizedSize = i;
                return i;
            }

            /**
             * Field 1 is folded in only when set; 0 in memoizedHashCode means not yet computed.
             */
            @Override
            public final int hashCode() {
                int i = this.memoizedHashCode;
                if (i != 0) {
                    return i;
                }
                i = archivedPropertyDescriptor.hashCode() + 779;
                if ((this.bitField0 & 1) != 0) {
                    i = HashCombiner.combine(i, 37, 1, 53) + getValue().hashCode();
                }
                i = (i * 29) + getUnknownFields().hashCode();
                this.memoizedHashCode = i;
                return i;
            }

            @Override
            public final boolean isInitialized() {
                byte b = this.memoizedIsInitialized;
                if (b == (byte) 1) {
                    return true;
                }
                if (b == (byte) 0) {
                    return false;
                }
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }

            @Override
            public final Object newInstance(com.google.protobuf.M.h hVar) {
                return new ArchivedProperty();
            }

            /**
             * Writes the value as field 1 under bit 1, then the unknown fields.
             */
            @Override
            public final void writeTo(CodedOutput codedOutput) throws IOException {
                if ((this.bitField0 & 1) != 0) {
                    codedOutput.writeMessage(1, getValue());
                }
                getUnknownFields().writeTo(codedOutput);
            }

            public static final class ArchivedPropertyBuilder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
                public int bitField0;
                public com.google.protobuf.D0 value;
                /**
                 * Holder for the value, typed with ValueOrBuilder as its third parameter where the
                 * other holders in this file use Object; null until valueFieldBuilder runs.
                 */
                public com.google.protobuf.w0<com.google.protobuf.D0, com.google.protobuf.D0.b, ValueOrBuilder> valueBuilder;

                @Override
                public final com.google.protobuf.h0 getDefaultInstanceForType() {
                    return ArchivedProperty.getDefaultInstance();
                }

                @Override
                public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 h0Var) {
                    if (h0Var instanceof ArchivedProperty) {
                        mergeFrom((ArchivedProperty) h0Var);
                        return this;
                    }
                    super.mergeFrom(h0Var);
                    return this;
                }

                @Override
                public final com.google.protobuf.h0 build() {
                    ArchivedProperty buildPartial = buildPartial();
                    if (buildPartial.isInitialized()) {
                        return buildPartial;
                    }
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(buildPartial);
                }

                @Override
                public final com.google.protobuf.i0.a clear() {
                    resetFields();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public final com.google.protobuf.h0.a clone() {
                    return (ArchivedPropertyBuilder) super.clone_3();
                }

                @Override
                public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k k, com.google.protobuf.A a) {
                    mergeFromStream(k, a);
                    return this;
                }

                public ArchivedPropertyBuilder(com.google.protobuf.M.c a) {
                    super(a);
                }

                public ArchivedPropertyBuilder() {
                    // The holder is created at construction only under useFieldBuilders.
                    if (ArchivedProperty.useFieldBuilders()) {
                        valueFieldBuilder();
                    }
                }

                @Override
                public final com.google.protobuf.M.b clear_2() {
                    resetFields();
                    return this;
                }

                /**
                 * Clears superclass state, bit 1 and the value, and detaches an existing holder by
                 * nulling its a field.
                 */
                public final void resetFields() {
                    super.clear_2();
                    this.bitField0 = 0;
                    this.value = null;
                    if (this.valueBuilder != null) {
                        this.valueBuilder.a = null;
                        this.valueBuilder = null;
                    }
                }

                @Override
                public final Descriptors.b getDescriptorForType() {
                    return archivedPropertyDescriptor;
                }

                /**
                 * Copies the value, from the holder when present and otherwise from the plain
                 * field, only if bit 1 is set; the initialized cache is moved from the
                 * constructor's 0 to -1.
                 */
                @Override
                public final ArchivedProperty buildPartial() {
                    ArchivedProperty archivedProperty = new ArchivedProperty(this);
                    archivedProperty.memoizedIsInitialized = (byte) -1;
                    int i = this.bitField0;
                    if (i != 0) {
                        int i2;
                        if ((i & 1) != 0) {
                            com.google.protobuf.w0<com.google.protobuf.D0, com.google.protobuf.D0.b, ValueOrBuilder> w0Var = this.valueBuilder;
                            archivedProperty.value = w0Var == null ? this.value : w0Var.b();
                            i2 = 1;
                        } else {
                            i2 = 0;
                        }
                        archivedProperty.bitField0 |= i2;
                    }
                    onBuilt();
                    return archivedProperty;
                }

                /**
                 * Lazily creates valueBuilder from the current value, or D0's default instance,
                 * and then nulls the plain field so only the holder is read.
                 */
                public final com.google.protobuf.w0<com.google.protobuf.D0, com.google.protobuf.D0.b, ValueOrBuilder> valueFieldBuilder() {
                    if (this.valueBuilder == null) {
                        com.google.protobuf.D0 d0;
                        if (this.valueBuilder == null) {
                            d0 = this.value;
                            if (d0 == null) {
                                d0 = com.google.protobuf.D0.getDefaultInstance();
                            }
                        } else {
                            d0 = this.valueBuilder.e();
                        }
                        this.valueBuilder = new com.google.protobuf.w0<>(d0, getParentForChildren(), isClean());
                        this.value = null;
                    }
                    return this.valueBuilder;
                }

                /**
                 * Skips a default-instance source. A set source value replaces a null or default
                 * current one, is merged field by field into a new holder's nested builder when a
                 * real value exists, or goes to an existing holder's g.
                 */
                public final void mergeFrom(ArchivedProperty archivedProperty) {
                    if (archivedProperty == ArchivedProperty.getDefaultInstance()) {
                        return;
                    }
                    if ((archivedProperty.bitField0 & 1) != 0) {
                        com.google.protobuf.D0 value = archivedProperty.getValue();
                        com.google.protobuf.w0<com.google.protobuf.D0, com.google.protobuf.D0.b, ValueOrBuilder> w0Var = this.valueBuilder;
                        if (w0Var == null) {
                            if ((this.bitField0 & 1) != 0) {
                                com.google.protobuf.D0 d0 = this.value;
                                if (d0 == null || d0 == com.google.protobuf.D0.getDefaultInstance()) {
                                    this.value = value;
                                } else {
                                    this.bitField0 |= 1;
                                    onChanged();
                                    valueFieldBuilder().d().mergeFrom(value);
                                }
                            } else {
                                this.value = value;
                            }
                        } else {
                            w0Var.g(value);
                        }
                        if (this.value != null) {
                            this.bitField0 |= 1;
                            onChanged();
                        }
                    }
                    mergeUnknownFields(archivedProperty.getUnknownFields());
                    onChanged();
                }

                /**
                 * Key 10 reads field 1 through k.x into the holder's nested builder, creating the
                 * holder on first use; other keys go to parseUnknownField.
                 */
                public final void mergeFromStream(com.google.protobuf.k k, com.google.protobuf.A a) {
                    try {
                        a.getClass();
                        int done = 0;
                        while (done == 0) {
                            try {
                                try {
                                    if (false) {
                                        throw (com.google.protobuf.S) null;
                                    }
                                    int tag = k.G();
                                    if (tag != 0) {
                                        if (tag == 10) {
                                            k.x(valueFieldBuilder().d(), a);
                                            this.bitField0 |= 1;
                                            continue;
                                        }
                                        if (super.parseUnknownField(k, a, tag)) {
                                            continue;
                                        }
                                    }
                                    done = 1;
                                } catch (com.google.protobuf.S s) {
                                    throw s.h();
                                }
                            } catch (Throwable e) {
                                onChanged();
                                throw e;
                            }
                        }
                        onChanged();
                    } catch (Throwable t) {
                        throw sneakyThrow(t);
                    }
                }

                /**
                 * Delegating overrides narrowing the return type to ArchivedPropertyBuilder.
                 */
                @Override
                public final com.google.protobuf.M.b addRepeatedField(Descriptors.g g, Object o) {
                    return (ArchivedPropertyBuilder) super.addRepeatedField(g, o);
                }

                @Override
                public final com.google.protobuf.M.b clearField(Descriptors.g g) {
                    return (ArchivedPropertyBuilder) super.clearField(g);
                }

                @Override
                public final com.google.protobuf.M.b setField(Descriptors.g g, Object o) {
                    return (ArchivedPropertyBuilder) super.setField(g, o);
                }

                @Override
                public final com.google.protobuf.M.b setRepeatedField(Descriptors.g g, int i, Object o) {
                    return (ArchivedPropertyBuilder) super.setRepeatedField(g, i, o);
                }

                @Override
                public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 j0) {
                    return (ArchivedPropertyBuilder) super.setUnknownFields(j0);
                }

                @Override
                public final com.google.protobuf.M.b clearOneof(Descriptors.j j) {
                    return (ArchivedPropertyBuilder) super.clearOneof(j);
                }

                @Override
                public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 j0) {
                    return (ArchivedPropertyBuilder) super.mergeUnknownFields(j0);
                }

                @Override
                public final com.google.protobuf.M.b clone_3() {
                    return (ArchivedPropertyBuilder) super.clone_3();
                }

                @Override
                public final com.google.protobuf.i0.a clone_2() {
                    return (ArchivedPropertyBuilder) super.clone_3();
                }

                private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
        }
    }

    /**
     * Top-level message: an int64 timestamp as field 1 with no presence bit, plus optional
     * OriginInfo (field 2, bit 1), PlaySettings (field 3, bit 2) and Properties (field 4, bit 4).
     */
    public static final class ReminderExtensions extends com.google.protobuf.M implements com.google.protobuf.k0 {
        public int bitField0;
        public OriginInfo originInfo;
        public PlaySettings playSettings;
        public Properties properties;
        /**
         * 0 counts as unset: it adds nothing to the size, is not written, and a 0 in a merge
         * source leaves the target unchanged; it is still hashed and compared.
         */
        public long timestamp;
        public byte memoizedIsInitialized;
        public static final ReminderExtensions DEFAULT_INSTANCE = new ReminderExtensions();
        /**
         * Same parse route as the other parsers, reading the timestamp and the three submessages.
         */
        public static final MessageParser<ReminderExtensions> PARSER = new com.google.protobuf.c() {
            @Override
            public final Object parsePartialFrom(com.google.protobuf.k k, com.google.protobuf.A a) {
                try {
                    ReminderExtensionsBuilder rextBuilder = DEFAULT_INSTANCE.toBuilder();

                    try {
                        if (false) {
                            throw (com.google.protobuf.S) null;
                        }
                        rextBuilder.mergeFromStream(k, a);
                        return rextBuilder.buildPartial();
                    } catch (com.google.protobuf.S e) {
                        rextBuilder.buildPartial();
                        throw e;
                    } catch (UnfinishedMessageException e) {
                        com.google.protobuf.S s = e.asInvalidProtocolBufferException();
                        rextBuilder.buildPartial();
                        throw s;
                    } catch (IOException e) {
                        com.google.protobuf.S s = new com.google.protobuf.S(e.getMessage(), e);
                        rextBuilder.buildPartial();
                        throw s;
                    }
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };

        public static ReminderExtensions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<ReminderExtensions> parser() {
            return PARSER;
        }

        /**
         * Parent-bound builder; under useFieldBuilders all three submessage holders are created at
         * once.
         */
        @Override
        public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c a) {
            ReminderExtensionsBuilder builder = new ReminderExtensionsBuilder(a);
            if (useFieldBuilders()) {
                builder.originInfoFieldBuilder();
                builder.playSettingsFieldBuilder();
                builder.propertiesFieldBuilder();
            }
            return builder;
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
        public Descriptors.b getDescriptorForType() {
            return reminderExtensionsDescriptor;
        }

        public ReminderExtensions(com.google.protobuf.M.b b) {
            super(b);
        }

        /**
         * Empty state: timestamp 0, all submessages null, no bits.
         */
        public ReminderExtensions() {
            this.memoizedIsInitialized = (byte) -1;
            this.timestamp = 0;
        }

        /**
         * An unset origin reads as OriginInfo's default instance; presence is bit 1 of bitField0,
         * which equals, hashCode and writeTo test directly.
         */
        public final OriginInfo getOriginInfo() {
            OriginInfo originInfo = this.originInfo;
            return originInfo == null ? OriginInfo.getDefaultInstance() : originInfo;
        }

        public final PlaySettings getPlaySettings() {
            PlaySettings playSettings = this.playSettings;
            return playSettings == null ? PlaySettings.getDefaultInstance() : playSettings;
        }

        /**
         * Message bit 2, which the builder keeps as its bit 4.
         */
        public final boolean hasPlaySettings() {
            return (this.bitField0 & 2) != 0;
        }

        public final Properties getProperties() {
            Properties properties = this.properties;
            return properties == null ? Properties.getDefaultInstance() : properties;
        }

        /**
         * Message bit 4, which the builder keeps as its bit 8.
         */
        public final boolean hasProperties() {
            return (this.bitField0 & 4) != 0;
        }

        /**
         * Fresh builder per call; a non-default message is merged in, its timestamp only when
         * non-zero.
         */
        @Override
        public final ReminderExtensionsBuilder toBuilder() {
            ReminderExtensionsBuilder mergeFrom;
            if (this == DEFAULT_INSTANCE) {
                mergeFrom = new ReminderExtensionsBuilder();
            } else {
                mergeFrom = new ReminderExtensionsBuilder();
                mergeFrom.mergeFrom(this);
            }
            return mergeFrom;
        }

        /**
         * Checks the timestamp first, then each submessage by presence and then value, then the
         * unknown fields; a non-ReminderExtensions argument goes to the superclass.
         */
        @Override
        public final boolean equals(Object o) {
            boolean equals;
            if (o != this) {
                if (!(o instanceof ReminderExtensions)) {
                    return super.equals(o);
                }
                ReminderExtensions re = (ReminderExtensions) o;
                equals = true;
                if (this.timestamp == re.timestamp) {
                    boolean z = (this.bitField0 & 1) != 0;
                    if (z == ((re.bitField0 & 1) != 0)) {
                        if (!z || getOriginInfo().equals(re.getOriginInfo())) {
                            if (hasPlaySettings() == re.hasPlaySettings()) {
                                if (!hasPlaySettings() || getPlaySettings().equals(re.getPlaySettings())) {
                                    if (hasProperties() == re.hasProperties()) {
                                        if (!hasProperties() || getProperties().equals(re.getProperties())) {
                                            if (getUnknownFields().equals(re.getUnknownFields())) {
                                                return equals;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                equals = false;
            } else {
                equals = true;
            }
            return equals;
        }

        @Override
        public final Map<Descriptors.g, Object> getAllFields() {
            return new TreeMap<>();
        }

        @Override
        public MessageParser<ReminderExtensions> getParserForType() {
            return PARSER;
        }

        /**
         * The timestamp counts only when non-zero, the submessages only under their bits. Example:
         * timestamp 0 with only PlaySettings set gives the framed size of field 3 plus the unknown
         * fields.
         */
        @Override
        public final int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            i = 0;
            long j = this.timestamp;
            if (j != 0) {
                i = CodedOutput.computeInt64Size(1, j);
            }
            if ((this.bitField0 & 1) != 0) {
                i += CodedOutput.computeMessageSize(2, getOriginInfo());
            }
            if ((this.bitField0 & 2) != 0) {
                i += CodedOutput.computeMessageSize(3, getPlaySettings());
            }
            if ((this.bitField0 & 4) != 0) {
                i += CodedOutput.computeMessageSize(4, getProperties());
            }
            i += getUnknownFields().getSerializedSize();
            this.memoizedSize = i;
            return i;
        }

        /**
         * Seeds with HashCombiner.seed for field number 1 and adds the timestamp's hash even when
         * it is 0, then folds in fields 2 to 4 only when present and the unknown fields last.
         */
        @Override
        public final int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            i = HashCombiner.seed(reminderExtensionsDescriptor, 779, 37, 1, 53);
            i = com.google.protobuf.Q.d(this.timestamp) + i;
            if ((this.bitField0 & 1) != 0) {
                i = HashCombiner.combine(i, 37, 2, 53) + getOriginInfo().hashCode();
            }
            if (hasPlaySettings()) {
                i = HashCombiner.combine(i, 37, 3, 53) + getPlaySettings().hashCode();
            }
            if (hasProperties()) {
                i = HashCombiner.combine(i, 37, 4, 53) + getProperties().hashCode();
            }
            i = (i * 29) + getUnknownFields().hashCode();
            this.memoizedHashCode = i;
            return i;
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == (byte) 1) {
                return true;
            }
            if (b == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public final Object newInstance(com.google.protobuf.M.h hVar) {
            return new ReminderExtensions();
        }

        /**
         * Writes fields 1 to 4 in order, each under the same condition getSerializedSize uses,
         * then the unknown fields.
         */
        @Override
        public final void writeTo(CodedOutput codedOutput) throws IOException {
            long j = this.timestamp;
            if (j != 0) {
                codedOutput.writeInt64(1, j);
            }
            if ((this.bitField0 & 1) != 0) {
                codedOutput.writeMessage(2, getOriginInfo());
            }
            if ((this.bitField0 & 2) != 0) {
                codedOutput.writeMessage(3, getPlaySettings());
            }
            if ((this.bitField0 & 4) != 0) {
                codedOutput.writeMessage(4, getProperties());
            }
            getUnknownFields().writeTo(codedOutput);
        }

        /**
         * Superclass flag deciding whether builders create the three holders eagerly.
         */
        public static boolean useFieldBuilders() {
            return com.google.protobuf.M.alwaysUseFieldBuilders;
        }

        /**
         * Builder bits are shifted against the message bits: 1 timestamp, 2 origin, 4 play
         * settings, 8 properties; buildPartial drops the timestamp bit and shifts the rest down.
         */
        public static final class ReminderExtensionsBuilder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
            public int bitField0;
            public long timestamp;
            public OriginInfo originInfo;
            /**
             * One holder per submessage, null until its FieldBuilder method runs; after that the
             * matching plain field stays null and buildPartial reads the holder.
             */
            public com.google.protobuf.w0<OriginInfo, OriginInfo.OriginInfoBuilder, Object> originInfoBuilder;
            public PlaySettings playSettings;
            public com.google.protobuf.w0<PlaySettings, PlaySettings.PlaySettingsBuilder, Object> playSettingsBuilder;
            public Properties properties;
            public com.google.protobuf.w0<Properties, Properties.PropertiesBuilder, Object> propertiesBuilder;

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                return ReminderExtensions.getDefaultInstance();
            }

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 h0Var) {
                if (h0Var instanceof ReminderExtensions) {
                    mergeFrom((ReminderExtensions) h0Var);
                    return this;
                }
                super.mergeFrom(h0Var);
                return this;
            }

            @Override
            public final com.google.protobuf.h0 build() {
                ReminderExtensions buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(buildPartial);
            }

            @Override
            public final com.google.protobuf.i0.a clear() {
                resetFields();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final com.google.protobuf.h0.a clone() {
                return (ReminderExtensionsBuilder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k k, com.google.protobuf.A a) {
                mergeFromStream(k, a);
                return this;
            }

            public ReminderExtensionsBuilder(com.google.protobuf.M.c a) {
                super(a);
            }

            /**
             * Creates all three holders at construction only under useFieldBuilders.
             */
            public ReminderExtensionsBuilder() {
                if (ReminderExtensions.useFieldBuilders()) {
                    originInfoFieldBuilder();
                    playSettingsFieldBuilder();
                    propertiesFieldBuilder();
                }
            }

            @Override
            public final com.google.protobuf.M.b clear_2() {
                resetFields();
                return this;
            }

            /**
             * Clears superclass state, every bit, the timestamp and the three submessages,
             * detaching any existing holder by nulling its a field.
             */
            public final void resetFields() {
                super.clear_2();
                this.bitField0 = 0;
                this.timestamp = 0;
                this.originInfo = null;
                if (this.originInfoBuilder != null) {
                    this.originInfoBuilder.a = null;
                    this.originInfoBuilder = null;
                }
                this.playSettings = null;
                if (this.playSettingsBuilder != null) {
                    this.playSettingsBuilder.a = null;
                    this.playSettingsBuilder = null;
                }
                this.properties = null;
                if (this.propertiesBuilder != null) {
                    this.propertiesBuilder.a = null;
                    this.propertiesBuilder = null;
                }
            }

            @Override
            public final Descriptors.b getDescriptorForType() {
                return reminderExtensionsDescriptor;
            }

            /**
             * Translates bits while copying: builder bit 1 copies the timestamp without a message
             * bit, and bits 2, 4 and 8 become message bits 1, 2 and 4. Example: bitField0 = 13 (8
             * + 4 + 1) copies timestamp, play settings and properties and sets message bits 6.
             */
            @Override
            public final ReminderExtensions buildPartial() {
                ReminderExtensions reminderExtensions = new ReminderExtensions(this);
                // Starts from timestamp 0 and the -1 initialized cache, since this constructor
                // leaves fields at Java defaults and a 0 cache would read as false.
                reminderExtensions.timestamp = 0;
                reminderExtensions.memoizedIsInitialized = (byte) -1;
                int i = this.bitField0;
                if (i != 0) {
                    if ((i & 1) != 0) {
                        reminderExtensions.timestamp = this.timestamp;
                    }
                    int i2;
                    if ((i & 2) != 0) {
                        com.google.protobuf.w0<OriginInfo, OriginInfo.OriginInfoBuilder, Object> w0Var = this.originInfoBuilder;
                        reminderExtensions.originInfo = w0Var == null ? this.originInfo : w0Var.b();
                        i2 = 1;
                    } else {
                        i2 = 0;
                    }
                    if ((i & 4) != 0) {
                        com.google.protobuf.w0<PlaySettings, PlaySettings.PlaySettingsBuilder, Object> w0Var = this.playSettingsBuilder;
                        reminderExtensions.playSettings = w0Var == null ? this.playSettings : w0Var.b();
                        i2 |= 2;
                    }
                    if ((i & 8) != 0) {
                        com.google.protobuf.w0<Properties, Properties.PropertiesBuilder, Object> w0Var = this.propertiesBuilder;
                        reminderExtensions.properties = w0Var == null ? this.properties : w0Var.b();
                        i2 |= 4;
                    }
                    reminderExtensions.bitField0 |= i2;
                }
                onBuilt();
                return reminderExtensions;
            }

            /**
             * Lazily creates the origin holder from the current plain value or the default
             * instance, then nulls the plain field; later calls return the same holder.
             */
            public final com.google.protobuf.w0<OriginInfo, OriginInfo.OriginInfoBuilder, Object> originInfoFieldBuilder() {
                if (this.originInfoBuilder == null) {
                    OriginInfo originInfo;
                    if (this.originInfoBuilder == null) {
                        originInfo = this.originInfo;
                        if (originInfo == null) {
                            originInfo = OriginInfo.getDefaultInstance();
                        }
                    } else {
                        originInfo = this.originInfoBuilder.e();
                    }
                    this.originInfoBuilder = new com.google.protobuf.w0<>(originInfo, getParentForChildren(), isClean());
                    this.originInfo = null;
                }
                return this.originInfoBuilder;
            }

            /**
             * Same lazy creation for play settings; parsing key 26 calls it, so a parsed
             * PlaySettings always sits in this holder.
             */
            public final com.google.protobuf.w0<PlaySettings, PlaySettings.PlaySettingsBuilder, Object> playSettingsFieldBuilder() {
                if (this.playSettingsBuilder == null) {
                    PlaySettings playSettings;
                    if (this.playSettingsBuilder == null) {
                        playSettings = this.playSettings;
                        if (playSettings == null) {
                            playSettings = PlaySettings.getDefaultInstance();
                        }
                    } else {
                        playSettings = this.playSettingsBuilder.e();
                    }
                    this.playSettingsBuilder = new com.google.protobuf.w0<>(playSettings, getParentForChildren(), isClean());
                    this.playSettings = null;
                }
                return this.playSettingsBuilder;
            }

            /**
             * Lazy holder for properties; parsing key 34 and the nested-merge path of mergeFrom
             * both create it.
             */
            public final com.google.protobuf.w0<Properties, Properties.PropertiesBuilder, Object> propertiesFieldBuilder() {
                if (this.propertiesBuilder == null) {
                    Properties properties;
                    if (this.propertiesBuilder == null) {
                        properties = this.properties;
                        if (properties == null) {
                            properties = Properties.getDefaultInstance();
                        }
                    } else {
                        properties = this.propertiesBuilder.e();
                    }
                    this.propertiesBuilder = new com.google.protobuf.w0<>(properties, getParentForChildren(), isClean());
                    this.properties = null;
                }
                return this.propertiesBuilder;
            }

            /**
             * A default-instance source is skipped. A non-zero timestamp overwrites this builder's
             * and sets bit 1; each submessage the source has is taken as is, merged field by field
             * through a new holder, or passed to an existing holder's g, under builder bits 2, 4
             * and 8.
             */
            public final void mergeFrom(ReminderExtensions reminderExtensions) {
                if (reminderExtensions == ReminderExtensions.getDefaultInstance()) {
                    return;
                }
                long timestamp = reminderExtensions.timestamp;
                if (timestamp != 0L) {
                    this.timestamp = timestamp;
                    this.bitField0 |= 1;
                    onChanged();
                }
                if ((reminderExtensions.bitField0 & 1) != 0) {
                    OriginInfo originInfo = reminderExtensions.getOriginInfo();
                    com.google.protobuf.w0<OriginInfo, OriginInfo.OriginInfoBuilder, Object> w0Var = this.originInfoBuilder;
                    if (w0Var == null) {
                        if ((this.bitField0 & 2) != 0) {
                            OriginInfo originInfo2 = this.originInfo;
                            // A null or default current origin is treated as empty, so the
                            // source's origin object is taken rather than merged.
                            if (originInfo2 == null || originInfo2 == OriginInfo.getDefaultInstance()) {
                                this.originInfo = originInfo;
                            } else {
                                this.bitField0 |= 2;
                                onChanged();
                                originInfoFieldBuilder().d().mergeFrom(originInfo);
                            }
                        } else {
                            this.originInfo = originInfo;
                        }
                    } else {
                        w0Var.g(originInfo);
                    }
                    if (this.originInfo != null) {
                        this.bitField0 |= 2;
                        onChanged();
                    }
                }
                if (reminderExtensions.hasPlaySettings()) {
                    PlaySettings playSettings = reminderExtensions.getPlaySettings();
                    com.google.protobuf.w0<PlaySettings, PlaySettings.PlaySettingsBuilder, Object> w0Var = this.playSettingsBuilder;
                    if (w0Var == null) {
                        if ((this.bitField0 & 4) != 0) {
                            PlaySettings playSettings2 = this.playSettings;
                            if (playSettings2 == null || playSettings2 == PlaySettings.getDefaultInstance()) {
                                this.playSettings = playSettings;
                            } else {
                                this.bitField0 |= 4;
                                onChanged();
                                playSettingsFieldBuilder().d().mergeFrom(playSettings);
                            }
                        } else {
                            this.playSettings = playSettings;
                        }
                    } else {
                        w0Var.g(playSettings);
                    }
                    if (this.playSettings != null) {
                        this.bitField0 |= 4;
                        onChanged();
                    }
                }
                if (reminderExtensions.hasProperties()) {
                    Properties properties = reminderExtensions.getProperties();
                    com.google.protobuf.w0<Properties, Properties.PropertiesBuilder, Object> w0Var = this.propertiesBuilder;
                    if (w0Var == null) {
                        if ((this.bitField0 & 8) != 0) {
                            Properties properties2 = this.properties;
                            if (properties2 == null || properties2 == Properties.getDefaultInstance()) {
                                this.properties = properties;
                            } else {
                                this.bitField0 |= 8;
                                onChanged();
                                propertiesFieldBuilder().d().mergeFrom(properties);
                            }
                        } else {
                            this.properties = properties;
                        }
                    } else {
                        w0Var.g(properties);
                    }
                    if (this.properties != null) {
                        this.bitField0 |= 8;
                        onChanged();
                    }
                }
                // The source's unknown fields merge last, followed by onChanged.
                mergeUnknownFields(reminderExtensions.getUnknownFields());
                onChanged();
            }

            /**
             * Key 8 reads the timestamp as a varint; keys 18, 26 and 34 are fields 2 to 4,
             * length-delimited, each read by k.x into its holder's nested builder, so repeated
             * keys for a submessage land in the same builder.
             */
            public final void mergeFromStream(com.google.protobuf.k k, com.google.protobuf.A a) {
                try {
                    // NullPointerException for a null a, before any read.
                    a.getClass();
                    int done = 0;
                    while (done == 0) {
                        try {
                            try {
                                if (false) {
                                    throw (com.google.protobuf.S) null;
                                }
                                int tag = k.G();
                                if (tag != 0) {
                                    if (tag == 8) {
                                        this.timestamp = k.v();
                                        this.bitField0 |= 1;
                                        continue;
                                    }
                                    if (tag == 18) {
                                        k.x(originInfoFieldBuilder().d(), a);
                                        this.bitField0 |= 2;
                                        continue;
                                    }
                                    if (tag == 26) {
                                        k.x(playSettingsFieldBuilder().d(), a);
                                        this.bitField0 |= 4;
                                        continue;
                                    }
                                    if (tag == 34) {
                                        k.x(propertiesFieldBuilder().d(), a);
                                        this.bitField0 |= 8;
                                        continue;
                                    }
                                    // Unrecognized keys go to parseUnknownField; a false return or
                                    // a 0 key ends the loop through done = 1.
                                    if (super.parseUnknownField(k, a, tag)) {
                                        continue;
                                    }
                                }
                                done = 1;
                            } catch (com.google.protobuf.S s) {
                                throw s.h();
                            }
                        } catch (Throwable e) {
                            onChanged();
                            throw e;
                        }
                    }
                    onChanged();
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }

            /**
             * Delegating overrides that narrow the return type to ReminderExtensionsBuilder.
             */
            @Override
            public final com.google.protobuf.M.b addRepeatedField(Descriptors.g g, Object o) {
                return (ReminderExtensionsBuilder) super.addRepeatedField(g, o);
            }

            @Override
            public final com.google.protobuf.M.b clearField(Descriptors.g g) {
                return (ReminderExtensionsBuilder) super.clearField(g);
            }

            @Override
            public final com.google.protobuf.M.b setField(Descriptors.g g, Object o) {
                return (ReminderExtensionsBuilder) super.setField(g, o);
            }

            @Override
            public final com.google.protobuf.M.b setRepeatedField(Descriptors.g g, int i, Object o) {
                return (ReminderExtensionsBuilder) super.setRepeatedField(g, i, o);
            }

            @Override
            public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 j0) {
                return (ReminderExtensionsBuilder) super.setUnknownFields(j0);
            }

            @Override
            public final com.google.protobuf.M.b clearOneof(Descriptors.j j) {
                return (ReminderExtensionsBuilder) super.clearOneof(j);
            }

            @Override
            public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 j0) {
                return (ReminderExtensionsBuilder) super.mergeUnknownFields(j0);
            }

            @Override
            public final com.google.protobuf.M.b clone_3() {
                return (ReminderExtensionsBuilder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.i0.a clone_2() {
                return (ReminderExtensionsBuilder) super.clone_3();
            }

            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }


}
