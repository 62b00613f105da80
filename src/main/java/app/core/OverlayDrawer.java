package app.core;

/**
 * Draws on the overlay canvas in the overlay's style; ViewFactory4 type 1 builds it, and no line
 * calls a member of it.
 */
public final class OverlayDrawer {
    public final OverlayCanvasView canvas;
    public final OverlayStyle style;

    public OverlayDrawer(OverlayCanvasView canvas, OverlayStyle style) {
        this.canvas = canvas;
        this.style = style;
    }
}
