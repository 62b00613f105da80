/*
 * Iterates the bytes of a LazyString in order, from index 0 up to the size read at construction.
 */
package app.core;

public final class IndexedIterator extends LazyString.ByteIterator {
  public final LazyString items;
  public int index;
  public final int size;

  public IndexedIterator(LazyString lazyString) {
    this.items = lazyString;
    this.index = 0;
    this.size = lazyString.size();
  }

  @Override
  public final boolean hasNext() {
    return this.index < this.size;
  }

  @Override
  public final byte nextByte() {
    if (this.index >= this.size) {
      throw new java.util.NoSuchElementException();
    }
    // The post-increment returns the current byte and advances, so a string of size 3 yields
    // indices 0, 1 and 2, then throws.
    return this.items.byteAt(this.index++);
  }
}
