package app.core;

import com.google.protobuf.Descriptors;

import java.io.IOException;
import java.io.Serializable;
import java.util.Map;
import java.util.TreeMap;

public final class VinsProto {
    /**
     * Descriptors are looked up by full message name; nested types use the dotted path under their
     * enclosing type.
     */
    public static final Descriptors.b aliceStateDescriptor = new Descriptors.b("AliceState");
    public static final Descriptors.b textStateDescriptor = new Descriptors.b("AliceState.TextState");
    public static final Descriptors.b partialDescriptor = new Descriptors.b("AliceState.TextState.Partial");
    public static final Descriptors.b vinsResponseDescriptor = new Descriptors.b("VinsResponse");
    public static final Descriptors.b suggestDescriptor = new Descriptors.b("VinsResponse.Suggest");
    public static final Descriptors.b themeDescriptor = new Descriptors.b("VinsResponse.Suggest.Theme");

    public interface AliceStateOrBuilder extends com.google.protobuf.k0 {

    }

    public static final class AliceState extends com.google.protobuf.M implements AliceStateOrBuilder {

        public int bitField0;
        public EventMessage2 eventSource;
        public TextState textState;
        public ResponseState responseState;
        public int state;
        public volatile Serializable text;
        public boolean isFinal;
        public volatile Serializable sessionId;
        public volatile Serializable title;
        public double score;
        public boolean isSilent;
        public boolean finalized;

        public static final class TextState extends com.google.protobuf.M implements com.google.protobuf.k0 {

            public static final TextState DEFAULT_INSTANCE = new TextState();
            @Deprecated
            public static final ProtoParser<TextState> PARSER = new com.google.protobuf.c() {
                @Override
                public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                    try {
                        TextState.Builder builder = TextState.DEFAULT_INSTANCE.toBuilder();
                        try {
                            // lets the checked parse exception be caught below
                            if (false) {
                                throw (com.google.protobuf.S) null;
                            }
                            builder.mergeFromStream(input, extensionRegistry);
                        } catch (com.google.protobuf.S e) {
                            builder.buildPartial();
                            throw e;
                        } catch (UnfinishedMessageException e) {
                            com.google.protobuf.S parseError = e.toParseException();
                            builder.buildPartial();
                            throw parseError;
                        } catch (IOException e) {
                            com.google.protobuf.S parseError = new com.google.protobuf.S(e.getMessage(), e);
                            builder.buildPartial();
                            throw parseError;
                        }
                        return builder.buildPartial();
                    } catch (Throwable error) {
                        // Rethrows the parse exception unchecked, so it reaches callers unchanged
                        // even though parsePartialFrom declares no checked exception.
                        throw sneakyThrow(error);
                    }
                }

                // rethrows checked exceptions without declaring them
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
            public int bitField;
            public Partial partial;
            public volatile Serializable text;
            public volatile Serializable title;
            public float weight;
            public boolean enabled;
            public byte memoizedIsInitialized;

            public TextState() {
                this.text = "";
                this.title = "";
                this.weight = 0.0F;
                this.enabled = false;
                // -1 marks the initialization check as not yet done.
                this.memoizedIsInitialized = -1;
                this.text = "";
                this.title = "";
            }

            public TextState(com.google.protobuf.M.b builder) {
                super(builder);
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
            public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
                // The builder is tied to the given parent, starting with empty text and title.
                Builder builder = new Builder(parent);
                builder.text = "";
                builder.title = "";
                // When the flag is on, the nested Partial builder is created up front instead of
                // on first access.
                if (com.google.protobuf.M.alwaysUseFieldBuilders) {
                    builder.getPartialFieldBuilder();
                }
                return builder;
            }

            public static TextState getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static ProtoParser<TextState> parser() {
                return PARSER;
            }

            public final Partial getPartial() {
                Partial result = this.partial;
                // Never returns null; use hasPartial() to tell an unset field from a set default
                // one.
                return result == null ? Partial.getDefaultInstance() : result;
            }

