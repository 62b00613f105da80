// Stand-in for the div library renderer's view factory (the maker's renderer, not rebuilt): it makes one view each call.
package app.core;

import android.view.View;

public interface ViewProvider3 {
    View createView();
}
