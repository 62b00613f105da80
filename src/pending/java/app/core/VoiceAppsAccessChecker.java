package app.core;

// Members of the first commit's VoiceAppsAccessChecker as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public abstract class VoiceAppsAccessChecker {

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
}
