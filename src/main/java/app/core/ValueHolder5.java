/*
 * Immutable holder for a single ValueDelegate supplied at construction.
 */
package app.core;

public final class ValueHolder5 {
   public final ValueDelegate delegate;

   public ValueHolder5(ValueDelegate delegate) {
      super();
      this.delegate = delegate;
   }
}
