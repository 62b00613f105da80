package app.core;

public final class CoroutineScopeKt {
    public static final CoroutineScopeImpl withJobScope(ScopedContext context) {
        // Adds a RootJob only when the context has none, so cancelScope works on every scope built
        // here.
        return new CoroutineScopeImpl(context.get(Job.Key.KEY) == null ? context.plus(new RootJob(null)) : context);
    }

    public static void cancelScope(CoroutineScope scope) {
        // With no Job, this throws IllegalStateException rather than silently doing nothing.
        Job job = scope.getCoroutineContext().get(Job.Key.KEY);
        if (job != null) {
            job.cancel(null);
        } else {
            throw new IllegalStateException(("Scope cannot be cancelled because it does not have a job: " + scope).toString());
        }
    }

    public static final <R> Object runInScope(BinaryFunction<? super CoroutineScope, ? super Continuation<? super R>, ? extends Object> binaryFunction, Continuation<? super R> continuation) {
        // One object serves as both scope and continuation for the block and carries the caller's
        // context.
        ContinuationBase coroutineScope = new ContinuationBase(continuation, continuation.getContext());
        Object runSuspending = CommonUtils.runSuspending(coroutineScope, coroutineScope, binaryFunction);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        return runSuspending;
    }

    public static final boolean isScopeActive(CoroutineScope scope) {
        Job job = scope.getCoroutineContext().get(Job.Key.KEY);
        // A scope without a Job counts as active.
        return job != null ? job.isActive() : true;
    }
}
