package app.core;

/**
 * Where the Alice orb and its answer bubble sit on screen; the voice session's "oknyxLocation"
 * argument names one of these.
 */
public enum OknyxLocation {
    DEFAULT,
    RIGHT,
    BOTTOM_LEFT
}
