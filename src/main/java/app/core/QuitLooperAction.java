/*
 * Function1 that calls quitSafely on the given Looper, skips null and returns Unit.
 */
package app.core;

import android.os.Looper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class QuitLooperAction implements Function1 {
   @Override
   public final Object invoke(Object value) {
      Looper looper = (Looper)value;
      if (looper != null) {
         looper.quitSafely();
      }

      return Unit.INSTANCE;
   }
}
