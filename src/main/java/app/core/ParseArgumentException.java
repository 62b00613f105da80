/*
 * Unchecked IllegalArgumentException subtype carrying a message and, in the second constructor, a
 * cause.
 */
package app.core;

public class ParseArgumentException extends IllegalArgumentException {
    public ParseArgumentException(String message) {
        super(message);
    }

    public ParseArgumentException(String message, Throwable throwable) {
        super(message, throwable);
    }
}
