package app.core;

public final class DivAnimationDataHolder {
   public final AnimationDataChangeListener listener;

   public DivAnimationDataHolder(AnimationDataChangeListener listener) {
      // The listener must be non-null; it is checked before the superclass constructor runs.
      Checks.checkNotNullParameter("divAnimationDataChangeListener", listener);
      super();
      this.listener = listener;
   }
}
