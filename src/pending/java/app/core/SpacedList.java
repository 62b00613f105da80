/*
 * Stacks glyph runs vertically and tracks their combined metrics: leading is the first item's
 * height above the baseline, trailing is the total below it, and width is the horizontal span of
 * all item offsets. add and insert keep these in step with the list, and draw walks down from the
 * top placing each item. Example: adding items with leading/trailing 10/2, then 8/3, gives 10 and
 * 13.
 */
package app.core;

import java.util.LinkedList;
import java.util.ListIterator;

public class SpacedList extends GlyphRun {
    /**
     * Float.MAX_VALUE and its negative, so the first updateBounds call replaces both.
     */
    public float minOffset = 3.4028235E38f;
    public float maxOffset = -3.4028235E38f;

    public SpacedList() {
    }

    /**
     * searchBase picks where the spacing goes: 2 splits it half above and half below, 3 puts it
     * below, 4 above, and any other value adds none. The separators are added through the
     * superclass methods, so the metrics are adjusted by hand here.
     */
    public SpacedList(final GlyphRun run, final float spacing, final int searchBase) {
        this();
        this.add(run);
        if (searchBase != 2) {
            if (searchBase == 3) {
                this.trailing += spacing;
                super.add(new Point2(0.0f, spacing, 0.0f, 0.0f));
            } else if (searchBase == 4) {
                this.leading += spacing;
                super.insert(0, new Point2(0.0f, spacing, 0.0f, 0.0f));
            }
        } else {
            final float split = spacing / 2.0f;
            final GlyphRun separator = new Point2(0.0f, split, 0.0f, 0.0f);
            super.insert(0, separator);
            this.leading += split;
            this.trailing += split;
            super.add(separator);
        }
    }

    @Override
    public final void insert(final int index, final GlyphRun item) {
        super.insert(index, item);
        // A new first item supplies the leading, and the old leading and trailing, plus the item's
        // trailing, all count below the baseline.
        if (index == 0) {
            final float wait = this.trailing;
            float temp = (item.trailing + this.leading);
            temp = (temp + wait);
            this.trailing = temp;
            this.leading = item.leading;
        } else {
            final float wait = this.trailing;
            this.trailing = (item.leading + item.trailing + wait);
        }

        this.updateBounds(item);
    }

    @Override
    public final void add(final GlyphRun item) {
        super.add(item);
        // The first item sets both metrics; each later one adds its whole height below.
        if (this.glyphs.size() == 1) {
            this.leading = item.leading;
            this.trailing = item.trailing;
        } else {
            final float wait = this.trailing;
            this.trailing = (item.leading + item.trailing + wait);
        }

        this.updateBounds(item);
    }

    @Override
    public final void draw(final DrawContext resources, float x, float y) {
        final float offsetY = x;
        // Starts at the top edge, y minus leading: with the items above and y at 100, the first
        // draws at 100 and the second at 110. Items are shifted left by minOffset so the leftmost
        // one lands at x.
        float baseY = (y - this.leading);
        for (final Object obj : this.glyphs) {
            final GlyphRun glyph = (GlyphRun) obj;
            final float glyphBaseY = (baseY + glyph.leading);
            glyph.draw(resources, glyph.offset + offsetY - this.minOffset, glyphBaseY);
            baseY = (glyphBaseY + glyph.trailing);
        }
    }

    @Override
    public final int findLastIndex() {
        final LinkedList removed = this.glyphs;
        final ListIterator iterator = removed.listIterator(removed.size());
        int index = -1;

        // Searches from the last item back and returns the first result other than -1; an empty
        // list gives -1.
        while (index == -1 && iterator.hasPrevious()) {
            final GlyphRun val2 = (GlyphRun) iterator.previous();
            index = val2.findLastIndex();
        }

        return index;
    }

    public final void updateBounds(final GlyphRun object) {
        this.minOffset = Math.min(this.minOffset, object.offset);
        // Negative widths count as 0: offsets 5 with width 20 and -3 with width 10 give a span
        // from -3 to 25, so width 28.
        this.maxOffset = Math.max(this.maxOffset, object.offset + ((object.width > 0.0f) ? object.width : 0.0f));
        this.width = (this.maxOffset - this.minOffset);
    }
}
