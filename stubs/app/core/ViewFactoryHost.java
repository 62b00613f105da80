// Stand-in for the div library's view creator (the maker's renderer, not rebuilt): the context its view factories
// (ViewFactory, DivWrapperViewFactory, ViewFactory3, ViewProvider, ViewProvider2, TabTitleViewFactory) build
// views in; Div2Component hands it out.
package app.core;

import android.content.Context;

public class ViewFactoryHost {
    public final Context context;

    public ViewFactoryHost(Context context) {
        this.context = context;
    }
}
