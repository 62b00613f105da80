/*
 * Wraps a GlyphRun so it is drawn rotated by an angle about the point (inline, baseline). The
 * constructor rotates the wrapped run's box and takes the bounding box of its four corners as this
 * run's width, ascent and descent. draw shifts by the stored offsets and rotates the canvas around
 * the drawing point.
 */
package app.core;

public final class RotatedRenderable extends GlyphRun {
   public final GlyphRun wrapped;
   public final double radians;
   public final float offsetX;
   public final float offsetY;
   public final float minX;

   public RotatedRenderable(GlyphRun wrapped, double degrees, float inline, float baseline) {
      super();
      this.wrapped = wrapped;
      this.radians = Math.PI * degrees / 180.0;
      this.ascent = wrapped.ascent;
      this.descent = wrapped.descent;
      this.width = wrapped.width;
      double sin = Math.sin(this.radians);
      double cos = Math.cos(this.radians);
      // These offsets move the pivot from the drawing origin to (inline, baseline); at 0 degrees
      // both are 0.
      this.offsetX = (float)((1.0 - cos) * inline + baseline * sin);
      this.offsetY = (float)((1.0 - cos) * baseline - inline * sin);
      float boxAscent = this.ascent;
      float boxDescent = this.descent;
      float boxWidth = this.width;
      // Each term is the x of one rotated corner. At 90 degrees with inline and baseline 0, they
      // are -ascent, descent, descent and -ascent. The new width is then ascent + descent, and the
      // new ascent is the old width.
      float maxX = (float)Math.max(
            -boxAscent * sin, Math.max(boxDescent * sin, Math.max(boxDescent * sin + boxWidth * cos, boxWidth * cos - boxAscent * sin))
         )
         + this.offsetX;
      boxAscent = this.ascent;
      boxDescent = this.descent;
      boxWidth = this.width;
      this.minX = (float)Math.min(
            -boxAscent * sin, Math.min(boxDescent * sin, Math.min(boxDescent * sin + boxWidth * cos, boxWidth * cos - boxAscent * sin))
         )
         + this.offsetX;
      boxAscent = this.ascent;
      boxDescent = this.descent;
      boxWidth = this.width;
      float maxY = (float)Math.max(
         boxAscent * cos, Math.max(-boxDescent * cos, Math.max(boxWidth * sin - boxDescent * cos, boxWidth * sin + boxAscent * cos))
      );
      boxAscent = this.ascent;
      boxDescent = this.descent;
      boxWidth = this.width;
      float minY = (float)Math.min(
         boxAscent * cos, Math.min(-boxDescent * cos, Math.min(boxWidth * sin - boxDescent * cos, boxWidth * sin + boxAscent * cos))
      );
      this.width = maxX - this.minX;
      this.ascent = maxY + this.offsetY;
      this.descent = -minY - this.offsetY;
   }

   @Override
   public final void draw(DrawingContext canvas, float lineStart, float baseline) {
      baseline = baseline - this.offsetY;
      lineStart = this.offsetX - this.minX + lineStart;
      // The canvas is turned back by the same angle about the same point afterwards, so only the
      // wrapped run is drawn rotated.
      canvas.rotate(-this.radians, lineStart, baseline);
      this.wrapped.draw(canvas, lineStart, baseline);
      canvas.rotate(this.radians, lineStart, baseline);
   }

   @Override
   public final int getHeight() {
      // Height comes from the wrapped run without rotation, unlike width, ascent and descent.
      return this.wrapped.getHeight();
   }
}
