// Stand-in for the div library's text binder (the maker's renderer, not rebuilt; nothing is drawn), written from its
// callers: the typeface resolver the text observers read, and the text it shows. Its re-binding of a text's other
// properties (the renderer's layout work) leaves the view as it is.
package app.core;

public class Presenter {
    public final TypefaceResolver typefaceProvider;

    public Presenter(TypefaceResolver typefaceProvider) {
        this.typefaceProvider = typefaceProvider;
    }

    public void bind(ScreenRef view, ActionScope divView, ExpressionResolver resolver, Options text) {
    }

    public void apply(ScreenRef view, ActionScope divView, Options text, ExpressionResolver resolver) {
    }

    public void dispatch(ScreenRef view, ActionScope divView, ExpressionResolver resolver, Options text) {
    }

    public void showText(ScreenRef view, String text) {
        view.setText(text);
    }
}
