package app.core;

// Members of the first commit's ProtoSerializer as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class ProtoSerializer<T extends com.google.protobuf.i0> implements BytesCodec<T> {

    public ProtoSerializer(Consumer<? super byte[], ? extends T> consumer) {
        // The consumer must be a FunctionObject, or the constructor throws ClassCastException.
        codec = (FunctionObject) consumer;
    }

    @Override
    public final Object encode(Object thisArg) {
        // A non-i0 argument throws ClassCastException before the try block. Serialization failures
        // are rethrown as IllegalStateFailure with code 1.
        com.google.protobuf.i0 input = (com.google.protobuf.i0) thisArg;
        try {
            byte[] bytes = input.toByteArray();
            return bytes;
        } catch (Exception e) { throw new IllegalStateFailure(null, e, 1); }
    }

    @Override
    public final Object decode(byte[] input) {
        // Any failure while decoding, including a result of the wrong type, becomes
        // IllegalStateFailure with code 1.
        try { return (com.google.protobuf.i0) ((Consumer) codec).invoke(input); }
        catch (Exception e) { throw new IllegalStateFailure(null, e, 1); }
    }
}
