// Stand-in for the div library's input model (the maker's div data model, not served), written from its callers: the
// hint colour TextColorBinder evaluates, the font family and weight TypefaceBinder evaluates and the select-all-on-focus
// flag SelectAllOnFocusBinder evaluates.
package app.core;

public final class InputModel {
    public final Expression hintColor;
    public final Expression<String> fontFamily;
    public final Expression<FontWeight> fontWeight;
    public final Expression<Boolean> selectAll;

    public InputModel(Expression hintColor, Expression<String> fontFamily, Expression<FontWeight> fontWeight,
                      Expression<Boolean> selectAll) {
        this.hintColor = hintColor;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.selectAll = selectAll;
    }
}
