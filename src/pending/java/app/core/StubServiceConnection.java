/*
 * Implements the l7.e and ServiceConnection callbacks with fixed answers: b reports no scopes, l
 * no features, k zero, i and o false, and m null, while c and j do nothing.
 */
package app.core;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Set;

public final class StubServiceConnection implements l7.e, ServiceConnection {
  @Override
  public final boolean a() {
    Thread.currentThread();
    throw null;
  }

  @Override
  public final Set<Scope> b() {
    // Collections.EMPTY_SET is a shared immutable set, so callers cannot add scopes to it.
    return Collections.EMPTY_SET;
  }

  @Override
  public final void c(com.google.android.gms.common.internal.b
                              connectionAdapter, Set<Scope> set) {
    // No-op
  }

  @Override
  public final void d(String message) {
    Thread.currentThread();
    throw null;
  }

  @Override
  public final boolean e() {
    Thread.currentThread();
    throw null;
  }

  @Override
  public final String f() {
    Utils2.checkNotNull(null);
    throw null;
  }

  @Override
  public final void g() {
    throw null;
  }

  @Override
  public final boolean i() {
    return false;
  }

  @Override
  public final void j(Q7 callback) {
    // No-op
  }

  @Override
  public final int k() {
    return 0;
  }

  @Override
  public final Feature[] l() {
    // Returns a new zero-length array on each call, never null.
    return new Feature[0];
  }

  @Override
  public final String m() {
    // Returns null rather than an empty string, so callers must check for null.
    return null;
  }

  @Override
  public final void n(vb.a callbacks) {
    Thread.currentThread();
    throw null;
  }

  @Override
  public final boolean o() {
    return false;
  }

  @Override
  public final void onServiceConnected(ComponentName componentName, IBinder binder) {
    throw null;
  }

  @Override
  public final void onServiceDisconnected(ComponentName componentName) {
    throw null;
  }
}
