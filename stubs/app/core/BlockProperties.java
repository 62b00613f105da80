// Stand-in for the div library's common properties of a div (the maker's div data model, not served), written from
// ResourceScheduleChecker: a div's width and height; it gives no column or row span in a grid.
package app.core;

public final class BlockProperties {
    private final Object width;
    private final Object height;

    public BlockProperties(Object width, Object height) {
        this.width = width;
        this.height = height;
    }

    public Expression<Long> getColumnSpan() {
        return null;
    }

    public Expression<Long> getRowSpan() {
        return null;
    }

    public Object getWidth() {
        return width;
    }

    public Object getHeight() {
        return height;
    }
}
