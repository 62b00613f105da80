// Stand-in for the div library's pager indicator style (the maker's div data model, not served), written from its
// caller: the colour of the selected item's shape.
package app.core;

public final class IndicatorStyle {
    public final ItemShape activeShape;

    public IndicatorStyle(ItemShape activeShape) {
        this.activeShape = activeShape;
    }

    /** An item's shape with its colour. */
    public static final class ItemShape {
        private final int color;

        public ItemShape(int color) {
            this.color = color;
        }

        public int getColor() {
            return color;
        }
    }
}
