package app.core;

import android.net.Uri;

/**
 * Loading of content by URI.
 */
public final class ContentLoading {
    /**
     * Loads content from a URI; loading is set while a load waits to run.
     */
    public abstract static class Loader {
        public boolean loading;

        public abstract void load(Uri uri);
    }
}
