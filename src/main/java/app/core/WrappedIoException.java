/*
 * Lets any throwable travel as an IOException, keeping it as the cause.
 */
package app.core;

import java.io.IOException;

public final class WrappedIoException extends IOException {
    public WrappedIoException(Throwable cause) {
        super(cause);
    }
}
