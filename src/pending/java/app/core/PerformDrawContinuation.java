/*
 * Carries the suspended state of OverlaySurfaceView.performDraw: each resume stores the incoming
 * value in result, sets the high bit of label, and re-enters performDraw with this same object.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.yandex.tv.accessiblevoice.ui.OverlaySurfaceView", f = "OverlaySurfaceView.kt", l = {103}, m = "performDraw")
public final class PerformDrawContinuation extends ContinuationImpl {
    public OverlaySurfaceView surface;
    public Mutex frame;
    public ValueBox drawer;
    public Object result;
    public int label;
    public final OverlaySurfaceView view;

    public PerformDrawContinuation(OverlaySurfaceView overlaySurfaceView, Continuation<? super PerformDrawContinuation> continuation) {
        super(continuation);
        this.view = overlaySurfaceView;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended performDraw.
        this.label |= Integer.MIN_VALUE;
        // This instance is passed back rather than a new one, so the stored result and label reach
        // performDraw; whatever it returns is handed straight back to the caller.
        return OverlaySurfaceView.performDraw(this.view, this);
    }
}
