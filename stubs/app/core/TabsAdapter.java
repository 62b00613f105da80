// Stand-in for the div library renderer's tabs adapter (the maker's renderer, not rebuilt): the pager it drives.
package app.core;

public class TabsAdapter {
    public final CustomScroller pager;

    public TabsAdapter(CustomScroller pager) {
        this.pager = pager;
    }
}
