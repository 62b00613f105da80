// Stand-in for the div library's input model (the maker's div data model, not served), written from its callers: the
// hint colour TextColorBinder evaluates and the font family and weight TypefaceBinder evaluates.
package app.core;

public final class InputModel {
    public final Expression hintColor;
    public final Expression<String> fontFamily;
    public final Expression<FontWeight> fontWeight;

    public InputModel(Expression hintColor, Expression<String> fontFamily, Expression<FontWeight> fontWeight) {
        this.hintColor = hintColor;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
    }
}
