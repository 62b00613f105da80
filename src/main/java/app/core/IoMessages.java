/*
 * Defines PayloadMessage, a protobuf message with a name, a type, a boolean flag and one payload
 * slot. That slot holds either text (field 3) or raw bytes (field 5), and payloadCase says which.
 * The static block registers descriptor names once when the class initialises and creates the
 * descriptor that the message and its builder report. Data comes in through PARSER or
 * Builder.mergeFromStream, which fill a Builder. buildPartial then copies the builder into a
 * message and translates the presence bits. Messages go out through writeTo and getSerializedSize,
 * and toBuilder with mergeFromMessage copies them back into a builder.
 */
package app.core;

import com.google.protobuf.A;
import com.google.protobuf.shim.Descriptors;
import com.google.protobuf.J0;
import com.google.protobuf.M;
import com.google.protobuf.Q;
import com.google.protobuf.S;
import com.google.protobuf.a.a_2;
import com.google.protobuf.h0;
import com.google.protobuf.i0;
import com.google.protobuf.k;
import com.google.protobuf.k0;
import com.google.protobuf.n;

import java.io.IOException;
import java.io.Serializable;
import java.util.Map;
import java.util.TreeMap;

/**
 * Reading descriptor, as getDescriptorForType and hashCode do, starts the static block below if it
 * has not already run.
 */
public final class IoMessages {

    public static final Descriptors.b descriptor;

    static {
        // Runs once during class initialisation, passing names in groups of five to
        // DescriptorRegistry.register and single names to n.a. The descriptor is assigned partway
        // through this sequence.
        DescriptorRegistry.register("IOEvent", "IOEvent.SetupError", "IOEvent.LastUpdateInfo", "IOEvent.BluetoothState", "IOEvent.BluetoothState.SinkState");
        DescriptorRegistry.register("IOEvent.AlarmsState", "IOEvent.ReminderState", "IOEvent.NtpdState", "IOEvent.TimersTimingsState", "IOEvent.DoNotDisturbState");
        DescriptorRegistry.register("IOEvent.SDKState", "IOEvent.AuthenticationStatus", "IOEvent.Spectrum", "IOEvent.StartingConfigureSuccess", "IOEvent.AuthCodeRequest");
        DescriptorRegistry.register("SupportedFeatures", "IOControlCommand", "IOControlCommand.PlayPause", "IOControlCommand.AllowUpdate", "IOControlCommand.RegisterDeviceInBackendInfo");
        DescriptorRegistry.register("IOControlCommand.UserAccountInfo", "IOControlCommand.CallMessage", "IOControlCommand.VinsResponseWrapper", "IOControlCommand.SetupCredentials", "IOControlCommand.AuthCodeResponse");
        DescriptorRegistry.register("VqeInfo", "IOAudioChannelData", "IOAudioChannelsData", "ProducedChannelInfo", "ProducedChannelsInfo");
        n.a("IOChannelRequest");
        n.a("IOHubMessage");
        n.a("TvPolicyInfo");
        // The single descriptor that PayloadMessage and its Builder both return, and whose hash
        // seeds PayloadMessage.hashCode.
        descriptor = new Descriptors.b("DirectiveEntity");
        DescriptorRegistry.register("DirectiveEntityList", "EntityDescriptionList", "DirectiveList", "ExternalDirectives", "UserAccount");
        n.a("UserAccountList");
        n.a("VoiceButtonsInfo");
        n.a("UserOptionsList");
        n.a("FilePlayerCapabilityEvent");
    }

    // --- Inner Classes ---

    public interface PayloadMessageOrBuilder extends k0 {}

