/*
 * Layout box that stacks a first child, a rotated marker and an optional second child. The marker
 * and second child go above the first child when markerFirst is set, and below it otherwise. Width
 * comes from the first child.
 */
package app.core;

public final class StackedLayoutNode extends GlyphRun {
    public final boolean markerFirst;
    public final float gap;
    public final GlyphRun firstChild;
    public final GlyphRun secondChild;
    public final SpacedList marker;

    public StackedLayoutNode(GlyphRun glyphRun, SpacedList spacedList, GlyphRun glyphRun2, float gap, boolean markerFirst) {
        this.firstChild = glyphRun;
        this.marker = spacedList;
        this.secondChild = glyphRun2;
        this.gap = gap;
        this.markerFirst = markerFirst;
        this.width = glyphRun.width;
        // Example: first child height 10 and depth 2, marker width 3, second child height 4 and
        // depth 1, gap 2. markerFirst gives height 10+3+7 = 20 and depth 2; otherwise height is 10
        // and depth is 12.
        this.height = glyphRun.height + (markerFirst ? spacedList.width : 0.0f) + ((!markerFirst || glyphRun2 == null) ? 0.0f : glyphRun2.height + glyphRun2.depth + gap);
        this.depth = glyphRun.depth + (markerFirst ? 0.0f : spacedList.width) + ((markerFirst || glyphRun2 == null) ? 0.0f : glyphRun2.height + glyphRun2.depth + gap);
    }

    @Override
    public final int getWidth() {
        return this.firstChild.getWidth();
    }

    // The marker is drawn under its own transform, above the first child when markerFirst is set and below it otherwise.
    @Override
    public final void draw(GraphicsContext graphics, float x, float y) {
        double translateX;
        float firstY;
        float secondY;
        GlyphRun glyphRun = this.firstChild;
        glyphRun.draw(graphics, x, y);
        float top = y - glyphRun.height;
        SpacedList spacedList = this.marker;
        float headY = top - spacedList.width;
        // Folding height into depth keeps their sum, so repeated draws give the same offset. The
        // marker itself is changed on every draw.
        spacedList.depth += spacedList.height;
        spacedList.height = 0.0f;
        float gap = this.gap;
        GlyphRun glyphRun2 = this.secondChild;
        boolean markerFirst = this.markerFirst;
        if (markerFirst) {
            // The marker is shifted right by three quarters of its height plus depth: a sum of 6
            // at x 10 gives 14.5.
            translateX = (spacedList.height + spacedList.depth) * 0.75d + x;
            secondY = headY;
            Transform transform = graphics.getTransform();
            graphics.translate(translateX, secondY);
            graphics.rotate();
            spacedList.draw(graphics, 0.0f, 0.0f);
            graphics.setTransform(transform);
            if (glyphRun2 != null) {
                // The second child's baseline sits gap plus its own depth above the marker's top.
                glyphRun2.draw(graphics, x, (secondY - gap) - glyphRun2.depth);
            }
        }
        float bottom = y + glyphRun.depth;
        if (!markerFirst) {
            translateX = (spacedList.height + spacedList.depth) * 0.75d + x;
            firstY = bottom;
            Transform transform2 = graphics.getTransform();
            graphics.translate(translateX, firstY);
            graphics.rotate();
            spacedList.draw(graphics, 0.0f, 0.0f);
            graphics.setTransform(transform2);
            secondY = firstY + spacedList.width;
            if (glyphRun2 != null) {
                // Below, the second child's baseline is the first child's bottom plus the marker
                // width, the gap and its own height.
                glyphRun2.draw(graphics, x, secondY + gap + glyphRun2.height);
            }
        }
    }
}
