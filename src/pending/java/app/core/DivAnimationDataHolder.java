package app.core;

public final class DivAnimationDataHolder {
   public final AnimationDataChangeListener listener;

   public DivAnimationDataHolder(AnimationDataChangeListener listener) {
      // The listener must be non-null.
      Checks.checkNotNullParameter("divAnimationDataChangeListener", listener);
      this.listener = listener;
   }
}