    /**
     * Presence of name, type and flag is kept in bitField0 bits 1, 2 and 4. The payload slot is
     * read according to payloadCase: 3 means text, 5 means raw bytes and 0 means unset.
     */
    public static final class PayloadMessage extends M implements PayloadMessageOrBuilder {
        @Deprecated
        public static final MessageParser<PayloadMessage> PARSER = new com.google.protobuf.c() {
            @Override
            public final Object parsePartialFrom(k input, A extensionRegistry) {
                try {
                    // For the default instance, toBuilder returns a new empty Builder, so every
                    // parse starts from clean fields.
                    Builder builder = PayloadMessage.defaultInstance.toBuilder();
                    try {
                        // mergeFromStream rethrows checked exceptions undeclared; this keeps the catches below legal
                        if (false) {
                            throw (S) null;
                        }
                        builder.mergeFromStream(input, extensionRegistry);
                    } catch (S e) {
                        // The partly filled message is built and dropped before the exception is
                        // rethrown, so the caller only sees the exception.
                        builder.buildPartial();
                        throw e;
                    } catch (UnfinishedMessageException e) {
                        // An incomplete-message error is converted to an S before it leaves.
                        S parseError = e.asInvalidProtocolBufferException();
                        builder.buildPartial();
                        throw parseError;
                    } catch (IOException e) {
                        // Any other I/O failure is wrapped in a new S that keeps the original text
                        // and cause.
                        S parseError = new S(e.getMessage(), e);
                        builder.buildPartial();
                        throw parseError;
                    }
                    return builder.buildPartial();
                } catch (Throwable t) {
                    // Lets the exception leave a method that declares no checked exceptions.
                    throw rethrow(t);
                }
            }

            // The unchecked cast to the inferred T makes the compiler accept the throw, so any
            // throwable passes through unchanged, including a checked one.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        /**
         * Shared empty message. toBuilder and mergeFromMessage compare against it by identity so
         * they can skip work.
         */
        public static final PayloadMessage defaultInstance = new PayloadMessage();

        /**
         * The message uses bit 1 for name, 2 for type and 4 for flag, while the Builder uses 16
         * for flag.
         */
        public int bitField0;
        /**
         * Holds either the text payload or the raw bytes, depending on payloadCase.
         */
        public Serializable payload;
        public int payloadCase;
        /**
         * name and type hold a String or undecoded LazyString bytes. They are volatile, so a
         * String cached by a getter on one thread is seen by others.
         */
        public volatile Serializable name;
        public volatile Serializable type;
        public boolean flag;
        /**
         * -1 means not yet checked, 1 means checked true and 0 means checked false.
         */
        public byte memoizedIsInitialized;

        public PayloadMessage() {
            this.payloadCase = 0;
            this.name = "";
            this.type = "";
            this.flag = false;
            this.memoizedIsInitialized = -1;
            this.name = "";
            this.type = "";
        }

        /**
         * Leaves fields at Java defaults, and buildPartial sets them right after this constructor
         * returns.
         */
        public PayloadMessage(M.b builder) {
            super(builder);
        }

        public static PayloadMessage getDefaultInstance() {
            return defaultInstance;
        }

        public static MessageParser<PayloadMessage> parser() {
            return PARSER;
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            return IoMessages.descriptor;
        }

        @Override
        public MessageParser<PayloadMessage> getParserForType() {
            return PARSER;
        }

        @Override
        public final h0 getDefaultInstanceForType() { return defaultInstance; }
        @Override
        public final h0.a newBuilderForType() { return defaultInstance.toBuilder(); }
        @Override
        public final h0.a newBuilderForType(M.c parent) { Builder b = new Builder(parent); b.payloadCase = 0; b.name = ""; b.type = ""; return b; }

        @Override
        public final Object newInstance(M.h unused) {
            return new PayloadMessage();
        }

        /**
         * Decodes stored bytes on demand and replaces them with the String only when the bytes are
         * valid UTF-8. Invalid bytes stay stored and are decoded again on every call.
         */
        public final String getName() {
            Serializable name = this.name;
            if (name instanceof String) {
                return (String) name;
            }
            LazyString bytes = (LazyString) name;
            String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.name = s;
            }
            return s;
        }

        /**
         * Follows the same lazy decoding and caching rule as getName, applied to the type slot.
         */
        public final String getType() {
            Serializable type = this.type;
            if (type instanceof String) {
                return (String) type;
            }
            LazyString bytes = (LazyString) type;
            String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.type = s;
            }
            return s;
        }

        public final boolean hasType() {
            return (this.bitField0 & 2) != 0;
        }

        public final boolean hasFlag() {
            return (this.bitField0 & 4) != 0;
        }

