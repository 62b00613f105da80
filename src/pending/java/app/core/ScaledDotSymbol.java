/*
 * Builds the glyph run for the ldotp glyph, with a scaled Point2 on both sides. It can be repeated
 * to fill a target length.
 */
package app.core;

public final class ScaledDotSymbol extends SequenceWrapper {

    public static final GlyphName GLYPH_NAME;
    public static final MetricsTable SCALE_METRICS;
    public float scale2;

    static {
        GlyphName glyphName = GlyphName.forName("ldotp");
        GLYPH_NAME = glyphName;
        MetricsTable metricsTable = new MetricsTable(1);
        SCALE_METRICS = metricsTable;
    }

    public ScaledDotSymbol(int index, String name, ShadowStyleBase style) {
        super(index, name, style);
    }

    @Override
    public final GlyphRun createNode(LayoutContext layoutContext) {
        MetricsRecord metrics = ScaledDotSymbol.SCALE_METRICS.lookup(layoutContext);
        // The width is scale2 times the SCALE_METRICS value looked up for the current layout
        // context.
        float width = this.scale2 * metrics.value;
        Point2 point = new Point2(width, 0.0f, 0.0f, 0.0f);
        PathBuilder path = new PathBuilder(point);
        path.append(ScaledDotSymbol.GLYPH_NAME.resolve(layoutContext));
        path.append(point);
        // When scale is nonzero, the whole path is appended until its length reaches scale. For
        // example, a length-3 path with scale 10 grows 3, 6, 9, 12 and then stops.
        if(this.scale != 0.0f) {
            PathBuilder repeated = new PathBuilder(path);
            while(repeated.length < this.scale) {
                repeated.append(path);
            }
            path = new PathBuilder(repeated, this.scale, 2);
        }
        path.kind = 12;
        return path;
    }
}
