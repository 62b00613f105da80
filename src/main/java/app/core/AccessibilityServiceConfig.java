package app.core;

/**
 * Settings of the accessibility service while an application is in front.
 */
public final class AccessibilityServiceConfig {
    public final boolean enableKeyEventsHandling;

    public AccessibilityServiceConfig(boolean enableKeyEventsHandling) {
        this.enableKeyEventsHandling = enableKeyEventsHandling;
    }
}
