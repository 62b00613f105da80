/*
 * Converts objects to JSON with a single Gson that GsonProvider builds on the first call and that
 * every later call reuses.
 */
package app.core;

import com.google.gson.Gson;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class GsonJsonSerializer implements JsonSerializer {
   public static final Lazy GSON_LAZY = LazyKt.lazy(GsonProvider.INSTANCE);

   @Override
   public final <T> String toJson(T object) {
      String json = ((Gson)GSON_LAZY.getValue()).toJson(object);
      Checks.checkNotNullExpressionValue("toJson(...)", json);
      return json;
   }

   public static final class Companion {
   }
}
