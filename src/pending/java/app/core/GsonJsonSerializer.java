package app.core;

import com.google.gson.Gson;

public final class GsonJsonSerializer implements JsonSerializer {
   /**
    * The Gson instance is built on first use and then shared by all serializers.
    */
   public static final FontMetricsLazy GSON_LAZY = LazyFactory.lazy(GsonProvider.INSTANCE);

   @Override
   public final <T> String toJson(T object) {
      String json = ((Gson)GSON_LAZY.getValue()).toJson(object);
      Intrinsics.checkExpressionNotNull("toJson(...)", json);
      return json;
   }

   public static final class Companion {
   }
}
