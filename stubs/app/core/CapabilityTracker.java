// Stand-in for the IO SDK's capability handle (com.yandex.io.sdk, the maker's outside service): a capability of
// this app that runs between start and stop.
package app.core;

public interface CapabilityTracker<T> {
    void start();

    void stop();
}
