package app.core;

public interface ServiceFinder {
    /**
     * A single-method source of a service's ServiceLocation.
     */
    ServiceLocation getServiceLocation();
}
