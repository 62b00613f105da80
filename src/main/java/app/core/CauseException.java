/*
 * Exception that passes its message and underlying cause straight to M50.
 */
package app.core;

public final class CauseException extends M50 {
    public CauseException(String message, Throwable cause) {
        super(message, cause);
    }
}
