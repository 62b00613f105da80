/*
 * Replaces the overlay child on each emitted overlay type. Ordinal 0 selects the host's canvas
 * view and 1 its surface view. The view stored in host.pendingState is then removed from the root,
 * the chosen view is added, and that view is stored as the current one.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

/**
 * Flow collector that swaps the view shown in the overlay root whenever a new overlay type is emitted.
 */
public final class OverlayViewSwitcher<T> implements FlowCollector {

    public final AccessibleVoiceOverlayView host;

    public OverlayViewSwitcher(AccessibleVoiceOverlayView host) {
        this.host = host;
    }

    @Override
    public final Object emit(Object state, Continuation continuation) {
        View view;
        AccessibleVoiceSettings.ItemSelectionOverlayType mode = (AccessibleVoiceSettings.ItemSelectionOverlayType) state;
        switch (mode.ordinal()) {
            case 0:
                view = AccessibleVoiceOverlayView.overlayCanvasViewOf(host);
                break;
            case 1:
                view = AccessibleVoiceOverlayView.overlaySurfaceViewOf(host);
                break;
            default:
                // Any further enum constant fails here instead of leaving the overlay unchanged.
                throw new NoWhenBranchMatchedException();
        }
        ViewGroup root = AccessibleVoiceOverlayView.rootViewOf(host);
        Object current = host.pendingState.getValue();
        // The previous view is removed before the new one is added; storing the new view last
        // makes it the one removed on the next emission.
        root.removeView(current instanceof View ? (View) current : null);
        AccessibleVoiceOverlayView.rootViewOf(host).addView(view);
        host.pendingState.setValue(view);

        return Unit.INSTANCE;
    }
}
