/*
 * Stores the Context given at construction, after passing it to Checks.checkNotNullParameter, and
 * returns it from getContext.
 */
package app.core;

import android.content.Context;

public final class ContextHolder implements ContextProvider {

    public final Context context;

    public ContextHolder(Context context) {
        Checks.checkNotNullParameter("context", context);
        this.context = context;
    }

    @Override
    public final Context getContext() {
        return this.context;
    }
}
