package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callable over a task host; kind 0 gives the host's executor.
 */
public final class TaskHostInvoker extends Lambda implements Function0 {
    public final int kind;
    public final TaskHost host;

    public TaskHostInvoker(int kind, TaskHost host) {
        super(0);
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        return host.executor;
    }
}
