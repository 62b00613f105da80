package app.core;

/**
 * What the orb shows. StateMachine picks each state's shape by ordinal, so the order is fixed.
 */
public enum AliceState {
    ALICE,
    MICROPHONE,
    BUSY,
    SPEAKING,
    LISTENING,
    SHAZAM,
    ERROR,
    SUBMIT_TEXT,
    DISABLED,
    UNAVAILABLE
}
