/*
 * Resolves every context to one fixed TargetValue, and compares and hashes by that value, so two
 * ConstantTargets holding equal constants count as equal.
 */
package pkg;

import app.core.Checks;

public final class ConstantTarget implements Target2 {
   public final TargetValue constant;

   public ConstantTarget(TargetValue constant) {
      this.constant = constant;
   }

   @Override
   public final Object resolve(ResolveContext context) {
      // The context is ignored; every call returns the same instance.
      return this.constant;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Subclasses cannot occur because the class is final.
         return other instanceof ConstantTarget && Checks.areEqual(this.constant, ((ConstantTarget) other).constant);
      }
   }

   @Override
   public final int hashCode() {
      return this.constant.hashCode();
   }
}
