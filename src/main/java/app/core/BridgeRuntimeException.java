/*
 * Unchecked Android runtime exception that carries only a message string.
 */
package app.core;

import android.util.AndroidRuntimeException;

public final class BridgeRuntimeException extends AndroidRuntimeException {
    public BridgeRuntimeException(String str) {
        super(str);
    }
}
