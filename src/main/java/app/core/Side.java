package app.core;

/**
 * Horizontal alignment of a div within its parent.
 */
public enum Side {
    LEFT,
    CENTER,
    RIGHT
}
