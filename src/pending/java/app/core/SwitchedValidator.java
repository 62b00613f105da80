package app.core;

// Part of the first commit's SwitchedValidator left out of the build: get() returns hZ.a_5, a value
// whose type stands nowhere in the tree.

public final class SwitchedValidator implements Broadcaster.Callback, Predicate, zb0, vt0, LogLevelFilter, Ze.a {

   @Override
   public final Object get() {
      return hZ.a_5;
   }
}
