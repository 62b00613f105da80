/*
 * Once run, delivers the outcome of an image load to a list of target requests. It sends a
 * BitmapResult when a bitmap was produced, and otherwise sends an error to each target that was
 * not cancelled. The decode flag is read from session.requests, while results go to items, which
 * is a separate list.
 */
package app.core;

import android.graphics.Bitmap;
import android.net.Uri;

import java.util.List;

public final class BitmapResultTask implements Runnable {
    public final Bitmap bitmap;
    public final LoadAction session;
    public final List items;
    public final byte[] data;
    public final Uri uri;
    public final ImageLoader.LoadCallback callback;

    public BitmapResultTask(final Bitmap bitmap, final List items, final LoadAction session, final byte[] data, final Uri uri, final ImageLoader.LoadCallback callback) {
        this.items = items;
        this.bitmap = bitmap;
        this.session = session;
        this.data = data;
        this.uri = uri;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (this.bitmap != null) {
            final List requests = session.requests;
            for (int i = 0, size = requests.size(); i < size; ++i) {
                // Raw data is passed on only if some request asks for it.
                if (((ImageTargetRequest) requests.get(i)).options.decode) {
                    // The first matching request decides, so deliverResult is called only once in
                    // this path.
                    ImageLoaderImpl.deliverResult(this.items, new BitmapResult(this.bitmap, this.data, this.uri, this.callback));
                    return;
                }
            }
            ImageLoaderImpl.deliverResult(this.items, new BitmapResult(this.bitmap, null, this.uri, this.callback));
            return;
        }
        // Falls back to ErrorResult.UnknownResult.UNKNOWN when the session holds no error; the
        // fallback is assigned only once a non-cancelled target is found.
        ErrorResult errorResult = this.session.error;
        for (int i = 0, size2 = this.items.size(); i < size2; ++i) {
            final ImageTargetRequest obj = (ImageTargetRequest) this.items.get(i);
            if (!obj.cancelled) {
                if (errorResult == null) {
                    errorResult = ErrorResult.UnknownResult.UNKNOWN;
                }
                obj.deliverError(errorResult);
            }
        }
    }
}
