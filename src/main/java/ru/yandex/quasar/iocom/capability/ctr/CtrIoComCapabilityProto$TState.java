/*
 * Defines a message type with no instance fields: every static entry point works from the single
 * default instance built in the static block, and the dynamicMethod switch supplies new instances,
 * builders, that default and a lazily created parser.
 */
package ru.yandex.quasar.iocom.capability.ctr;

import com.google.protobuf.A;
import com.google.protobuf.L;
import com.google.protobuf.k;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.core.LazyString;
import app.core.MessageParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CtrIoComCapabilityProto$TState extends L<CtrIoComCapabilityProto$TState, CtrIoComCapabilityProto$TState.Builder> implements MessageLiteOrBuilder {
    /**
     * Assigned once in the static block; newBuilder, every parse overload, parser() and the
     * Builder constructor all read it.
     */
    private static final CtrIoComCapabilityProto$TState DEFAULT_INSTANCE;
    /**
     * Starts null and is filled on the first GET_PARSER request; volatile so that a thread reading
     * it outside the lock sees a fully built parser.
     */
    private static volatile MessageParser<CtrIoComCapabilityProto$TState> PARSER;

    /**
     * Private, so instances come only from the static block or from the NEW_MUTABLE_INSTANCE case.
     */
    private CtrIoComCapabilityProto$TState() {
    }

    public static CtrIoComCapabilityProto$TState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Unlike the no-argument form, the builder is seeded from the given state rather than from the
     * default.
     */
    public static Builder newBuilder(CtrIoComCapabilityProto$TState state) {
        return DEFAULT_INSTANCE.createBuilder(state);
    }

    /**
     * Each parse overload passes DEFAULT_INSTANCE along with its source; the overloads taking an A
     * also pass that registry.
     */
    public static CtrIoComCapabilityProto$TState parseFrom(InputStream inputStream) {
        return L.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CtrIoComCapabilityProto$TState parseFrom(InputStream inputStream, A registry) {
        return L.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static CtrIoComCapabilityProto$TState parseDelimitedFrom(InputStream inputStream) {
        return L.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CtrIoComCapabilityProto$TState parseDelimitedFrom(InputStream inputStream, A registry) {
        return L.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static CtrIoComCapabilityProto$TState parseFrom(ByteBuffer byteBuffer) {
        return L.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CtrIoComCapabilityProto$TState parseFrom(ByteBuffer byteBuffer, A registry) {
        return L.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static CtrIoComCapabilityProto$TState parseFrom(LazyString lazyString) {
        return L.parseFrom(DEFAULT_INSTANCE, lazyString);
    }

    public static CtrIoComCapabilityProto$TState parseFrom(LazyString lazyString, A registry) {
        return L.parseFrom(DEFAULT_INSTANCE, lazyString, registry);
    }

    public static CtrIoComCapabilityProto$TState parseFrom(byte[] bytes) {
        return L.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CtrIoComCapabilityProto$TState parseFrom(byte[] bytes, A registry) {
        return L.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static CtrIoComCapabilityProto$TState parseFrom(k codedInput) {
        return L.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static CtrIoComCapabilityProto$TState parseFrom(k codedInput, A registry) {
        return L.parseFrom(DEFAULT_INSTANCE, codedInput, registry);
    }

    /**
     * Unchecked cast of whatever getParserForType returns for the default instance.
     */
    public static MessageParser<CtrIoComCapabilityProto$TState> parser() {
        return (MessageParser) DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends L.a<CtrIoComCapabilityProto$TState, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            // Every new builder starts from the shared default instance.
            super(CtrIoComCapabilityProto$TState.defaultInstance());
        }
    }

    @Override // com.google.protobuf.L
    public final Object dynamicMethod(L.f method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CtrIoComCapabilityProto$TState();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Null stands where the other message types in this package pass field names, as
                // this class declares no fields.
                return L.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser messageParser = PARSER;
                // Double-checked locking: the value is re-read under the class lock, so two
                // threads that both saw null create only one parser.
                if (messageParser == null) {
                    synchronized (CtrIoComCapabilityProto$TState.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new L.b(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            // Reports initialized on every call, and the SET case ignores both arguments.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            // Any request not listed above is rejected.
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs when the class initializes, so DEFAULT_INSTANCE is set before any static method can
        // use it; the same object is handed to registerDefaultInstance under this class.
        CtrIoComCapabilityProto$TState state = new CtrIoComCapabilityProto$TState();
        DEFAULT_INSTANCE = state;
        L.registerDefaultInstance(CtrIoComCapabilityProto$TState.class, state);
    }

    /**
     * Returns the same object as getDefaultInstance; this is the method the Builder constructor
     * calls.
     */
    public static CtrIoComCapabilityProto$TState defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
