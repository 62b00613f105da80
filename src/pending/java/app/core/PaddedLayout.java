/*
 * Lays out content together with an ornamental bar stacked above or below it. The two-argument
 * constructor builds the bar itself so that it spans the content's width, from a start cap through
 * repeated bar segments with gaps to an end cap. The three-argument constructor hands the width to
 * Ornaments.build instead. The trailing flag then decides whether the bar is stacked before the
 * content, or after it with a spacer, and the returned list keeps the content's baseline.
 */
package app.core;

public final class PaddedLayout extends ShadowStyleBase {
    public final ShadowStyleBase content;
    public final boolean leading;
    public final boolean trailing;
    public final boolean byContent;

    public PaddedLayout(final ShadowStyleBase content, final boolean leading, final boolean trailing) {
        this.byContent = false;
        this.content = content;
        this.leading = leading;
        this.trailing = trailing;
    }

    /**
     * The argument named centered is stored as trailing, so it picks the stacking order; leading
     * stays false.
     */
    public PaddedLayout(final ShadowStyleBase content, final boolean centered) {
        this.leading = false;
        this.content = content;
        this.trailing = centered;
        this.byContent = true;
    }

    @Override
    public final GlyphRun layout(final LayoutContext context) {
        GlyphRun result;
        final ShadowStyleBase contentLayout = this.content;
        // Missing content is laid out as an empty Point2.
        if (contentLayout != null) {
            final GlyphRun l = contentLayout.layout(context);
            result = l;
        } else {
            result = new Point2(0.0f, 0.0f, 0.0f, 0.0f);
        }

        // The width of this run is the unit for the gap between content and bar: four times it in
        // the built-bar mode, and its negative otherwise.
        final float nbspSize = new MetricsTable(1.0f, 0.0f, 3).layout(context).width;
        GlyphRun padding;
        float spacing;

        if (this.byContent) {
            final float contentWidth = result.width;
            final GlyphRun startRun = Ornaments.startCap.layout(context);
            final GlyphRun endRun = Ornaments.endCap.layout(context);
            final float endWidth = startRun.width + endRun.width;
            // Content at least as wide as both caps together gets a full bar; narrower content
            // gets only the two caps, drawn closer together.
            if (!(contentWidth < endWidth)) {
                final String valueStr = "";
                final GlyphRun barRun = new PaddingZeroingFilter(Ornaments.bar, valueStr).layout(context);
                final GlyphRun multiplier = new MetricsTable(-3.4f, 0.0f, 5).layout(context);
                final float barWidth = barRun.width;
                final float barStride = barWidth + multiplier.width;
                final float requiredDivider = multiplier.width * 2.0f + endWidth;
                final PathBuilder resultList = new PathBuilder();
                final float multiplierWidth = contentWidth - requiredDivider;
                float position = 0.0f;
                // Example: content 100, caps 20 together, gap 2 and bar 10 leave 76 for bars. With
                // a stride of 12 the loop adds six bars and gaps, reaching 72, and the 4 left over
                // give a Stretch factor of 4 / 10 = 0.4.
                while (position < multiplierWidth - barStride) {
                    resultList.add(barRun);
                    resultList.add(multiplier);
                    position += barStride;
                }

                final float value = (multiplierWidth - position) / barRun.width;
                final GlyphRun glyphRun = new Stretch(barRun, value, 1.0);
                resultList.add(glyphRun);
                // The leading gap and the start cap go in front only after the loop, so they sit
                // before the first bar.
                resultList.insert(0, multiplier);
                resultList.insert(0, startRun);
                resultList.add(multiplier);
                resultList.add(endRun);
                padding = resultList;
            } else {
                final PathBuilder resultList2 = new PathBuilder(startRun);
                padding = resultList2;
                // The pull-back between the caps is the shortfall, capped at the start cap's
                // width: caps 20 wide and content 15 give -5.
                final float inlineSize = Math.min(endWidth - contentWidth, startRun.width);
                final GlyphRun inlineRun = new Point2(-inlineSize, 0.0f, 0.0f, 0.0f);
                resultList2.add(inlineRun);
                resultList2.add(endRun);
            }

            spacing = nbspSize * 4.0f;
        } else {
            final float resultWidth = result.width;
            padding = Ornaments.build(this.leading, context, resultWidth);
            spacing = -nbspSize;
        }

        final SpacedList spaceable = new SpacedList();
        // Padding comes first, then content; the list takes the content's trailing, and the rest
        // of the total height becomes leading, so the baseline stays at the content's baseline.
        if (this.trailing) {
            spaceable.add(padding);
            final PathBuilder result2 = new PathBuilder(result, padding.width, 2);
            spaceable.add(result2);
            final float combinedWidth = spaceable.trailing + spaceable.leading;
            spaceable.trailing = result.trailing;
            spaceable.leading = combinedWidth - result.trailing;
            return spaceable;
        }

        final PathBuilder result3 = new PathBuilder(result, padding.width, 2);
        spaceable.add(result3);
        // The order here is content, then a Point2 carrying the spacing, then padding; leading is
        // taken from the content so its baseline stays the list's baseline.
        final Point2 spacer = new Point2(0.0f, spacing, 0.0f, 0.0f);
        spaceable.add(spacer);
        spaceable.add(padding);
        final float woffset = spaceable.trailing + spaceable.leading;
        final float lead = result.leading;
        spaceable.trailing = woffset - lead;
        spaceable.leading = lead;
        return spaceable;
    }
}
