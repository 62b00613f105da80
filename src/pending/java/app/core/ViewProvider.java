package app.core;

import android.view.View;

public final class ViewProvider implements ViewProvider3 {
    public final ViewHost owner;

    public ViewProvider(ViewHost viewHost) {
        this.owner = viewHost;
    }

    @Override
    public final View createView() {
        ViewHost viewHost = this.owner;
        Checks.checkNotNullParameter("this$0", viewHost);
        return new ProviderView(viewHost.context);
    }
}
