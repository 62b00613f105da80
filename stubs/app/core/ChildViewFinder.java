// Stand-in for the div library renderer's view helper (the maker's renderer, not rebuilt): the wrapped child of a
// wrapper view, its first.
package app.core;

import android.view.View;
import android.view.ViewGroup;

public final class ChildViewFinder {
    private ChildViewFinder() {
    }

    public static View find(ViewGroup group) {
        return group.getChildAt(0);
    }
}
