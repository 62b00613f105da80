/*
 * Implements several single-method interfaces in one class. The mode set at construction selects
 * the behaviour of isValid and test only; the other overrides ignore it. The second constructor
 * discards both of its arguments and uses mode 1. The two static helpers have no link to the
 * instance.
 */
package app.core;

import android.os.Bundle;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.analytics.AnalyticsListener;

import java.util.List;

import javax.inject.Provider;

public final class SwitchedValidator implements com.google.android.exoplayer2.util.ListenerSet.Event, Predicate, ListValidator, Provider, LogLevelFilter, Bundleable.Creator {
   public final int mode;
   public SwitchedValidator(int mode) {
      this.mode = mode;
   }

   public SwitchedValidator(AnalyticsListener.EventTime handler, PlaybackException options) {
      this.mode = 1;
   }

   /**
    * For example, (1 + 2) * 3 + 4 = 13, and 13 * 5 = 65.
    */
   public static int multiplyAdd(int i2, int i3, int i4, int i5, int i6) {
      return ((i2 + i3) * i4 + i5) * i6;
   }

   /**
    * Returns the builder's whole content, including anything it held before these two appends.
    */
   public static String appendBoth(StringBuilder sb, String s, String s1) {
      sb.append(s);
      sb.append(s1);
      return sb.toString();
   }

   @Override
   public final boolean isValid(List list) {
      // Every branch gives the same result, true for a list with at least one element, whatever
      // the mode.
      switch (this.mode) {
         case 4:
            Checks.checkNotNullParameter("", list);
            return list.size() >= 1;
         case 5:
         case 6:
         case 7:
         case 9:
         case 10:
         case 11:
         default:
            Checks.checkNotNullParameter("", list);
            return !list.isEmpty();
         case 8:
            Checks.checkNotNullParameter("", list);
            return list.size() >= 1;
         case 12:
            Checks.checkNotNullParameter("", list);
            return list.size() >= 1;
      }
   }

   @Override
   public Bundleable fromBundle(Bundle source) {
      // Timeline.Window's own creator: its bundle keys and placeholder uid are private to ExoPlayer.
      return Timeline.Window.CREATOR.fromBundle(source);
   }

   /**
    * Returns false whenever the flag is set; otherwise it returns true only for levels of 4 and
    * above.
    */
   @Override
   public final boolean isLoggable(int i2, boolean z) {
      if (z) {
         return false;
      }
      if (i2 >= 4) {
         return true;
      }
      return false;
   }

   @Override
   public final boolean test(Object value) {
      // Modes 5, 9, 10 and 11 expect a Double and accept 0.0 to 1.0 inclusive; every other mode
      // expects a Long that is 0 or more. A value of the other boxed type throws
      // ClassCastException.
      switch (this.mode) {
         case 2:
         case 3:
         case 6:
         case 13:
            return ((Long) value).longValue() >= 0L;
         case 5:
         case 9:
         case 10:
         case 11:
            double d2 = ((Double) value).doubleValue();
            return  d2 >=  0.0D &&  d2 <=  1.0D;
         default:
            return ((Long) value).longValue() >= 0L;
      }
   }

   @Override
   public final Object get() {
      return SharedInstance.INSTANCE;
   }

   /**
    * The only effect is the cast and the dereference: a null event throws NullPointerException,
    * and an event of another type throws ClassCastException.
    */
   @Override
   public final void invoke(Object event) {
      ((AnalyticsListener) event).getClass();
   }
}
