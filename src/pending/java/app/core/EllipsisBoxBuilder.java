/*
 * Builds an ellipsis box as one row: three dot groups with a fixed space between them, each group
 * sized from the width of the "ldots" symbol and drawn with the "ldotp" glyph. The row's depth is
 * then folded into its height, so the whole box sits above the baseline.
 */
package app.core;

public final class EllipsisBoxBuilder extends ShadowStyleBase {
    @Override
    public final GlyphRun buildSymbol(final LayoutContext layoutContext) {
        final float dotsWidth = FormulaRegistry.get("ldots").root.buildSymbol(layoutContext).width;
        final GlyphRun dot = GlyphName.get("ldotp").buildSymbol(layoutContext);
        final PathBuilder firstDots = new PathBuilder(dot, dotsWidth, 1);
        final PathBuilder secondDots = new PathBuilder(dot, dotsWidth, 2);
        final PathBuilder thirdDots = new PathBuilder(dot, dotsWidth, 0);
        final GlyphRun space = new MetricsTable(0.0f, 4.0f, 5).buildSymbol(layoutContext);
        final SpacedList row = new SpacedList();
        row.add(firstDots);
        // The same space run is added twice, once between each pair of dot groups.
        row.add(space);
        row.add(secondDots);
        row.add(space);
        row.add(thirdDots);
        // For example, height 0.8 and depth 0.2 become height 1.0 and depth 0.
        row.height += row.depth;
        row.depth = 0.0f;
        return row;
    }
}
