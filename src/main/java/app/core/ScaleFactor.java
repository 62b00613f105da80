/*
 * Mutable pair of x and y scale factors that default to 1 each; toString gives forms like
 * "1.0x1.0".
 */
package app.core;

public final class ScaleFactor {
    public float scaleX;
    public float scaleY;

    public ScaleFactor(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    public ScaleFactor() {
        this(1.0f, 1.0f);
    }

    @Override
    public final String toString() {
        return scaleX + "x" + scaleY;
    }
}
