package app.core;

/**
 * An action that a ReducerHost handles.
 */
public interface ReducerAction {
}
