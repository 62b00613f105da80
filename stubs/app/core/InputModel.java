// Stand-in for the div library's input model (the maker's div data model, not served), written from its callers: the
// hint colour TextColorBinder evaluates.
package app.core;

public final class InputModel {
    public final Expression hintColor;

    public InputModel(Expression hintColor) {
        this.hintColor = hintColor;
    }
}
