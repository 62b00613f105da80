package app.core;

public final class Serializer implements Encoder<EncodedValue> {

    @Override
    public final void write(EncoderContext encoderContext, Expression2 expression2) {
        EncodedValue value = (EncodedValue) expression2;
        encoderContext.writeStart(value);
        int iPosition = encoderContext.getPosition();
        encoderContext.writeBody(value);
        encoderContext.writeEntries(iPosition, new ValueWriter());
        encoderContext.writeEnd(value);
    }
}
