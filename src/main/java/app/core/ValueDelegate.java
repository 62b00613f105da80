package app.core;

/**
 * The delegate that ValueHolder5 holds; its users read no member of it.
 */
public interface ValueDelegate {
}
