/*
 * Builds comparison chains. EQUAL keeps evaluating each compare call it receives. LESS and GREATER
 * are fixed results that ignore every later call, so the first step that is not equal decides the
 * outcome. getValue ends the chain with 0, -1 or 1. For example, compareInts(2, 2) stays EQUAL,
 * and a following compareInts(1, 3) yields LESS, which every later step keeps.
 */
package app.core;

import java.util.Comparator;

public abstract class ComparisonResult {
   public static final ComparisonFactory EQUAL;
   public static final FixedComparisonResult GREATER;
   public static final FixedComparisonResult LESS;

   static {
      EQUAL = new ComparisonFactory();
      LESS = new FixedComparisonResult(-1);
      GREATER = new FixedComparisonResult(1);
   }

   public abstract ComparisonResult compareInts(int left, int right);

   public abstract <T> ComparisonResult compareWith(T left, T right, Comparator<T> comparator);

   public abstract int getValue();

   public abstract ComparisonResult compareBooleans(boolean left, boolean right);

   public abstract ComparisonResult compareBooleansReversed(boolean left, boolean right);

   /**
    * A settled result that returns itself from each compare method, so later keys in a chain
    * cannot change it.
    */
   public static final class FixedComparisonResult extends ComparisonResult {
      public final int value;

      public FixedComparisonResult(int value) {
         this.value = value;
      }

      @Override
      public final ComparisonResult compareInts(int a, int b) {
         return this;
      }

      @Override
      public final <T> ComparisonResult compareWith(T a, T b, Comparator<T> comparator) {
         return this;
      }

      @Override
      public final ComparisonResult compareBooleans(boolean a, boolean b) {
         return this;
      }

      @Override
      public final ComparisonResult compareBooleansReversed(boolean a, boolean b) {
         return this;
      }

      @Override
      public final int getValue() {
         return value;
      }
   }
}
