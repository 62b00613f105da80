/*
 * Function0 whose kind picks what invoke builds. Kind 0 gives a new ServiceState. Any other kind
 * gives a coroutine dispatcher over a new cached thread pool.
 */
package app.core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.ExecutorsKt;

public final class ProviderFactory2 implements Function0 {
   public final int kind;

   public ProviderFactory2(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return new ServiceState();
         default:
            // Each call makes a new pool that uses the app's thread factory.
            ExecutorService service = Executors.newCachedThreadPool(AppDispatchers.threadFactory);
            Checks.checkNotNullExpressionValue("newCachedThreadPool(...)", service);
            return ExecutorsKt.from(service);
      }
   }
}
