package app.core;

/**
 * A view inside the answer bubble that moves focus among its own children; the bubble lets it
 * take the arrow keys first.
 */
public interface NestedFocusView {
}
