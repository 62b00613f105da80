package app.core;

import com.google.protobuf.Descriptors;

import java.io.IOException;
import java.io.Serializable;
import java.util.Map;
import java.util.TreeMap;

public final class VinsProto {
    public static final Descriptors.b aliceStateDescriptor = new Descriptors.b("AliceState");
    public static final Descriptors.b partialDescriptor = new Descriptors.b("AliceState.TextState.Partial");
    public static final Descriptors.b vinsResponseDescriptor = new Descriptors.b("VinsResponse");
    public static final Descriptors.b suggestDescriptor = new Descriptors.b("VinsResponse.Suggest");
    public static final Descriptors.b themeDescriptor = new Descriptors.b("VinsResponse.Suggest.Theme");

    public interface AliceStateOrBuilder extends com.google.protobuf.k0 {
    }

    public static final class AliceState extends com.google.protobuf.M implements AliceStateOrBuilder {
        public static final AliceState DEFAULT_INSTANCE = new AliceState();
        public int bitField0;
        public RequestState directive;
        public TextState textState;
        public EventSource eventSource;
        public Suggest suggest;
        public volatile Serializable sessionId;
        public boolean isFinal;
        public volatile Serializable text;
        public volatile Serializable title;
        public double timestamp;
        public boolean isSilent;
        public boolean isActive;

        public enum State implements com.google.protobuf.r0 {
            IDLE(0),
            LISTENING(1),
            SPEAKING(2),
            BUSY(3),
            SHAZAM(5),
            NONE(6);

            public static final int BUSY_VALUE = 3;
            public static final int IDLE_VALUE = 0;
            public static final int LISTENING_VALUE = 1;
            public static final int NONE_VALUE = 6;
            public static final int SHAZAM_VALUE = 5;
            public static final int SPEAKING_VALUE = 2;
            /**
             * Lookups by wire number go through forNumber, so an unknown number yields null rather
             * than an exception.
             */
            private static final com.google.protobuf.Q.d<State> internalValueMap = new com.google.protobuf.Q.d() {
                @Override
                public final com.google.protobuf.Q.c a(int i) {
                    return VinsProto.AliceState.State.forNumber(i);
                }
            };
            private static final State[] VALUES = values();
            private final int value;

            @Deprecated
            public static State valueOf(int i) {
                return forNumber(i);
            }

            /**
             * Number 4 has no constant. It and any other unlisted number give null, which callers
             * must handle.
             */
            public static State forNumber(int i) {
                if (i == 0) {
                    return IDLE;
                }
                if (i == 1) {
                    return LISTENING;
                }
                if (i == 2) {
                    return SPEAKING;
                }
                if (i == 3) {
                    return BUSY;
                }
                if (i == 5) {
                    return SHAZAM;
                }
                if (i != 6) {
                    return null;
                }
                return NONE;
            }

            public static com.google.protobuf.Q.d<State> internalGetValueMap() {
                return internalValueMap;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            public static State valueOf(Descriptors.f valueDescriptor) {
                if (valueDescriptor.d == getDescriptor()) {
                    // VALUES is in declaration order, so the constants must stay in the same order
                    // as the descriptor's values.
                    return VALUES[valueDescriptor.a];
                }
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }

            public final Descriptors.f getValueDescriptor() {
                // This looks up by ordinal(), so reordering the constants would return the wrong
                // value descriptor.
                return (Descriptors.f) getDescriptor().o().get(ordinal());
            }

            State(int i) {
                this.value = i;
            }

            public static final Descriptors.e getDescriptor() {
                // Makes sure AliceState is initialized before its descriptor is read.
                AliceState defaultInstance = AliceState.DEFAULT_INSTANCE;
                return (Descriptors.e) VinsProto.aliceStateDescriptor.p().get(0);
            }

            public final Descriptors.e getDescriptorForType() {
                return getDescriptor();
            }
        }

