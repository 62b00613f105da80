/*
 * Defines the protocol-buffer message classes for a state tree rooted at AliceState. AliceState
 * holds an enum state, scalar and string fields, and five sub-messages: a TextState with a suggest
 * list, a single Suggest, a ResponseState, a RequestState and an event source. Below these sit
 * nested types down to Partial and Theme. Each message except Theme pairs an immutable message
 * carrying presence bits with a mutable builder that either parses a wire stream or merges another
 * message field by field. Each PARSER turns a stream into a message through a fresh builder and
 * buildPartial. Messages memoize their size and hash. Builders may keep extra bits for list
 * ownership, and buildPartial and the merge methods translate between the builder and message bit
 * layouts.
 */
package app.core;

import com.google.protobuf.shim.Descriptors;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

public final class VinsProto {
    public interface AliceStateOrBuilder extends com.google.protobuf.k0 {
    }
    /**
     * Descriptor for AliceState, built inline from its dotted name. It is the seed for
     * AliceState.hashCode, is what both AliceState and its builder report as their descriptor
     * type, and is the source of the State enum's descriptor.
     */
    public static final Descriptors.b aliceStateDescriptor = new Descriptors.b("AliceState");
    /**
     * The six descriptors declared without initializers are assigned in the static block below, in
     * source order after aliceStateDescriptor, before any code outside can read them.
     */
    public static final Descriptors.b responseStateDescriptor;
    public static final Descriptors.b partialDescriptor;
    public static final Descriptors.b requestStateDescriptor;
    public static final Descriptors.b textStateDescriptor;
    public static final Descriptors.b vinsResponseDescriptor;

    // VinsResponse
    public static final Descriptors.b suggestDescriptor;
    public static final Descriptors.b themeDescriptor;

    static {
        // Each descriptor is built from the dotted path of its message within the schema, so
        // nested types carry their parent's name as a prefix, as in AliceState.TextState.Partial.
        textStateDescriptor = new Descriptors.b("AliceState.TextState");
        partialDescriptor = new Descriptors.b("AliceState.TextState.Partial");
        responseStateDescriptor = new Descriptors.b("AliceState.ResponseState");
        requestStateDescriptor = new Descriptors.b("AliceState.RequestState");
        vinsResponseDescriptor = new Descriptors.b("VinsResponse");
        suggestDescriptor = new Descriptors.b("VinsResponse.Suggest");
        themeDescriptor = new Descriptors.b("VinsResponse.Suggest.Theme");
    }

    /**
     * Message with a text (field 1), a repeated list of Suggest entries (field 2) and seven
     * optional scalars numbered 3, 4, 5, 8, 9, 10 and 11 on the wire. Fields 6 and 7 are not used.
     * Presence of each scalar lives in bitField0. The list has no bit: an empty list means no
     * entries. AliceState's textState field is of this type.
     */
    public static final class TextState extends com.google.protobuf.M implements com.google.protobuf.k0 {
        /**
         * Shared empty instance. toBuilder and mergeVinsResponse compare against it by identity to
         * skip all copying, and getDefaultInstanceForType and newBuilderForType start from it.
         */
        public static final TextState defaultInstance = new TextState();
        /**
         * Parses by taking an empty builder from the default instance, merging the stream into it
         * and calling buildPartial, so any field missing from the input reads as its default in
         * the result.
         */
        @Deprecated
        public static final MessageParser<TextState> PARSER = new com.google.protobuf.c() {
            @Override
            public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                // Every exception from the merge leaves this method as an S, whether it started as
                // an S, as an UnfinishedMessageException or as a plain IOException.
                try {
                    TextState.Builder builder = TextState.defaultInstance.toBuilder();
                    try {
                        // lets the catch clauses below name the checked exceptions
                        if (false) {
                            throw (com.google.protobuf.S) null;
                        }
                        builder.mergeFromStream(input, extensionRegistry);
                    } catch (com.google.protobuf.S e) {
                        // On each failure path buildPartial still runs on the builder before the
                        // throw. This freezes any list the builder owned in the same way the
                        // success path does. The partial message it returns is not kept.
                        builder.buildPartial();
                        throw e;
                    } catch (UnfinishedMessageException e) {
                        // asInvalidProtocolBufferException turns the unfinished-message failure
                        // into an S, so callers only ever have to handle one exception type.
                        com.google.protobuf.S parseException = e.asInvalidProtocolBufferException();
                        builder.buildPartial();
                        throw parseException;
                    } catch (IOException e) {
                        // A plain IOException is wrapped in a new S carrying the original message
                        // and the IOException as cause, so the cause remains available for
                        // diagnosis.
                        com.google.protobuf.S parseException = new com.google.protobuf.S(e.getMessage(), e);
                        builder.buildPartial();
                        throw parseException;
                    }
                    return builder.buildPartial();
                } catch (Throwable t) {
                    // The checked exception is passed through rethrow so it can escape a method
                    // that declares none, without being wrapped in a RuntimeException.
                    throw rethrow(t);
                }
            }

            // rethrows checked exceptions without declaring them
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        /**
         * Message presence bits: 1 text, 2 flag, 4 name, 8 payload, 0x10 label, 0x20 enabled, 0x40
         * visible, 0x80 kind. The builder uses a layout shifted by its extra list-ownership bit,
         * and buildPartial translates one into the other.
         */
        public int bitField0;
        public boolean enabled;
        public boolean flag;
        /**
         * Raw enum number. The stream parser stores only numbers KindProto.Kind recognizes here;
         * any other number goes to the unknown fields under field 11.
         */
        public int kind;
        /**
         * Holds either a String or a LazyString. getLabel swaps a valid decoded String in, and
         * volatile makes that swap visible to other threads reading the same message without any
         * lock.
         */
        public volatile Serializable label;
        public volatile Serializable name;
        public volatile Serializable payload;
        /**
         * Never changed after buildPartial: it is either a list wrapped unmodifiable, an empty
         * immutable list, or the list taken from the builder's field builder.
         */
        public List<Suggest> suggests;
        public volatile Serializable text;
        public boolean visible;
        /**
         * Cache for isInitialized: -1 means not yet checked, 1 means known initialized and 0 means
         * known not initialized. The constructor and buildPartial both start it at -1.
         */
        public byte memoizedIsInitialized;

        /**
         * Every instance reports the same shared default, whatever its own contents.
         */
        @Override
        public final com.google.protobuf.h0 getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Going through the default instance yields an empty Builder, because toBuilder skips the
         * merge for that instance.
         */
        @Override
        public final com.google.protobuf.h0.a newBuilderForType() {
            return defaultInstance.toBuilder();
        }

        /**
         * The Builder(parent) constructor only passes the parent to the superclass, so the strings
         * and the list would stay null. This method therefore assigns the same empty defaults the
         * no-argument Builder constructor sets before handing the builder out.
         */
        @Override
        public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
            Builder builder = new Builder(parent);
            builder.text = "";
            builder.suggests = Collections.emptyList();
            builder.name = "";
            builder.payload = "";
            builder.label = "";
            builder.kind = 0;
            return builder;
        }

        /**
         * Builds the default state: every string is empty, every boolean false, kind is 0,
         * suggests is an empty immutable list and the initialization cache reads as unknown.
         * bitField0 stays 0, so no field counts as present.
         */
        public TextState() {
            text = "";
            flag = false;
            name = "";
            payload = "";
            label = "";
            enabled = false;
            visible = false;
            kind = 0;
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

        public static MessageParser<TextState> parser() {
            return PARSER;
        }

        /**
         * When the field already holds a String it is returned directly. Otherwise the LazyString
         * is decoded as UTF-8 and the String is cached only if the bytes are valid UTF-8. With
         * invalid bytes, every call decodes again and the field keeps the original bytes for
         * writeTo rather than a lossy String.
         */
        public final String getLabel() {
            Serializable ref = label;
            if (ref instanceof String) {
                return (String) ref;
            }
            LazyString bytes = (LazyString) ref;
            String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                label = s;
            }
            return s;
        }

