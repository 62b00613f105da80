package app.core;

/**
 * Tells whether an evaluated expression value may be used.
 */
public interface ExpressionValidator<T> {
    boolean isValid(T value);
}
