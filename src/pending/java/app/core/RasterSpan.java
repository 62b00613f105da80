/*
 * Sizes a replacement span from a rasterizer's metric table, scaled to the height of the paint's
 * font. getSize reads the paint's font metrics into a reused FontMetricsInt and derives the scale
 * from those and the rasterizer's table. It then stores the scaled width and copies the vertical
 * metrics into the caller's fm. width stays -1 and scale stays 1.0 until the first getSize call.
 */
package app.core;

import android.annotation.SuppressLint;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public abstract class RasterSpan extends ReplacementSpan {
    public final Rasterizer rasterizer;
    public final Paint.FontMetricsInt metrics;
    public short width;
    public float scale;

    public RasterSpan(final Rasterizer rasterizer) {
        this.metrics = new Paint.FontMetricsInt();
        this.width = -1;
        this.scale = 1.0f;
        Preconditions.requireNonNull("rasterizer cannot be null", rasterizer);
        this.rasterizer = rasterizer;
    }

    @Override
    public final int getSize(final Paint paint, @SuppressLint({"UnknownNullness"}) final CharSequence text, final int start, final int end, final Paint.FontMetricsInt fm) {
        final Paint.FontMetricsInt metrics = this.metrics;
        paint.getFontMetricsInt(metrics);
        final float height = Math.abs(metrics.descent - metrics.ascent) * 1.0f;
        final Rasterizer rasterizer = this.rasterizer;
        final BufferReader reader = rasterizer.getReader();
        final int heightOffset = reader.readShortAt(14);
        // scale is the font's ascent-to-descent height over the value at slot 14: ascent -40 and
        // descent 10 give 50, and a stored 100 gives 0.5. A missing slot reads as 0.
        this.scale = height / (heightOffset != 0 ? reader.buffer.getShort(heightOffset + reader.offset) : (short) 0);
        final BufferReader reader2 = rasterizer.getReader();
        final int heightOffset2 = reader2.readShortAt(14);
        if (heightOffset2 != 0) {
            reader2.buffer.getShort(heightOffset2 + reader2.offset);
        }
        final BufferReader reader3 = rasterizer.getReader();
        final int widthOffset = reader3.readShortAt(12);
        // The value at slot 12 times scale, truncated to a short: 80 at scale 0.5 gives 40, which
        // is returned as the span width.
        final short width = this.width = (short) (int) ((widthOffset != 0 ? reader3.buffer.getShort(widthOffset + reader3.offset) : (short) 0) * this.scale);
        // When the caller passes metrics, they receive the paint's own, so the span takes the line
        // height of the surrounding text.
        if (fm != null) {
            fm.ascent = metrics.ascent;
            fm.descent = metrics.descent;
            fm.top = metrics.top;
            fm.bottom = metrics.bottom;
        }

        return width;
    }
}
