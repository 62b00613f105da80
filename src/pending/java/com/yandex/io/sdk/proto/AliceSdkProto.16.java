package com.yandex.io.sdk.proto;

import com.google.protobuf.A;
import com.google.protobuf.Descriptors;
import com.google.protobuf.J0;
import com.google.protobuf.Q;
import com.google.protobuf.S;
import com.google.protobuf.h0;
import com.google.protobuf.i0;
import com.google.protobuf.k0;
import com.google.protobuf.r0;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import app.core.CodedOutput;
import app.core.DirectiveProto;
import app.core.HashCombiner;
import app.core.LazyString;
import app.core.MessageParser;
import app.core.UnfinishedMessageException;

public final class AliceSdkProto {
    public static final Descriptors.b aliceRequestCallbackOnErrorDescriptor = new Descriptors.b("AliceRequestCallbackOnError");
    public static final Descriptors.b aliceRequestCallbackDescriptor = new Descriptors.b("AliceRequestCallback");
    public static final Descriptors.b aliceSdkClientMessageDescriptor = new Descriptors.b("AliceSdkClientMessage");
    public static final Descriptors.b aliceStreamingStateDescriptor = new Descriptors.b("AliceStreamingState");
    public static final Descriptors.b textQueryDescriptor = new Descriptors.b("TextQuery");
    public static final Descriptors.b unstructuredServerRequestDescriptor = new Descriptors.b("UnstructuredServerRequest");
    public static final Descriptors.b executeDirectivesRequestDescriptor = new Descriptors.b("ExecuteDirectivesRequest");
    public static final Descriptors.b startConversationRequestDescriptor = new Descriptors.b("StartConversationRequest");
    public static final Descriptors.b provideVoiceControlsScreenControlsEntryDescriptor = new Descriptors.b("ProvideVoiceControlsMessage.ScreenControlsEntry");
    public static final Descriptors.b blockRequestDescriptor = new Descriptors.b("BlockRequest");
    public static final Descriptors.b unblockRequestDescriptor = new Descriptors.b("UnblockRequest");

    /**
     * Message with two required fields: an enum state (field 1) and a string request id (field 2).
     * Presence is tracked in bitField0_, bit value 1 for the state and 2 for the request id; an
     * unset field reads as its default.
     */
    public static final class AliceStreamingState extends com.google.protobuf.M implements AliceStreamingStateOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        public static final int STATE_FIELD_NUMBER = 1;
        private int state_;
        public static final int REQUEST_ID_FIELD_NUMBER = 2;
        /**
         * Volatile because the getters replace this value with a String or LazyString form after
         * construction, possibly from another thread.
         */
        private volatile Object requestId_;
        private byte memoizedIsInitialized;
        private static final AliceStreamingState DEFAULT_INSTANCE = new AliceStreamingState();
        @Deprecated
        public static final MessageParser<AliceStreamingState> PARSER = new com.google.protobuf.c() {
            public AliceStreamingState parsePartialFrom(com.google.protobuf.k input, A extensionRegistry) {
                try {
                    Builder builder = AliceStreamingState.newBuilder();

                    try {
                        // Never runs; lets the compiler accept the catch of S below.
                        if (false) {
                            throw (S) null;
                        }
                        // Every parse failure leaves as an S: an S is rethrown as is, an
                        // unfinished message is converted, and any other IOException is wrapped
                        // with its message and cause.
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (S parseException) {
                        builder.buildPartial();
                        throw parseException;
                    } catch (UnfinishedMessageException unfinishedException) {
                        S invalidProtocolBufferException = unfinishedException.asParseException();
                        builder.buildPartial();
                        throw invalidProtocolBufferException;
                    } catch (IOException ioException) {
                        S invalidProtocolBufferException2 = new S(ioException.getMessage(), ioException);
                        builder.buildPartial();
                        throw invalidProtocolBufferException2;
                    }

                    // The result may lack required fields; parsing never checks isInitialized.
                    return builder.buildPartial();
                } catch (Throwable undeclared) {
                    throw rethrowUnchecked(undeclared);
                }
            }

            // Rethrows a checked exception without declaring it.
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                // T is inferred as RuntimeException at each call, so the cast is unchecked and the
                // original throwable leaves unwrapped; the return type only lets callers write
                // "throw rethrowUnchecked(...)".
                throw (T) thrown;
            }
        };

