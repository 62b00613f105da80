/*
 * An immutable pair of a visible item index and a scroll offset, compared, hashed and printed
 * field by field.
 */
package app.core;

/** Scroll position of a gallery. */
public final class GalleryState implements SessionToken.Listener {

  public final int visibleItemIndex;

  public final int scrollOffset;

  public GalleryState(int visibleItemIndex, int scrollOffset) {
    this.visibleItemIndex = visibleItemIndex;
    this.scrollOffset = scrollOffset;
  }

  @Override
  public final boolean equals(Object obj) {
    boolean zero = true;
    if (this == obj) {
      return zero;
    }
    if (!(obj instanceof GalleryState)) {
      return false;
    }
    GalleryState galleryState = (GalleryState) obj;
    int i = galleryState.visibleItemIndex;
    int i2 = this.visibleItemIndex;
    // Two states are equal only when both the index and the offset match.
    if (i2 != i) {
      return false;
    }
    return this.scrollOffset == galleryState.scrollOffset;
  }

  @Override
  public final int hashCode() {
    // Integer.hashCode returns the value itself, so the hash is 31 * index + offset. For index 2
    // and offset 5 this gives 67, and equal states always hash alike.
    return Integer.hashCode(this.scrollOffset) + ((Integer.hashCode(this.visibleItemIndex) * 31) + 0);
  }

  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder("GalleryState(visibleItemIndex=");
    stringBuilder.append(this.visibleItemIndex);
    stringBuilder.append(", scrollOffset=");
    return StringUtils.appendAndBuild(stringBuilder, this.scrollOffset, ')');
  }
}
