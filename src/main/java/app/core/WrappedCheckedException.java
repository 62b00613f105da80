package app.core;

/**
 * Checked wrapper. Its message comes from the cause's toString when the cause is non-null.
 */
public final class WrappedCheckedException extends Exception {
   public WrappedCheckedException(Throwable cause) {
      super(cause);
   }
}
