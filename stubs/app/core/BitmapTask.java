// Stand-in for the maker's image loader (no registry serves it): the decoding of a loaded image off the main thread, written from its caller ImageLoaderImpl.
// The decoding is not rebuilt, so running the task does nothing.
package app.core;

import android.net.Uri;

import java.util.List;

public final class BitmapTask implements Runnable {
    public final ImageLoaderImpl loader;
    public final LoadAction action;
    public final List requests;
    public final Uri uri;
    public final ImageLoader.LoadCallback callback;

    public BitmapTask(ImageLoaderImpl loader, LoadAction action, List requests, Uri uri, ImageLoader.LoadCallback callback) {
        this.loader = loader;
        this.action = action;
        this.requests = requests;
        this.uri = uri;
        this.callback = callback;
    }

    @Override
    public void run() {
    }
}
