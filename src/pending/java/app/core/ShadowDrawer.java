/*
 * Draws a glyph run as a shadow: the canvas is scaled by a shadow radius and tinted, the run is
 * drawn at an offset, and then the saved canvas state and the previous color are put back. The
 * radius and the offset are fixed at construction from the given size, which the two static
 * overrides can replace or scale.
 */
package app.core;

public final class ShadowDrawer {
    public static final ArgbColor ZERO = new ArgbColor(0, 0, 0);
    /**
     * Zero means no scale override; any nonzero value multiplies the size by its absolute value.
     */
    public static float shadowScaleOverride = 0.0f;
    /**
     * -1 means no size override; any other value replaces the size given to the constructor.
     */
    public static float shadowSizeOverride = -1.0f;
    public final GlyphRun renderer;
    public final float shadowRadius;
    public final IntRect shadowRect;
    public ArgbColor tintColor;

    public ShadowDrawer(GlyphRun glyphRun, float f) {
        IntRect intRect = new IntRect();
        intRect.top = 0;
        intRect.left = 0;
        intRect.right = 0;
        intRect.bottom = 0;
        this.shadowRect = intRect;
        this.tintColor = null;
        this.renderer = glyphRun;
        // Example: size 10 with no overrides gives radius 10 and offset (int)(10 * 0.18) = 1; a
        // scale override of -2 gives radius 20 while the offset stays 1, because the offset uses
        // the size, not the radius.
        float f2 = shadowSizeOverride;
        if (f2 != -1.0f) {
            f = f2;
        }
        float f3 = shadowScaleOverride;
        if (f3 != 0.0f) {
            this.shadowRadius = Math.abs(f3) * f;
        } else {
            this.shadowRadius = f;
        }
        IntRect intRect2 = this.shadowRect;
        int i = intRect2.top;
        // The offset is truncated to an int and added to all four sides, which start at zero, so
        // every side ends equal to it.
        int i2 = (int) (f * 0.18f);
        intRect2.top = i + i2;
        intRect2.right += i2;
        intRect2.left += i2;
        intRect2.bottom += i2;
    }

    public final void draw(DrawTarget drawTarget) {
        CanvasTarget canvasTarget = (CanvasTarget) drawTarget;
        // Saving first lets restore undo the scale applied below; the color is kept separately and
        // restored with setColor after the restore.
        SavedState save = canvasTarget.save();
        ArgbColor color = canvasTarget.getColor();
        float f = this.shadowRadius;
        double scale = f;
        canvasTarget.scale(scale, scale);
        ArgbColor argbColor = this.tintColor;
        if (argbColor != null) {
            canvasTarget.setColor(argbColor);
        } else {
            canvasTarget.setColor(ZERO);
        }
        IntRect intRect = this.shadowRect;
        // The offsets are divided by the radius so that the scaling turns them back into their
        // unscaled distance, e.g. offset 1 with radius 10 gives 0.1; a zero radius yields infinite
        // or NaN coordinates.
        float left = intRect.left / f;
        float top = intRect.top / f;
        GlyphRun glyphRun = this.renderer;
        glyphRun.draw(canvasTarget, left, top + glyphRun.baseline);
        canvasTarget.restore(save);
        canvasTarget.setColor(color);
    }
}
