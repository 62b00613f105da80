package app.core;

/**
 * An exception that carries a message and the cause it wraps.
 */
public class M50 extends Exception {
    public M50(String message, Throwable cause) {
        super(message, cause);
    }
}
