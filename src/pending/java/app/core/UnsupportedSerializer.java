package app.core;

/**
 * Only exposes its child serializer through b(). Decoding, encoding and descriptor access always
 * throw IllegalStateException.
 */
public final class UnsupportedSerializer implements vU<Object> {
    public final U80<Object> serializer;

    @Override
    public final Object a(Hq decoder) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final U80<?>[] b() {
        return new U80[]{this.serializer};
    }

    @Override
    public final void c(yX encoder, Object value) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final PB0 getDescriptor() {
        throw new IllegalStateException("unsupported");
    }

    public UnsupportedSerializer(U80<Object> serializer) {
        this.serializer = serializer;
    }
}
