// Stand-in for the div library renderer's binder (the maker's renderer, not rebuilt): the container lifecycle binds a
// card's root view again after a patch.
package app.core;

import android.view.View;

public interface DivPlayerHost {
    void bind(View view, BindingContext context, ExpressionResolver resolver);
}
