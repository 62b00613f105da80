package app.core;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument factory that builds one of three objects from target, chosen by type. Type 0
 * builds a ViewState from an AssistApiComponent's lazy root node repository. Type 1 calls a on the
 * ThemeResolver held lazily by an AliceDiContainer, using two flags from its streaming config. Any
 * other value builds a DisplayModel from a PlayerConfig. target must match the type, or the cast
 * throws ClassCastException.
 */
public final class ProviderFactory3 implements Function0 {
   public final int type;
   public final Object target;

   public ProviderFactory3(int type, Object target) {
      this.type = type;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      switch(this.type) {
      case 0:
         AssistApiComponent component = (AssistApiComponent)this.target;
         AccessibilityRootNodeRepositoryImpl state = (AccessibilityRootNodeRepositoryImpl)((Lazy)component.rootNodeRepository).getValue();
         return new ViewState(state, component.dependencies.e());
      case 1:
         AliceDiContainer container = (AliceDiContainer)this.target;
         ConfigSnapshot snapshot = container.systemConfig.getStreamingConfig();
         return ((ThemeResolver)((Lazy)container.lazyRouter).getValue()).a(snapshot.markdownAutoCloseEnabled, snapshot.newLineOnSoftBreak, 24);
      default:
         PlayerConfig config = (PlayerConfig)this.target;
         return new DisplayModel((AccessibleAppSettings) config.settings(), (ViewState)((Lazy)config.viewState).getValue(), config.scope());
      }
   }
}
