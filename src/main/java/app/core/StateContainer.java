package app.core;

/**
 * Holds a state of type S; MutableStateContainer adds what it exposes.
 */
public interface StateContainer<S> {
}
