package app.core;

/**
 * The overlay controller a session's component builds through its view factory; no line calls a member of it.
 */
public interface OverlayController {
}
