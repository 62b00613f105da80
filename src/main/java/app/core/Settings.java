package app.core;

/**
 * Settings whose config is built by a ConfigBuilder, which SettingsHolder holds.
 */
public final class Settings {
    public static final class ConfigBuilder {
    }
}
