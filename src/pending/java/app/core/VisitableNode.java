package app.core;

public abstract class VisitableNode extends Node2 {
    /**
     * Final, so every subclass is visited through encoderContext.visit and cannot override it.
     */
    @Override
    public final void accept(EncoderContext encoderContext) {
        encoderContext.visit(this);
    }
}
