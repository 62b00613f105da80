package app.core;

public interface ExecutorProvider2 {
    /**
     * A single-method source of a U40 executor.
     */
    U40 getExecutor();
}
