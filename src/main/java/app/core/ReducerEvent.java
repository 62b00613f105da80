package app.core;

/**
 * An event that a ReducerHost dispatches.
 */
public interface ReducerEvent {
}
