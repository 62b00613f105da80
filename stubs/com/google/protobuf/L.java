// Stand-in for the minified protobuf runtime's GeneratedMessageLite (L.a = Builder, L.b =
// DefaultInstanceBasedParser, L.f = MethodToInvoke). It is protobuf-java's real lite runtime; this layer only
// adds the project's parser type (MessageParser), LazyString/k inputs and the minified names, and rethrows
// parse failures without declaring them, as the decompiled callers expect.
package com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.core.LazyString;
import app.core.MessageParser;

public abstract class L<M extends GeneratedMessageLite<M, B>, B extends GeneratedMessageLite.Builder<M, B>>
        extends GeneratedMessageLite<M, B> {

    /** MethodToInvoke under its minified name. */
    public enum f {
        GET_MEMOIZED_IS_INITIALIZED, SET_MEMOIZED_IS_INITIALIZED, BUILD_MESSAGE_INFO, NEW_MUTABLE_INSTANCE, NEW_BUILDER,
        GET_DEFAULT_INSTANCE, GET_PARSER
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        return dynamicMethod(f.valueOf(method.name()), arg0, arg1);
    }

    /**
     * Unlike protobuf-java, where dynamicMethod is abstract, this one throws
     * UnsupportedOperationException with the method's name for any method a subclass does not
     * handle; the override above routes every call here.
     */
    protected Object dynamicMethod(f method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException(method.name());
    }

    public static void checkByteStringIsUtf8(LazyString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
    }

    @SuppressWarnings("unchecked")
    static <E extends Throwable> RuntimeException sneaky(Throwable e) throws E {
        throw (E) e;
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, ByteBuffer data) {
        return parseFrom(defaultInstance, data, ExtensionRegistryLite.getEmptyRegistry());
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) {
        try {
            return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            throw sneaky(e);
        }
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, byte[] data) {
        return parseFrom(defaultInstance, data, ExtensionRegistryLite.getEmptyRegistry());
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, byte[] data,
            ExtensionRegistryLite extensionRegistry) {
        try {
            return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            throw sneaky(e);
        }
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, LazyString data) {
        return parseFrom(defaultInstance, data.toByteArray());
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, LazyString data,
            ExtensionRegistryLite extensionRegistry) {
        return parseFrom(defaultInstance, data.toByteArray(), extensionRegistry);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, InputStream input) {
        return parseFrom(defaultInstance, input, ExtensionRegistryLite.getEmptyRegistry());
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        try {
            return GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            throw sneaky(e);
        }
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, CodedInputStream input) {
        return parseFrom(defaultInstance, input, ExtensionRegistryLite.getEmptyRegistry());
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        try {
            return GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            throw sneaky(e);
        }
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, k input) {
        return parseFrom(defaultInstance, input.a);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, k input,
            ExtensionRegistryLite extensionRegistry) {
        return parseFrom(defaultInstance, input.a, extensionRegistry);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseDelimitedFrom(T defaultInstance, InputStream input) {
        return parseDelimitedFrom(defaultInstance, input, ExtensionRegistryLite.getEmptyRegistry());
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseDelimitedFrom(T defaultInstance, InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        try {
            return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            throw sneaky(e);
        }
    }

    /** Builder under its minified name. */
    public abstract static class a<M extends GeneratedMessageLite<M, B>, B extends GeneratedMessageLite.Builder<M, B>>
            extends GeneratedMessageLite.Builder<M, B> {
        /** The message being built, as c() last left it (the minified name of instance). */
        public M b_4;

        protected a(M defaultInstance) {
            super(defaultInstance);
        }

        /** copyOnWrite, for callers outside the builder: the message to change is then in b_4. */
        public void c() {
            // b_4 is a separate field that only c() updates. After build(), a later copyOnWrite
            // can swap instance for a new message, so b_4 is current only right after c().
            copyOnWrite();
            b_4 = instance;
        }
    }

    /** DefaultInstanceBasedParser that is also the project's MessageParser. */
    public static class b<T extends GeneratedMessageLite<T, ?>> extends GeneratedMessageLite.DefaultInstanceBasedParser<T>
            implements MessageParser<T> {
        public b(T defaultInstance) {
            super(defaultInstance);
        }

        private T checked(T message) {
            if (!message.isInitialized()) {
                // protobuf-java also attaches the message as the exception's unfinished message;
                // this stub throws without it.
                throw sneaky(new UninitializedMessageException(message).asInvalidProtocolBufferException());
            }
            return message;
        }

        @Override
        public T parsePartialFrom(k input, A extensionRegistry) throws S {
            try {
                return parsePartialFrom(input.a, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw new S(e);
            }
        }

        @Override
        public T parseFrom(k input) {
            return parseFrom(input, A.a());
        }

        @Override
        public T parseFrom(k input, A extensionRegistry) {
            try {
                T message = parsePartialFrom(input, extensionRegistry);
                input.checkLastTagWas(0);
                return checked(message);
            } catch (S e) {
                throw sneaky(e);
            }
        }

        @Override
        public T parseFrom(byte[] data) {
            return parseFrom(data, A.a());
        }

        @Override
        public T parseFrom(byte[] data, A extensionRegistry) {
            return parseFrom(k.newInstance(data), extensionRegistry);
        }

        @Override
        public T parseFrom(ByteBuffer data) {
            return parseFrom(data, A.a());
        }

        @Override
        public T parseFrom(ByteBuffer data, A extensionRegistry) {
            return parseFrom(k.newInstance(data), extensionRegistry);
        }

        @Override
        public T parseFrom(LazyString data) {
            return parseFrom(data.toByteArray(), A.a());
        }

        @Override
        public T parseFrom(LazyString data, A extensionRegistry) {
            return parseFrom(data.toByteArray(), extensionRegistry);
        }

        @Override
        public T parseFrom(InputStream input) {
            return parseFrom(input, A.a());
        }

        @Override
        public T parseFrom(InputStream input, A extensionRegistry) {
            return parseFrom(k.newInstance(input), extensionRegistry);
        }

        @Override
        public T parseDelimitedFrom(InputStream input) {
            return parseDelimitedFrom(input, A.a());
        }

        @Override
        public T parseDelimitedFrom(InputStream input, A extensionRegistry) {
            try {
                return super.parseDelimitedFrom(input, extensionRegistry);
            } catch (IOException e) {
                throw sneaky(e);
            }
        }
    }
}
