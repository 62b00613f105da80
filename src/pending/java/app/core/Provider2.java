package app.core;

/**
 * Supplies an Expression2 on demand; each call's result is up to the implementation.
 */
public interface Provider2 {
    Expression2 provide();
}
