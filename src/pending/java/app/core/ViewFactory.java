package app.core;

import android.view.View;

public final class ViewFactory implements ViewProvider3 {
    public final ViewHost this$0;

    public ViewFactory(ViewHost viewHost) {
        this.this$0 = viewHost;
    }

    @Override // app.core.ViewProvider3
    public final View createView() {
        ViewHost this$0 = this.this$0;
        Checks.checkNotNullParameter("this$0", this$0);
        return new ContentView(this$0.context);
    }
}
