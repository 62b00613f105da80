/*
 * Adapts a Kotlin no-argument function to the platform's back-invocation callback. Each back
 * invocation checks that the function is non-null and then runs it.
 */
package app.core;

import android.window.OnBackInvokedCallback;
import kotlin.jvm.functions.Function0;

public final class BackInvokedCallbackAdapter implements OnBackInvokedCallback {
    public final Function0 callback;

    public BackInvokedCallbackAdapter(Function0 callback) {
        this.callback = callback;
    }

    public final void onBackInvoked() {
        Function0 callback = this.callback;
        Checks.checkNotNullParameter("$onBackInvoked", callback);
        callback.invoke();
    }
}
