package app.core;

import com.google.protobuf.Descriptors;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class VinsProto {
    public interface AliceStateOrBuilder extends com.google.protobuf.k0 {
    }

    public static final Descriptors.b aliceStateDescriptor = new Descriptors.b("AliceState");
    public static final Descriptors.b responseStateDescriptor;
    public static final Descriptors.b partialDescriptor;
    public static final Descriptors.b requestStateDescriptor;
    public static final Descriptors.b textStateDescriptor;
    public static final Descriptors.b vinsResponseDescriptor;
    public static final Descriptors.b suggestDescriptor;
    public static final Descriptors.b themeDescriptor;

    static {
        textStateDescriptor = new Descriptors.b("AliceState.TextState");
        partialDescriptor = new Descriptors.b("AliceState.TextState.Partial");
        responseStateDescriptor = new Descriptors.b("AliceState.ResponseState");
        requestStateDescriptor = new Descriptors.b("AliceState.RequestState");
        vinsResponseDescriptor = new Descriptors.b("VinsResponse");
        suggestDescriptor = new Descriptors.b("VinsResponse.Suggest");
        themeDescriptor = new Descriptors.b("VinsResponse.Suggest.Theme");
    }

    public static final class TextState extends com.google.protobuf.M implements com.google.protobuf.k0 {
        public static final TextState defaultInstance = new TextState();
        @Deprecated
        public static final ProtoParser<TextState> PARSER = new com.google.protobuf.c() {
            // Any failure leaves as the parse exception type. An IOException is wrapped keeping
            // its message and cause, and an uninitialized-message error is converted.
            @Override
            public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                try {
                    TextState.Builder builder = TextState.defaultInstance.toBuilder();
                    try {
                        // lets the catch clauses below name the checked exceptions
                        if (false) {
                            throw (com.google.protobuf.S) null;
                        }
                        builder.mergeFromStream(input, extensionRegistry);
                    } catch (com.google.protobuf.S e) {
                        builder.buildPartial();
                        throw e;
                    } catch (UninitializedProtoException e) {
                        com.google.protobuf.S parseException = e.asParseException();
                        builder.buildPartial();
                        throw parseException;
                    } catch (IOException e) {
                        com.google.protobuf.S parseException = new com.google.protobuf.S(e.getMessage(), e);
                        builder.buildPartial();
                        throw parseException;
                    }
                    return builder.buildPartial();
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            // rethrows checked exceptions without declaring them
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        /**
         * Presence bits are 0x1 text, 0x2 flag, 0x4 name, 0x8 payload, 0x10 label, 0x20 enabled,
         * 0x40 visible and 0x80 kind. Suggests has no bit; an empty list means absent.
         */
        public int bitField0;
        public boolean enabled;
        public boolean flag;
        public int kind;
        /**
         * These are volatile so that a String cached by a getter on one thread is seen whole by
         * others.
         */
        public volatile Serializable label;
        public volatile Serializable name;
        public volatile Serializable payload;
        public List<Suggest> suggests;
        public volatile Serializable text;
        public boolean visible;
        public byte memoizedIsInitialized;

        @Override
        public final com.google.protobuf.h0 getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType() {
            return defaultInstance.toBuilder();
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
            // The parent constructor does not set field defaults, so they are set here. The parent
            // is notified of later changes.
            Builder builder = new Builder(parent);
            builder.text = "";
            builder.suggests = Collections.emptyList();
            builder.name = "";
            builder.payload = "";
            builder.label = "";
            builder.kind = 0;
            return builder;
        }

        public TextState() {
            text = "";
            flag = false;
            name = "";
            payload = "";
            label = "";
            enabled = false;
            visible = false;
            kind = 0;
            // -1 marks initialization as not yet checked.
            memoizedIsInitialized = -1;
            text = "";
            suggests = Collections.emptyList();
            name = "";
            payload = "";
            label = "";
            kind = 0;
        }

        public static TextState getDefaultInstance() {
            return defaultInstance;
        }

        public static ProtoParser<TextState> parser() {
            return PARSER;
        }

        /**
         * Each string field holds either a String or ProtoBytes from parsing. The decoded String
         * replaces the bytes only when they are valid UTF-8. Invalid bytes are kept, so they
         * reserialize unchanged and are decoded again on each call.
         */
        public final String getLabel() {
            Serializable ref = label;
            if (ref instanceof String) {
                return (String) ref;
            }
            ProtoBytes bytes = (ProtoBytes) ref;
            String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                label = s;
            }
            return s;
        }

        public final String getName() {
            Serializable ref = name;
            if (ref instanceof String) {
                return (String) ref;
            }
            ProtoBytes bytes = (ProtoBytes) ref;
            String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                name = s;
            }
            return s;
        }

        public final String getText() {
            Serializable ref = text;
            if (ref instanceof String) {
                return (String) ref;
            }
            ProtoBytes bytes = (ProtoBytes) ref;
            String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                text = s;
            }
            return s;
        }

        public final String getPayload() {
            Serializable ref = payload;
            if (ref instanceof String) {
                return (String) ref;
            }
            ProtoBytes bytes = (ProtoBytes) ref;
            String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                payload = s;
            }
            return s;
        }

        public final boolean hasLabel() {
            return (bitField0 & 0x10) != 0;
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof TextState)) {
                return super.equals(o);
            }
            TextState other = (TextState) o;
            // For each field, presence must match before values are compared. Absent fields are
            // equal whatever their stored defaults. Unknown fields also take part.
            if (hasText() != other.hasText()) {
                return false;
            }
            if (hasText() && !getText().equals(other.getText())) {
                return false;
            }
            // Suggests has no presence bit; the lists are compared directly, element by element.
            if (!suggests.equals(other.suggests)) {
                return false;
            }
            if (hasFlag() != other.hasFlag()) {
                return false;
            }
            if (hasFlag() && flag != other.flag) {
                return false;
            }
            if (hasName() != other.hasName()) {
                return false;
            }
            if (hasName() && !getName().equals(other.getName())) {
                return false;
            }
            if (hasPayload() != other.hasPayload()) {
                return false;
            }
            if (hasPayload() && !getPayload().equals(other.getPayload())) {
                return false;
            }
            if (hasLabel() != other.hasLabel()) {
                return false;
            }
            if (hasLabel() && !getLabel().equals(other.getLabel())) {
                return false;
            }
            if (hasEnabled() != other.hasEnabled()) {
                return false;
            }
            if (hasEnabled() && enabled != other.enabled) {
                return false;
            }
            if (hasVisible() != other.hasVisible()) {
                return false;
            }
            if (hasVisible() && visible != other.visible) {
                return false;
            }
            if (hasKind() != other.hasKind()) {
                return false;
            }
            if (hasKind() && kind != other.kind) {
                return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        public final boolean hasKind() {
            return (bitField0 & 0x80) != 0;
        }

        public final boolean hasName() {
            return (bitField0 & 4) != 0;
        }

        @Override
        public final Map<Descriptors.g, Object> getAllFields() {
            return new TreeMap<>();
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            return VinsProto.vinsResponseDescriptor;
        }

        @Override
        public ProtoParser<TextState> getParserForType() {
            return PARSER;
        }

        @Override
        public final int getSerializedSize() {
            // -1 means not yet computed. The result is cached because the message is not changed
            // after build.
            int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int size;
            if ((bitField0 & 1) != 0) {
                size = com.google.protobuf.M.computeStringSize(1, text);
            } else {
                size = 0;
            }
            // Sizes are summed in the same field order that writeTo writes them, and unknown
            // fields are added last.
            for (int index = 0; index < suggests.size(); index++) {
                size += ProtoWriter.computeMessageSize(2, suggests.get(index));
            }
            if ((bitField0 & 2) != 0) {
                // A bool's encoded size does not depend on its value, so only the field number is
                // passed.
                size += ProtoWriter.computeBoolSize(3);
            }
            if ((bitField0 & 4) != 0) {
                size += com.google.protobuf.M.computeStringSize(4, name);
            }
            if ((bitField0 & 8) != 0) {
                size += com.google.protobuf.M.computeStringSize(5, payload);
            }
            if ((bitField0 & 0x10) != 0) {
                size += com.google.protobuf.M.computeStringSize(8, label);
            }
            if ((bitField0 & 0x20) != 0) {
                size += ProtoWriter.computeBoolSize(9);
            }
            if ((bitField0 & 0x40) != 0) {
                size += ProtoWriter.computeBoolSize(10);
            }
            if ((bitField0 & 0x80) != 0) {
                size += ProtoWriter.computeEnumSize(11, kind);
            }
            return this.memoizedSize = getUnknownFields().getSerializedSize() + size;
        }

        public final boolean hasVisible() {
            return (bitField0 & 0x40) != 0;
        }

        public final boolean hasPayload() {
            return (bitField0 & 8) != 0;
        }

        @Override
        public final int hashCode() {
            int memoizedHashCode = this.memoizedHashCode;
            // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every
            // call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = VinsProto.vinsResponseDescriptor.hashCode() + 779;
            // Only present fields (non-empty for suggests) contribute, in field-number order. This
            // matches equals, so equal messages hash equally.
            if (hasText()) {
                hash = HashMixer.mix(hash, 37, 1, 53) + getText().hashCode();
            }
            if (suggests.size() > 0) {
                hash = HashMixer.mix(hash, 37, 2, 53) + suggests.hashCode();
            }
            if (hasFlag()) {
                hash = HashMixer.mix(hash, 37, 3, 53) + com.google.protobuf.Q.c(flag);
            }
            if (hasName()) {
                hash = HashMixer.mix(hash, 37, 4, 53) + getName().hashCode();
            }
            if (hasPayload()) {
                hash = HashMixer.mix(hash, 37, 5, 53) + getPayload().hashCode();
            }
            if (hasLabel()) {
                hash = HashMixer.mix(hash, 37, 8, 53) + getLabel().hashCode();
            }
            if (hasEnabled()) {
                hash = HashMixer.mix(hash, 37, 9, 53) + com.google.protobuf.Q.c(enabled);
            }
            if (hasVisible()) {
                hash = HashMixer.mix(hash, 37, 10, 53) + com.google.protobuf.Q.c(visible);
            }
            int finalHash = (hasKind() ? HashMixer.mix(hash, 37, 11, 53) + kind : hash) * 29;
            return this.memoizedHashCode = getUnknownFields().hashCode() + finalHash;
        }

        public final boolean hasEnabled() {
            return (bitField0 & 0x20) != 0;
        }

        @Override
        public final boolean isInitialized() {
            // -1 means not yet checked, 1 means initialized and 0 means not. There are no required
            // fields, so the first check records 1.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public final boolean hasText() {
            return (bitField0 & 1) != 0;
        }

        public final boolean hasFlag() {
            return (bitField0 & 2) != 0;
        }

        @Override
        public final Builder toBuilder() {
            // The default instance has nothing to merge, so a fresh builder is returned.
            if (this == defaultInstance) {
                return new Builder();
            }
            Builder builder = new Builder();
            builder.mergeVinsResponse(this);
            return builder;
        }

        @Override
        public final Object newInstance(com.google.protobuf.M.h unused) {
            return new TextState();
        }

        @Override
        public final void writeTo(ProtoWriter output) throws IOException {
            if ((bitField0 & 1) != 0) {
                com.google.protobuf.M.writeString(output, 1, text);
            }
            for (int index = 0; index < suggests.size(); index++) {
                output.writeMessage(2, suggests.get(index));
            }
            if ((bitField0 & 2) != 0) {
                output.writeBool(3, flag);
            }
            if ((bitField0 & 4) != 0) {
                com.google.protobuf.M.writeString(output, 4, name);
            }
            if ((bitField0 & 8) != 0) {
                com.google.protobuf.M.writeString(output, 5, payload);
            }
            if ((bitField0 & 0x10) != 0) {
                com.google.protobuf.M.writeString(output, 8, label);
            }
            if ((bitField0 & 0x20) != 0) {
                output.writeBool(9, enabled);
            }
            if ((bitField0 & 0x40) != 0) {
                output.writeBool(10, visible);
            }
            if ((bitField0 & 0x80) != 0) {
                output.writeEnum(11, kind);
            }
            getUnknownFields().writeTo(output);
        }

        public TextState(com.google.protobuf.M.b builder) {
            super(builder);
        }

        public static final class Builder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
            /**
             * Builder bits sit one place higher than the message bits because 0x2 here marks the
             * suggests list as a private mutable copy. The layout is 0x1 text, 0x2 suggests owned,
             * 0x4 flag, 0x8 name, 0x10 payload, 0x20 label, 0x40 enabled, 0x80 visible, 0x100
             * kind. Every bit test in this builder must use this layout, not the message's.
             */
            public int bitField0;
            public boolean enabled;
            public boolean flag;
            public int kind;
            public Serializable label;
            public Serializable name;
            public Serializable payload;
            public com.google.protobuf.t0<Suggest, Suggest.TextStateBuilder, Object> suggestsBuilder;
            public List<Suggest> suggests;
            public Serializable text;
            public boolean visible;

            @Override
            public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public final com.google.protobuf.h0 build() {
                // Since isInitialized has no required fields to check, build returns the same as
                // buildPartial.
                TextState result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public final com.google.protobuf.M.b clearField(Descriptors.g field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                return TextState.getDefaultInstance();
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
                reset();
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
                reset();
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
                if (other instanceof TextState) {
                    mergeVinsResponse((TextState) other);
                    return this;
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder() {
                this.text = "";
                this.suggests = Collections.emptyList();
                this.name = "";
                this.payload = "";
                this.label = "";
                this.kind = 0;
            }

            @Override
            public final TextState buildPartial() {
                TextState result = new TextState(this);
                result.text = "";
                int toBitField0 = 0;
                result.flag = false;
                result.name = "";
                result.payload = "";
                result.label = "";
                result.enabled = false;
                result.visible = false;
                result.kind = 0;
                result.memoizedIsInitialized = -1;
                // The list is frozen and the owned bit cleared before sharing. The message and
                // builder then hold the same list, and the builder's next edit copies it instead
                // of changing the built message.
                if (this.suggestsBuilder == null) {
                    if ((this.bitField0 & 2) != 0) {
                        this.suggests = Collections.unmodifiableList(this.suggests);
                        this.bitField0 &= ~2;
                    }
                    result.suggests = this.suggests;
                } else {
                    result.suggests = this.suggestsBuilder.g();
                }
                // Each builder bit shifts down one place into the message layout. For example,
                // builder 0x101 (text and kind) becomes message 0x81.
                int fromBitField0 = this.bitField0;
                if (fromBitField0 != 0) {
                    if ((fromBitField0 & 1) != 0) {
                        result.text = this.text;
                        toBitField0 = 1;
                    }
                    if ((fromBitField0 & 4) != 0) {
                        result.flag = this.flag;
                        toBitField0 |= 2;
                    }
                    if ((fromBitField0 & 8) != 0) {
                        result.name = this.name;
                        toBitField0 |= 4;
                    }
                    if ((fromBitField0 & 0x10) != 0) {
                        result.payload = this.payload;
                        toBitField0 |= 8;
                    }
                    if ((fromBitField0 & 0x20) != 0) {
                        result.label = this.label;
                        toBitField0 |= 0x10;
                    }
                    if ((fromBitField0 & 0x40) != 0) {
                        result.enabled = this.enabled;
                        toBitField0 |= 0x20;
                    }
                    if ((fromBitField0 & 0x80) != 0) {
                        result.visible = this.visible;
                        toBitField0 |= 0x40;
                    }
                    if ((fromBitField0 & 0x100) != 0) {
                        result.kind = this.kind;
                        toBitField0 |= 0x80;
                    }
                    result.bitField0 |= toBitField0;
                }
                onBuilt();
                return result;
            }

            /**
             * This clears every bit, including suggests ownership. With a field builder, the plain
             * list is dropped and the builder's contents cleared.
             */
            public final void reset() {
                super.clear_2();
                this.bitField0 = 0;
                this.text = "";
                if (this.suggestsBuilder == null) {
                    this.suggests = Collections.emptyList();
                } else {
                    this.suggests = null;
                    this.suggestsBuilder.h();
                }
                this.bitField0 &= ~2;
                this.flag = false;
                this.name = "";
                this.payload = "";
                this.label = "";
                this.enabled = false;
                this.visible = false;
                this.kind = 0;
            }

            public final void mergeVinsResponse(TextState other) {
                // Merging the default instance changes nothing and skips the onChanged
                // notifications.
                if (other == TextState.getDefaultInstance()) {
                    return;
                }
                if (other.hasText()) {
                    this.bitField0 |= 1;
                    this.text = other.text;
                    onChanged();
                }
                if (this.suggestsBuilder == null) {
                    if (!other.suggests.isEmpty()) {
                        // An empty local list is replaced by the other message's list without
                        // copying. Clearing bit 0x2 (-3 is ~2) marks it as borrowed, so a later
                        // add copies it first.
                        if (this.suggests.isEmpty()) {
                            this.suggests = other.suggests;
                            this.bitField0 &= -3;
                        } else {
                            // This copies a borrowed list once before appending, so the other
                            // message's list is never modified.
                            if ((this.bitField0 & 2) != 2) {
                                this.suggests = new ArrayList<>(this.suggests);
                                this.bitField0 |= 2;
                            }
                            this.suggests.addAll(other.suggests);
                        }
                        onChanged();
                    }
                } else if (!other.suggests.isEmpty()) {
                    // With an empty field builder, the other list is taken as is, as in the
                    // plain-list path. The field builder is rebuilt around it only when
                    // alwaysUseFieldBuilders is set.
                    if (this.suggestsBuilder.b.isEmpty()) {
                        this.suggestsBuilder.a = null;
                        this.suggestsBuilder = null;
                        this.suggests = other.suggests;
                        this.bitField0 &= -3;
                        com.google.protobuf.t0<Suggest, Suggest.TextStateBuilder, Object> fieldBuilder = null;
                        if (com.google.protobuf.M.alwaysUseFieldBuilders) {
                            if (this.suggestsBuilder == null) {
                                this.suggestsBuilder = new com.google.protobuf.t0<>(this.suggests,
                                        (this.bitField0 & 2) != 0, getParentForChildren(), isClean());
                                this.suggests = null;
                            }
                            fieldBuilder = this.suggestsBuilder;
                        }
                        this.suggestsBuilder = fieldBuilder;
                    } else {
                        this.suggestsBuilder.b(other.suggests);
                    }
                }
                if (other.hasFlag()) {
                    this.flag = other.flag;
                    this.bitField0 |= 4;
                    onChanged();
                }
                if (other.hasName()) {
                    this.name = other.name;
                    this.bitField0 |= 8;
                    onChanged();
                }
                if (other.hasPayload()) {
                    this.payload = other.payload;
                    this.bitField0 |= 16;
                    onChanged();
                }
                if (other.hasLabel()) {
                    this.bitField0 |= 32;
                    this.label = other.label;
                    onChanged();
                }
                if (other.hasEnabled()) {
                    this.enabled = other.enabled;
                    this.bitField0 |= 64;
                    onChanged();
                }
                if (other.hasVisible()) {
                    this.visible = other.visible;
                    this.bitField0 |= 128;
                    onChanged();
                }
                if (other.hasKind()) {
                    // Numbers unknown to Kind are stored as Kind.UNKNOWN, so kind only ever holds
                    // a known number after this merge.
                    KindProto.Kind value = KindProto.Kind.forNumber(other.kind);
                    if (value == null) {
                        value = KindProto.Kind.UNKNOWN;
                    }
                    this.bitField0 |= 256;
                    this.kind = value.getNumber();
                    onChanged();
                }
                // Unknown fields of the other message are merged, not replaced.
                super.mergeUnknownFields(other.getUnknownFields());
                onChanged();
            }

            public final void mergeFromStream(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                try {
                    // A null registry fails at once, before any input is read.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    boolean done = false;
                    try {
                        while (!done) {
                            int tag = input.G();
                            // Tags are (field number << 3) | wire type. For example, 10 = field 1
                            // length-delimited, 24 = field 3 varint, 66 = field 8 length-delimited
                            // and 88 = field 11 varint. Tag 0 means end of input.
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    this.text = input.n();
                                    this.bitField0 |= 1;
                                    break;
                                case 18: {
                                    Suggest suggest = input.w(Suggest.PARSER, extensionRegistry);
                                    // A parsed suggest goes to the field builder when one exists;
                                    // otherwise the list is copied once into an owned ArrayList
                                    // and appended to.
                                    if (this.suggestsBuilder == null) {
                                        if ((this.bitField0 & 2) == 0) {
                                            this.suggests = new ArrayList<>(this.suggests);
                                            this.bitField0 |= 2;
                                        }
                                        this.suggests.add(suggest);
                                    } else {
                                        this.suggestsBuilder.f(suggest);
                                    }
                                    break;
                                }
                                case 24:
                                    this.flag = input.m();
                                    this.bitField0 |= 4;
                                    break;
                                case 34:
                                    this.name = input.n();
                                    this.bitField0 |= 8;
                                    break;
                                case 42:
                                    this.payload = input.n();
                                    this.bitField0 |= 0x10;
                                    break;
                                case 66:
                                    this.label = input.n();
                                    this.bitField0 |= 0x20;
                                    break;
                                case 72:
                                    this.enabled = input.m();
                                    this.bitField0 |= 0x40;
                                    break;
                                case 80:
                                    this.visible = input.m();
                                    this.bitField0 |= 0x80;
                                    break;
                                // A kind number with no Kind constant is not stored in kind. It is
                                // kept as an unknown varint for field 11, so it survives
                                // reserialization and hasKind stays false.
                                case 88: {
                                    int value = input.p();
                                    if (KindProto.Kind.forNumber(value) == null) {
                                        mergeUnknownVarintField(11, value);
                                    } else {
                                        this.kind = value;
                                        this.bitField0 |= 0x100;
                                    }
                                    break;
                                }
                                default:
                                    // Unrecognized tags are kept as unknown fields. A false return
                                    // ends the loop, as at end of input.
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (com.google.protobuf.S e) {
                        throw e.h();
                    } finally {
                        onChanged();
                    }
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            @Override
            public final Descriptors.b getDescriptorForType() {
                return VinsProto.vinsResponseDescriptor;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public Builder(com.google.protobuf.M.c parent) {
                super(parent);
            }

            // rethrows checked exceptions without declaring them
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        public static final class Suggest extends com.google.protobuf.M implements com.google.protobuf.k0 {
            public static final Suggest defaultInstance = new Suggest();
        }
    }
}
