// Stand-in for the div library's percentage size (the maker's div data model, not served), written from its
// caller: the share of the pager, in percent, that GridSpacingDecoration gives a page.
package app.core;

public final class PercentageSize {
    public final Expression<Double> value;

    public PercentageSize(Expression<Double> value) {
        this.value = value;
    }
}
