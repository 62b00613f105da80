package app.core;

/**
 * Tells whether the app runs on the car platform, whose head units carry their own serial properties.
 */
public interface PlatformDetector {
    boolean isSpecialPlatform();
}
