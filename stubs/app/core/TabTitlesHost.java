// Stand-in for the div library's tabs binder (the maker's renderer, not rebuilt): the context TabTitleViewFactory
// builds tab titles in.
package app.core;

import android.content.Context;

public class TabTitlesHost {
    public final Context context;

    public TabTitlesHost(Context context) {
        this.context = context;
    }
}
