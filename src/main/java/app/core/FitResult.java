package app.core;

/**
 * A size preset of the text answer card and, as TextFitter.fit returns it, how many suggests fit in
 * one row beside the text (lineCount). Sizes are in dp and font sizes in sp. The card may shrink
 * its text from the preset's font size down to the smallest preset's.
 */
public final class FitResult {
    /** The font size of the smallest preset, the size the bubble text has (24sp). */
    public static final long SMALLEST_FONT_SIZE = 24L;

    public final long height;
    public final long maxLines;
    public final float charWidth;
    public final float minWidth;
    public final long fontSize;
    public final long lineHeight;
    public final int lineCount;
    public final long minAdaptationSize;
    public final long maxAdaptationSize;
    public final SizeUnit sizeUnit = SizeUnit.SP;
    public final double letterSpacing = 0.0;

    public FitResult(long height, long maxLines, float charWidth, float minWidth, long fontSize, long lineHeight, int lineCount) {
        this.height = height;
        this.maxLines = maxLines;
        this.charWidth = charWidth;
        this.minWidth = minWidth;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.lineCount = lineCount;
        this.minAdaptationSize = Math.min(SMALLEST_FONT_SIZE, fontSize);
        this.maxAdaptationSize = fontSize;
    }

    /** A preset: glyphs half as wide as the font size, lines a quarter taller, across the card's 828dp. */
    static FitResult preset(long maxLines, long fontSize) {
        long lineHeight = fontSize * 5 / 4;
        return new FitResult(maxLines * lineHeight, maxLines, fontSize / 2f, 828f, fontSize, lineHeight, 0);
    }

    public static final class Huge {
        public static final FitResult SIZE = preset(1, 48);
    }

    public static final class Large {
        public static final FitResult SIZE = preset(2, 40);
    }

    public static final class Medium {
        public static final FitResult SIZE = preset(3, 32);
    }

    public static final class Small {
        public static final FitResult SIZE = preset(5, SMALLEST_FONT_SIZE);
    }
}
