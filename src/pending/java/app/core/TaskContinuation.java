/*
 * Task callback that moves the continuation work onto an executor. onComplete wraps the finished
 * task in a ContinuationRunnable and submits it. onSuccess forwards a continuation result to
 * resultListener.
 */
package app.core;

import com.google.android.gms.tasks.Task;

public final class TaskContinuation<TResult, TContinuationResult> implements SuccessListener<TContinuationResult>, TaskCallback {
    public final TaskExecutor executor;

    public final MemoryCacheAdapter handler;

    public final FailedTask<TContinuationResult> resultListener;

    public TaskContinuation(TaskExecutor executor, MemoryCacheAdapter handler, FailedTask resultListener) {
        this.executor = executor;
        this.handler = handler;
        this.resultListener = resultListener;
    }

    @Override
    public final void onComplete(final Task task) {
        // No continuation work runs on the thread that reports completion; the executor decides
        // where it runs.
        this.executor.execute(new ContinuationRunnable(this, task));
    }

    @Override
    public final void onSuccess(final TContinuationResult result) {
        this.resultListener.setResult(result);
    }
}
