// Stand-in for the div library's visitor that releases the div views of a card (the maker's renderer, not rebuilt):
// the card view's children here are no bound div views, so there is nothing of theirs to release.
package app.core;

import android.view.View;

public final class ReleaseViewVisitor {
    public void release(View view) {
    }
}
