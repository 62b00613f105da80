package app.core;

// Members of the first commit's GsonProvider as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class GsonProvider extends LambdaBase implements Function0 {

   @Override
   public final Object invoke() {
      GsonConfigBuilder builder = new GsonConfigBuilder();
      AdapterFactory factory = new AdapterFactory();
      builder.factories.add(factory);
      builder.escapeHtml = false;
      return builder.build();
   }
}
