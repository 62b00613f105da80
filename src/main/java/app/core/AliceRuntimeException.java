/*
 * Unchecked exception whose message and cause go straight to RuntimeException.
 */
package app.core;

public final class AliceRuntimeException extends RuntimeException {
    public AliceRuntimeException(String str, Throwable th) {
        super(str, th);
    }
}
