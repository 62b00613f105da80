/*
 * Pairs a non-null ChildRef with a View, which is not null-checked.
 */
package app.core;

import android.view.View;

public final class DivViewPair {
    public final ChildRef div;
    public final View view;

    public DivViewPair(View view, ChildRef div) {
        Checks.checkNotNullParameter("div", div);
        this.div = div;
        this.view = view;
    }
}
