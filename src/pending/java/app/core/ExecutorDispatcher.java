/*
 * Adapts an ExecutorService into a coroutine dispatcher that can also schedule delays. dispatch
 * runs each block on the executor; if the executor rejects it, the context's job is cancelled and
 * the block goes to AppDispatchers.DEFAULT instead. Delayed resumes and timeouts use the
 * executor's own scheduler when it is a ScheduledExecutorService and accepts the task, and fall
 * back to DefaultDelay otherwise. Equality, hashing and toString all follow the wrapped executor,
 * and close shuts it down.
 */
package app.core;

import kotlinx.coroutines.Dispatchers;
import java.lang.reflect.Method;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.DisposableHandle;

/**
 * Runs blocks on the given executor. Delays use its scheduler when it is a
 * ScheduledExecutorService, and DefaultDelay otherwise.
 */
public final class ExecutorDispatcher extends CoroutineDispatcherBase implements DelayedDispatcher {
    /**
     * Receives every dispatched block and, when it implements ScheduledExecutorService, every
     * delayed task and timeout.
     */
    public final ExecutorService executor;

    public ExecutorDispatcher(ExecutorService executor) {
        this.executor = executor;
        Method removeOnCancel = ReflectionCache.REMOVE_ON_CANCEL;
        // For a ScheduledThreadPoolExecutor, enables remove-on-cancel through reflection so
        // cancelled delayed tasks leave the queue instead of waiting out their delay. Any failure
        // is ignored, so construction never throws here.
        try {
            ScheduledThreadPoolExecutor executor2;
            // Only a ScheduledThreadPoolExecutor gets the reflective call; other executors,
            // including other ScheduledExecutorService implementations, skip it.
            if (executor instanceof ScheduledThreadPoolExecutor) {
                executor2 = (ScheduledThreadPoolExecutor) executor;
            } else {
                executor2 = null;
            }
            if (executor2 != null) {
                Method method = ReflectionCache.REMOVE_ON_CANCEL;
                // A null cached method skips the call, leaving the executor's default cancel
                // behaviour.
                if (method != null) {
                    method.invoke(executor2, new Object[]{Boolean.TRUE});
                }
            }
        } catch (Throwable th) {
        }
    }



    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        try {
            this.executor.execute(block);
        } catch (RejectedExecutionException e) {
            // The rejection is reported as a cancellation that carries the
            // RejectedExecutionException as its cause, so the job sees why it ended.
            CancellationException cancellationException = new CancellationException("The task was rejected");
            cancellationException.initCause(e);
            // A context without a Job skips the cancel step, but the block is still handed on
            // below.
            Job job = (Job) context.get(Job.Key);
            if (job != null) {
                job.cancel(cancellationException);
            }

            // The block still runs on the default dispatcher after the job is cancelled, so it is
            // not dropped. For example, once the executor has been shut down, every later dispatch
            // lands here.
            AppDispatchers.DEFAULT.dispatch(context, block);
        }
    }
    @Override
    public final void close() {
        // shutdown() stops new tasks but lets already-submitted ones finish.
        ExecutorService executorService = this.executor;
        if (executorService == null) {
            executorService = null;
        }
        // With a null executor, close does nothing rather than throw.
        if (executorService == null) {
            return;
        }
        executorService.shutdown();
    }
    @Override
    public final boolean equals(Object other) {
        // Equality is by executor identity, consistent with hashCode.
        return  (other instanceof ExecutorDispatcher) && ((ExecutorDispatcher) other).executor == this.executor;
    }

    @Override
    public final int hashCode() {
        // identityHashCode matches the == test in equals, so two dispatchers over the same
        // executor hash alike even if that executor overrides hashCode.
        return System.identityHashCode(this.executor);
    }

    @Override
    public final String toString() {
        // The text shown is the wrapped executor's own description, with nothing about the
        // dispatcher added.
        return this.executor.toString();
    }
    @Override
    public final void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation cancellableContinuation) {
        ScheduledFuture schedule;
        ExecutorService executorService = this.executor;
        ScheduledExecutorService scheduledExecutorService = null;
        boolean z = executorService instanceof ScheduledExecutorService;
        if (z) {
            scheduledExecutorService = (ScheduledExecutorService) executorService;
        } else if (!z) {
            scheduledExecutorService = null;
        }
        // A rejected schedule cancels the job and leaves schedule null.
        if (scheduledExecutorService != null) {
            // The task that runs when the delay ends, built from this dispatcher and the waiting
            // continuation.
            ResumeRunnable command = new ResumeRunnable(this, cancellableContinuation);
            try {
                // The delay is read as milliseconds; for example, 500 schedules the task about
                // half a second ahead on the executor's scheduler.
                schedule = scheduledExecutorService.schedule(command, timeMillis, TimeUnit.MILLISECONDS);

            } catch (RejectedExecutionException e) {
                CancellationException cancellationException = new CancellationException("The task was rejected");
                cancellationException.initCause(e);
                // The job comes from the continuation's own context, so the coroutine that is
                // waiting is the one cancelled.
                Job job = (Job) cancellableContinuation.context.get(Job.Key);
                if (job != null) {
                    job.cancel(cancellationException);
                }
                schedule = null;
            }
        } else {
            schedule = null;
        }
        // Cancellation is tied to the future only if scheduling succeeded. Otherwise DefaultDelay
        // resumes the continuation, so it always resumes.
        if (schedule != null) {
            // The FutureCanceller receives the pending future and is registered to run when the
            // continuation is cancelled.
            cancellableContinuation.invokeOnCancellation(new FutureCanceller(schedule));
        } else {
            DefaultDelay.INSTANCE.scheduleResumeAfterDelay(timeMillis, cancellableContinuation);
        }
    }

    @Override
    public final DisposableHandle scheduleInvokeOnTimeout(long j, Runnable runnable, CoroutineContext scopedContext) {
        ScheduledFuture schedule;
        ExecutorService executorService = this.executor;
        ScheduledExecutorService scheduledExecutorService = null;
        boolean z = executorService instanceof ScheduledExecutorService;
        if (z) {
            scheduledExecutorService = (ScheduledExecutorService) executorService;
        } else if (!z) {
            scheduledExecutorService = null;
        }
        // Same fallback rule as scheduleResumeAfterDelay, but the scheduled future is returned
        // wrapped as a handle.
        if (scheduledExecutorService != null) {
            try {
                // Unlike the resume path, the caller's runnable is scheduled directly, with no
                // wrapper task.
                schedule = scheduledExecutorService.schedule(runnable, j, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                CancellationException cancellationException = new CancellationException("The task was rejected");
                cancellationException.initCause(e);
                // Here the job to cancel comes from scopedContext, not from a continuation.
                Job job = (Job) scopedContext.get(Job.Key);
                if (job != null) {
                    job.cancel(cancellationException);
                }
                schedule = null;
            }
        } else {
            schedule = null;
        }
        if (schedule != null) {
            // The scheduled future is returned wrapped in a FutureDisposableHandle, so the caller
            // gets it as a DisposableHandle.
            return new FutureDisposableHandle(schedule);
        }
        // Reached when the executor cannot schedule or rejected the task.
        return DefaultDelay.INSTANCE.scheduleInvokeOnTimeout(j, runnable, scopedContext);
    }
}
