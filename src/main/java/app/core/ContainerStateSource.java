package app.core;

/**
 * Gives a container's current state.
 */
public interface ContainerStateSource {
    ContainerState currentState();
}
