/*
 * Tracks, with one atomically updated int, whether a continuation was resumed before or after it
 * suspended. resume races with the suspending side through compare-and-set. An early resume only
 * marks the state as resumed, a late one dispatches the result to the intercepted continuation,
 * and a repeated resume throws.
 */
package app.core;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.coroutines.Continuation;

public final class ContinuationState<T> extends ContinuationBase<T> {
    /**
     * Finds _decision by name via reflection, so renaming that field breaks this updater.
     */
    public static final AtomicIntegerFieldUpdater decisionUpdater = AtomicIntegerFieldUpdater.newUpdater(ContinuationState.class, "_decision");
    // 0: undecided, 1: suspended, 2: resumed
    private volatile int _decision;

    // Not meant to be called; always fails.
    public ContinuationState() {
        super(null, null);
        throw null;
    }

    @Override
    public final void resumeWith(Object result) {
        resume(result);
    }

    @Override
    public final void resume(Object result) {
        // Loops because the compare-and-set fails if the state changes at the same moment; the
        // next pass rereads it.
        while (true) {
            int i = _decision;
            if (i == 0) {
                // Resumed before suspension: setting state 2 is all this call does.
                if (decisionUpdater.compareAndSet(this, 0, 2)) {
                    return;
                }
            } else if (i != 1) {
                throw new IllegalStateException("Already resumed");
            } else {
                Continuation completion = ContinuationUtils.intercepted(continuation);
                CoroutineUtils.dispatchResume(Result2.unwrapResult(result), completion);
                return;
            }
        }
    }

    public ContinuationState(Continuation continuation, CoroutineContext context) {
        super(continuation, context);
    }
}
