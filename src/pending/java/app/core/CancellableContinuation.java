/*
 * A continuation whose handleException treats a CancelCause as already handled and returns true
 * without cancelling. Any other throwable goes to cancelWithCause, and its result is returned.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class CancellableContinuation<T> extends ContinuationBase<T> {
    @Override
    public final boolean handleException(Throwable th) {
        if (th instanceof CancelCause) {
            return true;
        }
        return cancelWithCause(th);
    }

    public CancellableContinuation(Continuation<? super T> continuation, CoroutineContext context) {
        super(continuation, context);
    }
}
