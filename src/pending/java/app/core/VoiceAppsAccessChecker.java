package app.core;

public abstract class VoiceAppsAccessChecker {
   public final AccessibleAppSettings accessibleVoiceAppsConfig;
   public final ScreenBoundsProvider screenBoundsProvider;
   public final HJ0 lazyState;

   /**
    * Both dependencies are null-checked before anything is stored.
    */
   public VoiceAppsAccessChecker(AccessibleAppSettings accessibleAppSettings, ScreenBoundsProvider screenBoundsProvider) {
      Intrinsics2.e("accessibleVoiceAppsConfig", accessibleAppSettings);
      Intrinsics2.e("screenBoundsProvider", screenBoundsProvider);
      this.accessibleVoiceAppsConfig = accessibleAppSettings;
      this.screenBoundsProvider = screenBoundsProvider;
      // This runs after both fields are assigned, so the factory sees a constructed pair of
      // dependencies.
      this.lazyState = da0.b(new ProviderFactory(4, this));
   }

   public abstract boolean isAccessible(NodeAdapter node, String name);

}
