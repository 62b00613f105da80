package app.core;

import com.google.protobuf.Descriptors;

import java.io.IOException;
import java.io.Serializable;

/**
 * Holds the descriptor handles for these message types and the AliceState message class.
 */
public final class VinsProto {
    /**
     * AliceState.hashCode seeds its hash from this descriptor's hash.
     */
    public static final Descriptors.b aliceStateDescriptor = new Descriptors.b("AliceState");
    public static final Descriptors.b textStateDescriptor = new Descriptors.b("AliceState.TextState");
    public static final Descriptors.b partialDescriptor = new Descriptors.b("AliceState.TextState.Partial");
    public static final Descriptors.b requestStateDescriptor = new Descriptors.b("AliceState.RequestState");
    public static final Descriptors.b vinsResponseDescriptor = new Descriptors.b("VinsResponse");
    public static final Descriptors.b suggestDescriptor = new Descriptors.b("VinsResponse.Suggest");
    public static final Descriptors.b themeDescriptor = new Descriptors.b("VinsResponse.Suggest.Theme");

    public interface AliceStateOrBuilder extends com.google.protobuf.k0 {
    }

    /**
     * Presence of each field is kept in bitField0: bit 1 << (n - 1) marks field number n as set,
     * for fields 1 through 15 (bit 16384 is field 15).
     */
    public static final class AliceState extends com.google.protobuf.M implements AliceStateOrBuilder {
        /**
         * toBuilder compares against this instance by identity, so it must stay the single shared
         * default.
         */
        public static final AliceState DEFAULT_INSTANCE = new AliceState();
        public int bitField0;
        public EventMessage2 eventSource;
        public Partial suggest;
        public ResponseState responseState;
        public RequestState directive;
        public int state;
        /**
         * The string fields are Serializable so each can hold either a decoded String or raw
         * Utf8Bytes; volatile makes a cached decode visible to other threads.
         */
        public volatile Serializable text;
        public double score;
        public boolean finalized;
        public volatile Serializable title;
        public volatile Serializable sessionId;
        public double score2;
        public boolean isFinal;
        public boolean hasEnded;
        public boolean isSilent;
        public byte memoizedIsInitialized;

        /**
         * Never returns null: an unset field yields the shared default, so only hasEventSource can
         * tell "unset" from "set but empty".
         */
        public final EventMessage2 getEventSource() {
            EventMessage2 eventMessage2 = this.eventSource;
            return eventMessage2 == null ? EventMessage2.getDefaultInstance() : eventMessage2;
        }

        @Override
        public MessageParser<AliceState> getParserForType() {
            return PARSER;
        }

        /**
         * The decoded String replaces the stored bytes only when they are valid UTF-8. Invalid
         * bytes stay as bytes, so they are re-encoded unchanged on write and decoded again on
         * every call.
         */
        public final String getRequestId() {
            Object obj = this.sessionId;
            if (obj instanceof String) {
                return (String) obj;
            }
            Utf8Bytes bytes = (Utf8Bytes) obj;
            String s = bytes.toUtf8String();
            if (bytes.isValidUtf8()) {
                this.sessionId = s;
            }
            return s;
        }

        /**
         * The result is cached in memoizedSize, with -1 meaning "not yet computed". The cache is
         * never cleared here, so fields must not change after the first call.
         */
        @Override
        public final int getSerializedSize() {
            int size;
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            // Fields are sized in ascending field order and under the same bit tests as writeTo;
            // the two must stay in step or the encoded length will disagree with the bytes
            // written.
            boolean stateSet = (this.bitField0 & 1) != 0;
            int lastFieldSize = 0;
            if (stateSet) {
                size = MessageOutput.computeInt32Size(1, this.state) + 0;
            } else {
                size = 0;
            }
            if ((this.bitField0 & 2) != 0) {
                size += com.google.protobuf.M.computeStringSize(2, this.text);
            }
            if ((this.bitField0 & 4) != 0) {
                size += MessageOutput.computeMessageSize(3, getVinsResponse());
            }
            if ((this.bitField0 & 8) != 0) {
                // Only the field number is passed because a double always encodes as 8 bytes. With
                // a one-byte tag for field 4, that is 9 bytes.
                size += MessageOutput.computeDoubleSize(4);
            }
            if ((this.bitField0 & 16) != 0) {
                // A bool likewise needs no value: one-byte tag plus one byte, 2 bytes.
                size += MessageOutput.computeBoolSize(5);
            }
            if ((this.bitField0 & 32) != 0) {
                size += com.google.protobuf.M.computeStringSize(6, this.title);
            }
            if ((this.bitField0 & 64) != 0) {
                size += com.google.protobuf.M.computeStringSize(7, this.sessionId);
            }
            if ((this.bitField0 & 128) != 0) {
                size += MessageOutput.computeDoubleSize(8);
            }
            if ((this.bitField0 & 256) != 0) {
                size += MessageOutput.computeBoolSize(9);
            }
            if ((this.bitField0 & 512) != 0) {
                size += MessageOutput.computeMessageSize(10, getEventSource());
            }
            if ((this.bitField0 & 1024) != 0) {
                size += MessageOutput.computeBoolSize(11);
            }
            if ((this.bitField0 & 2048) != 0) {
                size += MessageOutput.computeBoolSize(12);
            }
            if ((this.bitField0 & 4096) != 0) {
                size += MessageOutput.computeMessageSize(13, getRequestState());
            }
            if ((this.bitField0 & 8192) != 0) {
                size += MessageOutput.computeMessageSize(14, getResponseState());
            }
            if ((this.bitField0 & 16384) != 0) {
                lastFieldSize = MessageOutput.computeMessageSize(15, getTextState());
            }
            // Unknown fields kept from parsing are counted so they survive a round trip.
            int unknownFields = size + lastFieldSize + getUnknownFields().getSerializedSize();
            this.memoizedSize = unknownFields;
            return unknownFields;
        }

