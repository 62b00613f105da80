/*
 * Pooled view factory that builds a new DivWrapperView on every createView call, using the context
 * of the host held at construction as it is at call time.
 */
package app.core;

import android.view.View;

public final class DivWrapperViewFactory implements PooledViewFactory {

    public final ViewFactoryHost viewContext;

    public DivWrapperViewFactory(ViewFactoryHost viewContext) {
        this.viewContext = viewContext;
    }

    @Override
    public final View createView() {
        ViewFactoryHost viewContext = this.viewContext;
        Checks.checkNotNullParameter("this$0", viewContext);
        return new DivWrapperView(viewContext.context);
    }
}