        public static final class TextState extends com.google.protobuf.M implements com.google.protobuf.k0 {
            public static final TextState DEFAULT_INSTANCE = new TextState();
            public int bitField0;
            public Partial partial;
            public volatile Serializable text;
            public volatile Serializable title;
            public float confidence;
            public boolean enabled;
            public byte memoizedIsInitialized;

            public static final class Partial extends com.google.protobuf.M implements com.google.protobuf.k0 {
                public static final Partial DEFAULT_INSTANCE = new Partial();
                @Deprecated
                public static final MessageParser<Partial> PARSER = new com.google.protobuf.c() {
                    @Override
                    public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                        try {
                            PartialBuilder builder = DEFAULT_INSTANCE.toBuilder();
                            try {
                                // Lets the checked parse exception be caught below.
                                if (false) {
                                    throw (com.google.protobuf.S) null;
                                }
                                builder.parseFields(input, extensionRegistry);
                            } catch (com.google.protobuf.S e) {
                                // Each failure path ends by throwing the parse exception type. A
                                // plain IOException is wrapped with its message and cause kept.
                                builder.buildPartial();
                                throw e;
                            } catch (UnfinishedMessageException e2) {
                                com.google.protobuf.S parseException = e2.toParseException();
                                builder.buildPartial();
                                throw parseException;
                            } catch (IOException e3) {
                                com.google.protobuf.S parseException = new com.google.protobuf.S(e3.getMessage(), e3);
                                builder.buildPartial();
                                throw parseException;
                            }
                            return builder.buildPartial();
                        } catch (Throwable undeclared) {
                            throw sneakyThrow(undeclared);
                        }
                    }

                    // Rethrows a checked exception without declaring it.
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };
                public int bitField;
                public volatile Serializable text;
                public boolean isFinal;
                public long duration;
                public byte memoizedInitialized;

                @Override
                public final com.google.protobuf.h0 getDefaultInstanceForType() {
                    return DEFAULT_INSTANCE;
                }

                @Override
                public final com.google.protobuf.h0.a newBuilderForType() {
                    return DEFAULT_INSTANCE.toBuilder();
                }

                @Override
                public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
                    // A builder tied to a parent starts with empty text and no presence bits set.
                    PartialBuilder partialBuilder = new PartialBuilder(parent);
                    partialBuilder.text = "";
                    return partialBuilder;
                }

                public Partial() {
                    this.text = "";
                    this.isFinal = false;
                    this.duration = 0L;
                    this.memoizedInitialized = (byte) -1;
                    this.text = "";
                }

                public static Partial getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static MessageParser<Partial> parser() {
                    return PARSER;
                }

                public final String getText() {
                    Serializable value = this.text;
                    if (value instanceof String) {
                        return (String) value;
                    }
                    // Text may still be held as raw bytes from parsing. The decoded String is
                    // cached only when the bytes are valid UTF-8. Otherwise the bytes are kept, so
                    // serialization writes them back unchanged, and every call decodes them again.
                    ByteSequence bytes = (ByteSequence) value;
                    String result = bytes.toStringUtf8();
                    if (bytes.isValidUtf8()) {
                        this.text = result;
                    }
                    return result;
                }

                public final boolean hasDuration() {
                    // Presence is tracked apart from the value: bit 1 is text, bit 2 is isFinal
                    // and bit 4 is duration.
                    return (this.bitField & 4) != 0;
                }

                public final boolean hasFinal() {
                    return (this.bitField & 2) != 0;
                }

                @Override
                public final PartialBuilder toBuilder() {
                    // The default instance has nothing to merge, so a fresh empty builder gives
                    // the same result.
                    if (this == DEFAULT_INSTANCE) {
                        return new PartialBuilder();
                    }
                    PartialBuilder builder = new PartialBuilder();
                    builder.mergeFromPartial(this);
                    return builder;
                }

