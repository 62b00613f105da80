/*
 * Unchecked exception that passes only a message and a cause to RuntimeException.
 */
package app.core;

public final class WrappedRuntimeException extends RuntimeException {
    public WrappedRuntimeException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }
}
