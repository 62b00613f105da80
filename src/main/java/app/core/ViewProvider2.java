package app.core;

import android.view.View;

public final class ViewProvider2 implements ViewProvider3 {
    public final QI creator;

    public ViewProvider2(final QI type) {
        creator = type;
    }

    /**
     * Builds a new fB from creator.a on every call; no view is reused.
     */
    @Override
    public final View createView() {
        final QI qi = creator;
        Checks.checkNotNullParameter("this$0", qi);
        return new fB(qi.a);
    }
}