                @Override
                public final boolean equals(Object obj) {
                    if (obj == this) {
                        return true;
                    }
                    if (obj instanceof Partial) {
                        Partial partial = (Partial) obj;
                        boolean matches = false;
                        // Presence is compared as well as value. A message with isFinal explicitly
                        // false is not equal to one where isFinal was never set, and the same
                        // holds for empty text or a zero duration.
                        if (((this.bitField & 1) != 0) != ((partial.bitField & 1) != 0) || ((this.bitField & 1) != 0 && !getText().equals(partial.getText())) || hasFinal() != partial.hasFinal() || (hasFinal() && this.isFinal != partial.isFinal)) {
                            return false;
                        }
                        if ((hasDuration() == partial.hasDuration()) && (!hasDuration() || this.duration == partial.duration)) {
                            matches = true;
                        }
                        // Unknown fields take part in equality, so two messages with the same
                        // known fields but different unknown data are not equal.
                        if (!matches || !getUnknownFields().equals(partial.getUnknownFields())) {
                            return false;
                        }
                        return true;
                    }
                    return super.equals(obj);
                }

                @Override
                public final Map<Descriptors.g, Object> getAllFields() {
                    return new TreeMap<>();
                }

                @Override
                public Descriptors.b getDescriptorForType() {
                    return VinsProto.partialDescriptor;
                }

                @Override
                public MessageParser<Partial> getParserForType() {
                    return PARSER;
                }

                @Override
                public final int getSerializedSize() {
                    int i = this.memoizedSize;
                    // -1 means "not yet computed". The cached size is only valid because built
                    // messages are not changed afterwards.
                    if (i != -1) {
                        return i;
                    }
                    // Each term is tag plus payload, in the same order writeTo emits them. For
                    // example, text "hi" gives 1 + 1 + 2 = 4 bytes, isFinal gives 2 more, and a
                    // duration of 300 gives 1 + 2 = 3 more, for 9 bytes before unknown fields.
                    int computeStringSize = (this.bitField & 1) != 0 ? 0 + com.google.protobuf.M.computeStringSize(1, this.text) : 0;
                    if ((this.bitField & 2) != 0) {
                        // A bool always encodes as a single byte, so its value is not needed to
                        // size it.
                        computeStringSize += CodedOutput.computeBoolSize(2);
                    }
                    if ((this.bitField & 4) != 0) {
                        computeStringSize += CodedOutput.computeLongSize(3, this.duration);
                    }
                    int serializedSize = computeStringSize + getUnknownFields().getSerializedSize();
                    this.memoizedSize = serializedSize;
                    return serializedSize;
                }

                @Override
                public final int hashCode() {
                    int i = this.memoizedHashCode;
                    // 0 means "not yet computed". A message whose hash really is 0 is therefore
                    // recomputed on every call.
                    if (i != 0) {
                        return i;
                    }
                    // Fields are mixed in by field number and only when present, mirroring equals.
                    // Any change here must keep equal messages hashing equal.
                    int hash = VinsProto.partialDescriptor.hashCode() + 779;
                    if ((this.bitField & 1) != 0) {
                        hash = HashCombiner.combine(hash, 37, 1, 53) + getText().hashCode();
                    }
                    if (hasFinal()) {
                        hash = HashCombiner.combine(hash, 37, 2, 53) + com.google.protobuf.Q.c(this.isFinal);
                    }
                    if (hasDuration()) {
                        hash = HashCombiner.combine(hash, 37, 3, 53) + com.google.protobuf.Q.d(this.duration);
                    }
                    int hashCode = getUnknownFields().hashCode() + (hash * 29);
                    this.memoizedHashCode = hashCode;
                    return hashCode;
                }

                @Override
                public final boolean isInitialized() {
                    // The byte stores -1 for unknown, 0 for false and 1 for true. There are no
                    // required fields here, so the first check always stores 1.
                    byte b = this.memoizedInitialized;
                    if (b == 1) {
                        return true;
                    }
                    if (b == 0) {
                        return false;
                    }
                    this.memoizedInitialized = (byte) 1;
                    return true;
                }

                @Override
                public final Object newInstance(com.google.protobuf.M.h unused) {
                    return new Partial();
                }

