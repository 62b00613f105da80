/*
 * Factory that builds an OverlayCanvasView for the context and gives it the overlay view's
 * dispatchers.
 */
package app.core;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/**
 * The canvas view of the overlay, drawing on the overlay view's dispatchers.
 */
public final class CanvasViewProvider implements Function0 {
    public final Context context;
    public final AccessibleVoiceOverlayView view;

    public CanvasViewProvider(Context context, AccessibleVoiceOverlayView view) {
        this.context = context;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        // Each invoke creates a new canvas, so a caller that needs a single instance must keep the
        // result.
        OverlayCanvasView canvasView = new OverlayCanvasView(context);
        // The dispatchers are set before the view is returned, so it has them before any caller
        // uses it.
        canvasView.setDispatchers(view.getDispatchers$accessibility_service_release());
        return canvasView;
    }
}
