/*
 * Creates a new ProviderView on each call, using the context of the ViewFactoryHost it was given,
 * and serves as a pooled view factory.
 */
package app.core;

import android.view.View;

public final class ViewProvider implements PooledViewFactory {
    public final ViewFactoryHost owner;

    public ViewProvider(ViewFactoryHost viewHost) {
        this.owner = viewHost;
    }

    @Override
    public final View createView() {
        ViewFactoryHost viewHost = this.owner;
        // The host is checked on each call rather than at construction, so a null host fails only
        // when a view is requested.
        Checks.checkNotNullParameter("this$0", viewHost);
        return new ProviderView(viewHost.context);
    }
}
