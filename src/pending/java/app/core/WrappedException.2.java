package app.core;

/**
 * Checked wrapper. Its message comes from the cause's toString when the cause is non-null.
 */
public final class WrappedException extends Exception {
   public WrappedException(Throwable cause) {
      super(cause);
   }
}
