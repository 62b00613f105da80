package app.core;

/**
 * The screen a session's component builds through its screen factory; no line calls a member of it.
 */
public interface ScreenComponent {
}
