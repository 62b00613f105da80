package app.core;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class ProviderFactory3 implements Function0 {
   public final int type;
   public final Object target;

   public ProviderFactory3(int type, Object target) {
      this.type = type;
      this.target = target;
   }

   /**
    * type 1 builds the markdown answer renderer from an AliceDiContainer; any other type builds the
    * assist-API component's view state, with target an AppComponent2.
    */
   @Override
   public final Object invoke() {
      switch(this.type) {
      case 1:
         AliceDiContainer container = (AliceDiContainer)this.target;
         ConfigSnapshot snapshot = container.systemConfig.getStreamingConfig();
         return ((ThemeResolver)((Lazy)container.lazyRouter).getValue()).a(snapshot.markdownAutoCloseEnabled, snapshot.newLineOnSoftBreak, 24);
      default:
         AppComponent2 component = (AppComponent2)this.target;
         AccessibilityRootNodeRepositoryImpl state = (AccessibilityRootNodeRepositoryImpl)((Lazy)component.rootNodeRepository).getValue();
         return new ViewState(state, component.dependencies.e());
      }
   }
}
