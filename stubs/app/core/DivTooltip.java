// Stand-in for the div library's tooltip model (the maker's div data model, not served), written from its callers:
// the id, side and offset TooltipUtils places a tooltip by.
package app.core;

public final class DivTooltip {
    public final String id;
    public final Expression<Position> position;
    public final TooltipOffset offset;

    public DivTooltip(String id, Expression<Position> position, TooltipOffset offset) {
        this.id = id;
        this.position = position;
        this.offset = offset;
    }

    /** The side of the anchor the tooltip is shown on. */
    public enum Position {
        LEFT,
        TOP_LEFT,
        TOP,
        TOP_RIGHT,
        RIGHT,
        BOTTOM_RIGHT,
        BOTTOM,
        BOTTOM_LEFT,
        CENTER
    }
}
