/*
 * A cancellation exception that records which FlowCollector aborted a flow, and that skips
 * capturing a stack trace.
 */
package app.core;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowAbortException extends CancellationException {
    /**
     * Transient, so the collector is left out when the exception is serialized.
     */
    public final transient FlowCollector<?> flow;

    public FlowAbortException(final FlowCollector<?> flow) {
        super("Flow was aborted, no more elements needed");
        this.flow = flow;
    }

    @Override
    public final Throwable fillInStackTrace() {
        this.setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
