// Stand-in for the div library's gif binder (the maker's renderer, not rebuilt), written from GifLoadTask and
// GifUrlHandler: the placeholder loader and image loader it keeps, and the decode of a loaded gif into an animated
// drawable for its view.
package app.core;

import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Build;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;

public final class LoaderHost {
    public final ImageFetcher fetcher;
    public final ImageRequestSource cache;

    public LoaderHost(ImageFetcher fetcher, ImageRequestSource cache) {
        this.fetcher = fetcher;
        this.cache = cache;
    }

    /** Decodes the loaded bytes off the main thread and shows the drawable in the view, if it is still there. */
    public static final class DecodeTask extends AsyncTask<Void, Void, Drawable> {
        public final WeakReference<GifImageView> view;
        public final LoadParams loadParams;

        public DecodeTask(WeakReference<GifImageView> view, LoadParams loadParams) {
            this.view = view;
            this.loadParams = loadParams;
        }

        /** Null when there are no bytes, they are no image, or the platform decodes no animated image (before API 28). */
        @Override
        protected Drawable doInBackground(Void... params) {
            byte[] bytes = loadParams.bytes;
            if (bytes == null || Build.VERSION.SDK_INT < 28) {
                return null;
            }
            try {
                return ImageDecoder.decodeDrawable(ImageDecoder.createSource(ByteBuffer.wrap(bytes)));
            } catch (IOException e) {
                return null;
            }
        }

        @Override
        protected void onPostExecute(Drawable drawable) {
            GifImageView target = view.get();
            if (target == null || drawable == null) {
                return;
            }
            target.setImageDrawable(drawable);
            if (drawable instanceof AnimatedImageDrawable) {
                ((AnimatedImageDrawable) drawable).start();
            }
        }
    }
}
