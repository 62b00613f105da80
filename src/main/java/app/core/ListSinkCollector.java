/*
 * Adapts a flow of lists to label display on the owner's view: an empty list hides the labels and
 * any other list shows them. When the view call suspends, that suspension is passed back to the
 * flow.
 */
package app.core;

import java.util.List;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ListSinkCollector<T> implements FlowCollector {
    public final CanvasController owner;

    public ListSinkCollector(CanvasController owner) {
        this.owner = owner;
    }

    @Override
    public final Object emit(final Object o, final Continuation continuation) {
        // A non-List value throws ClassCastException; a null value throws NullPointerException at
        // isEmpty.
        List obj = (List) o;
        // owner.view is read on each emission, so a view swapped between emissions is followed.
        final OverlayCanvasView browserFragment = this.owner.view;
        if (obj.isEmpty()) {
            Object hideLabels = browserFragment.hideLabels(continuation);
            // Returning the suspended marker lets the flow resume this emit later; otherwise Unit
            // reports that the emission finished.
            if (hideLabels == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return hideLabels;
            }
        } else {
            Object showLabels = browserFragment.showLabels(obj, continuation);
            if (showLabels == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return showLabels;
            }
        }
        return Unit.INSTANCE;
    }
}
