package app.core;

import android.view.View;

public final class ViewFactory2 implements ViewProvider3 {

    public final ViewContext viewContext;

    public ViewFactory2(ViewContext viewContext) {
        this.viewContext = viewContext;
    }

    /**
     * Each call builds a new DivWrapperView on the holder's context; nothing is reused.
     */
    @Override
    public final View createView() {
        ViewContext viewContext = this.viewContext;
        Checks.checkNotNullParameter("this$0", viewContext);
        return new DivWrapperView(viewContext.context);
    }
}
