package app.core;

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
      GsonConfigBuilder builder = new GsonConfigBuilder();
      AdapterFactory factory = new AdapterFactory();
      builder.factories.add(factory);
      builder.escapeHtml = false;
      return builder.build();
   }
}
