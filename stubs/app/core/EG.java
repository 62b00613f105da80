// Stand-in for the div library's tabs divider holder (the maker's renderer, not rebuilt): the divider view whose
// colour DividerColorBinder sets.
package app.core;

import android.view.View;

public interface EG {
    View getDivider();
}
