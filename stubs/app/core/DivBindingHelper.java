// Stand-in for the div library renderer's item binding (the maker's renderer, not rebuilt; nothing is drawn): binding
// an item view to its div leaves the view as it is.
package app.core;

import android.view.View;

public final class DivBindingHelper {
    private DivBindingHelper() {
    }

    public static void bindItem(View itemView, ChildRef div, ActionScope scope, ExpressionResolver resolver, DivPlayerHost binder) {
    }
}
