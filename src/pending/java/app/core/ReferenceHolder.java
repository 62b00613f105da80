package app.core;

/**
 * Holds one Cp.a, fixed at construction.
 */
public final class ReferenceHolder {
   public final Cp.a entry;

   public ReferenceHolder(Cp.a entry) {
      this.entry = entry;
   }
}
