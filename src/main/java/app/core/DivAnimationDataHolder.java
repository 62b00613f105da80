package app.core;

public final class DivAnimationDataHolder {
   public final DivAnimationDataChangeListener listener;
   /** Where the transitions of the stacked layers' cards are reported. */
   public final DivAnimationHost host = DivAnimationHost.INSTANCE;

   public DivAnimationDataHolder(DivAnimationDataChangeListener listener) {
      // The listener must be non-null.
      Checks.checkNotNullParameter("divAnimationDataChangeListener", listener);
      this.listener = listener;
   }
}
