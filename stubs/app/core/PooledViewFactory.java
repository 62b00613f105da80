// Stand-in for the div library renderer's view factory (the maker's renderer, not rebuilt): it makes one view each call;
// ViewRegistry binds one under a key for the view pool.
package app.core;

import android.view.View;

public interface PooledViewFactory<T extends View> {
    T createView();
}
