package app.core;

import android.view.View;

public final class ViewFactory2 implements ViewProvider3 {

    public final ViewFactoryHost viewContext;

    public ViewFactory2(ViewFactoryHost viewContext) {
        this.viewContext = viewContext;
    }

    /**
     * Each call builds a new DivWrapperView on the holder's context; nothing is reused.
     */
    @Override
    public final View createView() {
        ViewFactoryHost viewContext = this.viewContext;
        Checks.checkNotNullParameter("this$0", viewContext);
        return new DivWrapperView(viewContext.context);
    }
}
