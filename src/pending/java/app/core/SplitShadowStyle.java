/*
 * Stacks two child styles around fixed rules and spacing. Each child is measured against its own
 * part of the layout and padded to a shared width.
 */
package app.core;

public final class SplitShadowStyle extends ShadowStyleBase {
    public final ShadowStyleBase leftChild;
    public final ShadowStyleBase rightChild;
    public final boolean vertical;

    public SplitShadowStyle(ShadowStyleBase left, ShadowStyleBase right, boolean vertical) {
        this.leftChild = left;
        this.rightChild = right;
        this.vertical = vertical;
    }

    @Override
    public final GlyphRun measure(LayoutContext layout) {
        // A missing child is measured as an empty zero-size box, so the width comparison below
        // still works.
        GlyphRun leftMetrics = this.leftChild != null 
            ? this.leftChild.measure(layout.getStart()) 
            : new Point2(0.0f, 0.0f, 0.0f, 0.0f);
        GlyphRun rightMetrics = this.rightChild != null 
            ? this.rightChild.measure(layout.getEnd()) 
            : new Point2(0.0f, 0.0f, 0.0f, 0.0f);
        
        MetricsTable startMetrics = new MetricsTable(1.5f, 0.0f, 0);
        MetricsTable endMetrics = new MetricsTable(1.5f, 0.0f, 0);
        MetricsTable wideMetrics = new MetricsTable(0.0f, 2.0f, 5);
        
        GlyphRun startStart = startMetrics.measure(layout.getStart());
        GlyphRun endEnd = endMetrics.measure(layout.getEnd());
        GlyphRun wideMeasureResult = wideMetrics.measure(layout);

        // The shared width is the wider child plus twice its side padding; for example, widths 10
        // and 6 with paddings 1.5 and 2 give max(13, 10) = 13.
        float width = Math.max(leftMetrics.width + (startStart.width * 2.0f),
                rightMetrics.width + (endEnd.width * 2.0f));
        GlyphRun spacing = SpacingHelper.create(this.vertical, layout, width);
        PathBuilder leftSpaced = new PathBuilder(leftMetrics, width, 2);
        PathBuilder rightSpaced = new PathBuilder(rightMetrics, width, 2);

        SpacedList spaced = new SpacedList();
        spaced.add(leftSpaced);
        spaced.add(wideMeasureResult);
        spaced.add(spacing);
        spaced.add(wideMeasureResult);
        spaced.add(rightSpaced);

        // The baseline moves so that the lower rule and the right child sit below it, while height
        // plus depth keeps the same sum.
        float total = wideMeasureResult.height + wideMeasureResult.depth
                + rightSpaced.height + rightSpaced.depth;
        spaced.height = spaced.height + spaced.depth - total;
        spaced.depth = total;

        float totalWidth = spaced.width;
        // The final width adds twice the rule's height as side margin.
        total = totalWidth + (wideMeasureResult.height * 2.0f);
        return new PathBuilder(spaced, total, 2);
    }
}
