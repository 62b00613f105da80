package app.core;

/**
 * Shared serializer for strings, described as "kotlin.String". Decoding returns the decoder's
 * string, and encoding checks the value before writing.
 */
public final class StringSerializer implements U80<String> {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final Bs0 descriptor = new Bs0("kotlin.String", xs0.i.a);

    @Override
	public final Object a(Hq decoder) {
        return decoder.K();
    }

    @Override
	public final PB0 getDescriptor() {
        return descriptor;
    }

    @Override
	public final void c(yX encoder, Object obj) {
        String value = (String) obj;
        r40.e("value", value);
        encoder.r0(value);
    }
}
