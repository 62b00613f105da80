package app.core;

/**
 * The type a template field's value must have: getValue is the default of that type, matches
 * tells whether a value is of it.
 */
public interface TypeHelper<T> {
    T getValue();

    boolean matches(Object value);
}
