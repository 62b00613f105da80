/*
 * Binds GIF loading to one GifImageView: reset clears the view's GIF URL, and startLoad runs a
 * LoaderHost.DecodeTask on the shared AsyncTask thread pool.
 */
package app.core;

import android.os.AsyncTask;

import java.lang.ref.WeakReference;

public final class GifLoadTask extends BaseTask {
    public final GifImageView view;

    /**
     * loader is not stored; decoding goes through LoaderHost.DecodeTask.
     */
    public GifLoadTask(ActionScope coroutineScope, LoaderHost loader, GifImageView view) {
        super(coroutineScope);
        this.view = view;
    }

    @Override
    public final void reset() {
        this.view.setGifUrl$div_release(null);
    }

    @Override
    public final void startLoad(LoadParams loadParams) {
        // The task holds the view only through a WeakReference, so the view can be collected while
        // decoding runs.
        new LoaderHost.DecodeTask(new WeakReference(this.view), loadParams).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
    }
}
