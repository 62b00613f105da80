package app.core;

public interface ServiceFinder {
    /**
     * A single-method source of a ServiceLocation executor.
     */
    ServiceLocation getExecutor();
}
