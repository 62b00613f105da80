/*
 * Wraps a 16-bit short and orders and prints it as unsigned by masking with 0xFFFF.
 */
package app.core;

public final class UnsignedShort implements Comparable {
  public final short value;

  public UnsignedShort(short value) {
    this.value = value;
  }

  @Override
  public final int compareTo(Object o) {
    // Masking turns (short) -1 into 65535, so it ranks above 1.
    return Checks.compare(value & 0xFFFF, ((UnsignedShort) o).value & 0xFFFF);
  }

  @Override
  public final boolean equals(Object obj) {
    return (obj instanceof UnsignedShort) && value == ((UnsignedShort) obj).value;
  }

  @Override
  public final int hashCode() {
    return Short.hashCode(value);
  }

  @Override
  public final String toString() {
    short i = value;
    return String.valueOf(i & 0xFFFF);
  }
}
