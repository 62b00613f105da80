/*
 * Immutable pair of ints with value equality. boundsFor places a view node's width and height at
 * this offset: Offset(10, 20) with a 100 x 50 node gives Rect(10, 20, 110, 70). hashCode is 31 * x
 * + y, and toString prints the pair as "Point(...)".
 */
package app.core;

import android.app.assist.AssistStructure;
import android.graphics.Rect;

public final class Offset {

    public final int x;
    public final int y;

    public Offset(int i, int i2) {
        this.x = i;
        this.y = i2;
    }

    public final Rect boundsFor(AssistStructure.ViewNode viewNode) {
        int width = viewNode.getWidth();
        int i = this.x;
        int height = viewNode.getHeight();
        int i2 = this.y;
        return new Rect(i, i2, width + i, height + i2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Offset)) {
            return false;
        }
        Offset offset = (Offset) obj;
        return this.x == offset.x && this.y == offset.y;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.y) + ((Integer.hashCode(this.x) + 0) * 31);
    }

    @Override
    public final String toString() {
        return "Point(x=" + this.x + ", y=" + this.y + ")";
    }
}
