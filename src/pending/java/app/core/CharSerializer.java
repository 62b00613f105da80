package app.core;

public final class CharSerializer implements KSerializer<Character> {
    public static final CharSerializer INSTANCE = new CharSerializer();
    /**
     * A single shared descriptor serves every use of this serializer.
     */
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Char", PrimitiveKind.CHAR.INSTANCE);

    @Override
    public final Object deserialize(ValueReader decoder) {
        return decoder.readChar();
    }

    @Override
    public final void serialize(ValueWriter encoder, Object obj) {
        // Any value that is not a Character fails the cast with ClassCastException.
        encoder.writeChar((Character) obj);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
