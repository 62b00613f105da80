package app.core;

/**
 * Takes a focus direction (View.FOCUS_BACKWARD, FOCUS_FORWARD, FOCUS_UP, FOCUS_DOWN) and returns
 * whether it handled it.
 */
public interface DirectionHandler {
    boolean handleDirection(int direction);
}
