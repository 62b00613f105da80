/*
 * Holds one event record as a protocol-buffer message and converts it between an immutable message
 * and a mutable Builder. Bytes come in through PARSER, which starts a Builder from
 * DEFAULT_INSTANCE, reads tags in mergeFromStream and calls buildPartial. Output goes through
 * writeTo, while getSerializedSize and hashCode cache their results on the instance. The builder
 * and the message keep separate presence masks, so buildPartial and mergeFrom(EventMessage2)
 * translate between them and must be changed together. The three nested enums map wire numbers to
 * constants and look up their descriptors by a fixed index in EventProto.descriptor.
 */
package app.core;

import com.google.protobuf.shim.Descriptors;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

/**
 * Message with three enum fields (1 to 3) and four string fields (4 to 7). The enums have no
 * presence bit: 0 means unset. The strings use bitField0_ bits 1, 2, 4 and 8 for text, endpointId,
 * payload and sourceName, so an empty string that was set is still written.
 */
public final class EventMessage2 extends com.google.protobuf.M implements EmptyProtoOrBuilder {
    /**
     * Shared all-default message built in the static block. toBuilder and mergeFrom compare
     * against it by identity so they can skip copying.
     */
    public static final EventMessage2 DEFAULT_INSTANCE;
    /**
     * Assigned in the static block after DEFAULT_INSTANCE, because its parse method starts from
     * that instance.
     */
    public static final MessageParser<EventMessage2> PARSER;
    /**
     * Presence mask for the four string fields only. buildPartial sets it from builder bits 8 to
     * 64, and writeTo, getSerializedSize, equals and hashCode all test it.
     */
    public int bitField0_;
    public int event;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;
    public volatile String payload;
    public int source;
    public volatile String text;
    public int type;
    public volatile String endpointId;
    /**
     * This is the only string field whose default is set here. Neither constructor nor
     * buildPartial touches it, so this initializer is what makes it empty rather than null.
     */
    public volatile String sourceName = "";

    @Override
    public final com.google.protobuf.h0 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.h0.a newBuilderForType() {
        // Goes through toBuilder, which returns a plain new Builder when called on
        // DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
        // Builder(parent) only calls super and sets none of the fields. The resets below keep
        // text, endpointId and payload from starting as null; sourceName gets its empty value from
        // its field initializer.
        Builder builder = new Builder(parent);
        builder.event = 0;
        builder.source = 0;
        builder.type = 0;
        builder.text = "";
        builder.endpointId = "";
        builder.payload = "";
        return builder;
    }

    @Override
    public final Object newInstance(com.google.protobuf.M.h parameter) {
        // Ignores the parameter and returns a fresh all-default message.
        return new EventMessage2();
    }

    /**
     * Used by buildPartial. Every field except sourceName starts at its Java default until
     * buildPartial overwrites it.
     */
    public EventMessage2(com.google.protobuf.M.b builder) {
        super(builder);
    }

    public static EventMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser<EventMessage2> parser() {
        return PARSER;
    }

    /**
     * Parses a complete byte array through PARSER; a malformed array surfaces as
     * com.google.protobuf.S.
     */
    public static EventMessage2 parseFrom(byte[] data) throws com.google.protobuf.S {
        return PARSER.parseFrom(data);
    }

