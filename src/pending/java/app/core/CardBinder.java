package app.core;

public final class CardBinder implements Encoder<NamedVisitable> {
    @Override
    public final void encode(EncoderContext encoder, Expression2 value) {
        // Throws ClassCastException unless value is a NamedVisitable; the second argument is
        // always null.
        NamedVisitable namedVisitable = (NamedVisitable) value;
        NamedEncoding.encodeNamed(encoder, null, namedVisitable.name, namedVisitable);
    }
}
