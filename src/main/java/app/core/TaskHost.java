package app.core;

import java.util.concurrent.ExecutorService;

/**
 * Owns the executor that its tasks are submitted to.
 */
public class TaskHost {
    public final ExecutorService executor;

    public TaskHost(ExecutorService executor) {
        this.executor = executor;
    }
}