            public final String getTitle() {
                Serializable value = this.title;
                if (value instanceof String) {
                    return (String) value;
                }
                ByteData bytes = (ByteData) value;
                String decoded = bytes.toUtf8String();
                // cache the decoded form only when the bytes are valid UTF-8
                if (bytes.isValidUtf8()) {
                    this.title = decoded;
                }
                return decoded;
            }

            public final String getText() {
                Serializable value = this.text;
                if (value instanceof String) {
                    return (String) value;
                }
                ByteData bytes = (ByteData) value;
                String decoded = bytes.toUtf8String();
                if (bytes.isValidUtf8()) {
                    this.text = decoded;
                }
                return decoded;
            }

            public final boolean hasEnabled() {
                // Presence bits: 1 text, 2 title, 4 weight, 8 enabled, 16 partial.
                return (this.bitField & 8) != 0;
            }

            public final boolean hasPartial() {
                return (this.bitField & 16) != 0;
            }

            @Override
            public final boolean equals(final Object obj) {
                if (obj != this) {
                    if (!(obj instanceof TextState)) {
                        return super.equals(obj);
                    }
                    TextState other = (TextState) obj;
                    int bits = this.bitField;
                    // Presence is compared before values, so an explicitly set empty text does not
                    // equal an unset one. Floats are compared by floatToIntBits: NaN equals NaN,
                    // but 0.0 and -0.0 differ. Unknown fields must match too.
                    if (((bits & 1) != 0) != ((other.bitField & 1) != 0)
                            || (bits & 1) != 0 && !getText().equals(other.getText())
                            || hasTitle() != other.hasTitle() || hasTitle() && !getTitle().equals(other.getTitle())
                            || hasWeight() != other.hasWeight()
                            || hasWeight() && Float.floatToIntBits(this.weight) != Float.floatToIntBits(other.weight)
                            || hasEnabled() != other.hasEnabled() || hasEnabled() && this.enabled != other.enabled
                            || hasPartial() != other.hasPartial() || hasPartial() && !getPartial().equals(other.getPartial())
                            || !getUnknownFields().equals(other.getUnknownFields())) {
                        return false;
                    }
                }
                return true;
            }

            public final boolean hasTitle() {
                return (this.bitField & 2) != 0;
            }

            public final boolean hasWeight() {
                return (this.bitField & 4) != 0;
            }

            @Override
            public final Map<Descriptors.g, Object> getAllFields() {
                return new TreeMap<>();
            }

            @Override
            public Descriptors.b getDescriptorForType() {
                return VinsProto.textStateDescriptor;
            }

            @Override
            public ProtoParser<TextState> getParserForType() {
                return PARSER;
            }

            @Override
            public final int getSerializedSize() {
                // -1 means not yet computed. The result is cached on first call, so fields must
                // not change after that, or the cached size and the bytes written will disagree.
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                }
                int size1;
                if ((this.bitField & 1) != 0) {
                    size1 = com.google.protobuf.M.computeStringSize(1, this.text);
                } else {
                    size1 = 0;
                }
                if ((this.bitField & 2) != 0) {
                    size1 += com.google.protobuf.M.computeStringSize(2, this.title);
                }
                if ((this.bitField & 4) != 0) {
                    // tag plus a fixed 32-bit float
                    size1 += CodedOutput.computeTagSize(3) + 4;
                }
                if ((this.bitField & 8) != 0) {
                    size1 += CodedOutput.computeBoolSize(4);
                }
                int total = (this.bitField & 16) != 0
                        ? size1 + CodedOutput.computeMessageSize(5, getPartial())
                        : size1;
                return this.memoizedSize = getUnknownFields().getSerializedSize() + total;
            }

            @Override
            public final Builder toBuilder() {
                // The default instance has nothing to copy, so a fresh builder skips the merge.
                if (this == DEFAULT_INSTANCE) {
                    return new Builder();
                }
                Builder builder = new Builder();
                builder.mergeOther(this);
                return builder;
            }

