/*
 * Mutable holder for one Settings.ConfigBuilder; the field starts as null.
 */
package app.core;

public final class SettingsHolder {
    public Settings.ConfigBuilder config;
}