        public final boolean hasSuggest() {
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
         * The hash is cached in memoizedHashCode with 0 as "not yet computed". A hash that really
         * is 0 is simply recomputed on each call.
         */
        @Override
        public final int hashCode() {
            int combined;
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            // Each present field mixes in its own field number before its value, so equal values
            // in different fields hash differently.
            int hashCode = aliceStateDescriptor.hashCode() + 779;
            if (hasState()) {
                hashCode = HashCombiner.combine(hashCode, 37, 1, 53) + this.state;
            }
            if (hasText()) {
                hashCode = HashCombiner.combine(hashCode, 37, 2, 53) + getRequestIdBytes().hashCode();
            }
            if (hasVinsResponse()) {
                hashCode = HashCombiner.combine(hashCode, 37, 3, 53) + getVinsResponse().hashCode();
            }
            if (hasScore()) {
                // Doubles are hashed by their raw bits, so 0.0 and -0.0 hash differently and NaN
                // hashes consistently.
                hashCode = HashCombiner.combine(hashCode, 37, 4, 53) + com.google.protobuf.Q.d(Double.doubleToLongBits(this.score));
            }
            if (hasPartial()) {
                hashCode = HashCombiner.combine(hashCode, 37, 5, 53) + com.google.protobuf.Q.c(this.finalized);
            }
            if (hasSuggest()) {
                hashCode = HashCombiner.combine(hashCode, 37, 6, 53) + getEventSourceText().hashCode();
            }
            if (hasRequestId()) {
                hashCode = HashCombiner.combine(hashCode, 37, 7, 53) + getRequestId().hashCode();
            }
            if (hasTimestamp()) {
                hashCode = HashCombiner.combine(hashCode, 37, 8, 53) + com.google.protobuf.Q.d(Double.doubleToLongBits(this.score2));
            }
            if (hasFinalResult()) {
                hashCode = HashCombiner.combine(hashCode, 37, 9, 53) + com.google.protobuf.Q.c(this.isFinal);
            }
            if (hasEventSource()) {
                hashCode = HashCombiner.combine(hashCode, 37, 10, 53) + getEventSource().hashCode();
            }
            if (hasSilent()) {
                hashCode = HashCombiner.combine(hashCode, 37, 11, 53) + com.google.protobuf.Q.c(this.hasEnded);
            }
            if (hasDirective()) {
                hashCode = HashCombiner.combine(hashCode, 37, 12, 53) + com.google.protobuf.Q.c(this.isSilent);
            }
            if (hasSuggest2()) {
                hashCode = HashCombiner.combine(hashCode, 37, 13, 53) + getRequestState().hashCode();
            }
            if (hasResponseState()) {
                hashCode = HashCombiner.combine(hashCode, 37, 14, 53) + getResponseState().hashCode();
            }
            // The last field is split so the final add and the unknown-field mix happen in one
            // place whether or not it is set.
            if (hasTextState()) {
                combined = HashCombiner.combine(hashCode, 37, 15, 53);
                hashCode = getTextState().hashCode();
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
         * memoizedIsInitialized is 1 for true, 0 for false, and anything else for "not yet
         * checked". No field is checked here, so the first check stores 1.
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

        public final boolean hasFinalResult() {
            if ((this.bitField0 & 256) != 0) {
                return true;
            }
            return false;
        }

        public final boolean hasPartial() {
            if ((this.bitField0 & 16) != 0) {
                return true;
            }
            return false;
        }

        public final boolean hasSilent() {
            if ((this.bitField0 & 1024) != 0) {
                return true;
            }
            return false;
        }

        public final boolean hasDirective() {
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

        public final boolean hasTextState() {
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
        public final boolean hasSuggest2() {
            if ((this.bitField0 & 4096) != 0) {
                return true;
            }
            return false;
        }

        public final boolean hasVinsResponse() {
            if ((this.bitField0 & 4) != 0) {
                return true;
            }
            return false;
        }

        public final boolean hasTimestamp() {
            if ((this.bitField0 & 128) != 0) {
                return true;
            }
            return false;
        }

        /**
         * The default instance has nothing to copy, so the merge is skipped.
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

        @Override
        public final void writeTo(MessageOutput output) throws IOException {
            if ((this.bitField0 & 1) != 0) {
                output.writeInt32(1, this.state);
            }
            if ((this.bitField0 & 2) != 0) {
                com.google.protobuf.M.writeString(output, 2, this.text);
            }
            if ((this.bitField0 & 4) != 0) {
                output.writeMessage(3, getVinsResponse());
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
                com.google.protobuf.M.writeString(output, 7, this.sessionId);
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
                output.writeBool(11, this.hasEnded);
            }
            if ((this.bitField0 & 2048) != 0) {
                output.writeBool(12, this.isSilent);
            }
            if ((this.bitField0 & 4096) != 0) {
                output.writeMessage(13, getRequestState());
            }
            if ((this.bitField0 & 8192) != 0) {
                output.writeMessage(14, getResponseState());
            }
            if ((this.bitField0 & 16384) != 0) {
                output.writeMessage(15, getTextState());
            }
            getUnknownFields().writeTo(output);
        }

        public AliceState(com.google.protobuf.M.b builder) {
            super(builder);
        }
    }
}
