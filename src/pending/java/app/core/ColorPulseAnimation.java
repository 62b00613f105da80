/*
 * Builds a four-entry list in order: a Point2 using f2, a TransitionStep toward the glyph color, a
 * Point2 using f, then the glyph run.
 */
package app.core;

public final class ColorPulseAnimation extends SpacedList {
    public ColorPulseAnimation(GlyphRun glyphRun, float f, float f2) {
        add(new Point2(0.0f, f2, 0.0f, 0.0f));
        add(new TransitionStep(f2, glyphRun.color, 0.0f));
        add(new Point2(0.0f, f, 0.0f, 0.0f));
        add(glyphRun);
    }
}
