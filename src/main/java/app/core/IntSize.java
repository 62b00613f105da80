/*
 * Immutable width and height pair with value semantics: sizes are equal exactly when both
 * dimensions match, and the hash is width*31+height, so IntSize(2, 3) hashes to 65. toString
 * renders Size(width=2, height=3).
 */
package app.core;

public final class IntSize {
   public final int width;
   public final int height;

   public IntSize(int width, int height) {
      this.width = width;
      this.height = height;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IntSize)) {
         return false;
      } else {
         IntSize size = (IntSize) other;
         if (this.width != size.width) {
            return false;
         } else {
            return this.height == size.height;
         }
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.width) * 31 + Integer.hashCode(this.height);
   }

   @Override
   public final String toString() {
      return StringUtils.appendAndBuild(new StringBuilder("Size(width=").append(this.width).append(", height="), this.height, ')');
   }
}
