package app.core;

/**
 * The style an OverlayDrawer draws the overlay in; no line reads a member of it.
 */
public interface OverlayStyle {
}
