package app.core;

/**
 * Thrown when templates depend on each other in a cycle; the message is the cycle, as "a -> b -> a".
 */
public final class CircularDependencyException extends RuntimeException {
    public CircularDependencyException(String message) {
        super(message);
    }
}
