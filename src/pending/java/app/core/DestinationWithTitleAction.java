package app.core;

public final class DestinationWithTitleAction extends Expression2 {
    public String destination;
    public String title;

    /**
     * Leaves both fields null; describe() then returns "destination=null, title=null".
     */
    public DestinationWithTitleAction() {
    }

    public DestinationWithTitleAction(String destination, String title) {
        this.destination = destination;
        this.title = title;
    }

    @Override // app.core.Expression2
    public final void accept(EncoderContext encoderContext) {
        encoderContext.visit(this);
    }

    @Override // app.core.Expression2
    public final String describe() {
        return "destination=" + this.destination + ", title=" + this.title;
    }
}
