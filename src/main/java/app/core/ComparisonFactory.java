/*
 * Acts as the live state of a comparison chain and is the instance stored as
 * ComparisonResult.EQUAL. Each compare method reduces its inputs to a sign, and fromSign turns
 * that sign into a result. Zero yields this same EQUAL object, so the chain keeps comparing; any
 * other sign yields a fixed LESS or GREATER result.
 */
package app.core;

import java.util.Comparator;

public final class ComparisonFactory extends ComparisonResult {
   /**
    * Any negative value gives LESS and any positive value gives GREATER, so -7 and -1 behave
    * alike.
    */
   public static ComparisonResult fromSign(int value) {
      if (value < 0) {
         return ComparisonResult.LESS;
      }
      return value > 0 ? ComparisonResult.GREATER : ComparisonResult.EQUAL;
   }

   @Override
   public final ComparisonResult compareInts(int left, int right) {
      int sign;
      if(left < right) {
         sign = -1;
      } else if(left > right) {
         sign = 1;
      } else {
         sign = 0;
      }

      return fromSign(sign);
   }

   @Override
   public final <T> ComparisonResult compareWith(T left, T right, Comparator<T> comparator) {
      return fromSign(comparator.compare(left, right));
   }

   @Override
   public final ComparisonResult compareBooleans(boolean left, boolean right) {
      int sign;
      if(left == right) {
         sign = 0;
      } else if(left) {
         sign = 1;
      } else {
         sign = -1;
      }

      return fromSign(sign);
   }

   @Override
   public final ComparisonResult compareBooleansReversed(boolean left, boolean right) {
      int sign;
      if(right == left) {
         sign = 0;
      } else if(right) {
         sign = 1;
      } else {
         sign = -1;
      }

      return fromSign(sign);
   }

   @Override
   public final int getValue() {
      return 0;
   }
}
