// Stand-in for the div library renderer's binding of a div's data to its view (the maker's renderer, not rebuilt),
// written from its caller: ViewAttachAction rebinds a view from its div. With no renderer, a value resolves to none
// (null) and binding leaves the view as it is.
package app.core;

import android.view.View;

public final class GlyphViewBinder {
    private GlyphViewBinder() {
    }

    public static void bindModel(View view, Node node, ExpressionResolver resolver) {
    }

    public static Object resolveValue(GlyphData data, ExpressionResolver resolver) {
        return null;
    }

    public static void bindValue(View view, Object value) {
    }

    public static void bindStyle(View view, Object style, ExpressionResolver resolver) {
    }

    public static void bindFlags(View view, Object flags, ExpressionResolver resolver) {
    }
}
