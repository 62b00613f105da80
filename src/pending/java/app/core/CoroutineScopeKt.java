/*
 * Helpers around a coroutine scope's Job: building a scope that always has one, cancelling through
 * it, testing whether it is active, and running a suspending block in a new scope tied to the
 * caller's continuation.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class CoroutineScopeKt {
    public static final CoroutineScopeImpl withJobScope(CoroutineContext context) {
        // A context that already carries a Job is used as it is; otherwise a RootJob is added so
        // the returned scope can be cancelled.
        return new CoroutineScopeImpl(context.get(Job.Key) == null ? context.plus(new RootJob(null)) : context);
    }

    public static void cancelScope(CoroutineScope scope) {
        Job job = scope.getCoroutineContext().get(Job.Key);
        if (job != null) {
            job.cancel(null);
        } else {
            throw new IllegalStateException(("Scope cannot be cancelled because it does not have a job: " + scope).toString());
        }
    }

    public static final <R> Object runInScope(Function2<? super CoroutineScope, ? super Continuation<? super R>, ? extends Object> binaryFunction, Continuation<? super R> continuation) {
        // The wrapper built on the caller's context is passed to CommonUtils.runSuspending twice,
        // alongside the block, and that call's result is returned unchanged.
        ContinuationBase coroutineScope = new ContinuationBase(continuation, continuation.getContext());
        Object runSuspending = CommonUtils.runSuspending(coroutineScope, coroutineScope, binaryFunction);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        return runSuspending;
    }

    public static final boolean isScopeActive(CoroutineScope scope) {
        Job job = scope.getCoroutineContext().get(Job.Key);
        // A scope with no Job counts as active.
        return job != null ? job.isActive() : true;
    }
}
