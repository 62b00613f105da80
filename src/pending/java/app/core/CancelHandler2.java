/*
 * Coroutine context element registered under ExceptionHandler.Key. Its onCancellation ignores the
 * exception, and _preHandler starts out pointing at itself.
 */
package app.core;

public final class CancelHandler2 extends ContextElementBase implements ExceptionHandler {
   private volatile Object _preHandler;

   public CancelHandler2() {
      super(ExceptionHandler.Key.INSTANCE);
      this._preHandler = this;
   }

   @Override
   public final void onCancellation(Throwable exception) {
   }
}
