/*
 * RuntimeException carrying a message and a cause; the two constructors take them in opposite
 * order, and only the first passes message to Checks.checkNotNullParameter.
 */
package app.core;

public class MessageRuntimeException extends RuntimeException {
    public MessageRuntimeException(RuntimeException cause, String message) {
        super(message, cause);
        Checks.checkNotNullParameter("message", message);
    }

    public MessageRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