            @Override
            public final int hashCode() {
                // 0 doubles as "not computed", so a hash that really works out to 0 is recomputed
                // on every call.
                int hash = this.memoizedHashCode;
                if (hash != 0) {
                    return hash;
                }
                // Covers the same fields, presence bits and unknown fields as equals, with the
                // float hashed through floatToIntBits as there, so equal messages hash alike.
                int result = VinsProto.textStateDescriptor.hashCode() + 779;
                if ((this.bitField & 1) != 0) {
                    result = ProtoHash.combine(result, 37, 1, 53) + getText().hashCode();
                }
                if (hasTitle()) {
                    result = ProtoHash.combine(result, 37, 2, 53) + getTitle().hashCode();
                }
                if (hasWeight()) {
                    result = ProtoHash.combine(result, 37, 3, 53) + Float.floatToIntBits(this.weight);
                }
                if (hasEnabled()) {
                    result = ProtoHash.combine(result, 37, 4, 53) + com.google.protobuf.Q.c(this.enabled);
                }
                int mixed = (hasPartial() ? ProtoHash.combine(result, 37, 5, 53) + getPartial().hashCode() : result) * 29;
                return this.memoizedHashCode = getUnknownFields().hashCode() + mixed;
            }

            @Override
            public final boolean isInitialized() {
                // -1 means not yet checked, 0 false, 1 true. No field is required, so the first
                // check always stores 1.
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

            @Override
            public final Object newInstance(com.google.protobuf.M.h unused) {
                return new TextState();
            }

            @Override
            public final void writeTo(CodedOutput output) throws IOException {
                if ((this.bitField & 1) != 0) {
                    // Fields go out in ascending field-number order, and only those whose presence
                    // bit is set; unknown fields follow last.
                    com.google.protobuf.M.writeString(output, 1, this.text);
                }
                if ((this.bitField & 2) != 0) {
                    com.google.protobuf.M.writeString(output, 2, this.title);
                }
                if ((this.bitField & 4) != 0) {
                    // Raw bits keep the exact NaN payload on the wire, while equals and hashCode
                    // use floatToIntBits, which treats all NaNs as one value.
                    output.writeFixed32(3, Float.floatToRawIntBits(this.weight));
                }
                if ((this.bitField & 8) != 0) {
                    output.writeBool(4, this.enabled);
                }
                if ((this.bitField & 16) != 0) {
                    output.writeMessage(5, getPartial());
                }
                getUnknownFields().writeTo(output);
            }

            public static final class Builder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {

                public Partial partial;
                public boolean enabled;
                public float weight;
                public com.google.protobuf.w0<Partial, Partial.Builder, Object> partialBuilder;
                public int bitField0;
                public Serializable text;
                public Serializable title;

                public Builder() {
                    this.text = "";
                    this.title = "";
                    if (com.google.protobuf.M.alwaysUseFieldBuilders) {
                        this.getPartialFieldBuilder();
                    }
                }

                public Builder(com.google.protobuf.M.c parent) {
                    super(parent);
                }

                @Override
                public final com.google.protobuf.M.b addRepeatedField(final Descriptors.g field, final Object value) {
                    return (Builder) super.addRepeatedField(field, value);
                }

                @Override
                public final com.google.protobuf.h0 build() {
                    TextState result = this.buildPartial();
                    // No field is required, so isInitialized is always true and this throw is
                    // never reached for this type.
                    if (!result.isInitialized()) {
                        throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public final com.google.protobuf.M.b clearField(final Descriptors.g field) {
                    return (Builder) super.clearField(field);
                }

                @Override
                public final com.google.protobuf.h0 getDefaultInstanceForType() {
                    return TextState.getDefaultInstance();
                }

                @Override
                public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                    this.mergeFromStream(input, extensionRegistry);
                    return this;
                }

                @Override
                public final com.google.protobuf.M.b setField(final Descriptors.g field, final Object value) {
                    return (Builder) super.setField(field, value);
                }

                @Override
                public final com.google.protobuf.M.b setRepeatedField(final Descriptors.g field, int index, final Object value) {
                    return (Builder) super.setRepeatedField(field, index, value);
                }

                @Override
                public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 unknownFields) {
                    return (Builder) super.setUnknownFields(unknownFields);
                }

                @Override
                public final com.google.protobuf.M.b clear_2() {
                    resetFields();
                    return this;
                }

                @Override
                public final com.google.protobuf.M.b clearOneof(final Descriptors.j oneof) {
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
                    // All clone variants share one copy path.
                    return (Builder) super.clone_3();
                }

                @Override
                public final com.google.protobuf.i0.a clone_2() {
                    return (Builder) super.clone_3();
                }

                @Override
                public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
                    if (other instanceof TextState) {
                        this.mergeOther((TextState) other);
                        return this;
                    }

                    super.mergeFrom(other);
                    return this;
                }

                @Override
                public final TextState buildPartial() {
                    TextState result = new TextState(this);
                    result.text = "";
                    result.title = "";
                    result.weight = 0.0F;
                    result.enabled = false;
                    result.memoizedIsInitialized = -1;
                    int from_bitField0_ = this.bitField0;
                    int to_bitField0_ = 0;
                    // With no presence bits set, the result keeps every default and a zero bit
                    // field.
                    if (from_bitField0_ != 0) {
                        // Only fields whose presence bit is set are copied, together with that
                        // bit, so hasX() on the result mirrors the builder.
                        if ((from_bitField0_ & 1) != 0) {
                            result.text = this.text;
                            to_bitField0_ |= 1;
                        }

                        if ((from_bitField0_ & 2) != 0) {
                            result.title = this.title;
                            to_bitField0_ |= 2;
                        }

                        if ((from_bitField0_ & 4) != 0) {
                            result.weight = this.weight;
                            to_bitField0_ |= 4;
                        }

                        if ((from_bitField0_ & 8) != 0) {
                            result.enabled = this.enabled;
                            to_bitField0_ |= 8;
                        }

                        if ((from_bitField0_ & 16) != 0) {
                            com.google.protobuf.w0<Partial, Partial.Builder, Object> builder = this.partialBuilder;
                            // When a nested builder exists it holds the current Partial; otherwise
                            // the plain field does.
                            result.partial = builder == null
                                    ? this.partial
                                    : builder.b();
                            to_bitField0_ |= 16;
                        }

                        result.bitField = to_bitField0_ | result.bitField;
                    }

                    // Called only after the result is complete.
                    this.onBuilt();
                    return result;
                }

                public final void resetFields() {
                    super.clear_2();
                    // Clears every presence bit and drops the nested Partial builder, so the next
                    // use starts from defaults.
                    this.bitField0 = 0;
                    this.text = "";
                    this.title = "";
                    this.weight = 0.0F;
                    this.enabled = false;
                    this.partial = null;
                    com.google.protobuf.w0<Partial, Partial.Builder, Object> builder = this.partialBuilder;
                    if (builder != null) {
                        builder.a = null;
                        this.partialBuilder = null;
                    }
                }

                public final com.google.protobuf.w0<Partial, Partial.Builder, Object> getPartialFieldBuilder() {
                    com.google.protobuf.w0<Partial, Partial.Builder, Object> builder = this.partialBuilder;
                    if (builder == null) {
                        Partial current;
                        if (builder == null) {
                            current = this.partial;
                            if (current == null) {
                                current = Partial.getDefaultInstance();
                            }
                        } else {
                            current = builder.e();
                        }
                        com.google.protobuf.M.c parentForChildren = this.getParentForChildren();
                        boolean clean = this.isClean();
                        this.partialBuilder = new com.google.protobuf.w0<>(current, parentForChildren, clean);
                        // From here on the nested builder alone holds the value; this.partial
                        // stays null and reads must go through partialBuilder.
                        this.partial = null;
                    }

                    return this.partialBuilder;
                }

                public final void mergeOther(TextState other) {
                    // Merging the default instance can change nothing, so it is skipped without
                    // calling onChanged.
                    if (other == TextState.getDefaultInstance()) {
                        return;
                    }
                    // Each field set in other overwrites this builder's value and sets its
                    // presence bit; unset fields in other leave this builder untouched.
                    if ((other.bitField & 1) != 0) {
                        this.text = other.text;
                        this.bitField0 |= 1;
                        this.onChanged();
                    }

                    if (other.hasTitle()) {
                        this.title = other.title;
                        this.bitField0 |= 2;
                        this.onChanged();
                    }

                    if (other.hasWeight()) {
                        this.weight = other.weight;
                        this.bitField0 |= 4;
                        this.onChanged();
                    }

                    if (other.hasEnabled()) {
                        this.enabled = other.enabled;
                        this.bitField0 |= 8;
                        this.onChanged();
                    }

                    if (other.hasPartial()) {
                        // A set field 5 replaces this builder's value outright while the builder
                        // holds no non-default Partial; otherwise the incoming message is merged
                        // into the existing one field by field.
                        Partial partialOther = other.getPartial();
                        com.google.protobuf.w0<Partial, Partial.Builder, Object> builder = this.partialBuilder;
                        if (builder == null) {
                            if ((this.bitField0 & 16) != 0) {
                                Partial partial_ = this.partial;
                                if (partial_ != null && partial_ != Partial.getDefaultInstance()) {
                                    this.bitField0 |= 16;
                                    this.onChanged();
                                    ((Partial.Builder) this.getPartialFieldBuilder().d()).mergeFromPartial(partialOther);
                                } else {
                                    this.partial = partialOther;
                                }
                            } else {
                                this.partial = partialOther;
                            }
                        } else {
                            builder.g(partialOther);
                        }

                        if (this.partial != null) {
                            this.bitField0 |= 16;
                            this.onChanged();
                        }
                    }

                    // Unknown fields from other are merged rather than replaced, so both sides'
                    // unknown data is kept.
                    super.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                }

                public final void mergeFromStream(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                    try {
                        // Fails with NullPointerException on a null registry before any input is
                        // read.
                        extensionRegistry.getClass();
                        boolean done = false;

                        try {
                            // lets the checked parse exception be caught below
                            if (false) {
                                throw (com.google.protobuf.S) null;
                            }
                            while (!done) {
                                int tag = input.G();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 10:
                                        this.text = input.n();
                                        this.bitField0 |= 1;
                                        break;
                                    case 18:
                                        this.title = input.n();
                                        this.bitField0 |= 2;
                                        break;
                                    // Tag 29 is field 3 with wire type 5 (3 << 3 | 5), a fixed
                                    // 32-bit value; the other tags follow the same rule: 10 and 18
                                    // are length-delimited fields 1 and 2, 32 is varint field 4,
                                    // 42 is length-delimited field 5.
                                    case 29:
                                        this.weight = input.s();
                                        this.bitField0 |= 4;
                                        break;
                                    case 32:
                                        this.enabled = input.m();
                                        this.bitField0 |= 8;
                                        break;
                                    case 42:
                                        // A repeated field-5 entry merges into the nested builder
                                        // already holding earlier data, so later occurrences add
                                        // to the earlier message instead of replacing it; scalar
                                        // fields simply take the last value seen.
                                        input.x(this.getPartialFieldBuilder().d(), extensionRegistry);
                                        this.bitField0 |= 16;
                                        break;
                                    default:
                                        // A tag that this message does not know is kept as an
                                        // unknown field, so it survives a later writeTo; when it
                                        // cannot be kept, parsing stops as if the input had ended.
                                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                            done = true;
                                        }
                                }
                            }
                        } catch (com.google.protobuf.S ex) {
                            throw ex.h();
                        } finally {
                            this.onChanged();
                        }
                    } catch (Throwable error) {
                        throw sneakyThrow(error);
                    }
                }

                @Override
                public final Descriptors.b getDescriptorForType() {
                    return VinsProto.textStateDescriptor;
                }

                @Override
                public final boolean isInitialized() {
                    // No field is required, so any builder state can be built.
                    return true;
                }

                // rethrows checked exceptions without declaring them
                private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
        }

    }
}
