// Stand-in for the div library's text model (the maker's div data model, not served), written from its callers: the
// font family and weight that TypefaceApplier evaluates.
package app.core;

public final class Options {
    public final Expression<String> fontFamily;
    public final Expression<FontWeight> fontWeight;

    public Options(Expression<String> fontFamily, Expression<FontWeight> fontWeight) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
    }
}
