package app.core;

// Parts of the first commit's ProviderFactory3 left out of the build: type 2, which no line
// creates, reads PlayerConfig, which stands nowhere in the tree.
// The other members here stand as the first commit wrote them; the built class holds them rewritten
// to compile against the served libraries and the tree's own types.

public final class ProviderFactory3 implements IT {

   /**
    * type 0 and type 1 cast target to their own class. Every other type treats target as a
    * PlayerConfig. A target that does not match its type fails with ClassCastException.
    */
   @Override
   public final Object invoke() {
      switch(this.type) {
      case 0:
         AppComponent2 component = (AppComponent2)this.target;
         d1 state = (d1)((X90)component.s).getValue();
         return new ViewState(state, component.dependencies.e());
      default:
         PlayerConfig config = (PlayerConfig)this.target;
         return new DisplayModel(config.a.j(), (AccessibilitySettingsProvider)((X90)config.p).getValue(), config.a());
      }
   }
}
