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
    * Builds the assist-API component's view state; target must be an AppComponent2.
    */
   @Override
   public final Object invoke() {
      switch(this.type) {
      default:
         AppComponent2 component = (AppComponent2)this.target;
         AccessibilityRootNodeRepositoryImpl state = (AccessibilityRootNodeRepositoryImpl)((Lazy)component.rootNodeRepository).getValue();
         return new ViewState(state, component.dependencies.e());
      }
   }
}
