/*
 * Singleton component accessor built on UnsignedByteMapper, which keeps the lowest byte of an
 * ArgbColor value, and naming "getColorBlue" as its method.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ColorBlueAccessor extends ColorComponentAccessor {
  public static final ColorBlueAccessor INSTANCE;
  public static final String colorBlueGetterName = "getColorBlue";

  static {
    INSTANCE = new ColorBlueAccessor(UnsignedByteMapper.INSTANCE);
  }

  @Override
  public final String methodName() {
    return this.colorBlueGetterName;
  }

  public ColorBlueAccessor(Function1 mapper) {
    super(mapper);
  }
}
