// Stand-in for the div library's binder of a div into its view (the maker's renderer, not rebuilt): DivBindAction
// binds an item's div through it and then ends the binding pass; it binds nothing.
package app.core;

import android.view.View;

public final class DivBinder {
    public void bind(View view, ChildRef div, ActionScope divView, ExpressionResolver resolver) {
    }

    public void finishBinding() {
    }
}
