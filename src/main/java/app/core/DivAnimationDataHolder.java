package app.core;

public final class DivAnimationDataHolder {
   public final DivAnimationDataChangeListener listener;

   public DivAnimationDataHolder(DivAnimationDataChangeListener listener) {
      // The listener must be non-null.
      Checks.checkNotNullParameter("divAnimationDataChangeListener", listener);
      this.listener = listener;
   }
}
