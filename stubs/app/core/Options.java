// Stand-in for the div library's text model (the maker's div data model, not served), written from its callers: the
// font family and weight that TypefaceApplier evaluates, the size unit that LineHeightUpdater evaluates and the count
// that MetricsCallback evaluates.
package app.core;

public final class Options {
    public final Expression<String> fontFamily;
    public final Expression<FontWeight> fontWeight;
    public final Expression<SizeUnit> unit;
    public final Expression<Long> count;

    public Options(Expression<String> fontFamily, Expression<FontWeight> fontWeight, Expression<SizeUnit> unit,
            Expression<Long> count) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.unit = unit;
        this.count = count;
    }
}
