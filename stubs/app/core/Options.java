// Stand-in for the div library's text model (the maker's div data model, not served), written from its callers: the
// font family and weight that TypefaceApplier evaluates and the size unit that LineHeightUpdater evaluates.
package app.core;

public final class Options {
    public final Expression<String> fontFamily;
    public final Expression<FontWeight> fontWeight;
    public final Expression<SizeUnit> unit;

    public Options(Expression<String> fontFamily, Expression<FontWeight> fontWeight, Expression<SizeUnit> unit) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.unit = unit;
    }
}
