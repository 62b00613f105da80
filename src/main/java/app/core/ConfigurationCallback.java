package app.core;

/**
 * Hears that the configuration changed.
 */
public interface ConfigurationCallback {
    void onConfigurationChanged();
}
