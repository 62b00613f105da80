// Stand-in for the div library's adapter of custom div views (the maker's renderer, not rebuilt): the calls that
// CompositeDivAdapter hands to the adapter for a custom type.
package app.core;

import android.view.View;

public interface DivTypeAdapter {
    void bindView(View view, CustomWidget div, ActionScope divView);

    /** An adapter that preloads nothing for the div has nothing to report. */
    default DivVariableBinder.Action preprocess(CustomWidget div, DivVariableBinder.Callback callback) {
        return DivVariableBinder.Action.None.INSTANCE;
    }

    void unbindView(View view, CustomWidget div);

    boolean supportsType(String type);

    View createView(CustomWidget div, ActionScope divView);
}
