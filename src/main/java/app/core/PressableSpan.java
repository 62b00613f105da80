package app.core;

/**
 * A span that draws differently while the user presses it.
 */
public interface PressableSpan {
    void setPressed(boolean pressed);

    boolean isPressed();
}