        /**
         * Returns text only while payloadCase is 3. In any other case it returns an empty string
         * and leaves the slot alone, and caching is again limited to valid UTF-8 under case 3.
         */
        public final String getPayload() {
            Serializable payload;
            if (this.payloadCase == 3) {
                payload = this.payload;
            } else {
                payload = "";
            }
            if (payload instanceof String) {
                return (String) payload;
            }
            LazyString bytes = (LazyString) payload;
            String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8() && this.payloadCase == 3) {
                this.payload = s;
            }
            return s;
        }

        /**
         * Returns the bytes only under case 5 and LazyString.EMPTY otherwise, so a text payload is
         * never returned as bytes.
         */
        public final LazyString getRawPayload() {
            if (this.payloadCase == 5) {
                return (LazyString) this.payload;
            }
            return LazyString.EMPTY;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the first call stores 1 and every later call returns true
            // from the memo.
            byte isInited = this.memoizedIsInitialized;
            if (isInited == 1) return true;
            if (isInited == 0) return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final void writeTo(CodedOutput output) throws IOException {
            if ((this.bitField0 & 1) != 0) M.writeString(output, 1, this.name);
            if ((this.bitField0 & 2) != 0) M.writeString(output, 2, this.type);
            if (this.payloadCase == 3) M.writeString(output, 3, this.payload);
            if ((this.bitField0 & 4) != 0) output.writeBool(4, this.flag);
            if (this.payloadCase == 5) output.writeBytes(5, (LazyString) this.payload);
            getUnknownFields().writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            // -1 means the size has not been computed yet. After the first call, the cached total
            // is returned.
            int size = this.memoizedSize;
            if (size != -1) return size;

            int totalSize = 0;
            // A plain assignment is used here because name is the first term added.
            if ((this.bitField0 & 1) != 0) totalSize = M.computeStringSize(1, this.name);
            if ((this.bitField0 & 2) != 0) totalSize += M.computeStringSize(2, this.type);
            if (this.payloadCase == 3) totalSize += M.computeStringSize(3, this.payload);
            // The encoded size of a bool does not depend on its value, so only the field number is
            // passed.
            if ((this.bitField0 & 4) != 0) totalSize += CodedOutput.computeBoolSize(4);
            if (this.payloadCase == 5) {
                totalSize += CodedOutput.computeBytesSize(5, (LazyString) this.payload);
            }

            totalSize += getUnknownFields().getSerializedSize();
            this.memoizedSize = totalSize;
            return totalSize;
        }

        @Override
        public final boolean equals(Object obj) {
            // Checks presence first and compares values only for fields present on both sides. For
            // example, a missing name and a set empty name are not equal.
            if (obj == this) return true;
            // Objects that are not PayloadMessage are left to the superclass comparison.
            if (!(obj instanceof PayloadMessage)) return super.equals(obj);
            PayloadMessage other = (PayloadMessage) obj;

            // The payload case must match before the payload values themselves are compared.
            if (((this.bitField0 & 1) != 0) != ((other.bitField0 & 1) != 0) ||
                    ((this.bitField0 & 1) != 0 && !getName().equals(other.getName())) ||
                    hasType() != other.hasType() ||
                    (hasType() && !getType().equals(other.getType())) ||
                    hasFlag() != other.hasFlag() ||
                    (hasFlag() && this.flag != other.flag) ||
                    !PayloadCase.forNumber(this.payloadCase).equals(PayloadCase.forNumber(other.payloadCase))) {
                return false;
            }

            boolean payloadEquals;
            // Only the slot named by the shared case is compared, and two unset payloads count as
            // equal.
            switch (this.payloadCase) {
                case 3: payloadEquals = getPayload().equals(other.getPayload()); break;
                case 5: payloadEquals = getRawPayload().equals(other.getRawPayload()); break;
                default: payloadEquals = true; break;
            }

            return payloadEquals && getUnknownFields().equals(other.getUnknownFields());
        }

        @Override
        public final int hashCode() {
            // 0 means not yet computed, so a hash that comes out as exactly 0 is recomputed on
            // every call.
            int hash = this.memoizedHashCode;
            if (hash != 0) return hash;

            // Starts from the descriptor hash plus 779, then folds in each present field through
            // HashCombiner.combine with its field number. The same value stored under different
            // fields therefore hashes differently.
            int nameHash = IoMessages.descriptor.hashCode() + 779;
            if ((this.bitField0 & 1) != 0) nameHash = (getName().hashCode() + HashCombiner.combine(nameHash, 37, 1, 53));
            if (hasType()) nameHash = (getType().hashCode() + HashCombiner.combine(nameHash, 37, 2, 53));
            if (hasFlag()) nameHash = (Q.c(this.flag) + HashCombiner.combine(nameHash, 37, 4, 53));

            int finalHash;
            switch (this.payloadCase) {
                case 3: finalHash = HashCombiner.combine(nameHash, 37, 3, 53) + getPayload().hashCode(); break;
                case 5: finalHash = HashCombiner.combine(nameHash, 37, 5, 53) + getRawPayload().hashCode(); break;
                default: finalHash = nameHash; // No payload set
            }
            // The field hash is multiplied by 29 before the unknown-field hash is added.
            hash = (finalHash * 29) + getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        @Override
        public final Map<Descriptors.g, Object> getAllFields() {
            return new TreeMap<>();
        }

        // --- Payload Case Handling (oneof) ---
        public enum PayloadCase implements Q.c {
            /**
             * The numbers match the payload field numbers, and 0 marks an absent payload.
             */
            PAYLOAD(3),
            RAW_PAYLOAD(5),
            PAYLOADTYPE_NOT_SET(0);

            private final int value;

            PayloadCase(int value) { this.value = value; }

            @Deprecated
            public static PayloadCase valueOf(int value) { return forNumber(value); }

            /**
             * Maps 0, 3 and 5 to their constants and returns null for any other number.
             */
            public static PayloadCase forNumber(int value) {
                if (value == 0) return PAYLOADTYPE_NOT_SET;
                if (value == 3) return PAYLOAD;
                if (value != 5) return null;
                return RAW_PAYLOAD;
            }

            @Override
            public final int getNumber() { return this.value; }
        }

        @Override
        public final Builder toBuilder() {
            // The default instance has nothing to copy, so an empty builder is returned directly.
            if (this == defaultInstance) return new Builder();
            Builder builder = new Builder();
            builder.mergeFrom(this);
            return builder;
        }

        /**
         * Mutable holder that collects fields before buildPartial copies them into a new message.
         */
        public static final class Builder extends M.b implements PayloadMessageOrBuilder {

            /**
             * Uses bit 1 for name, 2 for type and 16 for flag, and buildPartial maps 16 to the
             * message's bit 4.
             */
            public int bitField0;
            public int payloadCase;
            public boolean flag;
            public Serializable name;
            public Serializable payload;
            public Serializable type;

            public Builder() {
                payloadCase = 0;
                name = "";
                type = "";
            }

            public Builder(M.c parent) {
                super(parent);
            }

            @Override
            public final Descriptors.b getDescriptorForType() {
                return IoMessages.descriptor;
            }

            @Override
            public final h0 getDefaultInstanceForType() {
                return PayloadMessage.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                // Always true, because the message has no required fields.
                return true;
            }

            @Override public final M.b addRepeatedField(Descriptors.g method, Object obj) { return (Builder) super.addRepeatedField(method, obj); }
            /**
             * clear and clear_2 both run resetFields, so the builder's own fields are reset along
             * with the parent's state.
             */
            @Override public final i0.a clear() { resetFields(); return this; }
            @Override public final M.b clearField(Descriptors.g method) { return (Builder) super.clearField(method); }
            @Override public final M.b clearOneof(Descriptors.j oneof) { return (Builder) super.clearOneof(oneof); }
            @Override public final M.b mergeUnknownFields(J0 unknownFields) { return (Builder) super.mergeUnknownFields(unknownFields); }
            @Override public final M.b setField(Descriptors.g method, Object obj) { return (Builder) super.setField(method, obj); }
            @Override public final M.b setRepeatedField(Descriptors.g method, int index, Object obj) { return (Builder) super.setRepeatedField(method, index, obj); }
            @Override public final M.b setUnknownFields(J0 unknownFields) { return (Builder) super.setUnknownFields(unknownFields); }
            @Override public final M.b clear_2() { resetFields(); return this; }
            @Override public final M.b clone_3() { return (Builder) super.clone_3(); }

            @Override
            public final a_2 mergeFrom(h0 other) {
                // A PayloadMessage takes the field-by-field path, and any other message goes to
                // the generic merge.
                if (other instanceof PayloadMessage) {
                    mergeFromMessage((PayloadMessage) other);
                    return this;
                }
                super.mergeFrom(other);
                return this;
            }

            @Override
            public final a_2 mergeFrom(k input, A extensionRegistry) {
                mergeFromStream(input, extensionRegistry);
                return this;
            }

            @Override
            public final PayloadMessage build() {
                // A freshly built message has its memo at -1, so isInitialized stores 1 and
                // returns true. In practice, build returns the partial result.
                PayloadMessage result = buildPartial();
                if (result.isInitialized()) return result;
                throw newUninitializedMessageException(result);
            }

            @Override
            public final PayloadMessage buildPartial() {
                // The builder-taking constructor leaves Java defaults, so every field is reset
                // here before values are copied.
                PayloadMessage result = new PayloadMessage(this);
                result.payloadCase = 0;
                result.name = "";
                result.type = "";
                result.flag = false;
                result.memoizedIsInitialized = -1;

                // Translates builder bits into message bits. For example, a builder with name and
                // flag set holds 1 | 16 = 17, and the message gets 1 | 4 = 5.
                int from_bitField0_ = this.bitField0;
                if (from_bitField0_ != 0) {
                    int to_bitField0_ = 0;
                    if ((from_bitField0_ & 1) != 0) {
                        result.name = this.name;
                        to_bitField0_ |= 1;
                    }
                    if ((from_bitField0_ & 2) != 0) {
                        result.type = this.type;
                        to_bitField0_ |= 2;
                    }
                    if ((from_bitField0_ & 16) != 0) {
                        result.flag = this.flag;
                        to_bitField0_ |= 4;
                    }
                    result.bitField0 = to_bitField0_ | result.bitField0;
                }

                // Copied unconditionally, because the case alone decides whether later readers
                // look at the slot.
                result.payloadCase = this.payloadCase;
                result.payload = this.payload;
                super.onBuilt();
                return result;
            }

            /**
             * Reads tags until it meets a 0 tag or a tag that parseUnknownField declines,
             * overwriting fields as they arrive. Any failure escapes through rethrow.
             */
            public final void mergeFromStream(k input, A extensionRegistry) {
                try {
                    // Throws NullPointerException at once when the registry is null.
                    extensionRegistry.getClass();
                    boolean done = false;
                    try {
                        while (!done) {
                            try {
                                int tag = input.G();
                                if (tag != 0) {
                                    // Each tag is (field << 3) | wire type. So 10, 18, 26 and 42
                                    // are fields 1, 2, 3 and 5 as length-delimited values, and 32
                                    // is field 4 as a varint.
                                    if (tag == 10) {
                                        this.name = input.n();
                                        this.bitField0 |= 1;
                                    } else if (tag == 18) {
                                        this.type = input.n();
                                        this.bitField0 |= 2;
                                    } else if (tag == 26) {
                                        // Fields 3 and 5 share the payload slot, so whichever of
                                        // them comes last in the stream wins.
                                        Serializable bytes = input.n();
                                        this.payloadCase = 3;
                                        this.payload = bytes;
                                    } else if (tag == 32) {
                                        this.flag = input.m();
                                        // In the builder, flag presence is recorded in bit 16, not
                                        // 4.
                                        this.bitField0 |= 16;
                                    } else if (tag == 42) {
                                        Serializable rawBytes = input.n();
                                        this.payloadCase = 5;
                                        this.payload = rawBytes;
                                    } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                } else {
                                    done = true;
                                }
                            } catch (S e) {
                                throw e.h();
                            }
                        }
                    } finally {
                        // onChanged runs even when parsing stops with an exception.
                        super.onChanged();
                    }
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            public final void mergeFromMessage(PayloadMessage message) {
                // The shared empty message returns early, before even its unknown fields are
                // merged.
                if (message == PayloadMessage.getDefaultInstance()) return;
                // Only fields present in message overwrite this builder; absent ones keep their
                // current values.
                if (((message.bitField0 & 1) != 0)) {
                    this.name = message.name;
                    this.bitField0 |= 1;
                    super.onChanged();
                }
                if (message.hasType()) {
                    this.type = message.type;
                    this.bitField0 |= 2;
                    super.onChanged();
                }
                if (message.hasFlag()) {
                    this.flag = message.flag;
                    this.bitField0 |= 16;
                    super.onChanged();
                }
                // An unset case leaves the builder's payload as it is, while a set case replaces
                // both the slot and the case.
                switch (PayloadCase.forNumber(message.payloadCase)) {
                    case PAYLOAD:
                        this.payloadCase = 3;
                        // The stored object is copied as it is, whether it is still bytes or
                        // already a decoded String.
                        this.payload = message.payload;
                        super.onChanged();
                        break;
                    case RAW_PAYLOAD:
                        LazyString rawPayload = message.getRawPayload();
                        // This null check throws before the slot or the case is changed.
                        rawPayload.getClass();
                        this.payloadCase = 5;
                        this.payload = rawPayload;
                        super.onChanged();
                        break;
                }
                mergeUnknownFields(message.getUnknownFields());
                super.onChanged();
            }

            @Override
            public final h0.a clone() {
                return (Builder) super.clone_3();
            }

            @Override
            public final i0.a clone_2() {
                return (Builder) super.clone_3();
            }

            /**
             * Reset the builder fields to their default values.
             */
            public final void resetFields() {
                // Clears the parent first, then returns every field to the no-argument
                // constructor's values, with the payload set to null.
                super.clear_2(); // Calls the parent's clear
                this.bitField0 = 0;
                this.name = "";
                this.type = "";
                this.flag = false;
                this.payloadCase = 0;
                this.payload = null;
            }

            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}
