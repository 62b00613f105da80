// Stand-in for the div library's view creator (the maker's renderer, not rebuilt): the context TabTitleViewFactory
// builds slider views in.
package app.core;

import android.content.Context;

public class ViewFactoryHost {
    public final Context context;

    public ViewFactoryHost(Context context) {
        this.context = context;
    }
}
