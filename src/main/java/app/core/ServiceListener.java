package app.core;

/**
 * A component handed to a service while it runs; close() releases what it registered.
 */
public interface ServiceListener {
    void close();
}
