package app.core;

import android.view.View;

public final class ViewProvider2 implements PooledViewFactory {
    public final ViewFactoryHost creator;

    public ViewProvider2(final ViewFactoryHost type) {
        creator = type;
    }

    /**
     * Builds a new fB from creator.context on every call; no view is reused.
     */
    @Override
    public final View createView() {
        final ViewFactoryHost qi = creator;
        Checks.checkNotNullParameter("this$0", qi);
        return new fB(qi.context);
    }
}
