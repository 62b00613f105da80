package app.core;

/**
 * Hears that a key is throttled: too many network results came for it within one window.
 */
public interface ThrottleListener {
    void onThrottled(String key);
}
