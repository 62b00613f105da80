// Stand-in for the div library's item of a built item list (the maker's renderer, not rebuilt): ItemListWrapper
// reads its div.
package app.core;

public final class ItemWrapper {
    public final ChildRef div;

    public ItemWrapper(ChildRef div) {
        this.div = div;
    }
}
