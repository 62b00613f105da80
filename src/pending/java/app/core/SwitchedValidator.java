package app.core;

// The part of the first commit's SwitchedValidator left out of the build: the window creator reads
// ExoPlayer's private bundle keys, and the built class hands on to Timeline.Window's own creator.

public final class SwitchedValidator implements Broadcaster.Callback, Predicate, zb0, vt0, LogLevelFilter, Ze.a {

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

}
