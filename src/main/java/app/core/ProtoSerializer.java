package app.core;

import kotlin.jvm.functions.Function1;

public final class ProtoSerializer<T extends com.google.protobuf.MessageLite> implements BytesCodec<T> {

    public final Function1 codec;

    public ProtoSerializer(Function1<? super byte[], ? extends T> consumer) {
        codec = consumer;
    }

    @Override
    public final Object encode(Object thisArg) {
        // A non-MessageLite argument throws ClassCastException before the try block. Serialization failures
        // are rethrown as IllegalStateException with the failure as cause.
        com.google.protobuf.MessageLite input = (com.google.protobuf.MessageLite) thisArg;
        try {
            byte[] bytes = input.toByteArray();
            return bytes;
        } catch (Exception e) { throw new IllegalStateException(e); }
    }

    @Override
    public final Object decode(byte[] input) {
        // Any failure while decoding, including a result of the wrong type, becomes
        // IllegalStateException with the failure as cause.
        try { return (com.google.protobuf.MessageLite) codec.invoke(input); }
        catch (Exception e) { throw new IllegalStateException(e); }
    }
}
