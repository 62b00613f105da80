// Stand-in for the div library's storage pipeline (the maker's code, not rebuilt), written from
// AccessibilityTreeUtils.createParser: the loader over the app's context, its cache options and a name.
package app.core;

import android.content.Context;

public final class ContextLoader {
    public final Context context;
    public final CacheConfig config;
    public final String name;

    public ContextLoader(Context context, CacheConfig config, String name) {
        this.context = context;
        this.config = config;
        this.name = name;
    }
}
