package app.core;

public interface ExecutorProvider2 {
    /**
     * A single-method source of a ServiceLocation executor.
     */
    ServiceLocation getExecutor();
}
