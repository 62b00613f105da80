package app.core;

/**
 * Which changes of a card's data are animated: here, any change.
 */
public enum UpdateMode {
    ANY_CHANGE
}
