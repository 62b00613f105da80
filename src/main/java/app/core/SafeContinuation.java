/*
 * Wraps a continuation so that a result arriving through resumeWith is either returned
 * synchronously by getOrThrowResult or forwarded to the delegate. One volatile field, changed only
 * by compare-and-set, decides which of the two happens. The field starts as UNDECIDED, and
 * whichever method changes it first fixes the outcome. A second resumeWith always throws
 * IllegalStateException.
 */
package app.core;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public final class SafeContinuation<T> implements Continuation<T>, CoroutineStackFrame {
    /**
     * The updater finds the field by the name "result", so renaming that field makes class
     * initialization fail.
     */
    public static final AtomicReferenceFieldUpdater<SafeContinuation<?>, Object> RESULT_UPDATER = (AtomicReferenceFieldUpdater) AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class,
            Object.class, "result");
    /**
     * Holds UNDECIDED, COROUTINE_SUSPENDED, RESUMED, or the value passed to resumeWith, which may
     * be a Result.Failure.
     */
    private volatile Object result;
    public final Continuation<T> delegate;

    public SafeContinuation(final Continuation<? super T> lic) {
        this.result = CoroutineSingletons.UNDECIDED;
        this.delegate = (Continuation<T>)lic;
    }

    public SafeContinuation() {
        // Calling this constructor always throws a NullPointerException.
        throw null;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    /**
     * If no result has arrived, the field is moved to COROUTINE_SUSPENDED and that marker is
     * returned, so the caller suspends and a later resumeWith goes to the delegate. If a value
     * arrived first, it is returned directly, or its exception is thrown when it is a failure.
     */
    public final Object getOrThrowResult() {
        Object result = this.result;
        final CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
        if (result == undecided) {
            final AtomicReferenceFieldUpdater<SafeContinuation<?>, Object> result_UPDATER = SafeContinuation.RESULT_UPDATER;
            final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            do {
                if (result_UPDATER.compareAndSet(this, undecided, suspended)) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            } while (result_UPDATER.get(this) == undecided);
            result = this.result;
        }
        // RESUMED means the value was already forwarded to the delegate, so the caller is told to
        // suspend rather than given the value.
        if (result == CoroutineSingletons.RESUMED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        if (result instanceof Result.Failure) {
            // rethrow lets the failure's exception, checked or not, propagate unwrapped.
            throw rethrow(((Result.Failure)result).exception);
        }
        return result;
    }

    @Override
    public final StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        final Continuation<T> delegate = this.delegate;
        if (delegate instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame)delegate;
        }
        return null;
    }

    @Override
    public final void resumeWith(final Object o) {
        while (true) {
            final Object result = this.result;
            final CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
            if (result == undecided) {
                final AtomicReferenceFieldUpdater<SafeContinuation<?>, Object> result_UPDATER = SafeContinuation.RESULT_UPDATER;
                do {
                    if (result_UPDATER.compareAndSet(this, undecided, o)) {
                        return;
                    }
                } while (result_UPDATER.get(this) == undecided);
                // A lost race means getOrThrowResult changed the state, so the loop reads it again
                // and takes the suspended path.
                continue;
            }
            final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result != coroutineSingletons) {
                break;
            }
            final AtomicReferenceFieldUpdater<SafeContinuation<?>, Object> atomicReferenceFieldUpdater2 = SafeContinuation.RESULT_UPDATER;
            do {
                // The field is set to RESUMED before the delegate is called, so the delegate is
                // resumed at most once even when two threads race.
                if (atomicReferenceFieldUpdater2.compareAndSet(this, coroutineSingletons, CoroutineSingletons.RESUMED)) {
                    this.delegate.resumeWith(o);
                    return;
                }
            } while (atomicReferenceFieldUpdater2.get(this) == coroutineSingletons);
        }
        throw new IllegalStateException("Already resumed");
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    // Throws a checked exception without declaring it.
    private static <E extends Throwable> RuntimeException rethrow(final Throwable thrown) throws E {
        throw (E) thrown;
    }
}