                @Override
                public final void writeTo(CodedOutput codedOutput) throws IOException {
                    // Only fields with their presence bit set are written, in field-number order,
                    // and unknown fields go last. This must stay in step with getSerializedSize.
                    if ((this.bitField & 1) != 0) {
                        com.google.protobuf.M.writeString(codedOutput, 1, this.text);
                    }
                    if ((this.bitField & 2) != 0) {
                        codedOutput.writeBool(2, this.isFinal);
                    }
                    if ((this.bitField & 4) != 0) {
                        codedOutput.writeLong(3, this.duration);
                    }
                    getUnknownFields().writeTo(codedOutput);
                }

                public Partial(com.google.protobuf.M.b builder) {
                    super(builder);
                }

                public static final class PartialBuilder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
                    public int bitField;
                    public boolean isFinal;
                    public long duration;
                    public Serializable text;

                    @Override
                    public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
                        return (PartialBuilder) super.addRepeatedField(field, value);
                    }

                    @Override
                    public final com.google.protobuf.h0 build() {
                        Partial partial = buildPartial();
                        if (!partial.isInitialized()) {
                            throw com.google.protobuf.a.a_2.newUninitializedMessageException(partial);
                        }
                        return partial;
                    }

                    @Override
                    public final com.google.protobuf.M.b clearField(Descriptors.g field) {
                        return (PartialBuilder) super.clearField(field);
                    }

                    @Override
                    public final com.google.protobuf.h0 getDefaultInstanceForType() {
                        return Partial.getDefaultInstance();
                    }

                    @Override
                    public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                        parseFields(input, extensionRegistry);
                        return this;
                    }

                    @Override
                    public final com.google.protobuf.M.b setField(Descriptors.g field, Object value) {
                        return (PartialBuilder) super.setField(field, value);
                    }

                    @Override
                    public final com.google.protobuf.M.b setRepeatedField(Descriptors.g field, int i, Object value) {
                        return (PartialBuilder) super.setRepeatedField(field, i, value);
                    }

