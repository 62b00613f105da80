// Stand-in for the div library's per-context value that ContextValueSupplier hands on (the maker's renderer, not
// rebuilt): it keeps the div context it was made for.
package app.core;

import android.content.Context;

public final class ContextValue {
    public final Context context;

    public ContextValue(Context context) {
        this.context = context;
    }
}
