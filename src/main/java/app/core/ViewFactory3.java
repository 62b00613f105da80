package app.core;

import android.view.View;

public final class ViewFactory3 implements PooledViewFactory {
    public final ViewFactoryHost owner;

    public ViewFactory3(ViewFactoryHost qi) {
        this.owner = qi;
    }

    /**
     * Builds a new DB on every call from the owner's context; nothing is cached.
     */
    @Override
    public final View createView() {
        ViewFactoryHost qi = this.owner;
        Checks.checkNotNullParameter("this$0", qi);
        return new DB(qi.context);
    }
}
