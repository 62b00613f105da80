// Stand-in for the div library's point model (the maker's div data model, not served), written from its callers: a
// tooltip's offset, each part optional.
package app.core;

public final class TooltipOffset {
    public final DimensionValue x;
    public final DimensionValue y;

    public TooltipOffset(DimensionValue x, DimensionValue y) {
        this.x = x;
        this.y = y;
    }
}
