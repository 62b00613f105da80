package app.core;

// Parts of the first commit's ProviderFactory3 left out of the build: type 2, which no line
// creates, reads PlayerConfig, which stands nowhere in the tree.

public final class ProviderFactory3 implements IT {

   /**
    * type 0 and type 1 cast target to their own class. Every other type treats target as a
    * PlayerConfig. A target that does not match its type fails with ClassCastException.
    */
   @Override
   public final Object invoke() {
      switch(this.type) {
      default:
         PlayerConfig config = (PlayerConfig)this.target;
         return new DisplayModel(config.a.j(), (AccessibilitySettingsProvider)((X90)config.p).getValue(), config.a());
      }
   }
}
