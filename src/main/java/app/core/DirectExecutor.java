/*
 * Runs each command synchronously on the calling thread, with no queueing and no thread switch.
 */
package app.core;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    @Override
    public final void execute(Runnable command) {
        command.run();
    }
}
