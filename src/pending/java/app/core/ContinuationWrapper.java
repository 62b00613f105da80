package app.core;

/**
 * Resumption goes straight to the delegate, but the stored context is reported instead of the
 * delegate's.
 */
public final class ContinuationWrapper<T> implements Resumable<T>, StackFrame {
    public final Resumable<T> delegate;
    public final ScopedContext context;

    @SuppressWarnings("unchecked")
    public ContinuationWrapper(Resumable<? super T> continuation, ScopedContext scopedContext) {
        this.delegate = (Resumable<T>) continuation;
        this.context = scopedContext;
    }

    @Override
    public final ScopedContext getContext() {
        return this.context;
    }

    /**
     * The delegate counts as the caller frame only if it is itself a StackFrame; otherwise this
     * returns null.
     */
    @Override
    public final StackFrame getCallerFrame() {
        Resumable<T> continuation = this.delegate;
        if (!(continuation instanceof StackFrame)) {
            continuation = null;
        }
        return (StackFrame) continuation;
    }

    @Override
    public final void resumeWith(Object obj) {
        this.delegate.resumeWith(obj);
    }
}
