/*
 * BaseException subclass whose three constructors pass a message, a cause, or both straight to the
 * base.
 */
package app.core;

public class WrappedException extends BaseException {
    public WrappedException(String message) {
        super(message);
    }

    public WrappedException(String message, Throwable cause) {
        super(message, cause);
    }

    public WrappedException(Throwable cause) {
        super(cause);
    }
}
