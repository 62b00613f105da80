/*
 * Yields a suspended call so that other work on its dispatcher can run before it continues. The
 * result is either the suspended marker, meaning the continuation will be resumed later, or unit,
 * meaning the caller goes on at once. The path depends on whether the continuation is dispatched
 * and on what its dispatcher reports.
 */
package app.core;

// Members of the first commit's Utils2 as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public class Utils2 {

    // Lets other tasks on the continuation's dispatcher run before resuming it.
    public static final Object yieldNow(final BaseResumable continuation) {
        final ScopedContext context = continuation.getContext();
        // Checked first, so a cancelled job throws instead of yielding.
        Utils.ensureActive(context);
        final Resumable intercepted = Dispatchers2.intercepted(continuation);
        DispatchedCall dispatched;
        if (intercepted instanceof DispatchedCall) {
            dispatched = (DispatchedCall) intercepted;
        } else {
            dispatched = null;
        }
        Object result;
        // A continuation with no dispatched wrapper has nowhere to be requeued, so the call
        // returns at once.
        if (dispatched == null) {
            result = UnitValue.INSTANCE;
        } else {
            final ContinuationDispatcher dispatcher = dispatched.dispatcher;
            if (dispatcher.isDispatchNeeded()) {
                // The state is set before dispatch so the resumed continuation receives unit as
                // its result.
                dispatched.state = UnitValue.INSTANCE;
                dispatched.resumeMode = 1;
                dispatcher.dispatch(context, dispatched);
                result = CoroutineState.COROUTINE_SUSPENDED;
            } else {
                // The marker lets the dispatcher report through dispatcherWasUnconfined that it
                // did not take the continuation itself.
                final YieldMarker yieldMarker = new YieldMarker();
                final ScopedContext yieldContext = context.plus(yieldMarker);
                final UnitValue unit = (UnitValue) (dispatched.state = UnitValue.INSTANCE);
                dispatched.resumeMode = 1;
                dispatcher.dispatch(yieldContext, dispatched);
                if (yieldMarker.dispatcherWasUnconfined) {
                    final TaskLoop eventLoop = EventLoops.current();
                    final TaskDeque queue = eventLoop.unconfinedQueue;
                    // A missing queue counts as empty; with nothing queued there is nothing to
                    // yield to, so the call goes on.
                    if (queue != null ? !queue.isEmpty() : false) {
                        // When this use-count check passes, the continuation is queued on the loop
                        // and run later instead of here.
                        if (eventLoop.useCount >= 4294967296L) {
                            dispatched.state = unit;
                            dispatched.resumeMode = 1;
                            eventLoop.enqueue(dispatched);
                            result = CoroutineState.COROUTINE_SUSPENDED;
                        } else {
                            // Paired with exactly one decrementUseCount on every exit path below.
                            eventLoop.incrementUseCount(true);
                            try {
                                dispatched.run();
                                // Drains queued tasks until processNextTask reports nothing left.
                                while (eventLoop.processNextTask()) {}
                            } catch (Throwable e1) {
                                try {
                                    // Errors from the run go to the handler; only if the handler
                                    // throws too is the count dropped early and the error
                                    // rethrown, so the decrement still happens exactly once.
                                    dispatched.handleFatalException(e1, null);
                                } catch (Throwable e2) {
                                    eventLoop.decrementUseCount(true);
                                    throw e2;
                                }
                            }
                            eventLoop.decrementUseCount(true);
                            result = UnitValue.INSTANCE;
                        }
                    } else {
                        result = UnitValue.INSTANCE;
                    }
                } else {
                    // The dispatcher took the continuation, so the caller must suspend.
                    result = CoroutineState.COROUTINE_SUSPENDED;
                }
            }
        }
        // Any result other than the suspended marker comes back as unit.
        if (result == CoroutineState.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }
}
