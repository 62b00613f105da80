/*
 * Builds the typeset box for one of two composite symbols, chosen by kind, from glyphs of the
 * current LayoutContext. In both cases uppercase picks the upper- or lowercase letter glyphs; it
 * is false by default and can be set after construction. Kind 0 sets two mathnormal letters side
 * by side, and any other kind stacks a letter with a bar glyph.
 */
package app.core;

public final class MathSymbolFactory extends ShadowStyleBase {
    public final int kind;
    public boolean uppercase;

    public MathSymbolFactory(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final GlyphRun createBox(LayoutContext layoutContext) {
        switch(this.kind) {
            case 0: {
                CharInfo iGlyph = layoutContext.fonts.charGlyph((char)(this.uppercase ? 73 : 105), layoutContext.style, "mathnormal");
                CharBox iBox = new CharBox(iGlyph);
                CharInfo jGlyph = layoutContext.fonts.charGlyph((char)(uppercase ? 74 : 106), layoutContext.style, "mathnormal");
                CharBox jBox = new CharBox(jGlyph);
                PathBuilder row = new PathBuilder(iBox);
                // A negative horizontal space of 0.065 between the two glyphs pulls the second
                // closer to the first.
                final SpaceAtom space = new SpaceAtom(-0.065f, 0.0f, 0);
                row.add(space.createBox(layoutContext));
                row.add(jBox);
                return row;
            }
            default: {
                CharInfo bar = layoutContext.fonts.symbolGlyph(layoutContext.style, "bar");
                CharMetrics barMetrics = bar.metrics;
                CharInfo letterGlyph = layoutContext.fonts.charGlyph((char)(this.uppercase ? 84 : 116), layoutContext.style, "mathnormal");
                GlyphRun letter = new CharBox(letterGlyph);
                GlyphRun barBox = new CharBox(bar);
                float skew = barMetrics.skew;
                // The bar is shifted left by its skew only when the skew is not effectively zero;
                // values within 1e-7 count as zero.
                boolean shifted = Math.abs(skew) > 1.0E-7F;
                if (shifted) {
                    Point2 offset = new Point2(-skew, 0.0F, 0.0F, 0.0F);
                    PathBuilder shiftedBar = new PathBuilder(offset);
                    shiftedBar.add(barBox);
                    barBox = shiftedBar;
                }
                // The bar, shifted or not, is wrapped to the letter's width with mode 2 before
                // stacking.
                PathBuilder centeredBar = new PathBuilder(barBox, letter.width, 2);
                SpacedList stack = new SpacedList();
                stack.add(letter);
                // Example: a letter height of 0.7 gives a gap of -0.35 between the letter and the
                // bar in the stack.
                Point2 gap = new Point2(0f, letter.height * -0.5f, 0.0F, 0.0F);
                stack.add(gap);
                stack.add(centeredBar);
                return stack;
            }
        }
    }
}
