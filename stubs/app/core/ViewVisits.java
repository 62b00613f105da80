// Stand-in for the div library's walk of a view tree (the maker's renderer, not rebuilt), written from DeferredAction:
// the visitor releases a view and then each view below it, depth first.
package app.core;

import android.view.View;
import android.view.ViewGroup;

public final class ViewVisits {
    private ViewVisits() {
    }

    public static void visit(ReleaseViewVisitor visitor, View view) {
        visitor.release(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                visit(visitor, group.getChildAt(i));
            }
        }
    }
}
