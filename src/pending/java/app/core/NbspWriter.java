package app.core;

public final class NbspWriter implements Encoder<NbspNode> {

    @Override
    public final void encode(EncoderContext encoderContext, Expression2 expression) {
        // The mark is taken before the single U+00A0 is written, so finish spans exactly that
        // character.
        encoderContext.open((NbspNode) expression);
        int start = encoderContext.mark();
        encoderContext.out.write('\u00a0');
        encoderContext.finish((NbspNode) expression, start);
        encoderContext.close((NbspNode) expression);
    }
}
