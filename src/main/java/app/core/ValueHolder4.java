/*
 * Wraps one Object in a final field, with no other behavior.
 */
package app.core;

public final class ValueHolder4 {
   public final Object value;

   public ValueHolder4(Object value) {
      this.value = value;
   }
}
