/*
 * Supplies views to a pool by building a new ContentView from the host's context on each
 * createView call.
 */
package app.core;

import android.view.View;

public final class ViewFactory implements PooledViewFactory {
    public final ViewFactoryHost this$0;

    public ViewFactory(ViewFactoryHost viewHost) {
        this.this$0 = viewHost;
    }

    @Override // app.core.PooledViewFactory
    public final View createView() {
        ViewFactoryHost this$0 = this.this$0;
        Checks.checkNotNullParameter("this$0", this$0);
        return new ContentView(this$0.context);
    }
}
