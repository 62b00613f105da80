package app.core;

// Members of the first commit's ProviderFactory2 as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class ProviderFactory2 implements Function0 {

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return new ServiceState();
         default:
            ExecutorService service = Executors.newCachedThreadPool(DefaultValue.INSTANCE.threadFactory);
            Intrinsics.checkExpressionNotNull("newCachedThreadPool(...)", service);
            return new ExecutorDispatcher(service);
      }
   }
}