    static {
        DEFAULT_INSTANCE = new EventMessage2();
        PARSER = new com.google.protobuf.c() {
            @Override
            public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry)
                    throws com.google.protobuf.S {
                // Each parse merges into a fresh builder taken from the default instance, so
                // separate calls share no field state.
                Builder builder = EventMessage2.DEFAULT_INSTANCE.toBuilder();
                try {
                    builder.mergeFromStream(input, extensionRegistry);
                    return builder.buildPartial();
                } catch (com.google.protobuf.S e) {
                    builder.buildPartial();
                    throw e;
                } catch (UnfinishedMessageException e) {
                    // A message that was cut short is converted to the same S type through
                    // asInvalidProtocolBufferException, so callers catch one checked type for all
                    // three failure branches.
                    com.google.protobuf.S converted = e.asInvalidProtocolBufferException();
                    builder.buildPartial();
                    throw converted;
                } catch (IOException e) {
                    // Any other IOException is wrapped, keeping both its message and its cause.
                    com.google.protobuf.S wrapped = new com.google.protobuf.S(e.getMessage(), e);
                    builder.buildPartial();
                    throw wrapped;
                }
            }
        };
    }

    /**
     * Builds the default-state message used for DEFAULT_INSTANCE and by newInstance.
     */
    public EventMessage2() {
        // -1 marks isInitialized as not yet computed.
        this.memoizedIsInitialized = -1;
        this.event = 0;
        this.source = 0;
        this.type = 0;
        this.text = "";
        this.endpointId = "";
        this.payload = "";
    }

    @Override
    public final void writeTo(CodedOutput codedOutput) throws IOException {
        // An enum is written only when it differs from its zero constant. An enum explicitly set
        // to 0 and one never set therefore produce the same bytes.
        if (this.event != Event.UnknownEvent.getNumber()) {
            codedOutput.writeEnum(1, this.event);
        }
        if (this.source != Source.UnknownSource.getNumber()) {
            codedOutput.writeEnum(2, this.source);
        }
        if (this.type != Type2.UnknownType.getNumber()) {
            codedOutput.writeEnum(3, this.type);
        }
        // Strings are tested with the presence mask rather than for emptiness. Text set to "" is
        // still written as tag 34 with length 0, while unset text writes nothing.
        if ((this.bitField0_ & 1) != 0) {
            com.google.protobuf.M.writeString(codedOutput, 4, this.text);
        }
        if ((this.bitField0_ & 2) != 0) {
            com.google.protobuf.M.writeString(codedOutput, 5, this.endpointId);
        }
        if ((this.bitField0_ & 4) != 0) {
            com.google.protobuf.M.writeString(codedOutput, 6, this.payload);
        }
        if ((this.bitField0_ & 8) != 0) {
            com.google.protobuf.M.writeString(codedOutput, 7, this.sourceName);
        }
        // Unknown fields kept from parsing are written last, after the known fields in
        // field-number order.
        getUnknownFields().writeTo(codedOutput);
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSize is -1 until the first call, and the computed value is reused afterward. A
        // field changed after caching would not be reflected in the size.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Each present field adds its tag size plus its value size. For example, event 5 adds
        // computeEnumSize(1, 5), which is 2 bytes under varint encoding: one for tag 8 and one for
        // the value.
        int size = this.event != Event.UnknownEvent.getNumber() ? CodedOutput.computeEnumSize(1, this.event) : 0;
        if (this.source != Source.UnknownSource.getNumber()) {
            size += CodedOutput.computeEnumSize(2, this.source);
        }
        if (this.type != Type2.UnknownType.getNumber()) {
            size += CodedOutput.computeEnumSize(3, this.type);
        }
        if ((this.bitField0_ & 1) != 0) {
            size += com.google.protobuf.M.computeStringSize(4, this.text);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += com.google.protobuf.M.computeStringSize(5, this.endpointId);
        }
        if ((this.bitField0_ & 4) != 0) {
            size += com.google.protobuf.M.computeStringSize(6, this.payload);
        }
        if ((this.bitField0_ & 8) != 0) {
            size += com.google.protobuf.M.computeStringSize(7, this.sourceName);
        }
        // The size of unknown fields is added, matching what writeTo emits after the known fields.
        int serializedSize = getUnknownFields().getSerializedSize() + size;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity is checked first as a shortcut.
        if (obj == this) {
            return true;
        }
        // Objects of other types are passed to the superclass equality check rather than rejected
        // here.
        if (!(obj instanceof EventMessage2)) {
            return super.equals(obj);
        }
        EventMessage2 other = (EventMessage2) obj;
        // Enums are compared by raw number, so two messages holding the same number that no
        // constant covers still match.
        if (this.event == other.event && this.source == other.source && this.type == other.type) {
            // Each string matches only when both sides agree on presence and, if present, on
            // value. Text set to "" and text left unset make two messages unequal, even though
            // getText returns "" for both.
            boolean hasText = (this.bitField0_ & 1) != 0;
            if (hasText == ((other.bitField0_ & 1) != 0)
                    && (!hasText || getText().equals(other.getText()))
                    && hasEndpointId() == other.hasEndpointId()
                    && (!hasEndpointId() || getEndpointId().equals(other.getEndpointId()))
                    && hasPayload() == other.hasPayload()
                    && (!hasPayload() || getPayload().equals(other.getPayload()))
                    && ((this.bitField0_ & 8) != 0) == ((other.bitField0_ & 8) != 0)
                    && ((this.bitField0_ & 8) == 0 || getSourceName().equals(other.getSourceName()))
                    && getUnknownFields().equals(other.getUnknownFields())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A memoizedHashCode of 0 means not yet computed, so a hash that happens to work out to 0
        // is recomputed on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Chains HashCombiner.seed and two mix calls over the descriptor, event and source, then
        // adds type. The arithmetic itself lives in HashCombiner; whatever it does, equal messages
        // must keep hashing equally.
        int hashCode = HashCombiner.mix(
                HashCombiner.mix(
                        HashCombiner.seed(EventProto.descriptor, 779, 37, 1, 53),
                        this.event, 37, 2, 53),
                this.source, 37, 3, 53) + this.type;
        // Strings join the hash only when present. This matches equals, which also ignores the
        // value of an absent string.
        if ((this.bitField0_ & 1) != 0) {
            hashCode = HashCombiner.combine(hashCode, 37, 4, 53) + getText().hashCode();
        }
        if (hasEndpointId()) {
            hashCode = HashCombiner.combine(hashCode, 37, 5, 53) + getEndpointId().hashCode();
        }
        if (hasPayload()) {
            hashCode = HashCombiner.combine(hashCode, 37, 6, 53) + getPayload().hashCode();
        }
        if ((this.bitField0_ & 8) != 0) {
            hashCode = HashCombiner.combine(hashCode, 37, 7, 53) + getSourceName().hashCode();
        }
        // Unknown fields are included because equals compares them too.
        int hashCode2 = getUnknownFields().hashCode() + (hashCode * 29);
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    public final String getEndpointId() {
        // The field is read once into a local, so the null test and the return see the same
        // reference.
        String value = this.endpointId;
        if (value != null) {
            return value;
        }
        return this.endpointId = ((LazyString) (Object) value).toStringUtf8();
    }

    public final String getPayload() {
        String value = this.payload;
        if (value != null) {
            return value;
        }
        return this.payload = ((LazyString) (Object) value).toStringUtf8();
    }

    public final String getText() {
        String value = this.text;
        if (value != null) {
            return value;
        }
        return this.text = ((LazyString) (Object) value).toStringUtf8();
    }

    /**
     * Returns the raw stored number, which may be one that no Event constant covers.
     */
    public final int getEventNumber() {
        return this.event;
    }

    public final int getTypeNumber() {
        return this.type;
    }

    public final String getSourceName() {
        return this.sourceName;
    }

    /**
     * Tests message bit 2, not builder bit 16; the two masks use different layouts.
     */
    public final boolean hasEndpointId() {
        if ((this.bitField0_ & 2) != 0) {
            return true;
        }
        return false;
    }

    public final boolean hasPayload() {
        if ((this.bitField0_ & 4) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean isInitialized() {
        // The cached answer is checked first. The message has no required fields, so the first
        // uncached call stores 1 and returns true.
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

    /**
     * Builder presence bits differ from the message's: 1 event, 2 source, 4 type, 8 text, 16
     * endpointId, 32 payload, 64 sourceName. buildPartial maps 8 to 64 onto message bits 1 to 8.
     */
    public static final class Builder extends com.google.protobuf.M.b implements EmptyProtoOrBuilder {
        /**
         * Presence mask over all seven fields, using the bit layout described on the class.
         */
        public int bitField0_;
        public int event;
        public String text;
        public int source;
        public String endpointId;
        public int type;
        public String payload;
        public String sourceName = "";

        /**
         * Sets the same defaults as the message's no-argument constructor; sourceName comes from
         * its initializer.
         */
        public Builder() {
            this.event = 0;
            this.source = 0;
            this.type = 0;
            this.text = "";
            this.endpointId = "";
            this.payload = "";
        }

        /**
         * These overrides only delegate to the superclass and narrow the result with a cast to
         * Builder.
         */
        @Override
        public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public final com.google.protobuf.M.b clearField(Descriptors.g field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public final com.google.protobuf.h0 getDefaultInstanceForType() {
            return EventMessage2.getDefaultInstance();
        }

        @Override
        public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry)
                throws IOException {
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
            // Resets through clearFields, which also clears the superclass state first.
            clearFields();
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
            // Same reset as clear_2, exposed under a different return type.
            clearFields();
            return this;
        }

        @Override
        public final com.google.protobuf.h0.a clone() {
            // clone and clone_2 both go through super.clone_3.
            return (Builder) super.clone_3();
        }

        @Override
        public final com.google.protobuf.i0.a clone_2() {
            return (Builder) super.clone_3();
        }

        @Override
        public final EventMessage2 build() {
            // buildPartial runs first. Its result is returned only if isInitialized accepts it;
            // otherwise an uninitialized-message exception is thrown carrying that result.
            EventMessage2 buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw com.google.protobuf.a.a_2.newUninitializedMessageException(buildPartial);
        }

        @Override
        public final EventMessage2 buildPartial() {
            int i;
            // A new message is made on each call and field values are copied into it, so later
            // builder changes do not reach messages already built.
            EventMessage2 eventMessage2 = new EventMessage2(this);
            // Defaults are set before copying, so any field whose builder bit is clear stays zero
            // or empty.
            eventMessage2.event = 0;
            eventMessage2.source = 0;
            eventMessage2.type = 0;
            eventMessage2.text = "";
            eventMessage2.endpointId = "";
            eventMessage2.payload = "";
            eventMessage2.memoizedIsInitialized = -1;
            // Example: after setEvent and setText the builder bits are 1 | 8 = 9. Event is copied,
            // and text is copied with i set to 1, so the message gets bitField0_ 1; enums get no
            // presence bit in the message.
            int builderBits = this.bitField0_;
            if (builderBits != 0) {
                if ((builderBits & 1) != 0) {
                    eventMessage2.event = this.event;
                }
                if ((builderBits & 2) != 0) {
                    eventMessage2.source = this.source;
                }
                if ((builderBits & 4) != 0) {
                    eventMessage2.type = this.type;
                }
                // i starts from the text bit here, which is why this branch assigns i in both
                // arms.
                if ((builderBits & 8) != 0) {
                    eventMessage2.text = this.text;
                    i = 1;
                } else {
                    i = 0;
                }
                if ((builderBits & 16) != 0) {
                    i |= 2;
                    eventMessage2.endpointId = this.endpointId;
                }
                if ((builderBits & 32) != 0) {
                    i |= 4;
                    eventMessage2.payload = this.payload;
                }
                if ((builderBits & 64) != 0) {
                    i |= 8;
                    eventMessage2.sourceName = this.sourceName;
                }
                // OR keeps any bits already on the new message. When builderBits is 0 the whole
                // block is skipped and the mask stays 0.
                eventMessage2.bitField0_ |= i;
            }
            onBuilt();
            return eventMessage2;
        }

        public final void clearFields() {
            // The superclass is cleared before the local fields. Every field, sourceName included,
            // returns to its default and the mask returns to 0.
            super.clear_2();
            this.bitField0_ = 0;
            this.event = 0;
            this.source = 0;
            this.type = 0;
            this.text = "";
            this.endpointId = "";
            this.payload = "";
            this.sourceName = "";
        }

        @Override
        public final Descriptors.b getDescriptorForType() {
            return EventProto.descriptor;
        }

        public final void mergeFromStream(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry)
                throws IOException {
            // Fails fast with a NullPointerException if no registry is given.
            extensionRegistry.getClass();
            boolean done = false;
            // Reads one tag per pass until the input ends or an unknown-field parse signals a
            // stop.
            while (!done) {
                try {
                    try {
                        // Tags follow the wire format (field << 3) | wire type. Fields 1 to 3 are
                        // varints, giving 8, 16 and 24; fields 4 to 7 are length-delimited, giving
                        // 4 << 3 | 2 = 34, then 42, 50 and 58.
                        int tag = input.G();
                        // A tag of 0 marks the end of the input and ends the loop.
                        if (tag != 0) {
                            // A field that appears twice simply overwrites its earlier value, and
                            // its bit stays set.
                            if (tag == 8) {
                                this.event = input.p();
                                this.bitField0_ |= 1;
                            } else if (tag == 16) {
                                this.source = input.p();
                                this.bitField0_ |= 2;
                            } else if (tag == 24) {
                                this.type = input.p();
                                this.bitField0_ |= 4;
                            } else if (tag == 34) {
                                this.text = input.F();
                                this.bitField0_ |= 8;
                            } else if (tag == 42) {
                                this.endpointId = input.F();
                                this.bitField0_ |= 16;
                            } else if (tag == 50) {
                                this.payload = input.F();
                                this.bitField0_ |= 32;
                            } else if (tag == 58) {
                                this.sourceName = input.F();
                                this.bitField0_ |= 64;
                            } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (com.google.protobuf.S e) {
                        throw e.h();
                    }
                } catch (Throwable th) {
                    // onChanged runs even when parsing fails, because fields read before the
                    // failure are already stored.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        }

        /**
         * Copies fields from another message onto this builder, translating the message's mask
         * into builder bits.
         */
        public final void mergeFrom(EventMessage2 eventMessage2) {
            // The default instance has nothing to merge, so the method returns without calling
            // onChanged.
            if (eventMessage2 == EventMessage2.getDefaultInstance()) {
                return;
            }
            // Enums have no presence bit in the message, so only non-zero values are copied. An
            // event set to UnknownEvent in the source never overwrites a value already held by
            // this builder.
            if (eventMessage2.event != 0) {
                this.event = eventMessage2.event;
                this.bitField0_ |= 1;
                onChanged();
            }
            if (eventMessage2.source != 0) {
                this.source = eventMessage2.source;
                this.bitField0_ |= 2;
                onChanged();
            }
            if (eventMessage2.type != 0) {
                this.type = eventMessage2.type;
                this.bitField0_ |= 4;
                onChanged();
            }
            // A string is copied whenever the source's presence bit is set, even if it is empty.
            // Example: source bits 1 | 8 = 9 set builder bits 8 and 64.
            if ((eventMessage2.bitField0_ & 1) != 0) {
                this.text = eventMessage2.text;
                this.bitField0_ |= 8;
                onChanged();
            }
            if (eventMessage2.hasEndpointId()) {
                this.endpointId = eventMessage2.endpointId;
                this.bitField0_ |= 16;
                onChanged();
            }
            if (eventMessage2.hasPayload()) {
                this.payload = eventMessage2.payload;
                this.bitField0_ |= 32;
                onChanged();
            }
            if ((eventMessage2.bitField0_ & 8) != 0) {
                this.sourceName = eventMessage2.sourceName;
                this.bitField0_ |= 64;
                onChanged();
            }
            // Unknown fields are merged into the builder's existing ones, not replaced.
            super.mergeUnknownFields(eventMessage2.getUnknownFields());
            onChanged();
        }

        public final void setEvent(Event event) {
            // getClass throws a NullPointerException for a null argument before any state changes.
            event.getClass();
            this.bitField0_ |= 1;
            this.event = event.getNumber();
            onChanged();
        }

        public final void setText(String text) {
            // A null text is rejected before it can be stored.
            text.getClass();
            this.text = text;
            this.bitField0_ |= 8;
            onChanged();
        }

        public final void setSource(Source source) {
            // Stores the constant's number. UNRECOGNIZED has no number, and getNumber throws for
            // it.
            source.getClass();
            this.bitField0_ |= 2;
            this.source = source.getNumber();
            onChanged();
        }

        public final void setType(Type2 type) {
            type.getClass();
            this.bitField0_ |= 4;
            this.type = type.getNumber();
            onChanged();
        }

        @Override
        public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
            // A message of this class takes the typed, field-by-field path; any other message is
            // left to the superclass.
            if (other instanceof EventMessage2) {
                mergeFrom((EventMessage2) other);
                return this;
            }
            super.mergeFrom(other);
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder(com.google.protobuf.M.c parent) {
            super(parent);
        }
    }

    @Override
    public final Builder toBuilder() {
        // The default instance has nothing to copy, so a plain builder is returned.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        Builder builder = new Builder();
        // Any other message is copied via mergeFrom, which maps its mask onto builder bits.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final Map<Descriptors.g, Object> getAllFields() {
        return new TreeMap<>();
    }

    @Override
    public Descriptors.b getDescriptorForType() {
        return EventProto.descriptor;
    }

    @Override
    public MessageParser<EventMessage2> getParserForType() {
        return PARSER;
    }

    /**
     * Maps the wire numbers of field 1 to constants. UNRECOGNIZED carries -1, and getNumber throws
     * for it.
     */
    public enum Event implements com.google.protobuf.r0 {
        UnknownEvent(0),
        Spotter(1),
        Directive(2),
        AutoDirective(3),
        AutoListen(4),
        Click(5),
        DoubleClick(6),
        Remote(7),
        Keyboard(8),
        Camera(9),
        Gesture(10),
        External(11),
        Push(12),
        Scheduler(13),
        Application(14),
        ZoomIn(15),
        ZoomOut(16),
        ScrollVertical(17),
        ScrollHorizontal(18),
        HandleDivAction(19),
        Bluetooth(20),
        RcuHold(21),
        RcuClick(22),
        LazyAutoListen(23),
        UNRECOGNIZED(-1);

        /**
         * Plain int copies of each constant's number, usable as switch case labels.
         */
        public static final int Application_VALUE = 14;
        public static final int AutoDirective_VALUE = 3;
        public static final int AutoListen_VALUE = 4;
        public static final int Bluetooth_VALUE = 20;
        public static final int Camera_VALUE = 9;
        public static final int Click_VALUE = 5;
        public static final int Directive_VALUE = 2;
        public static final int DoubleClick_VALUE = 6;
        public static final int External_VALUE = 11;
        public static final int Gesture_VALUE = 10;
        public static final int HandleDivAction_VALUE = 19;
        public static final int Keyboard_VALUE = 8;
        public static final int LazyAutoListen_VALUE = 23;
        public static final int Push_VALUE = 12;
        public static final int RcuClick_VALUE = 22;
        public static final int RcuHold_VALUE = 21;
        public static final int Remote_VALUE = 7;
        public static final int Scheduler_VALUE = 13;
        public static final int ScrollHorizontal_VALUE = 18;
        public static final int ScrollVertical_VALUE = 17;
        public static final int Spotter_VALUE = 1;
        public static final int UnknownEvent_VALUE = 0;
        public static final int ZoomIn_VALUE = 15;
        public static final int ZoomOut_VALUE = 16;
        /**
         * Lets generic code turn a number into an Event through forNumber.
         */
        private static final com.google.protobuf.Q.d<Event> internalValueMap = new com.google.protobuf.Q.d<Event>() {
            @Override
            public final Event a(int number) {
                return Event.forNumber(number);
            }
        };
        /**
         * values() is called once and cached here; valueOf(Descriptors.f) indexes into this array.
         */
        private static final Event[] VALUES = values();
        private final int value;

        @Deprecated
        public static Event valueOf(int number) {
            return forNumber(number);
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        /**
         * Returns null rather than UNRECOGNIZED for any number without a constant, including -1;
         * for example, forNumber(24) is null.
         */
        public static Event forNumber(int number) {
            switch (number) {
                case 0:
                    return UnknownEvent;
                case 1:
                    return Spotter;
                case 2:
                    return Directive;
                case 3:
                    return AutoDirective;
                case 4:
                    return AutoListen;
                case 5:
                    return Click;
                case 6:
                    return DoubleClick;
                case 7:
                    return Remote;
                case 8:
                    return Keyboard;
                case 9:
                    return Camera;
                case 10:
                    return Gesture;
                case 11:
                    return External;
                case 12:
                    return Push;
                case 13:
                    return Scheduler;
                case 14:
                    return Application;
                case 15:
                    return ZoomIn;
                case 16:
                    return ZoomOut;
                case 17:
                    return ScrollVertical;
                case 18:
                    return ScrollHorizontal;
                case 19:
                    return HandleDivAction;
                case 20:
                    return Bluetooth;
                case 21:
                    return RcuHold;
                case 22:
                    return RcuClick;
                case 23:
                    return LazyAutoListen;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Q.d<Event> internalGetValueMap() {
            return internalValueMap;
        }

        public static Event valueOf(Descriptors.f valueDescriptor) {
            // The descriptor must belong to this enum. An a value of -1 gives UNRECOGNIZED, and
            // any other value indexes VALUES directly.
            if (valueDescriptor.d == getDescriptor()) {
                if (valueDescriptor.a == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[valueDescriptor.a];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        Event(int value) {
            this.value = value;
        }

        public final Descriptors.f getValueDescriptor() {
            if (this != UNRECOGNIZED) {
                // The constant's ordinal indexes the descriptor's value list, so the constants
                // must stay in the same order as the descriptor's values.
                return getDescriptor().o().get(ordinal());
            }
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }

        public final Descriptors.e getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.e getDescriptor() {
            // Makes sure the enclosing message class is initialized.
            EventMessage2 defaultInstance = EventMessage2.DEFAULT_INSTANCE;
            // Event takes index 0 of the descriptor's enum list; Source and Type2 use 1 and 2.
            return EventProto.descriptor.p().get(0);
        }
    }

    /**
     * Maps the numbers of field 2 in the same way Event does for field 1.
     */
    public enum Source implements com.google.protobuf.r0 {
        UnknownSource(0),
        UserInterface(1),
        Hardware(2),
        Software(3),
        TWS(4),
        UNRECOGNIZED(-1);

        public static final int Hardware_VALUE = 2;
        public static final int Software_VALUE = 3;
        public static final int TWS_VALUE = 4;
        public static final int UnknownSource_VALUE = 0;
        public static final int UserInterface_VALUE = 1;
        private static final com.google.protobuf.Q.d<Source> internalValueMap = new com.google.protobuf.Q.d<Source>() {
            @Override
            public final Source a(int number) {
                return Source.forNumber(number);
            }
        };
        private static final Source[] VALUES = values();
        private final int value;

        @Deprecated
        public static Source valueOf(int number) {
            return forNumber(number);
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static Source forNumber(int number) {
            // Example: 3 fails the tests for 0, 1 and 2, then number != 3 is false, so Software is
            // returned. 4 gives TWS, and 5 or any other number gives null.
            if (number == 0) {
                return UnknownSource;
            }
            if (number == 1) {
                return UserInterface;
            }
            if (number != 2) {
                return number != 3 ? number != 4 ? null : TWS : Software;
            }
            return Hardware;
        }

        public static com.google.protobuf.Q.d<Source> internalGetValueMap() {
            return internalValueMap;
        }

        public static Source valueOf(Descriptors.f valueDescriptor) {
            if (valueDescriptor.d == getDescriptor()) {
                if (valueDescriptor.a == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[valueDescriptor.a];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        Source(int value) {
            this.value = value;
        }

        public final Descriptors.f getValueDescriptor() {
            if (this != UNRECOGNIZED) {
                return getDescriptor().o().get(ordinal());
            }
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }

        public final Descriptors.e getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.e getDescriptor() {
            // Makes sure the enclosing message class is initialized.
            EventMessage2 defaultInstance = EventMessage2.DEFAULT_INSTANCE;
            // Index 1 in the same list where Event uses index 0.
            return EventProto.descriptor.p().get(1);
        }
    }

    /**
     * Maps the numbers 0 to 7 of field 3; UNRECOGNIZED again carries -1.
     */
    public enum Type2 implements com.google.protobuf.r0 {
        UnknownType(0),
        Text(1),
        Voice(2),
        Music(3),
        VoiceprintMatch(4),
        Recognize(5),
        Vocalize(6),
        DataInput(7),
        UNRECOGNIZED(-1);

        public static final int DataInput_VALUE = 7;
        public static final int Music_VALUE = 3;
        public static final int Recognize_VALUE = 5;
        public static final int Text_VALUE = 1;
        public static final int UnknownType_VALUE = 0;
        public static final int Vocalize_VALUE = 6;
        public static final int Voice_VALUE = 2;
        public static final int VoiceprintMatch_VALUE = 4;
        private static final com.google.protobuf.Q.d<Type2> internalValueMap = new com.google.protobuf.Q.d<Type2>() {
            @Override
            public final Type2 a(int number) {
                return Type2.forNumber(number);
            }
        };
        private static final Type2[] VALUES = values();
        private final int value;

        @Deprecated
        public static Type2 valueOf(int number) {
            return forNumber(number);
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        /**
         * Any number from 8 upward, and any negative number, returns null.
         */
        public static Type2 forNumber(int number) {
            switch (number) {
                case 0:
                    return UnknownType;
                case 1:
                    return Text;
                case 2:
                    return Voice;
                case 3:
                    return Music;
                case 4:
                    return VoiceprintMatch;
                case 5:
                    return Recognize;
                case 6:
                    return Vocalize;
                case 7:
                    return DataInput;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Q.d<Type2> internalGetValueMap() {
            return internalValueMap;
        }

        public static Type2 valueOf(Descriptors.f valueDescriptor) {
            if (valueDescriptor.d == getDescriptor()) {
                if (valueDescriptor.a == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[valueDescriptor.a];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        Type2(int value) {
            this.value = value;
        }

        public final Descriptors.f getValueDescriptor() {
            if (this != UNRECOGNIZED) {
                return getDescriptor().o().get(ordinal());
            }
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }

        public final Descriptors.e getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.e getDescriptor() {
            // Makes sure the enclosing message class is initialized.
            EventMessage2 defaultInstance = EventMessage2.DEFAULT_INSTANCE;
            // Index 2, following Event and Source.
            return EventProto.descriptor.p().get(2);
        }
    }
}
