/*
 * Stores a target and an int, and on invoke casts the listener to m6 and passes both values to its
 * h method.
 */
package app.core;

public final class BoundCallback implements Gb0.a {
   public final m6.a target;
   public final int argument;

   public BoundCallback(m6.a target, int argument) {
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final void invoke(Object listener) {
      ((m6)listener).h(this.target, this.argument);
   }
}
