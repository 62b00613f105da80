package app.core;

/**
 * The logo the idle orb shows.
 */
public enum IdlerType {
    MICROPHONE,
    ALICE
}
