/*
 * Singleton function mapping an ArgbColor to the low eight bits of its value, from 0 to 255; for
 * example, 0x80FF1234 gives 0x34, which is 52.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UnsignedByteMapper extends Lambda implements Function1 {
  public static final UnsignedByteMapper INSTANCE = new UnsignedByteMapper(1);

  @Override
  public final Object invoke(Object obj) {
    return ((ArgbColor) obj).value & 0xff;
  }

  public UnsignedByteMapper(int arity) {
    super(arity);
  }
}
