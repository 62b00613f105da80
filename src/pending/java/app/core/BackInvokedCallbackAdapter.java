package app.core;

import android.window.OnBackInvokedCallback;

public final class BackInvokedCallbackAdapter implements OnBackInvokedCallback {
    public final IT callback;

    public BackInvokedCallbackAdapter(IT callback) {
        this.callback = callback;
    }

    /**
     * Forwards every system back event to the wrapped callback, null-checking it each time.
     */
    public final void onBackInvoked() {
        IT callback = this.callback;
        r40.e("$onBackInvoked", callback);
        callback.invoke();
    }
}
