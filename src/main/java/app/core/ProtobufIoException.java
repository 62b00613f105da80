/*
 * IOException subtype that carries a message string and no cause.
 */
package app.core;

import java.io.IOException;

public final class ProtobufIoException extends IOException {
    public ProtobufIoException(String message) {
        super(message);
    }
}