                    @Override
                    public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 unknownFields) {
                        return (PartialBuilder) super.setUnknownFields(unknownFields);
                    }

                    @Override
                    public final com.google.protobuf.M.b clear_2() {
                        clearFields();
                        return this;
                    }

                    @Override
                    public final com.google.protobuf.M.b clearOneof(Descriptors.j oneof) {
                        return (PartialBuilder) super.clearOneof(oneof);
                    }

                    @Override
                    public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
                        return (PartialBuilder) super.mergeUnknownFields(unknownFields);
                    }

                    @Override
                    public final com.google.protobuf.M.b clone_3() {
                        return (PartialBuilder) super.clone_3();
                    }

                    @Override
                    public final com.google.protobuf.i0.a clear() {
                        clearFields();
                        return this;
                    }

                    @Override
                    public final com.google.protobuf.h0.a clone() {
                        return (PartialBuilder) super.clone_3();
                    }

                    @Override
                    public final com.google.protobuf.i0.a clone_2() {
                        return (PartialBuilder) super.clone_3();
                    }

                    @Override
                    public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 message) {
                        if (message instanceof Partial) {
                            mergeFromPartial((Partial) message);
                            return this;
                        }
                        super.mergeFrom(message);
                        return this;
                    }

                    public PartialBuilder() {
                        this.text = "";
                    }

                    @Override
                    public final Partial buildPartial() {
                        Partial partial = new Partial(this);
                        partial.text = "";
                        partial.isFinal = false;
                        partial.duration = 0L;
                        partial.memoizedInitialized = (byte) -1;
                        // Only fields marked present are copied over. The rest keep the defaults
                        // set just above, and the presence bits are carried over unchanged.
                        int fromBits = this.bitField;
                        if (fromBits != 0) {
                            int toBits = 0;
                            if ((fromBits & 1) != 0) {
                                partial.text = this.text;
                                toBits = 1;
                            }
                            if ((fromBits & 2) != 0) {
                                partial.isFinal = this.isFinal;
                                toBits |= 2;
                            }
                            if ((fromBits & 4) != 0) {
                                partial.duration = this.duration;
                                toBits |= 4;
                            }
                            partial.bitField |= toBits;
                        }
                        onBuilt();
                        return partial;
                    }

                    /**
                     * Resets values and presence bits together. Clearing only one of the two would
                     * make the has-methods disagree with the stored values.
                     */
                    public final void clearFields() {
                        super.clear_2();
                        this.bitField = 0;
                        this.text = "";
                        this.isFinal = false;
                        this.duration = 0L;
                    }

                    public final void mergeFromPartial(Partial partial) {
                        // Merging the default instance is a no-op. Otherwise only present fields
                        // overwrite this builder's values, and absent ones leave them as they are.
                        if (partial == Partial.getDefaultInstance()) {
                            return;
                        }
                        if ((partial.bitField & 1) != 0) {
                            this.bitField |= 1;
                            this.text = partial.text;
                            onChanged();
                        }
                        if (partial.hasFinal()) {
                            this.isFinal = partial.isFinal;
                            this.bitField |= 2;
                            onChanged();
                        }
                        if (partial.hasDuration()) {
                            this.duration = partial.duration;
                            this.bitField |= 4;
                            onChanged();
                        }
                        mergeUnknownFields(partial.getUnknownFields());
                        onChanged();
                    }

                    public final void parseFields(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                        try {
                            // A null registry is rejected before any bytes are read, so the
                            // builder is left untouched.
                            if (extensionRegistry == null) {
                                throw new NullPointerException();
                            }
                            boolean done = false;
                            while (!done) {
                                try {
                                    try {
                                        // Lets the checked parse exception be caught below.
                                        if (false) {
                                            throw (com.google.protobuf.S) null;
                                        }
                                        // A tag packs the field number and the wire type as
                                        // (number << 3) | type. So 10 is field 1 length-delimited
                                        // (1 << 3 | 2), 16 is field 2 varint, and 24 is field 3
                                        // varint. A tag of 0 means the input has ended. If a field
                                        // number or type changes, these constants and the writers
                                        // in writeTo must change with it.
                                        int tag = input.G();
                                        if (tag != 0) {
                                            if (tag == 10) {
                                                // A repeated occurrence of the same tag overwrites
                                                // the earlier value, so the last one in the input
                                                // wins. The presence bit is set whatever the value,
                                                // so an empty string still counts as present.
                                                this.text = input.n();
                                                this.bitField |= 1;
                                                continue;
                                            }
                                            if (tag == 16) {
                                                this.isFinal = input.m();
                                                this.bitField |= 2;
                                                continue;
                                            }
                                            if (tag == 24) {
                                                this.duration = input.v();
                                                this.bitField |= 4;
                                                continue;
                                            }
                                            // Unrecognised tags are kept as unknown fields so they
                                            // survive a round trip. When this returns false,
                                            // parsing stops just as it does at end of input.
                                            if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                                continue;
                                            }
                                        }
                                        done = true;
                                    } catch (com.google.protobuf.S e) {
                                        throw e.h();
                                    }
                                } catch (Throwable e) {
                                    // onChanged runs before rethrowing so that fields already read
                                    // are still reported. The builder keeps whatever it had parsed
                                    // up to the failure.
                                    onChanged();
                                    throw e;
                                }
                            }
                            onChanged();
                        } catch (Throwable undeclared) {
                            throw sneakyThrow(undeclared);
                        }
                    }

                    @Override
                    public final Descriptors.b getDescriptorForType() {
                        return VinsProto.partialDescriptor;
                    }

                    /**
                     * No field is required, so any combination of set and unset fields builds.
                     */
                    @Override
                    public final boolean isInitialized() {
                        return true;
                    }

                    public PartialBuilder(com.google.protobuf.M.c parent) {
                        super(parent);
                    }

                    // Rethrows a checked exception without declaring it.
                    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
            }
        }
    }
}
