/*
 * Runnable that clears the loader's loading flag and then asks it to load the stored URI.
 */
package app.core;

import android.net.Uri;

public final class UriLoadTask implements Runnable {
    public final ContentLoading.Loader targetLoader;
    public final Uri uri;

    public UriLoadTask(ContentLoading.Loader loader, Uri uri) {
        targetLoader = loader;
        this.uri = uri;
    }

    @Override
    public final void run() {
        // The flag is cleared before load is called, so any check of it inside load sees false.
        targetLoader.loading = false;
        targetLoader.load(uri);
    }
}