        /**
         * Same decode-and-cache rule as getLabel, applied to the name field.
         */
        public final String getName() {
            Serializable ref = name;
            if (ref instanceof String) {
                return (String) ref;
            }
            LazyString bytes = (LazyString) ref;
            String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                name = s;
            }
            return s;
        }

        /**
         * Same decode-and-cache rule as getLabel, applied to the text field; equals and hashCode
         * reach text through this getter.
         */
        public final String getText() {
            Serializable ref = text;
            if (ref instanceof String) {
                return (String) ref;
            }
            LazyString bytes = (LazyString) ref;
            String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                text = s;
            }
            return s;
        }

        /**
         * Same decode-and-cache rule as getLabel, applied to the payload field.
         */
        public final String getPayload() {
            Serializable ref = payload;
            if (ref instanceof String) {
                return (String) ref;
            }
            LazyString bytes = (LazyString) ref;
            String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                payload = s;
            }
            return s;
        }

        /**
         * Set by buildPartial when the builder held its label bit, 0x20.
         */
        public final boolean hasLabel() {
            return (bitField0 & 0x10) != 0;
        }

        /**
         * Compares field by field, checking presence first and the value only when both sides have
         * it. Two messages therefore match when a field is absent on both, whatever value each
         * holds in the unused slot. The suggest lists are compared directly, since an empty list
         * is their absent state. Unknown fields must match as well.
         */
        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Any object that is not a TextState is handed to the superclass equality.
            if (!(o instanceof TextState)) {
                return super.equals(o);
            }
            TextState other = (TextState) o;
            if (hasText() != other.hasText()) {
                return false;
            }
            // Strings are compared through their getters, so one side holding a LazyString and the
            // other a String still compare by decoded text.
            if (hasText() && !getText().equals(other.getText())) {
                return false;
            }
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
            // Unknown fields count toward equality, so two messages with identical known fields
            // but different unrecognized fields from the wire are not equal.
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        /**
         * Bit 0x80, set from builder bit 0x100 in buildPartial.
         */
        public final boolean hasKind() {
            return (bitField0 & 0x80) != 0;
        }

        /**
         * Bit 4, set from builder bit 8 in buildPartial.
         */
        public final boolean hasName() {
            return (bitField0 & 4) != 0;
        }

        /**
         * Returns a new empty map on every call, whatever bits are set, so callers that enumerate
         * fields through this method see none.
         */
        @Override
        public final Map<Descriptors.g, Object> getAllFields() {
            return new TreeMap<>();
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            return VinsProto.vinsResponseDescriptor;
        }

        @Override
        public MessageParser<TextState> getParserForType() {
            return PARSER;
        }

        /**
         * Sums the encoded size of each present field in wire order, adds the unknown fields, and
         * stores the total in memoizedSize, where -1 means not yet computed. A built message does
         * not change, so the cached total stays correct for later calls.
         */
        @Override
        public final int getSerializedSize() {
            int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int size;
            if ((bitField0 & 1) != 0) {
                // Field 1 is sized through computeStringSize, which takes the raw
                // String-or-LazyString holder, so sizing does not force a decode.
                size = com.google.protobuf.M.computeStringSize(1, text);
            } else {
                size = 0;
            }
            // Each suggest adds its own tagged, length-prefixed size under field 2. An empty list
            // adds nothing, which matches writeTo skipping the loop.
            for (int index = 0; index < suggests.size(); index++) {
                size += CodedOutput.computeMessageSize(2, suggests.get(index));
            }
            if ((bitField0 & 2) != 0) {
                // Boolean sizes are computed from the field number alone, because a bool's encoded
                // length does not depend on whether it is true or false.
                size += CodedOutput.computeBoolSize(3);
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
                size += CodedOutput.computeBoolSize(9);
            }
            if ((bitField0 & 0x40) != 0) {
                size += CodedOutput.computeBoolSize(10);
            }
            if ((bitField0 & 0x80) != 0) {
                // kind is sized as an enum of its raw number, so its varint length depends on the
                // value as well as on the field number.
                size += CodedOutput.computeEnumSize(11, kind);
            }
            return this.memoizedSize = getUnknownFields().getSerializedSize() + size;
        }

        public final boolean hasVisible() {
            return (bitField0 & 0x40) != 0;
        }

        public final boolean hasPayload() {
            return (bitField0 & 8) != 0;
        }

        /**
         * Seeds with the descriptor hash plus 779, which is 19 * 41. For each present field it
         * folds the field number in through HashCombiner.combine with 37 and 53, then adds that
         * field's own hash. The final value is multiplied by 29 and the unknown-field hash added.
         * A result of exactly 0 looks the same as not cached, so in that case it is recomputed on
         * each call.
         */
        @Override
        public final int hashCode() {
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = VinsProto.vinsResponseDescriptor.hashCode() + 779;
            if (hasText()) {
                hash = HashCombiner.combine(hash, 37, 1, 53) + getText().hashCode();
            }
            // The list only contributes when non-empty, so an empty list and an absent list hash
            // the same, in line with equals.
            if (suggests.size() > 0) {
                hash = HashCombiner.combine(hash, 37, 2, 53) + suggests.hashCode();
            }
            if (hasFlag()) {
                // Booleans are folded in through Q.c rather than Boolean.hashCode.
                hash = HashCombiner.combine(hash, 37, 3, 53) + com.google.protobuf.Q.c(flag);
            }
            if (hasName()) {
                hash = HashCombiner.combine(hash, 37, 4, 53) + getName().hashCode();
            }
            if (hasPayload()) {
                hash = HashCombiner.combine(hash, 37, 5, 53) + getPayload().hashCode();
            }
            if (hasLabel()) {
                hash = HashCombiner.combine(hash, 37, 8, 53) + getLabel().hashCode();
            }
            if (hasEnabled()) {
                hash = HashCombiner.combine(hash, 37, 9, 53) + com.google.protobuf.Q.c(enabled);
            }
            if (hasVisible()) {
                hash = HashCombiner.combine(hash, 37, 10, 53) + com.google.protobuf.Q.c(visible);
            }
            // kind is folded in last and raw, without Q, before the multiply by 29.
            int finalHash = (hasKind() ? HashCombiner.combine(hash, 37, 11, 53) + kind : hash) * 29;
            return this.memoizedHashCode = getUnknownFields().hashCode() + finalHash;
        }

        public final boolean hasEnabled() {
            return (bitField0 & 0x20) != 0;
        }

        /**
         * No field is required, so the first call stores 1 and returns true, and later calls
         * return from the cache.
         */
        @Override
        public final boolean isInitialized() {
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

        /**
         * The default instance gets a fresh Builder with no merge. Any other instance is copied by
         * merging it into a new Builder, which carries its present fields, its suggests and its
         * unknown fields.
         */
        @Override
        public final Builder toBuilder() {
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

        /**
         * Writes present fields in ascending field number, with the same conditions
         * getSerializedSize uses, then the unknown fields. The two methods must stay in step: an
         * enclosing message length-prefixes this one using the computed size, and a mismatch would
         * corrupt everything written after it.
         */
        @Override
        public final void writeTo(CodedOutput output) throws IOException {
            if ((bitField0 & 1) != 0) {
                // The raw holder is handed to writeString, so a LazyString that was never decoded
                // is written from its bytes.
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

        /**
         * Used by buildPartial. buildPartial assigns every field right after this constructor
         * returns, so nothing here sets them.
         */
        public TextState(com.google.protobuf.M.b builder) {
            super(builder);
        }

        /**
         * Mutable counterpart of the top-level TextState. Its bitField0 adds bit 2, meaning the
         * suggests list is a private ArrayList this builder may change. That shifts the presence
         * bits: 1 text, 4 flag, 8 name, 0x10 payload, 0x20 label, 0x40 enabled, 0x80 visible,
         * 0x100 kind.
         */
        public static final class Builder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
            public int bitField0;
            public boolean enabled;
            public boolean flag;
            public int kind;
            public Serializable label;
            public Serializable name;
            public Serializable payload;
            /**
             * Once set, this field builder owns the suggest entries and the plain suggests field
             * is no longer used. reset, buildPartial, mergeVinsResponse and mergeFromStream each
             * check it first.
             */
            public com.google.protobuf.t0<Suggest, Suggest.TextStateBuilder, Object> suggestsBuilder;
            /**
             * While bit 2 is clear this may be a list shared with a built message or another
             * message, and it must not be changed. The builder copies it into an ArrayList and
             * sets bit 2 before its first add.
             */
            public List<Suggest> suggests;
            public Serializable text;
            public boolean visible;

            /**
             * This override and the delegating ones after it only pass the call to the superclass
             * and cast the result to this builder.
             */
            @Override
            public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * Builds, then checks initialization. isInitialized checks no fields, so a freshly
             * built message, whose cache starts at -1, passes and is returned.
             */
            @Override
            public final com.google.protobuf.h0 build() {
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

            /**
             * Stream merging goes to mergeFromStream; the returned value is this builder, for
             * chaining.
             */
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

            /**
             * Both clear_2 and clear run reset, so either route leaves the builder in the state of
             * a newly constructed one.
             */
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

            /**
             * Another TextState is merged field by field through mergeVinsResponse. Any other
             * message type falls back to the superclass merge.
             */
            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
                if (other instanceof TextState) {
                    mergeVinsResponse((TextState) other);
                    return this;
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Starts from the same empty defaults as the message, with no presence bits and no
             * field builder.
             */
            public Builder() {
                this.text = "";
                this.suggests = Collections.emptyList();
                this.name = "";
                this.payload = "";
                this.label = "";
                this.kind = 0;
            }

            /**
             * Creates the message, resets every field to its default, hands over the list, then
             * copies only the present scalars while remapping bits. For example, builder bit 0x100
             * (kind) becomes message bit 0x80, and builder bit 4 (flag) becomes message bit 2.
             * Builder bit 2 is never copied, because it only tracks list ownership.
             */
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
                // Without a field builder, an owned ArrayList is wrapped unmodifiable and bit 2 is
                // cleared. The message and builder then share the wrapped list, and the builder's
                // next add copies it again instead of changing the built message.
                if (this.suggestsBuilder == null) {
                    if ((this.bitField0 & 2) != 0) {
                        this.suggests = Collections.unmodifiableList(this.suggests);
                        this.bitField0 &= ~2;
                    }
                    result.suggests = this.suggests;
                } else {
                    // With a field builder the message's list comes from it, through g().
                    result.suggests = this.suggestsBuilder.g();
                }
                int fromBitField0 = this.bitField0;
                // When no bit is set this block is skipped, leaving every scalar at the default
                // just assigned.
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
                    // ORed into the message's existing bits rather than assigned, so any bit
                    // already set on the new message is kept.
                    result.bitField0 |= toBitField0;
                }
                onBuilt();
                return result;
            }

            /**
             * Returns the builder to its constructor state. When a field builder exists it is
             * kept: the plain list is nulled and h() is called on the field builder, because from
             * then on the field builder owns the entries.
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

            /**
             * Merges another TextState: each field present in other overwrites this builder's
             * value and sets the matching builder bit, other's suggests are appended, and unknown
             * fields merge last. Fields absent in other leave this builder's values alone. Merging
             * the default instance returns at once.
             */
            public final void mergeVinsResponse(TextState other) {
                if (other == TextState.getDefaultInstance()) {
                    return;
                }
                if (other.hasText()) {
                    this.bitField0 |= 1;
                    // Copies the raw String-or-LazyString holder without decoding, so undecoded
                    // bytes stay undecoded in the builder.
                    this.text = other.text;
                    onChanged();
                }
                // Without a field builder, an empty builder list simply adopts other's immutable
                // list and clears bit 2. A non-empty list is copied into an ArrayList once, bit 2
                // is set, and other's entries are appended. Example: builder [a] with bit 2 clear
                // and other [b, c] gives a new ArrayList [a, b, c] with bit 2 set.
                if (this.suggestsBuilder == null) {
                    if (!other.suggests.isEmpty()) {
                        if (this.suggests.isEmpty()) {
                            this.suggests = other.suggests;
                            // -3 is ~2 in two's complement, so this clears the ownership bit and
                            // the adopted list is copied before any later add.
                            this.bitField0 &= -3;
                        } else {
                            if ((this.bitField0 & 2) != 2) {
                                this.suggests = new ArrayList<>(this.suggests);
                                this.bitField0 |= 2;
                            }
                            this.suggests.addAll(other.suggests);
                        }
                        onChanged();
                    }
                } else if (!other.suggests.isEmpty()) {
                    // With a field builder whose list is empty, the field builder is dropped and
                    // other's list adopted as the plain value. A new field builder over that list
                    // is created only when alwaysUseFieldBuilders is set.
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
                        // Otherwise other's entries are passed to the existing field builder
                        // through b(), leaving ownership with it.
                        this.suggestsBuilder.b(other.suggests);
                    }
                }
                if (other.hasFlag()) {
                    this.flag = other.flag;
                    // Each scalar lands one bit higher in the builder than in the message: flag is
                    // message bit 2 but builder bit 4.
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
                    // A kind number KindProto.Kind does not recognize is replaced by UNKNOWN's
                    // number, so the builder holds only numbers the enum accepts.
                    KindProto.Kind value = KindProto.Kind.forNumber(other.kind);
                    if (value == null) {
                        value = KindProto.Kind.UNKNOWN;
                    }
                    this.bitField0 |= 256;
                    this.kind = value.getNumber();
                    onChanged();
                }
                // Unknown fields are merged after every known field, then onChanged runs once more
                // for the whole merge.
                super.mergeUnknownFields(other.getUnknownFields());
                onChanged();
            }

            /**
             * Reads tags until the tag value is 0 or parseUnknownField declines, storing each
             * recognized field and setting its builder bit. onChanged runs in finally, so it runs
             * on normal exit and on failure alike. Each tag packs the field number and wire type
             * as (number << 3) | type.
             */
            public final void mergeFromStream(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                try {
                    // A null registry fails with NullPointerException before anything is read from
                    // the input.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    boolean done = false;
                    try {
                        while (!done) {
                            int tag = input.G();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2.
                                // The raw value is stored and decoded only when a getter asks.
                                case 10:
                                    this.text = input.n();
                                    this.bitField0 |= 1;
                                    break;
                                // 18 is field 2, length-delimited. Each occurrence adds one
                                // Suggest. A shared list is copied into an ArrayList with bit 2
                                // set before the first add, so the list of a previously built
                                // message is left untouched.
                                case 18: {
                                    Suggest suggest = input.w(Suggest.PARSER, extensionRegistry);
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
                                // 24 is field 3 with wire type 0 (varint): 3 << 3 | 0. It is
                                // stored as flag under builder bit 4.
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
                                // 66 is field 8: 8 << 3 | 2. Tags for fields 6 and 7 have no case
                                // and go through the default branch to the unknown fields.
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
                                // 88 is field 11 as a varint. A number KindProto.Kind rejects, say
                                // 99, is kept as unknown field 11 and the kind bit stays clear, so
                                // the value survives a later write unchanged.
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
                                    // Any other tag is handed to parseUnknownField; when it
                                    // returns false the loop ends there, without reading further.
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
                    // Any throwable leaves through rethrow, so checked exceptions propagate
                    // although the method declares none.
                    throw rethrow(t);
                }
            }

            @Override
            public final Descriptors.b getDescriptorForType() {
                return VinsProto.vinsResponseDescriptor;
            }

            /**
             * No field is required, so a builder always reports itself initialized.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Attaches to a parent builder only. Strings and the list keep their Java default of
             * null until the caller assigns them, which newBuilderForType(parent) does right after
             * construction.
             */
            public Builder(com.google.protobuf.M.c parent) {
                super(parent);
            }

            // rethrows checked exceptions without declaring them
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        /**
         * Message with text (field 1), a subtext (field 2) held in name, a repeated PayloadMessage
         * list (3), a float weight (4), and two Theme sub-messages: style (5), held in iconTheme,
         * and options (6). Presence bits: 1 text, 2 subtext, 4 weight, 8 style, 0x10 options. The
         * list has no bit.
         */
        public static final class Suggest extends com.google.protobuf.M implements com.google.protobuf.k0 {

      /**
       * Shared empty instance, used as identity sentinel by toBuilder and mergeOther and as the
       * base for PARSER's builders.
       */
      public static final Suggest DEFAULT_INSTANCE = new Suggest();

      /**
       * Parses by merging the stream into an empty builder taken from DEFAULT_INSTANCE and
       * returning buildPartial.
       */
      @Deprecated public static final MessageParser<Suggest>
          PARSER = new com.google.protobuf.c() {
        @Override
        public final Object parsePartialFrom(
            com.google.protobuf.k input,
            com.google.protobuf.A extensionRegistry) {
          // Every exception from the merge leaves as an S, thrown after buildPartial has run on
          // the builder, as in TextState's parser.
          try {
            TextStateBuilder builder = DEFAULT_INSTANCE.toBuilder();
            try {
              // lets the checked parse exception be caught below
              if (false) {
                throw (com.google.protobuf.S) null;
              }
              builder.mergeFromStream(input, extensionRegistry);
            } catch (com.google.protobuf.S e) {
              builder.buildPartial();
              throw e;
            } catch (UnfinishedMessageException fe) {
              // The unfinished-message case is turned into an S so every failure has one type.
              com.google.protobuf.S e = fe.asInvalidProtocolBufferException();
              builder.buildPartial();
              throw e;
            } catch (java.io.IOException e) {
              // A plain IOException is wrapped in a new S keeping its message and cause.
              com.google.protobuf.S wrapped = new com.google.protobuf.S(e.getMessage(), e);
              builder.buildPartial();
              throw wrapped;
            }
            return builder.buildPartial();
          } catch (Throwable undeclared) {
            // The S is thrown through sneakyThrow so it escapes a method declaring no checked
            // exceptions.
            throw sneakyThrow(undeclared);
          }
        }

        // The unchecked cast to T makes the compiler accept a throw of any Throwable without a
        // throws clause. The RuntimeException return type only lets callers write throw
        // sneakyThrow(t); the method never returns.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
          throw (T) thrown;
        }
      };

      /**
       * Message presence bits: 1 text, 2 subtext, 4 weight, 8 style, 0x10 options.
       */
      public int bitField0;
      /**
       * Style sub-message. Null means absent, and getStyle then returns the default Theme.
       */
      public Theme iconTheme;
      /**
       * Options sub-message. Null means absent, and getOptions then returns the default Theme.
       */
      public Theme options;
      /**
       * String-or-LazyString holder. volatile publishes the decoded String that getText caches.
       */
      public volatile Serializable text;
      /**
       * Holds the subtext value behind hasSubtext and getSubtext.
       */
      public volatile Serializable name;
      public float weight;
      public byte memoizedIsInitialized;
      /**
       * Immutable list from buildPartial; an empty list means no parts.
       */
      public List<IoMessages.PayloadMessage> parts;

      @Override
      public final com.google.protobuf.h0 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Returns an empty TextStateBuilder, since toBuilder skips the merge for the default
       * instance.
       */
      @Override
      public final com.google.protobuf.h0.a newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * The parent constructor leaves strings and the list null, so they get their empty defaults
       * here. With alwaysUseFieldBuilders set, all three field builders are created before the
       * builder is returned.
       */
      @Override
      public final com.google.protobuf.h0.a newBuilderForType(
          com.google.protobuf.M.c parent) {
        TextStateBuilder builder = new TextStateBuilder(parent);
        builder.text = "";
        builder.name = "";
        builder.parts = Collections.emptyList();
        if (com.google.protobuf.M.alwaysUseFieldBuilders) {
          builder.getPartsFieldBuilder();
          builder.getStyleFieldBuilder();
          builder.getOptionsFieldBuilder();
        }
        return builder;
      }

      /**
       * Default state: empty strings, weight 0, an empty parts list, both Themes null (absent) and
       * the initialization cache unknown.
       */
      public Suggest() {
        text = "";
        name = "";
        weight = 0.0F;
        memoizedIsInitialized = -1;
        parts = java.util.Collections.emptyList();
      }

      public static Suggest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static MessageParser<Suggest> parser() {
        return PARSER;
      }

      /**
       * Never returns null: an absent options reads as the shared default Theme, so callers can
       * read it without a presence check.
       */
      public  Theme getOptions() {
        return options == null ? Theme.getDefaultInstance() : options;
      }

      /**
       * Returns a cached String or decodes the LazyString; the decoded String replaces the bytes
       * only when they are valid UTF-8.
       */
      public  String getText() {
        Serializable ref = text;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          LazyString bs = (LazyString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            text = s;
          }
          return s;
        }
      }

      /**
       * Reads iconTheme, the field behind style, falling back to the default Theme when it is
       * null.
       */
      public  Theme getStyle() {
        return iconTheme == null ? Theme.getDefaultInstance() : iconTheme;
      }

      /**
       * Reads name with the same decode-and-cache rule as getText.
       */
      public  String getSubtext() {
        Serializable ref = name;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          LazyString bs = (LazyString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            name = s;
          }
          return s;
        }
      }

      /**
       * Bit 0x10, set from builder bit 0x20 in buildPartial.
       */
      public  boolean hasOptions() {
        return ((bitField0 & 0x00000010) != 0);
      }

      /**
       * Compares presence, then value, for each field in wire order. Parts compare as whole lists
       * and unknown fields must match. Style and options compare through their getters, so they
       * compare by content.
       */
      @Override
      public final boolean equals(final Object obj) {
        if (obj == this) {
          return true;
        }
        if (!(obj instanceof Suggest)) {
          return super.equals(obj);
        }
        Suggest other = (Suggest) obj;

        // Bit 1 is text presence, tested inline instead of through a has method.
        if (((bitField0 & 0x00000001) != 0) != ((other.bitField0 & 0x00000001) != 0)) return false;
        if (((bitField0 & 0x00000001) != 0)) {
          if (!getText()
              .equals(other.getText())) return false;
        }
        if (hasSubtext() != other.hasSubtext()) return false;
        if (hasSubtext()) {
          if (!getSubtext()
              .equals(other.getSubtext())) return false;
        }
        if (!parts
            .equals(other.parts)) return false;
        if (hasWeight() != other.hasWeight()) return false;
        if (hasWeight()) {
          // Weight is compared by floatToIntBits, so NaN equals NaN and 0.0f differs from -0.0f,
          // the same rule hashCode uses.
          if (Float.floatToIntBits(weight)
               != Float.floatToIntBits(
                     other.weight)) return false;
        }
        if (hasStyle() != other.hasStyle()) return false;
        if (hasStyle()) {
          if (!getStyle()
              .equals(other.getStyle())) return false;
        }
        if (hasOptions() != other.hasOptions()) return false;
        if (hasOptions()) {
          if (!getOptions()
              .equals(other.getOptions())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      /**
       * Bit 4, set from builder bit 8 in buildPartial.
       */
      public  boolean hasWeight() {
        return ((bitField0 & 0x00000004) != 0);
      }

      /**
       * Bit 8, set from builder bit 0x10 in buildPartial.
       */
      public  boolean hasStyle() {
        return ((bitField0 & 0x00000008) != 0);
      }

      /**
       * Always returns a fresh empty map, independent of which fields are set.
       */
      @Override
      public final Map<Descriptors.g, Object> getAllFields() {
        return new TreeMap<>();
      }

      @Override
      public Descriptors.b getDescriptorForType() {
        return VinsProto.suggestDescriptor;
      }

      @Override
      public MessageParser<Suggest> getParserForType() {
        return PARSER;
      }

      /**
       * Sums present fields in wire order 1 to 6, adds the unknown fields, and caches the total in
       * memoizedSize, where -1 means not yet computed.
       */
      @Override
      public final int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) != 0)) {
          size += com.google.protobuf.M.computeStringSize(1, text);
        }
        if (((bitField0 & 0x00000002) != 0)) {
          size += com.google.protobuf.M.computeStringSize(2, name);
        }
        // Each part adds its tagged, length-prefixed size under field 3; an empty list adds
        // nothing.
        for (int i = 0; i < parts.size(); i++) {
          size += CodedOutput.computeMessageSize(3, parts.get(i));
        }
        if (((bitField0 & 0x00000004) != 0)) {
          // tag plus a fixed 32-bit float
          size += CodedOutput.computeTagSize(4) + 4;
        }
        if (((bitField0 & 0x00000008) != 0)) {
          // Both Theme sub-messages are sized through their getters as tagged, length-prefixed
          // messages.
          size += CodedOutput.computeMessageSize(5, getStyle());
        }
        if (((bitField0 & 0x00000010) != 0)) {
          size += CodedOutput.computeMessageSize(6, getOptions());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      public  boolean hasSubtext() {
        return ((bitField0 & 0x00000002) != 0);
      }

      /**
       * Same folding scheme as the other messages: for each present field, combine the field
       * number with 37 and 53 and add the value's hash, then multiply by 29 and add the
       * unknown-field hash. A hash of 0 is treated as not cached.
       */
      @Override
      public final int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Starting at 41 and multiplying by 19 gives 779 plus the descriptor hash, the same seed
        // the other messages write directly as descriptor hash + 779.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        if (((bitField0 & 0x00000001) != 0)) {
          hash = HashCombiner.combine(hash, 37, 1, 53) + getText().hashCode();
        }
        if (hasSubtext()) {
          hash = HashCombiner.combine(hash, 37, 2, 53) + getSubtext().hashCode();
        }
        // The list only contributes when non-empty, matching equals, where two empty lists are
        // equal.
        if (parts.size() > 0) {
          hash = HashCombiner.combine(hash, 37, 3, 53) + parts.hashCode();
        }
        if (hasWeight()) {
          // Adds the float's bit pattern from floatToIntBits, consistent with equals, so equal
          // weights give equal hashes.
          hash = HashCombiner.combine(hash, 37, 4, 53) + Float.floatToIntBits(weight);
        }
        if (hasStyle()) {
          hash = HashCombiner.combine(hash, 37, 5, 53) + getStyle().hashCode();
        }
        if (hasOptions()) {
          hash = HashCombiner.combine(hash, 37, 6, 53) + getOptions().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * The default instance yields an empty builder. Any other instance is merged into a new
       * builder through mergeOther, which copies its fields, parts and unknown fields.
       */
      @Override
      public final TextStateBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
          return new TextStateBuilder();
        }
        TextStateBuilder builder = new TextStateBuilder();
        builder.mergeOther(this);
        return builder;
      }

      /**
       * No field is required: the first call stores 1 and later calls read the cache.
       */
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public final Object newInstance(com.google.protobuf.M.h unused) {
        return new Suggest();
      }

      /**
       * Writes present fields in wire order 1 to 6, the same order and conditions
       * getSerializedSize sums, then the unknown fields.
       */
      @Override
      public final void writeTo(CodedOutput output)
                          throws java.io.IOException {
        if (((bitField0 & 0x00000001) != 0)) {
          com.google.protobuf.M.writeString(output, 1, text);
        }
        if (((bitField0 & 0x00000002) != 0)) {
          com.google.protobuf.M.writeString(output, 2, name);
        }
        for (int i = 0; i < parts.size(); i++) {
          output.writeMessage(3, parts.get(i));
        }
        if (((bitField0 & 0x00000004) != 0)) {
          // The float travels as its 32 raw bits in a fixed32 field. floatToRawIntBits keeps a
          // NaN's exact payload on the wire, while equals and hashCode use floatToIntBits.
          output.writeFixed32(4, Float.floatToRawIntBits(weight));
        }
        if (((bitField0 & 0x00000008) != 0)) {
          output.writeMessage(5, getStyle());
        }
        if (((bitField0 & 0x00000010) != 0)) {
          output.writeMessage(6, getOptions());
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * Used by buildPartial, which assigns every field after this returns.
       */
      public Suggest(com.google.protobuf.M.b builder) {
        super(builder);
      }

      /**
       * VinsResponse.Suggest.Theme, the style and options of a suggest. Nothing here reads its
       * fields, so they are kept as unknown fields and survive parse, merge and write unchanged.
       */
      public static final class Theme extends com.google.protobuf.OpaqueMessage<Theme, Theme.ThemeBuilder> {
        private static final Theme DEFAULT_INSTANCE = new Theme();

        /**
         * Shared empty Theme. getStyle and getOptions return it in place of null, and the merge
         * code checks identity against it before merging.
         */
        public static Theme getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        @Override
        public Descriptors.b getDescriptorForType() {
          return VinsProto.themeDescriptor;
        }

        public static final class ThemeBuilder extends com.google.protobuf.OpaqueMessage.Builder {
          /**
           * Narrows the superclass mergeFrom result to ThemeBuilder, so callers merging a style or
           * options value keep the concrete builder type.
           */
          public ThemeBuilder mergeFromTheme(Theme other) {
            return (ThemeBuilder) mergeFrom(other);
          }
        }
      }

      /**
       * Mutable builder for Suggest, returned by Suggest.toBuilder and used as AliceState's
       * suggest field builder type. Each sub-message and the parts list is held either as a plain
       * field or, after its get...FieldBuilder call, by a field builder that replaces it.
       */
      public static final class TextStateBuilder extends
          com.google.protobuf.M.b
          implements com.google.protobuf.k0 {

        // bits: 1 text, 2 subtext, 4 parts list is mutable, 8 weight, 0x10 style, 0x20 options
        public int bitField0;
        /**
         * When non-null, this field builder owns the parts and the plain parts field is null.
         */
        public com.google.protobuf.t0<
          IoMessages.PayloadMessage, IoMessages.PayloadMessage.Builder, IoMessages.PayloadMessageOrBuilder> partsBuilder;
        /**
         * Weight value. Present when builder bit 8 is set, which buildPartial maps to message bit
         * 4.
         */
        public float weight;
        /**
         * Plain style value, used until getStyleFieldBuilder moves it into styleBuilder and sets
         * this field to null.
         */
        public Theme style;
        /**
         * Once created it holds the style, and buildPartial reads the value from it instead of
         * from style.
         */
        public com.google.protobuf.w0<
            Theme, Theme.ThemeBuilder, Object> styleBuilder;
        /**
         * Plain options value, used until getOptionsFieldBuilder moves it into optionsBuilder and
         * nulls it.
         */
        public Theme options;
        public com.google.protobuf.w0<
            Theme, Theme.ThemeBuilder, Object> optionsBuilder;
        public Serializable text;
        public Serializable name;
        /**
         * Shared immutable list while bit 4 is clear, private ArrayList while it is set.
         */
        public List<IoMessages.PayloadMessage> parts;

        @Override
        public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
          return (TextStateBuilder) super.addRepeatedField(field, value);
        }

        /**
         * Builds, then checks initialization. No field is required, so the built message is
         * returned.
         */
        @Override
        public final com.google.protobuf.h0 build() {
          Suggest result = buildPartial();
          if (!result.isInitialized()) {
            throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public final com.google.protobuf.M.b clearField(Descriptors.g field) {
          return (TextStateBuilder) super.clearField(field);
        }

        @Override
        public final com.google.protobuf.h0 getDefaultInstanceForType() {
          return Suggest.getDefaultInstance();
        }

        @Override
        public final com.google.protobuf.a.a_2 mergeFrom(
            com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
          mergeFromStream(input, extensionRegistry);
          return this;
        }

        @Override
        public final com.google.protobuf.M.b setField(Descriptors.g field, Object value) {
          return (TextStateBuilder) super.setField(field, value);
        }

        @Override
        public final com.google.protobuf.M.b setRepeatedField(Descriptors.g field, int index, Object value) {
          return (TextStateBuilder) super.setRepeatedField(field, index, value);
        }

        @Override
        public final com.google.protobuf.M.b setUnknownFields(
            final com.google.protobuf.J0 unknownFields) {
          return (TextStateBuilder) super.setUnknownFields(unknownFields);
        }

        /**
         * Both clear paths run resetFields, leaving the builder as a fresh one.
         */
        @Override
        public final com.google.protobuf.M.b clear_2() {
          resetFields();
          return this;
        }

        @Override
        public final com.google.protobuf.M.b clearOneof(Descriptors.j oneof) {
          return (TextStateBuilder) super.clearOneof(oneof);
        }

        @Override
        public final com.google.protobuf.M.b mergeUnknownFields(
            final com.google.protobuf.J0 unknownFields) {
          return (TextStateBuilder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final com.google.protobuf.M.b clone_3() {
          return (TextStateBuilder) super.clone_3();
        }

        @Override
        public final com.google.protobuf.i0.a clear() {
          resetFields();
          return this;
        }

        @Override
        public final com.google.protobuf.h0.a clone() {
          return (TextStateBuilder) super.clone_3();
        }

        @Override
        public final com.google.protobuf.i0.a clone_2() {
          return (TextStateBuilder) super.clone_3();
        }

        /**
         * Suggest values merge field by field through mergeOther. Other message types fall back to
         * the superclass merge.
         */
        @Override
        public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
          if (other instanceof Suggest) {
            mergeOther((Suggest) other);
            return this;
          }
          super.mergeFrom(other);
          return this;
        }

        /**
         * Starts empty. With alwaysUseFieldBuilders set, the field builders are created at once,
         * which moves parts, style and options into them and nulls the plain fields.
         */
        public TextStateBuilder() {
          text = "";
          name = "";
          parts = Collections.emptyList();
          if (com.google.protobuf.M.alwaysUseFieldBuilders) {
            getPartsFieldBuilder();
            getStyleFieldBuilder();
            getOptionsFieldBuilder();
          }
        }

        /**
         * Maps builder bits to message bits: 1 and 2 stay, 8 (weight) becomes 4, 0x10 (style)
         * becomes 8, and 0x20 (options) becomes 0x10. Builder bit 4 only tracks list ownership and
         * is not copied.
         */
        @Override
        public final Suggest buildPartial() {
          Suggest result = new Suggest(this);
          result.text = "";
          result.name = "";
          result.weight = 0.0F;
          result.memoizedIsInitialized = -1;
          // Without a field builder, an owned ArrayList is wrapped unmodifiable and bit 4 is
          // cleared. The built message and the builder then share it, and the builder copies
          // before any later add.
          if (partsBuilder == null) {
            if ((bitField0 & 0x00000004) != 0) {
              parts = Collections.unmodifiableList(parts);
              bitField0 &= ~0x00000004;
            }
            result.parts = parts;
          } else {
            result.parts = partsBuilder.g();
          }
          // When no bit is set the copy is skipped and every scalar keeps the default just
          // assigned.
          int fromBits = bitField0;
          if (fromBits != 0) {
            int toBits = 0;
            if ((fromBits & 0x00000001) != 0) {
              result.text = text;
              toBits |= 0x00000001;
            }
            if ((fromBits & 0x00000002) != 0) {
              result.name = name;
              toBits |= 0x00000002;
            }
            if ((fromBits & 0x00000008) != 0) {
              result.weight = weight;
              toBits |= 0x00000004;
            }
            if ((fromBits & 0x00000010) != 0) {
              // Style comes from the field builder through b() when one exists, otherwise from the
              // plain style field.
              result.iconTheme = styleBuilder == null ? style : styleBuilder.b();
              toBits |= 0x00000008;
            }
            if ((fromBits & 0x00000020) != 0) {
              result.options = optionsBuilder == null ? options : optionsBuilder.b();
              toBits |= 0x00000010;
            }
            // ORed in, so any bits the new message already had are kept.
            result.bitField0 |= toBits;
          }
          onBuilt();
          return result;
        }

        /**
         * Resets the builder. The style and options field builders are dropped, so the next access
         * creates fresh ones from the default Theme. The parts field builder is kept: the plain
         * list is nulled and h() is called on it.
         */
        public final void resetFields() {
          super.clear_2();
          bitField0 = 0;
          text = "";
          name = "";
          if (partsBuilder == null) {
            parts = Collections.emptyList();
          } else {
            parts = null;
            partsBuilder.h();
          }
          bitField0 &= ~0x00000004;
          weight = 0.0F;
          style = null;
          if (styleBuilder != null) {
            styleBuilder.a = null;
            styleBuilder = null;
          }
          options = null;
          if (optionsBuilder != null) {
            optionsBuilder.a = null;
            optionsBuilder = null;
          }
        }

        /**
         * Creates the field builder on the first call from the current options, or the default
         * Theme when none is set. It then nulls the plain field so the field builder is the only
         * holder. Later calls return the same field builder.
         */
        public final com.google.protobuf.w0<
            Theme, Theme.ThemeBuilder, Object>
            getOptionsFieldBuilder() {
          if (optionsBuilder == null) {
            Theme message;
            if (optionsBuilder == null) {
              message = options;
              if (message == null) {
                message = Theme.getDefaultInstance();
              }
            } else {
              message = optionsBuilder.e();
            }
            optionsBuilder = new com.google.protobuf.w0<>(
                    message,
                    getParentForChildren(),
                    isClean());
            options = null;
          }
          return optionsBuilder;
        }

        /**
         * Creates the list field builder on first call, passing the current list and whether this
         * builder owns it (bit 4), then nulls parts so the field builder alone holds the entries.
         */
        public final com.google.protobuf.t0<
          IoMessages.PayloadMessage, IoMessages.PayloadMessage.Builder, IoMessages.PayloadMessageOrBuilder>
            getPartsFieldBuilder() {
          if (partsBuilder == null) {
            partsBuilder = new com.google.protobuf.t0<>(
                    parts,
                    ((bitField0 & 0x00000004) != 0),
                    getParentForChildren(),
                    isClean());
            parts = null;
          }
          return partsBuilder;
        }

        /**
         * Same lazy creation as getOptionsFieldBuilder, for style.
         */
        public final com.google.protobuf.w0<
            Theme, Theme.ThemeBuilder, Object>
            getStyleFieldBuilder() {
          if (styleBuilder == null) {
            Theme message;
            if (styleBuilder == null) {
              message = style;
              if (message == null) {
                message = Theme.getDefaultInstance();
              }
            } else {
              message = styleBuilder.e();
            }
            styleBuilder = new com.google.protobuf.w0<>(
                    message,
                    getParentForChildren(),
                    isClean());
            style = null;
          }
          return styleBuilder;
        }

        /**
         * Merges a Suggest: present text and subtext overwrite, parts append, weight overwrites,
         * style and options either merge into a set non-default value or replace it, and unknown
         * fields merge last. Merging the default instance is a no-op.
         */
        public final void mergeOther(Suggest other) {
          if (other == Suggest.getDefaultInstance()) {
            return;
          }
          if ((other.bitField0 & 0x00000001) != 0) {
            // The raw holder is copied, so a LazyString stays undecoded.
            text = other.text;
            bitField0 |= 0x00000001;
            onChanged();
          }
          if (other.hasSubtext()) {
            name = other.name;
            bitField0 |= 0x00000002;
            onChanged();
          }
          // Without a field builder, an empty list adopts other's immutable list with bit 4
          // cleared. A non-empty list is copied to an ArrayList once, with bit 4 set, and appended
          // to.
          if (partsBuilder == null) {
            if (!other.parts.isEmpty()) {
              if (parts.isEmpty()) {
                parts = other.parts;
                bitField0 &= ~0x00000004;
              } else {
                if ((bitField0 & 0x00000004) == 0) {
                  parts = new ArrayList<>(parts);
                  bitField0 |= 0x00000004;
                }
                parts.addAll(other.parts);
              }
              onChanged();
            }
          } else if (!other.parts.isEmpty()) {
            // With a field builder whose list is empty, the field builder is dropped and other's
            // list adopted; a new one is created only when alwaysUseFieldBuilders is set.
            // Otherwise other's entries are passed to the existing field builder.
            if (partsBuilder.b.isEmpty()) {
              partsBuilder.a = null;
              partsBuilder = null;
              parts = other.parts;
              bitField0 &= ~0x00000004;
              partsBuilder = com.google.protobuf.M.alwaysUseFieldBuilders ? getPartsFieldBuilder() : null;
            } else {
              partsBuilder.b(other.parts);
            }
          }
          if (other.hasWeight()) {
            weight = other.weight;
            bitField0 |= 0x00000008;
            onChanged();
          }
          if (other.hasStyle()) {
            // getStyle is used instead of iconTheme so an absent style arrives as the default
            // Theme rather than null.
            Theme value = other.getStyle();
            if (styleBuilder == null) {
              // A set, non-default plain style is merged into through the field builder's builder
              // with mergeFromTheme. Otherwise the incoming Theme replaces it. The merge branch
              // sets bit 0x10 itself because getStyleFieldBuilder nulls style, so the check
              // further down would not see a value.
              if (((bitField0 & 0x00000010) != 0) &&
                style != null &&
                style != Theme.getDefaultInstance()) {
                bitField0 |= 0x00000010;
                onChanged();
                getStyleFieldBuilder().d().mergeFromTheme(value);
              } else {
                style = value;
              }
            } else {
              styleBuilder.g(value);
            }
            // After a plain replacement style holds other's Theme, never null, so this check sets
            // the presence bit.
            if (style != null) {
              bitField0 |= 0x00000010;
              onChanged();
            }
          }
          // Same steps as style, for options under builder bit 0x20, merging through
          // mergeFromTheme.
          if (other.hasOptions()) {
            Theme value = other.getOptions();
            if (optionsBuilder == null) {
              if (((bitField0 & 0x00000020) != 0) &&
                options != null &&
                options != Theme.getDefaultInstance()) {
                bitField0 |= 0x00000020;
                onChanged();
                getOptionsFieldBuilder().d().mergeFromTheme(value);
              } else {
                options = value;
              }
            } else {
              optionsBuilder.g(value);
            }
            if (options != null) {
              bitField0 |= 0x00000020;
              onChanged();
            }
          }
          // Unknown fields are merged last, then onChanged runs for the whole merge.
          super.mergeUnknownFields(other.getUnknownFields());
          onChanged();
        }

        /**
         * Reads tag by tag, each recognized branch continuing the loop. Reaching the bottom of the
         * try ends it: a tag of 0, or a tag parseUnknownField declines. onChanged runs once on
         * normal exit and once before a failure propagates.
         */
        public final void mergeFromStream(
            com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
          try {
            // A null registry fails with NullPointerException before anything is read.
            if (extensionRegistry == null) {
              throw new NullPointerException();
            }
            boolean done = false;
            while (!done) {
              try {
                try {
                  int tag = input.G();
                  if (tag != 0) {
                    // 10 is field 1, length-delimited: 1 << 3 | 2. Stored raw as text.
                    if (tag == 10) {
                      text = input.n();
                      bitField0 |= 0x00000001;
                      continue;
                    }
                    // 18 is field 2, length-delimited, stored in name as the subtext.
                    if (tag == 18) {
                      name = input.n();
                      bitField0 |= 0x00000002;
                      continue;
                    }
                    // 26 is field 3, length-delimited. Each occurrence parses one PayloadMessage
                    // and appends it, copying a shared list into an ArrayList with bit 4 set
                    // before the first add.
                    if (tag == 26) {
                      IoMessages.PayloadMessage message = input.w(IoMessages.PayloadMessage.PARSER, extensionRegistry);
                      if (partsBuilder == null) {
                        if ((bitField0 & 0x00000004) == 0) {
                          parts = new ArrayList<>(parts);
                          bitField0 |= 0x00000004;
                        }
                        parts.add(message);
                        continue;
                      }
                      partsBuilder.f(message);
                      continue;
                    }
                    // 37 is field 4 with wire type 5 (fixed 32-bit): 4 << 3 | 5. Stored as weight
                    // under builder bit 8.
                    if (tag == 37) {
                      weight = input.s();
                      bitField0 |= 0x00000008;
                      continue;
                    }
                    // 42 is field 5; it is read into the style field builder, which
                    // getStyleFieldBuilder creates on first use.
                    if (tag == 42) {
                      input.x(getStyleFieldBuilder().d(), extensionRegistry);
                      bitField0 |= 0x00000010;
                      continue;
                    }
                    // 50 is field 6, read into the options field builder in the same way.
                    if (tag == 50) {
                      input.x(getOptionsFieldBuilder().d(), extensionRegistry);
                      bitField0 |= 0x00000020;
                      continue;
                    }
                    // Any other tag goes to parseUnknownField; a true result continues the loop
                    // and false falls through to end it.
                    if (super.parseUnknownField(input, extensionRegistry, tag)) {
                      continue;
                    }
                  }
                  done = true;
                } catch (com.google.protobuf.S e) {
                  throw e.h();
                }
              } catch (Throwable t) {
                // Any failure runs onChanged before the throwable propagates to the outer catch.
                onChanged();
                throw t;
              }
            }
            onChanged();
          } catch (Throwable undeclared) {
            // The outer catch lets checked exceptions escape through sneakyThrow.
            throw sneakyThrow(undeclared);
          }
        }

        @Override
        public final Descriptors.b getDescriptorForType() {
          return VinsProto.suggestDescriptor;
        }

        /**
         * No field is required, so the builder always reports initialized.
         */
        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Attaches to a parent builder only. Strings and the list keep their Java default of null
         * until newBuilderForType(parent) assigns them.
         */
        public TextStateBuilder(com.google.protobuf.M.c parent) {
          super(parent);
        }

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
          throw (T) thrown;
        }
      }
        }
    public volatile Serializable caption;
    public volatile Serializable description;
    public byte memoizedInitialized;
    }
  public static final Descriptors.b TEXT_STATE_PARTIAL_DESCRIPTOR = new Descriptors.b("AliceState.TextState.Partial");
  public static final Descriptors.b SUGGEST_THEME_DESCRIPTOR = new Descriptors.b("VinsResponse.Suggest.Theme");

    /**
     * Top-level state message with fifteen fields: an enum state (1); strings text (2), title (6)
     * and requestId (7); doubles score (4) and score2 (8); booleans finalized (5), isFinal (9),
     * ended (11) and isSilent (12); and sub-messages textState (3), eventSource (10), suggest
     * (13), responseState (14) and directive (15). Field n is present when bit 1 << (n - 1) of
     * bitField0 is set, in both message and builder.
     */
    public static final class AliceState extends com.google.protobuf.M implements AliceStateOrBuilder {
        /**
         * Shared empty instance. toBuilder and mergeFromMessage compare against it by identity,
         * and State.getDescriptor touches it to force this class's initialization.
         */
        public static final AliceState DEFAULT_INSTANCE = new AliceState();

        /**
         * Presence bits, one per field: 1 state, 2 text, 4 textState, 8 score, 16 finalized, 32
         * title, 64 requestId, 128 score2, 256 isFinal, 512 eventSource, 1024 ended, 2048
         * isSilent, 4096 suggest, 8192 responseState, 16384 directive.
         */
        public int bitField0;
        public EventMessage2 eventSource;
        public VinsProto.TextState.Suggest suggest;
        public ResponseState responseState;
        public RequestState directive;

        /**
         * Raw enum number. Parsing stores only numbers State.forNumber recognizes, and getState
         * maps anything else to IDLE.
         */
        public int state;
        /**
         * String-or-LazyString holder; volatile publishes the decoded String that getText caches.
         */
        public volatile Serializable text;
        public double score;
        public boolean finalized;
        public volatile Serializable title;
        public volatile Serializable requestId;
        public double score2;
        public boolean isFinal;
        public boolean ended;
        public boolean isSilent;
        /**
         * -1 means not yet checked, 1 known initialized, 0 known not.
         */
        public byte memoizedIsInitialized;

        /**
         * Parses by merging the stream into an empty builder from DEFAULT_INSTANCE through
         * parseFromStream and returning buildPartial.
         */
        @Deprecated
        public static final MessageParser<AliceState> PARSER = new com.google.protobuf.c() {
            @Override
            public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A registry) {
                try {
                    AliceStateBuilder builder = AliceState.DEFAULT_INSTANCE.toBuilder();
                    try {
                        if (false) {
                            throw (com.google.protobuf.S) null;
                        }
                        // Any failure runs buildPartial and then throws an S, whether the cause
                        // was an S, an unfinished message or a plain IOException.
                        builder.parseFromStream(input, registry);
                    } catch (com.google.protobuf.S parseException) {
                        builder.buildPartial();
                        throw parseException;
                    } catch (UnfinishedMessageException unfinished) {
                        com.google.protobuf.S parseException = unfinished.asInvalidProtocolBufferException();
                        builder.buildPartial();
                        throw parseException;
                    } catch (IOException ioException) {
                        com.google.protobuf.S parseException = new com.google.protobuf.S(ioException.getMessage(), ioException);
                        builder.buildPartial();
                        throw parseException;
                    }
                    return builder.buildPartial();
                } catch (Throwable undeclared) {
                    // Lets the checked S escape a method that declares none.
                    throw rethrow(undeclared);
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };

        /**
         * Default state: state 0 (IDLE), empty strings, zero doubles, false booleans, every
         * sub-message null and the initialization cache unknown.
         */
        public AliceState() {
            this.state = 0;
            this.text = "";
            this.title = "";
            this.requestId = "";
            this.memoizedIsInitialized = -1;
        }

        public static AliceState getDefaultInstance() {
            return AliceState.DEFAULT_INSTANCE;
        }

        public static MessageParser<AliceState> parser() {
            return PARSER;
        }

        @Override
        public final com.google.protobuf.h0 getDefaultInstanceForType() {
            return AliceState.DEFAULT_INSTANCE;
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType() {
            return AliceState.DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The parent constructor leaves the strings null, so they get their empty defaults before
         * the builder is handed out.
         */
        @Override
        public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
            AliceStateBuilder builder = new AliceStateBuilder(parent);
            builder.text = "";
            builder.title = "";
            builder.requestId = "";
            return builder;
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            return VinsProto.aliceStateDescriptor;
        }

        /**
         * A number this build has no constant for reads as IDLE, the enum's default.
         */
        public final State getState() {
            State result = State.forNumber(this.state);
            return result == null ? State.IDLE : result;
        }

        /**
         * Returns a cached String or decodes the LazyString as UTF-8, caching the result only when
         * the bytes are valid.
         */
        public final String getText() {
            Object obj = this.text;
            if (obj instanceof String) {
                return (String) obj;
            }
            LazyString bytes = (LazyString) obj;
            String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.text = s;
            }
            return s;
        }

        /**
         * Same decode-and-cache rule as getText, for title.
         */
        public final String getTitle() {
            Object obj = this.title;
            if (obj instanceof String) {
                return (String) obj;
            }
            LazyString bytes = (LazyString) obj;
            String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.title = s;
            }
            return s;
        }

        /**
         * Absent sub-messages read as their type's default instance, never null. The same rule
         * holds for getSuggest, getResponseState, getDirective and getEventSource below.
         */
        public final VinsProto.TextState getTextState() {
            VinsProto.TextState value = this.textState;
            return value == null ? VinsProto.TextState.getDefaultInstance() : value;
        }

        public final VinsProto.TextState.Suggest getSuggest() {
            VinsProto.TextState.Suggest value = this.suggest;
            return value == null ? VinsProto.TextState.Suggest.getDefaultInstance() : value;
        }

        public final ResponseState getResponseState() {
            ResponseState value = this.responseState;
            return value == null ? ResponseState.getDefaultInstance() : value;
        }

        public final RequestState getDirective() {
            RequestState value = this.directive;
            return value == null ? RequestState.getDefaultInstance() : value;
        }

        public final EventMessage2 getEventSource() {
            EventMessage2 eventMessage2 = this.eventSource;
            return eventMessage2 == null ? EventMessage2.getDefaultInstance() : eventMessage2;
        }

        @Override
        public MessageParser<AliceState> getParserForType() {
            return PARSER;
        }

        /**
         * Same decode-and-cache rule as getText, for requestId.
         */
        public final String getRequestId() {
            Object obj = this.requestId;
            if (obj instanceof String) {
                return (String) obj;
            }
            LazyString bytes = (LazyString) obj;
            String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.requestId = s;
            }
            return s;
        }

        /**
         * Sums present fields in order 1 to 15 and caches the total, with -1 meaning not yet
         * computed. Field 15 is held in lastFieldSize and added together with the unknown fields
         * at the end, which gives the same sum as adding it in order.
         */
        @Override
        public final int getSerializedSize() {
            int size;
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            boolean stateSet = (this.bitField0 & 1) != 0;
            int lastFieldSize = 0;
            if (stateSet) {
                // The enum is sized as an int32 of its raw number, matching writeInt32 in writeTo.
                size = CodedOutput.computeInt32Size(1, this.state) + 0;
            } else {
                size = 0;
            }
            if ((this.bitField0 & 2) != 0) {
                size += com.google.protobuf.M.computeStringSize(2, this.text);
            }
            if ((this.bitField0 & 4) != 0) {
                size += CodedOutput.computeMessageSize(3, getTextState());
            }
            if ((this.bitField0 & 8) != 0) {
                // Doubles are fixed 64-bit values, so their size depends on the field number
                // alone.
                size += CodedOutput.computeDoubleSize(4);
            }
            if ((this.bitField0 & 16) != 0) {
                size += CodedOutput.computeBoolSize(5);
            }
            if ((this.bitField0 & 32) != 0) {
                size += com.google.protobuf.M.computeStringSize(6, this.title);
            }
            if ((this.bitField0 & 64) != 0) {
                size += com.google.protobuf.M.computeStringSize(7, this.requestId);
            }
            if ((this.bitField0 & 128) != 0) {
                size += CodedOutput.computeDoubleSize(8);
            }
            if ((this.bitField0 & 256) != 0) {
                size += CodedOutput.computeBoolSize(9);
            }
            if ((this.bitField0 & 512) != 0) {
                // Sub-messages are sized through their getters as tagged, length-prefixed
                // messages.
                size += CodedOutput.computeMessageSize(10, getEventSource());
            }
            if ((this.bitField0 & 1024) != 0) {
                size += CodedOutput.computeBoolSize(11);
            }
            if ((this.bitField0 & 2048) != 0) {
                size += CodedOutput.computeBoolSize(12);
            }
            if ((this.bitField0 & 4096) != 0) {
                size += CodedOutput.computeMessageSize(13, getSuggest());
            }
            if ((this.bitField0 & 8192) != 0) {
                size += CodedOutput.computeMessageSize(14, getResponseState());
            }
            if ((this.bitField0 & 16384) != 0) {
                lastFieldSize = CodedOutput.computeMessageSize(15, getDirective());
            }
            int unknownFields = size + lastFieldSize + getUnknownFields().getSerializedSize();
            this.memoizedSize = unknownFields;
            return unknownFields;
        }

        public final boolean hasTitle() {
            if ((this.bitField0 & 32) != 0) {
                return true;
            }
            return false;
        }

        public final boolean hasEventSource() {
            if ((this.bitField0 & 512) != 0) {
                return true;
            }
            return false;
        }

        public final boolean hasRequestId() {
            if ((this.bitField0 & 64) != 0) {
                return true;
            }
            return false;
        }

        public final boolean hasState() {
            if ((this.bitField0 & 1) != 0) {
                return true;
            }
            return false;
        }

        /**
         * Same scheme as the other messages: seed descriptor hash + 779, fold each present field
         * number through HashCombiner.combine with 37 and 53, add the value's hash, then multiply
         * by 29 and add the unknown-field hash. A result of 0 is recomputed each time.
         */
        @Override
        public final int hashCode() {
            int combined;
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hashCode = aliceStateDescriptor.hashCode() + 779;
            if (hasState()) {
                // The enum contributes its raw number, not an enum hashCode, so the hash is the
                // same across runs.
                hashCode = HashCombiner.combine(hashCode, 37, 1, 53) + this.state;
            }
            if (hasText()) {
                hashCode = HashCombiner.combine(hashCode, 37, 2, 53) + getText().hashCode();
            }
            if (hasTextState()) {
                hashCode = HashCombiner.combine(hashCode, 37, 3, 53) + getTextState().hashCode();
            }
            if (hasScore()) {
                // Doubles are folded in through Q.d of doubleToLongBits, so NaN values with the
                // same canonical bits hash alike.
                hashCode = HashCombiner.combine(hashCode, 37, 4, 53) + com.google.protobuf.Q.d(Double.doubleToLongBits(this.score));
            }
            if (hasFinalized()) {
                hashCode = HashCombiner.combine(hashCode, 37, 5, 53) + com.google.protobuf.Q.c(this.finalized);
            }
            if (hasTitle()) {
                hashCode = HashCombiner.combine(hashCode, 37, 6, 53) + getTitle().hashCode();
            }
            if (hasRequestId()) {
                hashCode = HashCombiner.combine(hashCode, 37, 7, 53) + getRequestId().hashCode();
            }
            if (hasScore2()) {
                hashCode = HashCombiner.combine(hashCode, 37, 8, 53) + com.google.protobuf.Q.d(Double.doubleToLongBits(this.score2));
            }
            if (hasIsFinal()) {
                hashCode = HashCombiner.combine(hashCode, 37, 9, 53) + com.google.protobuf.Q.c(this.isFinal);
            }
            if (hasEventSource()) {
                hashCode = HashCombiner.combine(hashCode, 37, 10, 53) + getEventSource().hashCode();
            }
            if (hasEnded()) {
                hashCode = HashCombiner.combine(hashCode, 37, 11, 53) + com.google.protobuf.Q.c(this.ended);
            }
            if (hasIsSilent()) {
                hashCode = HashCombiner.combine(hashCode, 37, 12, 53) + com.google.protobuf.Q.c(this.isSilent);
            }
            if (hasSuggest()) {
                hashCode = HashCombiner.combine(hashCode, 37, 13, 53) + getSuggest().hashCode();
            }
            if (hasResponseState()) {
                hashCode = HashCombiner.combine(hashCode, 37, 14, 53) + getResponseState().hashCode();
            }
            // Directive is folded in last. When set, combined carries the field-15 step and
            // hashCode holds the directive's hash. When absent, combined is the running hash and 0
            // is added. Either way the sum is multiplied by 29 before the unknown-field hash is
            // added.
            if (hasDirective()) {
                combined = HashCombiner.combine(hashCode, 37, 15, 53);
                hashCode = getDirective().hashCode();
            } else {
                combined = hashCode;
                hashCode = 0;
            }
            int hashCode2 = (combined + hashCode) * 29 + getUnknownFields().hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        public final boolean hasScore() {
            if ((this.bitField0 & 8) != 0) {
                return true;
            }
            return false;
        }

        /**
         * No field is required, so the first call caches 1 and returns true.
         */
        @Override
        public final boolean isInitialized() {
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

        public final boolean hasIsFinal() {
            if ((this.bitField0 & 256) != 0) {
                return true;
            }
            return false;
        }

        public final boolean hasFinalized() {
            if ((this.bitField0 & 16) != 0) {
                return true;
            }
            return false;
        }

        public final boolean hasEnded() {
            if ((this.bitField0 & 1024) != 0) {
                return true;
            }
            return false;
        }

        public final boolean hasIsSilent() {
            if ((this.bitField0 & 2048) != 0) {
                return true;
            }
            return false;
        }

        @Deprecated
        public final boolean hasText() {
            if ((this.bitField0 & 2) != 0) {
                return true;
            }
            return false;
        }

        @Override
        public final Object newInstance(com.google.protobuf.M.h unused) {
            return new AliceState();
        }

        public final boolean hasDirective() {
            if ((this.bitField0 & 16384) != 0) {
                return true;
            }
            return false;
        }

        public final boolean hasResponseState() {
            if ((this.bitField0 & 8192) != 0) {
                return true;
            }
            return false;
        }

        @Deprecated
        public final boolean hasSuggest() {
            if ((this.bitField0 & 4096) != 0) {
                return true;
            }
            return false;
        }

        public final boolean hasTextState() {
            if ((this.bitField0 & 4) != 0) {
                return true;
            }
            return false;
        }

        public final boolean hasScore2() {
            if ((this.bitField0 & 128) != 0) {
                return true;
            }
            return false;
        }

        /**
         * The default instance yields an empty builder; any other instance is copied through
         * mergeFromMessage.
         */
        @Override
        public final AliceStateBuilder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new AliceStateBuilder();
            }
            AliceStateBuilder aliceStateBuilder = new AliceStateBuilder();
            aliceStateBuilder.mergeFromMessage(this);
            return aliceStateBuilder;
        }

        /**
         * Writes present fields in order 1 to 15, the same order and conditions getSerializedSize
         * sums, then the unknown fields.
         */
        @Override
        public final void writeTo(CodedOutput output) throws IOException {
            if ((this.bitField0 & 1) != 0) {
                // state goes out as int32 of the raw number, so it stays readable by code that
                // treats field 1 as a plain integer.
                output.writeInt32(1, this.state);
            }
            if ((this.bitField0 & 2) != 0) {
                com.google.protobuf.M.writeString(output, 2, this.text);
            }
            if ((this.bitField0 & 4) != 0) {
                // Sub-messages are written through their getters; each getter returns the default
                // instance when its field is null.
                output.writeMessage(3, getTextState());
            }
            if ((this.bitField0 & 8) != 0) {
                output.writeDouble(4, this.score);
            }
            if ((this.bitField0 & 16) != 0) {
                output.writeBool(5, this.finalized);
            }
            if ((this.bitField0 & 32) != 0) {
                com.google.protobuf.M.writeString(output, 6, this.title);
            }
            if ((this.bitField0 & 64) != 0) {
                com.google.protobuf.M.writeString(output, 7, this.requestId);
            }
            if ((this.bitField0 & 128) != 0) {
                output.writeDouble(8, this.score2);
            }
            if ((this.bitField0 & 256) != 0) {
                output.writeBool(9, this.isFinal);
            }
            if ((this.bitField0 & 512) != 0) {
                output.writeMessage(10, getEventSource());
            }
            if ((this.bitField0 & 1024) != 0) {
                output.writeBool(11, this.ended);
            }
            if ((this.bitField0 & 2048) != 0) {
                output.writeBool(12, this.isSilent);
            }
            if ((this.bitField0 & 4096) != 0) {
                output.writeMessage(13, getSuggest());
            }
            if ((this.bitField0 & 8192) != 0) {
                output.writeMessage(14, getResponseState());
            }
            if ((this.bitField0 & 16384) != 0) {
                output.writeMessage(15, getDirective());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Used by buildPartial, which assigns every field after this returns.
         */
        public AliceState(com.google.protobuf.M.b builder) {
            super(builder);
        }

        /**
         * Sub-message for field 3, of the top-level TextState type. Null means absent, and
         * getTextState then returns the default TextState.
         */
        public VinsProto.TextState textState;

        /**
         * Mutable builder for AliceState, with the same bit layout as the message. Each
         * sub-message is held either in its plain field or, after its get...FieldBuilder call, by
         * a field builder that replaces it and nulls the plain field. buildPartial and
         * mergeFromMessage read whichever of the two is active.
         */
        public static final class AliceStateBuilder extends com.google.protobuf.M.b implements AliceStateOrBuilder {

            public int bitField0;

            public int state;

            public Serializable text;

            public VinsProto.TextState textState;

            /**
             * When non-null it holds the textState value, and the plain textState field is null.
             */
            public com.google.protobuf.w0<VinsProto.TextState, VinsProto.TextState.Builder, Object> textStateBuilder;

            public double score;

            public boolean finalized;

            public Serializable title;

            public Serializable requestId;

            public double score2;

            public boolean isFinal;

            public EventMessage2 eventSource;

            public com.google.protobuf.w0<EventMessage2, EventMessage2.Builder, EmptyProtoOrBuilder> eventSourceBuilder;

            public boolean ended;

            public boolean isSilent;

            public VinsProto.TextState.Suggest suggest;

            public com.google.protobuf.w0<VinsProto.TextState.Suggest, VinsProto.TextState.Suggest.TextStateBuilder, Object> suggestBuilder;

            public ResponseState responseState;

            public com.google.protobuf.w0<ResponseState, ResponseState.Builder, Object> responseStateBuilder;

            public RequestState directive;

            public com.google.protobuf.w0<RequestState, RequestState.RequestStateBuilder, Object> directiveBuilder;

            /**
             * AliceState values merge field by field; other message types fall back to the
             * superclass merge.
             */
            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
                if (other instanceof AliceState) {
                    mergeFromMessage((AliceState) other);
                    return this;
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                return AliceState.getDefaultInstance();
            }

            /**
             * Resets every scalar and string on the new message, then copies each present field
             * with its bit; bits map one to one. Sub-messages come from their field builder
             * through b() when one exists, otherwise from the plain field.
             */
            @Override
            public final AliceState buildPartial() {
                AliceState aliceState = new AliceState(this);
                int bits = this.bitField0;
                int presentBits = 0;
                aliceState.state = 0;
                aliceState.text = "";
                aliceState.score = 0.0d;
                aliceState.finalized = false;
                aliceState.title = "";
                aliceState.requestId = "";
                aliceState.score2 = 0.0d;
                aliceState.isFinal = false;
                aliceState.ended = false;
                aliceState.isSilent = false;
                aliceState.memoizedIsInitialized = -1;
                // With no bit set the copy is skipped and every field keeps its default.
                if (bits != 0) {
                    if ((bits & 1) != 0) {
                        aliceState.state = this.state;
                        presentBits = 1;
                    }
                    if ((this.bitField0 & 2) != 0) {
                        aliceState.text = this.text;
                        presentBits |= 2;
                    }
                    if ((this.bitField0 & 4) != 0) {
                        com.google.protobuf.w0<VinsProto.TextState, VinsProto.TextState.Builder, Object> fieldBuilder = this.textStateBuilder;
                        aliceState.textState = fieldBuilder == null ? this.textState : fieldBuilder.b();
                        presentBits |= 4;
                    }
                    if ((this.bitField0 & 8) != 0) {
                        aliceState.score = this.score;
                        presentBits |= 8;
                    }
                    if ((this.bitField0 & 16) != 0) {
                        aliceState.finalized = this.finalized;
                        presentBits |= 16;
                    }
                    if ((this.bitField0 & 32) != 0) {
                        aliceState.title = this.title;
                        presentBits |= 32;
                    }
                    if ((this.bitField0 & 64) != 0) {
                        aliceState.requestId = this.requestId;
                        presentBits |= 64;
                    }
                    if ((this.bitField0 & 128) != 0) {
                        aliceState.score2 = this.score2;
                        presentBits |= 128;
                    }
                    if ((this.bitField0 & 256) != 0) {
                        aliceState.isFinal = this.isFinal;
                        presentBits |= 256;
                    }
                    if ((this.bitField0 & 512) != 0) {
                        com.google.protobuf.w0<EventMessage2, EventMessage2.Builder, EmptyProtoOrBuilder> fieldBuilder = this.eventSourceBuilder;
                        aliceState.eventSource = fieldBuilder == null ? this.eventSource : fieldBuilder.b();
                        presentBits |= 512;
                    }
                    if ((this.bitField0 & 1024) != 0) {
                        aliceState.ended = this.ended;
                        presentBits |= 1024;
                    }
                    if ((this.bitField0 & 2048) != 0) {
                        aliceState.isSilent = this.isSilent;
                        presentBits |= 2048;
                    }
                    if ((this.bitField0 & 4096) != 0) {
                        com.google.protobuf.w0<VinsProto.TextState.Suggest, VinsProto.TextState.Suggest.TextStateBuilder, Object> fieldBuilder = this.suggestBuilder;
                        aliceState.suggest = fieldBuilder == null ? this.suggest : fieldBuilder.b();
                        presentBits |= 4096;
                    }
                    if ((this.bitField0 & 8192) != 0) {
                        com.google.protobuf.w0<ResponseState, ResponseState.Builder, Object> fieldBuilder = this.responseStateBuilder;
                        aliceState.responseState = fieldBuilder == null ? this.responseState : fieldBuilder.b();
                        presentBits |= 8192;
                    }
                    if ((this.bitField0 & 16384) != 0) {
                        com.google.protobuf.w0<RequestState, RequestState.RequestStateBuilder, Object> fieldBuilder = this.directiveBuilder;
                        aliceState.directive = fieldBuilder == null ? this.directive : fieldBuilder.b();
                        presentBits |= 16384;
                    }
                    // ORed into the message's bits, so nothing already set on it is lost.
                    aliceState.bitField0 |= presentBits;
                }
                onBuilt();
                return aliceState;
            }

            /**
             * Resets every scalar and string, nulls each plain sub-message, and drops each
             * sub-message field builder after setting its a to null. The next get...FieldBuilder
             * call therefore starts again from the default instance.
             */
            public final void clearBuilder() {
                super.clear_2();
                this.bitField0 = 0;
                this.state = 0;
                this.text = "";
                this.textState = null;
                com.google.protobuf.w0<VinsProto.TextState, VinsProto.TextState.Builder, Object> textStateFieldBuilder = this.textStateBuilder;
                if (textStateFieldBuilder != null) {
                    textStateFieldBuilder.a = null;
                    this.textStateBuilder = null;
                }
                this.score = 0.0d;
                this.finalized = false;
                this.title = "";
                this.requestId = "";
                this.score2 = 0.0d;
                this.isFinal = false;
                this.eventSource = null;
                com.google.protobuf.w0<EventMessage2, EventMessage2.Builder, EmptyProtoOrBuilder> eventSourceFieldBuilder = this.eventSourceBuilder;
                if (eventSourceFieldBuilder != null) {
                    eventSourceFieldBuilder.a = null;
                    this.eventSourceBuilder = null;
                }
                this.ended = false;
                this.isSilent = false;
                this.suggest = null;
                com.google.protobuf.w0<VinsProto.TextState.Suggest, VinsProto.TextState.Suggest.TextStateBuilder, Object> suggestFieldBuilder = this.suggestBuilder;
                if (suggestFieldBuilder != null) {
                    suggestFieldBuilder.a = null;
                    this.suggestBuilder = null;
                }
                this.responseState = null;
                com.google.protobuf.w0<ResponseState, ResponseState.Builder, Object> responseStateFieldBuilder = this.responseStateBuilder;
                if (responseStateFieldBuilder != null) {
                    responseStateFieldBuilder.a = null;
                    this.responseStateBuilder = null;
                }
                this.directive = null;
                com.google.protobuf.w0<RequestState, RequestState.RequestStateBuilder, Object> directiveFieldBuilder = this.directiveBuilder;
                if (directiveFieldBuilder != null) {
                    directiveFieldBuilder.a = null;
                    this.directiveBuilder = null;
                }
            }

            /**
             * This override and the delegating ones after it pass straight to the superclass.
             */
            @Override
            public final com.google.protobuf.M.b setField(Descriptors.g field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public final com.google.protobuf.M.b clearField(Descriptors.g field) {
                return super.clearField(field);
            }

            @Override
            public final com.google.protobuf.M.b clearOneof(Descriptors.j oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public final com.google.protobuf.M.b setRepeatedField(Descriptors.g field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Merges another AliceState: present scalars and strings overwrite, present
             * sub-messages merge into an existing non-default value or replace it, and unknown
             * fields merge last. Merging the default instance does nothing.
             */
            public final void mergeFromMessage(AliceState aliceState) {
                if (aliceState != AliceState.getDefaultInstance()) {
                    if (aliceState.hasState()) {
                        // Goes through getState and setState, so the stored number always belongs
                        // to a State constant, and getState never returns null for setState to
                        // reject.
                        setState(aliceState.getState());
                    }
                    if (aliceState.hasText()) {
                        // Copies the raw holder, so an undecoded LazyString stays undecoded.
                        this.text = aliceState.text;
                        this.bitField0 |= 2;
                        onChanged();
                    }
                    if (aliceState.hasTextState()) {
                        VinsProto.TextState textStateValue = aliceState.getTextState();
                        com.google.protobuf.w0<VinsProto.TextState, VinsProto.TextState.Builder, Object> fieldBuilder = this.textStateBuilder;
                        if (fieldBuilder == null) {
                            // A plain textState that is absent, null or the default is replaced.
                            // Otherwise the field builder is created and the incoming TextState is
                            // merged into its builder with mergeVinsResponse, so suggests append
                            // and set fields overwrite.
                            if ((this.bitField0 & 4) == 0 || this.textState == null || this.textState == VinsProto.TextState.getDefaultInstance()) {
                                this.textState = textStateValue;
                            } else {
                                // Bit 4 is set inside this branch because getTextStateFieldBuilder
                                // nulls textState, so the check after the branch would not see a
                                // value.
                                this.bitField0 |= 4;
                                onChanged();
                                getTextStateFieldBuilder().d().mergeVinsResponse(textStateValue);
                            }
                        } else {
                            fieldBuilder.g(textStateValue);
                        }
                        // After a plain replacement textState holds the incoming non-null value,
                        // so this sets bit 4.
                        if (this.textState != null) {
                            this.bitField0 |= 4;
                            onChanged();
                        }
                    }
                    if (aliceState.hasScore()) {
                        this.score = aliceState.score;
                        this.bitField0 |= 8;
                        onChanged();
                    }
                    if (aliceState.hasFinalized()) {
                        this.finalized = aliceState.finalized;
                        this.bitField0 |= 16;
                        onChanged();
                    }
                    if (aliceState.hasTitle()) {
                        this.title = aliceState.title;
                        this.bitField0 |= 32;
                        onChanged();
                    }
                    if (aliceState.hasRequestId()) {
                        this.requestId = aliceState.requestId;
                        this.bitField0 |= 64;
                        onChanged();
                    }
                    if (aliceState.hasScore2()) {
                        this.score2 = aliceState.score2;
                        this.bitField0 |= 128;
                        onChanged();
                    }
                    if (aliceState.hasIsFinal()) {
                        this.isFinal = aliceState.isFinal;
                        this.bitField0 |= 256;
                        onChanged();
                    }
                    // Same replace-or-merge steps as textState for the event source, merging into
                    // the field builder's builder with mergeFrom.
                    if (aliceState.hasEventSource()) {
                        EventMessage2 eventSourceValue = aliceState.getEventSource();
                        com.google.protobuf.w0<EventMessage2, EventMessage2.Builder, EmptyProtoOrBuilder> fieldBuilder = this.eventSourceBuilder;
                        if (fieldBuilder == null) {
                            if ((this.bitField0 & 512) == 0 || this.eventSource == null || this.eventSource == EventMessage2.getDefaultInstance()) {
                                this.eventSource = eventSourceValue;
                            } else {
                                this.bitField0 |= 512;
                                onChanged();
                                getEventSourceFieldBuilder().d().mergeFrom(eventSourceValue);
                            }
                        } else {
                            fieldBuilder.g(eventSourceValue);
                        }
                        if (this.eventSource != null) {
                            this.bitField0 |= 512;
                            onChanged();
                        }
                    }
                    if (aliceState.hasEnded()) {
                        this.ended = aliceState.ended;
                        this.bitField0 |= 1024;
                        onChanged();
                    }
                    if (aliceState.hasIsSilent()) {
                        this.isSilent = aliceState.isSilent;
                        this.bitField0 |= 2048;
                        onChanged();
                    }
                    // Same replace-or-merge steps for suggest, merging through Suggest's
                    // mergeOther, so parts append and style and options merge.
                    if (aliceState.hasSuggest()) {
                        VinsProto.TextState.Suggest suggestValue = aliceState.getSuggest();
                        com.google.protobuf.w0<VinsProto.TextState.Suggest, VinsProto.TextState.Suggest.TextStateBuilder, Object> fieldBuilder = this.suggestBuilder;
                        if (fieldBuilder == null) {
                            if ((this.bitField0 & 4096) == 0 || this.suggest == null || this.suggest == VinsProto.TextState.Suggest.getDefaultInstance()) {
                                this.suggest = suggestValue;
                            } else {
                                this.bitField0 |= 4096;
                                onChanged();
                                getSuggestFieldBuilder().d().mergeOther(suggestValue);
                            }
                        } else {
                            fieldBuilder.g(suggestValue);
                        }
                        if (this.suggest != null) {
                            this.bitField0 |= 4096;
                            onChanged();
                        }
                    }
                    // Same steps for responseState, merging through mergeFromResponseState.
                    if (aliceState.hasResponseState()) {
                        ResponseState responseStateValue = aliceState.getResponseState();
                        com.google.protobuf.w0<ResponseState, ResponseState.Builder, Object> fieldBuilder = this.responseStateBuilder;
                        if (fieldBuilder == null) {
                            if ((this.bitField0 & 8192) == 0 || this.responseState == null || this.responseState == ResponseState.getDefaultInstance()) {
                                this.responseState = responseStateValue;
                            } else {
                                this.bitField0 |= 8192;
                                onChanged();
                                getResponseStateFieldBuilder().d().mergeFromResponseState(responseStateValue);
                            }
                        } else {
                            fieldBuilder.g(responseStateValue);
                        }
                        if (this.responseState != null) {
                            this.bitField0 |= 8192;
                            onChanged();
                        }
                    }
                    // Same steps for directive, merging through mergeRequestState.
                    if (aliceState.hasDirective()) {
                        RequestState directiveValue = aliceState.getDirective();
                        com.google.protobuf.w0<RequestState, RequestState.RequestStateBuilder, Object> fieldBuilder = this.directiveBuilder;
                        if (fieldBuilder == null) {
                            if ((this.bitField0 & 16384) == 0 || this.directive == null || this.directive == RequestState.getDefaultInstance()) {
                                this.directive = directiveValue;
                            } else {
                                this.bitField0 |= 16384;
                                onChanged();
                                getDirectiveFieldBuilder().d().mergeRequestState(directiveValue);
                            }
                        } else {
                            fieldBuilder.g(directiveValue);
                        }
                        if (this.directive != null) {
                            this.bitField0 |= 16384;
                            onChanged();
                        }
                    }
                    // Unknown fields merge last, and onChanged runs once more for the whole merge.
                    super.mergeUnknownFields(aliceState.getUnknownFields());
                    onChanged();
                }
            }

            /**
             * No field is required, so the builder always reports initialized.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tags until a 0 tag or one parseUnknownField declines, setting the bit for each
             * field stored. Sub-message fields are read into their field builders, which are
             * created on first use. onChanged runs once on exit or before a failure propagates.
             */
            public final void parseFromStream(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                try {
                    boolean done = false;
                    // A null registry throws NullPointerException before anything is read.
                    Objects.requireNonNull(extensionRegistry);
                    while (!done) {
                        try {
                            try {
                                int tag = input.G();
                                switch (tag) {
                                    // continue re-tests the loop condition, which is now false, so
                                    // parsing stops.
                                    case 0:
                                        done = true;
                                        continue;
                                    case 8:
                                        // 8 is field 1 as a varint. A number State does not know,
                                        // such as 4 between BUSY (3) and SHAZAM (5), is kept as
                                        // unknown field 1, and the state bit is left as it was.
                                        int value = input.p();
                                        if (State.forNumber(value) == null) {
                                            mergeUnknownVarintField(1, value);
                                            break;
                                        } else {
                                            this.state = value;
                                            this.bitField0 |= 1;
                                            break;
                                        }
                                    // 18 is field 2, length-delimited, stored raw as text.
                                    case 18:
                                        this.text = input.n();
                                        this.bitField0 |= 2;
                                        break;
                                    case 26:
                                        // 26 is field 3; it is read into the textState field
                                        // builder, which getTextStateFieldBuilder creates on first
                                        // use.
                                        input.x(getTextStateFieldBuilder().d(), extensionRegistry);
                                        this.bitField0 |= 4;
                                        break;
                                    // 33 is field 4 with wire type 1 (fixed 64-bit): 4 << 3 | 1.
                                    // Stored as score.
                                    case 33:
                                        this.score = input.o();
                                        this.bitField0 |= 8;
                                        break;
                                    case 40:
                                        this.finalized = input.m();
                                        this.bitField0 |= 16;
                                        break;
                                    case 50:
                                        this.title = input.n();
                                        this.bitField0 |= 32;
                                        break;
                                    case 58:
                                        this.requestId = input.n();
                                        this.bitField0 |= 64;
                                        break;
                                    // 65 is field 8, fixed 64-bit: 8 << 3 | 1. Stored as score2.
                                    case 65:
                                        this.score2 = input.o();
                                        this.bitField0 |= 128;
                                        break;
                                    case 72:
                                        this.isFinal = input.m();
                                        this.bitField0 |= 256;
                                        break;
                                    // 82 is field 10 (10 << 3 | 2), read into the event source
                                    // field builder.
                                    case 82:
                                        input.x(getEventSourceFieldBuilder().d(), extensionRegistry);
                                        this.bitField0 |= 512;
                                        break;
                                    case 88:
                                        this.ended = input.m();
                                        this.bitField0 |= 1024;
                                        break;
                                    case 96:
                                        this.isSilent = input.m();
                                        this.bitField0 |= 2048;
                                        break;
                                    // 106 is field 13 (13 << 3 | 2), read into the suggest field
                                    // builder.
                                    case 106:
                                        input.x(getSuggestFieldBuilder().d(), extensionRegistry);
                                        this.bitField0 |= 4096;
                                        break;
                                    case 114:
                                        input.x(getResponseStateFieldBuilder().d(), extensionRegistry);
                                        this.bitField0 |= 8192;
                                        break;
                                    // 122 is field 15 (15 << 3 | 2), read into the directive field
                                    // builder.
                                    case 122:
                                        input.x(getDirectiveFieldBuilder().d(), extensionRegistry);
                                        this.bitField0 |= 16384;
                                        break;
                                    default:
                                        // Other tags go to parseUnknownField; a false result ends
                                        // the loop.
                                        if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                            break;
                                        } else {
                                            done = true;
                                            break;
                                        }
                                }
                            } catch (com.google.protobuf.S e) {
                                throw e.h();
                            }
                        } catch (Throwable th) {
                            // Any failure runs onChanged, then propagates to the outer catch.
                            onChanged();
                            throw th;
                        }
                    }
                    onChanged();
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            /**
             * Rejects null with NullPointerException, then stores the enum's number, not its
             * position, so SHAZAM stores 5 although it is the fifth constant.
             */
            public final void setState(State value) {
                Objects.requireNonNull(value);
                this.bitField0 |= 1;
                this.state = value.getNumber();
                onChanged();
            }

            @Override
            public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * Both clear paths run clearBuilder, leaving the builder as newly constructed.
             */
            @Override
            public final com.google.protobuf.M.b clear_2() {
                clearBuilder();
                return this;
            }

            @Override
            public final com.google.protobuf.i0.a clear() {
                clearBuilder();
                return this;
            }

            @Override
            public final com.google.protobuf.M.b clone_3() {
                return (AliceStateBuilder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.h0.a clone() {
                return (AliceStateBuilder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.i0.a clone_2() {
                return (AliceStateBuilder) super.clone_3();
            }

            /**
             * Stream merging goes to parseFromStream.
             */
            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                parseFromStream(input, extensionRegistry);
                return this;
            }

            /**
             * Starts empty. alwaysUseFieldBuilders is read through AliceState, a subclass of the
             * class that declares it. When it is set, all five sub-message field builders are
             * created at once.
             */
            public AliceStateBuilder() {
                this.state = 0;
                this.text = "";
                this.title = "";
                this.requestId = "";
                if (AliceState.alwaysUseFieldBuilders) {
                    getTextStateFieldBuilder();
                    getEventSourceFieldBuilder();
                    getSuggestFieldBuilder();
                    getResponseStateFieldBuilder();
                    getDirectiveFieldBuilder();
                }
            }

            /**
             * Attaches to a parent only. The strings keep their Java default of null until
             * newBuilderForType(parent) assigns them.
             */
            public AliceStateBuilder(com.google.protobuf.M.c parent) {
                super(parent);
            }

            @Override
            public final Descriptors.b getDescriptorForType() {
                return VinsProto.aliceStateDescriptor;
            }

            /**
             * Builds, then checks initialization; no field is required, so the built message is
             * returned.
             */
            @Override
            public final AliceState build() {
                AliceState buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(buildPartial);
            }

            /**
             * On first call wraps the current textState, or the default TextState when none, in a
             * field builder attached to this builder's parent-for-children, then nulls the plain
             * field. Later calls return the same field builder.
             */
            public final com.google.protobuf.w0<VinsProto.TextState, VinsProto.TextState.Builder, Object> getTextStateFieldBuilder() {
                com.google.protobuf.w0<VinsProto.TextState, VinsProto.TextState.Builder, Object> fieldBuilder = this.textStateBuilder;
                if (fieldBuilder == null) {
                    VinsProto.TextState message = fieldBuilder == null ? this.textState : fieldBuilder.e();
                    if (message == null) {
                        message = VinsProto.TextState.getDefaultInstance();
                    }
                    this.textStateBuilder = new com.google.protobuf.w0<>(message, getParentForChildren(), isClean());
                    this.textState = null;
                }
                return this.textStateBuilder;
            }

            /**
             * Same lazy creation as getTextStateFieldBuilder, for the event source.
             */
            public final com.google.protobuf.w0<EventMessage2, EventMessage2.Builder, EmptyProtoOrBuilder> getEventSourceFieldBuilder() {
                com.google.protobuf.w0<EventMessage2, EventMessage2.Builder, EmptyProtoOrBuilder> fieldBuilder = this.eventSourceBuilder;
                if (fieldBuilder == null) {
                    EventMessage2 message = fieldBuilder == null ? this.eventSource : fieldBuilder.e();
                    if (message == null) {
                        message = EventMessage2.getDefaultInstance();
                    }
                    this.eventSourceBuilder = new com.google.protobuf.w0<>(message, getParentForChildren(), isClean());
                    this.eventSource = null;
                }
                return this.eventSourceBuilder;
            }

            /**
             * Same lazy creation, for the suggest sub-message.
             */
            public final com.google.protobuf.w0<VinsProto.TextState.Suggest, VinsProto.TextState.Suggest.TextStateBuilder, Object> getSuggestFieldBuilder() {
                com.google.protobuf.w0<VinsProto.TextState.Suggest, VinsProto.TextState.Suggest.TextStateBuilder, Object> fieldBuilder = this.suggestBuilder;
                if (fieldBuilder == null) {
                    VinsProto.TextState.Suggest message = fieldBuilder == null ? this.suggest : fieldBuilder.e();
                    if (message == null) {
                        message = VinsProto.TextState.Suggest.getDefaultInstance();
                    }
                    this.suggestBuilder = new com.google.protobuf.w0<>(message, getParentForChildren(), isClean());
                    this.suggest = null;
                }
                return this.suggestBuilder;
            }

            /**
             * Same lazy creation, for responseState.
             */
            public final com.google.protobuf.w0<ResponseState, ResponseState.Builder, Object> getResponseStateFieldBuilder() {
                com.google.protobuf.w0<ResponseState, ResponseState.Builder, Object> fieldBuilder = this.responseStateBuilder;
                if (fieldBuilder == null) {
                    ResponseState message = fieldBuilder == null ? this.responseState : fieldBuilder.e();
                    if (message == null) {
                        message = ResponseState.getDefaultInstance();
                    }
                    this.responseStateBuilder = new com.google.protobuf.w0<>(message, getParentForChildren(), isClean());
                    this.responseState = null;
                }
                return this.responseStateBuilder;
            }

            /**
             * Same lazy creation, for directive.
             */
            public final com.google.protobuf.w0<RequestState, RequestState.RequestStateBuilder, Object> getDirectiveFieldBuilder() {
                com.google.protobuf.w0<RequestState, RequestState.RequestStateBuilder, Object> fieldBuilder = this.directiveBuilder;
                if (fieldBuilder == null) {
                    RequestState message = fieldBuilder == null ? this.directive : fieldBuilder.e();
                    if (message == null) {
                        message = RequestState.getDefaultInstance();
                    }
                    this.directiveBuilder = new com.google.protobuf.w0<>(message, getParentForChildren(), isClean());
                    this.directive = null;
                }
                return this.directiveBuilder;
            }

            // Rethrows any throwable, checked ones included, without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        /**
         * Message with utterance (field 1), finalFlag (field 2), rawText (field 3) and lastFlag
         * (field 4). Presence lives in flags: 1 utterance, 2 rawText, 4 finalFlag, 8 lastFlag. The
         * bit order follows declaration rather than field number, and the builder uses the same
         * layout.
         */
        public static final class RequestState extends com.google.protobuf.M implements com.google.protobuf.k0 {

            /**
             * Shared empty instance, used by toBuilder, mergeRequestState and PARSER.
             */
            public static final RequestState DEFAULT_INSTANCE = new RequestState();

            /**
             * Parses by merging the stream into an empty builder and returning buildPartial.
             * Failures run buildPartial and throw an S.
             */
            @Deprecated
            public static final MessageParser<RequestState> PARSER = new com.google.protobuf.c() {
                @Override
                public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A registry) {
                    try {
                        RequestStateBuilder builder = RequestState.DEFAULT_INSTANCE.toBuilder();
                        try {
                            if (false) {
                                throw (com.google.protobuf.S) null;
                            }
                            builder.mergeFromStream(input, registry);
                        } catch (com.google.protobuf.S parseException) {
                            builder.buildPartial();
                            throw parseException;
                        } catch (UnfinishedMessageException unfinished) {
                            com.google.protobuf.S parseException = unfinished.asInvalidProtocolBufferException();
                            builder.buildPartial();
                            throw parseException;
                        } catch (IOException ioException) {
                            com.google.protobuf.S parseException = new com.google.protobuf.S(ioException.getMessage(), ioException);
                            builder.buildPartial();
                            throw parseException;
                        }
                        return builder.buildPartial();
                    } catch (Throwable undeclared) {
                        // Lets the checked S escape a method that declares none.
                        throw rethrow(undeclared);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };

            /**
             * Presence bits: 1 utterance, 2 rawText, 4 finalFlag, 8 lastFlag.
             */
            public int flags;
            public volatile Serializable rawText;
            public volatile Serializable utterance;
            public boolean finalFlag;
            public boolean lastFlag;
            public byte memoizedInitialized;

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                return RequestState.DEFAULT_INSTANCE;
            }

            @Override
            public final com.google.protobuf.h0.a newBuilderForType() {
                return RequestState.DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * The parent constructor leaves both strings null, so they get empty defaults here.
             */
            @Override
            public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
                RequestStateBuilder builder = new RequestStateBuilder(parent);
                builder.utterance = "";
                builder.rawText = "";
                return builder;
            }

            @Override
            public final Object newInstance(com.google.protobuf.M.h unused) {
                return new RequestState();
            }

            /**
             * Default state: empty strings, false flags, no presence bits and the initialization
             * cache unknown.
             */
            public RequestState() {
                this.utterance = "";
                this.rawText = "";
                this.finalFlag = false;
                this.lastFlag = false;
                this.memoizedInitialized = -1;
                this.utterance = "";
                this.rawText = "";
            }

            public static RequestState getDefaultInstance() {
                return RequestState.DEFAULT_INSTANCE;
            }

            public static MessageParser<RequestState> parser() {
                return PARSER;
            }

            /**
             * Bit 4, field 2.
             */
            public final boolean hasFinalFlag() {
                return (this.flags & 4) != 0;
            }

            /**
             * Bit 8, field 4.
             */
            public final boolean hasLastFlag() {
                return (this.flags & 8) != 0;
            }

            /**
             * Compares presence, then value, for utterance, rawText, finalFlag and lastFlag in
             * that order, the bit order. Unknown fields decide last.
             */
            @Override
            public final boolean equals(Object object) {
                if(object == this) {
                    return true;
                }
                if(!(object instanceof RequestState)) {
                    return super.equals(object);
                }
                RequestState other = (RequestState)object;
                // Bit 1 is utterance presence, tested inline.
                if((this.flags & 1) != 0 != ((other.flags & 1) != 0)) {
                    return false;
                }
                if((this.flags & 1) != 0 && !this.getUtterance().equals(other.getUtterance())) {
                    return false;
                }
                if(this.hasRawText() != other.hasRawText()) {
                    return false;
                }
                if(this.hasRawText() && !this.getRawText().equals(other.getRawText())) {
                    return false;
                }
                if(this.hasFinalFlag() != other.hasFinalFlag()) {
                    return false;
                }
                if(this.hasFinalFlag() && this.finalFlag != other.finalFlag) {
                    return false;
                }
                if(this.hasLastFlag() != other.hasLastFlag()) {
                    return false;
                }
                if(this.hasLastFlag() && this.lastFlag != other.lastFlag) {
                    return false;
                }
                return this.getUnknownFields().equals(other.getUnknownFields());
            }

            /**
             * Always returns a fresh empty map, whatever is set.
             */
            @Override
            public final Map<Descriptors.g, Object> getAllFields() {
                return new TreeMap<>();
            }

            @Override
            public Descriptors.b getDescriptorForType() {
                return VinsProto.requestStateDescriptor;
            }

            @Override
            public MessageParser<RequestState> getParserForType() {
                return RequestState.PARSER;
            }

            /**
             * Sums fields in wire order 1 to 4, so the bit tested goes 1, 4, 2, 8. It then adds
             * the unknown fields and caches the total, with -1 meaning not yet computed.
             */
            @Override
            public final int getSerializedSize() {
                int memoizedSize = this.memoizedSize;
                if(memoizedSize != -1) {
                    return memoizedSize;
                }
                // An absent utterance starts the sum at 0 instead of sizing the empty string.
                int size = (this.flags & 1) == 0 ? 0 : com.google.protobuf.M.computeStringSize(1, this.utterance);
                if((this.flags & 4) != 0) {
                    size += CodedOutput.computeBoolSize(2);
                }
                if((this.flags & 2) != 0) {
                    size += com.google.protobuf.M.computeStringSize(3, this.rawText);
                }
                if((this.flags & 8) != 0) {
                    size += CodedOutput.computeBoolSize(4);
                }
                this.memoizedSize = this.getUnknownFields().getSerializedSize() + size;
                return this.memoizedSize;
            }

            public final boolean hasRawText() {
                return (this.flags & 2) != 0;
            }

            /**
             * Folds in field numbers 1, 3, 2, 4 in bit order. Changing that order would change
             * every hash value but not equality. A result of 0 is recomputed on each call.
             */
            @Override
            public final int hashCode() {
                int memoizedHashCode = this.memoizedHashCode;
                if(memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = VinsProto.requestStateDescriptor.hashCode() + 779;
                if((this.flags & 1) != 0) {
                    hash = HashCombiner.combine(hash, 37, 1, 53) + this.getUtterance().hashCode();
                }
                if(this.hasRawText()) {
                    hash = HashCombiner.combine(hash, 37, 3, 53) + this.getRawText().hashCode();
                }
                if(this.hasFinalFlag()) {
                    hash = HashCombiner.combine(hash, 37, 2, 53) + com.google.protobuf.Q.c(this.finalFlag);
                }
                if(this.hasLastFlag()) {
                    hash = HashCombiner.combine(hash, 37, 4, 53) + com.google.protobuf.Q.c(this.lastFlag);
                }
                int result = hash * 29 + this.getUnknownFields().hashCode();
                this.memoizedHashCode = result;
                return result;
            }

            /**
             * No field is required, so the first call caches 1.
             */
            @Override
            public final boolean isInitialized() {
                byte initialized = this.memoizedInitialized;
                if(initialized == 1) {
                    return true;
                }
                if(initialized == 0) {
                    return false;
                }
                this.memoizedInitialized = 1;
                return true;
            }

            /**
             * Returns a cached String or decodes the LazyString, caching only valid UTF-8.
             */
            public final String getRawText() {
                Serializable value = this.rawText;
                if(value instanceof String) {
                    return (String)value;
                }
                LazyString bytes = (LazyString)value;
                String s = bytes.toStringUtf8();
                if(bytes.isValidUtf8()) {
                    this.rawText = s;
                }
                return s;
            }

            /**
             * The default instance yields an empty builder; any other instance is merged into a
             * new one.
             */
            @Override
            public final RequestStateBuilder toBuilder() {
                if(this == RequestState.DEFAULT_INSTANCE) {
                    return new RequestStateBuilder();
                }
                RequestStateBuilder builder = new RequestStateBuilder();
                builder.mergeRequestState(this);
                return builder;
            }

            /**
             * Writes fields 1 to 4 in number order, the same order getSerializedSize sums, then
             * the unknown fields.
             */
            @Override
            public final void writeTo(CodedOutput output) throws IOException {
                if((this.flags & 1) != 0) {
                    com.google.protobuf.M.writeString(output, 1, this.utterance);
                }
                if((this.flags & 4) != 0) {
                    output.writeBool(2, this.finalFlag);
                }
                if((this.flags & 2) != 0) {
                    com.google.protobuf.M.writeString(output, 3, this.rawText);
                }
                if((this.flags & 8) != 0) {
                    output.writeBool(4, this.lastFlag);
                }
                this.getUnknownFields().writeTo(output);
            }

            /**
             * Same decode-and-cache rule as getRawText, for utterance.
             */
            public final String getUtterance() {
                Serializable value = this.utterance;
                if(value instanceof String) {
                    return (String)value;
                }
                LazyString bytes = (LazyString)value;
                String s = bytes.toStringUtf8();
                if(bytes.isValidUtf8()) {
                    this.utterance = s;
                }
                return s;
            }

            /**
             * Used by buildPartial, which assigns every field afterwards.
             */
            public RequestState(com.google.protobuf.M.b builder) {
                super(builder);
            }


            /**
             * Builder for RequestState. flags uses the message's own layout, since there is no
             * list to track, so buildPartial copies bits one to one.
             */
            public static final class RequestStateBuilder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {

                public int flags;
                public Serializable utterance;
                public Serializable rawText;
                public boolean finalFlag;
                public boolean lastFlag;

                @Override
                public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
                    return (RequestStateBuilder)super.addRepeatedField(field, value);
                }

                /**
                 * Builds, then checks initialization; no field is required.
                 */
                @Override
                public final com.google.protobuf.h0 build() {
                    RequestState result = this.buildPartial();
                    if(!result.isInitialized()) {
                        throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public final com.google.protobuf.M.b clearField(Descriptors.g field) {
                    return (RequestStateBuilder)super.clearField(field);
                }

                @Override
                public final com.google.protobuf.h0 getDefaultInstanceForType() {
                    return RequestState.getDefaultInstance();
                }

                /**
                 * Stream merging goes to mergeFromStream.
                 */
                @Override
                public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A registry) {
                    this.mergeFromStream(input, registry);
                    return this;
                }

                @Override
                public final com.google.protobuf.M.b setField(Descriptors.g field, Object value) {
                    return (RequestStateBuilder)super.setField(field, value);
                }

                @Override
                public final com.google.protobuf.M.b setRepeatedField(Descriptors.g field, int index, Object value) {
                    return (RequestStateBuilder)super.setRepeatedField(field, index, value);
                }

                @Override
                public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 unknownFields) {
                    return (RequestStateBuilder)super.setUnknownFields(unknownFields);
                }

                /**
                 * Both clear paths run clearFields.
                 */
                @Override
                public final com.google.protobuf.M.b clear_2() {
                    this.clearFields();
                    return this;
                }

                @Override
                public final com.google.protobuf.M.b clearOneof(Descriptors.j oneof) {
                    return (RequestStateBuilder)super.clearOneof(oneof);
                }

                @Override
                public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
                    return (RequestStateBuilder)super.mergeUnknownFields(unknownFields);
                }

                @Override
                public final com.google.protobuf.M.b clone_3() {
                    return (RequestStateBuilder)super.clone_3();
                }

                @Override
                public final com.google.protobuf.i0.a clear() {
                    this.clearFields();
                    return this;
                }

                @Override
                public final com.google.protobuf.h0.a clone() {
                    return (RequestStateBuilder)super.clone_3();
                }

                @Override
                public final com.google.protobuf.i0.a clone_2() {
                    return (RequestStateBuilder)super.clone_3();
                }

                /**
                 * RequestState values merge through mergeRequestState; other types fall back to
                 * the superclass.
                 */
                @Override
                public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 message) {
                    if(message instanceof RequestState) {
                        this.mergeRequestState((RequestState)message);
                        return this;
                    }
                    super.mergeFrom(message);
                    return this;
                }

                /**
                 * Starts with empty strings and no presence bits.
                 */
                public RequestStateBuilder() {
                    this.utterance = "";
                    this.rawText = "";
                }

                /**
                 * Creates the message, resets its fields, then copies each present field together
                 * with its bit. An empty flags word leaves the defaults just assigned.
                 */
                @Override
                public final RequestState buildPartial() {
                    RequestState result = new RequestState(this);
                    result.utterance = "";
                    result.rawText = "";
                    result.finalFlag = false;
                    result.lastFlag = false;
                    result.memoizedInitialized = -1;
                    int resultFlags = 0;
                    int builderFlags = this.flags;
                    if(builderFlags != 0) {
                        if((builderFlags & 1) != 0) {
                            result.utterance = this.utterance;
                            resultFlags = 1;
                        }
                        if((builderFlags & 2) != 0) {
                            result.rawText = this.rawText;
                            resultFlags |= 2;
                        }
                        if((builderFlags & 4) != 0) {
                            result.finalFlag = this.finalFlag;
                            resultFlags |= 4;
                        }
                        if((builderFlags & 8) != 0) {
                            result.lastFlag = this.lastFlag;
                            resultFlags |= 8;
                        }
                        // ORed in, so bits already on the message are kept.
                        result.flags = resultFlags | result.flags;
                    }
                    this.onBuilt();
                    return result;
                }

                /**
                 * Returns the builder to its constructor state.
                 */
                public final void clearFields() {
                    super.clear_2();
                    this.flags = 0;
                    this.utterance = "";
                    this.rawText = "";
                    this.finalFlag = false;
                    this.lastFlag = false;
                }

                /**
                 * Copies each field present in other, raw holders included, and merges unknown
                 * fields last. Absent fields leave this builder's values alone, and merging the
                 * default instance is a no-op.
                 */
                public final void mergeRequestState(RequestState other) {
                    if(other == RequestState.getDefaultInstance()) {
                        return;
                    }
                    if((other.flags & 1) != 0) {
                        this.utterance = other.utterance;
                        this.flags |= 1;
                        this.onChanged();
                    }
                    if(other.hasRawText()) {
                        this.rawText = other.rawText;
                        this.flags |= 2;
                        this.onChanged();
                    }
                    if(other.hasFinalFlag()) {
                        this.finalFlag = other.finalFlag;
                        this.flags |= 4;
                        this.onChanged();
                    }
                    if(other.hasLastFlag()) {
                        this.lastFlag = other.lastFlag;
                        this.flags |= 8;
                        this.onChanged();
                    }
                    this.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                }

                /**
                 * Reads tags until a 0 tag or one parseUnknownField declines. onChanged runs once
                 * on exit or before a failure propagates.
                 */
                public final void mergeFromStream(com.google.protobuf.k input, com.google.protobuf.A registry) {
                    try {
                        // getClass() is called only so that a null registry throws
                        // NullPointerException before anything is read.
                        registry.getClass();
                        boolean done = false;
                        while(!done) {
                            try {
                                try {
                                    if(false) {
                                        throw (com.google.protobuf.S) null;
                                    }
                                    int tag = input.G();
                                    switch(tag) {
                                        case 0: {
                                            done = true;
                                            break;
                                        }
                                        // 10 is field 1, length-delimited, stored raw as utterance
                                        // with bit 1.
                                        case 10: {
                                            this.utterance = input.n();
                                            this.flags |= 1;
                                            break;
                                        }
                                        // 16 is field 2 as a varint (2 << 3 | 0), stored as
                                        // finalFlag with bit 4.
                                        case 16: {
                                            this.finalFlag = input.m();
                                            this.flags |= 4;
                                            break;
                                        }
                                        // 26 is field 3 (3 << 3 | 2), stored raw as rawText with
                                        // bit 2.
                                        case 26: {
                                            this.rawText = input.n();
                                            this.flags |= 2;
                                            break;
                                        }
                                        // 32 is field 4 as a varint (4 << 3 | 0), stored as
                                        // lastFlag with bit 8.
                                        case 32: {
                                            this.lastFlag = input.m();
                                            this.flags |= 8;
                                            break;
                                        }
                                        // Other tags go to parseUnknownField; a false result ends
                                        // the loop.
                                        default: {
                                            if(!super.parseUnknownField(input, registry, tag)) {
                                                done = true;
                                            }
                                        }
                                    }
                                }
                                catch(com.google.protobuf.S parseException) {
                                    throw parseException.h();
                                }
                            }
                            catch(Throwable error) {
                                // A failure runs onChanged before propagating.
                                this.onChanged();
                                throw error;
                            }
                        }
                        this.onChanged();
                    }
                    catch(Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                @Override
                public final Descriptors.b getDescriptorForType() {
                    return VinsProto.requestStateDescriptor;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                public RequestStateBuilder(com.google.protobuf.M.c parent) {
                    super(parent);
                }

                /**
                 * Unchecked cast so any throwable, checked ones included, can be thrown without a
                 * throws clause.
                 */
                private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }

            }

        }


        /**
         * Message with text (1), a repeated Card list cards (2), isFinal (3), requestId (4), a
         * repeated Record2 list cards2 (5), endOfSession (6), speech (7, a ModeInfo), cardState
         * (8, a TrialState), sessionId (9) and directive (10, an Envelope). Presence bits: 1 text,
         * 2 isFinal, 4 requestId, 8 sessionId, 0x10 endOfSession, 0x20 speech, 0x40 cardState,
         * 0x80 directive. The lists have no bit.
         */
        public static final class ResponseState extends com.google.protobuf.M implements com.google.protobuf.k0 {

            /**
             * Shared empty instance, used by toBuilder, mergeFromResponseState and PARSER.
             */
            public static final ResponseState DEFAULT_INSTANCE = new ResponseState();

            /**
             * Parses by merging the stream into an empty builder through parseFields and returning
             * buildPartial. Failures run buildPartial and throw an S.
             */
            @Deprecated
            public static final MessageParser<ResponseState> PARSER = new com.google.protobuf.c() {
                @Override
                public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A registry) {
                    try {
                        Builder builder = ResponseState.DEFAULT_INSTANCE.toBuilder();
                        try {
                            if (false) {
                                throw (com.google.protobuf.S) null;
                            }
                            builder.parseFields(input, registry);
                        } catch (com.google.protobuf.S parseException) {
                            builder.buildPartial();
                            throw parseException;
                        } catch (UnfinishedMessageException unfinished) {
                            com.google.protobuf.S parseException = unfinished.asInvalidProtocolBufferException();
                            builder.buildPartial();
                            throw parseException;
                        } catch (IOException ioException) {
                            com.google.protobuf.S parseException = new com.google.protobuf.S(ioException.getMessage(), ioException);
                            builder.buildPartial();
                            throw parseException;
                        }
                        return builder.buildPartial();
                    } catch (Throwable undeclared) {
                        // Lets the checked S escape a method that declares none.
                        throw rethrow(undeclared);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
            /**
             * Presence bits as listed for the class; sessionId (bit 8) sits between requestId and
             * endOfSession, not at field 9's position.
             */
            public int bitField0;
            public volatile Serializable text;
            /**
             * Card list for field 2, filled from the builder's suggests.
             */
            public List<Card> cards;
            public boolean isFinal;
            public volatile Serializable requestId;
            public volatile Serializable sessionId;
            public boolean endOfSession;
            public byte memoizedInitialized;
            public Alice2ModeProto.ModeInfo speech;
            public Alice2ModeProto.TrialState cardState;
            /**
             * Record2 list for field 5, filled from the builder's cards.
             */
            public List<Record2> cards2;
            /**
             * Envelope for field 10. getExtraState reads it and hasExtraState reports its
             * presence.
             */
            public Envelope directive;

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                return ResponseState.DEFAULT_INSTANCE;
            }

            @Override
            public final com.google.protobuf.h0.a newBuilderForType() {
                return ResponseState.DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * The parent constructor leaves strings and lists null, so they get defaults here. One
             * immutable empty list serves both list fields; sharing it is harmless because the
             * builder copies into an ArrayList before its first add.
             */
            @Override
            public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
                Builder builder = new Builder(parent);
                builder.utterance = "";
                List list = builder.suggests = Collections.EMPTY_LIST;
                builder.requestId = "";
                builder.sessionId = "";
                builder.cards = list;
                // With alwaysUseFieldBuilders set, all five field builders are created before the
                // builder is returned.
                if(com.google.protobuf.M.alwaysUseFieldBuilders) {
                    builder.getSuggestsFieldBuilder();
                    builder.getCardsFieldBuilder();
                    builder.getTextStateFieldBuilder();
                    builder.getCardStateFieldBuilder();
                    builder.getExtraStateFieldBuilder();
                }
                return builder;
            }

            /**
             * Default state: empty strings, false booleans, both lists empty and immutable, and
             * every sub-message null.
             */
            public ResponseState() {
                this.text = "";
                this.isFinal = false;
                this.requestId = "";
                this.sessionId = "";
                this.endOfSession = false;
                this.memoizedInitialized = -1;
                this.text = "";
                this.cards = Collections.EMPTY_LIST;
                this.requestId = "";
                this.sessionId = "";
                this.cards2 = Collections.EMPTY_LIST;
            }

            public static ResponseState getDefaultInstance() {
                return ResponseState.DEFAULT_INSTANCE;
            }

            public static MessageParser<ResponseState> parser() {
                return PARSER;
            }

            /**
             * Returns speech, or the default ModeInfo when absent.
             */
            public final Alice2ModeProto.ModeInfo getSpeech() {
                Alice2ModeProto.ModeInfo modeInfo = this.speech;
                return modeInfo == null ? Alice2ModeProto.ModeInfo.getDefaultInstance() : modeInfo;
            }

            /**
             * Returns cardState, or the default TrialState when absent.
             */
            public final Alice2ModeProto.TrialState getCardState() {
                Alice2ModeProto.TrialState trialState = this.cardState;
                return trialState == null ? Alice2ModeProto.TrialState.getDefaultInstance() : trialState;
            }

            /**
             * Decodes and caches sessionId (field 9), the value hasUtterance reports on, with the
             * same valid-UTF-8 rule as getText.
             */
            public final String getUtterance() {
                Serializable value = this.sessionId;
                if(value instanceof String) {
                    return (String)value;
                }
                LazyString bytes = (LazyString)value;
                String s = bytes.toStringUtf8();
                if(bytes.isValidUtf8()) {
                    this.sessionId = s;
                }
                return s;
            }

            /**
             * Returns directive, or the default Envelope when absent.
             */
            public final Envelope getExtraState() {
                Envelope envelope = this.directive;
                return envelope == null ? Envelope.getDefaultInstance() : envelope;
            }

            public final String getText() {
                Serializable value = this.text;
                if(value instanceof String) {
                    return (String)value;
                }
                LazyString bytes = (LazyString)value;
                String s = bytes.toStringUtf8();
                if(bytes.isValidUtf8()) {
                    this.text = s;
                }
                return s;
            }

            /**
             * Compares presence, then value, for each field. Both lists compare directly, and
             * unknown fields decide last.
             */
            @Override
            public final boolean equals(Object object) {
                if(object == this) {
                    return true;
                }
                if(!(object instanceof ResponseState)) {
                    return super.equals(object);
                }
                ResponseState other = (ResponseState)object;
                if((this.bitField0 & 1) != 0 != ((other.bitField0 & 1) != 0)) {
                    return false;
                }
                if((this.bitField0 & 1) != 0 && !this.getText().equals(other.getText())) {
                    return false;
                }
                if(!(this.cards.equals(other.cards))) {
                    return false;
                }
                if(this.hasFinalFlag() != other.hasFinalFlag()) {
                    return false;
                }
                if(this.hasFinalFlag() && this.isFinal != other.isFinal) {
                    return false;
                }
                if(this.hasRequestId() != other.hasRequestId()) {
                    return false;
                }
                if(this.hasRequestId() && !this.getRequestId().equals(other.getRequestId())) {
                    return false;
                }
                if(this.hasUtterance() != other.hasUtterance()) {
                    return false;
                }
                if(this.hasUtterance() && !this.getUtterance().equals(other.getUtterance())) {
                    return false;
                }
                if(!this.cards2.equals(other.cards2)) {
                    return false;
                }
                if(this.hasHiddenFlag() != other.hasHiddenFlag()) {
                    return false;
                }
                if(this.hasHiddenFlag() && this.endOfSession != other.endOfSession) {
                    return false;
                }
                if(this.hasSpeech() != other.hasSpeech()) {
                    return false;
                }
                if(this.hasSpeech() && !this.getSpeech().equals(other.getSpeech())) {
                    return false;
                }
                if(this.hasCardState() != other.hasCardState()) {
                    return false;
                }
                if(this.hasCardState() && !this.getCardState().equals(other.getCardState())) {
                    return false;
                }
                if(this.hasExtraState() != other.hasExtraState()) {
                    return false;
                }
                // If directive is set and differs, the result is false; otherwise the unknown
                // fields decide.
                return !this.hasExtraState() || this.getExtraState().equals(other.getExtraState()) ? this.getUnknownFields().equals(other.getUnknownFields()) : false;
            }

            public final boolean hasSpeech() {
                return (this.bitField0 & 0x20) != 0;
            }

            public final boolean hasCardState() {
                return (this.bitField0 & 0x40) != 0;
            }

            /**
             * Always returns a fresh empty map.
             */
            @Override
            public final Map<Descriptors.g, Object> getAllFields() {
                return new TreeMap<>();
            }

            @Override
            public Descriptors.b getDescriptorForType() {
                return VinsProto.responseStateDescriptor;
            }

            @Override
            public MessageParser<ResponseState> getParserForType() {
                return ResponseState.PARSER;
            }

            /**
             * Same decode-and-cache rule as getText, for requestId.
             */
            public final String getRequestId() {
                Serializable value = this.requestId;
                if(value instanceof String) {
                    return (String)value;
                }
                LazyString bytes = (LazyString)value;
                String s = bytes.toStringUtf8();
                if(bytes.isValidUtf8()) {
                    this.requestId = s;
                }
                return s;
            }

            /**
             * Sums fields in wire order 1 to 10, so sessionId (bit 8, field 9) comes after
             * cardState (bit 0x40, field 8). It then adds the unknown fields and caches the total,
             * with -1 meaning not yet computed.
             */
            @Override
            public final int getSerializedSize() {
                int memoizedSize = this.memoizedSize;
                if(memoizedSize != -1) {
                    return memoizedSize;
                }
                int size = (this.bitField0 & 1) == 0 ? 0 : com.google.protobuf.M.computeStringSize(1, this.text);
                // Each Card adds a tagged, length-prefixed size under field 2, and each Record2
                // the same under field 5.
                for(int i = 0; i < this.cards.size(); ++i) {
                    size += CodedOutput.computeMessageSize(2, this.cards.get(i));
                }
                if((this.bitField0 & 2) != 0) {
                    size += CodedOutput.computeBoolSize(3);
                }
                if((this.bitField0 & 4) != 0) {
                    size += com.google.protobuf.M.computeStringSize(4, this.requestId);
                }
                for(int i = 0; i < this.cards2.size(); ++i) {
                    size += CodedOutput.computeMessageSize(5, this.cards2.get(i));
                }
                if((this.bitField0 & 16) != 0) {
                    size += CodedOutput.computeBoolSize(6);
                }
                if((this.bitField0 & 0x20) != 0) {
                    size += CodedOutput.computeMessageSize(7, this.getSpeech());
                }
                if((this.bitField0 & 0x40) != 0) {
                    size += CodedOutput.computeMessageSize(8, this.getCardState());
                }
                if((this.bitField0 & 8) != 0) {
                    size += com.google.protobuf.M.computeStringSize(9, this.sessionId);
                }
                if((this.bitField0 & 0x80) != 0) {
                    size += CodedOutput.computeMessageSize(10, this.getExtraState());
                }
                this.memoizedSize = this.getUnknownFields().getSerializedSize() + size;
                return this.memoizedSize;
            }

            /**
             * Bit 8, which is sessionId's presence.
             */
            public final boolean hasUtterance() {
                return (this.bitField0 & 8) != 0;
            }

            public final boolean hasRequestId() {
                return (this.bitField0 & 4) != 0;
            }
            public byte memoizedIsInitialized;

            /**
             * Folds in fields in the order 1, 2, 3, 4, 9, 5, 6, 7, 8, 10. That order is part of
             * the hash value, not of equality. A result of 0 is recomputed on each call.
             */
            @Override
            public final int hashCode() {
                int memoizedHashCode = this.memoizedHashCode;
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = VinsProto.responseStateDescriptor.hashCode() + 779;
                if ((bitField0 & 1) != 0) {
                    hash = HashCombiner.combine(hash, 37, 1, 53) + getText().hashCode();
                }
                if (cards.size() > 0) {
                    hash = HashCombiner.combine(hash, 37, 2, 53) + cards.hashCode();
                }
                if (hasFinalFlag()) {
                    hash = HashCombiner.combine(hash, 37, 3, 53) + com.google.protobuf.Q.c(isFinal);
                }
                if (hasRequestId()) {
                    hash = HashCombiner.combine(hash, 37, 4, 53) + getRequestId().hashCode();
                }
                if (hasUtterance()) {
                    hash = HashCombiner.combine(hash, 37, 9, 53) + getUtterance().hashCode();
                }
                if (cards2.size() > 0) {
                    hash = HashCombiner.combine(hash, 37, 5, 53) + cards2.hashCode();
                }
                if (hasHiddenFlag()) {
                    hash = HashCombiner.combine(hash, 37, 6, 53) + com.google.protobuf.Q.c(endOfSession);
                }
                if (hasSpeech()) {
                    hash = HashCombiner.combine(hash, 37, 7, 53) + getSpeech().hashCode();
                }
                if (hasCardState()) {
                    hash = HashCombiner.combine(hash, 37, 8, 53) + getCardState().hashCode();
                }
                // directive is folded in last through the conditional, before the multiply by 29.
                int result = (hasExtraState() ? HashCombiner.combine(hash, 37, 10, 53) + getExtraState().hashCode() : hash) * 29;
                return this.memoizedHashCode = getUnknownFields().hashCode() + result;
            }

            public final boolean hasHiddenFlag() {
                return (bitField0 & 0x10) != 0;
            }

            /**
             * No field is required, so the first call caches 1.
             */
            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            public final boolean hasFinalFlag() {
                return (bitField0 & 2) != 0;
            }

            public final boolean hasExtraState() {
                return (bitField0 & 0x80) != 0;
            }

            /**
             * The default instance yields an empty builder; any other instance is copied through
             * mergeFromResponseState.
             */
            @Override
            public final Builder toBuilder() {
                if (this == DEFAULT_INSTANCE) {
                    return new Builder();
                }
                Builder builder = new Builder();
                builder.mergeFromResponseState(this);
                return builder;
            }

            @Override
            public final Object newInstance(com.google.protobuf.M.h unused) {
                return new ResponseState();
            }

            /**
             * Writes in wire order 1 to 10, the same order and conditions getSerializedSize uses,
             * then the unknown fields.
             */
            @Override
            public final void writeTo(CodedOutput output) throws IOException {
                if ((bitField0 & 1) != 0) {
                    com.google.protobuf.M.writeString(output, 1, text);
                }
                for (int i = 0; i < cards.size(); i++) {
                    output.writeMessage(2, cards.get(i));
                }
                if ((bitField0 & 2) != 0) {
                    output.writeBool(3, isFinal);
                }
                if ((bitField0 & 4) != 0) {
                    com.google.protobuf.M.writeString(output, 4, requestId);
                }
                for (int i = 0; i < cards2.size(); i++) {
                    output.writeMessage(5, cards2.get(i));
                }
                if ((bitField0 & 0x10) != 0) {
                    output.writeBool(6, endOfSession);
                }
                if ((bitField0 & 0x20) != 0) {
                    output.writeMessage(7, getSpeech());
                }
                if ((bitField0 & 0x40) != 0) {
                    output.writeMessage(8, getCardState());
                }
                if ((bitField0 & 8) != 0) {
                    com.google.protobuf.M.writeString(output, 9, sessionId);
                }
                if ((bitField0 & 0x80) != 0) {
                    output.writeMessage(10, getExtraState());
                }
                getUnknownFields().writeTo(output);
            }

            /**
             * Used by buildPartial, which assigns every field afterwards.
             */
            public ResponseState(com.google.protobuf.M.b builder) {
                super(builder);
            }

            /**
             * Builder bits: 1 text, 2 suggests list owned, 4 isFinal, 8 requestId, 0x10 sessionId,
             * 0x20 cards list owned, 0x40 hidden, 0x80 speech, 0x100 cardState, 0x200 extra state.
             * Names differ from the message: utterance fills text, suggests fills cards, cards
             * fills cards2, hidden fills endOfSession, and the three ...Message fields fill
             * speech, cardState and directive.
             */
            public static final class Builder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
                public int bitField0;
                /**
                 * When non-null, this field builder owns the Card entries and suggests is null.
                 */
                public com.google.protobuf.t0<Card, Card.Builder, Object> suggestsMessage;
                public boolean isFinal;
                /**
                 * When non-null, this field builder owns the Record2 entries and cards is null.
                 */
                public com.google.protobuf.t0<Record2, Record2.Builder, Object> cardsMessage;
                public boolean hidden;
                public Alice2ModeProto.ModeInfo textStateMessage;
                public com.google.protobuf.w0<Alice2ModeProto.ModeInfo, Alice2ModeProto.ModeInfo.ModeInfoBuilder, Object> textStateBuilder;
                public Alice2ModeProto.TrialState cardStateMessage;
                public com.google.protobuf.w0<Alice2ModeProto.TrialState, Alice2ModeProto.TrialState.TrialStateBuilder, Object> cardStateBuilder;
                public Envelope extraStateMessage;
                public com.google.protobuf.w0<Envelope, Envelope.EnvelopeBuilder, Object> extraStateBuilder;
                public Serializable utterance;
                public List<Card> suggests;
                public Serializable requestId;
                public Serializable sessionId;
                public List<Record2> cards;

                @Override
                public final com.google.protobuf.M.b addRepeatedField(
                        com.google.protobuf.shim.Descriptors.g field,
                        Object value) {
                    return (Builder) super.addRepeatedField(field, value);
                }

                /**
                 * Builds, then checks initialization before returning.
                 */
                @Override
                public final com.google.protobuf.h0 build() {
                    ResponseState result = buildPartial();
                    if (!result.isInitialized()) {throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);}
                    return result;
                }

                @Override
                public final com.google.protobuf.M.b clearField(
                        com.google.protobuf.shim.Descriptors.g field) {
                    return (Builder) super.clearField(field);
                }

                @Override
                public final com.google.protobuf.h0 getDefaultInstanceForType() {return ResponseState.getDefaultInstance();}

                /**
                 * Stream merging goes to parseFields.
                 */
                @Override
                public final com.google.protobuf.a.a_2 mergeFrom(
                        com.google.protobuf.k input,
                        com.google.protobuf.A extensionRegistry)
                        throws IOException {
                    parseFields(input, extensionRegistry);
                    return this;
                }

                @Override
                public final com.google.protobuf.M.b setField(
                        com.google.protobuf.shim.Descriptors.g field,
                        Object value) {
                    return (Builder) super.setField(field, value);
                }

                @Override
                public final com.google.protobuf.M.b setRepeatedField(
                        com.google.protobuf.shim.Descriptors.g field,
                        int index, Object value) {
                    return (Builder) super.setRepeatedField(field, index, value);
                }

                @Override
                public final com.google.protobuf.M.b setUnknownFields(
                        com.google.protobuf.J0 unknownFields) {
                    return (Builder) super.setUnknownFields(unknownFields);
                }

                /**
                 * Runs resetFields, leaving the builder as newly constructed.
                 */
                @Override
                public final com.google.protobuf.M.b clear() {
                    resetFields();
                    return this;
                }

                @Override
                public final com.google.protobuf.M.b clearOneof(
                        Descriptors.j oneof) {
                    return (Builder) super.clearOneof(oneof);
                }

                @Override
                public final com.google.protobuf.M.b mergeUnknownFields(
                        com.google.protobuf.J0 unknownFields) {return (Builder) super.mergeUnknownFields(unknownFields);}

                @Override
                public final com.google.protobuf.M.b clone() {return (Builder) super.clone();}

                /**
                 * ResponseState values merge through mergeFromResponseState; other types fall back
                 * to the superclass.
                 */
                @Override
                public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
                    if (other instanceof ResponseState) {
                        mergeFromResponseState((ResponseState) other);
                        return this;
                    }
                    super.mergeFrom(other);
                    return this;
                }

                /**
                 * Starts with empty strings and lists. With alwaysUseFieldBuilders set, all five
                 * field builders are created at once.
                 */
                public Builder() {
                    utterance = "";
                    suggests = Collections.emptyList();
                    requestId = "";
                    sessionId = "";
                    cards = Collections.emptyList();
                    if (com.google.protobuf.M.alwaysUseFieldBuilders) {
                        getSuggestsFieldBuilder();
                        getCardsFieldBuilder();
                        getTextStateFieldBuilder();
                        getCardStateFieldBuilder();
                        getExtraStateFieldBuilder();
                    }
                }

                /**
                 * Hands over both lists, then remaps bits. For example, builder 0x10 (sessionId)
                 * becomes message 8 and builder 0x200 (extra state) becomes message 0x80. Builder
                 * bits 2 and 0x20 only track list ownership and are not copied.
                 */
                @Override
                public final ResponseState buildPartial() {
                    ResponseState result = new ResponseState(this);
                    result.text = "";
                    result.isFinal = false;
                    result.requestId = "";
                    result.sessionId = "";
                    result.endOfSession = false;
                    result.memoizedIsInitialized = -1;

                    // Without a field builder, an owned ArrayList is wrapped unmodifiable and bit
                    // 2 cleared, so the builder copies before it next adds.
                    if (suggestsMessage == null) {
                        if (((bitField0 & 0x00000002) != 0)) {
                            suggests = Collections.unmodifiableList(suggests);
                            bitField0 = (bitField0 & ~0x00000002);
                        }
                        result.cards = suggests;
                    } else {
                        result.cards = suggestsMessage.g();
                    }
                    // Same freeze for the Record2 list, under bit 0x20.
                    if (cardsMessage == null) {
                        if (((bitField0 & 0x00000020) != 0)) {
                            cards = Collections.unmodifiableList(cards);
                            bitField0 = (bitField0 & ~0x00000020);
                        }
                        result.cards2 = cards;
                    } else {
                        result.cards2 = cardsMessage.g();
                    }
                    // Builder presence bits are mapped onto the message's own bit layout
                    int from_bitField0 = bitField0;
                    if (from_bitField0 != 0) {
                        int to_bitField0 = 0;
                        if (((from_bitField0 & 0x00000001) != 0)) {
                            to_bitField0 |= 0x00000001;
                            result.text = utterance;
                        }
                        if (((from_bitField0 & 0x00000004) != 0)) {
                            to_bitField0 |= 0x00000002;
                            result.isFinal = isFinal;
                        }
                        if (((from_bitField0 & 0x00000008) != 0)) {
                            to_bitField0 |= 0x00000004;
                            result.requestId = requestId;
                        }
                        if (((from_bitField0 & 0x00000010) != 0)) {
                            to_bitField0 |= 0x00000008;
                            result.sessionId = sessionId;
                        }
                        if (((from_bitField0 & 0x00000040) != 0)) {
                            to_bitField0 |= 0x00000010;
                            result.endOfSession = hidden;
                        }
                        if (((from_bitField0 & 0x00000080) != 0)) {
                            to_bitField0 |= 0x00000020;
                            // Each sub-message comes from its field builder through b() when one
                            // exists, otherwise from the plain value.
                            result.speech = textStateBuilder == null ? textStateMessage : textStateBuilder.b();
                        }
                        if (((from_bitField0 & 0x00000100) != 0)) {
                            to_bitField0 |= 0x00000040;
                            result.cardState = cardStateBuilder == null ? cardStateMessage : cardStateBuilder.b();
                        }
                        if (((from_bitField0 & 0x00000200) != 0)) {
                            to_bitField0 |= 0x00000080;
                            result.directive = extraStateBuilder == null ? extraStateMessage : extraStateBuilder.b();
                        }
                        // ORed in, so bits already on the message are kept.
                        result.bitField0 |= to_bitField0;
                    }
                    onBuilt(); return result;
                }

                /**
                 * Resets every field. Both list field builders are kept, with the plain lists
                 * nulled and h() called on them. The three sub-message field builders are dropped,
                 * so they are rebuilt from defaults on next use.
                 */
                public final void resetFields() {
                    super.clear();
                    bitField0 = 0;
                    utterance = "";
                    if (suggestsMessage == null) {
                        suggests = Collections.emptyList();
                    } else {
                        suggests = null;
                        suggestsMessage.h();
                    }
                    bitField0 = (bitField0 & ~0x00000002);
                    isFinal = false;
                    requestId = "";
                    sessionId = "";
                    if (cardsMessage == null) {
                        cards = Collections.emptyList();
                    } else {
                        cards = null;
                        cardsMessage.h();
                    }
                    bitField0 = (bitField0 & ~0x00000020);
                    hidden = false;
                    textStateMessage = null;
                    if (textStateBuilder != null) {
                        textStateBuilder.a = null;
                        textStateBuilder = null;
                    }
                    cardStateMessage = null;
                    if (cardStateBuilder != null) {
                        cardStateBuilder.a = null;
                        cardStateBuilder = null;
                    }
                    extraStateMessage = null;
                    if (extraStateBuilder != null) {
                        extraStateBuilder.a = null;
                        extraStateBuilder = null;
                    }
                }

                /**
                 * Lazily wraps textStateMessage, the speech value, or the default ModeInfo, in a
                 * field builder, then nulls the plain field. Later calls return the same field
                 * builder.
                 */
                public final com.google.protobuf.w0<Alice2ModeProto.ModeInfo, Alice2ModeProto.ModeInfo.ModeInfoBuilder, Object> getTextStateFieldBuilder() {
                    if (textStateBuilder == null) {
                        Alice2ModeProto.ModeInfo message;
                        if (textStateBuilder == null) {message = textStateMessage == null ? Alice2ModeProto.ModeInfo.getDefaultInstance() : textStateMessage;
                        } else {message = textStateBuilder.e();}
                        textStateBuilder = new com.google.protobuf.w0<>(
                                message, getParentForChildren(), isClean());
                        textStateMessage = null;
                    }
                    return textStateBuilder;
                }

                /**
                 * Same lazy creation, for cardState.
                 */
                public final com.google.protobuf.w0<Alice2ModeProto.TrialState, Alice2ModeProto.TrialState.TrialStateBuilder, Object> getCardStateFieldBuilder() {
                    if (cardStateBuilder == null) {
                        Alice2ModeProto.TrialState message;
                        if (cardStateBuilder == null) {message = cardStateMessage == null ? Alice2ModeProto.TrialState.getDefaultInstance() : cardStateMessage;
                        } else {message = cardStateBuilder.e();}
                        cardStateBuilder = new com.google.protobuf.w0<>(
                                message, getParentForChildren(), isClean());
                        cardStateMessage = null;
                    }
                    return cardStateBuilder;
                }

                /**
                 * Creates the Card list field builder on first call, passing whether this builder
                 * owns the list (bit 2), then nulls suggests.
                 */
                public final com.google.protobuf.t0<Card, Card.Builder, Object> getSuggestsFieldBuilder() {
                    if (suggestsMessage == null) {
                        suggestsMessage = new com.google.protobuf.t0<>(
                                suggests, (bitField0 & 0x00000002) != 0, getParentForChildren(), isClean());
                        suggests = null;
                    }
                    return suggestsMessage;
                }

                /**
                 * Same lazy creation, for the Envelope held as extra state.
                 */
                public final com.google.protobuf.w0<Envelope, Envelope.EnvelopeBuilder, Object> getExtraStateFieldBuilder() {
                    if (extraStateBuilder == null) {
                        Envelope message;
                        if (extraStateBuilder == null) {message = extraStateMessage == null ? Envelope.getDefaultInstance() : extraStateMessage;
                        } else {message = extraStateBuilder.e();}
                        extraStateBuilder = new com.google.protobuf.w0<>(
                                message, getParentForChildren(), isClean());
                        extraStateMessage = null;
                    }
                    return extraStateBuilder;
                }

                /**
                 * Same as getSuggestsFieldBuilder, for the Record2 list under bit 0x20.
                 */
                public final com.google.protobuf.t0<Record2, Record2.Builder, Object> getCardsFieldBuilder() {
                    if (cardsMessage == null) {
                        cardsMessage = new com.google.protobuf.t0<>(
                                cards, (bitField0 & 0x00000020) != 0, getParentForChildren(), isClean());
                        cards = null;
                    }
                    return cardsMessage;
                }

                @Override
                public final com.google.protobuf.shim.Descriptors.b getDescriptorForType() {return VinsProto.responseStateDescriptor;}

                /**
                 * Copies present fields under the builder's names and bits, appends both lists
                 * with the adopt-or-copy rule, merges speech, cardState and directive into
                 * existing non-default values or replaces them, and merges unknown fields last.
                 * Merging the default instance is a no-op.
                 */
                public final void mergeFromResponseState(ResponseState other) {
                    if (other == ResponseState.getDefaultInstance()) return;
                    if (((other.bitField0 & 0x00000001) != 0)) {
                        // The message's text lands in the builder's utterance, under bit 1.
                        utterance = other.text;
                        bitField0 |= 0x00000001;
                        onChanged();
                    }
                    if (suggestsMessage == null) {
                        if (!other.cards.isEmpty()) {
                            // An empty suggests adopts other.cards as is and clears bit 2. A
                            // non-empty one not yet owned is copied to an ArrayList with bit 2
                            // set, then other.cards is appended.
                            if (suggests.isEmpty()) {
                                suggests = other.cards;
                                bitField0 = (bitField0 & ~0x00000002);
                            } else {
                                if ((bitField0 & 0x00000002) == 0) {
                                    suggests = new ArrayList<>(suggests);
                                    bitField0 |= 0x00000002;
                                }
                                suggests.addAll(other.cards);
                            }
                            onChanged();
                        }
                    } else {
                        if (!other.cards.isEmpty()) {
                            // With a field builder whose list is empty, the field builder is
                            // dropped and other's list adopted; it is recreated only when
                            // alwaysUseFieldBuilders is set.
                            if (suggestsMessage.b.isEmpty()) {
                                suggestsMessage.a = null;
                                suggestsMessage = null;
                                suggests = other.cards;
                                bitField0 = (bitField0 & ~0x00000002);
                                suggestsMessage =
                                        com.google.protobuf.M.alwaysUseFieldBuilders ?
                                                getSuggestsFieldBuilder() : null;
                            } else {
                                suggestsMessage.b(other.cards);
                            }
                        }
                    }
                    if (other.hasFinalFlag()) {
                        isFinal = other.isFinal;
                        bitField0 |= 0x00000004;
                        onChanged();
                    }
                    if (other.hasRequestId()) {
                        requestId = other.requestId;
                        bitField0 |= 0x00000008;
                        onChanged();
                    }
                    if (other.hasUtterance()) {
                        // hasUtterance reports sessionId, so sessionId is what is copied, under
                        // builder bit 0x10.
                        sessionId = other.sessionId;
                        bitField0 |= 0x00000010;
                        onChanged();
                    }
                    // Same adopt-or-copy rule for the Record2 list, with ownership bit 0x20.
                    if (cardsMessage == null) {
                        if (!other.cards2.isEmpty()) {
                            if (cards.isEmpty()) {
                                cards = other.cards2;
                                bitField0 = (bitField0 & ~0x00000020);
                            } else {
                                if ((bitField0 & 0x00000020) == 0) {
                                    cards = new ArrayList<>(cards);
                                    bitField0 |= 0x00000020;
                                }
                                cards.addAll(other.cards2);
                            }
                            onChanged();
                        }
                    } else {
                        if (!other.cards2.isEmpty()) {
                            if (cardsMessage.b.isEmpty()) {
                                cardsMessage.a = null;
                                cardsMessage = null;
                                cards = other.cards2;
                                bitField0 = (bitField0 & ~0x00000020);
                                cardsMessage =
                                        com.google.protobuf.M.alwaysUseFieldBuilders ?
                                                getCardsFieldBuilder() : null;
                            } else {
                                cardsMessage.b(other.cards2);
                            }
                        }
                    }
                    if (other.hasHiddenFlag()) {
                        // The message's endOfSession lands in hidden, under builder bit 0x40.
                        hidden = other.endOfSession;
                        bitField0 |= 0x00000040;
                        onChanged();
                    }
                    if (other.hasSpeech()) {
                        Alice2ModeProto.ModeInfo value = other.getSpeech();
                        if (textStateBuilder == null) {
                            // A set, non-default speech is merged into through the field builder;
                            // otherwise it is replaced. The bit is set inside the merge branch
                            // because getTextStateFieldBuilder nulls textStateMessage.
                            if (((bitField0 & 0x00000080) != 0) && textStateMessage != null && textStateMessage != Alice2ModeProto.ModeInfo.getDefaultInstance()) {
                                bitField0 |= 0x00000080;
                                onChanged();
                                getTextStateFieldBuilder().d().mergeFrom(value);
                            } else {textStateMessage = value;}
                        } else {textStateBuilder.g(value);}
                        if (textStateMessage != null) {
                            bitField0 |= 0x00000080;
                            onChanged();
                        }
                    }
                    // Same replace-or-merge steps for cardState under bit 0x100.
                    if (other.hasCardState()) {
                        Alice2ModeProto.TrialState value = other.getCardState();
                        if (cardStateBuilder == null) {
                            if (((bitField0 & 0x00000100) != 0) && cardStateMessage != null && cardStateMessage != Alice2ModeProto.TrialState.getDefaultInstance()) {
                                bitField0 |= 0x00000100;
                                onChanged();
                                getCardStateFieldBuilder().d().mergeFrom(value);
                            } else {cardStateMessage = value;}
                        } else {cardStateBuilder.g(value);}
                        if (cardStateMessage != null) {
                            bitField0 |= 0x00000100;
                            onChanged();
                        }
                    }
                    if (other.hasExtraState()) {
                        Envelope value = other.getExtraState();
                        if (extraStateBuilder == null) {
                            // Same steps for the Envelope under bit 0x200, merging through
                            // mergeFromEnvelope.
                            if (((bitField0 & 0x00000200) != 0) && extraStateMessage != null && extraStateMessage != Envelope.getDefaultInstance()) {
                                bitField0 |= 0x00000200;
                                onChanged();
                                getExtraStateFieldBuilder().d().mergeFromEnvelope(value);
                            } else {extraStateMessage = value;}
                        } else {extraStateBuilder.g(value);}
                        if (extraStateMessage != null) {bitField0 |= 0x00000200;
                            onChanged();}
                    }
                    // Unknown fields merge last, followed by one more onChanged.
                    super.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                }

                /**
                 * Throws NullPointerException on a null registry before reading. It then reads
                 * tags until a 0 tag or one parseUnknownField declines. onChanged in finally runs
                 * on success and on failure.
                 */
                public final void parseFields(
                        com.google.protobuf.k input,
                        com.google.protobuf.A extensionRegistry)
                        throws IOException {
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.G();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 10 is field 1, stored raw in utterance.
                                case 10:
                                    utterance = input.n();
                                    bitField0 |= 0x00000001;
                                    break;
                                case 18: {
                                    // 18 is field 2: one Card per occurrence, appended to suggests
                                    // after a shared list is copied.
                                    Card card = input.w(Card.parser(), extensionRegistry);
                                    if (suggestsMessage == null) {
                                        if ((bitField0 & 0x00000002) == 0) {
                                            suggests = new ArrayList<>(suggests);
                                            bitField0 |= 0x00000002;
                                        }
                                        suggests.add(card);
                                    } else {
                                        suggestsMessage.f(card);
                                    }
                                    break;
                                }
                                // 24 is field 3 as a varint, stored as isFinal under bit 4.
                                case 24:
                                    isFinal = input.m();
                                    bitField0 |= 0x00000004;
                                    break;
                                // 34 is field 4 (4 << 3 | 2), stored as requestId under bit 8.
                                case 34:
                                    requestId = input.n();
                                    bitField0 |= 0x00000008;
                                    break;
                                // 42 is field 5: one Record2 per occurrence, appended to cards
                                // after a shared list is copied.
                                case 42: {
                                    Record2 record = input.w(Record2.parser(), extensionRegistry);
                                    if (cardsMessage == null) {
                                        if ((bitField0 & 0x00000020) == 0) {
                                            cards = new ArrayList<>(cards);
                                            bitField0 |= 0x00000020;
                                        }
                                        cards.add(record);
                                    } else {
                                        cardsMessage.f(record);
                                    }
                                    break;
                                }
                                // 48 is field 6 as a varint (6 << 3 | 0), stored as hidden.
                                case 48:
                                    hidden = input.m();
                                    bitField0 |= 0x00000040;
                                    break;
                                // 58 is field 7, read into the speech field builder.
                                case 58:
                                    input.x(getTextStateFieldBuilder().d(), extensionRegistry);
                                    bitField0 |= 0x00000080;
                                    break;
                                // 66 is field 8, read into the cardState field builder.
                                case 66:
                                    input.x(getCardStateFieldBuilder().d(), extensionRegistry);
                                    bitField0 |= 0x00000100;
                                    break;
                                // 74 is field 9 (9 << 3 | 2), sessionId, which comes after field 8
                                // in tag order although its builder bit is 0x10.
                                case 74:
                                    sessionId = input.n();
                                    bitField0 |= 0x00000010;
                                    break;
                                // 82 is field 10, read into the extra state field builder.
                                case 82:
                                    input.x(getExtraStateFieldBuilder().d(), extensionRegistry);
                                    bitField0 |= 0x00000200;
                                    break;
                                // Other tags go to parseUnknownField; a false result ends the
                                // loop.
                                default:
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
                }

                @Override
                public final boolean isInitialized() {return true;}

                /**
                 * Attaches to a parent only. Strings and lists stay null until
                 * newBuilderForType(parent) sets them.
                 */
                public Builder(
                        com.google.protobuf.M.c parent) {
                    super(parent);
                }
            }

        }
        public RequestState requestState;
        public boolean isMuted;

        /**
         * Nested message distinct from the top-level TextState, with text (1), title (2), a float
         * weight (3), enabled (4) and a Partial sub-message (5). Presence bits 1, 2, 4, 8 and 16
         * follow field order in both the message and its builder.
         */
        public static final class TextState extends com.google.protobuf.M implements com.google.protobuf.k0 {

            /**
             * Shared empty instance, used by toBuilder, mergeOther and PARSER.
             */
            public static final TextState DEFAULT_INSTANCE = new TextState();
            /**
             * Parses by merging the stream into an empty builder and returning buildPartial.
             * Failures run buildPartial and throw an S.
             */
            @Deprecated
            public static final MessageParser<TextState> PARSER = new com.google.protobuf.c() {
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
                            // The unfinished-message case is turned into an S.
                            com.google.protobuf.S parseError = e.asInvalidProtocolBufferException();
                            builder.buildPartial();
                            throw parseError;
                        } catch (IOException e) {
                            // A plain IOException is wrapped in an S keeping message and cause.
                            com.google.protobuf.S parseError = new com.google.protobuf.S(e.getMessage(), e);
                            builder.buildPartial();
                            throw parseError;
                        }
                        return builder.buildPartial();
                    } catch (Throwable error) {
                        // Lets the checked S escape a method that declares none.
                        throw sneakyThrow(error);
                    }
                }

                // rethrows checked exceptions without declaring them
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
            /**
             * Presence bits: 1 text, 2 title, 4 weight, 8 enabled, 16 partial.
             */
            public int bitField;
            /**
             * Null means absent; getPartial then returns the default Partial.
             */
            public Partial partial;
            public volatile Serializable text;
            public volatile Serializable title;
            public float weight;
            public boolean enabled;
            public byte memoizedIsInitialized;

            /**
             * Default state: empty strings, weight 0, enabled false, no Partial and the
             * initialization cache unknown.
             */
            public TextState() {
                this.text = "";
                this.title = "";
                this.weight = 0.0F;
                this.enabled = false;
                this.memoizedIsInitialized = -1;
                this.text = "";
                this.title = "";
            }

            /**
             * Used by buildPartial, which assigns every field afterwards.
             */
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

            /**
             * The parent constructor leaves strings null, so they get defaults. With
             * alwaysUseFieldBuilders set, the Partial field builder is created at once.
             */
            @Override
            public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
                Builder builder = new Builder(parent);
                builder.text = "";
                builder.title = "";
                if (com.google.protobuf.M.alwaysUseFieldBuilders) {
                    builder.getPartialFieldBuilder();
                }
                return builder;
            }

            public static TextState getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static MessageParser<TextState> parser() {
                return PARSER;
            }

            /**
             * Never returns null: an absent Partial reads as the default instance.
             */
            public final Partial getPartial() {
                Partial result = this.partial;
                return result == null ? Partial.getDefaultInstance() : result;
            }

            public final String getTitle() {
                Serializable value = this.title;
                if (value instanceof String) {
                    return (String) value;
                }
                LazyString bytes = (LazyString) value;
                String decoded = bytes.toStringUtf8();
                // cache the decoded form only when the bytes are valid UTF-8
                if (bytes.isValidUtf8()) {
                    this.title = decoded;
                }
                return decoded;
            }

            /**
             * Same decode-and-cache rule as getTitle, for text.
             */
            public final String getText() {
                Serializable value = this.text;
                if (value instanceof String) {
                    return (String) value;
                }
                LazyString bytes = (LazyString) value;
                String decoded = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.text = decoded;
                }
                return decoded;
            }

            public final boolean hasEnabled() {
                return (this.bitField & 8) != 0;
            }

            public final boolean hasPartial() {
                return (this.bitField & 16) != 0;
            }

            /**
             * Written as one condition: any mismatch in presence or in a present value, or
             * differing unknown fields, returns false. Weight is compared by floatToIntBits, and
             * the same object returns true at once.
             */
            @Override
            public final boolean equals(final Object obj) {
                if (obj != this) {
                    if (!(obj instanceof TextState)) {
                        return super.equals(obj);
                    }
                    TextState other = (TextState) obj;
                    int bits = this.bitField;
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

            /**
             * Always returns a fresh empty map.
             */
            @Override
            public final Map<Descriptors.g, Object> getAllFields() {
                return new TreeMap<>();
            }

            @Override
            public Descriptors.b getDescriptorForType() {
                return VinsProto.textStateDescriptor;
            }

            @Override
            public MessageParser<TextState> getParserForType() {
                return PARSER;
            }

            /**
             * Sums present fields in order 1 to 5 and the unknown fields, caching the total, with
             * -1 meaning not yet computed.
             */
            @Override
            public final int getSerializedSize() {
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
                // The Partial sub-message (field 5) is added last through the conditional.
                int total = (this.bitField & 16) != 0
                        ? size1 + CodedOutput.computeMessageSize(5, getPartial())
                        : size1;
                return this.memoizedSize = getUnknownFields().getSerializedSize() + total;
            }

            /**
             * The default instance yields an empty builder; any other instance is merged into a
             * new one.
             */
            @Override
            public final Builder toBuilder() {
                if (this == DEFAULT_INSTANCE) {
                    return new Builder();
                }
                Builder builder = new Builder();
                builder.mergeOther(this);
                return builder;
            }

            /**
             * Same folding scheme as the other messages; weight contributes its floatToIntBits and
             * Partial its own hash, folded in last.
             */
            @Override
            public final int hashCode() {
                int hash = this.memoizedHashCode;
                if (hash != 0) {
                    return hash;
                }
                int result = VinsProto.textStateDescriptor.hashCode() + 779;
                if ((this.bitField & 1) != 0) {
                    result = HashCombiner.combine(result, 37, 1, 53) + getText().hashCode();
                }
                if (hasTitle()) {
                    result = HashCombiner.combine(result, 37, 2, 53) + getTitle().hashCode();
                }
                if (hasWeight()) {
                    result = HashCombiner.combine(result, 37, 3, 53) + Float.floatToIntBits(this.weight);
                }
                if (hasEnabled()) {
                    result = HashCombiner.combine(result, 37, 4, 53) + com.google.protobuf.Q.c(this.enabled);
                }
                int mixed = (hasPartial() ? HashCombiner.combine(result, 37, 5, 53) + getPartial().hashCode() : result) * 29;
                return this.memoizedHashCode = getUnknownFields().hashCode() + mixed;
            }

            /**
             * No field is required, so the first call caches 1.
             */
            @Override
            public final boolean isInitialized() {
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

            /**
             * Writes present fields in order 1 to 5, then the unknown fields.
             */
            @Override
            public final void writeTo(CodedOutput output) throws IOException {
                if ((this.bitField & 1) != 0) {
                    com.google.protobuf.M.writeString(output, 1, this.text);
                }
                if ((this.bitField & 2) != 0) {
                    com.google.protobuf.M.writeString(output, 2, this.title);
                }
                if ((this.bitField & 4) != 0) {
                    // Weight goes out as raw fixed32 bits under field 3.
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

            /**
             * Builder with the same bit layout as the message; Partial is held either plainly or
             * by partialBuilder once getPartialFieldBuilder has run.
             */
            public static final class Builder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {

                public Partial partial;
                public boolean enabled;
                public float weight;
                /**
                 * When non-null it holds the Partial, and partial is null.
                 */
                public com.google.protobuf.w0<Partial, Partial.PartialBuilder, Object> partialBuilder;
                public int bitField0;
                public Serializable text;
                public Serializable title;

                /**
                 * Starts empty. With alwaysUseFieldBuilders set, the Partial field builder is
                 * created at once.
                 */
                public Builder() {
                    this.text = "";
                    this.title = "";
                    if (com.google.protobuf.M.alwaysUseFieldBuilders) {
                        this.getPartialFieldBuilder();
                    }
                }

                /**
                 * Attaches to a parent only; strings stay null until newBuilderForType(parent)
                 * sets them.
                 */
                public Builder(com.google.protobuf.M.c parent) {
                    super(parent);
                }

                @Override
                public final com.google.protobuf.M.b addRepeatedField(final Descriptors.g field, final Object value) {
                    return (Builder) super.addRepeatedField(field, value);
                }

                /**
                 * Builds, then checks initialization; no field is required.
                 */
                @Override
                public final com.google.protobuf.h0 build() {
                    TextState result = this.buildPartial();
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

                /**
                 * Stream merging goes to mergeFromStream.
                 */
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

                /**
                 * Both clear paths run resetFields.
                 */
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
                    return (Builder) super.clone_3();
                }

                @Override
                public final com.google.protobuf.i0.a clone_2() {
                    return (Builder) super.clone_3();
                }

                /**
                 * TextState values merge through mergeOther; other types fall back to the
                 * superclass.
                 */
                @Override
                public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
                    if (other instanceof TextState) {
                        this.mergeOther((TextState) other);
                        return this;
                    }

                    super.mergeFrom(other);
                    return this;
                }

                /**
                 * Resets the new message's fields, then copies each present one with its bit, one
                 * to one. Partial comes from partialBuilder through b() when it exists.
                 */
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
                    if (from_bitField0_ != 0) {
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
                            com.google.protobuf.w0<Partial, Partial.PartialBuilder, Object> builder = this.partialBuilder;
                            result.partial = builder == null
                                    ? this.partial
                                    : builder.b();
                            to_bitField0_ |= 16;
                        }

                        // ORed into the message's bits, keeping any already set.
                        result.bitField = to_bitField0_ | result.bitField;
                    }

                    this.onBuilt();
                    return result;
                }

                /**
                 * Resets scalars and drops the Partial field builder, so the next access starts
                 * from the default Partial.
                 */
                public final void resetFields() {
                    super.clear_2();
                    this.bitField0 = 0;
                    this.text = "";
                    this.title = "";
                    this.weight = 0.0F;
                    this.enabled = false;
                    this.partial = null;
                    com.google.protobuf.w0<Partial, Partial.PartialBuilder, Object> builder = this.partialBuilder;
                    if (builder != null) {
                        builder.a = null;
                        this.partialBuilder = null;
                    }
                }

                /**
                 * On first call wraps the current partial, or the default when none, in a field
                 * builder and nulls the plain field; later calls return the same one.
                 */
                public final com.google.protobuf.w0<Partial, Partial.PartialBuilder, Object> getPartialFieldBuilder() {
                    com.google.protobuf.w0<Partial, Partial.PartialBuilder, Object> builder = this.partialBuilder;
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
                        this.partial = null;
                    }

                    return this.partialBuilder;
                }

                /**
                 * Copies present scalars, merges Partial and then unknown fields. Merging the
                 * default instance is a no-op.
                 */
                public final void mergeOther(TextState other) {
                    if (other == TextState.getDefaultInstance()) {
                        return;
                    }
                    if ((other.bitField & 1) != 0) {
                        // Copies the raw holder, so a LazyString stays undecoded.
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

                    // A set, non-default Partial is merged into through mergeFromPartial;
                    // otherwise the incoming one replaces it. Bit 16 is set inside the merge
                    // branch because getPartialFieldBuilder nulls partial.
                    if (other.hasPartial()) {
                        Partial partialOther = other.getPartial();
                        com.google.protobuf.w0<Partial, Partial.PartialBuilder, Object> builder = this.partialBuilder;
                        if (builder == null) {
                            if ((this.bitField0 & 16) != 0) {
                                Partial partial_ = this.partial;
                                if (partial_ != null && partial_ != Partial.getDefaultInstance()) {
                                    this.bitField0 |= 16;
                                    this.onChanged();
                                    this.getPartialFieldBuilder().d().mergeFromPartial(partialOther);
                                } else {
                                    this.partial = partialOther;
                                }
                            } else {
                                this.partial = partialOther;
                            }
                        } else {
                            builder.g(partialOther);
                        }

                        // After a plain replacement partial is non-null, so this sets bit 16.
                        if (this.partial != null) {
                            this.bitField0 |= 16;
                            this.onChanged();
                        }
                    }

                    super.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                }

                /**
                 * Calls getClass() on the registry so that a null one throws before reading. Then
                 * reads tags until a 0 tag or one parseUnknownField declines, with onChanged in
                 * finally.
                 */
                public final void mergeFromStream(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                    try {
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
                                    // 10 is field 1, stored raw as text.
                                    case 10:
                                        this.text = input.n();
                                        this.bitField0 |= 1;
                                        break;
                                    // 18 is field 2, stored raw as title.
                                    case 18:
                                        this.title = input.n();
                                        this.bitField0 |= 2;
                                        break;
                                    // 29 is field 3 with wire type 5 (fixed 32-bit): 3 << 3 | 5.
                                    // Stored as weight.
                                    case 29:
                                        this.weight = input.s();
                                        this.bitField0 |= 4;
                                        break;
                                    // 32 is field 4 as a varint, stored as enabled.
                                    case 32:
                                        this.enabled = input.m();
                                        this.bitField0 |= 8;
                                        break;
                                    // 42 is field 5, read into the Partial field builder, which is
                                    // created on first use.
                                    case 42:
                                        input.x(this.getPartialFieldBuilder().d(), extensionRegistry);
                                        this.bitField0 |= 16;
                                        break;
                                    // Other tags go to parseUnknownField; a false result ends the
                                    // loop.
                                    default:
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
                    return true;
                }

                // rethrows checked exceptions without declaring them
                private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
            public float confidence;

            /**
             * Leaf message with text (field 1), an isFinal flag (field 2) and a 64-bit duration
             * (field 3). Presence bits 1, 2 and 4 follow field order in both the message and its
             * builder.
             */
            public static final class Partial extends com.google.protobuf.M implements com.google.protobuf.k0 {
                /**
                 * Shared empty instance, used by toBuilder, mergeFromPartial and PARSER.
                 */
                public static final Partial DEFAULT_INSTANCE = new Partial();
                /**
                 * Parses by merging the stream into an empty builder through parseFields and
                 * returning buildPartial. Failures run buildPartial and throw an S.
                 */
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
                                builder.buildPartial();
                                throw e;
                            } catch (UnfinishedMessageException e2) {
                                com.google.protobuf.S parseException = e2.asInvalidProtocolBufferException();
                                builder.buildPartial();
                                throw parseException;
                            } catch (IOException e3) {
                                com.google.protobuf.S parseException = new com.google.protobuf.S(e3.getMessage(), e3);
                                builder.buildPartial();
                                throw parseException;
                            }
                            return builder.buildPartial();
                        } catch (Throwable undeclared) {
                            // Lets the checked S escape a method that declares none.
                            throw sneakyThrow(undeclared);
                        }
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };
                /**
                 * Presence bits: 1 text, 2 isFinal, 4 duration.
                 */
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

                /**
                 * The parent constructor leaves text null, so it is set to empty here.
                 */
                @Override
                public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
                    PartialBuilder partialBuilder = new PartialBuilder(parent);
                    partialBuilder.text = "";
                    return partialBuilder;
                }

                /**
                 * Default state: empty text, false flag, duration 0 and the initialization cache
                 * unknown.
                 */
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

                /**
                 * Returns a cached String or decodes the LazyString, caching only valid UTF-8.
                 */
                public final String getText() {
                    Serializable value = this.text;
                    if (value instanceof String) {
                        return (String) value;
                    }
                    LazyString bytes = (LazyString) value;
                    String result = bytes.toStringUtf8();
                    if (bytes.isValidUtf8()) {
                        this.text = result;
                    }
                    return result;
                }

                public final boolean hasDuration() {
                    return (this.bitField & 4) != 0;
                }

                public final boolean hasFinal() {
                    return (this.bitField & 2) != 0;
                }

                /**
                 * The default instance yields an empty builder; any other instance is merged into
                 * a new one.
                 */
                @Override
                public final PartialBuilder toBuilder() {
                    if (this == DEFAULT_INSTANCE) {
                        return new PartialBuilder();
                    }
                    PartialBuilder builder = new PartialBuilder();
                    builder.mergeFromPartial(this);
                    return builder;
                }

                /**
                 * Checks text and isFinal presence and values in one condition, then duration,
                 * then unknown fields. A non-Partial goes to the superclass.
                 */
                @Override
                public final boolean equals(Object obj) {
                    if (obj == this) {
                        return true;
                    }
                    if (obj instanceof Partial) {
                        Partial partial = (Partial) obj;
                        boolean matches = false;
                        if (((this.bitField & 1) != 0) != ((partial.bitField & 1) != 0) || ((this.bitField & 1) != 0 && !getText().equals(partial.getText())) || hasFinal() != partial.hasFinal() || (hasFinal() && this.isFinal != partial.isFinal)) {
                            return false;
                        }
                        // matches only becomes true when duration agrees in presence and, if
                        // present, in value.
                        if ((hasDuration() == partial.hasDuration()) && (!hasDuration() || this.duration == partial.duration)) {
                            matches = true;
                        }
                        if (!matches || !getUnknownFields().equals(partial.getUnknownFields())) {
                            return false;
                        }
                        return true;
                    }
                    return super.equals(obj);
                }

                /**
                 * Always returns a fresh empty map.
                 */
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

                /**
                 * Sums present fields and the unknown fields, caching the total, with -1 meaning
                 * not yet computed.
                 */
                @Override
                public final int getSerializedSize() {
                    int i = this.memoizedSize;
                    if (i != -1) {
                        return i;
                    }
                    int computeStringSize = (this.bitField & 1) != 0 ? 0 + com.google.protobuf.M.computeStringSize(1, this.text) : 0;
                    if ((this.bitField & 2) != 0) {
                        computeStringSize += CodedOutput.computeBoolSize(2);
                    }
                    if ((this.bitField & 4) != 0) {
                        // duration is sized as int64, a varint whose length grows with the value;
                        // a negative value takes the full ten bytes.
                        computeStringSize += CodedOutput.computeInt64Size(3, this.duration);
                    }
                    int serializedSize = computeStringSize + getUnknownFields().getSerializedSize();
                    this.memoizedSize = serializedSize;
                    return serializedSize;
                }

                /**
                 * Same folding scheme; duration contributes Q.d of its long value.
                 */
                @Override
                public final int hashCode() {
                    int i = this.memoizedHashCode;
                    if (i != 0) {
                        return i;
                    }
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

                /**
                 * No field is required, so the first call caches 1.
                 */
                @Override
                public final boolean isInitialized() {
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

                /**
                 * Writes text, isFinal and duration in field order, then the unknown fields.
                 */
                @Override
                public final void writeTo(CodedOutput codedOutput) throws IOException {
                    if ((this.bitField & 1) != 0) {
                        com.google.protobuf.M.writeString(codedOutput, 1, this.text);
                    }
                    if ((this.bitField & 2) != 0) {
                        codedOutput.writeBool(2, this.isFinal);
                    }
                    if ((this.bitField & 4) != 0) {
                        codedOutput.writeInt64(3, this.duration);
                    }
                    getUnknownFields().writeTo(codedOutput);
                }

                /**
                 * Used by buildPartial, which assigns every field afterwards.
                 */
                public Partial(com.google.protobuf.M.b builder) {
                    super(builder);
                }

                /**
                 * Builder for Partial with the message's bit layout.
                 */
                public static final class PartialBuilder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
                    public int bitField;
                    public boolean isFinal;
                    public long duration;
                    public Serializable text;

                    @Override
                    public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
                        return (PartialBuilder) super.addRepeatedField(field, value);
                    }

                    /**
                     * Builds, then checks initialization; no field is required.
                     */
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

                    /**
                     * Stream merging goes to parseFields.
                     */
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

                    /**
                     * Both clear paths run clearFields.
                     */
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

                    /**
                     * Partial values merge through mergeFromPartial; other types fall back to the
                     * superclass.
                     */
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

                    /**
                     * Resets the new message, then copies each present field with its bit, one to
                     * one.
                     */
                    @Override
                    public final Partial buildPartial() {
                        Partial partial = new Partial(this);
                        partial.text = "";
                        partial.isFinal = false;
                        partial.duration = 0L;
                        partial.memoizedInitialized = (byte) -1;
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
                     * Returns the builder to its constructor state.
                     */
                    public final void clearFields() {
                        super.clear_2();
                        this.bitField = 0;
                        this.text = "";
                        this.isFinal = false;
                        this.duration = 0L;
                    }

                    /**
                     * Copies each present field, raw text holder included, then merges unknown
                     * fields. Merging the default instance is a no-op.
                     */
                    public final void mergeFromPartial(Partial partial) {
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

                    /**
                     * Throws NullPointerException on a null registry. Then reads tags, each
                     * recognized branch continuing the loop. A 0 tag, or one parseUnknownField
                     * declines, falls through and ends it. onChanged runs on exit or before a
                     * failure propagates.
                     */
                    public final void parseFields(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                        try {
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
                                        int tag = input.G();
                                        if (tag != 0) {
                                            // 10 is field 1, stored raw as text.
                                            if (tag == 10) {
                                                this.text = input.n();
                                                this.bitField |= 1;
                                                continue;
                                            }
                                            // 16 is field 2 as a varint, stored as isFinal.
                                            if (tag == 16) {
                                                this.isFinal = input.m();
                                                this.bitField |= 2;
                                                continue;
                                            }
                                            // 24 is field 3 as a varint (3 << 3 | 0), stored as
                                            // duration.
                                            if (tag == 24) {
                                                this.duration = input.v();
                                                this.bitField |= 4;
                                                continue;
                                            }
                                            // Unknown tags are kept; a true result continues the
                                            // loop.
                                            if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                                continue;
                                            }
                                        }
                                        done = true;
                                    } catch (com.google.protobuf.S e) {
                                        throw e.h();
                                    }
                                } catch (Throwable e) {
                                    // A failure runs onChanged before propagating.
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

                    @Override
                    public final boolean isInitialized() {
                        return true;
                    }

                    public PartialBuilder(com.google.protobuf.M.c parent) {
                        super(parent);
                    }

                    /**
                     * Unchecked cast so any throwable can be thrown without a throws clause.
                     */
                    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
            }
        }
        public double timestamp;
        public boolean isActive;

        /**
         * Values of AliceState's state field. Numbers run 0, 1, 2, 3, 5, 6 with no 4, so position
         * and number part ways after BUSY: SHAZAM sits at position 4 with number 5.
         */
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
             * Lookup object whose a(int) forwards to forNumber, so it returns null for numbers
             * with no constant.
             */
            private static final com.google.protobuf.Q.d<State> internalValueMap = new com.google.protobuf.Q.d() {
                @Override
                public final com.google.protobuf.Q.c a(int i) {
                    return VinsProto.AliceState.State.forNumber(i);
                }
            };
            /**
             * Cached copy of values(), indexed by valueOf(Descriptors.f) instead of calling
             * values() each time.
             */
            private static final State[] VALUES = values();
            private final int value;

            /**
             * Same result as forNumber, null included.
             */
            @Deprecated
            public static State valueOf(int i) {
                return forNumber(i);
            }

            /**
             * Returns null for any number without a constant, such as 4, 7 or -1. getState turns
             * null into IDLE, and the stream parser sends such a number to the unknown fields.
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

            /**
             * The wire number, which getState, setState and the parser use instead of the
             * position.
             */
            @Override
            public final int getNumber() {
                return this.value;
            }

            /**
             * Checks the value descriptor's d against getDescriptor() and then indexes VALUES with
             * its a; a descriptor for another enum throws IllegalArgumentException.
             */
            public static State valueOf(Descriptors.f valueDescriptor) {
                if (valueDescriptor.d == getDescriptor()) {
                    return VALUES[valueDescriptor.a];
                }
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }

            /**
             * Looks up by ordinal(), not by number, so SHAZAM uses position 4.
             */
            public final Descriptors.f getValueDescriptor() {
                return getDescriptor().o().get(ordinal());
            }

            State(int i) {
                this.value = i;
            }

            public static final Descriptors.e getDescriptor() {
                // Makes sure AliceState is initialized before its descriptor is read.
                AliceState defaultInstance = AliceState.DEFAULT_INSTANCE;
                return VinsProto.aliceStateDescriptor.p().get(0);
            }

            /**
             * Same descriptor as the static getDescriptor.
             */
            public final Descriptors.e getDescriptorForType() {
                return getDescriptor();
            }
        }
    }
}
