/*
 * Each call appends the shared atomic counter's current value to "NetEventListener" and advances
 * it, so successive calls get consecutive numbers.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UniqueNameProvider extends Lambda implements Function0 {
   public static final UniqueNameProvider INSTANCE = new UniqueNameProvider(0);

   public UniqueNameProvider(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return "NetEventListener" + NetEventListenerIds.counter.getAndIncrement();
   }
}
