/*
 * Unchecked exception that carries only a message.
 */
package app.core;

public final class StateException extends RuntimeException {
    public StateException(String message) {
        super(message);
    }
}