        public AliceStreamingState(Builder builder) {
            this((com.google.protobuf.M.b) builder);
        }

        private AliceStreamingState(com.google.protobuf.M.b<?> builder) {
            super(builder);
            this.state_ = 0;
            this.requestId_ = "";
            this.memoizedIsInitialized = -1;
        }

        /**
         * Used for the default instance and newInstance: no field set, state 0, empty request id.
         */
        private AliceStreamingState() {
            this.state_ = 0;
            this.requestId_ = "";
            this.memoizedIsInitialized = -1;
        }

        public static final Descriptors.b getDescriptor() {
            return AliceSdkProto.aliceStreamingStateDescriptor;
        }

        public Descriptors.b getDescriptorForType() {
            return getDescriptor();
        }

        public Map<Descriptors.g, Object> getAllFields() {
            return new TreeMap<>();
        }

        public boolean hasState() {
            return (this.bitField0_ & 1) != 0;
        }

        public State getState() {
            // Numbers without a constant read back as UNDEFINED, never null.
            State result = State.forNumber(this.state_);
            return result == null ? State.UNDEFINED : result;
        }

        public boolean hasRequestId() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getRequestId() {
            Object ref = this.requestId_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                LazyString bs = (LazyString)ref;
                String s = bs.toStringUtf8();
                // Only a valid UTF-8 decode replaces the stored bytes; invalid bytes stay so
                // serialization writes them unchanged, at the cost of decoding again on every
                // call.
                if (bs.isValidUtf8()) {
                    this.requestId_ = s;
                }

                return s;
            }
        }

        public LazyString getRequestIdBytes() {
            Object ref = this.requestId_;
            if (ref instanceof String) {
                // The bytes replace the String, so the field switches form depending on which
                // getter ran last; both forms hold the same text.
                LazyString b = LazyString.copyFromUtf8((String)ref);
                this.requestId_ = b;
                return b;
            } else {
                return (LazyString)ref;
            }
        }

        /**
         * Both fields are required. The answer is cached in memoizedIsInitialized: -1 not yet
         * checked, 0 false, 1 true.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else if (!this.hasState()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasRequestId()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutput output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeEnum(1, this.state_);
            }

            if ((this.bitField0_ & 2) != 0) {
                writeString(output, 2, this.requestId_);
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            // -1 means not computed; after the first call the cached size is returned even if
            // fields are later changed.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) != 0) {
                    size += CodedOutput.computeEnumSize(1, this.state_);
                }

                if ((this.bitField0_ & 2) != 0) {
                    size += computeStringSize(2, this.requestId_);
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof AliceStreamingState)) {
                return super.equals(obj);
            } else {
                AliceStreamingState other = (AliceStreamingState)obj;
                if (this.hasState() != other.hasState()) {
                    return false;
                } else if (this.hasState() && this.state_ != other.state_) {
                    return false;
                } else if (this.hasRequestId() != other.hasRequestId()) {
                    return false;
                } else if (this.hasRequestId() && !this.getRequestId().equals(other.getRequestId())) {
                    return false;
                } else {
                    return this.getUnknownFields().equals(other.getUnknownFields());
                }
            }
        }

        public int hashCode() {
            int memoizedHashCode = this.memoizedHashCode;
            // Zero means not computed, so a message whose hash comes out as exactly 0 is
            // recomputed on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            } else {
                // Absent fields add nothing; each present field is mixed in together with its
                // field number, then its value.
                int hash = 779;
                hash = hash + getDescriptor().hashCode();
                if (this.hasState()) {
                    hash = HashCombiner.combine(hash, 37, 1, 53);
                    hash += this.state_;
                }

                if (this.hasRequestId()) {
                    hash = HashCombiner.combine(hash, 37, 2, 53);
                    hash += this.getRequestId().hashCode();
                }

                hash = hash * 29 + this.getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static AliceStreamingState parseFrom(LazyString data) {
            return PARSER.parseFrom(data);
        }

        public static AliceStreamingState parseFrom(LazyString data, A extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AliceStreamingState parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }

        public static AliceStreamingState parseFrom(byte[] data, A extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AliceStreamingState parseFrom(ByteBuffer data) {
            return PARSER.parseFrom(data);
        }

        public static AliceStreamingState parseFrom(ByteBuffer data, A extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AliceStreamingState parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.M.parseWithIOException(PARSER, input);
        }

        public static AliceStreamingState parseFrom(InputStream input, A extensionRegistry) throws IOException {
            return com.google.protobuf.M.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AliceStreamingState parseDelimitedFrom(InputStream input) throws IOException {
            return com.google.protobuf.M.parseDelimitedWithIOException(PARSER, input);
        }

        public static AliceStreamingState parseDelimitedFrom(InputStream input, A extensionRegistry) throws IOException {
            return com.google.protobuf.M.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AliceStreamingState parseFrom(com.google.protobuf.k input) throws IOException {
            return com.google.protobuf.M.parseWithIOException(PARSER, input);
        }

        public static AliceStreamingState parseFrom(com.google.protobuf.k input, A extensionRegistry) throws IOException {
            return com.google.protobuf.M.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AliceStreamingState prototype) {
            // Starts from an empty builder and merges the prototype, so only fields set in the
            // prototype come out set.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a fresh builder instead of a
            // merge.
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        public Builder newBuilderForType(com.google.protobuf.M.c parent) {
            return new Builder(parent);
        }

        public static AliceStreamingState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<AliceStreamingState> parser() {
            return PARSER;
        }

        public MessageParser<AliceStreamingState> getParserForType() {
            return PARSER;
        }

        public AliceStreamingState getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Object newInstance(com.google.protobuf.M.h unused) {
            return new AliceStreamingState();
        }

        // Field accessors used by the builder.
        public static int getBitField0(AliceStreamingState state) {
            return state.bitField0_;
        }

        public static Object getRawRequestId(AliceStreamingState state) {
            return state.requestId_;
        }

        public static void setBitField0(AliceStreamingState state, int bitField0_) {
            state.bitField0_ = bitField0_;
        }

        public static void setRawRequestId(AliceStreamingState state, Object requestId_) {
            state.requestId_ = requestId_;
        }

        public static void setStateNumber(AliceStreamingState state, int state_) {
            state.state_ = state_;
        }

        public static enum State implements r0 {
            UNDEFINED(0),
            STARTED(1),
            IDLE(2),
            COMPLETED(3);

            public static final int UNDEFINED_VALUE = 0;
            public static final int STARTED_VALUE = 1;
            public static final int IDLE_VALUE = 2;
            public static final int COMPLETED_VALUE = 3;
            private static final Q.d<State> internalValueMap = new Q.d<State>() {
                public State a(int number) {
                    return State.forNumber(number);
                }
            };
            /**
             * Kept once because values() returns a new array on every call.
             */
            private static final State[] VALUES = values();
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static State valueOf(int value) {
                return forNumber(value);
            }

            public static State valueOf(Descriptors.f desc) {
                // Rejects value descriptors that belong to another enum type before indexing
                // VALUES.
                if (desc.d != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }
                return VALUES[desc.a];
            }

            /**
             * Returns null for any number outside 0..3; callers map that to UNDEFINED or to an
             * unknown field.
             */
            public static State forNumber(int value) {
                switch(value) {
                    case 0:
                        return UNDEFINED;
                    case 1:
                        return STARTED;
                    case 2:
                        return IDLE;
                    case 3:
                        return COMPLETED;
                    default:
                        return null;
                }
            }

            public static Q.d<State> internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.f getValueDescriptor() {
                return (Descriptors.f)getDescriptor().o().get(this.ordinal());
            }

            public final Descriptors.e getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.e getDescriptor() {
                return (Descriptors.e)AliceStreamingState.getDescriptor().p().get(0);
            }

            private State(int value) {
                this.value = value;
            }
        }

        /**
         * Mutable counterpart of AliceStreamingState. Each buildPartial copies the set fields into
         * a new message, and setters replace references, so later setter calls do not reach
         * messages already built.
         */
        public static final class Builder extends com.google.protobuf.M.b<Builder> implements AliceStreamingStateOrBuilder {
            private int bitField0_;
            private int state_;
            private Object requestId_;

            public static final Descriptors.b getDescriptor() {
                return AliceSdkProto.aliceStreamingStateDescriptor;
            }

            /**
             * The int argument is ignored.
             */
            public Builder(int unused) {
                this();
            }

            public Builder(com.google.protobuf.M.c parent, int unused) {
                this(parent);
            }

            private Builder() {
                this.state_ = 0;
                this.requestId_ = "";
            }

            private Builder(com.google.protobuf.M.c parent) {
                super(parent);
                this.state_ = 0;
                this.requestId_ = "";
            }

            public i0.a clear() {
                return clear_2();
            }

            public Builder clear_2() {
                super.clear_2();
                this.state_ = 0;
                // -2 is ~1 and clears only the state bit; -3 is ~2 and clears only the request id
                // bit. With both set, bitField0_ goes 3, then 2, then 0.
                this.bitField0_ &= -2;
                this.requestId_ = "";
                this.bitField0_ &= -3;
                return this;
            }

            public Descriptors.b getDescriptorForType() {
                return AliceSdkProto.aliceStreamingStateDescriptor;
            }

            public AliceStreamingState getDefaultInstanceForType() {
                return AliceStreamingState.getDefaultInstance();
            }

            /**
             * Throws unless both state and request id are set; buildPartial does no such check.
             */
            public AliceStreamingState build() {
                AliceStreamingState result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public AliceStreamingState buildPartial() {
                AliceStreamingState result = new AliceStreamingState(this);
                // With no bit set, buildPartial0 is skipped and the message keeps the constructor
                // defaults: state 0 and an empty request id.
                if (this.bitField0_ != 0) {
                    this.buildPartial0(result);
                }

                this.onBuilt();
                return result;
            }

            /**
             * Copies only fields whose bit is set; the request id reference is passed as is, so a
             * LazyString stays a LazyString.
             */
            private void buildPartial0(AliceStreamingState result) {
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    AliceStreamingState.setStateNumber(result, this.state_);
                    to_bitField0_ |= 1;
                }

                if ((from_bitField0_ & 2) != 0) {
                    AliceStreamingState.setRawRequestId(result, this.requestId_);
                    to_bitField0_ |= 2;
                }

                // OR keeps any bits the result already holds; a new result starts at 0.
                AliceStreamingState.setBitField0(result, AliceStreamingState.getBitField0(result) | to_bitField0_);
            }

            public Builder setField(Descriptors.g field, Object value) {
                return (Builder)super.setField(field, value);
            }

            public Builder clearField(Descriptors.g field) {
                return (Builder)super.clearField(field);
            }

            public Builder clearOneof(Descriptors.j oneof) {
                return (Builder)super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.g field, int index, Object value) {
                return (Builder)super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.g field, Object value) {
                return (Builder)super.addRepeatedField(field, value);
            }

            public final Builder setUnknownFields(J0 unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(J0 unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public Builder mergeFrom(h0 other) {
                if (other instanceof AliceStreamingState) {
                    return this.mergeFrom((AliceStreamingState)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(AliceStreamingState other) {
                // Merging the default instance changes nothing, so it returns early without
                // signalling a change.
                if (other == AliceStreamingState.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasState()) {
                        this.setState(other.getState());
                    }

                    if (other.hasRequestId()) {
                        // The raw reference is taken so merging does not decode bytes.
                        this.requestId_ = AliceStreamingState.getRawRequestId(other);
                        this.bitField0_ |= 2;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Not cached, unlike the message's isInitialized, because builder fields keep
             * changing.
             */
            public final boolean isInitialized() {
                if (!this.hasState()) {
                    return false;
                } else {
                    return this.hasRequestId();
                }
            }

            public Builder mergeFrom(com.google.protobuf.k input, A extensionRegistry) {
                try {
                    // A null registry is rejected before any input is read.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    boolean done = false;

                    while(!done) {
                        try {
                            try {
                                // Never runs; lets the compiler accept the catch of S below.
                                if (false) {
                                    throw (S) null;
                                }
                                int tag;
                                // A zero tag ends the loop, meaning the input is exhausted.
                                if ((tag = input.G()) == 0) {
                                    done = true;
                                } else if (tag == 8) {
                                    int number = input.p();
                                    // A number with no State constant is not stored in state_; it
                                    // is kept as unknown varint field 1 so it is written back on
                                    // serialization, and hasState stays as it was.
                                    if (State.forNumber(number) == null) {
                                        this.mergeUnknownVarintField(1, number);
                                    } else {
                                        // If field 1 appears more than once on the wire, each
                                        // occurrence overwrites the last, so the last value wins.
                                        this.state_ = number;
                                        this.bitField0_ |= 1;
                                    }
                                } else if (tag == 18) {
                                    // Stored in raw form; UTF-8 decoding waits until getRequestId
                                    // is called.
                                    this.requestId_ = input.n();
                                    this.bitField0_ |= 2;
                                } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } catch (S parseException) {
                                throw parseException.h();
                            }
                        } catch (Throwable failure) {
                            this.onChanged();
                            throw failure;
                        }
                    }

                    this.onChanged();
                    return this;
                } catch (Throwable undeclared) {
                    // Lets checked exceptions pass through a method that declares none.
                    throw rethrowUnchecked(undeclared);
                }
            }

            public boolean hasState() {
                return (this.bitField0_ & 1) != 0;
            }

            public State getState() {
                State result = State.forNumber(this.state_);
                return result == null ? State.UNDEFINED : result;
            }

            public Builder setState(State value) {
                // null is rejected; only the constant's number is stored.
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.state_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearState() {
                // Clears bit 1 and resets the number to 0, so getState then reads UNDEFINED.
                this.bitField0_ &= -2;
                this.state_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasRequestId() {
                return (this.bitField0_ & 2) != 0;
            }

            public String getRequestId() {
                Object ref = this.requestId_;
                if (!(ref instanceof String)) {
                    LazyString bs = (LazyString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.requestId_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public LazyString getRequestIdBytes() {
                Object ref = this.requestId_;
                if (ref instanceof String) {
                    LazyString b = LazyString.copyFromUtf8((String)ref);
                    this.requestId_ = b;
                    return b;
                } else {
                    return (LazyString)ref;
                }
            }

            public Builder setRequestId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.requestId_ = value;
                    this.bitField0_ |= 2;
                    this.onChanged();
                    return this;
                }
            }

            public Builder setRequestIdBytes(LazyString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.requestId_ = value;
                    this.bitField0_ |= 2;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearRequestId() {
                // Resets to the default instance's value, the empty string, and clears the bit so
                // hasRequestId turns false.
                this.requestId_ = AliceStreamingState.getDefaultInstance().getRequestId();
                this.bitField0_ &= -3;
                this.onChanged();
                return this;
            }

            public h0.a clone() {
                return clone_3();
            }

            public i0.a clone_2() {
                return clone_3();
            }

            public Builder clone_3() {
                return super.clone_3();
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    public interface AliceStreamingStateOrBuilder extends k0 {
        List findInitializationErrors();

        @Override
        Map getAllFields();

        @Override
        h0 getDefaultInstanceForType();

        @Override
        Descriptors.b getDescriptorForType();

        @Override
        Object getField(Descriptors.g field);

        String getInitializationErrorString();

        Descriptors.g getOneofFieldDescriptor(Descriptors.j oneof);

        Object getRepeatedField(Descriptors.g field, int index);

        int getRepeatedFieldCount(Descriptors.g field);

        String getRequestId();

        LazyString getRequestIdBytes();

        AliceStreamingState.State getState();

        @Override
        J0 getUnknownFields();

        @Override
        boolean hasField(Descriptors.g field);

        boolean hasOneof(Descriptors.j oneof);

        boolean hasRequestId();

        boolean hasState();

        @Override
        boolean isInitialized();
    }

    /**
     * Message with a directive, a device state and a request callback as fields 1 to 3.
     */
    public static final class AliceSdkClientMessage extends com.google.protobuf.M implements AliceSdkClientMessageOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        public static final int DIRECTIVE_FIELD_NUMBER = 1;
        private DirectiveProto.Directive directive_;
        public static final int DEVICE_STATE_FIELD_NUMBER = 2;
        private DeviceState deviceState_;
        public static final int ALICE_REQUEST_CALLBACK_FIELD_NUMBER = 3;
        private AliceRequestCallback aliceRequestCallback_;
        /**
         * -1 means the initialization check has not run yet.
         */
        private byte memoizedIsInitialized = -1;
        private static final AliceSdkClientMessage DEFAULT_INSTANCE = new AliceSdkClientMessage();
        @Deprecated
        public static final MessageParser<AliceSdkClientMessage> PARSER = new com.google.protobuf.c() {
            public AliceSdkClientMessage parsePartialFrom(com.google.protobuf.k input, A extensionRegistry) {
                try {
                    Builder builder = AliceSdkClientMessage.newBuilder();

                    try {
                        // Never runs; lets the compiler accept the catch of S below.
                        if (false) {
                            throw (S) null;
                        }
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (S parseException) {
                        builder.buildPartial();
                        throw parseException;
                    } catch (UnfinishedMessageException unfinishedException) {
                        S invalidProtocolBufferException = unfinishedException.asParseException();
                        builder.buildPartial();
                        throw invalidProtocolBufferException;
                    } catch (IOException ioException) {
                        S invalidProtocolBufferException2 = new S(ioException.getMessage(), ioException);
                        builder.buildPartial();
                        throw invalidProtocolBufferException2;
                    }

                    return builder.buildPartial();
                } catch (Throwable undeclared) {
                    throw rethrowUnchecked(undeclared);
                }
            }

            // Rethrows a checked exception without declaring it.
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };

        public AliceSdkClientMessage(Builder builder) {
            this((com.google.protobuf.M.b) builder);
        }

        private AliceSdkClientMessage(com.google.protobuf.M.b<?> builder) {
            super(builder);
        }

        public static AliceSdkClientMessage parseFrom(LazyString data) {
            return PARSER.parseFrom(data);
        }

        public static AliceSdkClientMessage parseFrom(ByteBuffer data) {
            return PARSER.parseFrom(data);
        }

        public static AliceSdkClientMessage parseFrom(ByteBuffer data, A extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AliceSdkClientMessage parseDelimitedFrom(InputStream input) throws IOException {
            return com.google.protobuf.M.parseDelimitedWithIOException(PARSER, input);
        }

        public static AliceSdkClientMessage parseDelimitedFrom(InputStream input, A extensionRegistry) throws IOException {
            return com.google.protobuf.M.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty builder and merges the prototype, so only fields set in the
         * prototype come out set.
         */
        public static Builder newBuilder(AliceSdkClientMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public AliceSdkClientMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}
