/*
 * Unchecked exception with a message and a cause; ERROR_CODE is fixed at zero.
 */
package app.core;

public final class DivStateException extends IllegalStateException {

    public static final int ERROR_CODE;

    public DivStateException(String str, Throwable th) {
        super(str, th);
    }

    static {
        ERROR_CODE = 0;
    }
}
