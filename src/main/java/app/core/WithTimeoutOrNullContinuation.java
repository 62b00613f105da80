/*
 * Holds the suspended state of a withTimeoutOrNull call: two saved locals, the last result and the
 * label recording where it stopped. invokeSuspend feeds the result back into withTimeoutOrNull.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.TimeoutKt;

@DebugMetadata(c = "kotlinx.coroutines.TimeoutKt", f = "Timeout.kt", l = 104, m = "withTimeoutOrNull")
public final class WithTimeoutOrNullContinuation<T> extends ContinuationImpl {
    public Function2 timeoutOwner;
    public Ref.ObjectRef timeoutRef;
    public Object result;
    public int label;

    public WithTimeoutOrNullContinuation() {
        super(null);
        // Always throws a NullPointerException, so only the completion-taking constructor yields
        // an instance.
        throw null;
    }

    public WithTimeoutOrNullContinuation(Continuation completion) {
        super(completion);
    }

    /**
     * Setting the sign bit of label marks a resumption before re-entering withTimeoutOrNull with this
     * continuation.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The return value, which may be the suspension marker, goes straight back to the caller.
        return TimeoutKt.withTimeoutOrNull(0L, null, this);
    }
}
