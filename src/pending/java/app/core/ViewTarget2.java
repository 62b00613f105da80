/*
 * Wraps a view and, through awaitPreDraw, gives its size to a coroutine. The size comes at once if
 * ViewTarget.Companion.currentSize has one, and otherwise from a pre-draw listener. Equality and
 * hashing depend only on the wrapped view.
 */
package app.core;

import android.view.View;
import android.view.ViewTreeObserver;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ViewTarget2<T extends View> implements ViewTarget<T> {

    public final T view;

    public ViewTarget2(View view) {
        this.view = (T) view;
    }

    @Override
    public final Object awaitPreDraw(Continuation continuation) {
        ViewSize size = ViewTarget.Companion.currentSize(this);
        if (size != null) {
            return size;
        }
        // The continuation is made cancellable before the listener is registered. On cancellation,
        // PreDrawListenerRemover receives the same observer and listener.
        CancellableContinuation cancellable = new CancellableContinuation(1, IntrinsicsKt.intercepted(continuation));
        cancellable.initCancellability();
        View view = this.view;
        ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
        PreDrawSizeListener listener = new PreDrawSizeListener(this, viewTreeObserver, cancellable);
        viewTreeObserver.addOnPreDrawListener(listener);
        cancellable.invokeOnCancellation(new PreDrawListenerRemover(this, viewTreeObserver, listener));
        Object result = cancellable.getResult();
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ViewTarget2) {
                if (Checks.areEqual(this.view, ((ViewTarget2) obj).view)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final T getView() {
        return this.view;
    }

    /**
     * Boolean.hashCode(true) is 1231, added to 31 times the view's hash.
     */
    public final int hashCode() {
        return Boolean.hashCode(true) + (this.view.hashCode() * 31);
    }
}
