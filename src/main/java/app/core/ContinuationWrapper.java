/*
 * Wraps a continuation so that resuming goes straight to the delegate, while getContext reports a
 * separately supplied context instead of the delegate's own. It also takes part in coroutine
 * stack-frame walking. It adds no stack trace element of its own and exposes the delegate as the
 * caller frame when the delegate supports frames.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public final class ContinuationWrapper<T> implements Continuation<T>, CoroutineStackFrame {
    public final Continuation<T> delegate;
    public final CoroutineContext context;

    @SuppressWarnings("unchecked")
    public ContinuationWrapper(Continuation<? super T> continuation, CoroutineContext scopedContext) {
        // The unchecked cast lets a continuation that accepts any supertype of T be stored as
        // Continuation<T>; resumeWith only passes results into it.
        this.delegate = (Continuation<T>) continuation;
        this.context = scopedContext;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.context;
    }

    /**
     * The delegate counts as the caller frame only if it is itself a CoroutineStackFrame; otherwise this
     * returns null.
     */
    @Override
    public final StackTraceElement getStackTraceElement() {
        // No element is attributed to the wrapper itself, so stack walkers skip straight to the
        // caller frame.
        return null;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation<T> continuation = this.delegate;
        if (!(continuation instanceof CoroutineStackFrame)) {
            continuation = null;
        }
        return (CoroutineStackFrame) continuation;
    }

    @Override
    public final void resumeWith(Object obj) {
        // Results and failures are forwarded unchanged; the substituted context plays no part in
        // resuming.
        this.delegate.resumeWith(obj);
    }
}
