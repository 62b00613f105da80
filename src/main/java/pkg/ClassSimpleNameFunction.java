/*
 * A no-argument Kotlin function reference whose invoke returns the simple class name of the bound
 * receiver given to the constructor; computeReflected passes this reference to Kotlin's
 * Reflection.function.
 */
package pkg;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KCallable;

import kotlin.jvm.functions.Function0;

public class ClassSimpleNameFunction extends FunctionReference implements Function0 {
   public ClassSimpleNameFunction(Object receiver, Class owner, String name, String signature, int flags) {
      super(0, receiver, owner, name, signature, flags);
   }

   @Override
   protected final KCallable computeReflected() {
      return Reflection.function(this);
   }

   @Override
   public final Object invoke() {
      return getBoundReceiver().getClass().getSimpleName();
   }
}
