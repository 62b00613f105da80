// Stand-in for the div library's text binder (the maker's renderer, not rebuilt; nothing is drawn), written from its
// callers: the typeface resolver the text observers read, and the text it shows. Its re-binding of a text's other
// properties (the renderer's layout work) leaves the view as it is, and it measures nothing.
package app.core;

import android.util.DisplayMetrics;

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

    public static Measurement.Result measure(ViewContainer container, ExpressionResolver resolver, DisplayMetrics metrics,
            int count) {
        return null;
    }

    public static void apply(ScreenRef view, Measurement.Result measurement) {
    }

    public void showText(ScreenRef view, String text) {
        view.setText(text);
    }
}
