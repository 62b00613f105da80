/*
 * Abstract unchecked exception that carries a message and a cause; the nested final subclass is
 * the concrete type to throw.
 */
package app.core;

public abstract class AppRuntimeException extends RuntimeException {
    public AppRuntimeException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }

    public static final class NestedAppRuntimeException extends AppRuntimeException {
        public NestedAppRuntimeException(String detailMessage, Throwable throwable) {
            super(detailMessage, throwable);
        }
    }
}
