package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class VoiceAppsAccessChecker {
   public final AccessibleAppSettings accessibleVoiceAppsConfig;
   public final ScreenBoundsProvider screenBoundsProvider;
   public final Lazy lazyState;

   /**
    * Both dependencies are null-checked before anything is stored.
    */
   public VoiceAppsAccessChecker(AccessibleAppSettings accessibleAppSettings, ScreenBoundsProvider screenBoundsProvider) {
      Checks.checkNotNullParameter("accessibleVoiceAppsConfig", accessibleAppSettings);
      Checks.checkNotNullParameter("screenBoundsProvider", screenBoundsProvider);
      this.accessibleVoiceAppsConfig = accessibleAppSettings;
      this.screenBoundsProvider = screenBoundsProvider;
      // This runs after both fields are assigned, so the factory sees a constructed pair of
      // dependencies.
      this.lazyState = LazyKt.lazy(new ProviderFactory(4, this));
   }

   public abstract boolean isAccessible(NodeAdapter node, String name);

}
