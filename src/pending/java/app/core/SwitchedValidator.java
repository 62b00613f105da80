package app.core;

import android.os.Bundle;

import java.util.List;

public final class SwitchedValidator implements com.google.android.exoplayer2.util.ListenerSet.Event, Predicate, zb0, vt0, LogLevelFilter, Ze.a {
   public final int mode;
   public SwitchedValidator(int mode) {
      this.mode = mode;
   }

   public SwitchedValidator(m6.a handler, vq0 options) {
      this.mode = 1;
   }

   public static int multiplyAdd(int i2, int i3, int i4, int i5, int i6) {
      return ((i2 + i3) * i4 + i5) * i6;
   }

   public static String appendBoth(StringBuilder sb, String s, String s1) {
      sb.append(s);
      sb.append(s1);
      return sb.toString();
   }

   @Override
   public final boolean hasItems(List list) {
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
   public Ze c(Bundle source) {
      Bundle bundle = source.getBundle(JM0.c.u);
      If0 item = bundle != null ? (If0) If0.n.c(bundle) : If0.h_2;
      long j = source.getLong(JM0.c.v, -9223372036854775807L);
      long j2 = source.getLong(JM0.c.w, -9223372036854775807L);
      long j3 = source.getLong(JM0.c.x, -9223372036854775807L);
      boolean z = source.getBoolean(JM0.c.y, false);
      boolean z2 = source.getBoolean(JM0.c.z, false);
      Bundle bundle2 = source.getBundle(JM0.c.A);
      // static creator field, reached through a typed null reference
      If0.e liveConfig = bundle2 != null ? (If0.e) ((If0.e) null).l.c(bundle2) : null;
      boolean z3 = source.getBoolean(JM0.c.B, false);
      long j4 = source.getLong(JM0.c.C, 0);
      long j5 = source.getLong(JM0.c.D, -9223372036854775807L);
      int i2 = source.getInt(JM0.c.E, 0);
      int i3 = source.getInt(JM0.c.F, 0);
      long j6 = source.getLong(JM0.c.G, 0);
      JM0.c window = new JM0.c();
      window.b(JM0.c.s, item, null, j, j2, j3, z, z2, liveConfig, j4, j5, i2, i3, j6);
      window.l = z3;
      return window;
   }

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
      return hZ.a_5;
   }

   @Override
   public final void invoke(Object event) {
      ((m6) event).getClass();
   }
}
