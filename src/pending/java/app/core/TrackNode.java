package app.core;

public final class TrackNode extends Expression2 {
    public TrackNode() {
    }

    /**
     * This is double dispatch: the context picks its visit overload for TrackNode.
     */
    @Override
    public final void accept(EncoderContext encoderContext) {
        encoderContext.visit(this);
    }

    /**
     * The int argument is ignored.
     */
    public TrackNode(int i) {
    }
}
