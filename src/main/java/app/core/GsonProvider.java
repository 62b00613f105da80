/*
 * Function0 whose invoke builds a new Gson on each call, with the player's AdapterFactory
 * registered and HTML escaping off, so characters such as < and > are written as they are.
 */
package app.core;

import com.google.gson.GsonBuilder;

import ru.yandex.video.player.impl.data.dto.AdapterFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GsonProvider extends Lambda implements Function0 {
   public static final GsonProvider INSTANCE = new GsonProvider(0);

   public GsonProvider(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      GsonBuilder builder = new GsonBuilder();
      AdapterFactory factory = new AdapterFactory();
      builder.registerTypeAdapterFactory(factory);
      builder.disableHtmlEscaping();
      return builder.create();
   }
}
