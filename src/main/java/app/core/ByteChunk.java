/*
 * Pairs a byte array with an int dataPointer; both fields are final.
 */
package app.core;

public final class ByteChunk {
   public final byte[] data;
   public final int dataPointer;

   public ByteChunk(int dataPointer, byte[] data) {
      super();
      this.data = data;
      this.dataPointer = dataPointer;
   }
}
