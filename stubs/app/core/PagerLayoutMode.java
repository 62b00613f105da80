// Stand-in for the div library's pager layout mode (the maker's div data model, not served), written from its
// caller: GridSpacingDecoration sizes a page by its neighbours' width or by its own share of the pager.
package app.core;

public abstract class PagerLayoutMode {
    public static final class NeighbourPageSize extends PagerLayoutMode {
        public final FixedSize neighbourPageWidth;

        public NeighbourPageSize(FixedSize neighbourPageWidth) {
            this.neighbourPageWidth = neighbourPageWidth;
        }
    }

    public static final class PageSize extends PagerLayoutMode {
        public final PercentageSize pageWidth;

        public PageSize(PercentageSize pageWidth) {
            this.pageWidth = pageWidth;
        }
    }
}
