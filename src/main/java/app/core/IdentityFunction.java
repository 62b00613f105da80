/*
 * A shared one-argument Kotlin lambda that returns its argument unchanged once
 * Checks.checkNotNullParameter has checked it; INSTANCE is built with arity 1.
 */
package app.core;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class IdentityFunction extends Lambda<Object> implements Function1<Object, Object> {
  public static final IdentityFunction INSTANCE = new IdentityFunction(1);

  public IdentityFunction(int arity) {
    super(arity);
  }

  @Override
  public final Object invoke(Object obj) {
    Checks.checkNotNullParameter("it", obj);
    return obj;
  }
}
