/*
 * Mutable scroll state whose setter records a pending position and applies it to scrollX and
 * scrollY.
 */
package app.core;

public final class ScrollPosition {

    public int scrollX;
    public int scrollY;
    public boolean swapped;
    public int minX;
    public int minY;
    public boolean hasPending;
    public int pendingX;
    public int pendingY;

    /**
     * Integer.MIN_VALUE leaves an axis unchanged, and swapped exchanges the axes. With swapped
     * true, (5, MIN_VALUE) sets scrollY to 5 and keeps scrollX, while pendingX and pendingY keep
     * the raw arguments.
     */
    public void setScrollPosition(int x, int y) {
        pendingX = x;
        pendingY = y;
        this.hasPending = true;
        if (this.swapped) {
            if (y != Integer.MIN_VALUE)
                scrollX = y;
            if (x != Integer.MIN_VALUE)
                scrollY = x;
        } else {
            if (x != Integer.MIN_VALUE)
                scrollX = x;
            if (y != Integer.MIN_VALUE)
                scrollY = y;
        }
    }
}
