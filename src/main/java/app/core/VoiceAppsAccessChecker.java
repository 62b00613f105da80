package app.core;

import android.graphics.Point;
import android.graphics.Rect;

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
      // The whole screen from the origin, as ProviderFactory kind 4 builds it (whose other kinds need
      // classes of other graphs). A 1920x1080 screen gives (0, 0, 1920, 1080).
      this.lazyState = LazyKt.lazy(() -> {
         Point screenSize = this.screenBoundsProvider.getScreenSize();
         return new Rect(0, 0, screenSize.x, screenSize.y);
      });
   }

   public abstract boolean isAccessible(NodeAdapter node, String name);

}
