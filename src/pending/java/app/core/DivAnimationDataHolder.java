package app.core;

// Members of the first commit's DivAnimationDataHolder as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class DivAnimationDataHolder {

   public DivAnimationDataHolder(AnimationDataChangeListener listener) {
      // The listener must be non-null; it is checked before the superclass constructor runs.
      Checks.checkNotNullParameter("divAnimationDataChangeListener", listener);
      super();
      this.listener = listener;
   }
}
