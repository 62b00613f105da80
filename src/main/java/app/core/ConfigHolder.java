package app.core;

/**
 * Holds the callback that hears a configuration change.
 */
public final class ConfigHolder {
    public final ConfigurationCallback configurationCallback;

    public ConfigHolder(ConfigurationCallback configurationCallback) {
        this.configurationCallback = configurationCallback;
    }
}
