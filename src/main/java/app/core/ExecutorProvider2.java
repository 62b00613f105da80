package app.core;

public interface ExecutorProvider2 {
    /**
     * A single-method source of the location of a service.
     */
    ServiceLocation getExecutor();
}
