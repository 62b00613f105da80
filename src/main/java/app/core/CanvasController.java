package app.core;

/**
 * Holds the overlay canvas view that shows the labels.
 */
public final class CanvasController {
    public final OverlayCanvasView view;

    public CanvasController(OverlayCanvasView view) {
        this.view = view;
    }
}
