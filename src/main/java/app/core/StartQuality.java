/*
 * Immutable holder of one height. Two instances are equal exactly when their heights match, and
 * toString gives, for example, "StartQuality(height=720)".
 */
package app.core;

public final class StartQuality {

  public final int height;

  public StartQuality(int height) {
      super();
      this.height = height;
  }

  @Override
  public final boolean equals(Object obj) {
      if (obj instanceof StartQuality) {
          return this.height == ((StartQuality) obj).height;
      }
      return false;
  }

  @Override
  public final int hashCode() {
      // Hashing the same single field that equals compares keeps equal instances consistent in
      // hash-based collections.
      return Integer.hashCode(this.height);
  }

  @Override
  public final String toString() {
      return "StartQuality(height=" + this.height + ')';
  }
}
