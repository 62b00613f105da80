/*
 * Coroutine body that returns the text layout of the held ScrollerView's text view. create builds
 * a fresh instance bound to the same view, and invoke runs create and then invokeSuspend with
 * Unit. invokeSuspend first rethrows any failure carried in its argument, then reads the layout
 * with no suspension point.
 */
package app.core;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "ru.yandex.quasar.ScrollerView$loop$layout$1", f = "ScrollerView.kt", l = {}, m = "invokeSuspend")
public final class LoopLayoutCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ScrollerView view;

    public LoopLayoutCoroutine(ScrollerView scrollerView, Continuation<? super LoopLayoutCoroutine> continuation) {
        // Arity 2 matches invoke's two arguments, a scope and a continuation.
        super(2, (Continuation) continuation);
        this.view = scrollerView;
    }

    @Override
    public final Continuation<Unit> create(Object value,
                           Continuation<?> continuation) {
        // The incoming value is ignored; only the view and the continuation carry over to the new
        // instance.
        return (Continuation<Unit>) (Continuation) new LoopLayoutCoroutine(this.view,
                (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        LoopLayoutCoroutine sSViewerAnimator = (LoopLayoutCoroutine) (Object) this.create((CoroutineScope) o, (Continuation) o2);
        Unit z = Unit.INSTANCE;

        return sSViewerAnimator.invokeSuspend(z);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);

        return this.view.getTextView().getLayout();
    }
}
