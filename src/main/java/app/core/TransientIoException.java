/*
 * IOException that carries whether the failed operation may be retried, plus an error code; the
 * three factories fix those two values.
 */
package app.core;

import java.io.IOException;

public class TransientIoException extends IOException {
    public final boolean retryable;
    public final int errorCode;

    public TransientIoException(String message, Exception cause, boolean retryable, int errorCode) {
        super(message, cause);
        this.retryable = retryable;
        this.errorCode = errorCode;
    }

    /**
     * The factories take the cause before the message, the reverse of the constructor;
     * createSevere is also retryable and differs only in its code.
     */
    public static TransientIoException createRetryable(Exception cause, String message) {
        return new TransientIoException(message, cause, true, 1);
    }

    public static TransientIoException createSevere(Exception cause, String message) {
        return new TransientIoException(message, cause, true, 4);
    }

    public static TransientIoException createNonRetryable(String message) {
        return new TransientIoException(message, null, false, 1);
    }
}
